/*
 * Serves one HTTP request by writing a UTF-8 HTML page whose layout is built from a nested tree of
 * UI tag handlers: a form that posts to a template-administration destination, a status text bound
 * to CONF_MESG_DEL_TEMP, a list bound to templatesToBeDeleted, a NO button whose destination comes
 * from cancelURL and a YES submit button named event with value deleteTemplate. _jspService
 * creates the outer tags inline and hands each smaller subtree to a private _jsp__tagN method,
 * passing down the page context, the current active tag and the parent handler. Every handler goes
 * through the same order: inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, then preDestroy and release. A SKIP_PAGE result from any doEndTag releases that
 * handler and all its ancestors and is passed upward as a true return, so every caller stops
 * writing at once. _isStale and _staticIsStale let the container ask whether the page or any of
 * its five included fragments has changed.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can call
 * _isStale on it. Apart from the encoding flag, which only _getBytes writes and only while the
 * class is being initialised, every field is static and fixed once the class is loaded. All
 * per-request state, such as the page context, the writers and the tag handlers, lives in the
 * local variables of _jspService and the helper methods.
 */
public final class __confirmation extends JspBase implements StaleIndicator{
 /**
  * Walks from the given tag up through its ancestors, running DependencyInjectionHelper.preDestroy
  * on each one and calling release() on classic Tag handlers. An exception from release is
  * swallowed, so a single failing handler cannot stop the walk. SimpleTag handlers have no release
  * method and are only passed through on the way up. A null start does nothing. Example, assuming
  * each getParent returns the handler given to setParent: starting at the branding ImageTag, the
  * walk visits ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
  * FormTag, BodyTag, DocumentTag and RenderingContextTag. It then stops at the null parent of the
  * outermost tag.
  */
 private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;

        // The parent is read before release() is called because release may reset the handler's
        // fields, and the link to the parent is needed to continue the walk.
        t = ((Tag) t).getParent();
        try {
            tmp.release();
        } catch (Exception e) {}
      } else {
           // A SimpleTag is only stepped over. It still gets preDestroy at the top of the loop,
           // but nothing is released for it.
           t = ((SimpleTag) t).getParent();
      }
   }
 }

/**
 * Takes the servlet context and casts it to StaleChecker, which throws ClassCastException in a
 * container whose context does not implement that interface. The actual check is delegated to the
 * static form, which can be called without an instance.
 */
public boolean _isStale() {
 return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
 }

