/*
 * Serves the SQL monitoring page by driving a fixed tree of UI tag handlers through the classic
 * JSP tag lifecycle and writing static page text between them. _jspService opens the outer tags in
 * place and hands each leaf subtree to a renderTagN helper, which builds one handler, renders its
 * body and children, then ends and releases it. Every helper returns true when a doEndTag answered
 * SKIP_PAGE; by then the whole open handler chain has been released, so each caller returns at
 * once and the skip travels up to _jspService. Static text is encoded to ISO-8859-1 byte arrays
 * once, when the class loads, and every request reuses those arrays. _isStale and _staticIsStale
 * let the container ask whether the page or any fragment it includes has changed. Exceptions other
 * than SkipPageException are caught in _jspService, which pops buffered bodies, releases open
 * handlers and passes the error to the page context.
 */
package jsp_servlet._database._instance._sqlmonitor;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _isStale through StaleIndicator to decide whether to reload the page. Every
 * field is static and shared by all requests. All tag handlers, writers and results are locals of
 * _jspService or of a helper, so concurrent requests share no mutable state here.
 */
public final class __sqlmonitor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through its parents, calling
	 * DependencyInjectionHelper.preDestroy on each one and release() on classic Tag handlers.
	 * Every handler in this class has its parent set to the enclosing handler, and the
	 * RenderingContextTag at the root has a null parent. Starting from the innermost handler
	 * therefore cleans the whole open chain in one call and stops at the root. A null start does
	 * nothing. It is used both for SKIP_PAGE and for errors caught in _jspService.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				// The parent is read before release() so the walk does not depend on anything
				// release() leaves in the handler.
				t = ((Tag) t).getParent();
				// An exception from one handler's release() is swallowed so that its ancestors are
				// still released.
				try {
					tag.release();
				} catch (Exception ignore) {
				}
			} else {
				// SimpleTag handlers have no release(), so only their parent is followed. The cast
				// assumes every handler in the chain is either a Tag or a SimpleTag.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The cast requires the container's ServletContext to implement StaleChecker, and throws
	 * ClassCastException otherwise. The work is done in the static method so it can also be called
	 * without an instance.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/sqlmonitor/sqlmonitor.jsp", 1254108571000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * _getBytes sets this to false while the byte arrays below are initialized, which happens
	 * before any request. Each request then passes it to setInitCharacterEncoding, so the writer
	 * learns whether the pre-encoded arrays can be used. It is not final because that initializer
	 * code writes to it.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Charset for every static byte array, and the charset the writer is told about, so both stay
	 * in agreement. It must stay declared above the first byte array. Static fields initialize in
	 * textual order, and _getBytes would otherwise pass null to String.getBytes and fail with
	 * NullPointerException. ISO-8859-1 is one of the charsets every Java platform must provide.
	 */
	private static final java.lang.String ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one block of page text during class initialization. On UnsupportedEncodingException
	 * it records the failure in ENCODED_BYTES_OK and returns null instead of throwing, so loading
	 * the class still succeeds. Example: text1 is a single newline and becomes a one-byte array.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException _noenc) {
			ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each textN string holds one run of page text, and the textNBytes array next to it holds the
	 * same run already encoded. Each write call passes both forms to the ByteWriter. The blocks
	 * are shared: any place in the page with the same run of whitespace reuses the same pair.
	 * text0 is one space followed by a newline.
	 */
	private static final java.lang.String text0 =
		" \n";
	private static final byte text0Bytes[] = _getBytes(text0);
	private static final java.lang.String text1 =
		"\n";
	private static final byte text1Bytes[] = _getBytes(text1);
	/**
	 * A noscript element with a message for browsers that have scripting turned off. It is written
	 * near the top, before the rendering context tag opens, so it comes ahead of all tag output.
	 */
	private static final java.lang.String text2 =
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte text2Bytes[] = _getBytes(text2);
	private static final java.lang.String text3 =
		"\n\n";
	private static final byte text3Bytes[] = _getBytes(text3);
	private static final java.lang.String text4 =
		"\n  ";
	private static final byte text4Bytes[] = _getBytes(text4);
	/**
	 * Defines two browser functions. getBrowserHeight returns the first truthy value among
	 * window.innerHeight, documentElement.clientHeight and body.clientHeight. resizeFlexHeight
	 * sets the CSS height of the elements with ids 'flexSqlMonitorEmbedId' and
	 * 'flexSqlMonitorObjectId', skipping either one that is missing. Both ids start with
	 * 'flexSqlMonitor', the idBase given to the FlexTag in renderTag65, so a change to one name
	 * should be matched in the other.
	 */
	private static final java.lang.String text5 =
		"\n\n<script>\n function getBrowserHeight()\n {\n    var winH = 460;\n    winH = window.innerHeight ? window.innerHeight : document.documentElement.clientHeight ? document.documentElement.clientHeight : document.body.clientHeight;\n   return winH; \n }\n\n function resizeFlexHeight(height)\n {\n   var o = document.getElementById('flexSqlMonitorEmbedId');\n   if (o)\n     o.style.height=height;\n   var o1 = document.getElementById('flexSqlMonitorObjectId');\n   if (o1)\n     o1.style.height=height;\n }\n</script>\n  \n  ";
	private static final byte text5Bytes[] = _getBytes(text5);
	private static final java.lang.String text6 =
		"\n    ";
	private static final byte text6Bytes[] = _getBytes(text6);
	/**
	 * This block and text8 end lines with carriage return plus newline, unlike the other blocks.
	 * The bytes reach the response exactly as stored.
	 */
	private static final java.lang.String text7 =
		"\r\n";
	private static final byte text7Bytes[] = _getBytes(text7);
	private static final java.lang.String text8 =
		"\r\n\r\n";
	private static final byte text8Bytes[] = _getBytes(text8);
	/**
	 * A meta element with Cache-Control max-age=0. It is the body of the RawTextTag built in
	 * renderTag6 inside the head tag, so it appears in the page head.
	 */
	private static final java.lang.String text9 =
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte text9Bytes[] = _getBytes(text9);
	private static final java.lang.String text10 =
		" \n  ";
	private static final byte text10Bytes[] = _getBytes(text10);
	private static final java.lang.String text11 =
		"\n      ";
	private static final byte text11Bytes[] = _getBytes(text11);
	private static final java.lang.String text12 =
		"    \n      ";
	private static final byte text12Bytes[] = _getBytes(text12);
	private static final java.lang.String text13 =
		" \n        ";
	private static final byte text13Bytes[] = _getBytes(text13);
	private static final java.lang.String text14 =
		"\n\n\n";
	private static final byte text14Bytes[] = _getBytes(text14);
	private static final java.lang.String text15 =
		"\n        ";
	private static final byte text15Bytes[] = _getBytes(text15);
	private static final java.lang.String text16 =
		"\n          ";
	private static final byte text16Bytes[] = _getBytes(text16);
	private static final java.lang.String text17 =
		"\n            ";
	private static final byte text17Bytes[] = _getBytes(text17);
	private static final java.lang.String text18 =
		"\n              ";
	private static final byte text18Bytes[] = _getBytes(text18);
	private static final java.lang.String text19 =
		"\n         ";
	private static final byte text19Bytes[] = _getBytes(text19);
	private static final java.lang.String text20 =
		"\n\n         ";
	private static final byte text20Bytes[] = _getBytes(text20);
	private static final java.lang.String text21 =
		"\n           ";
	private static final byte text21Bytes[] = _getBytes(text21);
	private static final java.lang.String text22 =
		"\n             ";
	private static final byte text22Bytes[] = _getBytes(text22);
	private static final java.lang.String text23 =
		"\n               ";
	private static final byte text23Bytes[] = _getBytes(text23);
	private static final java.lang.String text24 =
		"\n       ";
	private static final byte text24Bytes[] = _getBytes(text24);
	private static final java.lang.String text25 =
		"\n     ";
	private static final byte text25Bytes[] = _getBytes(text25);
	private static final java.lang.String text26 =
		"\n   ";
	private static final byte text26Bytes[] = _getBytes(text26);
	private static final java.lang.String text27 =
		"\n\n    ";
	private static final byte text27Bytes[] = _getBytes(text27);
	private static final java.lang.String text28 =
		"            \n          ";
	private static final byte text28Bytes[] = _getBytes(text28);
	/**
	 * Together with text30 and text31, this block forms a script that defines submitFooter. When
	 * the page has no form, the function navigates to a URL; otherwise it calls submitForm with a
	 * showPackMsg flag and an event value. The script is split in two places where request values
	 * are printed. text29 ends inside the quoted href, where licenseDest is printed. text30 ends
	 * inside the quoted event value, where the encoded event parameter is printed. The three
	 * blocks must stay in this order with exactly those prints between them.
	 */
	private static final java.lang.String text29 =
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte text29Bytes[] = _getBytes(text29);
	private static final java.lang.String text30 =
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte text30Bytes[] = _getBytes(text30);
	private static final java.lang.String text31 =
		"'  });\n   }\n}\n</script>\n";
	private static final byte text31Bytes[] = _getBytes(text31);
	private static final java.lang.String text32 =
		" \n       ";
	private static final byte text32Bytes[] = _getBytes(text32);
	private static final java.lang.String text33 =
		"        \n       ";
	private static final byte text33Bytes[] = _getBytes(text33);
	private static final java.lang.String text34 =
		" \n     \n       ";
	private static final byte text34Bytes[] = _getBytes(text34);
	private static final java.lang.String text35 =
		"\n\t";
	private static final byte text35Bytes[] = _getBytes(text35);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Writes static text and runs tags strictly in page order. The rendering context, document,
	 * body, form, page layout, branding row and About block open and close in place here, while
	 * smaller subtrees go to renderTagN helpers. A helper that returns true has already released
	 * every open handler from its own up to the root, so this method returns without touching its
	 * own handlers again.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		javax.servlet.ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean: no error page URL, a session is required, an 8192-character buffer,
		// and autoflush on. The page context supplies the writer, buffered body contents and
		// attribute lookups for the rest of the request.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice, once here as a raw header and again with setContentType
		// inside the try; both times the value is text/html in UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a WebLogic ByteWriter. bw writes the
		// pre-encoded blocks, while out stays the general writer used to print request values.
		// Both have to be redirected together whenever a body is pushed.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset built the static byte arrays and whether building them
		// succeeded.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
// Remembers the page-level writer so the catch block can pop pushed body contents until out is
// this writer again.
Object initialOut=out;
		// Creates a session for the request if it does not have one yet.
		request.getSession(true);
		try {
  response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the noscript block are written before any tag opens.
      bw.write(text0Bytes, text0);

  bw.write(text1Bytes, text1);

  bw.write(text1Bytes, text1);

  bw.write(text1Bytes, text1);

  bw.write(text1Bytes, text1);

  bw.write(text0Bytes, text0);

  bw.write(text2Bytes, text2);

  bw.write(text3Bytes, text3);

  bw.write(text3Bytes, text3);

 
// Every handler goes through the same steps: create, inject dependencies, set the page context and
// parent, set attributes, record it as _activeTag, call doStartTag, render the body unless the
// result is SKIP_BODY, call doEndTag, then preDestroy and release. This RenderingContextTag is the
// root of the chain because its parent is null.
oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
int result0 = 0;
if (tag0 == null) {
	tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// Each attribute value is a string literal passed through convertType to String. The id
// "renderingContext" is the attribute name read back after doStartTag.
tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
// _activeTag always points at the innermost handler opened in this method, so that on an error the
// catch block knows where to begin releasing.
_activeTag=tag0;
result0 = tag0.doStartTag();
// Any result other than SKIP_BODY renders the body straight to the page writer. EVAL_BODY_BUFFERED
// is refused with JspTagException because no BodyContent is pushed for this handler. Example: if
// doStartTag returns SKIP_BODY, control jumps to doEndTag, and the body's text and child tags,
// including the document tag, are never built.
if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 	// findAttribute looks in page, request, session and application scope, in that order. It is
 	// called only after doStartTag, under the same name as the id set above. The value is used
 	// below to attach the partial page context.
 	oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(text0Bytes, text0);

      // renderTag1 registers the DBMsg bundle before any tag that refers to it, such as the
      // accessibility link in renderTag67, is built.
      if (renderTag1(request,response,pageContext, _activeTag, tag0)) return;

  bw.write(text4Bytes, text4);

      // renderTag2 runs a SetURLEncoderTag with the same "renderingContext" id as the root tag.
      if (renderTag2(request,response,pageContext, _activeTag, tag0)) return;

  // The resize script is written inside the rendering context but before the document tag opens.
  bw.write(text5Bytes, text5);

 
// The document tag is a child of the rendering context and encloses both the head, built by
// renderTag4, and the body tag below.
oracle.cabo.ui.jsps.tags.DocumentTag tag3 = null;
int result3 = 0;
if (tag3 == null) {
	tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
}
tag3.setPageContext(pageContext);
tag3.setParent(tag0);

_activeTag=tag3;
result3 = tag3.doStartTag();
if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result3 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text6Bytes, text6);

  bw.write(text7Bytes, text7);

  bw.write(text7Bytes, text7);

  bw.write(text8Bytes, text8);
 // Builds a partial page context from the request and attaches it to the rendering context read
 // above. This happens before the head and body tags are built, so they run with it already in
 // place.
 oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request); 
  oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(text6Bytes, text6);

      // renderTag4 builds a meta container holding a head tag, whose title binding is
      // _emSDK_PageTitle and whose raw text adds the cache meta element.
      if (renderTag4(request,response,pageContext, _activeTag, tag3)) return;

  bw.write(text1Bytes, text1);

      bw.write(text6Bytes, text6);

 
// oracle.cabo.ui.jsps.tags.BodyTag is a handler class. It is unrelated to the
// javax.servlet.jsp.tagext.BodyTag interface named in the check below; the fully qualified names
// keep the two apart.
oracle.cabo.ui.jsps.tags.BodyTag tag7 = null;
int result7 = 0;
if (tag7 == null) {
	tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(tag3);

_activeTag=tag7;
result7 = tag7.doStartTag();
if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result7 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text11Bytes, text11);

 
// The form encloses the whole page layout, so every control in the layout is inside it.
oracle.sysman.db.tag.FormTag tag8 = null;
int result8 = 0;
if (tag8 == null) {
	tag8 = new oracle.sysman.db.tag.FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
}
tag8.setPageContext(pageContext);
tag8.setParent(tag7);
tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitorForm",java.lang.String.class));
// The form posts to the "sqlMonitor" destination, and copyParams lists, comma-separated, the three
// names target, type and pageName.
tag8.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class));
tag8.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlMonitor",java.lang.String.class));
tag8.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageName",java.lang.String.class));
_activeTag=tag8;
result8 = tag8.doStartTag();
if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result8 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text12Bytes, text12);

 
oracle.cabo.ui.jsps.tags.PageLayoutTag tag9 = null;
int result9 = 0;
if (tag9 == null) {
	tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
}
tag9.setPageContext(pageContext);
tag9.setParent(tag8);

