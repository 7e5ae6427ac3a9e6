/*
 * Renders a page whose form, importForm, has two required text inputs, dirObjectName and
 * dirObjectOS, and posts to the import destination. _jspService writes static text blocks and
 * drives a nested tree of UI tags: rendering context, document, head, body, the form, and a page
 * layout holding branding, tabs, footer, train, messages, status, the inputs and the Cancel and OK
 * buttons. Every tag runs one lifecycle, either inline or in a private _jsp__tagN helper that
 * returns true when a tag asks to skip the rest of the page, and each caller then returns at once.
 * The activeTag variable in _jspService tracks the innermost open tag, so the catch block can
 * release the open chain through _releaseTags. Static text is encoded once into byte arrays at
 * class load, and _isStale reports whether the page or its included fragments changed.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Runs the page as a servlet on the WebLogic JSP runtime. Implementing StaleIndicator lets the
 * container call _isStale to ask whether any resource listed in _staticIsStale has changed. All
 * per-request state lives in locals of _jspService and the helpers, and no handler survives a
 * call, so the only static state is the byte blocks, the encoding flag and the function mapper
 * built when the class loads.
 */
public final class __importcreatedirobject extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the root, calling preDestroy on each handler
   * and release on each classic Tag. A null argument does nothing. Example: if the dirObjectName
   * input's doEndTag returns SKIP_PAGE, the walk covers that input, its stack layout, the labeled
   * field layout, the file directory header, the page layout, the form, contents, body, document
   * and rendering context tags (ten handlers) and stops at the root's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every handler in the chain, classic or simple, and always before
      // release. This matches the inject call each handler received when it was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read into tag before release() runs on t. The walk therefore continues
        // from a reference taken while the handler was still fully set up, whatever release does
        // to its fields.
        tag = ((Tag) tag).getParent();
        try {
          // An exception from one handler's release is swallowed, so the rest of the chain is
          // still released. The loop carries on with the parent it already stored.
          t.release();
        } catch (Exception e) { /* ignore */ }
      }
      else {
        // A SimpleTag has no release method, so only its parent is followed. Because the chain is
        // typed as JspTag, both kinds of handler are accepted.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

/**
 * Answers the container's staleness question by casting the servlet context to StaleChecker. The
 * context the container supplies must implement that interface, or the cast throws
 * ClassCastException.
 */
public boolean _isStale() {
 return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}
/**
 * Checks the page first and then each fragment it includes, returning true at the first resource
 * the checker reports stale. Later entries are not consulted once one matches. Each call passes
 * the resource path, a stored long value, a version string and a time-zone id exactly as written,
 * and the checker decides staleness from those.
 */
public static boolean _staticIsStale(StaleChecker checker) {
 if (checker.isResourceStale("/database/data/importCreateDirObject.jsp", 1236777142000L, "10.3.2.0", "PST8PDT")) return true;
 if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
 if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
 if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
 if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
 if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
 if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
 // Reached only when none of the seven listed resources was reported stale.
 return false;
}

/**
 * Set to false by _getBytes if the JVM rejects the encoding name. It is written only during class
 * initialization, while the static byte arrays are built. Afterwards it is handed to the writer on
 * every request together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Every byte array below is encoded with this charset. All static blocks are plain ASCII, so their
 * bytes equal what UTF-8 would produce, which agrees with the UTF-8 content type set on the
 * response.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes one static block at class load. On UnsupportedEncodingException it clears the flag and
 * returns null. ISO-8859-1 is one of the charsets every Java platform must support, so the null
 * path is not expected to occur.
 */
private static byte[] _getBytes(String chars) {
 try {
   return chars.getBytes(_WL_ORIGINAL_ENCODING);
 } catch (UnsupportedEncodingException u) {
   _WL_ENCODED_BYTES_OK = false;
 }
 return null;
}
/**
 * Each _wl_blockN String holds a run of page text, and _wl_blockNBytes holds its encoded bytes;
 * every write() call receives both. A block is reused wherever the same text recurs. For example,
 * _wl_block1, a single newline, is written many times between tags, and _wl_block0 both opens and
 * closes the output.
 */
private static final String _wl_block0 =" \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Notice shown by browsers that do not run scripts. The expand and minimize images on the page
 * call the submitFooter script function from their onClick handlers.
 */
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 =" \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 =" \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Written as the body of the raw text tag in _jsp__tag5. This places a Cache-Control meta element
 * with max-age=0 inside the first head tag's body.
 */
private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 =" \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 ="\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Blocks 27, 28 and 29 are consecutive slices of one script element that defines
 * submitFooter(showMsgValue). The footer tag in _jspService writes the licenseDest request
 * attribute between slices 27 and 28, and the URL-encoded event parameter between slices 28 and
 * 29. When no form exists, the function sets the location to licenseDest.
 */
private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Second slice: it closes the location string and the no-form branch, then opens a submitForm call
 * whose options carry showPackMsg (the function's argument) and an event string.
 */
private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Third slice: it closes the event string, the options object, the submitForm call, the function
 * and the script element.
 */
private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 ="\n\n            ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 ="\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 ="\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 ="\n\n  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It obtains a PageContext, writes static blocks, opens tags from the
	 * rendering context down to the inputs, and closes them innermost first. Any doEndTag that
	 * returns SKIP_PAGE, and any helper that returns true, ends the method at once after the open
	 * chain has been released. Any other Throwable is caught: the writer stack is unwound and the
	 * open tags are released before handlePageException runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		// Used only for the two mode checks that decide whether the tab bar is rendered.
		ServletContext application = config.getServletContext();
		// Innermost tag opened in this method. It is null until the first tag starts and is reset
		// to the parent after each tag closes, so the catch block releases only tags that are
		// still open.
		JspTag activeTag  = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
		// enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header before any output. setContentType repeats it once
		// the try block begins.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer must be the container's ByteWriter. Every static block is written
		// through it, as bytes and as the matching String.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which charset built the static byte arrays and whether building them
		// succeeded.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the base writer, so the catch block can pop pushed body contents until this
		// writer is current again.
		Object initialOut = out;
		// Makes sure an HttpSession exists for this request before rendering starts.
		request.getSession(true);
		try {

	response.setContentType("text/html; charset=UTF-8");

	// Whitespace and newlines from the page and its included fragments go out first. The noscript
	// notice follows, before any tag runs.
	byteWriter.write( _wl_block0Bytes, " \n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

// Root of the tag tree. Its parent is null, and each tag opened later names its enclosing tag as
// parent; that is the chain _releaseTags follows.
RenderingContextTag renderingContextTag = null;
int renderingContextResult = 0;
if( renderingContextTag == null ) { 
	// A fresh handler is created and injected on every request, so no tag state carries over
	// between requests.
	renderingContextTag = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
 }
// Page context and parent are set before any attribute setter and before doStartTag. Every tag in
// this class keeps this order.
renderingContextTag.setPageContext( pageContext );
renderingContextTag.setParent( null );

// The id renderingContext is also the attribute name read back right after doStartTag. The URL
// encoder tag in _jsp__tag1 uses the same id.
renderingContextTag.setId( (String)JspRuntimeUtils.convertType("renderingContext", String.class) );

// activeTag is set before doStartTag, so an exception thrown by the start call still releases this
// tag and its ancestors.
activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// The body runs unless doStartTag returns SKIP_BODY (0). EVAL_BODY_INCLUDE (1) writes the body
// straight to the current writer. EVAL_BODY_BUFFERED (2) is refused with a JspTagException,
// because this handler cannot receive a BodyContent.
if (renderingContextResult != Tag.SKIP_BODY) {
if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// findAttribute searches page, request, session and application scope in that order, and yields
// null when no scope holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// Sets up the URL encoder inside the rendering context. A true result means a tag asked to
	// skip the page and its chain has already been released, so the method just returns.
	if( _jsp__tag1(request, response, pageContext, activeTag , renderingContextTag ) )
		return;
	byteWriter.write( _wl_block4Bytes, " \n  " );

// Document tag, child of the rendering context. Its body holds two meta containers and the body
// tag, in that order.
DocumentTag documentTag = null;
int documentResult = 0;
if( documentTag == null ) { 
	documentTag = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, documentTag);
 }
documentTag.setPageContext( pageContext );
documentTag.setParent( renderingContextTag );

activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult != Tag.SKIP_BODY) {
if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block5Bytes, " \n\n    " );

	// First meta container: a head titled from _emSDK_PageTitle, holding the Cache-Control meta
	// element.
	if( _jsp__tag3(request, response, pageContext, activeTag , documentTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block9Bytes, "\n\n    " );

	// Second meta container: a head titled from directoryObjectCreatePageTitle on importBean.
	if( _jsp__tag6(request, response, pageContext, activeTag , documentTag ) )
		return;
	byteWriter.write( _wl_block9Bytes, "\n\n    " );

// The class name is fully qualified because javax.servlet.jsp.tagext.BodyTag is imported.
// Everywhere else in this class, the short name BodyTag means that interface and its constants.
oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
int bodyResult = 0;
if( bodyTag == null ) { 
	bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
	DependencyInjectionHelper.inject(pageContext, bodyTag);
 }
bodyTag.setPageContext( pageContext );
bodyTag.setParent( documentTag );

activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult != Tag.SKIP_BODY) {
if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block11Bytes, "\n      " );

// Contents tag of the body. The form, and therefore everything visible, is its child.
ContentsTag contentsTag = null;
int contentsResult = 0;
if( contentsTag == null ) { 
	contentsTag = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, contentsTag);
 }
contentsTag.setPageContext( pageContext );
contentsTag.setParent( bodyTag );

activeTag = contentsTag;
contentsResult = contentsTag.doStartTag();
if (contentsResult != Tag.SKIP_BODY) {
if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block12Bytes, "\n        " );

// The form's name, importForm, is also passed through setFormName by both submit buttons in
// _jsp__tag88 and _jsp__tag89, so a rename must change all three places. The form posts to the
// import destination and gives target, type and cancelURL as its copyParams list.
FormTag formTag = null;
int formResult = 0;
if( formTag == null ) { 
	formTag = new FormTag();
	DependencyInjectionHelper.inject(pageContext, formTag);
 }
formTag.setPageContext( pageContext );
formTag.setParent( contentsTag );

formTag.setName( (String)JspRuntimeUtils.convertType("importForm", String.class) );

formTag.setDestination( (String)JspRuntimeUtils.convertType("/console/database/data/import", String.class) );

formTag.setMethod( (String)JspRuntimeUtils.convertType("post", String.class) );

formTag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class) );