/**
 * Asks the checker about the page itself first and then each fragment in turn, and returns true as
 * soon as one is reported stale. It returns false only when all six resources pass. Each call
 * passes the resource path, a recorded modification time in epoch milliseconds, a server version
 * string and a time-zone ID. How those values are compared is up to the checker. The order only
 * changes how many calls run before a stale hit, never the result.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale( "/database/dist/advRepl/tempadmin/confirmation.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
		return true;
	}
  // All six resources passed, so the loaded class can keep serving requests.
  return false;
 }

 /**
  * Starts true and is set to false only by _getBytes when encoding fails. It has to be declared
  * before the block byte arrays because static initialisers run in textual order. If it came after
  * them, its own "= true" would run last and overwrite a false set while the blocks were being
  * encoded.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Names the charset used to pre-encode every text block, and is later handed to the writer by
  * setInitCharacterEncoding. It is declared ahead of the blocks so that it is already non-null
  * when _getBytes first runs; otherwise getBytes(null) would throw NullPointerException during
  * class initialisation.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

 /**
  * Encodes one text block once, when the class loads. On UnsupportedEncodingException it clears
  * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte array field null. Every
  * Java platform is required to support UTF-8, so this branch is not expected to run.
  */
 private static byte[] _getBytes(String block) {
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
  }

 /**
  * Each text block is stored twice, as a String and as its UTF-8 bytes computed at class load, and
  * every bw.write call passes both forms. The blocks hold the literal markup and the whitespace
  * between tags. _wl_block0 is a single newline and is reused wherever the page has a bare line
  * break, so changing it changes spacing in many places.
  */
 private static final String _wl_block0 ="\n";
 private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

 /**
  * Two newlines; the page uses it as a separator between the leading fragments and between several
  * regions.
  */
 private static final String _wl_block1 ="\n\n";
 private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

 /**
  * Markup that only browsers with scripting turned off display. It is written near the top of the
  * response, before any tag handler has run.
  */
 private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

 private static final String _wl_block3 ="\n\t     ";
 private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

 private static final String _wl_block4 ="\n  ";
 private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

 private static final String _wl_block5 ="\n    ";
 private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

 /**
  * Body text of the raw-text tag inside the head: a meta element with Cache-Control max-age=0,
  * which marks the page as immediately stale for caches. Only _jsp__tag7 writes it.
  */
 private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

 private static final String _wl_block7 =" \n  ";
 private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

 private static final String _wl_block8 ="\n\t\t  ";
 private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

 private static final String _wl_block9 ="\n          ";
 private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

 /**
  * Three newlines, written after the layout tag starts and again after the rendering context tag
  * ends, at the very end of the response.
  */
 private static final String _wl_block10 ="\n\n\n";
 private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

 private static final String _wl_block11 ="\n      ";
 private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

 private static final String _wl_block12 ="\n        ";
 private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

 private static final String _wl_block13 ="\n            ";
 private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

 private static final String _wl_block14 ="\n              ";
 private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

 private static final String _wl_block15 ="\n         ";
 private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

 private static final String _wl_block16 ="\n\n         ";
 private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

 private static final String _wl_block17 ="\n           ";
 private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

 private static final String _wl_block18 ="\n             ";
 private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

 private static final String _wl_block19 ="\n               ";
 private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

 private static final String _wl_block20 ="\n       ";
 private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

 private static final String _wl_block21 ="\n     ";
 private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

 private static final String _wl_block22 ="\n   ";
 private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

 private static final String _wl_block23 ="\n\n    ";
 private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

 private static final String _wl_block24 ="            \n          ";
 private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

 /**
  * _wl_block25, _wl_block26 and _wl_block27 together form one script. Block 25 opens a
  * submitFooter function and the string literal for the fallback location. Block 26 closes that
  * literal and opens the event value passed to submitForm. Block 27 closes the call and the
  * script. _jspService prints a value between 25 and 26 and another between 26 and 27, so editing
  * any of the three strings must keep its quotes and braces balanced with the other two.
  */
 private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

 private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

 private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
 private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

 /**
  * Contains an HTML comment marking where the main contents begin. It is written just before the
  * contents subtree built by _jsp__tag65.
  */
 private static final String _wl_block28 ="\n\n          <!-- main contents -->\n          ";
 private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

 private static final String _wl_block29 ="\n\t\t\t\t";
 private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

 private static final String _wl_block30 ="\n\t\t\t\t\t   ";
 private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

 private static final String _wl_block31 ="\n\t\t\t\t\t\t\t   ";
 private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

 private static final String _wl_block32 ="\n\t\t\t\t\t\t";
 private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

 private static final String _wl_block33 ="\n\t";
 private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

 private static final String _wl_block34 ="\n\t ";
 private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

 private static final String _wl_block35 ="\n\t\t\t\t ";
 private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

 private static final String _wl_block36 ="\n                ";
 private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

 private static final String _wl_block37 ="\n\t\t\t\t\t ";
 private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

 private static final String _wl_block38 ="\n\t\t              ";
 private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

 /**
  * Trailing spaces, a newline and tabs, written after the YES button inside the page button
  * contents.
  */
 private static final String _wl_block39 ="                \n\t\t\t\t";
 private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

 private static final String _wl_block40 ="\n        \n        ";
 private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

 /**
  * Written after the page status region, just before the page layout tag ends.
  */
 private static final String _wl_block41 ="\n\n\n  ";
 private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

 private static final String _wl_block42 ="\n ";
 private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 /**
  * Handles one request. It sets up the page context and writer, writes the leading text blocks,
  * opens the tag tree from RenderingContextTag down to PageLayoutTag inline, and hands smaller
  * subtrees to the _jsp__tagN helpers. After each helper call, a true result means some doEndTag
  * returned SKIP_PAGE and the whole chain has already been released, so the method returns at once
  * and writes nothing more. Any Throwable other than SkipPageException unwinds pushed body
  * writers, releases the tags from the last recorded active tag upward, and is passed to
  * pageContext.handlePageException.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
		ServletConfig config    = getServletConfig();
		  ServletContext application = config.getServletContext();
		  // Holds the innermost handler opened in this method. The catch block starts releasing
		  // from here, and it moves to the handler's parent each time a handler finishes normally.
		  JspTag _activeTag = null;
		  Object page 			= this;
		  JspWriter out 		= null;
		  // Arguments, in order: this servlet, the request and response, no error page URL, a
		  // session is required, an 8192-byte output buffer, and auto-flush on. With auto-flush
		  // on, output larger than the buffer is flushed to the client instead of raising an
		  // overflow error.
		  PageContext pageContext 	= JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192,true);;
		  // The header is set here, before the writer exists, and set again through setContentType
		  // inside the try block. Both calls give text/html with UTF-8, which matches the charset
		  // used to pre-encode the blocks.
		  response.setHeader("Content-Type","text/html; charset=UTF-8");
		  out 		= pageContext.getOut();
		 // The writer is cast to the container's ByteWriter so that the pre-encoded byte blocks
		 // can be handed to it directly. The cast throws ClassCastException if the page context
		 // returns any other kind of JspWriter.
		 ByteWriter bw = (ByteWriter)out;
		 // Tells the writer which charset produced the static byte blocks, together with the flag
		 // that records whether encoding them succeeded at class load.
		 bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		  // Keeps the writer obtained from the page context. The catch block pops body contents
		  // until out is this object again.
		  Object o = out;
		  // Creates a session when the request has none, in line with the session requirement
		  // given to getPageContext.
		  request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			// Leading text blocks, including the noscript notice, are written before any tag
			// handler runs. They are separated only by newlines.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);

// Outermost tag of the page. Its parent is null, which is where _releaseTags stops. The handler is
// a local variable, so a new one is created and injected on every request and none is shared
// between requests.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
	 __tag0 = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);

// The id renderingContext is passed as a literal. JspRuntimeUtils.convertType turns it into a
// String, which it already is, and the cast satisfies the setter's type. After doStartTag the page
// looks up the same name with findAttribute.
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	_activeTag = (JspTag)__tag0;
// The return value of doStartTag decides whether the body runs. SKIP_BODY jumps straight to
// doEndTag, and any other value enters the block below.
__result__tag0 = __tag0.doStartTag();

if (__result__tag0 != Tag.SKIP_BODY) {

// A handler that does not implement BodyTag may not ask for buffered body evaluation. The same
// check appears after every doStartTag and turns such a return into a JspTagException, which the
// catch block then routes to handlePageException.
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			bw.write(_wl_block0Bytes, _wl_block0);

	// Three children of the rendering context run first: the URL encoder tag and two bundle tags.
	// The bundles are named dbMsgs and tempMsg, and the later bindings NO@dbMsgs, YES@dbMsgs and
	// CONF_MESG_DEL_TEMP@tempMsg use those names.
	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);

	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);

	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);

// DocumentTag wraps the head subtree built by _jsp__tag5, and then the body tag. Like every
// handler on the page, it gets the handler opened just before it in the nesting as its parent, and
// that parent chain is what _releaseTags walks.
DocumentTag __tag4 = null;
int __result__tag4 = 0;
if (__tag4 == null) {
	 __tag4 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(__tag0);
	_activeTag = (JspTag)__tag4;
__result__tag4 = __tag4.doStartTag();

if (__result__tag4 != Tag.SKIP_BODY) {

if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block3Bytes, _wl_block3);

	// The head subtree is meta container, then head, then raw text with the cache-control meta
	// element. A true return means SKIP_PAGE was reached inside it.
	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block8Bytes, _wl_block8);

BodyTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
	 __tag8 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag4);
	_activeTag = (JspTag)__tag8;
__result__tag8 = __tag8.doStartTag();

if (__result__tag8 != Tag.SKIP_BODY) {

if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);

// The form's name is confirmation and its method is post. setDestination receives the
// template-administration path, and setCopyParams receives a comma-separated list of parameter
// names exactly as written, including the space before objectType.
FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
	 __tag9 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);

__tag9.setName((String) JspRuntimeUtils.convertType("confirmation", String.class));
__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/templateAdmin", String.class));
__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype,oname", String.class));
	_activeTag = (JspTag)__tag9;
__result__tag9 = __tag9.doStartTag();

if (__result__tag9 != Tag.SKIP_BODY) {

if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);

	// Adds a pageName form value whose value is this page's path.
	if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
		return;
	}

			bw.write(_wl_block9Bytes, _wl_block9);

PageLayoutTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
	 __tag11 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);

__tag11.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
	_activeTag = (JspTag)__tag11;
__result__tag11 = __tag11.doStartTag();

if (__result__tag11 != Tag.SKIP_BODY) {

if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block10Bytes, _wl_block10);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);

	// Global buttons region: GlobalButtonsTag containing a DataScopeTag that has no binding.
	if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);

// The tabs region is built inline. It consists of TabsTag, then a DataScopeTag whose current data
// binding is the product branding and whose rendered binding is oracle_sysman_eml_app_tabsEnabled,
// then a full-width row with two cells.
TabsTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
	 __tag14 = new TabsTag();
	DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag11);
	_activeTag = (JspTag)__tag14;
__result__tag14 = __tag14.doStartTag();

if (__result__tag14 != Tag.SKIP_BODY) {

if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block4Bytes, _wl_block4);

DataScopeTag __tag15 = null;
int __result__tag15 = 0;
if (__tag15 == null) {
	 __tag15 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag14);

__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	 _activeTag = (JspTag)__tag15;
__result__tag15 = __tag15.doStartTag();

if (__result__tag15 != Tag.SKIP_BODY) {

if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block5Bytes, _wl_block5);

RowLayoutTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
	 __tag16 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);

// Width is passed as the string 100%; the layout tag interprets it.
__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	 _activeTag = (JspTag)__tag16;
__result__tag16 = __tag16.doStartTag();

if (__result__tag16 != Tag.SKIP_BODY) {

if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block11Bytes, _wl_block11);

CellFormatTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
	 __tag17 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);

// The left cell is aligned left and bottom. It holds the branding image, whose source, destination
// and short description come from the bindings image, destination and text.
__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	 _activeTag = (JspTag)__tag17;
__result__tag17 = __tag17.doStartTag();

if (__result__tag17 != Tag.SKIP_BODY) {

if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block12Bytes, _wl_block12);

ImageTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
	 __tag18 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);

__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The image tag's id, productBrandingImage, is the name the next statement passes to
// findAttribute.
__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
	 _activeTag = (JspTag)__tag18;
__result__tag18 = __tag18.doStartTag();

if (__result__tag18 != Tag.SKIP_BODY) {

if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
			}
			// End of a handler. On SKIP_PAGE, this handler and every ancestor are released and the
			// request ends without writing the rest of the page. Otherwise the active tag moves
			// back to the parent, the handler gets preDestroy and release, and the surrounding
			// text continues. Every closing block in the page follows this pattern.
			if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag18);
			return;
			}

			// The active tag has to move up before release, so that if a later step throws, the
			// catch block starts releasing from a handler that is still open.
			_activeTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
			__tag18.release();
			bw.write(_wl_block11Bytes, _wl_block11);
}
			if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag17);
			return;
			}

			_activeTag = __tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
			__tag17.release();
			bw.write(_wl_block11Bytes, _wl_block11);

CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
	 __tag19 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag16);

// The right cell has wrapping disabled and is aligned right and bottom. It stacks the global
// button bar, a spacer of height 1 and, only in some modes, the tab bar.
__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	 _activeTag = (JspTag)__tag19;
__result__tag19 = __tag19.doStartTag();

if (__result__tag19 != Tag.SKIP_BODY) {

if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block12Bytes, _wl_block12);

StackLayoutTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
	 __tag20 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
	 _activeTag = (JspTag)__tag20;
__result__tag20 = __tag20.doStartTag();

if (__result__tag20 != Tag.SKIP_BODY) {

if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);

	// Global button bar: GlobalButtonBarTag containing a ContentsTag bound to the global buttons
	// data, which holds one GlobalButtonTag.
	if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
		return;
	}

			bw.write(_wl_block15Bytes, _wl_block15);

	if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
		return;
	}

			bw.write(_wl_block16Bytes, _wl_block16);
			bw.write(_wl_block15Bytes, _wl_block15);

	// The tab bar is written only when both EMServletUtil checks on the servlet context return
	// false. If either check returns true, the stack ends after the spacer.
	if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
			bw.write(_wl_block17Bytes, _wl_block17);

	// Tab bar subtree: TabBarTag, then contents bound to the global tabs, then a license check,
	// then a link.
	if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
		return;
	}

			bw.write(_wl_block15Bytes, _wl_block15);
	}
}
if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag20);
return;
}

_activeTag = __tag20.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag20);
__tag20.release();
bw.write(_wl_block20Bytes, _wl_block20);
}
if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag19);
return;
}

_activeTag = __tag19.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag19);
__tag19.release();
bw.write(_wl_block21Bytes, _wl_block21);
}
if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag16);
return;
}

_activeTag = __tag16.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag16);
__tag16.release();
bw.write(_wl_block22Bytes, _wl_block22);
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag15);
return;
}

_activeTag = __tag15.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
bw.write(_wl_block0Bytes, _wl_block0);
}
if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, __tag14);
return;
}

_activeTag = __tag14.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __tag14);
__tag14.release();
bw.write(_wl_block1Bytes, _wl_block1);

	// Page header region built by _jsp__tag29, which holds the global header links and is rendered
	// according to the tabs-enabled binding.
	if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
		return;
	}

bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);

	if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);

// About region. A data scope bound to oracle_sysman_emSDK_eml_nav_AboutApplication holds a
// switcher for the pack information, a packevent form value and the submitFooter script.
AboutTag __tag43 = null;
int __result__tag43 = 0;
if (__tag43 == null) {
	 __tag43 = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, __tag43);
}
__tag43.setPageContext(pageContext);
__tag43.setParent(__tag11);
	 _activeTag = (JspTag)__tag43;
__result__tag43 = __tag43.doStartTag();

if (__result__tag43 != Tag.SKIP_BODY) {

if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block4Bytes, _wl_block4);

DataScopeTag __tag44 = null;
int __result__tag44 = 0;
if (__tag44 == null) {
	 __tag44 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag43);

__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
	 _activeTag = (JspTag)__tag44;
__result__tag44 = __tag44.doStartTag();

if (__result__tag44 != Tag.SKIP_BODY) {

if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
		return;
	}

			bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);

// Raw text tag that holds the submitFooter script. Its rendered binding is
// displayLink@showPackInfo@servletRequest, the same string given to the two images whose onClick
// calls submitFooter('true') and submitFooter('false').
RawTextTag __tag62 = null;
int __result__tag62 = 0;
if (__tag62 == null) {
	 __tag62 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag62);
}
__tag62.setPageContext(pageContext);
__tag62.setParent(__tag44);

__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	 _activeTag = (JspTag)__tag62;
__result__tag62 = __tag62.doStartTag();

if (__result__tag62 != Tag.SKIP_BODY) {
			// Body handling for a handler that may buffer. On EVAL_BODY_BUFFERED, a BodyContent is
			// pushed and both out and bw are pointed at it, so the script text goes into the
			// buffer the tag receives. The do-while repeats the body while doAfterBody returns
			// EVAL_BODY_AGAIN. The finally block pops the body even when writing fails, so out and
			// bw point at the enclosing writer again before doEndTag runs.
			try {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 out = pageContext.pushBody();
					 bw = (ByteWriter)out;

					__tag62.setBodyContent((BodyContent) out);

					  __tag62.doInitBody();
		 		}
				do {
			bw.write(_wl_block25Bytes, _wl_block25);
			// Prints the licenseDest request attribute inside the JavaScript string literal.
			// JspWriter.print(Object) writes String.valueOf of its argument, so a missing
			// attribute appears as the text null.
			out.print(request.getAttribute("licenseDest"));
			bw.write(_wl_block26Bytes, _wl_block26);
			// A missing event parameter is replaced by the empty string before encoding, so the
			// script gets '' rather than null. For example, with event=deleteTemplate in the
			// request, the value goes through URLUtil.encode and is printed between the quotes
			// after 'event': in the script.
			out.print(URLUtil.encode((request.getParameter("event") !=null)?request.getParameter("event"):""));
			bw.write(_wl_block27Bytes, _wl_block27);
} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
			if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
			return;
			}

			_activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
			return;
			}

			_activeTag = __tag44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
			return;
			}

			_activeTag = __tag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);

	// Location region: LocationTag containing an IncludeTag whose node is
	// /database/globalInclude.jsp.
	if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
		return;
	}

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block28Bytes, _wl_block28);

	// The main contents, page buttons and page status follow in that order, each as a child of the
	// page layout, so they appear in the output in the same order.
	if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
		return;
	}

			bw.write(_wl_block34Bytes, _wl_block34);

	if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
		return;
	}

			bw.write(_wl_block40Bytes, _wl_block40);

	if (_jsp__tag74(request, response, pageContext, _activeTag, __tag11)) {
		return;
	}

			bw.write(_wl_block41Bytes, _wl_block41);
}
			// The closing blocks run in reverse nesting order: page layout, form, body, document
			// and rendering context. Each one first writes the whitespace that followed it in the
			// page.
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
			return;
			}

			_activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
			bw.write(_wl_block4Bytes, _wl_block4);
}
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag9);
			return;
			}

			_activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
			__tag9.release();
			bw.write(_wl_block4Bytes, _wl_block4);
}
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
			return;
			}

			_activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
			__tag8.release();
			bw.write(_wl_block42Bytes, _wl_block42);
}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
			return;
			}

			_activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
			return;
			}

			_activeTag = __tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// The final three newlines are written after the last handler has been released.
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		 catch( Throwable __ee ) {
			if (__ee instanceof SkipPageException) //catch any SkipPageException and don't do anything.
				;
			else {								   //clean up body stacks and pass exception to error page.
				// Every BodyContent still pushed is popped by comparing out with the original
				// writer o, so the error output does not end up inside a tag's buffer.
				while ((out != null) && (out != o))
					out = pageContext.popBody();

				// Releases from the last recorded active tag upward. After a normal end it is
				// null, and _releaseTags does nothing.
				_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException( __ee );
			}
		}
}

/**
 * Contract shared by every _jsp__tagN helper: it receives the caller's active tag and the parent
 * handler, runs one tag and any nested helpers through the full lifecycle, and returns true only
 * when some doEndTag in that subtree returned SKIP_PAGE. In that case _releaseTags has already
 * released the chain up to the root. False means the caller may keep writing. This helper runs
 * SetURLEncoderTag with id renderingContext under the rendering context tag, with no body text.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
			// The active tag is a local copy; the caller's own variable stays unchanged whatever
			// happens here.
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			// out and bw are fetched again from the page context, so writes go to whichever writer
			// is current, including a BodyContent pushed by an enclosing buffered tag.
			ByteWriter bw = (ByteWriter)out;


SetURLEncoderTag __tag1 = null;
int __result__tag1 = 0;
if (__tag1 == null) {
	 __tag1 = new SetURLEncoderTag();
	DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(parent);

__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	 _activeTag = (JspTag)__tag1;
__result__tag1 = __tag1.doStartTag();

if (__result__tag1 != Tag.SKIP_BODY) {

if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
			// Returning true tells the caller to stop at once. The caller must not call its own
			// doEndTag, because its handler was already released by the walk above.
			return true;
			}

			_activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			return false;
}

/**
 * Registers the bundle name dbMsgs for the class oracle.sysman.db.rsc.DBObjectMsg. The NO and YES
 * buttons in the page button bar read their labels and short descriptions through NO@dbMsgs and
 * YES@dbMsgs.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


BundleTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
	 __tag2 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);

__tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
	 _activeTag = (JspTag)__tag2;
__result__tag2 = __tag2.doStartTag();

if (__result__tag2 != Tag.SKIP_BODY) {

if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
			return true;
			}

			_activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
			return false;
}

/**
 * Registers the bundle name tempMsg for oracle.sysman.db.rsc.advRepl.TemplateMsg. The page status
 * text binds CONF_MESG_DEL_TEMP@tempMsg.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


BundleTag __tag3 = null;
int __result__tag3 = 0;
if (__tag3 == null) {
	 __tag3 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag3);
}
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);

__tag3.setName((String) JspRuntimeUtils.convertType("tempMsg", String.class));
__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class));
	 _activeTag = (JspTag)__tag3;
__result__tag3 = __tag3.doStartTag();

if (__result__tag3 != Tag.SKIP_BODY) {

if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
			return true;
			}

			_activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
			return false;
}

/**
 * MetaContainerTag under the document tag. It wraps the head subtree and writes the whitespace
 * around it.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


MetaContainerTag __tag5 = null;
int __result__tag5 = 0;
if (__tag5 == null) {
	 __tag5 = new MetaContainerTag();
	DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
	 _activeTag = (JspTag)__tag5;
__result__tag5 = __tag5.doStartTag();

if (__result__tag5 != Tag.SKIP_BODY) {

if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block4Bytes, _wl_block4);

	// A true result from the nested head helper is returned straight away, skipping this handler's
	// doEndTag, because _releaseTags has already released this handler along with the rest of its
	// chain.
	if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
		return true;
	}

			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
			return true;
			}

			_activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
			return false;
}

/**
 * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body is the
 * raw-text tag holding the cache-control meta element.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


HeadTag __tag6 = null;
int __result__tag6 = 0;
if (__tag6 == null) {
	 __tag6 = new HeadTag();
	DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);

__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
	 _activeTag = (JspTag)__tag6;
__result__tag6 = __tag6.doStartTag();

if (__result__tag6 != Tag.SKIP_BODY) {

if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
		return true;
	}

			bw.write(_wl_block7Bytes, _wl_block7);
}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag6);
			return true;
			}

			_activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
			return false;
}

/**
 * RawTextTag inside the head, with the same buffered-body handling as the script tag in
 * _jspService. Its only body text is the meta element, which the loop writes once for each pass,
 * including every EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


RawTextTag __tag7 = null;
int __result__tag7 = 0;
if (__tag7 == null) {
	 __tag7 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
	 _activeTag = (JspTag)__tag7;
__result__tag7 = __tag7.doStartTag();

if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 out = pageContext.pushBody();
					 bw = (ByteWriter)out;

					__tag7.setBodyContent((BodyContent) out);

					  __tag7.doInitBody();
		 		}
				do {
			bw.write(_wl_block6Bytes, _wl_block6);
} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Popping only when a body was pushed keeps the writer stack balanced. Popping
				// when nothing was pushed would remove the enclosing writer instead.
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag7);
			return true;
			}

			_activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
			return false;
}

/**
 * FormValueTag named pageName. Its value is this page's path as a plain literal, and it is the
 * first child of the form.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


FormValueTag __tag10 = null;
int __result__tag10 = 0;
if (__tag10 == null) {
	 __tag10 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(parent);

__tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
__tag10.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/confirmation", String.class));
	 _activeTag = (JspTag)__tag10;
__result__tag10 = __tag10.doStartTag();

if (__result__tag10 != Tag.SKIP_BODY) {

if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
			return true;
			}

			_activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
			__tag10.release();
			return false;
}

/**
 * GlobalButtonsTag under the page layout. Its single child is the data scope from _jsp__tag13.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


GlobalButtonsTag __tag12 = null;
int __result__tag12 = 0;
if (__tag12 == null) {
	 __tag12 = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, __tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(parent);
	 _activeTag = (JspTag)__tag12;
__result__tag12 = __tag12.doStartTag();

if (__result__tag12 != Tag.SKIP_BODY) {

if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block4Bytes, _wl_block4);

	if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
		return true;
	}

			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag12);
			return true;
			}

			_activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
			__tag12.release();
			return false;
}

/**
 * DataScopeTag with neither a binding nor a body. It starts and ends with nothing written between.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


DataScopeTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
	 __tag13 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
	 _activeTag = (JspTag)__tag13;
__result__tag13 = __tag13.doStartTag();

if (__result__tag13 != Tag.SKIP_BODY) {

if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag13);
			return true;
			}

			_activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
			__tag13.release();
			return false;
}

/**
 * GlobalButtonBarTag at the top of the right-hand stack. It writes indentation around the contents
 * subtree.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


GlobalButtonBarTag __tag21 = null;
int __result__tag21 = 0;
if (__tag21 == null) {
	 __tag21 = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __tag21);
}
__tag21.setPageContext(pageContext);
__tag21.setParent(parent);
	 _activeTag = (JspTag)__tag21;
__result__tag21 = __tag21.doStartTag();

if (__result__tag21 != Tag.SKIP_BODY) {

if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block13Bytes, _wl_block13);

	if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
		return true;
	}

			bw.write(_wl_block15Bytes, _wl_block15);
}
			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
			return true;
			}

			_activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
			__tag21.release();
			return false;
}

/**
 * ContentsTag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It holds the single GlobalButtonTag
 * from _jsp__tag23.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ContentsTag __tag22 = null;
int __result__tag22 = 0;
if (__tag22 == null) {
	 __tag22 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(parent);

__tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
	 _activeTag = (JspTag)__tag22;
__result__tag22 = __tag22.doStartTag();

if (__result__tag22 != Tag.SKIP_BODY) {

if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block14Bytes, _wl_block14);

	if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
		return true;
	}

			bw.write(_wl_block13Bytes, _wl_block13);
}
			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
			return true;
			}

			_activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
			return false;
}

/**
 * GlobalButtonTag that sets only bindings: text, destination, rendered and selected, all passed as
 * names for the tag to resolve.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


GlobalButtonTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
	 __tag23 = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(parent);

__tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	 _activeTag = (JspTag)__tag23;
__result__tag23 = __tag23.doStartTag();

if (__result__tag23 != Tag.SKIP_BODY) {

if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
			return true;
			}

			_activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
			return false;
}

/**
 * SpacerTag with height 1 between the global button bar and the optional tab bar.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SpacerTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
	 __tag24 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(parent);

__tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
	 _activeTag = (JspTag)__tag24;
__result__tag24 = __tag24.doStartTag();

if (__result__tag24 != Tag.SKIP_BODY) {

if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag24);
			return true;
			}

			_activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();
			return false;
}

/**
 * TabBarTag, reached only when the two mode checks in _jspService both returned false. It holds
 * contents bound to the global tabs.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


TabBarTag __tag25 = null;
int __result__tag25 = 0;
if (__tag25 == null) {
	 __tag25 = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext, __tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(parent);
	 _activeTag = (JspTag)__tag25;
__result__tag25 = __tag25.doStartTag();

if (__result__tag25 != Tag.SKIP_BODY) {

if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block18Bytes, _wl_block18);

	if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
		return true;
	}

			bw.write(_wl_block17Bytes, _wl_block17);
}
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
			return true;
			}

			_activeTag = __tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
			return false;
}

/**
 * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
 * It holds the license check subtree.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ContentsTag __tag26 = null;
int __result__tag26 = 0;
if (__tag26 == null) {
	 __tag26 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(parent);

__tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	 _activeTag = (JspTag)__tag26;
__result__tag26 = __tag26.doStartTag();

if (__result__tag26 != Tag.SKIP_BODY) {

if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
		return true;
	}

			bw.write(_wl_block18Bytes, _wl_block18);
}
			if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag26);
			return true;
			}

			_activeTag = __tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
			return false;
}

/**
 * LicenseCheckTag wrapping the tab link. Whether the link is written depends on what doStartTag
 * returns.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


LicenseCheckTag __tag27 = null;
int __result__tag27 = 0;
if (__tag27 == null) {
	 __tag27 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext, __tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(parent);
	 _activeTag = (JspTag)__tag27;
__result__tag27 = __tag27.doStartTag();

// The literal 0 is the value of Tag.SKIP_BODY in the JSP API. The 2 and 5 used below carry their
// constant names beside them, so these comparisons match those in the other helpers.
if (__result__tag27 != 0) {

if (__result__tag27 == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
		return true;
	}

			bw.write(_wl_block19Bytes, _wl_block19);
}
			if (__tag27.doEndTag() == 5 /*BodyTag.SKIP_PAGE*/) {
				_activeTag = null;
				_releaseTags(pageContext, __tag27);
			return true;
			}

			_activeTag = __tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
}