_activeTag=tag9;
result9 = tag9.doStartTag();
if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result9 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text13Bytes, text13);

  bw.write(text3Bytes, text3);

  bw.write(text1Bytes, text1);

  bw.write(text14Bytes, text14);

  bw.write(text1Bytes, text1);

  bw.write(text3Bytes, text3);

      if (renderTag10(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text1Bytes, text1);

 
// The tabs tag holds the branding row. Its data scope, layout and cells are all opened and closed
// here in place.
oracle.cabo.ui.jsps.tags.TabsTag tag12 = null;
int result12 = 0;
if (tag12 == null) {
	tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(tag9);

_activeTag=tag12;
result12 = tag12.doStartTag();
if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result12 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text4Bytes, text4);

 
// Sets the product branding binding as the current data, and the tabsEnabled binding as the
// rendered flag. The ImageTag nested inside uses the bare binding names 'image', 'destination' and
// 'text' within this scope.
oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
int result13 = 0;
if (tag13 == null) {
	tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(tag12);
tag13.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
tag13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag=tag13;
result13 = tag13.doStartTag();
if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result13 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text6Bytes, text6);

 
// A full-width row with two cells: the branding image on the left, aligned to the bottom, and a
// stack of buttons and tabs on the right, also bottom-aligned.
oracle.cabo.ui.jsps.tags.RowLayoutTag tag14 = null;
int result14 = 0;
if (tag14 == null) {
	tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(tag13);
tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag=tag14;
result14 = tag14.doStartTag();
if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result14 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text11Bytes, text11);

 
oracle.cabo.ui.jsps.tags.CellFormatTag tag15 = null;
int result15 = 0;
if (tag15 == null) {
	tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(tag14);
tag15.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
tag15.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag=tag15;
result15 = tag15.doStartTag();
if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result15 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text15Bytes, text15);

 
// The branding image takes its source, link and short description from bindings. Its id,
// productBrandingImage, is the attribute name read right after doStartTag.
oracle.cabo.ui.jsps.tags.ImageTag tag16 = null;
int result16 = 0;
if (tag16 == null) {
	tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(tag15);
tag16.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
tag16.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tag16.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag16.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
_activeTag=tag16;
result16 = tag16.doStartTag();
if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result16 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
 oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}
// On SKIP_PAGE, _activeTag is cleared, _releaseTags releases this handler and every ancestor up to
// the root, and the method returns with nothing more written. Otherwise the parent becomes active
// again and this handler is released before its next sibling is built. Every doEndTag in this
// class follows the same pattern.
if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag16);
  return;
}
_activeTag=tag16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();
      bw.write(text11Bytes, text11);

}
if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag15);
  return;
}
_activeTag=tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();
      bw.write(text11Bytes, text11);

 
