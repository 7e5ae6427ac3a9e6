package jsp_servlet._database._dist._streams._queue._subscr;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the create-subscriber page. Per-request state lives only in locals of _jspService;
 * the static fields hold the encoding settings and the pre-encoded text blocks.
 */
public final class __createsubscriber extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

/**
 * Flag handed to the writer together with the encoding at the start of every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset of the static blocks, handed to the writer at 145. It matches the UTF-8 in both
 * Content-Type settings; changing one without the others would mix encodings in a single response.
 */
private static final String _WL_ORIGINAL_ENCODING                          = "UTF-8".intern();

/**
 * This single-newline block is shared by many writes below, and the "\n" passed beside it at each
 * call must keep matching it.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");

/**
 * Static notice for browsers without script support, written before the first tag handler starts.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

private static final byte[] _wl_block3Bytes = _getBytes(" \n");

private static final byte[] _wl_block4Bytes = _getBytes("   \n");

private static final byte[] _wl_block5Bytes = _getBytes("  \n          ");

private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

private static final byte[] _wl_block10Bytes = _getBytes("   \n    ");

private static final byte[] _wl_block11Bytes = _getBytes("    \n    ");

private static final byte[] _wl_block12Bytes = _getBytes(" \n    ");

private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

/**
 * First part of the submitFooter script. With no form on the page it sends the browser to the
 * location printed after this block; otherwise it calls submitForm with showPackMsg and the event
 * printed after block 29. The double-quoted literal opened at the end of this text is closed by
 * the quote at the start of block 29.
 */
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * Closes the location literal, then opens the single-quoted event literal that block 30 closes.
 */
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the event literal, the submitForm argument object, the function and the script element
 * opened in block 28.
 */
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");

private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t");

private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");

private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");

private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t    \n                            ");

private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");

private static final byte[] _wl_block41Bytes = _getBytes("\t\t\t    \n\n                            ");

private static final byte[] _wl_block42Bytes = _getBytes("\n                                \n                                ");

private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                ");

private static final byte[] _wl_block44Bytes = _getBytes("  \n\n                                                ");

private static final byte[] _wl_block45Bytes = _getBytes("\n\n                                                ");

private static final byte[] _wl_block46Bytes = _getBytes("\n                                                  ");

private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");

private static final byte[] _wl_block48Bytes = _getBytes("\n                                                      ");

private static final byte[] _wl_block49Bytes = _getBytes("\n                                                        ");

private static final byte[] _wl_block50Bytes = _getBytes("\n                                                          ");

private static final byte[] _wl_block51Bytes = _getBytes("\n                                                            ");

private static final byte[] _wl_block52Bytes = _getBytes("\n\n                                                        ");

private static final byte[] _wl_block53Bytes = _getBytes("\n                                                              ");

private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                ");

private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                  ");

private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                    ");

private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                                                  ");

private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                        ");

private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t    \n                            ");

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
if (__jsp_taghandler_1 != 0)
{
  // A result of 2 would need a pushed body and a BodyContent, which this handler cannot accept, so
  // it becomes an error instead of being ignored.
  if (__jsp_taghandler_1 == 2)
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
if (__jsp_taghandler_5 != 0)
{
  if (__jsp_taghandler_5 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block6Bytes, "\n          ");
  if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) return;
  byteWriter.write(_wl_block8Bytes, "\n    ");
 oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = null; int __jsp_taghandler_8 = 0; if (__jsp_tag8 == null) {__jsp_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag8 );}
__jsp_tag8.setPageContext(pageContext);
__jsp_tag8.setParent(__jsp_tag5);
_activeTag = __jsp_tag8;