activeTag = formTag;
formResult = formTag.doStartTag();
if (formResult != Tag.SKIP_BODY) {
if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block13Bytes, "\n          " );

	// The first child of the form adds the form value pageName, carrying this page's path.
	if( _jsp__tag11(request, response, pageContext, activeTag , formTag ) )
		return;
	byteWriter.write( _wl_block14Bytes, "\n\n          " );

PageLayoutTag pageLayoutTag = null;
int pageLayoutResult = 0;
if( pageLayoutTag == null ) { 
	pageLayoutTag = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
 }
pageLayoutTag.setPageContext( pageContext );
pageLayoutTag.setParent( formTag );

// The title comes from the directoryObjectCreatePageHeader binding on importBean rather than from
// a literal.
pageLayoutTag.setTitleBinding( (String)JspRuntimeUtils.convertType("directoryObjectCreatePageHeader@importBean@servletRequest", String.class) );

activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult != Tag.SKIP_BODY) {
if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	// Whitespace left by the included fragments is written here, in the order they appear.
	byteWriter.write( _wl_block15Bytes, "\n            " );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block16Bytes, "\n\n\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	// Global buttons slot, filled by a data scope that has no attributes.
	if( _jsp__tag13(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

// Tabs slot. It holds the branding row: product image on the left, global buttons and tab bar on
// the right.
TabsTag tabsTag = null;
int tabsResult = 0;
if( tabsTag == null ) { 
	tabsTag = new TabsTag();
	DependencyInjectionHelper.inject(pageContext, tabsTag);
 }
tabsTag.setPageContext( pageContext );
tabsTag.setParent( pageLayoutTag );

activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != Tag.SKIP_BODY) {
if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block6Bytes, "\n  " );

// Branding data scope. Its current data is the ProductBranding request entry, and its rendered
// state is bound to the tabsEnabled request entry.
DataScopeTag brandingScopeTag = null;
int brandingScopeResult = 0;
if( brandingScopeTag == null ) { 
	brandingScopeTag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
 }
brandingScopeTag.setPageContext( pageContext );
brandingScopeTag.setParent( tabsTag );

brandingScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );

brandingScopeTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );

activeTag = brandingScopeTag;
brandingScopeResult = brandingScopeTag.doStartTag();
if (brandingScopeResult != Tag.SKIP_BODY) {
if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block7Bytes, "\n    " );

// Full-width row with two cells: the left cell holds the branding image, the right cell the icon
// stack, both bottom-aligned.
RowLayoutTag brandingRowTag = null;
int brandingRowResult = 0;
if( brandingRowTag == null ) { 
	brandingRowTag = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, brandingRowTag);
 }
brandingRowTag.setPageContext( pageContext );
brandingRowTag.setParent( brandingScopeTag );

brandingRowTag.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class) );

activeTag = brandingRowTag;
brandingRowResult = brandingRowTag.doStartTag();
if (brandingRowResult != Tag.SKIP_BODY) {
if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block11Bytes, "\n      " );

CellFormatTag brandingCellTag = null;
int brandingCellResult = 0;
if( brandingCellTag == null ) { 
	brandingCellTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, brandingCellTag);
 }
brandingCellTag.setPageContext( pageContext );
brandingCellTag.setParent( brandingRowTag );

brandingCellTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class) );

brandingCellTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class) );

activeTag = brandingCellTag;
brandingCellResult = brandingCellTag.doStartTag();
if (brandingCellResult != Tag.SKIP_BODY) {
if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block12Bytes, "\n        " );

// Source, destination and short description use bare keys (image, destination, text). Unlike the
// request-scoped bindings elsewhere, these depend on the data set by the enclosing data scope. The
// id productBrandingImage is the attribute read back after the start call.
ImageTag brandingImageTag = null;
int brandingImageResult = 0;
if( brandingImageTag == null ) { 
	brandingImageTag = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, brandingImageTag);
 }
brandingImageTag.setPageContext( pageContext );
brandingImageTag.setParent( brandingCellTag );

brandingImageTag.setSourceBinding( (String)JspRuntimeUtils.convertType("image", String.class) );

brandingImageTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );

brandingImageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class) );

brandingImageTag.setId( (String)JspRuntimeUtils.convertType("productBrandingImage", String.class) );

activeTag = brandingImageTag;
brandingImageResult = brandingImageTag.doStartTag();
if (brandingImageResult != Tag.SKIP_BODY) {
if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The brace at the end of this line closes the body branch, so the doEndTag below runs whether or
// not the body was evaluated.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");	}
// SKIP_PAGE (5) from doEndTag stops the page. activeTag is cleared, this tag and every ancestor up
// to the rendering context are released, and the method returns with no further output.
if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingImageTag);
	return;
}
// Closing moves activeTag back to the parent, which is still open. A later exception then releases
// from there and never reaches this already released handler.
activeTag = brandingImageTag.getParent();
// preDestroy comes before release for each handler, the same order _releaseTags uses.
DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
brandingImageTag.release();

	byteWriter.write( _wl_block11Bytes, "\n      " );

}
if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingCellTag);
	return;
}
activeTag = brandingCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
brandingCellTag.release();

	byteWriter.write( _wl_block11Bytes, "\n      " );

// Right-hand cell, right- and bottom-aligned with wrapping disabled. It holds the icon stack.
CellFormatTag iconCellTag = null;
int iconCellResult = 0;
if( iconCellTag == null ) { 
	iconCellTag = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, iconCellTag);
 }
iconCellTag.setPageContext( pageContext );
iconCellTag.setParent( brandingRowTag );

iconCellTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class) );

iconCellTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );

iconCellTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class) );

activeTag = iconCellTag;
iconCellResult = iconCellTag.doStartTag();
if (iconCellResult != Tag.SKIP_BODY) {
if (iconCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block12Bytes, "\n        " );

// Stack of the global button bar, a spacer of height 1 and, in some modes, the tab bar.
StackLayoutTag iconStackTag = null;
int iconStackResult = 0;
if( iconStackTag == null ) { 
	iconStackTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, iconStackTag);
 }
iconStackTag.setPageContext( pageContext );
iconStackTag.setParent( iconCellTag );

activeTag = iconStackTag;
iconStackResult = iconStackTag.doStartTag();
if (iconStackResult != Tag.SKIP_BODY) {
if (iconStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block13Bytes, "\n          " );

	// Global button bar, whose buttons come from the GlobalButtons request entry through
	// _jsp__tag23.
	if( _jsp__tag22(request, response, pageContext, activeTag , iconStackTag ) )
		return;
	byteWriter.write( _wl_block18Bytes, "\n         " );

	// Spacer of height 1 between the button bar and the tab bar.
	if( _jsp__tag25(request, response, pageContext, activeTag , iconStackTag ) )
		return;
	byteWriter.write( _wl_block19Bytes, "\n\n         " );

	byteWriter.write( _wl_block18Bytes, "\n         " );

	// rendered only outside standalone and single-node modes
	if( !EMServletUtil.isDBStandaloneMode(application) &&
		!EMServletUtil.isSingleNodeMode(	application) )
	{

	// The whitespace for the conditional block is written only when the tab bar itself is.
	byteWriter.write( _wl_block20Bytes, "\n           " );

	// Tab bar whose tabs come from the GlobalTabs request entry. Each tab link sits inside a
	// license check tag.
	if( _jsp__tag26(request, response, pageContext, activeTag , iconStackTag ) )
		return;
	byteWriter.write( _wl_block18Bytes, "\n         " );

	}
}

// The icon stack closes after the conditional block. In standalone or single-node mode it
// therefore holds only the button bar and the spacer.
if (iconStackTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, iconStackTag);
	return;
}
activeTag = iconStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, iconStackTag);
iconStackTag.release();

	byteWriter.write( _wl_block23Bytes, "\n       " );

}
if (iconCellTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, iconCellTag);
	return;
}
activeTag = iconCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, iconCellTag);
iconCellTag.release();

	byteWriter.write( _wl_block24Bytes, "\n     " );

}
// Closing order mirrors the nesting: image, branding cell, icon stack, icon cell, row, scope, then
// tabs.
if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingRowTag);
	return;
}
activeTag = brandingRowTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
brandingRowTag.release();

	byteWriter.write( _wl_block25Bytes, "\n   " );

}
if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, brandingScopeTag);
	return;
}
activeTag = brandingScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
brandingScopeTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

}
// Once tabs close, activeTag is the page layout again, which every later slot helper receives as
// its parent.
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, tabsTag);
	return;
}
activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	// Page header slot, holding global header links whose rendered state is bound to tabsEnabled.
	if( _jsp__tag30(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );


	byteWriter.write( _wl_block3Bytes, "\n\n" );

	if( _jsp__tag34(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

// About slot. It holds the pack information switch, the packevent form value and the footer
// script, all inside one data scope.
AboutTag aboutTag = null;
int aboutResult = 0;
if( aboutTag == null ) { 
	aboutTag = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, aboutTag);
 }
aboutTag.setPageContext( pageContext );
aboutTag.setParent( pageLayoutTag );

activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != Tag.SKIP_BODY) {
if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block6Bytes, "\n  " );

DataScopeTag aboutScopeTag = null;
int aboutScopeResult = 0;
if( aboutScopeTag == null ) { 
	aboutScopeTag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
 }
aboutScopeTag.setPageContext( pageContext );
aboutScopeTag.setParent( aboutTag );

// Data for the about section comes from the AboutApplication request entry.
aboutScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );

activeTag = aboutScopeTag;
aboutScopeResult = aboutScopeTag.doStartTag();
if (aboutScopeResult != Tag.SKIP_BODY) {
if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block7Bytes, "\n    " );

	// Switch keyed by flag on showPackInfo. Its cases are false, true and a default, and each
	// renders a row of text and images.
	if( _jsp__tag46(request, response, pageContext, activeTag , aboutScopeTag ) )
		return;
	byteWriter.write( _wl_block7Bytes, "\n    " );

	// Form value named packevent, placed in the about scope after the switch.
	if( _jsp__tag62(request, response, pageContext, activeTag , aboutScopeTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

// Raw text tag around the submitFooter script. Its rendered state is bound to displayLink on
// showPackInfo, the same binding the expand and minimize images use, and those images call
// submitFooter from their onClick handlers.
RawTextTag footerScriptTag = null;
int footerScriptResult = 0;
if( footerScriptTag == null ) { 
	footerScriptTag = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, footerScriptTag);
 }
footerScriptTag.setPageContext( pageContext );
footerScriptTag.setParent( aboutScopeTag );

footerScriptTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );

activeTag = footerScriptTag;
footerScriptResult = footerScriptTag.doStartTag();
if (footerScriptResult != Tag.SKIP_BODY) {
// This is the only tag opened directly in this method that accepts a buffered body. The
// try/finally matches every pushBody with a popBody, even if the body throws.
try {
	if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// pushBody makes a BodyContent the page's current writer. out and byteWriter both switch
		// to it, so the script text lands in the buffer handed to the tag.
		out = pageContext.pushBody();
		byteWriter = (ByteWriter) out;
		footerScriptTag.setBodyContent((BodyContent)out);
		footerScriptTag.doInitBody();
	}
	// The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2). doAfterBody is
	// also called when the body is not buffered; the text then goes straight to the page writer.
	do {

	// First script slice. The location target printed next is used only when the page has no form;
	// otherwise submitForm is called.
	byteWriter.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

	((JspWriter)out).print( request.getAttribute("licenseDest") );

	// Before this slice, the licenseDest request attribute is printed with
	// JspWriter.print(Object), which writes the text null when the attribute is absent.
	byteWriter.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

	((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));

	// Before this slice, the event request parameter is encoded with URLUtil.encode. A missing
	// parameter becomes an empty string, giving 'event': '' in the script. Both submit buttons in
	// this page post under the same parameter name, event.
	byteWriter.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );

	} while (footerScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
	// Pops only when a body was pushed, which restores the writer that was current before the tag,
	// so later blocks reach the page output.
	if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (ByteWriter) out;
	}
}
}
// doEndTag runs after the writer is restored, so anything the tag writes on close goes to the page
// writer and not to the popped buffer.
if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, footerScriptTag);
	return;
}
activeTag = footerScriptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
footerScriptTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

}
// The about scope closes, then the about tag, returning activeTag to the page layout.
if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, aboutScopeTag);
	return;
}
activeTag = aboutScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
aboutScopeTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

}
if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, aboutTag);
	return;
}
activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	byteWriter.write( _wl_block3Bytes, "\n\n" );

	// Location slot whose only child includes /database/globalInclude.jsp through an include tag.
	if( _jsp__tag64(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block1Bytes, "\n" );

	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	byteWriter.write( _wl_block15Bytes, "\n            " );

	// Second location slot, holding the train whose selected index and links come from importBean.
	if( _jsp__tag66(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block3Bytes, "\n\n" );

	// Messages slot: a message box showing the message type and errors taken from the request.
	if( _jsp__tag70(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	byteWriter.write( _wl_block15Bytes, "\n            " );

	// Page status slot: a DATABASE prompt next to targetDBName from importBean.
	if( _jsp__tag72(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	// Separator between the status area and the file directory section.
	if( _jsp__tag77(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block30Bytes, "\n\n            " );

// Section header titled FILE_DIRECTORY from exportBundle. It holds the dirObjectName and
// dirObjectOS fields.
HeaderTag fileDirectoryHeaderTag = null;
int fileDirectoryHeaderResult = 0;
if( fileDirectoryHeaderTag == null ) { 
	fileDirectoryHeaderTag = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, fileDirectoryHeaderTag);
 }
fileDirectoryHeaderTag.setPageContext( pageContext );
fileDirectoryHeaderTag.setParent( pageLayoutTag );

fileDirectoryHeaderTag.setTextBinding( (String)JspRuntimeUtils.convertType("FILE_DIRECTORY@exportBundle@servletRequest", String.class) );

activeTag = fileDirectoryHeaderTag;
fileDirectoryHeaderResult = fileDirectoryHeaderTag.doStartTag();
if (fileDirectoryHeaderResult != Tag.SKIP_BODY) {
if (fileDirectoryHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block17Bytes, "\n              " );

// The label column takes 30% of the width. Its children are added as prompt, name stack, prompt,
// dirObjectOS stack, so each prompt comes just before the field it labels.
LabeledFieldLayoutTag fileDirectoryLayoutTag = null;
int fileDirectoryLayoutResult = 0;
if( fileDirectoryLayoutTag == null ) { 
	fileDirectoryLayoutTag = new LabeledFieldLayoutTag();
	DependencyInjectionHelper.inject(pageContext, fileDirectoryLayoutTag);
 }
fileDirectoryLayoutTag.setPageContext( pageContext );
fileDirectoryLayoutTag.setParent( fileDirectoryHeaderTag );

fileDirectoryLayoutTag.setLabelWidth( (String)JspRuntimeUtils.convertType("30%", String.class) );

activeTag = fileDirectoryLayoutTag;
fileDirectoryLayoutResult = fileDirectoryLayoutTag.doStartTag();
if (fileDirectoryLayoutResult != Tag.SKIP_BODY) {
if (fileDirectoryLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block31Bytes, "\n                " );

	// Required prompt for the name field. It is linked to the input through labeledNodeId
	// dirObjectName.
	if( _jsp__tag80(request, response, pageContext, activeTag , fileDirectoryLayoutTag ) )
		return;
	byteWriter.write( _wl_block31Bytes, "\n                " );

// Stack that wraps the name input.
StackLayoutTag nameStackTag = null;
int nameStackResult = 0;
if( nameStackTag == null ) { 
	nameStackTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, nameStackTag);
 }
nameStackTag.setPageContext( pageContext );
nameStackTag.setParent( fileDirectoryLayoutTag );

activeTag = nameStackTag;
nameStackResult = nameStackTag.doStartTag();
if (nameStackResult != Tag.SKIP_BODY) {
if (nameStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block32Bytes, "\n                  " );

// name sets the posted parameter and id the element id; both are dirObjectName, and the id must
// match the prompt's labeledNodeId in _jsp__tag80. The initial text comes from dirObjectName on
// importBean, and the field is 30 columns wide.
TextInputTag nameInputTag = null;
int nameInputResult = 0;
if( nameInputTag == null ) { 
	nameInputTag = new TextInputTag();
	DependencyInjectionHelper.inject(pageContext, nameInputTag);
 }
nameInputTag.setPageContext( pageContext );
nameInputTag.setParent( nameStackTag );

nameInputTag.setName( (String)JspRuntimeUtils.convertType("dirObjectName", String.class) );

nameInputTag.setId( (String)JspRuntimeUtils.convertType("dirObjectName", String.class) );

nameInputTag.setTextBinding( (String)JspRuntimeUtils.convertType("dirObjectName@importBean@servletRequest", String.class) );

nameInputTag.setColumns( (String)JspRuntimeUtils.convertType("30", String.class) );

activeTag = nameInputTag;
nameInputResult = nameInputTag.doStartTag();
if (nameInputResult != Tag.SKIP_BODY) {
if (nameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The TextInputBean is looked up under the id set above. findAttribute gives null if the tag
// stored nothing under it.
TextInputBean dirObjectName = (TextInputBean)pageContext.findAttribute("dirObjectName");	}
if (nameInputTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, nameInputTag);
	return;
}
activeTag = nameInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
nameInputTag.release();

	byteWriter.write( _wl_block31Bytes, "\n                " );

}
if (nameStackTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, nameStackTag);
	return;
}
activeTag = nameStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, nameStackTag);
nameStackTag.release();

	byteWriter.write( _wl_block31Bytes, "\n                " );

	// Required prompt for the dirObjectOS field, with prompt text DIRECTORY_OBJECT_OS_NAME from
	// exportBundle.
	if( _jsp__tag83(request, response, pageContext, activeTag , fileDirectoryLayoutTag ) )
		return;
	byteWriter.write( _wl_block31Bytes, "\n                " );

// Second stack, with the same shape as the name stack.
StackLayoutTag osStackTag = null;
int osStackResult = 0;
if( osStackTag == null ) { 
	osStackTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, osStackTag);
 }
osStackTag.setPageContext( pageContext );
osStackTag.setParent( fileDirectoryLayoutTag );

activeTag = osStackTag;
osStackResult = osStackTag.doStartTag();
if (osStackResult != Tag.SKIP_BODY) {
if (osStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

	byteWriter.write( _wl_block32Bytes, "\n                  " );

// Same settings as the name input, with dirObjectOS in place of dirObjectName. The id again has to
// match the labeledNodeId of its prompt, in _jsp__tag83.
TextInputTag osInputTag = null;
int osInputResult = 0;
if( osInputTag == null ) { 
	osInputTag = new TextInputTag();
	DependencyInjectionHelper.inject(pageContext, osInputTag);
 }
osInputTag.setPageContext( pageContext );
osInputTag.setParent( osStackTag );

osInputTag.setName( (String)JspRuntimeUtils.convertType("dirObjectOS", String.class) );

osInputTag.setId( (String)JspRuntimeUtils.convertType("dirObjectOS", String.class) );

osInputTag.setTextBinding( (String)JspRuntimeUtils.convertType("dirObjectOS@importBean@servletRequest", String.class) );

osInputTag.setColumns( (String)JspRuntimeUtils.convertType("30", String.class) );

activeTag = osInputTag;
osInputResult = osInputTag.doStartTag();
if (osInputResult != Tag.SKIP_BODY) {
if (osInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

TextInputBean dirObjectOS = (TextInputBean)pageContext.findAttribute("dirObjectOS");	}
if (osInputTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, osInputTag);
	return;
}
activeTag = osInputTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, osInputTag);
osInputTag.release();

	byteWriter.write( _wl_block31Bytes, "\n                " );

}
if (osStackTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, osStackTag);
	return;
}
activeTag = osStackTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, osStackTag);
osStackTag.release();

	byteWriter.write( _wl_block17Bytes, "\n              " );

}
// Closing the labeled layout and then the header ends the file directory section and returns
// activeTag to the page layout.
if (fileDirectoryLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, fileDirectoryLayoutTag);
	return;
}
activeTag = fileDirectoryLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, fileDirectoryLayoutTag);
fileDirectoryLayoutTag.release();

	byteWriter.write( _wl_block15Bytes, "\n            " );

}
if (fileDirectoryHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, fileDirectoryHeaderTag);
	return;
}
activeTag = fileDirectoryHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, fileDirectoryHeaderTag);
fileDirectoryHeaderTag.release();

	byteWriter.write( _wl_block30Bytes, "\n\n            " );

	// Page buttons slot holding Cancel and then OK, both bound to importForm.
	if( _jsp__tag86(request, response, pageContext, activeTag , pageLayoutTag ) )
		return;
	byteWriter.write( _wl_block14Bytes, "\n\n          " );

}
// The page layout closes only after every slot has rendered; a SKIP_PAGE from any slot would
// already have ended the method.
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, pageLayoutTag);
	return;
}
activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();

	byteWriter.write( _wl_block12Bytes, "\n        " );

}
// Closing continues outward: form, contents, body, document, and finally the rendering context.
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, formTag);
	return;
}
activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();

	byteWriter.write( _wl_block11Bytes, "\n      " );

}
if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, contentsTag);
	return;
}
activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
contentsTag.release();

	byteWriter.write( _wl_block7Bytes, "\n    " );

}
if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, bodyTag);
	return;
}
activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();

	byteWriter.write( _wl_block33Bytes, "\n\n  " );

}
if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, documentTag);
	return;
}
activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();

	byteWriter.write( _wl_block0Bytes, " \n" );

}
// Last tag to close. Its parent is null, so activeTag becomes null here.
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
	activeTag = null;
	_releaseTags(pageContext, renderingContextTag);
	return;
}
activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();

	// Trailing whitespace written after the root tag closes.
	byteWriter.write( _wl_block0Bytes, " \n" );

  } catch( Throwable _jspx_exception ) {
	  // A SkipPageException means a tag chose to stop the page, so the method returns without
	  // releasing tags or reporting anything.
	  if( _jspx_exception instanceof SkipPageException )
		  return;
	  // Pops every BodyContent pushed above initialOut. If the footer body threw while buffered,
	  // this leaves the base writer current again for error handling.
	  while( out != null &&
	  		 out != initialOut )
		  out = pageContext.popBody();

	  // Releases from the innermost tag still open in this method up to the root. With activeTag
	  // null, nothing is released.
	  _releaseTags(pageContext, activeTag);
	  // Hands the throwable to the page context's error handling once writers and tags are
	  // settled.
	  pageContext.handlePageException(_jspx_exception);
  }
}
//end _jspService


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Sets up the URL encoder tag inside the rendering context. Every _jsp__tagN helper follows
    // one pattern: create and inject a handler, set page context, parent and attributes, call
    // doStartTag, reject EVAL_BODY_BUFFERED, write any body, call doEndTag, then preDestroy and
    // release. A helper returns true only after a SKIP_PAGE, here or in a nested helper, has
    // released the chain; its caller must then stop at once.
    JspTag currentTag = activeTag;

    // The writer is fetched at call time, so it is whichever writer the page context currently
    // holds, including a pushed body if one is open.
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int result = 0;

    if (urlEncoderTag == null) {
      // A new handler is created and injected on each call. Handlers are not shared between calls
      // or requests.
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // Uses the same id, renderingContext, as the root tag in _jspService.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // This is the same as a single test for EVAL_BODY_BUFFERED, since SKIP_BODY is 0 and
    // EVAL_BODY_BUFFERED is 2. With no body text, EVAL_BODY_INCLUDE (1) just falls through to
    // doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE: stop rendering the rest of the page
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, urlEncoderTag);

      return true;
    }

    // Normal close: preDestroy, then release. Returning false tells the caller to keep rendering.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * Meta container under the document. Its body writes whitespace and then the head from
   * _jsp__tag4. If doStartTag returns SKIP_BODY, neither is written, but doEndTag still runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      // A true result from the nested helper is passed straight up without releasing this handler
      // here. The nested _releaseTags already walked through it as an ancestor.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, metaContainerTag);

      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head tag titled by the _emSDK_PageTitle request entry. Its body is the raw text meta element
   * from _jsp__tag5, framed by whitespace blocks.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, headTag);

      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Raw text tag and the only helper that supports a buffered body. The Cache-Control meta block
   * is written once and written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // The try covers the body, so the popBody in finally always matches a pushBody.
    try {
      if (result != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED: write the body into a pushed BodyContent
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody makes a BodyContent the page's writer. The handler receives it before
          // doInitBody runs.
          BodyContent content = pageContext.pushBody();

          // bw is switched to the BodyContent, so the meta text lands in the buffer rather than in
          // the page output.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        do
        {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
    }
    finally {
      // Pops only for a buffered body, which restores the writer that was current before this tag
      // started.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // doEndTag runs after the pop, with the outer writer current again.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, rawTextTag);

      return true;
    }

    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }

  /**
   * Second meta container. It has the same shape as _jsp__tag3, but with a different leading
   * whitespace block and a head from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, " \n      ");

      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, metaContainerTag);

      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }

  /**
   * Head titled from directoryObjectCreatePageTitle on importBean. It has no body, so only start
   * and end run.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("directoryObjectCreatePageTitle@importBean@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, headTag);

      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }

  /**
   * Adds the form value pageName, holding this page's path, to importForm. There is no body, so
   * only start and end run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/importCreateDirObject", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, formValueTag);

      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * Global buttons slot of the page layout. Its body is the data scope from _jsp__tag14, framed by
   * whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, globalButtonsTag);

      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }

  /**
   * Data scope with no attributes set. Only its start and end calls run, and it has no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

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

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, dataScopeTag);

      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Global button bar in the icon stack. Its body is the GlobalButtons contents from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, globalButtonBarTag);

      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }

  /**
   * Contents whose child data is the GlobalButtons request entry. It holds one global button that
   * uses bare keys.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, contentsTag);

      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null; _releaseTags(pageContext, globalButtonTag);

      return true;
    }

    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }


  /**
   * Spacer of height 1 between the global button bar and the tab bar. Only start and end run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        
      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Tab bar whose body is the GlobalTabs contents from _jsp__tag27. The buffered-body check sits
   * in the non-skip branch; any other non-zero start result writes the body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;

    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block21Bytes, "\n             ");

        // A SKIP_PAGE deeper in the tab chain has already released this tab bar as an ancestor, so
        // the method just returns true.
        if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag))
        {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n           ");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }


  /**
   * Contents whose child data is the GlobalTabs request entry. The tab link inside sits under the
   * license check from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block22Bytes, "\n               ");

        if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }

        bw.write(_wl_block21Bytes, "\n             ");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * License check around the tab link. If its doStartTag returns SKIP_BODY, the link helper is
   * never called, so this check decides whether the link is written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block22Bytes, "\n               ");

        // The link is built only inside the non-skip branch, after the leading whitespace block.
        if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag))
        {
          return true;
        }

        bw.write(_wl_block22Bytes, "\n               ");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }


  /**
   * Tab link bound through the bare keys text, rendered, selected and destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        
      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  /**
   * Page header slot. Its body is the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;

    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block6Bytes, "\n  ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag))
        {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }


  /**
   * Global header whose rendered state is bound to tabsEnabled, the same entry that controls the
   * branding scope.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n  ");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }


  /**
   * Contents whose child data is the GlobalHeader request entry. It holds one link from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag))
        {
          return true;
        }

        bw.write(_wl_block7Bytes, "\n    ");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Header link. The text key serves as both its visible text and its short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        
      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block6Bytes, "\n  ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag))
        {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
        {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n\n    ");

        if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
        {
          return true;
        }

        bw.write(_wl_block4Bytes, " \n  ");

      }
      else
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Bundle tag with name sdkUIMsg and the given bundle class. It has no body, so only start and
   * end run.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DataScopeTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_m_bundle_0 = null;

    // Evaluate m:bundle (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_m_bundle_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_m_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_m_bundle_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_m_bundle_0.setPageContext(pageContext);
      _jspx_th_cabo_m_bundle_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_m_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      _jspx_th_cabo_m_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_m_bundle_0;
      __result = _jspx_th_cabo_m_bundle_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_m_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_m_bundle_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_m_bundle_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_m_bundle_0);
      _jspx_th_cabo_m_bundle_0.release();
    }
    return false;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DataScopeTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;

    // Evaluate stackLayout (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_stackLayout_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
      _jspx_th_cabo_stackLayout_0.setParent(__parentTag);

      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_stackLayout_0;
      __result = _jspx_th_cabo_stackLayout_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block7Bytes, "\n    ");
        // The spacer comes before the switcher, so a SKIP_PAGE from the spacer prevents the
        // switcher from running at all.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
      _jspx_th_cabo_stackLayout_0.release();
    }
    return false;
  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final StackLayoutTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_spacer_0 = null;

    // Evaluate spacer (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_spacer_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_spacer_0.setPageContext(pageContext);
      _jspx_th_cabo_spacer_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_spacer_0;
      __result = _jspx_th_cabo_spacer_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
      _jspx_th_cabo_spacer_0.release();
    }
    return false;
  }

  /**
   * Switcher keyed by showCopyright from the request. Both the case named false and the default
   * case are called in turn, so the choice between them is made inside the switcher and case
   * handlers.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final StackLayoutTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_switcher_0 = null;

    // Evaluate switcher (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_switcher_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_switcher_0.setPageContext(pageContext);
      _jspx_th_cabo_switcher_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_switcher_0;
      __result = _jspx_th_cabo_switcher_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_0)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_0);
      _jspx_th_cabo_switcher_0.release();
    }
    return false;
  }

  /**
   * Case named false. Its body is the formatted text from _jsp__tag41.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_0 = null;

    // Evaluate case (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_case_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_case_0.setPageContext(pageContext);
      _jspx_th_cabo_case_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_case_0;
      __result = _jspx_th_cabo_case_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cabo_case_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_0);
      _jspx_th_cabo_case_0.release();
    }
    return false;
  }

  /**
   * Formatted text set from a literal text attribute rather than a binding. It has no body.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formattedText_0 = null;

    // Evaluate formattedText (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_formattedText_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_formattedText_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_formattedText_0.setPageContext(pageContext);
      _jspx_th_cabo_formattedText_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_formattedText_0;
      __result = _jspx_th_cabo_formattedText_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formattedText_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_formattedText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_0);
      _jspx_th_cabo_formattedText_0.release();
    }
    return false;
  }

  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_cabo_default_0 = null;

    // Evaluate default (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_default_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_default_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_default_0.setPageContext(pageContext);
      _jspx_th_cabo_default_0.setParent(__parentTag);

      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_default_0;
      __result = _jspx_th_cabo_default_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_cabo_default_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jspx_th_cabo_default_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_default_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_default_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_0);
      _jspx_th_cabo_default_0.release();
    }
    return false;
  }

  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DefaultTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_formattedText_1 = null;

    // Evaluate formattedText (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_formattedText_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_formattedText_1 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_formattedText_1.setPageContext(pageContext);
      _jspx_th_cabo_formattedText_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_formattedText_1;
      __result = _jspx_th_cabo_formattedText_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_formattedText_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_formattedText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_1);
      _jspx_th_cabo_formattedText_1.release();
    }
    return false;
  }

  /**
   * Switcher keyed by flag on showPackInfo. It calls the false case, the true case and the default
   * in that order, and each case renders its own row.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final DataScopeTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_switcher_1 = null;

    // Evaluate switcher (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_switcher_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_switcher_1 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_switcher_1.setPageContext(pageContext);
      _jspx_th_cabo_switcher_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_switcher_1;
      __result = _jspx_th_cabo_switcher_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_1)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_switcher_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_switcher_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_1);
      _jspx_th_cabo_switcher_1.release();
    }
    return false;
  }

  /**
   * Case named false, holding the row with the expand image.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_case_1 = null;

    // Evaluate case (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_case_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_case_1 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_case_1.setPageContext(pageContext);
      _jspx_th_cabo_case_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_case_1;
      __result = _jspx_th_cabo_case_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_case_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_case_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_1);
      _jspx_th_cabo_case_1.release();
    }
    return false;
  }

  /**
   * Left-aligned row holding styled text, a 10-wide spacer, and then the expand image, whose
   * onClick calls submitFooter('true').
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;

    // Evaluate rowLayout (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_rowLayout_1 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
      }
      // Set parent (#0)
      _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
      _jspx_th_cabo_rowLayout_1.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_rowLayout_1;
      __result = _jspx_th_cabo_rowLayout_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Tag body (#0)
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_1)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
      _jspx_th_cabo_rowLayout_1.release();
    }
    return false;
  }

  /**
   * Styled text bound through the bare keys text and destination. It has no rendered binding.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                              final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_0 = null;

    // Evaluate styledText (#0)
    {
      int __result = BodyTag.SKIP_BODY;
      if (_jspx_th_cabo_styledText_0 == null) {
        // Create handler instance (#0)
        _jspx_th_cabo_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
      }
      // Set parent (#0)
      _jspx_th_cabo_styledText_0.setPageContext(pageContext);
      _jspx_th_cabo_styledText_0.setParent(__parentTag);

      // Set attributes (#0)
      _jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_cabo_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // Start tag evaluation (#0)
      _activeTag = _jspx_th_cabo_styledText_0;
      __result = _jspx_th_cabo_styledText_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
        return true;
      }
      // Done with handler instance (#0)
      _activeTag = _jspx_th_cabo_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
      _jspx_th_cabo_styledText_0.release();
    }
    return false;
  }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;

            if (tag50 == null) {
                tag50 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
            }
            tag50.setPageContext(pageContext); 
            tag50.setParent(parent);

            tag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
            currentTag = tag50;
            result50 = tag50.doStartTag();

            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag50);
                return true;
            }

            currentTag = tag50.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        
        return false;
    }

    /**
     * Expand image, 15 by 15, centred, with destination #. Its onClick calls submitFooter('true'),
     * which passes true as showPackMsg in the footer script. Both a literal rendered value and the
     * displayLink binding are set, and the image tag decides between them.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;

            if (tag51 == null) {
                tag51 = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
            }
            tag51.setPageContext(pageContext); 
            tag51.setParent(parent);

            tag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

            tag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

            tag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

            tag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

            tag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            tag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

            tag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

            tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag51;
            result51 = tag51.doStartTag();

            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag51);
                return true;
            }

            currentTag = tag51.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        
        return false;
    }

    /**
     * Case named true, holding the row with the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;

            if (tag52 == null) {
                tag52 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
            }
            tag52.setPageContext(pageContext); 
            tag52.setParent(parent);

            tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
            currentTag = tag52;
            result52 = tag52.doStartTag();

            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag53( request,  response,  pageContext,  currentTag,  tag52))
                {
                        return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

            }
            if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag52);
                return true;
            }

            currentTag = tag52.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        
        return false;
    }

    /**
     * Left-aligned row of five children: styled text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the pack message text. A true result from any child stops the children
     * after it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag53 = null;
        int result53 = 0;

            if (tag53 == null) {
                tag53 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
            }
            tag53.setPageContext(pageContext); 
            tag53.setParent(parent);

            tag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag53;
            result53 = tag53.doStartTag();

            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag54( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag55( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag56( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag57( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag58( request,  response,  pageContext,  currentTag,  tag53))
                {
                        return true;
                }

                bw.write(_wl_block26Bytes, "            \n          ");

            }
            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag53);
                return true;
            }

            currentTag = tag53.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
        
        return false;
    }

    /**
     * Styled text bound through text, destination and rendered. Its body writes only a whitespace
     * block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag54 = null;
        int result54 = 0;

            if (tag54 == null) {
                tag54 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
            }
            tag54.setPageContext(pageContext); 
            tag54.setParent(parent);

            tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

            tag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

            tag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            currentTag = tag54;
            result54 = tag54.doStartTag();

            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(_wl_block13Bytes, "\n          ");

            }
            if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }

            currentTag = tag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
        
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;

            if (tag55 == null) {
                tag55 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
            }
            tag55.setPageContext(pageContext); 
            tag55.setParent(parent);

            tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
            currentTag = tag55;
            result55 = tag55.doStartTag();

            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }

            currentTag = tag55.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
        
        return false;
    }

    /**
     * Minimize image with the same size, alignment, destination and bindings as the expand image.
     * Its onClick calls submitFooter('false'), so the script posts showPackMsg as false.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag tag56 = null;
        int result56 = 0;

            if (tag56 == null) {
                tag56 = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
            }
            tag56.setPageContext(pageContext); 
            tag56.setParent(parent);

            tag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));

            tag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

            tag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

            tag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

            tag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            tag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

            tag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));

            tag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

            tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag56;
            result56 = tag56.doStartTag();

            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }

            currentTag = tag56.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
        
        return false;
    }

    /**
     * Spacer of width 5, placed before the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;

            if (tag57 == null) {
                tag57 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
            }
            tag57.setPageContext(pageContext); 
            tag57.setParent(parent);

            tag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
            currentTag = tag57;
            result57 = tag57.doStartTag();

            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }

            currentTag = tag57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
        
        return false;
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo, in the OraPromptText style class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag tag58 = null;
        int result58 = 0;

            if (tag58 == null) {
                tag58 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
            }
            tag58.setPageContext(pageContext); 
            tag58.setParent(parent);

            tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));

            tag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            currentTag = tag58;
            result58 = tag58.doStartTag();

            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }

            currentTag = tag58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
        
        return false;
    }

    /**
     * Default case of the pack switch, holding a row with a single text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag tag59 = null;
        int result59 = 0;

            if (tag59 == null) {
                tag59 = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
            }
            tag59.setPageContext(pageContext); 
            tag59.setParent(parent);
            currentTag = tag59;
            result59 = tag59.doStartTag();

            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag60( request,  response,  pageContext,  currentTag,  tag59))
                {
                        return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

            }
            if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }

            currentTag = tag59.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
        
        return false;
    }

    /**
     * Left-aligned row whose only child is the styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag tag60 = null;
        int result60 = 0;

            if (tag60 == null) {
                tag60 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
            }
            tag60.setPageContext(pageContext); 
            tag60.setParent(parent);

            tag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag60;
            result60 = tag60.doStartTag();

            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag61( request,  response,  pageContext,  currentTag,  tag60))
                {
                        return true;
                }

                bw.write(_wl_block12Bytes, "\n        ");

            }
            if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }

            currentTag = tag60.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
        
        return false;
    }

  /**
   * Styled text bound through text, destination and rendered. Its body writes one whitespace block
   * before doEndTag.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                  String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                         String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                      String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Form value named packevent inside the about scope. The value string is passed to setValue
   * exactly as written.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent",
                                                          String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                           String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location slot whose body is the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, location))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                        String.class));
    _activeTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Second location slot. Its body is the train from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationNested = null;
    int result = 0;
    if (locationNested == null) {
      locationNested = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationNested);
    }
    locationNested.setPageContext(pageContext);
    locationNested.setParent(parent);
    _activeTag = locationNested;
    result = locationNested.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag,
                      locationNested))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (locationNested.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationNested);
      return true;
    } else {
      _activeTag = locationNested.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationNested);
      locationNested.release();
      return false;
    }
  }

  /**
   * Train whose selected index is bound to selectedIndex on importBean. Its body is the contents
   * that supply the train's links.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag train = null;
    int result = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest",
                                                                      String.class));
    _activeTag = train;
    result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, train))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, train);
      return true;
    } else {
      _activeTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
    }
  }

  /**
   * Contents whose child data is trainLinks on importBean. It holds one disabled link.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest",
                                                                     String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Link with disabled set to true and its text binding given as a single dot.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
    link.setDisabled((String)JspRuntimeUtils.convertType("true",
                                                         String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }

  /**
   * Messages slot holding the message box from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messages = null;
    int result = 0;
    if (messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);
    _activeTag = messages;
    result = messages.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, messages))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messages.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messages);
      return true;
    } else {
      _activeTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
    }
  }

  /**
   * Message box that reads the message type and the error table from request entries. Its title
   * and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                         String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                                                        String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                   String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                  String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    } else {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Page status slot. Its body is the labeled layout from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag,
                      pageStatus))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    } else {
      _activeTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
      return false;
    }
  }

  /**
   * Labeled layout with a 10% label column, holding the database contents.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("10%",
                                                                         String.class));
    _activeTag = labeledFieldLayout;
    result = labeledFieldLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, _activeTag,
                      labeledFieldLayout))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    } else {
      _activeTag = labeledFieldLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
      labeledFieldLayout.release();
      return false;
    }
  }

  /**
   * Contents that pair the DATABASE prompt with the target database name, written in that order.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create ContentsTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    	bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag75(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block32Bytes, "\n                  ");


        if (_jsp__tag76(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block31Bytes, "\n                ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Prompt whose text is DATABASE from DBObjectBundle. Unlike the prompts for the two inputs, it
   * has no labeled node id and no required flag.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create MessagePromptTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setPromptBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Styled text showing targetDBName from importBean in the OraDataText style class.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create StyledTextTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      _jspx_th.setStyleClass(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@importBean@servletRequest",String.class));
      _jspx_th.setTextBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Separator with no attributes and no body.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create SeparatorTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Required prompt for the name input. required is yes, labeledNodeId dirObjectName must equal
   * the input's id, and its text is NAME from DBObjectBundle.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create MessagePromptTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
      _jspx_th.setRequired(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dirObjectName",String.class));
      _jspx_th.setLabeledNodeId(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setPromptBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Required prompt for the dirObjectOS input, with text DIRECTORY_OBJECT_OS_NAME from
   * exportBundle. Its labeledNodeId must match that input's id.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create MessagePromptTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
      _jspx_th.setRequired(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dirObjectOS",String.class));
      _jspx_th.setLabeledNodeId(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIRECTORY_OBJECT_OS_NAME@exportBundle@servletRequest",String.class));
      _jspx_th.setPromptBinding(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Page buttons slot wrapping the button bar from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create PageButtonsTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    	bw.write(_wl_block17Bytes, "\n              ");


        if (_jsp__tag87(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Button bar that adds Cancel first and OK second. The call order sets their order on the page.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create PageButtonBarTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    	bw.write(_wl_block31Bytes, "\n                ");


        // If the Cancel button's doEndTag returns SKIP_PAGE, the OK button is never built.
        if (_jsp__tag88(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block31Bytes, "\n                ");


        if (_jsp__tag89(request,response,pageContext,_activeTag, _jspx_th)) {

          return true;
        }

    	bw.write(_wl_block17Bytes, "\n              ");
    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * Cancel button bound to importForm, posting the parameter event with value
   * createDirObjectCancel. Its label and short description both come from CANCEL in
   * DBObjectBundle.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create SubmitButtonTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",String.class));
      _jspx_th.setFormName(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setShortDescBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setTextBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      _jspx_th.setName(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDirObjectCancel",String.class));
      _jspx_th.setValue(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }

  /**
   * OK button with the same form and parameter name as Cancel and the value createDirObjectOK. The
   * two buttons differ only in value and label, so the posted event value is what tells them
   * apart.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag _jspx_th = null;
    int _jspx_eval = 0;

    /* Create SubmitButtonTag */
    if (_jspx_th == null) {
      _jspx_th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }

    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);


    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importForm",String.class));
      _jspx_th.setFormName(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setShortDescBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class));
      _jspx_th.setTextBinding(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
      _jspx_th.setName(_jspx_typedValue);
    }



    {
      String _jspx_typedValue = ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDirObjectOK",String.class));
      _jspx_th.setValue(_jspx_typedValue);
    }



_activeTag = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();



    if (_jspx_eval != Tag.SKIP_BODY) {

      if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (_jspx_th.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {


_activeTag = null;
      _releaseTags(pageContext, _jspx_th);
      return true;

    }
_activeTag = _jspx_th.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
    _jspx_th.release();
    return false;

  }
}