// The right-hand cell, with wrapping disabled and aligned right and bottom.
oracle.cabo.ui.jsps.tags.CellFormatTag tag17 = null;
int result17 = 0;
if (tag17 == null) {
	tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(tag14);
tag17.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
tag17.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
tag17.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag=tag17;
result17 = tag17.doStartTag();
if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result17 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text15Bytes, text15);

 
// The stack holds, from top to bottom, the global button bar (renderTag19), a spacer of height "1"
// (renderTag22) and, in some modes only, the tab bar (renderTag23).
oracle.cabo.ui.jsps.tags.StackLayoutTag tag18 = null;
int result18 = 0;
if (tag18 == null) {
	tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(tag17);

_activeTag=tag18;
result18 = tag18.doStartTag();
if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result18 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text16Bytes, text16);

      if (renderTag19(request,response,pageContext, _activeTag, tag18)) return;

  bw.write(text19Bytes, text19);

      if (renderTag22(request,response,pageContext, _activeTag, tag18)) return;

  bw.write(text20Bytes, text20);

  bw.write(text19Bytes, text19);


// The tab bar is built only when EMServletUtil reports that the application is in neither DB
// standalone mode nor single-node mode. In either of those modes, only the whitespace around the
// tab bar is skipped and the stack closes as usual.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(text21Bytes, text21);

      if (renderTag23(request,response,pageContext, _activeTag, tag18)) return;

  bw.write(text19Bytes, text19);
}
}
if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag18);
  return;
}
_activeTag=tag18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();
      bw.write(text24Bytes, text24);

}
// Ending the right cell, then the row, the data scope and the tabs tag releases the branding
// branch from the inside out before the page header is built.
if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag17);
  return;
}
_activeTag=tag17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();
      bw.write(text25Bytes, text25);

}
if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag14);
  return;
}
_activeTag=tag14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
      bw.write(text26Bytes, text26);

}
if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag13);
  return;
}
_activeTag=tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
      bw.write(text1Bytes, text1);

}
if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag12);
  return;
}
_activeTag=tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
  bw.write(text3Bytes, text3);

      if (renderTag27(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text1Bytes, text1);

  bw.write(text3Bytes, text3);

      if (renderTag31(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text1Bytes, text1);

 
// The About block holds a data scope bound to AboutApplication. Inside that scope it builds a
// switcher (renderTag43), a hidden form value (renderTag59) and the raw script that defines
// submitFooter.
oracle.cabo.ui.jsps.tags.AboutTag tag41 = null;
int result41 = 0;
if (tag41 == null) {
	tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext(pageContext);
tag41.setParent(tag9);

_activeTag=tag41;
result41 = tag41.doStartTag();
if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result41 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text4Bytes, text4);

 
oracle.cabo.ui.jsps.tags.DataScopeTag tag42 = null;
int result42 = 0;
if (tag42 == null) {
	tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
}
tag42.setPageContext(pageContext);
tag42.setParent(tag41);
// The switcher, the form value and the raw script inside this scope all use showPackInfo bindings.
tag42.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
_activeTag=tag42;
result42 = tag42.doStartTag();
if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result42 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text6Bytes, text6);

      if (renderTag43(request,response,pageContext, _activeTag, tag42)) return;

      bw.write(text6Bytes, text6);

      if (renderTag59(request,response,pageContext, _activeTag, tag42)) return;

  bw.write(text1Bytes, text1);

 
// This raw text carries the submitFooter script. Its rendered binding, displayLink@showPackInfo,
// is the same one the expand and minimize images in renderTag48 and renderTag53 use, so the
// function and the images that call it depend on the same value.
oracle.cabo.ui.jsps.tags.RawTextTag tag60 = null;
int result60 = 0;
if (tag60 == null) {
	tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
}
tag60.setPageContext(pageContext);
tag60.setParent(tag42);
tag60.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag60;
result60 = tag60.doStartTag();
if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // If the handler asks for buffering, pushBody sends page output into a BodyContent. bw has to
    // be re-cast to follow it, because it is a separate reference to the writer. The finally block
    // pops the body and restores both references, so text after this tag goes to the page even
    // when the body throws.
    try {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            tag60.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Example: if the first doAfterBody returns SKIP_BODY, the script is
        // written exactly once.
        do {
      // After text29, the licenseDest request attribute is printed as is. JspWriter.print(Object)
      // writes the text null when the attribute is absent.
      bw.write(text29Bytes, text29);

      ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));

      // After text30, the request's event parameter (an empty string when it is missing) goes
      // through URLUtil.encode before it is printed inside the quoted script value.
      bw.write(text30Bytes, text30);

      ((javax.servlet.jsp.JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

      bw.write(text31Bytes, text31);

        } while (tag60.doAfterBody() == tag60.EVAL_BODY_AGAIN);
    } finally {
        if (result60 == tag60.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;

        }
    }
}
if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag60);
  return;
}
_activeTag=tag60.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
tag60.release();
  bw.write(text1Bytes, text1);

}
if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag42);
  return;
}
_activeTag=tag42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
tag42.release();
  bw.write(text1Bytes, text1);

}
if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag41);
  return;
}
_activeTag=tag41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
tag41.release();
  bw.write(text1Bytes, text1);

  bw.write(text1Bytes, text1);

  bw.write(text3Bytes, text3);

  bw.write(text3Bytes, text3);

      // After the About block come the location (renderTag61), the two message boxes (renderTag63,
      // renderTag64), the Flex view (renderTag65) and the accessibility tip (renderTag66), each
      // one ending on SKIP_PAGE the same way.
      if (renderTag61(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text1Bytes, text1);

  bw.write(text32Bytes, text32);

      if (renderTag63(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text33Bytes, text33);

      if (renderTag64(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text34Bytes, text34);

      if (renderTag65(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text35Bytes, text35);

      if (renderTag66(request,response,pageContext, _activeTag, tag9)) return;

  bw.write(text11Bytes, text11);

}
// The handlers now close in reverse order of opening: page layout, form, body tag, document and
// finally the root rendering context. Each one is released before its parent's doEndTag runs.
if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag9);
  return;
}
_activeTag=tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
      bw.write(text11Bytes, text11);

}
if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag8);
  return;
}
_activeTag=tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
      bw.write(text6Bytes, text6);

}
if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag7);
  return;
}
_activeTag=tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
      bw.write(text4Bytes, text4);

}
if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag3);
  return;
}
_activeTag=tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
  bw.write(text3Bytes, text3);

}
if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag0);
  return;
}
_activeTag=tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
  bw.write(text3Bytes, text3);

} catch (Throwable t_) {
	if (!(t_ instanceof javax.servlet.jsp.SkipPageException)){
		while (out != null && out != initialOut) out = pageContext.popBody();
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(t_);
	}
}
}
	/**
	 * Runs a BundleTag named DBMsg backed by the class oracle.sysman.db.rsc.inst.DBMsg. The text
	 * binding ACCESSIBILITY_HELP@DBMsg in renderTag67 uses this name. Like every helper, it
	 * returns true only after a doEndTag answered SKIP_PAGE and the chain was released; otherwise
	 * it returns false.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
		// A local copy: changes to it never reach the caller's _activeTag.
		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context on every call, so output follows whatever
		// body is currently pushed.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.BundleTag tag1 = null;
int result1 = 0;
if (tag1 == null) {
	tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
}
tag1.setPageContext(pageContext);
tag1.setParent(parent);
tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg",java.lang.String.class));
tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
_activeTag=tag1;
result1 = tag1.doStartTag();
if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag1);
  // Returning true tells the caller that the page is finished and the handlers are already
  // released.
  return true;
}
_activeTag=tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
 return false;
}
	/**
	 * Runs a SetURLEncoderTag as a child of the rendering context, with id "renderingContext", the
	 * same name used by the root tag and its attribute lookup. It has no body.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
SetURLEncoderTag tag2 = null;
int result2 = 0;
if (tag2 == null) {
	tag2 = new SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
}
tag2.setPageContext(pageContext);
tag2.setParent(parent);
tag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag=tag2;
result2 = tag2.doStartTag();
if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result2 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag2);
  return true;
}
_activeTag=tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
 return false;
}
	/**
	 * Builds a MetaContainerTag under the document tag and nests the head tag built by renderTag5
	 * inside it. If the nested helper returns true, this helper returns true too and skips its own
	 * doEndTag, because the handler chain has already been released.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.MetaContainerTag tag4 = null;
int result4 = 0;
if (tag4 == null) {
	tag4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(parent);

_activeTag=tag4;
result4 = tag4.doStartTag();
if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result4 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text4Bytes, text4);

      // Every nested helper call in this class uses this check, so a SKIP_PAGE at any depth
      // unwinds each helper up to _jspService.
      if (renderTag5(request,response,pageContext, _activeTag, tag4)) return true;

  bw.write(text1Bytes, text1);

}
if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag4);
  return true;
}
_activeTag=tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
 return false;
}
	/**
	 * Builds the head tag, whose title comes from the _emSDK_PageTitle binding in request scope.
	 * Its body is the raw text from renderTag6.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.HeadTag tag5 = null;
int result5 = 0;
if (tag5 == null) {
	tag5 = new oracle.cabo.ui.jsps.tags.HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
}
tag5.setPageContext(pageContext);
tag5.setParent(parent);
tag5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
_activeTag=tag5;
result5 = tag5.doStartTag();
if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result5 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text6Bytes, text6);

      if (renderTag6(request,response,pageContext, _activeTag, tag5)) return true;

  bw.write(text10Bytes, text10);

}
if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag5);
  return true;
}
_activeTag=tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
 return false;
}
	/**
	 * Builds a RawTextTag whose body is the Cache-Control meta element. Unlike the other helpers
	 * it supports buffered bodies, so bw can be replaced while the body runs.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Not final, unlike the other helpers, because it is re-pointed at the pushed BodyContent
		// and back again.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.RawTextTag tag6 = null;
int result6 = 0;
if (tag6 == null) {
	tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
}
tag6.setPageContext(pageContext);
tag6.setParent(parent);

_activeTag=tag6;
result6 = tag6.doStartTag();
if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The handler receives the pushed BodyContent and its doInitBody runs before the first
            // write, as the buffered-body protocol requires.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            out = content;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            tag6.doInitBody();
        }
        do {
      bw.write(text9Bytes, text9);

        } while (tag6.doAfterBody() == tag6.EVAL_BODY_AGAIN);
    } finally {
        // The body is popped only when it was pushed, so a handler that answered EVAL_BODY_INCLUDE
        // leaves the writer alone.
        if (result6 == tag6.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter) out;

        }
    }
}
if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag6);
  return true;
}
_activeTag=tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
 return false;
}
	/**
	 * Builds the GlobalButtonsTag at the top of the page layout and nests a data scope from
	 * renderTag11 inside it.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag10 = null;
int result10 = 0;
if (tag10 == null) {
	tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(parent);

_activeTag=tag10;
result10 = tag10.doStartTag();
if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result10 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text4Bytes, text4);

      if (renderTag11(request,response,pageContext, _activeTag, tag10)) return true;

  bw.write(text1Bytes, text1);

}
if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag10);
  return true;
}
_activeTag=tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
 return false;
}
	/**
	 * Builds a DataScopeTag with no attributes as the only child of the global buttons tag. Its
	 * body is empty.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.DataScopeTag tag11 = null;
int result11 = 0;
if (tag11 == null) {
	tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(parent);

_activeTag=tag11;
result11 = tag11.doStartTag();
if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result11 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag11);
  return true;
}
_activeTag=tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
 return false;
}
	/**
	 * Builds a GlobalButtonBarTag in the right-hand stack. Its content comes from renderTag20,
	 * which draws the buttons from the GlobalButtons navigation binding.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag19 = null;
int result19 = 0;
if (tag19 == null) {
	tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
tag19.setParent(parent);

_activeTag=tag19;
result19 = tag19.doStartTag();
if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result19 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text17Bytes, text17);

      if (renderTag20(request,response,pageContext, _activeTag, tag19)) return true;

  bw.write(text19Bytes, text19);

}
if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag19);
  return true;
}
_activeTag=tag19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();
 return false;
}
	/**
	 * Builds a ContentsTag whose child data binding is the GlobalButtons navigation value in
	 * request scope. The one GlobalButtonTag inside it, from renderTag21, uses bare binding names.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.ContentsTag tag20 = null;
int result20 = 0;
if (tag20 == null) {
	tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
}
tag20.setPageContext(pageContext);
tag20.setParent(parent);
tag20.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
_activeTag=tag20;
result20 = tag20.doStartTag();
if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result20 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text18Bytes, text18);

      if (renderTag21(request,response,pageContext, _activeTag, tag20)) return true;

  bw.write(text17Bytes, text17);

}
if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag20);
  return true;
}
_activeTag=tag20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
 return false;
}
	private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.GlobalButtonTag tag21 = null;
int result21 = 0;
if (tag21 == null) {
	tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
tag21.setParent(parent);
// The text, destination, rendered and selected bindings are bare names. They rely on the child
// data binding of the enclosing ContentsTag.
tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag21.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tag21.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
tag21.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
_activeTag=tag21;
result21 = tag21.doStartTag();
if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result21 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag21);
  return true;
}
_activeTag=tag21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
 return false;
}
	/**
	 * Builds a SpacerTag of height "1" between the global button bar and the tab bar.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.SpacerTag tag22 = null;
int result22 = 0;
if (tag22 == null) {
	tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
tag22.setParent(parent);
tag22.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
_activeTag=tag22;
result22 = tag22.doStartTag();
if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result22 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag22);
  return true;
}
_activeTag=tag22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
tag22.release();
 return false;
}
	/**
	 * Builds the TabBarTag that appears only outside DB standalone and single-node modes. Inside
	 * it, renderTag24 supplies the tabs from the GlobalTabs binding.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.TabBarTag tag23 = null;
int result23 = 0;
if (tag23 == null) {
	tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
tag23.setParent(parent);

_activeTag=tag23;
result23 = tag23.doStartTag();
if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result23 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text22Bytes, text22);

      if (renderTag24(request,response,pageContext, _activeTag, tag23)) return true;

  bw.write(text21Bytes, text21);

}
if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag23);
  return true;
}
_activeTag=tag23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
tag23.release();
 return false;
}
	/**
	 * Builds a ContentsTag bound to the GlobalTabs navigation value in request scope. Its only
	 * child is the license check from renderTag25.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.ContentsTag tag24 = null;
int result24 = 0;
if (tag24 == null) {
	tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
}
tag24.setPageContext(pageContext);
tag24.setParent(parent);
tag24.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
_activeTag=tag24;
result24 = tag24.doStartTag();
if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result24 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text23Bytes, text23);

      if (renderTag25(request,response,pageContext, _activeTag, tag24)) return true;

  bw.write(text22Bytes, text22);

}
if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag24);
  return true;
}
_activeTag=tag24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
tag24.release();
 return false;
}
	/**
	 * Builds a LicenseCheckTag around one tab link. If its doStartTag returns SKIP_BODY,
	 * renderTag26 never runs, so no link is built.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
LicenseCheckTag tag25 = null;
int result25 = 0;
if (tag25 == null) {
	tag25 = new LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
}
tag25.setPageContext(pageContext);
tag25.setParent(parent);

_activeTag=tag25;
result25 = tag25.doStartTag();
if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result25 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text23Bytes, text23);

      if (renderTag26(request,response,pageContext, _activeTag, tag25)) return true;

  bw.write(text23Bytes, text23);

}
if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag25);
  return true;
}
_activeTag=tag25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
tag25.release();
 return false;
}
	/**
	 * Builds a LinkTag whose text, rendered, selected and destination values come from bare
	 * bindings inside the tab contents.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.LinkTag tag26 = null;
int result26 = 0;
if (tag26 == null) {
	tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);
tag26.setParent(parent);
tag26.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag26.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
tag26.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
tag26.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag=tag26;
result26 = tag26.doStartTag();
if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result26 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag26);
  return true;
}
_activeTag=tag26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
tag26.release();
 return false;
}
	/**
	 * Builds the PageHeaderTag of the page layout and nests the global header from renderTag28
	 * inside it.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.PageHeaderTag tag27 = null;
int result27 = 0;
if (tag27 == null) {
	tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);
tag27.setParent(parent);

_activeTag=tag27;
result27 = tag27.doStartTag();
if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result27 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text4Bytes, text4);

      if (renderTag28(request,response,pageContext, _activeTag, tag27)) return true;

  bw.write(text1Bytes, text1);

}
if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag27);
  return true;
}
_activeTag=tag27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
tag27.release();
 return false;
}
	/**
	 * Builds a GlobalHeaderTag that uses the same tabsEnabled rendered binding as the data scope
	 * of the branding row. Its content comes from renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag28 = null;
int result28 = 0;
if (tag28 == null) {
	tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
}
tag28.setPageContext(pageContext);
tag28.setParent(parent);
tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag=tag28;
result28 = tag28.doStartTag();
if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result28 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text6Bytes, text6);

      if (renderTag29(request,response,pageContext, _activeTag, tag28)) return true;

  bw.write(text4Bytes, text4);

}
if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag28);
  return true;
}
_activeTag=tag28.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
tag28.release();
 return false;
}
	/**
	 * Builds a ContentsTag bound to the GlobalHeader navigation value. Its one link child comes
	 * from renderTag30.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
int result29 = 0;
if (tag29 == null) {
	tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
}
tag29.setPageContext(pageContext);
tag29.setParent(parent);
tag29.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
_activeTag=tag29;
result29 = tag29.doStartTag();
if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result29 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text11Bytes, text11);

      if (renderTag30(request,response,pageContext, _activeTag, tag29)) return true;

  bw.write(text6Bytes, text6);

}
if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag29);
  return true;
}
_activeTag=tag29.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
tag29.release();
 return false;
}
	/**
	 * Builds a LinkTag that binds both its text and its short description to the bare name 'text',
	 * so the tooltip repeats the link text.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.LinkTag tag30 = null;
int result30 = 0;
if (tag30 == null) {
	tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
}
tag30.setPageContext(pageContext);
tag30.setParent(parent);
tag30.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag30.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
tag30.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
tag30.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag=tag30;
result30 = tag30.doStartTag();
if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result30 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag30);
  return true;
}
_activeTag=tag30.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
tag30.release();
 return false;
}
	private boolean renderTag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.CopyrightTag tag31 = null;
int result31 = 0;
if (tag31 == null) {
	tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
}
tag31.setPageContext(pageContext);
tag31.setParent(parent);

_activeTag=tag31;
result31 = tag31.doStartTag();
if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result31 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text4Bytes, text4);

      if (renderTag32(request,response,pageContext, _activeTag, tag31)) return true;

  bw.write(text1Bytes, text1);

}
if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag31);
  return true;
}
_activeTag=tag31.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
tag31.release();
 return false;
}
	private boolean renderTag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.DataScopeTag tag32 = null;
int result32 = 0;
if (tag32 == null) {
	tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
}
tag32.setPageContext(pageContext);
tag32.setParent(parent);

_activeTag=tag32;
result32 = tag32.doStartTag();
if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result32 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text6Bytes, text6);

      if (renderTag33(request,response,pageContext, _activeTag, tag32)) return true;

      bw.write(text27Bytes, text27);

      if (renderTag34(request,response,pageContext, _activeTag, tag32)) return true;

  bw.write(text10Bytes, text10);

}
if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag32);
  return true;
}
_activeTag=tag32.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
tag32.release();
 return false;
}
	/**
	 * Runs a BundleTag named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It
	 * has no body.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.BundleTag tag33 = null;
int result33 = 0;
if (tag33 == null) {
	tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
}
tag33.setPageContext(pageContext);
tag33.setParent(parent);
tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
tag33.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
_activeTag=tag33;
result33 = tag33.doStartTag();
if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result33 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag33);
  return true;
}
_activeTag=tag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
tag33.release();
 return false;
}
	private boolean renderTag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.StackLayoutTag tag34 = null;
int result34 = 0;
if (tag34 == null) {
	tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
}
tag34.setPageContext(pageContext);
tag34.setParent(parent);

_activeTag=tag34;
result34 = tag34.doStartTag();
if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result34 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text6Bytes, text6);

      if (renderTag35(request,response,pageContext, _activeTag, tag34)) return true;

      bw.write(text6Bytes, text6);

      if (renderTag36(request,response,pageContext, _activeTag, tag34)) return true;

      bw.write(text6Bytes, text6);

}
if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag34);
  return true;
}
_activeTag=tag34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
tag34.release();
 return false;
}
	private boolean renderTag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.SpacerTag tag35 = null;
int result35 = 0;
if (tag35 == null) {
	tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
}
tag35.setPageContext(pageContext);
tag35.setParent(parent);
tag35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=tag35;
result35 = tag35.doStartTag();
if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result35 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag35);
  return true;
}
_activeTag=tag35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
tag35.release();
 return false;
}
	/**
	 * Builds a SwitcherTag whose child name comes from showCopyright in request scope. It holds a
	 * case named "false" (renderTag37) and a default child (renderTag39), and the choice between
	 * them is made inside those handlers.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.SwitcherTag tag36 = null;
int result36 = 0;
if (tag36 == null) {
	tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
}
tag36.setPageContext(pageContext);
tag36.setParent(parent);
tag36.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
_activeTag=tag36;
result36 = tag36.doStartTag();
if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result36 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text11Bytes, text11);

      if (renderTag37(request,response,pageContext, _activeTag, tag36)) return true;

  bw.write(text11Bytes, text11);

      if (renderTag39(request,response,pageContext, _activeTag, tag36)) return true;

  bw.write(text6Bytes, text6);

}
if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag36);
  return true;
}
_activeTag=tag36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
tag36.release();
 return false;
}
	/**
	 * Builds the case named "false". Its only content is an empty formatted text from renderTag38.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.CaseTag tag37 = null;
int result37 = 0;
if (tag37 == null) {
	tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
}
tag37.setPageContext(pageContext);
tag37.setParent(parent);
tag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=tag37;
result37 = tag37.doStartTag();
if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result37 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text15Bytes, text15);

      if (renderTag38(request,response,pageContext, _activeTag, tag37)) return true;

  bw.write(text11Bytes, text11);

}
if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag37);
  return true;
}
_activeTag=tag37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
 return false;
}
	/**
	 * Builds a FormattedTextTag with an empty literal text. It is the only child of the "false"
	 * case.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.FormattedTextTag tag38 = null;
int result38 = 0;
if (tag38 == null) {
	tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(parent);
tag38.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
_activeTag=tag38;
result38 = tag38.doStartTag();
if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result38 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag38);
  return true;
}
_activeTag=tag38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
tag38.release();
 return false;
}
	private boolean renderTag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.DefaultTag tag39 = null;
int result39 = 0;
if (tag39 == null) {
	tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
}
tag39.setPageContext(pageContext);
tag39.setParent(parent);

_activeTag=tag39;
result39 = tag39.doStartTag();
if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result39 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text15Bytes, text15);

      if (renderTag40(request,response,pageContext, _activeTag, tag39)) return true;

  bw.write(text11Bytes, text11);

}
if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag39);
  return true;
}
_activeTag=tag39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
tag39.release();
 return false;
}
	private boolean renderTag40(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.FormattedTextTag tag40 = null;
int result40 = 0;
if (tag40 == null) {
	tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext(pageContext);
tag40.setParent(parent);
tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
_activeTag=tag40;
result40 = tag40.doStartTag();
if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result40 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag40);
  return true;
}
_activeTag=tag40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
tag40.release();
 return false;
}
	/**
	 * Builds the SwitcherTag of the About block, whose child name comes from flag@showPackInfo.
	 * Its children, in order, are a case named "false" (renderTag44), a case named "true"
	 * (renderTag49) and a default (renderTag56).
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.SwitcherTag tag43 = null;
int result43 = 0;
if (tag43 == null) {
	tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
}
tag43.setPageContext(pageContext);
tag43.setParent(parent);
tag43.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag43;
result43 = tag43.doStartTag();
if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result43 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text11Bytes, text11);

      if (renderTag44(request,response,pageContext, _activeTag, tag43)) return true;

  bw.write(text11Bytes, text11);

      if (renderTag49(request,response,pageContext, _activeTag, tag43)) return true;

  bw.write(text11Bytes, text11);

      if (renderTag56(request,response,pageContext, _activeTag, tag43)) return true;

  bw.write(text6Bytes, text6);

}
if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag43);
  return true;
}
_activeTag=tag43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
tag43.release();
 return false;
}
	/**
	 * Builds the case named "false". It holds the row from renderTag45, which ends with the expand
	 * image that calls submitFooter('true').
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.CaseTag tag44 = null;
int result44 = 0;
if (tag44 == null) {
	tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
}
tag44.setPageContext(pageContext);
tag44.setParent(parent);
tag44.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=tag44;
result44 = tag44.doStartTag();
if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result44 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text15Bytes, text15);

      if (renderTag45(request,response,pageContext, _activeTag, tag44)) return true;

  bw.write(text11Bytes, text11);

}
if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag44);
  return true;
}
_activeTag=tag44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
tag44.release();
 return false;
}
	/**
	 * Builds a left-aligned RowLayoutTag with three parts, in order: styled text (renderTag46), a
	 * spacer of width 10 (renderTag47) and the expand image (renderTag48).
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.RowLayoutTag tag45 = null;
int result45 = 0;
if (tag45 == null) {
	tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
}
tag45.setPageContext(pageContext);
tag45.setParent(parent);
tag45.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag=tag45;
result45 = tag45.doStartTag();
if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result45 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text16Bytes, text16);

      if (renderTag46(request,response,pageContext, _activeTag, tag45)) return true;

      bw.write(text16Bytes, text16);

      if (renderTag47(request,response,pageContext, _activeTag, tag45)) return true;

      bw.write(text16Bytes, text16);

      if (renderTag48(request,response,pageContext, _activeTag, tag45)) return true;

  bw.write(text15Bytes, text15);

}
if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag45);
  return true;
}
_activeTag=tag45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
tag45.release();
 return false;
}
	/**
	 * Builds a StyledTextTag whose text and destination come from the bare bindings 'text' and
	 * 'destination'.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.StyledTextTag tag46 = null;
int result46 = 0;
if (tag46 == null) {
	tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
}
tag46.setPageContext(pageContext);
tag46.setParent(parent);
tag46.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag46.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag=tag46;
result46 = tag46.doStartTag();
if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result46 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag46);
  return true;
}
_activeTag=tag46.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
tag46.release();
 return false;
}
	/**
	 * Builds a SpacerTag of width "10" between the text and the image.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.SpacerTag tag47 = null;
int result47 = 0;
if (tag47 == null) {
	tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
}
tag47.setPageContext(pageContext);
tag47.setParent(parent);
tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=tag47;
result47 = tag47.doStartTag();
if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result47 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag47);
  return true;
}
_activeTag=tag47.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
tag47.release();
 return false;
}
	/**
	 * Builds the expand image: a 15 by 15 image with source /em/images/expand_doc.gif, centered,
	 * with destination "#" and a tooltip from text@showPackInfo.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.ImageTag tag48 = null;
int result48 = 0;
if (tag48 == null) {
	tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
tag48.setParent(parent);
tag48.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
tag48.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
tag48.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
tag48.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
tag48.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
tag48.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
// The click handler calls submitFooter('true'). That function is defined only by the raw script in
// _jspService, which depends on the same displayLink binding.
tag48.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
// Both a fixed rendered value of "false" and a rendered binding are set; the handler decides which
// of the two applies.
tag48.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag48;
result48 = tag48.doStartTag();
if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result48 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag48);
  return true;
}
_activeTag=tag48.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
tag48.release();
 return false;
}
	/**
	 * Builds the case named "true". It holds the row from renderTag50, which has the minimize
	 * image and the pack message.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.CaseTag tag49 = null;
int result49 = 0;
if (tag49 == null) {
	tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
tag49.setParent(parent);
tag49.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=tag49;
result49 = tag49.doStartTag();
if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result49 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text15Bytes, text15);

      if (renderTag50(request,response,pageContext, _activeTag, tag49)) return true;

  bw.write(text11Bytes, text11);

}
if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag49);
  return true;
}
_activeTag=tag49.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
tag49.release();
 return false;
}
	/**
	 * Builds a left-aligned row with five parts, in order: styled text, a spacer of width 10, the
	 * minimize image, a spacer of width 5 and the pack message text.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.RowLayoutTag tag50 = null;
int result50 = 0;
if (tag50 == null) {
	tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
tag50.setParent(parent);
tag50.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag=tag50;
result50 = tag50.doStartTag();
if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result50 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text16Bytes, text16);

      if (renderTag51(request,response,pageContext, _activeTag, tag50)) return true;

      bw.write(text16Bytes, text16);

      if (renderTag52(request,response,pageContext, _activeTag, tag50)) return true;

      bw.write(text16Bytes, text16);

      if (renderTag53(request,response,pageContext, _activeTag, tag50)) return true;

      bw.write(text16Bytes, text16);

      if (renderTag54(request,response,pageContext, _activeTag, tag50)) return true;

      bw.write(text16Bytes, text16);

      if (renderTag55(request,response,pageContext, _activeTag, tag50)) return true;

      bw.write(text28Bytes, text28);

}
if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag50);
  return true;
}
_activeTag=tag50.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
tag50.release();
 return false;
}
	/**
	 * Builds a StyledTextTag with bare text, destination and rendered bindings. Its body holds
	 * only whitespace.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.StyledTextTag tag51 = null;
int result51 = 0;
if (tag51 == null) {
	tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
tag51.setParent(parent);
tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_activeTag=tag51;
result51 = tag51.doStartTag();
if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result51 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text16Bytes, text16);

}
if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag51);
  return true;
}
_activeTag=tag51.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
 return false;
}
	/**
	 * Builds a SpacerTag of width "10" between the text and the minimize image.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
int result52 = 0;
if (tag52 == null) {
	tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
tag52.setParent(parent);
tag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=tag52;
result52 = tag52.doStartTag();
if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result52 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag52);
  return true;
}
_activeTag=tag52.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
tag52.release();
 return false;
}
	/**
	 * Builds the minimize image. It matches the expand image in size, alignment, destination,
	 * tooltip and rendered settings, but its source is /em/images/minimize_doc.gif.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.ImageTag tag53 = null;
int result53 = 0;
if (tag53 == null) {
	tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
}
tag53.setPageContext(pageContext);
tag53.setParent(parent);
tag53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
tag53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
tag53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
tag53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
tag53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
tag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
// Calls submitFooter('false'), the opposite flag to the expand image, so the two images send
// opposite showPackMsg values.
tag53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
tag53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag53;
result53 = tag53.doStartTag();
if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result53 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag53);
  return true;
}
_activeTag=tag53.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
tag53.release();
 return false;
}
	/**
	 * Builds a SpacerTag of width "5" between the minimize image and the message text.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
int result54 = 0;
if (tag54 == null) {
	tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
tag54.setParent(parent);
tag54.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag=tag54;
result54 = tag54.doStartTag();
if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result54 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag54);
  return true;
}
_activeTag=tag54.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
tag54.release();
 return false;
}
	/**
	 * Builds a StyledTextTag with style class OraPromptText, whose text comes from
	 * packMsgText@showPackInfo in request scope.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
int result55 = 0;
if (tag55 == null) {
	tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
tag55.setParent(parent);
tag55.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
tag55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
_activeTag=tag55;
result55 = tag55.doStartTag();
if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result55 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag55);
  return true;
}
_activeTag=tag55.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
tag55.release();
 return false;
}
	/**
	 * Builds the DefaultTag of the About switcher. It holds a single-text row from renderTag57.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.DefaultTag tag56 = null;
int result56 = 0;
if (tag56 == null) {
	tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
tag56.setParent(parent);

_activeTag=tag56;
result56 = tag56.doStartTag();
if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result56 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text15Bytes, text15);

      if (renderTag57(request,response,pageContext, _activeTag, tag56)) return true;

  bw.write(text11Bytes, text11);

}
if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag56);
  return true;
}
_activeTag=tag56.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
tag56.release();
 return false;
}
	/**
	 * Builds a left-aligned row whose only part is the styled text from renderTag58.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.RowLayoutTag tag57 = null;
int result57 = 0;
if (tag57 == null) {
	tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
tag57.setParent(parent);
tag57.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag=tag57;
result57 = tag57.doStartTag();
if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result57 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text16Bytes, text16);

      if (renderTag58(request,response,pageContext, _activeTag, tag57)) return true;

  bw.write(text15Bytes, text15);

}
if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag57);
  return true;
}
_activeTag=tag57.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
tag57.release();
 return false;
}
	/**
	 * Builds a StyledTextTag with bare text, destination and rendered bindings, the same setup as
	 * in renderTag51.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
int result58 = 0;
if (tag58 == null) {
	tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
}
tag58.setPageContext(pageContext);
tag58.setParent(parent);
tag58.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
tag58.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_activeTag=tag58;
result58 = tag58.doStartTag();
if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result58 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text16Bytes, text16);

}
if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag58);
  return true;
}
_activeTag=tag58.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
tag58.release();
 return false;
}
	/**
	 * Builds a FormValueTag named "packevent" whose value is the literal string
	 * event@showPackInfo@servletRequest, passed through convertType. It sits next to the About
	 * switcher inside the same data scope.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.FormValueTag tag59 = null;
int result59 = 0;
if (tag59 == null) {
	tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
}
tag59.setPageContext(pageContext);
tag59.setParent(parent);
tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
tag59.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
_activeTag=tag59;
result59 = tag59.doStartTag();
if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result59 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag59);
  return true;
}
_activeTag=tag59.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
tag59.release();
 return false;
}
	/**
	 * Builds the LocationTag of the page layout. Inside it, renderTag62 includes a shared page
	 * node.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.LocationTag tag61 = null;
int result61 = 0;
if (tag61 == null) {
	tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
}
tag61.setPageContext(pageContext);
tag61.setParent(parent);

_activeTag=tag61;
result61 = tag61.doStartTag();
if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result61 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text4Bytes, text4);

      if (renderTag62(request,response,pageContext, _activeTag, tag61)) return true;

  bw.write(text1Bytes, text1);

}
if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag61);
  return true;
}
_activeTag=tag61.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
tag61.release();
 return false;
}
	/**
	 * Builds an IncludeTag whose node is /database/globalInclude.jsp. The include itself happens
	 * inside the handler.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.IncludeTag tag62 = null;
int result62 = 0;
if (tag62 == null) {
	tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
}
tag62.setPageContext(pageContext);
tag62.setParent(parent);
tag62.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
_activeTag=tag62;
result62 = tag62.doStartTag();
if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result62 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag62);
  return true;
}
_activeTag=tag62.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
tag62.release();
 return false;
}
	/**
	 * Builds an info MessageBoxTag fed from the info table in request scope, with the title and
	 * main text keys titleText and mainText.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
MessageBoxTag tag63 = null;
int result63 = 0;
if (tag63 == null) {
	tag63 = new MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
}
tag63.setPageContext(pageContext);
tag63.setParent(parent);
tag63.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));
tag63.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
tag63.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
tag63.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
_activeTag=tag63;
result63 = tag63.doStartTag();
if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result63 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag63);
  return true;
}
_activeTag=tag63.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
tag63.release();
 return false;
}
	/**
	 * Builds an error MessageBoxTag fed from the errors table in request scope. Apart from that
	 * and the message type, it is set up like the info box in renderTag63.
	 */
	private boolean renderTag64(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
MessageBoxTag tag64 = null;
int result64 = 0;
if (tag64 == null) {
	tag64 = new MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
}
tag64.setPageContext(pageContext);
tag64.setParent(parent);
tag64.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
tag64.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
tag64.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
tag64.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
_activeTag=tag64;
result64 = tag64.doStartTag();
if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result64 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag64);
  return true;
}
_activeTag=tag64.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
tag64.release();
 return false;
}
	/**
	 * Builds the FlexTag that embeds /database/flex/sqlmonitor/SqlMonitorList.swf. It takes its
	 * data source key and options from flexKey@SqlMonitor and params@SqlMonitor in request scope.
	 */
	private boolean renderTag65(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.sysman.db.tag.FlexTag tag65 = null;
int result65 = 0;
if (tag65 == null) {
	tag65 = new oracle.sysman.db.tag.FlexTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
}
tag65.setPageContext(pageContext);
tag65.setParent(parent);
tag65.setSwfName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/flex/sqlmonitor/SqlMonitorList.swf",java.lang.String.class));
tag65.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexKey@SqlMonitor@servletRequest",java.lang.String.class));
tag65.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("params@SqlMonitor@servletRequest",java.lang.String.class));
tag65.setWindowWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
// Starts at full width and a height of "300". idBase "flexSqlMonitor" is the prefix shared by the
// element ids that resizeFlexHeight in the page script looks up.
tag65.setWindowHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300",java.lang.String.class));
tag65.setIdBase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexSqlMonitor",java.lang.String.class));
_activeTag=tag65;
result65 = tag65.doStartTag();
if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result65 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag65);
  return true;
}
_activeTag=tag65.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
tag65.release();
 return false;
}
	/**
	 * Builds an ExtendedTipTag shown according to accessibilityOn in request scope. Its only child
	 * is the accessibility help link from renderTag67.
	 */
	private boolean renderTag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.ExtendedTipTag tag66 = null;
