/*
 * Serves one HTML confirmation page. _jspService sets up a page context and a byte writer, writes
 * fixed text blocks held as pre-encoded static byte arrays, and drives a fixed tree of tag
 * handlers, each through setPageContext, setParent, attribute setters, doStartTag, its body and
 * doEndTag. The outer levels of the tree are inline in _jspService; deeper handlers are opened by
 * private _jsp__tag helpers that call one another in tree order and share only the page context
 * and its writer. A helper returns true once a doEndTag asks to skip the rest of the page, after
 * _releaseTags has released that handler and all its ancestors, and each caller then returns at
 * once. The page carries four post forms, and the doSubmit script in a static block picks one of
 * three of them to submit from the value of the confForm role field.
 */
package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Every field is static, so an instance keeps no per-request state: each handler, writer and start
 * result lives in locals of _jspService or a helper. Concurrent requests on one instance therefore
 * share only the static text blocks, their byte arrays, the encoding flag and the function mapper,
 * all of which are set while the class loads. JspBase supplies the servlet plumbing around
 * _jspService, and StaleIndicator adds the _isStale check.
 */
public final class __isqlplusconf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases a handler and every ancestor reachable through getParent, starting at t and stopping
 * once a parent is null; a null t does nothing. It is used on two exits: after a doEndTag returns
 * SKIP_PAGE, passing the handler that just ended, and in the catch block of _jspService, passing
 * whatever _activeTag held when the throwable surfaced. Because the walk always climbs to the
 * root, a caller that gets true back from a helper must not destroy or release its own handler
 * again, and none in this class does.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
        // preDestroy runs for classic and simple handlers alike and before release, the same order
        // used on the normal end path of every handler in this class.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() so that the climb does not depend on what
            // release() leaves in the handler's fields.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // A failure in one handler's release is swallowed so that its ancestors are still
            // visited, destroyed and released.
            try { tmp.release(); } catch (Exception e) {}
         }
        else {
            // Simple handlers have no release method, so for them the loop only steps up to the
            // parent.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}

    /**
     * Answers the container's reload question by passing the servlet context to _staticIsStale, so
     * the instance check and the static check share one list of tracked resources.
     */
    public boolean _isStale() {
        boolean _stale;
{
// The cast succeeds only when the context object implements StaleChecker; on any other context it
// throws ClassCastException instead of returning a value.
_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}
return _stale;
}

    /**
     * Checks the page resource and four others in a fixed order and returns true as soon as one
     * reports stale, so later checks are skipped. Each call passes a context-relative path, a
     * timestamp in milliseconds and two further strings, all fixed in the code; the checker alone
     * decides what counts as stale. Tracking another resource means adding one more call of the
     * same form before the final return.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The first path names the page this class renders; the remaining four are .jspf resources
        // tracked alongside it.
        if (sci.isResourceStale("/database/instance/sitemap/isqlplusConf.jsp", 1236777705000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
// Reached only when all five checks report their resource as current.
return false;
}
    /**
     * Not final because _getBytes may clear it while the block fields below are initialised.
     * Static initialisers run in textual order, so this declaration must stay above the first
     * _getBytes call; moved below, its own initialiser would run later and reset a cleared flag to
     * true. The flag goes to the writer in _jspService together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Initialised by a method call rather than a constant expression, so it is assigned in textual
     * order; it must stay above the block fields, or _getBytes would still see it as null when
     * they are built.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one fixed text block into the bytes the writer sends. ISO-8859-1 is a charset every
     * Java platform must support, so the catch is not expected to run; if it did, the flag is
     * cleared for the whole class and the byte field of that block is left null.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and _jspService and
     * the helpers pass both to ByteWriter.write. A block field is reused wherever the same run of
     * text recurs; block0 and block2, for instance, are written many times at different points of
     * the page.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Written once near the top of the response, before any tag output, so a browser without
     * scripting shows this notice inside a noscript element.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Defines doSubmit, which the YES button of _jsp__tag93 calls. It reads confForm.role, the
     * hidden value set by _jsp__tag61, and submits one of three forms rendered later: NORMAL
     * submits isqlplusForm, SYSOPER submits isqlplusFormDBAOper, and any other value submits
     * isqlplusFormDBADba. For example a role of SYSOPER posts the userid bound in _jsp__tag65 to
     * the destination bound in _jsp__tag64. Form names in this script and in the FormTag setName
     * calls have to be changed together.
     */
    private static final String _wl_block4 =" \n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n  // Launch correct version of iSQLPlus, based on role selected on previous page\n  if (document.confForm.role.value == \"NORMAL\")\n  {\n    document.isqlplusForm.submit();\n  }\n  else if (document.confForm.role.value == \"SYSOPER\")\n  {\n    document.isqlplusFormDBAOper.submit();\n  }\n  else\n  {\n    document.isqlplusFormDBADba.submit();\n  }\n}\n\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Most blocks from here on hold only whitespace and keep the indentation of the page markup
     * between tag outputs; the exceptions are block11, which adds an HTML comment, and blocks 27
     * to 29, which hold the submitFooter script.
     */
    private static final String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 =" \n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 =" \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Besides whitespace, this block puts an HTML comment into the response at the start of the
     * page layout body.
     */
    private static final String _wl_block11 ="\n          \n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 =" \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * First of three pieces of the submitFooter script. _jspService writes the licenseDest request
     * attribute between this block and block28, and the encoded event parameter between block28
     * and block29. The function sends the browser to that destination when the page has no first
     * form, and otherwise calls submitForm on form 0 with a showPackMsg value and the event.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the quoted destination, opens the submitForm call and leaves a quoted slot for the
     * event value.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the event string, the argument object, the function and the script element.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="  \n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 =" \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 =" \n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 =" \n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n\n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="            \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Obtained once when the class loads and shared by every request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Renders one request. After setting up the page context, writer and session, it writes the
	 * fixed preamble and then walks the tag tree depth first: the outer levels are inline here and
	 * the rest are helpers that receive the page context and their parent handler. _activeTag
	 * follows the innermost handler opened in this method, so the catch block can release from
	 * there up to the root. Every early return follows a SKIP_PAGE, either seen here or reported
	 * as true by a helper.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The default factory builds the page context from this servlet, the request and response,
		// no error page URL, a session, an 8192-character buffer and automatic flushing.
		JspFactory factory = JspFactory.getDefaultFactory();
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast is needed for write(byte[], String), which every static block uses; it holds
		// only when the page context hands out a ByteWriter. If it failed, the ClassCastException
		// would be thrown before the try block starts, so the catch below would not see it.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the static byte blocks were encoded with and whether that
		// encoding succeeded at class load, before the first block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the outermost writer; the catch block pops body contents until out is this object
		// again, so any later output goes to the response writer.
		Object o = out;
		// Creates an HTTP session when the request has none; an existing session is reused.
		request.getSession(true);

		try {

//
//Begin writing JSP
//
			response.setContentType("text/html; charset=UTF-8");
			// The preamble runs before the first tag: whitespace, the noscript notice and then the
			// doSubmit script, so the script is in the page before any button that calls it is
			// rendered.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block4Bytes, " \n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n  // Launch correct version of iSQLPlus, based on role selected on previous page\n  if (document.confForm.role.value == \"NORMAL\")\n  {\n    document.isqlplusForm.submit();\n  }\n  else if (document.confForm.role.value == \"SYSOPER\")\n  {\n    document.isqlplusFormDBAOper.submit();\n  }\n  else\n  {\n    document.isqlplusFormDBADba.submit();\n  }\n}\n\n</script>\n\n");

			/* ================= Begin writing page ================= */
			RenderingContextTag renderingContextTag_3 = null;
			// From here every handler follows one pattern: build it new for this request, let the
			// container inject it, give it the page context and parent before its attributes, then
			// call doStartTag. A start result of SKIP_BODY skips the body, any other accepted
			// result renders the body straight into the current writer, and doEndTag then decides
			// whether the page goes on. The null tests before each constructor always pass, since
			// the variable was set to null just above.
			int __result_renderingContext = 0;
			if(renderingContextTag_3 == null){
				renderingContextTag_3 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag_3);
			}
			renderingContextTag_3.setPageContext(pageContext);
			// A null parent makes the rendering context the root; every other handler in the page
			// descends from it.
			renderingContextTag_3.setParent(null);
			// Set the id attribute of the renderingContext tag
			renderingContextTag_3.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class ));
			// The following code determines whether a Body should be evaluated
			_activeTag = renderingContextTag_3;
			// _activeTag points at the handler before doStartTag, so a throwable from doStartTag
			// or from the body releases this handler and its ancestors in the catch block.
			__result_renderingContext = renderingContextTag_3.doStartTag();
			if (__result_renderingContext != Tag.SKIP_BODY) {
				// Bodies here are written straight into the current writer without pushBody, so a
				// start result asking for a buffered body is refused with JspTagException, which
				// reaches the catch block and the page context. The same guard follows every start
				// tag in the class except the raw text handler in the about section, which does
				// push a body.
				if (__result_renderingContext == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up only after doStartTag, under the same name as the id set on the
				// handler. findAttribute searches page, request, session and application scope in
				// that order and yields null when none holds the name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes, "\n  ");
				// Three helpers run first inside the rendering context, before the document: the
				// DBMsgs bundle, the DBObjectMsgs bundle and the URL encoder. Each returns true
				// only after a SKIP_PAGE, with the whole handler chain already released, so this
				// method stops without touching renderingContextTag_3 again.
				if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag_3))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  ");
				if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag_3))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  ");
				if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag_3))
				{
					return;
				}
				bw.write(_wl_block6Bytes, " \n\n  ");
				//Tag handler declarations
				DocumentTag documentTag_5 = null;
				// The document handler wraps both the meta container with the page title and the
				// body, and is the parent passed to _jsp__tag5.
				int __result_document = 0;
				if(documentTag_5 == null){
					documentTag_5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag_5);
				}
				documentTag_5.setPageContext(pageContext);
				documentTag_5.setParent(renderingContextTag_3);
				// The following code determines whether a Body should be evaluated
				_activeTag = documentTag_5;
				// When the document skips its body, the meta container, body and everything inside
				// them are never created; only the document's end tag and the trailing whitespace
				// run.
				__result_document = documentTag_5.doStartTag();
				if (__result_document != Tag.SKIP_BODY) {
					if (__result_document == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, " \n\n    ");
					// Renders the meta container and, inside it, the head whose title comes from
					// the DBObjectMsgs bundle.
					if(_jsp__tag5(request, response, pageContext, _activeTag, documentTag_5))
					{
						return;
					}
					bw.write(_wl_block10Bytes, "\n\n    ");
					//Tag handler declarations
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag_8 = null;
					int __result_rendering = 0;
					if(bodyTag_8 == null){
						// The body handler type is written with its package because the imported
						// javax BodyTag interface has the same simple name; the start result of
						// this handler is kept in __result_rendering.
						bodyTag_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag_8);
					}
					bodyTag_8.setPageContext(pageContext);
					bodyTag_8.setParent(documentTag_5);
					// The following code determines whether a Body should be evaluated
					_activeTag = bodyTag_8;
					__result_rendering = bodyTag_8.doStartTag();
					if (__result_rendering != Tag.SKIP_BODY) {
						if (__result_rendering == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block8Bytes, "\n      ");
						//Tag handler declarations
						PageLayoutTag pageLayoutTag_9 = null;
						int __result_pageLayout = 0;
						if(pageLayoutTag_9 == null){
							pageLayoutTag_9 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, pageLayoutTag_9);
						}
						pageLayoutTag_9.setPageContext(pageContext);
						pageLayoutTag_9.setParent(bodyTag_8);
						// Set the messageType attribute of the pageLayout tag
						pageLayoutTag_9.setMessageType((String) JspRuntimeUtils.convertType( "confirmation",java.lang.String.class ));
						// The following code determines whether a Body should be evaluated
						_activeTag = pageLayoutTag_9;
						__result_pageLayout = pageLayoutTag_9.doStartTag();
						if (__result_pageLayout != Tag.SKIP_BODY) {
							if (__result_pageLayout == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Four text blocks are written back to back here; the first carries
							// the HTML comment, the others only whitespace.
							bw.write(_wl_block11Bytes, "\n          \n        <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n        ");
							bw.write(_wl_block12Bytes, "\n\n\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n\n");
							// Global buttons come first among the layout's children, followed by
							// the tabs section handled inline below.
							if(_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block2Bytes, "\n");
							//Tag handler declarations
							TabsTag tabsTag_11 = null;
							int __result_tabs = 0;
							if(tabsTag_11 == null){
								tabsTag_11 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, tabsTag_11);
							}
							tabsTag_11.setPageContext(pageContext);
							tabsTag_11.setParent(pageLayoutTag_9);
							// The following code determines whether a Body should be evaluated
							_activeTag = tabsTag_11;
							// Inside the tabs handler a data scope gates a one-row layout with the
							// branding image in the left cell and, in the right cell, the button
							// bar, a spacer and the optional tab bar stacked vertically.
							__result_tabs = tabsTag_11.doStartTag();
							if (__result_tabs != Tag.SKIP_BODY) {
								if (__result_tabs == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								//Tag handler declarations
								DataScopeTag dataScopeTag_13 = null;
								int __result_dataScope = 0;
								if(dataScopeTag_13 == null){
									dataScopeTag_13 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, dataScopeTag_13);
								}
								dataScopeTag_13.setPageContext(pageContext);
								dataScopeTag_13.setParent(tabsTag_11);
								// Set the currentDataBinding attribute of the dataScope tag
								dataScopeTag_13.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));
								// Set the renderedBinding attribute of the dataScope tag
								dataScopeTag_13.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
								// The following code determines whether a Body should be evaluated
								_activeTag = dataScopeTag_13;
								// The data scope gets two bindings, one naming its current data
								// and one deciding whether it renders; the same rendered binding
								// key is set on the global header in _jsp__tag27.
								__result_dataScope = dataScopeTag_13.doStartTag();
								if (__result_dataScope != Tag.SKIP_BODY) {
									if (__result_dataScope == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n    ");
									//Tag handler declarations
									RowLayoutTag rowLayoutTag_15 = null;
									int __result_rowLayout = 0;
									if(rowLayoutTag_15 == null){
										rowLayoutTag_15 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayoutTag_15);
									}
									rowLayoutTag_15.setPageContext(pageContext);
									rowLayoutTag_15.setParent(dataScopeTag_13);
									// Set the width attribute of the rowLayout tag
									rowLayoutTag_15.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class ));
									// The following code determines whether a Body should be evaluated
									_activeTag = rowLayoutTag_15;
									// A full-width row layout holds two cells, left and right,
									// each ended and released before the next one opens.
									__result_rowLayout = rowLayoutTag_15.doStartTag();
									if (__result_rowLayout != Tag.SKIP_BODY) {
										if (__result_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "\n      ");
										//Tag handler declarations
										CellFormatTag leftCellTag_17 = null;
										int __result_cellFormat = 0;
										if(leftCellTag_17 == null){
											leftCellTag_17 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, leftCellTag_17);
										}
										leftCellTag_17.setPageContext(pageContext);
										leftCellTag_17.setParent(rowLayoutTag_15);
										// Set the hAlign attribute of the cellFormat tag
										leftCellTag_17.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class ));
										// Set the vAlign attribute of the cellFormat tag
										leftCellTag_17.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class ));
										// The following code determines whether a Body should be evaluated
										_activeTag = leftCellTag_17;
										// Left cell, aligned left and to the bottom, holding only
										// the branding image.
										__result_cellFormat = leftCellTag_17.doStartTag();
										if (__result_cellFormat != Tag.SKIP_BODY) {
											if (__result_cellFormat == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											//Tag handler declarations
											ImageTag imageTag_19 = null;
											int __result_image = 0;
											if(imageTag_19 == null){
												imageTag_19 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, imageTag_19);
											}
											imageTag_19.setPageContext(pageContext);
											imageTag_19.setParent(leftCellTag_17);
											// Set the sourceBinding attribute of the image tag
											imageTag_19.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class ));
											// Set the destinationBinding attribute of the image tag
											imageTag_19.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
											// Set the shortDescBinding attribute of the image tag
											imageTag_19.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class ));
											// Set the id attribute of the image tag
											imageTag_19.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class ));
											// The following code determines whether a Body should be evaluated
											_activeTag = imageTag_19;
											// The image takes its source, destination and short
											// description from keys of the current data, and gets
											// an id under which it is looked up once its start tag
											// has run.
											__result_image = imageTag_19.doStartTag();
											if (__result_image != Tag.SKIP_BODY) {
												if (__result_image == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Same lookup as for the rendering context:
												// findAttribute by the id set on the handler, null
												// when no scope holds it.
												ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
											} // end of evaluation of body of the startTag
											// A SKIP_PAGE end result clears _activeTag first, then
											// releases this handler and all its ancestors up to
											// the rendering context, and returns without writing
											// anything more. The same branch follows every
											// doEndTag in the class.
											if(imageTag_19.doEndTag() == Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext, imageTag_19);
												return;
											}
											else{
												// On a normal end, _activeTag steps back to the
												// parent before release, so a later throwable
												// releases the enclosing open handlers but not this
												// already released one.
												_activeTag = imageTag_19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag_19);
												imageTag_19.release();
											}
											bw.write(_wl_block8Bytes, "\n      ");
										} //end of evaluation of body of the startTag
										// Left cell end; once it passes, the row layout becomes
										// _activeTag again before the right cell opens.
										if(leftCellTag_17.doEndTag() == Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext, leftCellTag_17);
											return;
										}
										else{
											_activeTag = leftCellTag_17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, leftCellTag_17);
											leftCellTag_17.release();
										}
										bw.write(_wl_block8Bytes, "\n      ");
										//Tag handler declarations
										CellFormatTag rightCellTag_21 = null;
										int __result_cellFormat_2 = 0;
										if(rightCellTag_21 == null){
											rightCellTag_21 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, rightCellTag_21);
										}
										rightCellTag_21.setPageContext(pageContext);
										rightCellTag_21.setParent(rowLayoutTag_15);
										// Set the wrappingDisabled attribute of the cellFormat tag
										rightCellTag_21.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
										// Set the hAlign attribute of the cellFormat tag
										rightCellTag_21.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class ));
										// Set the vAlign attribute of the cellFormat tag
										rightCellTag_21.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class ));
										// The following code determines whether a Body should be evaluated
										_activeTag = rightCellTag_21;
										// Right cell, aligned right and to the bottom with
										// wrapping disabled; it holds the vertical stack.
										__result_cellFormat_2 = rightCellTag_21.doStartTag();
										if (__result_cellFormat_2 != Tag.SKIP_BODY) {
											if (__result_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											//Tag handler declarations
											StackLayoutTag stackLayoutTag_23 = null;
											int __result_stackLayout = 0;
											if(stackLayoutTag_23 == null){
												stackLayoutTag_23 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, stackLayoutTag_23);
											}
											stackLayoutTag_23.setPageContext(pageContext);
											stackLayoutTag_23.setParent(rightCellTag_21);
											// The following code determines whether a Body should be evaluated
											_activeTag = stackLayoutTag_23;
											// The stack renders the global button bar, a one-unit
											// spacer and, only outside standalone and single-node
											// modes, the tab bar.
											__result_stackLayout = stackLayoutTag_23.doStartTag();
											if (__result_stackLayout != Tag.SKIP_BODY) {
												if (__result_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n          ");
												if(_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag_23))
												{
													return;
												}
												bw.write(_wl_block17Bytes, "\n         ");
												// One-unit spacer between the button bar and the
												// place of the optional tab bar.
												if(_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag_23))
												{
													return;
												}
												bw.write(_wl_block18Bytes, "\n\n         ");
												bw.write(_wl_block17Bytes, "\n         ");
												// Both mode checks read the servlet context. The tab
												// bar and the whitespace around it are written only
												// when both return false; for example, a context in
												// standalone database mode skips _jsp__tag22
												// entirely while the button bar and spacer above
												// still render.
												if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
													bw.write(_wl_block19Bytes, "\n           ");
													if(_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag_23))
													{
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
												}
											} // end of evaluation of body of the startTag
											// The stack ends after the optional tab bar, and its
											// SKIP_PAGE check runs whether or not the tab bar was
											// rendered.
											if(stackLayoutTag_23.doEndTag() == Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext, stackLayoutTag_23);
												return;
											}
											else{
												_activeTag = stackLayoutTag_23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_23);
												stackLayoutTag_23.release();
											}
											bw.write(_wl_block22Bytes, "\n       ");
										} //end of evaluation of body of the startTag
										if(rightCellTag_21.doEndTag() == Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext, rightCellTag_21);
											return;
										}
										else{
											_activeTag = rightCellTag_21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rightCellTag_21);
											rightCellTag_21.release();
										}
										bw.write(_wl_block23Bytes, "\n     ");
									} //end of evaluation of body of the startTag
									if(rowLayoutTag_15.doEndTag() == Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext, rowLayoutTag_15);
										return;
									}
									else{
										_activeTag = rowLayoutTag_15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_15);
										rowLayoutTag_15.release();
									}
									bw.write(_wl_block24Bytes, "\n   ");
								} //end of evaluation of body of the startTag
								// The tabs data scope ends here; when its start result skipped the
								// body, the row, both cells and the branding image were never
								// created.
								if(dataScopeTag_13.doEndTag() == Tag.SKIP_PAGE){
									_activeTag = null;
									_releaseTags(pageContext, dataScopeTag_13);
									return;
								}
								else{
									_activeTag = dataScopeTag_13.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_13);
									dataScopeTag_13.release();
								}
								bw.write(_wl_block2Bytes, "\n");
							} //end of evaluation of body of the startTag
							// Tabs end; after it the layout's remaining children are opened one at
							// a time, each fully closed before the next.
							if(tabsTag_11.doEndTag() == Tag.SKIP_PAGE){
								_activeTag = null;
								_releaseTags(pageContext, tabsTag_11);
								return;
							}
							else{
								_activeTag = tabsTag_11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag_11);
								tabsTag_11.release();
							}
							bw.write(_wl_block0Bytes, "\n\n");
							// Page header, with the global header links inside it, rendered by its
							// own helper tree under the page layout.
							if(_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n\n");
							if(_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block2Bytes, "\n");
							//Tag handler declarations
							AboutTag aboutTag_33 = null;
							int __result_about = 0;
							if(aboutTag_33 == null){
								aboutTag_33 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, aboutTag_33);
							}
							aboutTag_33.setPageContext(pageContext);
							aboutTag_33.setParent(pageLayoutTag_9);
							// The following code determines whether a Body should be evaluated
							_activeTag = aboutTag_33;
							__result_about = aboutTag_33.doStartTag();
							if (__result_about != Tag.SKIP_BODY) {
								if (__result_about == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n  ");
								//Tag handler declarations
								DataScopeTag dataScopeTag_35 = null;
								int __result_dataScope_2 = 0;
								if(dataScopeTag_35 == null){
									dataScopeTag_35 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, dataScopeTag_35);
								}
								dataScopeTag_35.setPageContext(pageContext);
								dataScopeTag_35.setParent(aboutTag_33);
								// Set the currentDataBinding attribute of the dataScope tag
								dataScopeTag_35.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));
								// The following code determines whether a Body should be evaluated
								_activeTag = dataScopeTag_35;
								__result_dataScope_2 = dataScopeTag_35.doStartTag();
								if (__result_dataScope_2 != Tag.SKIP_BODY) {
									if (__result_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n    ");
									// Switcher with false, true and default rows for pack
									// information, rendered by _jsp__tag42.
									if(_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag_35))
									{
										return;
									}
									bw.write(_wl_block9Bytes, "\n    ");
									// Form value named packevent, written between the switcher and
									// the script.
									if(_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag_35))
									{
										return;
									}
									bw.write(_wl_block2Bytes, "\n");
									//Tag handler declarations
									RawTextTag rawTextTag_59 = null;
									int __result_rawText = 0;
									if(rawTextTag_59 == null){
										rawTextTag_59 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, rawTextTag_59);
									}
									rawTextTag_59.setPageContext(pageContext);
									rawTextTag_59.setParent(dataScopeTag_35);
									// Set the renderedBinding attribute of the rawText tag
									rawTextTag_59.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
									// The following code determines whether a Body should be evaluated
									_activeTag = rawTextTag_59;
									// This handler's render decision is bound to the same
									// displayLink key that _jsp__tag47 and _jsp__tag52 use for the
									// two images whose onClick calls submitFooter.
									__result_rawText = rawTextTag_59.doStartTag();
									if (__result_rawText != Tag.SKIP_BODY) {
										try
										{
											// Only handler in this class whose body may be
											// buffered. On EVAL_BODY_BUFFERED a body content is
											// pushed and out and bw are both rebound to it, so the
											// script text below lands in the handler's buffer
											// instead of the response.
											if (__result_rawText == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												BodyContent bc_rawText = (BodyContent) out;
												// setBodyContent comes before doInitBody, and both
												// happen only in the buffered case; any other
												// accepted start result writes the body straight
												// into the enclosing writer without either call.
												rawTextTag_59.setBodyContent(bc_rawText);
												rawTextTag_59.doInitBody();
											}
											// The body is written at least once and again for as
											// long as doAfterBody returns EVAL_BODY_AGAIN.
											do
											{
												bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// print(Object) writes String.valueOf of the
												// attribute, so a request without a licenseDest
												// attribute gets the text null as the destination in
												// the script.
												out.print(request.getAttribute("licenseDest"));
												bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// The event parameter is read twice; when it is
												// absent, an empty string is encoded in its place,
												// so the encoder never receives null.
												out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
											} while( rawTextTag_59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// Runs even when the body throws and pops only when a
											// body was pushed, so out and bw again point at the
											// enclosing writer for the remaining tags and for the
											// comparison with o in the catch block.
											if( __result_rawText == BodyTag.EVAL_BODY_BUFFERED)
											{
												// popBody returns the enclosing writer, and bw is
												// rebound with it so later block writes do not go
												// into the finished body content.
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										} // end of the finally block for rawText
									} // end of evaluation of body of the startTag
									if(rawTextTag_59.doEndTag() == Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext, rawTextTag_59);
										return;
									}
									else{
										_activeTag = rawTextTag_59.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_59);
										rawTextTag_59.release();
									}
									bw.write(_wl_block2Bytes, "\n");
								} //end of evaluation of body of the startTag
								// About data scope end; the raw text handler has already been
								// released by now on both its normal and its SKIP_PAGE paths.
								if(dataScopeTag_35.doEndTag() == Tag.SKIP_PAGE){
									_activeTag = null;
									_releaseTags(pageContext, dataScopeTag_35);
									return;
								}
								else{
									_activeTag = dataScopeTag_35.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_35);
									dataScopeTag_35.release();
								}
								bw.write(_wl_block2Bytes, "\n");
							} //end of evaluation of body of the startTag
							if(aboutTag_33.doEndTag() == Tag.SKIP_PAGE){
								_activeTag = null;
								_releaseTags(pageContext, aboutTag_33);
								return;
							}
							else{
								_activeTag = aboutTag_33.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag_33);
								aboutTag_33.release();
							}
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n");
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							// Four forms follow, each with a name, the post method, a bound
							// destination and one hidden value: confForm carries role,
							// isqlplusForm the userid from isqlplusUser, and the two remaining
							// forms the userids from isqlplusUserSysoper and isqlplusUserSysdba.
							// doSubmit in the preamble reads confForm and submits one of the other
							// three.
							if(_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							if(_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							if(_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							bw.write(_wl_block13Bytes, "\n        ");
							if(_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							// A 10-high spacer before the secure-mode switcher.
							if(_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							// Switcher on the EMSecureMode binding; its false case and its default
							// each render a 40-wide indent and a different message, as built in
							// _jsp__tag69.
							if(_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							// Spacer, then a row with the ISQLPLUS_MODESWITCH instruction; the
							// same spacer-then-row pair repeats twice more for the ISQLPLUS_EMOMS
							// and ISQLPLUS_CONTINUE messages.
							if(_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block30Bytes, "\n\n        ");
							if(_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block33Bytes, "\n\n\n        ");
							// Page buttons come last inside the layout: NO closes the window and
							// YES calls doSubmit.
							if(_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag_9))
							{
								return;
							}
							bw.write(_wl_block36Bytes, "\n\n      ");
						} //end of evaluation of body of the startTag
						// Page layout end; from here the tree unwinds through body, document and
						// rendering context, each with the same SKIP_PAGE check.
						if(pageLayoutTag_9.doEndTag() == Tag.SKIP_PAGE){
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag_9);
							return;
						}
						else{
							_activeTag = pageLayoutTag_9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_9);
							pageLayoutTag_9.release();
						}
						bw.write(_wl_block37Bytes, "            \n    ");
					} //end of evaluation of body of the startTag
					// Body end; a SKIP_PAGE here releases the body, the document and the rendering
					// context in one walk.
					if(bodyTag_8.doEndTag() == Tag.SKIP_PAGE){
						_activeTag = null;
						_releaseTags(pageContext, bodyTag_8);
						return;
					}
					else{
						_activeTag = bodyTag_8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag_8);
						bodyTag_8.release();
					}
					bw.write(_wl_block5Bytes, "\n  ");
				} // end of evaluation of body of the startTag
				if(documentTag_5.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext, documentTag_5);
					return;
				}
				else{
					_activeTag = documentTag_5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag_5);
					documentTag_5.release();
				}
				bw.write(_wl_block2Bytes, "\n");
			} // end of evaluation of body of the startTag
			// Root end; on the normal path _activeTag becomes null, because the rendering context
			// was given a null parent.
			if(renderingContextTag_3.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag_3);
				return;
			}
			else{
				_activeTag = renderingContextTag_3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_3);
				renderingContextTag_3.release();
			}
			bw.write(_wl_block2Bytes, "\n");
			/* ================= End writing page ================= */

		} catch (Throwable __ee) {
			// SkipPageException is swallowed, so the request ends quietly with whatever was
			// written; any other throwable, including the JspTagException from a refused buffered
			// body, goes through cleanup and then to the page context.
			if (!(__ee instanceof SkipPageException)) {
				// Pops nested body contents until out is again the outermost writer saved in o.
				while (out != null && out != o)
					out = pageContext.popBody();
				// _activeTag only tracks handlers opened in this method, so a throwable from
				// inside a helper starts the release at the handler that was passed to that helper
				// as its parent.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so how the throwable is reported
				// is left to the page context.
				pageContext.handlePageException(__ee);
			}
		}
	}

  /**
   * Starts a message bundle handler named DBMsgs with its bundle class, under the rendering
   * context; later text bindings such as ISQLPLUS_SSL@DBMsgs end with this name. No body is
   * written for it. The helper returns true only after SKIP_PAGE, when the handler and its
   * ancestors are already released, and false after a normal end, with the handler destroyed and
   * released.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final RenderingContextTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag = null;
    int __result = 0;
    // The local is null on entry, so a fresh handler is created and injected on every call; no
    // handler is pooled or reused across calls.
    if (__jsp_tag == null) { __jsp_tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("DBMsgs", String.class));
    __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    __result = __jsp_tag.doStartTag();
    // The compound test reduces to the buffered check: any other start result, including
    // EVAL_BODY_INCLUDE, is accepted, and since this handler has no body nothing is written either
    // way.
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // true tells _jspService to return at once; _releaseTags has already released this handler and
    // the rendering context above it.
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    // On the normal path the handler is destroyed and released before returning false, and the
    // caller writes the next text block.
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Same shape as _jsp__tag1 for the DBObjectMsgs bundle, whose name ends the head title binding
   * in _jsp__tag6 and the text bindings of the YES and NO buttons.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final RenderingContextTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new BundleTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", String.class));
    __jsp_tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Runs the URL encoder handler under the rendering context with the id renderingContext, the
   * same id the rendering context handler was given in _jspService; it has no body and no
   * attribute besides the id.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final RenderingContextTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Meta container under the document. When its start result allows a body, whitespace is written
   * around the head from _jsp__tag6; a true from that helper is passed straight up without
   * touching this handler, because it was already released with the rest of the chain.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final DocumentTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag6(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block9Bytes, "\n    ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Head under the meta container whose title binding is the CONFIRMATION key of DBObjectMsgs; it
   * has no body.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final MetaContainerTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsgs", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Global buttons under the page layout, wrapping the data scope of _jsp__tag10 with whitespace
   * on either side when the body is evaluated.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final PageLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag10(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * A data scope with no bindings and no body content, placed inside the global buttons.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final GlobalButtonsTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }



  /**
   * Global button bar at the top of the right-hand stack; its body is a contents handler whose
   * child data binding names GlobalButtons in the servlet request.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final StackLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag19(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Contents handler whose childDataBinding names the GlobalButtons request data; its body is the
   * single global button of _jsp__tag20, written between whitespace blocks.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final GlobalButtonBarTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag20(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Global button whose text, destination, rendered and selected values are bound by bare key
   * names without any @ suffix, like the other handlers placed inside a contents handler.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final ContentsTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * One-unit-high spacer between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final StackLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __result = __jsp_tag.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Tab bar, reached only when the mode checks in _jspService allow it; inside, contents over the
   * GlobalTabs data wrap a license check around one link.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final StackLayoutTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag23(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }


  /**
   * Contents handler bound to the GlobalTabs request data; its body is the license check of
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_caller, final TabBarTag __jsp_tag_parent)
                  throws Throwable
  {
    JspTag __jsp_tag_child = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag = null;
    int __result = 0;
    if (__jsp_tag == null) { __jsp_tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __jsp_tag); }
    __jsp_tag_child = __jsp_tag;
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(__jsp_tag_parent);
    __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __result = __jsp_tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if(__result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, __jsp_tag_child, __jsp_tag)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
        __jsp_tag_child = null;
        _releaseTags(pageContext, __jsp_tag);
        return true;
    }
    __jsp_tag_child  = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag); __jsp_tag.release();
    return false;
  }

  /**
   * Wraps the tab link of _jsp__tag25 in a license check handler. The incoming activeTag is copied
   * into a local that this method moves as its handler opens and closes; the caller's own tracking
   * variable is not changed by it.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag license_check_tag_1 = null;
    int result = 0;

    if (license_check_tag_1 == null) {
      license_check_tag_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, license_check_tag_1);
    }
    license_check_tag_1.setPageContext(pageContext);
    license_check_tag_1.setParent(parent);
    _activeTag = license_check_tag_1;

    result = license_check_tag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if( _jsp__tag25(
          request,
          response,
          pageContext,
          _activeTag,
          license_check_tag_1) ) return true;

      bw.write(_wl_block21Bytes, "\n               ");
    }

    if( license_check_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, license_check_tag_1);
      return true;
    }
    _activeTag = license_check_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, license_check_tag_1);
    license_check_tag_1.release();
    return false;
  }

  /**
   * Link inside the license check; text, rendered, selected and destination come from bare keys of
   * the current tab data, and the link has no body.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link_tag_2 = null;
    int result = 0;

    if (link_tag_2 == null) {
      link_tag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_tag_2);
    }
    link_tag_2.setPageContext(pageContext);
    link_tag_2.setParent(parent);
    link_tag_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link_tag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link_tag_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link_tag_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link_tag_2;

    result = link_tag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( link_tag_2.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, link_tag_2);
      return true;
    }
    _activeTag = link_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_tag_2);
    link_tag_2.release();
    return false;
  }

  /**
   * Page header under the page layout whose body is the global header of _jsp__tag27.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag page_header_tag_3 = null;
    int result = 0;

    if (page_header_tag_3 == null) {
      page_header_tag_3 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, page_header_tag_3);
    }
    page_header_tag_3.setPageContext(pageContext);
    page_header_tag_3.setParent(parent);
    _activeTag = page_header_tag_3;

    result = page_header_tag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if( _jsp__tag27(
          request,
          response,
          pageContext,
          _activeTag,
          page_header_tag_3) ) return true;

      bw.write(_wl_block2Bytes, "\n");
    }

    if( page_header_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, page_header_tag_3);
      return true;
    }
    _activeTag = page_header_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, page_header_tag_3);
    page_header_tag_3.release();
    return false;
  }

  /**
   * Global header that shares the tabsEnabled rendered binding key with the tabs data scope in
   * _jspService; its body is the contents handler of _jsp__tag28.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag global_header_tag_4 = null;
    int result = 0;

    if (global_header_tag_4 == null) {
      global_header_tag_4 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, global_header_tag_4);
    }
    global_header_tag_4.setPageContext(pageContext);
    global_header_tag_4.setParent(parent);
    global_header_tag_4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = global_header_tag_4;

    result = global_header_tag_4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag28(
          request,
          response,
          pageContext,
          _activeTag,
          global_header_tag_4) ) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if( global_header_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, global_header_tag_4);
      return true;
    }
    _activeTag = global_header_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, global_header_tag_4);
    global_header_tag_4.release();
    return false;
  }

  /**
   * Contents over the GlobalHeader request data, with the single link of _jsp__tag29 as its body.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents_tag_5 = null;
    int result = 0;

    if (contents_tag_5 == null) {
      contents_tag_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_tag_5);
    }
    contents_tag_5.setPageContext(pageContext);
    contents_tag_5.setParent(parent);
    contents_tag_5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents_tag_5;

    result = contents_tag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block8Bytes, "\n      ");

      if( _jsp__tag29(
          request,
          response,
          pageContext,
          _activeTag,
          contents_tag_5) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }

    if( contents_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, contents_tag_5);
      return true;
    }
    _activeTag = contents_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_tag_5);
    contents_tag_5.release();
    return false;
  }

  /**
   * Header link; text and short description are both bound to the text key, and rendered, selected
   * and destination to their own keys.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link_tag_6 = null;
    int result = 0;

    if (link_tag_6 == null) {
      link_tag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_tag_6);
    }
    link_tag_6.setPageContext(pageContext);
    link_tag_6.setParent(parent);
    link_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link_tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link_tag_6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link_tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link_tag_6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link_tag_6;

    result = link_tag_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( link_tag_6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, link_tag_6);
      return true;
    }
    _activeTag = link_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link_tag_6);
    link_tag_6.release();
    return false;
  }

  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyright_tag_7 = null;
    int result = 0;

    if (copyright_tag_7 == null) {
      copyright_tag_7 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright_tag_7);
    }
    copyright_tag_7.setPageContext(pageContext);
    copyright_tag_7.setParent(parent);
    _activeTag = copyright_tag_7;

    result = copyright_tag_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if( _jsp__tag31(
          request,
          response,
          pageContext,
          _activeTag,
          copyright_tag_7) ) return true;

      bw.write(_wl_block2Bytes, "\n");
    }

    if( copyright_tag_7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, copyright_tag_7);
      return true;
    }
    _activeTag = copyright_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright_tag_7);
    copyright_tag_7.release();
    return false;
  }

  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag data_scope_tag_8 = null;
    int result = 0;

    if (data_scope_tag_8 == null) {
      data_scope_tag_8 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, data_scope_tag_8);
    }
    data_scope_tag_8.setPageContext(pageContext);
    data_scope_tag_8.setParent(parent);
    _activeTag = data_scope_tag_8;

    result = data_scope_tag_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag32(
          request,
          response,
          pageContext,
          _activeTag,
          data_scope_tag_8) ) return true;

      bw.write(_wl_block10Bytes, "\n\n    ");

      if( _jsp__tag33(
          request,
          response,
          pageContext,
          _activeTag,
          data_scope_tag_8) ) return true;

      bw.write(_wl_block25Bytes, " \n  ");
    }

    if( data_scope_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, data_scope_tag_8);
      return true;
    }
    _activeTag = data_scope_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, data_scope_tag_8);
    data_scope_tag_8.release();
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle_tag_9 = null;
    int result = 0;

    if (bundle_tag_9 == null) {
      bundle_tag_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_tag_9);
    }
    bundle_tag_9.setPageContext(pageContext);
    bundle_tag_9.setParent(parent);
    bundle_tag_9.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle_tag_9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle_tag_9;

    result = bundle_tag_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( bundle_tag_9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, bundle_tag_9);
      return true;
    }
    _activeTag = bundle_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle_tag_9);
    bundle_tag_9.release();
    return false;
  }

  /**
   * Vertical stack holding a 10-wide spacer and the showCopyright switcher, in that order.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stack_layout_tag_10 = null;
    int result = 0;

    if (stack_layout_tag_10 == null) {
      stack_layout_tag_10 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stack_layout_tag_10);
    }
    stack_layout_tag_10.setPageContext(pageContext);
    stack_layout_tag_10.setParent(parent);
    _activeTag = stack_layout_tag_10;

    result = stack_layout_tag_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag34(
          request,
          response,
          pageContext,
          _activeTag,
          stack_layout_tag_10) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");

      if( _jsp__tag35(
          request,
          response,
          pageContext,
          _activeTag,
          stack_layout_tag_10) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }

    if( stack_layout_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, stack_layout_tag_10);
      return true;
    }
    _activeTag = stack_layout_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stack_layout_tag_10);
    stack_layout_tag_10.release();
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer_tag_11 = null;
    int result = 0;

    if (spacer_tag_11 == null) {
      spacer_tag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_tag_11);
    }
    spacer_tag_11.setPageContext(pageContext);
    spacer_tag_11.setParent(parent);
    spacer_tag_11.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer_tag_11;

    result = spacer_tag_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }
    }

    if( spacer_tag_11.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, spacer_tag_11);
      return true;
    }
    _activeTag = spacer_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_tag_11);
    spacer_tag_11.release();
    return false;
  }

  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher_tag_12 = null;
    int result = 0;

    if (switcher_tag_12 == null) {
      switcher_tag_12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher_tag_12);
    }
    switcher_tag_12.setPageContext(pageContext);
    switcher_tag_12.setParent(parent);
    switcher_tag_12.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher_tag_12;

    result = switcher_tag_12.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block8Bytes, "\n      ");

      if( _jsp__tag36(
          request,
          response,
          pageContext,
          _activeTag,
          switcher_tag_12) ) return true;

      bw.write(_wl_block8Bytes, "\n      ");

      if( _jsp__tag38(
          request,
          response,
          pageContext,
          _activeTag,
          switcher_tag_12) ) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }

    if( switcher_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, switcher_tag_12);
      return true;
    }
    _activeTag = switcher_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher_tag_12);
    switcher_tag_12.release();
    return false;
  }

  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag case_tag_14 = null;
    int result = 0;

    if (case_tag_14 == null) {
      case_tag_14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_tag_14);
    }
    case_tag_14.setPageContext(pageContext);
    case_tag_14.setParent(parent);
    case_tag_14.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case_tag_14;

    result = case_tag_14.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Prevent BodyTag.doInitBody() on non-BodyTag
      switch (result) {
        case BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        default:
      }

      bw.write(_wl_block13Bytes, "\n        ");

      if( _jsp__tag37(
          request,
          response,
          pageContext,
          _activeTag,
          case_tag_14) ) return true;

      bw.write(_wl_block8Bytes, "\n      ");
    }

    if( case_tag_14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, case_tag_14);
      return true;
    }
    _activeTag = case_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_tag_14);
    case_tag_14.release();
    return false;
  }
  /**
   * Formatted text with a fixed text attribute and no binding. This helper builds the handler
   * without the null test used elsewhere, with the same effect.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag37 = null;
    int result37;
    tag37 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,tag37);
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("", String.class));


    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag37);
      return true;  }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();

    return false;  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag38 = null;
    int result38;
    tag38 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext,tag38);
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);


    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag39(request,response,pageContext,currentTag,tag38)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag38);
      return true;  }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();

    return false;  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag39 = null;
    int result39;
    tag39 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext,tag39);
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag39);
      return true;  }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();

    return false;  }

  /**
   * Switcher whose child name is bound to flag of showPackInfo in the request. Its children, in
   * order: a case named false (_jsp__tag43) with a text, a spacer and the expand image; a case
   * named true (_jsp__tag48) with a text, a spacer, the minimize image, a narrower spacer and the
   * pack message; and a default (_jsp__tag55) with one text row.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag42 = null;
    int result42;
    tag42 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,tag42);
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));


    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag48(request,response,pageContext,currentTag,tag42)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

      if (_jsp__tag55(request,response,pageContext,currentTag,tag42)) {
        return true;
      }

      bw.write(_wl_block9Bytes,"\n    ");

    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag42);
      return true;  }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();

    return false;  }

  /**
   * Case named false; its body is the left-aligned row of _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag43 = null;
    int result43;
    tag43 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag43);
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));


    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag43);
      return true;  }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();

    return false;  }

  /**
   * Left-aligned row: linked text, a 10-wide spacer, then the expand image, separated by
   * whitespace blocks.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag44 = null;
    int result44;
    tag44 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag44);
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag45(request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag46(request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag47(request,response,pageContext,currentTag,tag44)) {
        return true;
      }

      bw.write(_wl_block13Bytes,"\n        ");

    }
    if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag44);
      return true;  }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag44);
    tag44.release();

    return false;  }

  /**
   * Text bound to the text and destination keys of the current data; no body is written for it.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag45 = null;
    int result45;
    tag45 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag45);
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));


    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag45);
      return true;  }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();

    return false;  }

  /**
   * 10-wide gap between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag46 = null;
    int result46;
    tag46 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag46);
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag46);
      return true;  }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();

    return false;  }

  /**
   * Expand image, 15 by 15, centred and pointing at #, whose click calls submitFooter with 'true',
   * the function written by the raw text handler in _jspService. Its short description and
   * rendered decision come from showPackInfo request data; a fixed rendered value of false is set
   * before the rendered binding.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag47 = null;
    int result47;
    tag47 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,tag47);
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag47);
      return true;  }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();

    return false;  }

  /**
   * Case named true; its body is the five-child row of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag48 = null;
    int result48;
    tag48 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,tag48);
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));


    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes,"\n        ");

      if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n      ");

    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag48);
      return true;  }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();

    return false;  }

  /**
   * Left-aligned row: text, 10-wide spacer, minimize image, 5-wide spacer, pack message text. The
   * child helpers run in that order, and a true from any of them ends this row without its closing
   * whitespace or end tag.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49;
    tag49 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tag49);
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag51(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag52(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag53(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block14Bytes,"\n          ");

      if (_jsp__tag54(request,response,pageContext,currentTag,tag49)) {
        return true;
      }

      bw.write(_wl_block26Bytes,"            \n          ");

    }
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag49);
      return true;  }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();

    return false;  }

  /**
   * Text with a rendered binding in addition to text and destination; unlike the text in the false
   * case, it writes a whitespace block inside its own body when the start result allows.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50;
    tag50 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,tag50);
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes,"\n          ");

    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag50);
      return true;  }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();

    return false;  }

  /**
   * 10-wide spacer between the text and the minimize image.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag51 = null;
    int result51;
    tag51 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,tag51);
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag51);
      return true;  }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();

    return false;  }

	/**
	 * Minimize image, the counterpart of _jsp__tag47: same size, alignment and bindings, a
	 * different source, and a click that calls submitFooter with 'false'.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		{
			if (imageTag == null)
			{
				imageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);
			imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = imageTag;
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}
		return false;
	}

	/**
	 * Narrower 5-wide spacer before the pack message.
	 */
	private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		{
			if (spacerTag == null)
			{
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			currentTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Pack message text bound to packMsgText of showPackInfo and styled with the OraPromptText
	 * class.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		{
			if (styledTextTag == null)
			{
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Default child of the pack switcher; its body is the row of _jsp__tag56.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final SwitcherTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		{
			if (defaultTag == null)
			{
				defaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			currentTag = defaultTag;
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					// Qualifying the block with the class name reads the same static field as the
					// unqualified form used elsewhere.
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
					if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block8Bytes, "\n      ");
				}
			}
			if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;
	}

	/**
	 * Left-aligned row holding the single text of _jsp__tag57.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DefaultTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		{
			if (rowLayoutTag == null)
			{
				rowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Text bound to the text, destination and rendered keys; it writes a whitespace block inside
	 * its body when evaluated.
	 */
	private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		{
			if (styledTextTag == null)
			{
				styledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
				}
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	/**
	 * Form value named packevent under the about data scope; the string naming event of
	 * showPackInfo is passed through setValue.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
			formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}


	/**
	 * confForm, posted to the isqlplusURL@defaultBean@servletRequest destination; its body is the
	 * role value of _jsp__tag61. The name must match document.confForm in the doSubmit script,
	 * which reads this form but never submits it.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int result = 0;
		{
			if (formTag == null)
			{
				formTag = new FormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(parent);
			formTag.setName((String) JspRuntimeUtils.convertType("confForm", String.class));
			formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
			formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class));
			currentTag = formTag;
			result = formTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag61(request, response, pageContext, currentTag, formTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (formTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			currentTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
		}
		return false;
	}

	/**
	 * Hidden form value named role, bound to isqlplusRole@defaultBean@servletRequest. doSubmit
	 * compares it with NORMAL and SYSOPER to choose the form to submit, so a bound value of NORMAL
	 * leads to isqlplusForm.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils.convertType("role", String.class));
			formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * isqlplusForm, posted to the same destination binding as confForm and carrying the userid of
	 * _jsp__tag63; doSubmit submits it when role is NORMAL.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int result = 0;
		{
			if (formTag == null)
			{
				formTag = new FormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(parent);
			formTag.setName((String) JspRuntimeUtils.convertType("isqlplusForm", String.class));
			formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
			formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", String.class));
			currentTag = formTag;
			result = formTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag63(request, response, pageContext, currentTag, formTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (formTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			currentTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
		}
		return false;
	}
	
	/**
	 * userid bound to isqlplusUser@defaultBean@servletRequest.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils.convertType("userid", String.class));
			formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusUser@defaultBean@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	/**
	 * isqlplusFormDBAOper, posted to the isqlplusDBAURL@defaultBean@servletRequest destination
	 * with the userid of _jsp__tag65; doSubmit submits it when role is SYSOPER.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int result = 0;
		{
			if (formTag == null)
			{
				formTag = new FormTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			formTag.setParent(parent);
			formTag.setName((String) JspRuntimeUtils.convertType("isqlplusFormDBAOper", String.class));
			formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
			formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class));
			currentTag = formTag;
			result = formTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					bw.write(__isqlplusconf._wl_block14Bytes, "\n          ");
					if (_jsp__tag65(request, response, pageContext, currentTag, formTag))
					{
						return true;
					}
					bw.write(__isqlplusconf._wl_block13Bytes, "\n        ");
				}
			}
			if (formTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			currentTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
		}
		return false;
	}
	
	/**
	 * userid bound to isqlplusUserSysoper@defaultBean@servletRequest; the field name userid is the
	 * same in all three submitted forms, and only the binding differs.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FormTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		{
			if (formValueTag == null)
			{
				formValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils.convertType("userid", String.class));
			formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusUserSysoper@defaultBean@servletRequest", String.class));
			currentTag = formValueTag;
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        // isqlplusFormDBADba, posted to the same destination binding as the SYSOPER form with the
        // userid of _jsp__tag67; doSubmit submits it for any role other than NORMAL and SYSOPER.
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag _jspx_th_f_form_0 = null;
        int _jspx_eval_f_form_0 = 0;
        if (_jspx_th_f_form_0 == null) {
            _jspx_th_f_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_form_0);
        }
        _jspx_th_f_form_0.setPageContext(pageContext);
        _jspx_th_f_form_0.setParent(_jspx_th_f_pageLayout_0);
        _jspx_th_f_form_0.setName((String) JspRuntimeUtils.convertType("isqlplusFormDBADba", String.class));
        _jspx_th_f_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        _jspx_th_f_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_f_form_0;
        _jspx_eval_f_form_0 = _jspx_th_f_form_0.doStartTag();
        if (_jspx_eval_f_form_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_form_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_f_form_0)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jspx_th_f_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_form_0);
            return true;
        }
        _activeTag = _jspx_th_f_form_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_form_0);
        _jspx_th_f_form_0.release();
        return false;
    }

    /**
     * userid bound to isqlplusUserSysdba@defaultBean@servletRequest.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag _jspx_th_f_form_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_f_formValue_0 = null;
        int _jspx_eval_f_formValue_0 = 0;
        if (_jspx_th_f_formValue_0 == null) {
            _jspx_th_f_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_formValue_0);
        }
        _jspx_th_f_formValue_0.setPageContext(pageContext);
        _jspx_th_f_formValue_0.setParent(_jspx_th_f_form_0);
        _jspx_th_f_formValue_0.setName((String) JspRuntimeUtils.convertType("userid", String.class));
        _jspx_th_f_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("isqlplusUserSysdba@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_f_formValue_0;
        _jspx_eval_f_formValue_0 = _jspx_th_f_formValue_0.doStartTag();
        if (_jspx_eval_f_formValue_0 != Tag.SKIP_BODY && _jspx_eval_f_formValue_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_formValue_0);
            return true;
        }
        _activeTag = _jspx_th_f_formValue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_formValue_0);
        _jspx_th_f_formValue_0.release();
        return false;
    }

    /**
     * 10-high spacer between the forms and the secure-mode switcher.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_3 = null;
        int _jspx_eval_f_spacer_3 = 0;
        if (_jspx_th_f_spacer_3 == null) {
            _jspx_th_f_spacer_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_3);
        }
        _jspx_th_f_spacer_3.setPageContext(pageContext);
        _jspx_th_f_spacer_3.setParent(_jspx_th_f_pageLayout_0);
        _jspx_th_f_spacer_3.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_f_spacer_3;
        _jspx_eval_f_spacer_3 = _jspx_th_f_spacer_3.doStartTag();
        if (_jspx_eval_f_spacer_3 != Tag.SKIP_BODY && _jspx_eval_f_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_3);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_3);
        _jspx_th_f_spacer_3.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to EMSecureMode@defaultBean@servletRequest. Its case
     * named false (_jsp__tag70) shows the ISQLPLUS_SSL message and its default (_jsp__tag74) shows
     * the ISQLPLUS_NONSSL message, each after a 40-wide spacer in a row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_f_switcher_0 = null;
        int _jspx_eval_f_switcher_0 = 0;
        if (_jspx_th_f_switcher_0 == null) {
            _jspx_th_f_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_switcher_0);
        }
        _jspx_th_f_switcher_0.setPageContext(pageContext);
        _jspx_th_f_switcher_0.setParent(_jspx_th_f_pageLayout_0);
        _jspx_th_f_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("EMSecureMode@defaultBean@servletRequest", String.class));
        _activeTag = _jspx_th_f_switcher_0;
        _jspx_eval_f_switcher_0 = _jspx_th_f_switcher_0.doStartTag();
        if (_jspx_eval_f_switcher_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_f_switcher_0)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_f_switcher_0)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jspx_th_f_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_switcher_0);
            return true;
        }
        _activeTag = _jspx_th_f_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_switcher_0);
        _jspx_th_f_switcher_0.release();
        return false;
    }

    /**
     * Case named false; its body is the row of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_f_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_f_case_1 = null;
        int _jspx_eval_f_case_1 = 0;
        if (_jspx_th_f_case_1 == null) {
            _jspx_th_f_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_case_1);
        }
        _jspx_th_f_case_1.setPageContext(pageContext);
        _jspx_th_f_case_1.setParent(_jspx_th_f_switcher_0);
        _jspx_th_f_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jspx_th_f_case_1;
        _jspx_eval_f_case_1 = _jspx_th_f_case_1.doStartTag();
        if (_jspx_eval_f_case_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_case_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_f_case_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_f_case_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_case_1);
            return true;
        }
        _activeTag = _jspx_th_f_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_case_1);
        _jspx_th_f_case_1.release();
        return false;
    }

    /**
     * Row with a 40-wide indent and the ISQLPLUS_SSL text from DBMsgs, closed by a whitespace
     * block.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag _jspx_th_f_case_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_f_rowLayout_1 = null;
        int _jspx_eval_f_rowLayout_1 = 0;
        if (_jspx_th_f_rowLayout_1 == null) {
            _jspx_th_f_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_1);
        }
        _jspx_th_f_rowLayout_1.setPageContext(pageContext);
        _jspx_th_f_rowLayout_1.setParent(_jspx_th_f_case_1);
        _activeTag = _jspx_th_f_rowLayout_1;
        _jspx_eval_f_rowLayout_1 = _jspx_th_f_rowLayout_1.doStartTag();
        if (_jspx_eval_f_rowLayout_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_1)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_1)) return true;
            bw.write(_wl_block31Bytes, "  \n            ");
        }
        if (_jspx_th_f_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_rowLayout_1);
            return true;
        }
        _activeTag = _jspx_th_f_rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_1);
        _jspx_th_f_rowLayout_1.release();
        return false;
    }

    /**
     * 40-wide indent, the same width used for every message row below.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_1 = null;
        int _jspx_eval_f_spacer_1 = 0;
        if (_jspx_th_f_spacer_1 == null) {
            _jspx_th_f_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_1);
        }
        _jspx_th_f_spacer_1.setPageContext(pageContext);
        _jspx_th_f_spacer_1.setParent(_jspx_th_f_rowLayout_1);
        _jspx_th_f_spacer_1.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        _activeTag = _jspx_th_f_spacer_1;
        _jspx_eval_f_spacer_1 = _jspx_th_f_spacer_1.doStartTag();
        if (_jspx_eval_f_spacer_1 != Tag.SKIP_BODY && _jspx_eval_f_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_1);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_1);
        _jspx_th_f_spacer_1.release();
        return false;
    }

    /**
     * ISQLPLUS_SSL message from the DBMsgs bundle in the OraDataText style.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_f_styledText_1 = null;
        int _jspx_eval_f_styledText_1 = 0;
        if (_jspx_th_f_styledText_1 == null) {
            _jspx_th_f_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_1);
        }
        _jspx_th_f_styledText_1.setPageContext(pageContext);
        _jspx_th_f_styledText_1.setParent(_jspx_th_f_rowLayout_1);
        _jspx_th_f_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_f_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_SSL@DBMsgs", String.class));
        _activeTag = _jspx_th_f_styledText_1;
        _jspx_eval_f_styledText_1 = _jspx_th_f_styledText_1.doStartTag();
        if (_jspx_eval_f_styledText_1 != Tag.SKIP_BODY && _jspx_eval_f_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_styledText_1);
            return true;
        }
        _activeTag = _jspx_th_f_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_styledText_1);
        _jspx_th_f_styledText_1.release();
        return false;
    }

    /**
     * Default child of the secure-mode switcher; its body is the row of _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jspx_th_f_switcher_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_f_default_1 = null;
        int _jspx_eval_f_default_1 = 0;
        if (_jspx_th_f_default_1 == null) {
            _jspx_th_f_default_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_default_1);
        }
        _jspx_th_f_default_1.setPageContext(pageContext);
        _jspx_th_f_default_1.setParent(_jspx_th_f_switcher_0);
        _activeTag = _jspx_th_f_default_1;
        _jspx_eval_f_default_1 = _jspx_th_f_default_1.doStartTag();
        if (_jspx_eval_f_default_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_default_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_f_default_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_f_default_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_default_1);
            return true;
        }
        _activeTag = _jspx_th_f_default_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_default_1);
        _jspx_th_f_default_1.release();
        return false;
    }

    /**
     * Row with the same 40-wide indent and the ISQLPLUS_NONSSL text.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag _jspx_th_f_default_1) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_f_rowLayout_2 = null;
        int _jspx_eval_f_rowLayout_2 = 0;
        if (_jspx_th_f_rowLayout_2 == null) {
            _jspx_th_f_rowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_2);
        }
        _jspx_th_f_rowLayout_2.setPageContext(pageContext);
        _jspx_th_f_rowLayout_2.setParent(_jspx_th_f_default_1);
        _activeTag = _jspx_th_f_rowLayout_2;
        _jspx_eval_f_rowLayout_2 = _jspx_th_f_rowLayout_2.doStartTag();
        if (_jspx_eval_f_rowLayout_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_2)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_2)) return true;
            bw.write(_wl_block31Bytes, "  \n            ");
        }
        if (_jspx_th_f_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_rowLayout_2);
            return true;
        }
        _activeTag = _jspx_th_f_rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_2);
        _jspx_th_f_rowLayout_2.release();
        return false;
    }

    /**
     * 40-wide indent before the ISQLPLUS_NONSSL message.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_2 = null;
        int _jspx_eval_f_spacer_2 = 0;
        if (_jspx_th_f_spacer_2 == null) {
            _jspx_th_f_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_2);
        }
        _jspx_th_f_spacer_2.setPageContext(pageContext);
        _jspx_th_f_spacer_2.setParent(_jspx_th_f_rowLayout_2);
        _jspx_th_f_spacer_2.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        _activeTag = _jspx_th_f_spacer_2;
        _jspx_eval_f_spacer_2 = _jspx_th_f_spacer_2.doStartTag();
        if (_jspx_eval_f_spacer_2 != Tag.SKIP_BODY && _jspx_eval_f_spacer_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_2);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_2);
        _jspx_th_f_spacer_2.release();
        return false;
    }

    /**
     * ISQLPLUS_NONSSL message from DBMsgs, in the same OraDataText style as the SSL message.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jspx_th_f_rowLayout_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_f_styledText_2 = null;
        int _jspx_eval_f_styledText_2 = 0;
        if (_jspx_th_f_styledText_2 == null) {
            _jspx_th_f_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_styledText_2);
        }
        _jspx_th_f_styledText_2.setPageContext(pageContext);
        _jspx_th_f_styledText_2.setParent(_jspx_th_f_rowLayout_2);
        _jspx_th_f_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_f_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_NONSSL@DBMsgs", String.class));
        _activeTag = _jspx_th_f_styledText_2;
        _jspx_eval_f_styledText_2 = _jspx_th_f_styledText_2.doStartTag();
        if (_jspx_eval_f_styledText_2 != Tag.SKIP_BODY && _jspx_eval_f_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_styledText_2);
            return true;
        }
        _activeTag = _jspx_th_f_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_styledText_2);
        _jspx_th_f_styledText_2.release();
        return false;
    }

    /**
     * 10-high spacer before the mode-switch instruction row.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_f_spacer_4 = null;
        int _jspx_eval_f_spacer_4 = 0;
        if (_jspx_th_f_spacer_4 == null) {
            _jspx_th_f_spacer_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_4);
        }
        _jspx_th_f_spacer_4.setPageContext(pageContext);
        _jspx_th_f_spacer_4.setParent(_jspx_th_f_pageLayout_0);
        _jspx_th_f_spacer_4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_f_spacer_4;
        _jspx_eval_f_spacer_4 = _jspx_th_f_spacer_4.doStartTag();
        if (_jspx_eval_f_spacer_4 != Tag.SKIP_BODY && _jspx_eval_f_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_f_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_spacer_4);
            return true;
        }
        _activeTag = _jspx_th_f_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_spacer_4);
        _jspx_th_f_spacer_4.release();
        return false;
    }

    /**
     * Row with a 40-wide spacer and the ISQLPLUS_MODESWITCH instruction.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jspx_th_f_pageLayout_0) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_f_rowLayout_3 = null;
        int _jspx_eval_f_rowLayout_3 = 0;
        if (_jspx_th_f_rowLayout_3 == null) {
            _jspx_th_f_rowLayout_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_3);
        }
        _jspx_th_f_rowLayout_3.setPageContext(pageContext);
        _jspx_th_f_rowLayout_3.setParent(_jspx_th_f_pageLayout_0);
        _activeTag = _jspx_th_f_rowLayout_3;
        _jspx_eval_f_rowLayout_3 = _jspx_th_f_rowLayout_3.doStartTag();
        if (_jspx_eval_f_rowLayout_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_3)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_3)) return true;
            bw.write(_wl_block32Bytes, " \n        ");
        }
        if (_jspx_th_f_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_f_rowLayout_3);
            return true;
        }
        _activeTag = _jspx_th_f_rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_rowLayout_3);
        _jspx_th_f_rowLayout_3.release();
        return false;
    }

    /**
     * 40-wide indent; this helper and the ones below name the writer byteWriter but use it exactly
     * as the others use bw.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * ISQLPLUS_MODESWITCH text from DBMsgs in the OraInstructionText style.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag81.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_MODESWITCH@DBMsgs", String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * 10-high spacer before the ISQLPLUS_EMOMS row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY && result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Row with a 40-wide spacer and the ISQLPLUS_EMOMS instruction.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, " \n        ");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * 40-wide indent before the ISQLPLUS_EMOMS text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY && result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * ISQLPLUS_EMOMS text in the OraInstructionText style.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag85.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_EMOMS@DBMsgs", String.class));
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * 10-high spacer before the last instruction row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Row with a 40-wide spacer and the ISQLPLUS_CONTINUE instruction, the last message before the
     * buttons.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, " \n        ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * 40-wide indent before the ISQLPLUS_CONTINUE text.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY && result88 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * ISQLPLUS_CONTINUE text in the OraInstructionText style.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag89.setTextBinding((String) JspRuntimeUtils.convertType("ISQLPLUS_CONTINUE@DBMsgs", String.class));
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY && result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Page buttons under the page layout; the body is the button bar of _jsp__tag91 with
     * whitespace around it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Button bar holding NO and then YES, separated by whitespace blocks; a true from the NO
     * button stops before YES is rendered.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, " \n\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag91)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, " \n\n          ");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * NO button whose text and short description are the NO key of DBObjectMsgs; its click runs
     * window.close(), so no form is submitted.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("NO@DBObjectMsgs", String.class));
        tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@DBObjectMsgs", String.class));
        tag92.setOnClick((String) JspRuntimeUtils.convertType("window.close()", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * YES button from the YES key of DBObjectMsgs; its click runs doSubmit from the preamble
     * script, which posts one of three forms chosen by the confForm role value.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setTextBinding((String) JspRuntimeUtils.convertType("YES@DBObjectMsgs", String.class));
        tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@DBObjectMsgs", String.class));
        tag93.setOnClick((String) JspRuntimeUtils.convertType("doSubmit()", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }
}