__jsp_taghandler_8 = __jsp_tag8.doStartTag();
if (__jsp_taghandler_8 != 0)
{
  if (__jsp_taghandler_8 == 2)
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
if (__jsp_taghandler_9 != 0)
{
  if (__jsp_taghandler_9 == 2)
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
if (__jsp_taghandler_13 != 0)
{
  if (__jsp_taghandler_13 == 2)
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
if (__jsp_taghandler_16 != 0)
{
  if (__jsp_taghandler_16 == 2)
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
if (__jsp_taghandler_17 != 0)
{
  if (__jsp_taghandler_17 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block8Bytes, "\n    ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null; int __jsp_taghandler_18 = 0; if (__jsp_tag18 == null) {__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag18 );}
__jsp_tag18.setPageContext(pageContext);
__jsp_tag18.setParent(__jsp_tag17);
__jsp_tag18.setWidth((java.lang.String)  JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
_activeTag = __jsp_tag18;

__jsp_taghandler_18 = __jsp_tag18.doStartTag();
if (__jsp_taghandler_18 != 0)
{
  if (__jsp_taghandler_18 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block7Bytes, "\n      ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null; int __jsp_taghandler_19 = 0; if (__jsp_tag19 == null) {__jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag19 );}
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(__jsp_tag18);
__jsp_tag19.sethAlign((java.lang.String)  JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
__jsp_tag19.setvAlign((java.lang.String)  JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
_activeTag = __jsp_tag19;

__jsp_taghandler_19 = __jsp_tag19.doStartTag();
if (__jsp_taghandler_19 != 0)
{
  if (__jsp_taghandler_19 == 2)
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
if (__jsp_taghandler_20 != 0)
{
  if (__jsp_taghandler_20 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.ImageBean productBrandingImage  = (oracle.cabo.ui.beans.ImageBean)    pageContext.findAttribute ("productBrandingImage");
}
// A doEndTag result of 5 (SKIP_PAGE) stops the page. This handler goes to _releaseTags and the
// method returns, so none of the remaining text and none of the outer doEndTag calls run.
// _activeTag is cleared first so the catch block would not release it a second time.
if ( __jsp_tag20.doEndTag() == 5 )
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
if ( __jsp_tag19.doEndTag() == 5 )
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
if (__jsp_taghandler_21 != 0)
{
  if (__jsp_taghandler_21 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block14Bytes, "\n        ");
 oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag22 = null; int __jsp_taghandler_22 = 0; if (__jsp_tag22 == null) {__jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag22 );}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(__jsp_tag21);
_activeTag = __jsp_tag22;

__jsp_taghandler_22 = __jsp_tag22.doStartTag();
if (__jsp_taghandler_22 != 0)
{
  if (__jsp_taghandler_22 == 2)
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
if ( __jsp_tag22.doEndTag() == 5 )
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
if ( __jsp_tag21.doEndTag() == 5 )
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
if ( __jsp_tag18.doEndTag() == 5 )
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
if ( __jsp_tag17.doEndTag() == 5 )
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
if ( __jsp_tag16.doEndTag() == 5 )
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
}
byteWriter.write(_wl_block2Bytes, "\n\n");
  if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) return;
byteWriter.write(_wl_block0Bytes, "\n");
 oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag45 = null; int __jsp_taghandler_45 = 0; if (__jsp_tag45 == null) {__jsp_tag45 = new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag45 );}
__jsp_tag45.setPageContext(pageContext);
__jsp_tag45.setParent(__jsp_tag13);
_activeTag = __jsp_tag45;

__jsp_taghandler_45 = __jsp_tag45.doStartTag();
if (__jsp_taghandler_45 != 0)
{
  if (__jsp_taghandler_45 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block9Bytes, "\n  ");
 oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag46 = null; int __jsp_taghandler_46 = 0; if (__jsp_tag46 == null) {__jsp_tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag46 );}
__jsp_tag46.setPageContext(pageContext);
__jsp_tag46.setParent(__jsp_tag45);
// Data scope for the about region; helpers 47 and 63 and the raw-text script all nest inside it.
__jsp_tag46.setCurrentDataBinding((java.lang.String)  JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag46;

__jsp_taghandler_46 = __jsp_tag46.doStartTag();
if (__jsp_taghandler_46 != 0)
{
  if (__jsp_taghandler_46 == 2)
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
if (__jsp_taghandler_64 != 0)
{
  try
{
  if (__jsp_taghandler_64 == 2)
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
} while (__jsp_tag64.doAfterBody() == 2);
}
finally
{
      // Runs even when the body or doAfterBody throws, so the enclosing writer is current again
      // before doEndTag, the later writes or the catch block. It tests the start result, not the
      // loop result, because only a start result of 2 pushed a body.
      if (__jsp_taghandler_64 == 2)
    {
      out = pageContext.popBody();
    byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;
    }
}}
if ( __jsp_tag64.doEndTag() == 5 )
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
if ( __jsp_tag46.doEndTag() == 5 )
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
if ( __jsp_tag45.doEndTag() == 5 )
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
if (__jsp_taghandler_69 != 0)
{
  if (__jsp_taghandler_69 == 2)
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
if (__jsp_taghandler_71 != 0)
{
  if (__jsp_taghandler_71 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block31Bytes, "\n                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag72 = null; int __jsp_taghandler_72 = 0; if (__jsp_tag72 == null) {__jsp_tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag72 );}
__jsp_tag72.setPageContext(pageContext);
__jsp_tag72.setParent(__jsp_tag71);
_activeTag = __jsp_tag72;

__jsp_taghandler_72 = __jsp_tag72.doStartTag();
if (__jsp_taghandler_72 != 0)
{
  if (__jsp_taghandler_72 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block32Bytes, "\n\t\t\t");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag73 = null; int __jsp_taghandler_73 = 0; if (__jsp_tag73 == null) {__jsp_tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag73 );}
__jsp_tag73.setPageContext(pageContext);
__jsp_tag73.setParent(__jsp_tag72);
_activeTag = __jsp_tag73;

__jsp_taghandler_73 = __jsp_tag73.doStartTag();
if (__jsp_taghandler_73 != 0)
{
  if (__jsp_taghandler_73 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag74 = null; int __jsp_taghandler_74 = 0; if (__jsp_tag74 == null) {__jsp_tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag74 );}
__jsp_tag74.setPageContext(pageContext);
__jsp_tag74.setParent(__jsp_tag73);
_activeTag = __jsp_tag74;

__jsp_taghandler_74 = __jsp_tag74.doStartTag();
if (__jsp_taghandler_74 != 0)
{
  if (__jsp_taghandler_74 == 2)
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
if (__jsp_taghandler_81 != 0)
{
  if (__jsp_taghandler_81 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag82 = null; int __jsp_taghandler_82 = 0; if (__jsp_tag82 == null) {__jsp_tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag82 );}
__jsp_tag82.setPageContext(pageContext);
__jsp_tag82.setParent(__jsp_tag81);
_activeTag = __jsp_tag82;

__jsp_taghandler_82 = __jsp_tag82.doStartTag();
if (__jsp_taghandler_82 != 0)
{
  if (__jsp_taghandler_82 == 2)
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
if (__jsp_taghandler_83 != 0)
{
  if (__jsp_taghandler_83 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageTextInputBean subscriberName  = (oracle.cabo.ui.beans.message.MessageTextInputBean)    pageContext.findAttribute ("subscriberName");
}
if ( __jsp_tag83.doEndTag() == 5 )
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
if ( __jsp_tag82.doEndTag() == 5 )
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
if ( __jsp_tag81.doEndTag() == 5 )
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
if ( __jsp_tag74.doEndTag() == 5 )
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
if ( __jsp_tag73.doEndTag() == 5 )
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
if (__jsp_taghandler_84 != 0)
{
  if (__jsp_taghandler_84 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag85 = null; int __jsp_taghandler_85 = 0; if (__jsp_tag85 == null) {__jsp_tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag85 );}
__jsp_tag85.setPageContext(pageContext);
__jsp_tag85.setParent(__jsp_tag84);
_activeTag = __jsp_tag85;

__jsp_taghandler_85 = __jsp_tag85.doStartTag();
if (__jsp_taghandler_85 != 0)
{
  if (__jsp_taghandler_85 == 2)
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
if (__jsp_taghandler_92 != 0)
{
  if (__jsp_taghandler_92 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag93 = null; int __jsp_taghandler_93 = 0; if (__jsp_tag93 == null) {__jsp_tag93 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag93 );}
__jsp_tag93.setPageContext(pageContext);
__jsp_tag93.setParent(__jsp_tag92);
_activeTag = __jsp_tag93;

__jsp_taghandler_93 = __jsp_tag93.doStartTag();
if (__jsp_taghandler_93 != 0)
{
  if (__jsp_taghandler_93 == 2)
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
if (__jsp_taghandler_94 != 0)
{
  if (__jsp_taghandler_94 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageTextInputBean address  = (oracle.cabo.ui.beans.message.MessageTextInputBean)    pageContext.findAttribute ("address");
}
if ( __jsp_tag94.doEndTag() == 5 )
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
if ( __jsp_tag93.doEndTag() == 5 )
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
if ( __jsp_tag92.doEndTag() == 5 )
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
if ( __jsp_tag85.doEndTag() == 5 )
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
if ( __jsp_tag84.doEndTag() == 5 )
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
if (__jsp_taghandler_108 != 0)
{
  if (__jsp_taghandler_108 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag109 = null; int __jsp_taghandler_109 = 0; if (__jsp_tag109 == null) {__jsp_tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag109 );}
__jsp_tag109.setPageContext(pageContext);
__jsp_tag109.setParent(__jsp_tag108);
_activeTag = __jsp_tag109;

__jsp_taghandler_109 = __jsp_tag109.doStartTag();
if (__jsp_taghandler_109 != 0)
{
  if (__jsp_taghandler_109 == 2)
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
if (__jsp_taghandler_116 != 0)
{
  if (__jsp_taghandler_116 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag117 = null; int __jsp_taghandler_117 = 0; if (__jsp_tag117 == null) {__jsp_tag117 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag117 );}
__jsp_tag117.setPageContext(pageContext);
__jsp_tag117.setParent(__jsp_tag116);
_activeTag = __jsp_tag117;

__jsp_taghandler_117 = __jsp_tag117.doStartTag();
if (__jsp_taghandler_117 != 0)
{
  if (__jsp_taghandler_117 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag118 = null; int __jsp_taghandler_118 = 0; if (__jsp_tag118 == null) {__jsp_tag118 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag118 );}
__jsp_tag118.setPageContext(pageContext);
__jsp_tag118.setParent(__jsp_tag117);
_activeTag = __jsp_tag118;

__jsp_taghandler_118 = __jsp_tag118.doStartTag();
if (__jsp_taghandler_118 != 0)
{
  if (__jsp_taghandler_118 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block34Bytes, "\n                                ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag119 = null; int __jsp_taghandler_119 = 0; if (__jsp_tag119 == null) {__jsp_tag119 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag119 );}
__jsp_tag119.setPageContext(pageContext);
__jsp_tag119.setParent(__jsp_tag118);
_activeTag = __jsp_tag119;

__jsp_taghandler_119 = __jsp_tag119.doStartTag();
if (__jsp_taghandler_119 != 0)
{
  if (__jsp_taghandler_119 == 2)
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
if (__jsp_taghandler_121 != 0)
{
  if (__jsp_taghandler_121 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block46Bytes, "\n                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag122 = null; int __jsp_taghandler_122 = 0; if (__jsp_tag122 == null) {__jsp_tag122 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag122 );}
__jsp_tag122.setPageContext(pageContext);
__jsp_tag122.setParent(__jsp_tag121);
_activeTag = __jsp_tag122;

__jsp_taghandler_122 = __jsp_tag122.doStartTag();
if (__jsp_taghandler_122 != 0)
{
  if (__jsp_taghandler_122 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block47Bytes, "\n                                                    ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag123 = null; int __jsp_taghandler_123 = 0; if (__jsp_tag123 == null) {__jsp_tag123 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag123 );}
__jsp_tag123.setPageContext(pageContext);
__jsp_tag123.setParent(__jsp_tag122);
_activeTag = __jsp_tag123;

__jsp_taghandler_123 = __jsp_tag123.doStartTag();
if (__jsp_taghandler_123 != 0)
{
  if (__jsp_taghandler_123 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block48Bytes, "\n                                                      ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag124 = null; int __jsp_taghandler_124 = 0; if (__jsp_tag124 == null) {__jsp_tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag124 );}
__jsp_tag124.setPageContext(pageContext);
__jsp_tag124.setParent(__jsp_tag123);
_activeTag = __jsp_tag124;

__jsp_taghandler_124 = __jsp_tag124.doStartTag();
if (__jsp_taghandler_124 != 0)
{
  if (__jsp_taghandler_124 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block49Bytes, "\n                                                        ");
  if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag124)) return;
byteWriter.write(_wl_block52Bytes, "\n\n                                                        ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag128 = null; int __jsp_taghandler_128 = 0; if (__jsp_tag128 == null) {__jsp_tag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag128 );}
__jsp_tag128.setPageContext(pageContext);
__jsp_tag128.setParent(__jsp_tag124);
_activeTag = __jsp_tag128;

__jsp_taghandler_128 = __jsp_tag128.doStartTag();
if (__jsp_taghandler_128 != 0)
{
  if (__jsp_taghandler_128 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block50Bytes, "\n                                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag129 = null; int __jsp_taghandler_129 = 0; if (__jsp_tag129 == null) {__jsp_tag129 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag129 );}
__jsp_tag129.setPageContext(pageContext);
__jsp_tag129.setParent(__jsp_tag128);
_activeTag = __jsp_tag129;

__jsp_taghandler_129 = __jsp_tag129.doStartTag();
if (__jsp_taghandler_129 != 0)
{
  if (__jsp_taghandler_129 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block51Bytes, "\n                                                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag130 = null; int __jsp_taghandler_130 = 0; if (__jsp_tag130 == null) {__jsp_tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag130 );}
__jsp_tag130.setPageContext(pageContext);
__jsp_tag130.setParent(__jsp_tag129);
_activeTag = __jsp_tag130;

__jsp_taghandler_130 = __jsp_tag130.doStartTag();
if (__jsp_taghandler_130 != 0)
{
  if (__jsp_taghandler_130 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block53Bytes, "\n                                                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag131 = null; int __jsp_taghandler_131 = 0; if (__jsp_tag131 == null) {__jsp_tag131 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag131 );}
__jsp_tag131.setPageContext(pageContext);
__jsp_tag131.setParent(__jsp_tag130);
_activeTag = __jsp_tag131;

__jsp_taghandler_131 = __jsp_tag131.doStartTag();
if (__jsp_taghandler_131 != 0)
{
  if (__jsp_taghandler_131 == 2)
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
if (__jsp_taghandler_138 != 0)
{
  if (__jsp_taghandler_138 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block55Bytes, "\n                                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag139 = null; int __jsp_taghandler_139 = 0; if (__jsp_tag139 == null) {__jsp_tag139 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag139 );}
__jsp_tag139.setPageContext(pageContext);
__jsp_tag139.setParent(__jsp_tag138);
_activeTag = __jsp_tag139;

__jsp_taghandler_139 = __jsp_tag139.doStartTag();
if (__jsp_taghandler_139 != 0)
{
  if (__jsp_taghandler_139 == 2)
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
if (__jsp_taghandler_140 != 0)
{
  if (__jsp_taghandler_140 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block56Bytes, "\n                                                                    ");
 oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag141 = null; int __jsp_taghandler_141 = 0; if (__jsp_tag141 == null) {__jsp_tag141 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag141 );}
__jsp_tag141.setPageContext(pageContext);
__jsp_tag141.setParent(__jsp_tag140);
// The case named true. When it is not picked, the DefaultTag at 1088 supplies the field.
__jsp_tag141.setName((java.lang.String)  JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
_activeTag = __jsp_tag141;

__jsp_taghandler_141 = __jsp_tag141.doStartTag();
if (__jsp_taghandler_141 != 0)
{
  if (__jsp_taghandler_141 == 2)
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
if (__jsp_taghandler_142 != 0)
{
  if (__jsp_taghandler_142 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean localDBLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("localDBLink");
}
if ( __jsp_tag142.doEndTag() == 5 )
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
if ( __jsp_tag141.doEndTag() == 5 )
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
if (__jsp_taghandler_143 != 0)
{
  if (__jsp_taghandler_143 == 2)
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
if (__jsp_taghandler_144 != 0)
{
  if (__jsp_taghandler_144 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // A second local named localDBLink compiles because the one at 1063 is scoped to its own block.
  oracle.cabo.ui.beans.message.MessageLovFieldBean localDBLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("localDBLink");
}
if ( __jsp_tag144.doEndTag() == 5 )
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
if ( __jsp_tag143.doEndTag() == 5 )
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
if ( __jsp_tag140.doEndTag() == 5 )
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
if ( __jsp_tag139.doEndTag() == 5 )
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
if ( __jsp_tag138.doEndTag() == 5 )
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
if ( __jsp_tag131.doEndTag() == 5 )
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
if ( __jsp_tag130.doEndTag() == 5 )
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
if ( __jsp_tag129.doEndTag() == 5 )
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
if ( __jsp_tag128.doEndTag() == 5 )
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
if ( __jsp_tag124.doEndTag() == 5 )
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
if ( __jsp_tag123.doEndTag() == 5 )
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
if ( __jsp_tag122.doEndTag() == 5 )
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
if ( __jsp_tag121.doEndTag() == 5 )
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
if (__jsp_taghandler_160 != 0)
{
  if (__jsp_taghandler_160 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block46Bytes, "\n                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag161 = null; int __jsp_taghandler_161 = 0; if (__jsp_tag161 == null) {__jsp_tag161 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag161 );}
__jsp_tag161.setPageContext(pageContext);
__jsp_tag161.setParent(__jsp_tag160);
_activeTag = __jsp_tag161;

__jsp_taghandler_161 = __jsp_tag161.doStartTag();
if (__jsp_taghandler_161 != 0)
{
  if (__jsp_taghandler_161 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block47Bytes, "\n                                                    ");
  if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag161)) return;
byteWriter.write(_wl_block63Bytes, "\n\n                                                    ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag165 = null; int __jsp_taghandler_165 = 0; if (__jsp_tag165 == null) {__jsp_tag165 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag165 );}
__jsp_tag165.setPageContext(pageContext);
__jsp_tag165.setParent(__jsp_tag161);
_activeTag = __jsp_tag165;

__jsp_taghandler_165 = __jsp_tag165.doStartTag();
if (__jsp_taghandler_165 != 0)
{
  if (__jsp_taghandler_165 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block48Bytes, "\n                                                      ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag166 = null; int __jsp_taghandler_166 = 0; if (__jsp_tag166 == null) {__jsp_tag166 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag166 );}
__jsp_tag166.setPageContext(pageContext);
__jsp_tag166.setParent(__jsp_tag165);
_activeTag = __jsp_tag166;

__jsp_taghandler_166 = __jsp_tag166.doStartTag();
if (__jsp_taghandler_166 != 0)
{
  if (__jsp_taghandler_166 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block49Bytes, "\n                                                        ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag167 = null; int __jsp_taghandler_167 = 0; if (__jsp_tag167 == null) {__jsp_tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag167 );}
__jsp_tag167.setPageContext(pageContext);
__jsp_tag167.setParent(__jsp_tag166);
// The whole user name row is left out unless IS_SECURE_QTABLE in the request allows it.
__jsp_tag167.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType( "IS_SECURE_QTABLE@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag167;

__jsp_taghandler_167 = __jsp_tag167.doStartTag();
if (__jsp_taghandler_167 != 0)
{
  if (__jsp_taghandler_167 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block50Bytes, "\n                                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag168 = null; int __jsp_taghandler_168 = 0; if (__jsp_tag168 == null) {__jsp_tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag168 );}
__jsp_tag168.setPageContext(pageContext);
__jsp_tag168.setParent(__jsp_tag167);
_activeTag = __jsp_tag168;

__jsp_taghandler_168 = __jsp_tag168.doStartTag();
if (__jsp_taghandler_168 != 0)
{
  if (__jsp_taghandler_168 == 2)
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
if (__jsp_taghandler_175 != 0)
{
  if (__jsp_taghandler_175 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block53Bytes, "\n                                                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag176 = null; int __jsp_taghandler_176 = 0; if (__jsp_tag176 == null) {__jsp_tag176 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag176 );}
__jsp_tag176.setPageContext(pageContext);
__jsp_tag176.setParent(__jsp_tag175);
_activeTag = __jsp_tag176;

__jsp_taghandler_176 = __jsp_tag176.doStartTag();
if (__jsp_taghandler_176 != 0)
{
  if (__jsp_taghandler_176 == 2)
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
if (__jsp_taghandler_177 != 0)
{
  if (__jsp_taghandler_177 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean userName  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("userName");
}
if ( __jsp_tag177.doEndTag() == 5 )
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
if ( __jsp_tag176.doEndTag() == 5 )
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
if ( __jsp_tag175.doEndTag() == 5 )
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
if ( __jsp_tag168.doEndTag() == 5 )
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
if ( __jsp_tag167.doEndTag() == 5 )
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
if ( __jsp_tag166.doEndTag() == 5 )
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
if ( __jsp_tag165.doEndTag() == 5 )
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
if ( __jsp_tag161.doEndTag() == 5 )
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
if ( __jsp_tag160.doEndTag() == 5 )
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
if ( __jsp_tag119.doEndTag() == 5 )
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
if ( __jsp_tag118.doEndTag() == 5 )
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
if (__jsp_taghandler_192 != 0)
{
  if (__jsp_taghandler_192 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block69Bytes, "\n                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag193 = null; int __jsp_taghandler_193 = 0; if (__jsp_tag193 == null) {__jsp_tag193 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag193 );}
__jsp_tag193.setPageContext(pageContext);
__jsp_tag193.setParent(__jsp_tag192);
_activeTag = __jsp_tag193;

__jsp_taghandler_193 = __jsp_tag193.doStartTag();
if (__jsp_taghandler_193 != 0)
{
  if (__jsp_taghandler_193 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block70Bytes, "\n                                            ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag194 = null; int __jsp_taghandler_194 = 0; if (__jsp_tag194 == null) {__jsp_tag194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag194 );}
__jsp_tag194.setPageContext(pageContext);
__jsp_tag194.setParent(__jsp_tag193);
_activeTag = __jsp_tag194;

__jsp_taghandler_194 = __jsp_tag194.doStartTag();
if (__jsp_taghandler_194 != 0)
{
  if (__jsp_taghandler_194 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block71Bytes, "\n                                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag195 = null; int __jsp_taghandler_195 = 0; if (__jsp_tag195 == null) {__jsp_tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag195 );}
__jsp_tag195.setPageContext(pageContext);
__jsp_tag195.setParent(__jsp_tag194);
_activeTag = __jsp_tag195;

__jsp_taghandler_195 = __jsp_tag195.doStartTag();
if (__jsp_taghandler_195 != 0)
{
  if (__jsp_taghandler_195 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block61Bytes, "\n                                                ");
  if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag195)) return;
byteWriter.write(_wl_block61Bytes, "\n                                                ");
 oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag199 = null; int __jsp_taghandler_199 = 0; if (__jsp_tag199 == null) {__jsp_tag199 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag199 );}
__jsp_tag199.setPageContext(pageContext);
__jsp_tag199.setParent(__jsp_tag195);
_activeTag = __jsp_tag199;

__jsp_taghandler_199 = __jsp_tag199.doStartTag();
if (__jsp_taghandler_199 != 0)
{
  if (__jsp_taghandler_199 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block46Bytes, "\n                                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag200 = null; int __jsp_taghandler_200 = 0; if (__jsp_tag200 == null) {__jsp_tag200 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag200 );}
__jsp_tag200.setPageContext(pageContext);
__jsp_tag200.setParent(__jsp_tag199);
_activeTag = __jsp_tag200;

__jsp_taghandler_200 = __jsp_tag200.doStartTag();
if (__jsp_taghandler_200 != 0)
{
  if (__jsp_taghandler_200 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block47Bytes, "\n                                                    ");
 oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag201 = null; int __jsp_taghandler_201 = 0; if (__jsp_tag201 == null) {__jsp_tag201 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag201 );}
__jsp_tag201.setPageContext(pageContext);
__jsp_tag201.setParent(__jsp_tag200);
_activeTag = __jsp_tag201;

__jsp_taghandler_201 = __jsp_tag201.doStartTag();
if (__jsp_taghandler_201 != 0)
{
  if (__jsp_taghandler_201 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block48Bytes, "\n                                                      ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag202 = null; int __jsp_taghandler_202 = 0; if (__jsp_tag202 == null) {__jsp_tag202 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag202 );}
__jsp_tag202.setPageContext(pageContext);
__jsp_tag202.setParent(__jsp_tag201);
_activeTag = __jsp_tag202;

__jsp_taghandler_202 = __jsp_tag202.doStartTag();
if (__jsp_taghandler_202 != 0)
{
  if (__jsp_taghandler_202 == 2)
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
if (__jsp_taghandler_209 != 0)
{
  if (__jsp_taghandler_209 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block50Bytes, "\n                                                          ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag210 = null; int __jsp_taghandler_210 = 0; if (__jsp_tag210 == null) {__jsp_tag210 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag210 );}
__jsp_tag210.setPageContext(pageContext);
__jsp_tag210.setParent(__jsp_tag209);
_activeTag = __jsp_tag210;

__jsp_taghandler_210 = __jsp_tag210.doStartTag();
if (__jsp_taghandler_210 != 0)
{
  if (__jsp_taghandler_210 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block72Bytes, "\n\n                                                          ");
 oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag211 = null; int __jsp_taghandler_211 = 0; if (__jsp_tag211 == null) {__jsp_tag211 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag211 );}
__jsp_tag211.setPageContext(pageContext);
__jsp_tag211.setParent(__jsp_tag210);
__jsp_tag211.setChildNameBinding((java.lang.String)  JspRuntimeUtils.convertType( "DBLinkCreated@servletRequest", java.lang.String.class ) );
_activeTag = __jsp_tag211;

__jsp_taghandler_211 = __jsp_tag211.doStartTag();
if (__jsp_taghandler_211 != 0)
{
  if (__jsp_taghandler_211 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block51Bytes, "\n                                                            ");
 oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag212 = null; int __jsp_taghandler_212 = 0; if (__jsp_tag212 == null) {__jsp_tag212 = new oracle.cabo.ui.jsps.tags.CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag212 );}
__jsp_tag212.setPageContext(pageContext);
__jsp_tag212.setParent(__jsp_tag211);
__jsp_tag212.setName((java.lang.String)  JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
_activeTag = __jsp_tag212;

__jsp_taghandler_212 = __jsp_tag212.doStartTag();
if (__jsp_taghandler_212 != 0)
{
  if (__jsp_taghandler_212 == 2)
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
if (__jsp_taghandler_213 != 0)
{
  if (__jsp_taghandler_213 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean dbLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("dbLink");
}
if ( __jsp_tag213.doEndTag() == 5 )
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
if ( __jsp_tag212.doEndTag() == 5 )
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
if (__jsp_taghandler_214 != 0)
{
  if (__jsp_taghandler_214 == 2)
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
if (__jsp_taghandler_215 != 0)
{
  if (__jsp_taghandler_215 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean dbLink  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("dbLink");
}
if ( __jsp_tag215.doEndTag() == 5 )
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
if ( __jsp_tag214.doEndTag() == 5 )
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
if ( __jsp_tag211.doEndTag() == 5 )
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
if ( __jsp_tag210.doEndTag() == 5 )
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
if ( __jsp_tag209.doEndTag() == 5 )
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
if ( __jsp_tag202.doEndTag() == 5 )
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
if ( __jsp_tag201.doEndTag() == 5 )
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
if ( __jsp_tag200.doEndTag() == 5 )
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
if ( __jsp_tag199.doEndTag() == 5 )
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
if ( __jsp_tag195.doEndTag() == 5 )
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
if ( __jsp_tag194.doEndTag() == 5 )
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
if ( __jsp_tag193.doEndTag() == 5 )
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
if ( __jsp_tag192.doEndTag() == 5 )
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
if ( __jsp_tag117.doEndTag() == 5 )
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
if ( __jsp_tag116.doEndTag() == 5 )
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
if ( __jsp_tag109.doEndTag() == 5 )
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
if ( __jsp_tag108.doEndTag() == 5 )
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
if (__jsp_taghandler_219 != 0)
{
  if (__jsp_taghandler_219 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag220 = null; int __jsp_taghandler_220 = 0; if (__jsp_tag220 == null) {__jsp_tag220 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag220 );}
__jsp_tag220.setPageContext(pageContext);
__jsp_tag220.setParent(__jsp_tag219);
_activeTag = __jsp_tag220;

__jsp_taghandler_220 = __jsp_tag220.doStartTag();
if (__jsp_taghandler_220 != 0)
{
  if (__jsp_taghandler_220 == 2)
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
if (__jsp_taghandler_227 != 0)
{
  if (__jsp_taghandler_227 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag228 = null; int __jsp_taghandler_228 = 0; if (__jsp_tag228 == null) {__jsp_tag228 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag228 );}
__jsp_tag228.setPageContext(pageContext);
__jsp_tag228.setParent(__jsp_tag227);
_activeTag = __jsp_tag228;

__jsp_taghandler_228 = __jsp_tag228.doStartTag();
if (__jsp_taghandler_228 != 0)
{
  if (__jsp_taghandler_228 == 2)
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
if (__jsp_taghandler_229 != 0)
{
  if (__jsp_taghandler_229 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageLovFieldBean transformation  = (oracle.cabo.ui.beans.message.MessageLovFieldBean)    pageContext.findAttribute ("transformation");
}
if ( __jsp_tag229.doEndTag() == 5 )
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
if ( __jsp_tag228.doEndTag() == 5 )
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
if ( __jsp_tag227.doEndTag() == 5 )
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
if ( __jsp_tag220.doEndTag() == 5 )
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
if ( __jsp_tag219.doEndTag() == 5 )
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
if (__jsp_taghandler_230 != 0)
{
  if (__jsp_taghandler_230 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block33Bytes, "\n                              ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag231 = null; int __jsp_taghandler_231 = 0; if (__jsp_tag231 == null) {__jsp_tag231 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag231 );}
__jsp_tag231.setPageContext(pageContext);
__jsp_tag231.setParent(__jsp_tag230);
_activeTag = __jsp_tag231;

__jsp_taghandler_231 = __jsp_tag231.doStartTag();
if (__jsp_taghandler_231 != 0)
{
  if (__jsp_taghandler_231 == 2)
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
if (__jsp_taghandler_238 != 0)
{
  if (__jsp_taghandler_238 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  byteWriter.write(_wl_block35Bytes, "\n                                  ");
 oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag239 = null; int __jsp_taghandler_239 = 0; if (__jsp_tag239 == null) {__jsp_tag239 = new oracle.cabo.ui.jsps.tags.ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag239 );}
__jsp_tag239.setPageContext(pageContext);
__jsp_tag239.setParent(__jsp_tag238);
_activeTag = __jsp_tag239;

__jsp_taghandler_239 = __jsp_tag239.doStartTag();
if (__jsp_taghandler_239 != 0)
{
  if (__jsp_taghandler_239 == 2)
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
if (__jsp_taghandler_240 != 0)
{
  if (__jsp_taghandler_240 == 2)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  oracle.cabo.ui.beans.message.MessageTextInputBean rule  = (oracle.cabo.ui.beans.message.MessageTextInputBean)    pageContext.findAttribute ("rule");
}
if ( __jsp_tag240.doEndTag() == 5 )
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
if ( __jsp_tag239.doEndTag() == 5 )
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
if ( __jsp_tag238.doEndTag() == 5 )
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
if ( __jsp_tag231.doEndTag() == 5 )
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
if ( __jsp_tag230.doEndTag() == 5 )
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
if ( __jsp_tag72.doEndTag() == 5 )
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
if ( __jsp_tag71.doEndTag() == 5 )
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
if ( __jsp_tag69.doEndTag() == 5 )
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
if ( __jsp_tag13.doEndTag() == 5 )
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
if ( __jsp_tag9.doEndTag() == 5 )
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
if ( __jsp_tag8.doEndTag() == 5 )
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
if ( __jsp_tag5.doEndTag() == 5 )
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
if ( __jsp_tag1.doEndTag() == 5 )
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


}