int result66 = 0;
if (tag66 == null) {
	tag66 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
}
tag66.setPageContext(pageContext);
tag66.setParent(parent);
tag66.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("accessibilityOn@servletRequest",java.lang.String.class));
_activeTag=tag66;
result66 = tag66.doStartTag();
if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result66 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(text18Bytes, text18);

      if (renderTag67(request,response,pageContext, _activeTag, tag66)) return true;

  bw.write(text35Bytes, text35);

}
if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag66);
  return true;
}
_activeTag=tag66.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
tag66.release();
 return false;
}
	/**
	 * Builds a LinkTag whose text key ACCESSIBILITY_HELP is looked up in the DBMsg bundle
	 * registered by renderTag1, and whose destination is the accessibilityHelp value in request
	 * scope.
	 */
	private boolean renderTag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
oracle.cabo.ui.jsps.tags.LinkTag tag67 = null;
int result67 = 0;
if (tag67 == null) {
	tag67 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
}
tag67.setPageContext(pageContext);
tag67.setParent(parent);
tag67.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESSIBILITY_HELP@DBMsg",java.lang.String.class));
tag67.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("accessibilityHelp@servletRequest",java.lang.String.class));
_activeTag=tag67;
result67 = tag67.doStartTag();
if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result67 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag=null;
  _releaseTags(pageContext, tag67);
  return true;
}
_activeTag=tag67.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
tag67.release();
 return false;
}
}