/**
 * LinkTag inside the license check that sets only bindings: text, rendered, selected and
 * destination.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


LinkTag __tag28 = null;
int __result__tag28 = 0;
if (__tag28 == null) {
	 __tag28 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(parent);

__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	 _activeTag = (JspTag)__tag28;
__result__tag28 = __tag28.doStartTag();

if (__result__tag28 != Tag.SKIP_BODY) {

if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag28);
			return true;
			}

			_activeTag = __tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
}

/**
 * PageHeaderTag under the page layout. It holds the global header subtree.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


PageHeaderTag __tag29 = null;
int __result__tag29 = 0;
if (__tag29 == null) {
	 __tag29 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(parent);
	 _activeTag = (JspTag)__tag29;
__result__tag29 = __tag29.doStartTag();

if (__result__tag29 != Tag.SKIP_BODY) {

if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block4Bytes, _wl_block4);

	if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
		return true;
	}

			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag29);
			return true;
			}

			_activeTag = __tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
			return false;
}

/**
 * GlobalHeaderTag with the same rendered binding,
 * oracle_sysman_eml_app_tabsEnabled@servletRequest, as the branding data scope in the tabs region.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


GlobalHeaderTag __tag30 = null;
int __result__tag30 = 0;
if (__tag30 == null) {
	 __tag30 = new GlobalHeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag30);
}
__tag30.setPageContext(pageContext);
__tag30.setParent(parent);

__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	 _activeTag = (JspTag)__tag30;
__result__tag30 = __tag30.doStartTag();

if (__result__tag30 != Tag.SKIP_BODY) {

if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
		return true;
	}

			bw.write(_wl_block4Bytes, _wl_block4);
}
			if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag30);
			return true;
			}

			_activeTag = __tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
			return false;
}

/**
 * ContentsTag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
 * It holds one link.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ContentsTag __tag31 = null;
int __result__tag31 = 0;
if (__tag31 == null) {
	 __tag31 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag31);
}
__tag31.setPageContext(pageContext);
__tag31.setParent(parent);

__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	 _activeTag = (JspTag)__tag31;
__result__tag31 = __tag31.doStartTag();

if (__result__tag31 != Tag.SKIP_BODY) {

if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
		return true;
	}

			bw.write(_wl_block5Bytes, _wl_block5);
}
			if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag31);
			return true;
			}

			_activeTag = __tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
			return false;
}

/**
 * LinkTag that uses the text binding for both the visible text and the short description, plus
 * bindings for rendered, selected and destination.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


LinkTag __tag32 = null;
int __result__tag32 = 0;
if (__tag32 == null) {
	 __tag32 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, __tag32);
}
__tag32.setPageContext(pageContext);
__tag32.setParent(parent);

__tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	 _activeTag = (JspTag)__tag32;
__result__tag32 = __tag32.doStartTag();

if (__result__tag32 != Tag.SKIP_BODY) {

if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag32);
			return true;
			}

			_activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
			return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


CopyrightTag __tag33 = null;
int __result__tag33 = 0;
if (__tag33 == null) {
	 __tag33 = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, __tag33);
}
__tag33.setPageContext(pageContext);
__tag33.setParent(parent);
	 _activeTag = (JspTag)__tag33;
__result__tag33 = __tag33.doStartTag();

if (__result__tag33 != Tag.SKIP_BODY) {

if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block4Bytes, _wl_block4);

	if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
		return true;
	}

			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag33);
			return true;
			}

			_activeTag = __tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
			return false;
}

/**
 * DataScopeTag with no binding. It first registers a bundle through _jsp__tag35 and then lays out
 * the stack from _jsp__tag36.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


DataScopeTag __tag34 = null;
int __result__tag34 = 0;
if (__tag34 == null) {
	 __tag34 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag34);
}
__tag34.setPageContext(pageContext);
__tag34.setParent(parent);
	 _activeTag = (JspTag)__tag34;
__result__tag34 = __tag34.doStartTag();

if (__result__tag34 != Tag.SKIP_BODY) {

if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
		return true;
	}

			bw.write(_wl_block23Bytes, _wl_block23);

	if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
		return true;
	}

			bw.write(_wl_block7Bytes, _wl_block7);
}
			if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag34);
			return true;
			}

			_activeTag = __tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
			return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


BundleTag __tag35 = null;
int __result__tag35 = 0;
if (__tag35 == null) {
	 __tag35 = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, __tag35);
}
__tag35.setPageContext(pageContext);
__tag35.setParent(parent);

__tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	 _activeTag = (JspTag)__tag35;
__result__tag35 = __tag35.doStartTag();

if (__result__tag35 != Tag.SKIP_BODY) {

if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


StackLayoutTag __tag36 = null;
int __result__tag36 = 0;
if (__tag36 == null) {
	 __tag36 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag36);
}
__tag36.setPageContext(pageContext);
__tag36.setParent(parent);
	 _activeTag = (JspTag)__tag36;
__result__tag36 = __tag36.doStartTag();

if (__result__tag36 != Tag.SKIP_BODY) {

if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
		return true;
	}

			bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
		return true;
	}

			bw.write(_wl_block5Bytes, _wl_block5);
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
 * SpacerTag with width 10 and no height.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SpacerTag __tag37 = null;
int __result__tag37 = 0;
if (__tag37 == null) {
	 __tag37 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag37);
}
__tag37.setPageContext(pageContext);
__tag37.setParent(parent);

__tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	 _activeTag = (JspTag)__tag37;
__result__tag37 = __tag37.doStartTag();

if (__result__tag37 != Tag.SKIP_BODY) {

if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SwitcherTag __tag38 = null;
int __result__tag38 = 0;
if (__tag38 == null) {
	 __tag38 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag38);
}
__tag38.setPageContext(pageContext);
__tag38.setParent(parent);

__tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	 _activeTag = (JspTag)__tag38;
__result__tag38 = __tag38.doStartTag();

if (__result__tag38 != Tag.SKIP_BODY) {

if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
		return true;
	}

			bw.write(_wl_block5Bytes, _wl_block5);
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
 * CaseTag named with the literal "false". Its body is the formatted text from _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


CaseTag __tag39 = null;
int __result__tag39 = 0;
if (__tag39 == null) {
	 __tag39 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag39);
}
__tag39.setPageContext(pageContext);
__tag39.setParent(parent);

__tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
	 _activeTag = (JspTag)__tag39;
__result__tag39 = __tag39.doStartTag();

if (__result__tag39 != Tag.SKIP_BODY) {

if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);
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

/**
 * FormattedTextTag whose text is set by an empty literal rather than a binding.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


FormattedTextTag __tag40 = null;
int __result__tag40 = 0;
if (__tag40 == null) {
	 __tag40 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag40);
}
__tag40.setPageContext(pageContext);
__tag40.setParent(parent);

__tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
	 _activeTag = (JspTag)__tag40;
__result__tag40 = __tag40.doStartTag();

if (__result__tag40 != Tag.SKIP_BODY) {

if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


DefaultTag __tag41 = null;
int __result__tag41 = 0;
if (__tag41 == null) {
	 __tag41 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag41);
}
__tag41.setPageContext(pageContext);
__tag41.setParent(parent);
	 _activeTag = (JspTag)__tag41;
__result__tag41 = __tag41.doStartTag();

if (__result__tag41 != Tag.SKIP_BODY) {

if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);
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

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


FormattedTextTag __tag42 = null;
int __result__tag42 = 0;
if (__tag42 == null) {
	 __tag42 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag42);
}
__tag42.setPageContext(pageContext);
__tag42.setParent(parent);

__tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	 _activeTag = (JspTag)__tag42;
__result__tag42 = __tag42.doStartTag();

if (__result__tag42 != Tag.SKIP_BODY) {

if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
			return true;
			}

			_activeTag = __tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
			return false;
}

/**
 * SwitcherTag whose child-name binding is flag@showPackInfo@servletRequest. It has three children
 * in order: a case named "false", a case named "true" and a default. Each child is a row of text
 * and, for the two cases, an image that calls submitFooter.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SwitcherTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
	 __tag45 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(parent);

__tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	 _activeTag = (JspTag)__tag45;
__result__tag45 = __tag45.doStartTag();

if (__result__tag45 != Tag.SKIP_BODY) {

if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) {
		return true;
	}

			bw.write(_wl_block5Bytes, _wl_block5);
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
 * CaseTag named "false". Its row holds text, a spacer and the expand image that calls
 * submitFooter('true').
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


CaseTag __tag46 = null;
int __result__tag46 = 0;
if (__tag46 == null) {
	 __tag46 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag46);
}
__tag46.setPageContext(pageContext);
__tag46.setParent(parent);

__tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
	 _activeTag = (JspTag)__tag46;
__result__tag46 = __tag46.doStartTag();

if (__result__tag46 != Tag.SKIP_BODY) {

if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);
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
 * RowLayoutTag aligned left with three children: styled text, a spacer of width 10 and the expand
 * image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


RowLayoutTag __tag47 = null;
int __result__tag47 = 0;
if (__tag47 == null) {
	 __tag47 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag47);
}
__tag47.setPageContext(pageContext);
__tag47.setParent(parent);

__tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	 _activeTag = (JspTag)__tag47;
__result__tag47 = __tag47.doStartTag();

if (__result__tag47 != Tag.SKIP_BODY) {

if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
		return true;
	}

			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
		return true;
	}

			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
		return true;
	}

			bw.write(_wl_block12Bytes, _wl_block12);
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
 * StyledTextTag with text and destination bindings, and no rendered binding.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


StyledTextTag __tag48 = null;
int __result__tag48 = 0;
if (__tag48 == null) {
	 __tag48 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag48);
}
__tag48.setPageContext(pageContext);
__tag48.setParent(parent);

__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	 _activeTag = (JspTag)__tag48;
__result__tag48 = __tag48.doStartTag();

if (__result__tag48 != Tag.SKIP_BODY) {

if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
 * SpacerTag with width 10 between the text and the expand image.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SpacerTag __tag49 = null;
int __result__tag49 = 0;
if (__tag49 == null) {
	 __tag49 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag49);
}
__tag49.setPageContext(pageContext);
__tag49.setParent(parent);

__tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	 _activeTag = (JspTag)__tag49;
__result__tag49 = __tag49.doStartTag();

if (__result__tag49 != Tag.SKIP_BODY) {

if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
			return true;
			}

			_activeTag = __tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
			return false;
}

/**
 * Expand image at 15 by 15, centred, with destination #. Clicking it calls submitFooter('true'),
 * the function written by the raw-text script in _jspService. setRendered("false") is applied
 * before setRenderedBinding with displayLink@showPackInfo@servletRequest, and the tag decides how
 * the two settings combine.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ImageTag __tag50 = null;
int __result__tag50 = 0;
if (__tag50 == null) {
	 __tag50 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag50);
}
__tag50.setPageContext(pageContext);
__tag50.setParent(parent);

__tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
__tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
__tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
__tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
__tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
__tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
__tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	 _activeTag = (JspTag)__tag50;
__result__tag50 = __tag50.doStartTag();

if (__result__tag50 != Tag.SKIP_BODY) {

if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
			return true;
			}

			_activeTag = __tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
			return false;
}

/**
 * CaseTag named "true". Its row holds text, spacers, the minimize image and the pack message.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


CaseTag __tag51 = null;
int __result__tag51 = 0;
if (__tag51 == null) {
	 __tag51 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag51);
}
__tag51.setPageContext(pageContext);
__tag51.setParent(parent);

__tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
	 _activeTag = (JspTag)__tag51;
__result__tag51 = __tag51.doStartTag();

if (__result__tag51 != Tag.SKIP_BODY) {

if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);
}
			if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag51);
			return true;
			}

			_activeTag = __tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();
			return false;
}

/**
 * RowLayoutTag aligned left with five children in order: text, a spacer of width 10, the minimize
 * image, a spacer of width 5 and the pack message text.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


RowLayoutTag __tag52 = null;
int __result__tag52 = 0;
if (__tag52 == null) {
	 __tag52 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag52);
}
__tag52.setPageContext(pageContext);
__tag52.setParent(parent);

__tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	 _activeTag = (JspTag)__tag52;
__result__tag52 = __tag52.doStartTag();

if (__result__tag52 != Tag.SKIP_BODY) {

if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
		return true;
	}

			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
		return true;
	}

			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
		return true;
	}

			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
		return true;
	}

			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
		return true;
	}

			bw.write(_wl_block24Bytes, _wl_block24);
}
			if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag52);
			return true;
			}

			_activeTag = __tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag52);
			__tag52.release();
			return false;
}

/**
 * StyledTextTag with text, destination and rendered bindings. Unlike the text in the "false" case,
 * it writes indentation inside its body.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


StyledTextTag __tag53 = null;
int __result__tag53 = 0;
if (__tag53 == null) {
	 __tag53 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag53);
}
__tag53.setPageContext(pageContext);
__tag53.setParent(parent);

__tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	 _activeTag = (JspTag)__tag53;
__result__tag53 = __tag53.doStartTag();

if (__result__tag53 != Tag.SKIP_BODY) {

if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);
}
			if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag53);
			return true;
			}

			_activeTag = __tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
			return false;
}

/**
 * SpacerTag with width 10 before the minimize image.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SpacerTag __tag54 = null;
int __result__tag54 = 0;
if (__tag54 == null) {
	 __tag54 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag54);
}
__tag54.setPageContext(pageContext);
__tag54.setParent(parent);

__tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	 _activeTag = (JspTag)__tag54;
__result__tag54 = __tag54.doStartTag();

if (__result__tag54 != Tag.SKIP_BODY) {

if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag54);
			return true;
			}

			_activeTag = __tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
			return false;
}

/**
 * Minimize image, set up like the expand image, but using minimize_doc.gif and calling
 * submitFooter('false'). It has the same literal rendered value and the same rendered binding
 * string.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ImageTag __tag55 = null;
int __result__tag55 = 0;
if (__tag55 == null) {
	 __tag55 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag55);
}
__tag55.setPageContext(pageContext);
__tag55.setParent(parent);

__tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
__tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
__tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
__tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
__tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
__tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
__tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	 _activeTag = (JspTag)__tag55;
__result__tag55 = __tag55.doStartTag();

if (__result__tag55 != Tag.SKIP_BODY) {

if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag55);
			return true;
			}

			_activeTag = __tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
			return false;
}

/**
 * SpacerTag with width 5 between the minimize image and the pack message.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SpacerTag __tag56 = null;
int __result__tag56 = 0;
if (__tag56 == null) {
	 __tag56 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag56);
}
__tag56.setPageContext(pageContext);
__tag56.setParent(parent);

__tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	 _activeTag = (JspTag)__tag56;
__result__tag56 = __tag56.doStartTag();

if (__result__tag56 != Tag.SKIP_BODY) {

if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag56);
			return true;
			}

			_activeTag = __tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
			return false;
}

/**
 * StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, styled with the
 * class OraPromptText.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


StyledTextTag __tag57 = null;
int __result__tag57 = 0;
if (__tag57 == null) {
	 __tag57 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag57);
}
__tag57.setPageContext(pageContext);
__tag57.setParent(parent);

__tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
__tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	 _activeTag = (JspTag)__tag57;
__result__tag57 = __tag57.doStartTag();

if (__result__tag57 != Tag.SKIP_BODY) {

if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
			return true;
			}

			_activeTag = __tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			return false;
}

/**
 * DefaultTag of the pack information switcher. It holds a row with one styled text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


DefaultTag __tag58 = null;
int __result__tag58 = 0;
if (__tag58 == null) {
	 __tag58 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag58);
}
__tag58.setPageContext(pageContext);
__tag58.setParent(parent);
	 _activeTag = (JspTag)__tag58;
__result__tag58 = __tag58.doStartTag();

if (__result__tag58 != Tag.SKIP_BODY) {

if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
		return true;
	}

			bw.write(_wl_block11Bytes, _wl_block11);
}
			if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
			return true;
			}

			_activeTag = __tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			return false;
}

/**
 * RowLayoutTag aligned left with a single styled text child.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


RowLayoutTag __tag59 = null;
int __result__tag59 = 0;
if (__tag59 == null) {
	 __tag59 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag59);
}
__tag59.setPageContext(pageContext);
__tag59.setParent(parent);

__tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	 _activeTag = (JspTag)__tag59;
__result__tag59 = __tag59.doStartTag();

if (__result__tag59 != Tag.SKIP_BODY) {

if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
		return true;
	}

			bw.write(_wl_block12Bytes, _wl_block12);
}
			if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
			return true;
			}

			_activeTag = __tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			return false;
}

/**
 * StyledTextTag with text, destination and rendered bindings, identical in setup to the one in the
 * "true" case.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


StyledTextTag __tag60 = null;
int __result__tag60 = 0;
if (__tag60 == null) {
	 __tag60 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag60);
}
__tag60.setPageContext(pageContext);
__tag60.setParent(parent);

__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	 _activeTag = (JspTag)__tag60;
__result__tag60 = __tag60.doStartTag();

if (__result__tag60 != Tag.SKIP_BODY) {

if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block9Bytes, _wl_block9);
}
			if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
			return true;
			}

			_activeTag = __tag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
			return false;
}

/**
 * FormValueTag named packevent. Its value, event@showPackInfo@servletRequest, is passed through
 * setValue as a literal string rather than through a binding setter.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


FormValueTag __tag61 = null;
int __result__tag61 = 0;
if (__tag61 == null) {
	 __tag61 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag61);
}
__tag61.setPageContext(pageContext);
__tag61.setParent(parent);

__tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
__tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	 _activeTag = (JspTag)__tag61;
__result__tag61 = __tag61.doStartTag();

if (__result__tag61 != Tag.SKIP_BODY) {

if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
			return true;
			}

			_activeTag = __tag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			return false;
}

/**
 * LocationTag under the page layout. It holds the include from _jsp__tag64.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


LocationTag __tag63 = null;
int __result__tag63 = 0;
if (__tag63 == null) {
	 __tag63 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, __tag63);
}
__tag63.setPageContext(pageContext);
__tag63.setParent(parent);
	 _activeTag = (JspTag)__tag63;
__result__tag63 = __tag63.doStartTag();

if (__result__tag63 != Tag.SKIP_BODY) {

if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block4Bytes, _wl_block4);

	if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
		return true;
	}

			bw.write(_wl_block0Bytes, _wl_block0);
}
			if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
			return true;
			}

			_activeTag = __tag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
			return false;
}

/**
 * IncludeTag whose node is /database/globalInclude.jsp. It has no body text.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


IncludeTag __tag64 = null;
int __result__tag64 = 0;
if (__tag64 == null) {
	 __tag64 = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, __tag64);
}
__tag64.setPageContext(pageContext);
__tag64.setParent(parent);

__tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	 _activeTag = (JspTag)__tag64;
__result__tag64 = __tag64.doStartTag();

if (__result__tag64 != Tag.SKIP_BODY) {

if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag64);
			return true;
			}

			_activeTag = __tag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
			return false;
}

/**
 * ContentsTag for the main area: a 10 by 10 spacer, then a row holding the list bound to
 * templatesToBeDeleted.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ContentsTag __tag65 = null;
int __result__tag65 = 0;
if (__tag65 == null) {
	 __tag65 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(parent);
	 _activeTag = (JspTag)__tag65;
__result__tag65 = __tag65.doStartTag();

if (__result__tag65 != Tag.SKIP_BODY) {

if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block29Bytes, _wl_block29);

	if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
		return true;
	}

			bw.write(_wl_block30Bytes, _wl_block30);

	if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65)) {
		return true;
	}

			bw.write(_wl_block33Bytes, _wl_block33);
}
			if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
			return true;
			}

			_activeTag = __tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
			return false;
}

/**
 * SpacerTag with both height and width set to 10 at the start of the contents.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SpacerTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null) {
	 __tag66 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(parent);

__tag66.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
__tag66.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	 _activeTag = (JspTag)__tag66;
__result__tag66 = __tag66.doStartTag();

if (__result__tag66 != Tag.SKIP_BODY) {

if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag66);
			return true;
			}

			_activeTag = __tag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
			return false;
}

/**
 * RowLayoutTag with no attributes wrapping the templates text.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


RowLayoutTag __tag67 = null;
int __result__tag67 = 0;
if (__tag67 == null) {
	 __tag67 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag67);
}
__tag67.setPageContext(pageContext);
__tag67.setParent(parent);
	 _activeTag = (JspTag)__tag67;
__result__tag67 = __tag67.doStartTag();

if (__result__tag67 != Tag.SKIP_BODY) {

if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block31Bytes, _wl_block31);

	if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
		return true;
	}

			bw.write(_wl_block32Bytes, _wl_block32);
}
			if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag67);
			return true;
			}

			_activeTag = __tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
			return false;
}

/**
 * StyledTextTag whose text comes from templatesToBeDeleted@servletRequest, styled with the class
 * OraDataText.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


StyledTextTag __tag68 = null;
int __result__tag68 = 0;
if (__tag68 == null) {
	 __tag68 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag68);
}
__tag68.setPageContext(pageContext);
__tag68.setParent(parent);

__tag68.setTextBinding((String) JspRuntimeUtils.convertType("templatesToBeDeleted@servletRequest", String.class));
__tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
	 _activeTag = (JspTag)__tag68;
__result__tag68 = __tag68.doStartTag();

if (__result__tag68 != Tag.SKIP_BODY) {

if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag68);
			return true;
			}

			_activeTag = __tag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag68);
			__tag68.release();
			return false;
}

/**
 * PageButtonsTag under the page layout. It leads through a button bar and contents to the NO and
 * YES buttons.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


PageButtonsTag __tag69 = null;
int __result__tag69 = 0;
if (__tag69 == null) {
	 __tag69 = new PageButtonsTag();
	DependencyInjectionHelper.inject(pageContext, __tag69);
}
__tag69.setPageContext(pageContext);
__tag69.setParent(parent);
	 _activeTag = (JspTag)__tag69;
__result__tag69 = __tag69.doStartTag();

if (__result__tag69 != Tag.SKIP_BODY) {

if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block35Bytes, _wl_block35);

	if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
		return true;
	}

			bw.write(_wl_block12Bytes, _wl_block12);
}
			if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag69);
			return true;
			}

			_activeTag = __tag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag69);
			__tag69.release();
			return false;
}

/**
 * PageButtonBarTag that holds the contents with the two buttons.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


PageButtonBarTag __tag70 = null;
int __result__tag70 = 0;
if (__tag70 == null) {
	 __tag70 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __tag70);
}
__tag70.setPageContext(pageContext);
__tag70.setParent(parent);
	 _activeTag = (JspTag)__tag70;
__result__tag70 = __tag70.doStartTag();

if (__result__tag70 != Tag.SKIP_BODY) {

if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block36Bytes, _wl_block36);

	if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
		return true;
	}

			bw.write(_wl_block18Bytes, _wl_block18);
}
			if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag70);
			return true;
			}

			_activeTag = __tag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
			__tag70.release();
			return false;
}

/**
 * ContentsTag that writes the NO button before the YES button, which fixes their order in the
 * output.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ContentsTag __tag71 = null;
int __result__tag71 = 0;
if (__tag71 == null) {
	 __tag71 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag71);
}
__tag71.setPageContext(pageContext);
__tag71.setParent(parent);
	 _activeTag = (JspTag)__tag71;
__result__tag71 = __tag71.doStartTag();

if (__result__tag71 != Tag.SKIP_BODY) {

if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block37Bytes, _wl_block37);

	if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
		return true;
	}

			bw.write(_wl_block38Bytes, _wl_block38);

	if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
		return true;
	}

			bw.write(_wl_block39Bytes, _wl_block39);
}
			if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag71);
			return true;
			}

			_activeTag = __tag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag71);
			__tag71.release();
			return false;
}

/**
 * ButtonTag whose label and short description both come from NO@dbMsgs and whose destination comes
 * from cancelURL@servletRequest. It does not set an event name or value.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


ButtonTag __tag72 = null;
int __result__tag72 = 0;
if (__tag72 == null) {
	 __tag72 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag72);
}
__tag72.setPageContext(pageContext);
__tag72.setParent(parent);

__tag72.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
__tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
	 _activeTag = (JspTag)__tag72;
__result__tag72 = __tag72.doStartTag();

if (__result__tag72 != Tag.SKIP_BODY) {

if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag72);
			return true;
			}

			_activeTag = __tag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
			__tag72.release();
			return false;
}

/**
 * SubmitButtonTag named event with value deleteTemplate, labelled through YES@dbMsgs. The form it
 * sits in posts to the destination set on the FormTag in _jspService.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


SubmitButtonTag __tag73 = null;
int __result__tag73 = 0;
if (__tag73 == null) {
	 __tag73 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __tag73);
}
__tag73.setPageContext(pageContext);
__tag73.setParent(parent);

__tag73.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
__tag73.setName((String) JspRuntimeUtils.convertType("event", String.class));
__tag73.setValue((String) JspRuntimeUtils.convertType("deleteTemplate", String.class));
__tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
	 _activeTag = (JspTag)__tag73;
__result__tag73 = __tag73.doStartTag();

if (__result__tag73 != Tag.SKIP_BODY) {

if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag73);
			return true;
			}

			_activeTag = __tag73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
			return false;
}

/**
 * PageStatusTag under the page layout. It holds the confirmation message.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


PageStatusTag __tag74 = null;
int __result__tag74 = 0;
if (__tag74 == null) {
	 __tag74 = new PageStatusTag();
	DependencyInjectionHelper.inject(pageContext, __tag74);
}
__tag74.setPageContext(pageContext);
__tag74.setParent(parent);
	 _activeTag = (JspTag)__tag74;
__result__tag74 = __tag74.doStartTag();

if (__result__tag74 != Tag.SKIP_BODY) {

if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			bw.write(_wl_block18Bytes, _wl_block18);

	if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
		return true;
	}

			bw.write(_wl_block12Bytes, _wl_block12);
}
			if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag74);
			return true;
			}

			_activeTag = __tag74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag74);
			__tag74.release();
			return false;
}

/**
 * StyledTextTag styled with OraInstructionText. Its text binding is CONF_MESG_DEL_TEMP@tempMsg,
 * which uses the tempMsg bundle name registered by _jsp__tag3.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out 	= pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


StyledTextTag __tag75 = null;
int __result__tag75 = 0;
if (__tag75 == null) {
	 __tag75 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag75);
}
__tag75.setPageContext(pageContext);
__tag75.setParent(parent);

__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
__tag75.setTextBinding((String) JspRuntimeUtils.convertType("CONF_MESG_DEL_TEMP@tempMsg", String.class));
	 _activeTag = (JspTag)__tag75;
__result__tag75 = __tag75.doStartTag();

if (__result__tag75 != Tag.SKIP_BODY) {

if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
			}
			if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag75);
			return true;
			}

			_activeTag = __tag75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
			__tag75.release();
			return false;
}

}
