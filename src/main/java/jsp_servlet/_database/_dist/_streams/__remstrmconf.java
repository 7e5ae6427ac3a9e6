/*
 * Renders an HTML confirmation page by running a tree of custom JSP tag handlers in page order and
 * writing fixed text blocks between them. _jspService sets up the page context and runs the outer
 * rendering-context, document, body, form and page-layout tags inline. It hands most nested tags
 * to private _jsp__tagN helpers; each helper creates, configures, starts, ends and releases one
 * handler and calls the helpers for that handler's children. Every helper returns true only when a
 * handler's doEndTag asked to skip the page, and each caller then returns at once, so the stop
 * reaches _jspService. The request attribute em2goApp selects a compact header and footer or a
 * full one, and the form offers two submit events, cancelRemoveStreams and scheduleRemove.
 */
package jsp_servlet._database._dist._streams;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The page servlet. JspBase supplies the servlet plumbing that calls _jspService for each request.
 * StaleIndicator lets the container ask, through _isStale, whether any resource this class depends
 * on has changed. All per-request state lives in locals and in the PageContext. The only mutable
 * static is the encoding flag, which is set during class loading, so one instance can serve many
 * requests at once.
 */
public final class __remstrmconf extends JspBase
    implements StaleIndicator
{

    //
    // Private 'release tags' method
    // Handles exceptions from tagX.release()
    //
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // The loop ends once the walk passes the root. The root is the RenderingContextTag, whose
        // parent is set to null in _jspService.
        while (t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) 
            {
                Tag tmp = (Tag) t;
                // Read the parent before release() runs, so the walk can still move upward after
                // the handler's state has been cleared.
                t = ((Tag)t).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e){}
            }
            else 
            {
                // A SimpleTag gets no release call; it only gets the preDestroy above, and the
                // walk continues at its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness question for this instance by delegating to the static
     * check. The cast assumes the servlet context implements StaleChecker; a context that does not
     * would raise ClassCastException before any resource is checked.
     */
    public boolean _isStale()
    {
        StaleChecker _checker = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(_checker);
    }

    /**
     * Checks six resources in turn: the page itself and five included fragments. Each check passes
     * a fixed last-modified time in milliseconds, a release string and a time-zone id to the
     * checker. The first resource reported stale returns true, so later checks are skipped. The
     * order of the checks only affects how many calls are made, not the result. The method is
     * static so it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
	if (sci.isResourceStale("/database/dist/streams/remStrmConf.jsp", 1247741684000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,  "10.3.2.0",  "PST8PDT"))
	    return true;
	if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000l,  "10.3.2.0",  "PST8PDT"))
	    return true;

	// Reached only when none of the six resources was reported stale.
	return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the block encoding cannot be used. _jspService
     * hands it to the writer together with the encoding name. It is declared before the block
     * fields so that its initializer runs first during static initialization. If it were declared
     * after them, its true initializer would overwrite a false set by an earlier _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this not a compile-time constant, so it is assigned in textual order. It must
     * stay above every _getBytes call. Otherwise those calls would see null, and
     * String.getBytes(null) throws NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds one run of literal page text, mostly newlines and indentation.
     * The matching Bytes field holds the same text encoded once at class load, so each request
     * writes ready-made bytes. Every write call passes both forms, the byte array and the
     * identical string.
     */
    private static final String _wl_block0 =" \n";

    /**
     * Encodes one literal block with the fixed block encoding. When the encoding is unsupported,
     * the catch falls through, the flag is cleared and null is returned, so the byte field holds
     * null and the flag tells the writer not to rely on the arrays. ISO-8859-1 is one of the
     * charsets every Java platform must provide, so the normal path returns the encoded bytes.
     */
    private static byte[] _getBytes(String block) {
	try{
	  return block.getBytes(_WL_ORIGINAL_ENCODING);
	}catch(UnsupportedEncodingException u){}
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="  \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n   ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="   \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="   \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =" \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Blocks 28 to 30 make up the script written inside each RawTextTag body. Block 28 opens a
     * script element and defines submitFooter(showMsgValue). When the document has no first form,
     * the function sets document.location.href to a string literal. The value of that literal is
     * printed between this block and block 29.
     */
    private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * The else branch of submitFooter calls submitForm(0,1,...) with an object holding
     * showPackMsg, set to the function argument, and an event entry. The event value is printed
     * between this block and block 30, inside single quotes.
     */
    private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the submitForm call, the else branch, the function and the script element that block
     * 28 opened.
     */
    private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n          \n         ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n  \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="  \n\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Whitespace with tab characters. It is written inside the page button bar just before the
     * first submit button.
     */
    private static final String _wl_block41 ="\n\t\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\t      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It creates the PageContext, marks the response as UTF-8 HTML, ensures a
	 * session, then opens the RenderingContextTag and DocumentTag inline. Inside the document it
	 * runs the head, one of two header layouts chosen by the em2goApp request attribute, then the
	 * body, form and confirmation page layout with its buttons. Each handler follows doStartTag,
	 * body, doEndTag, preDestroy and release. A SKIP_PAGE from any doEndTag, here or in a helper,
	 * returns after releasing the open chain. Any other Throwable is handled by the catch at the
	 * end.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws ServletException, IOException
	{
		final ServletConfig config = this.getServletConfig();
		final ServletContext application = config.getServletContext();

		// Tracks the innermost handler opened by this method, so the exception handler knows where
		// to start releasing. Helpers keep their own local copy, so this variable only ever names
		// tags set here.
		JspTag		_activeTag = null;

		final Object page = this;

		// Takes no error page URL, requests a session (true), an 8192-byte buffer and autoflush
		// (true). The session flag matches the explicit getSession(true) call below.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Sets the UTF-8 HTML content type as a raw header before any output. setContentType is
		// called again inside the try block below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out=pageContext.getOut();
		// Every write of a fixed block goes through this ByteWriter view of the page writer. The
		// cast throws ClassCastException if the container's JspWriter is not a ByteWriter.
		ByteWriter toClientBW = (ByteWriter) out;

		// Tells the writer the encoding of the static byte blocks and whether encoding them
		// succeeded, before the first block is written.
		toClientBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the exception handler can pop pushed body writers until out is this writer
		// again.
		Object originalOut=out;

		// Creates a session when the request has none. The returned session is not used here.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");

			// The first five newline writes come before the root tag opens, so they are emitted as
			// leading whitespace of the response.
			toClientBW.write(_wl_block0Bytes, " \n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block1Bytes, "\n");
			toClientBW.write(_wl_block2Bytes, "\n\n");

			// The root of the handler tree. Its parent is set to null, which is where _releaseTags
			// stops. It is opened with id renderingContext and published under that name.
			RenderingContextTag     _jspx_th_renderingContext_RenderingContextTag_0 = null;
			int                         _jspx_eval_renderingContext_RenderingContextTag_0 = 0;
			// The local was set to null one line earlier, so a fresh handler is created and
			// injected on every request. Every tag in this file follows the same pattern, so no
			// handler is reused between requests.
			if(_jspx_th_renderingContext_RenderingContextTag_0 == null) {
				_jspx_th_renderingContext_RenderingContextTag_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
			}
			_jspx_th_renderingContext_RenderingContextTag_0.setPageContext(pageContext);
			_jspx_th_renderingContext_RenderingContextTag_0.setParent(null);
			_jspx_th_renderingContext_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// Recorded before doStartTag, so an exception thrown from the start call leads the
			// handler to release this tag and its ancestors.
			_activeTag = _jspx_th_renderingContext_RenderingContextTag_0;
			_jspx_eval_renderingContext_RenderingContextTag_0 = _jspx_th_renderingContext_RenderingContextTag_0.doStartTag();
			// With SKIP_BODY (0) the whole body, including the document, is skipped, but doEndTag
			// below still runs.
			if (_jspx_eval_renderingContext_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				ServletRenderingContext renderingContext = null;

				// A handler that is not a javax BodyTag may not ask for a buffered body.
				// EVAL_BODY_BUFFERED is 2 in the JSP API and is rejected here with
				// JspTagException. Any other non-SKIP_BODY result, normally EVAL_BODY_INCLUDE (1),
				// writes the body straight to the page.
				if(_jspx_eval_renderingContext_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Reads back the rendering context that the tag published under its id.
				// findAttribute searches the page, request, session and application scopes in that
				// order.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				toClientBW.write(_wl_block1Bytes, "\n");
				// If a helper returns true, one of its tags returned SKIP_PAGE and the chain was
				// already released. Returning here abandons the rest of the page without running
				// the outer doEndTag calls.
				if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext_RenderingContextTag_0)) return;
				toClientBW.write(_wl_block1Bytes, "\n");
				// Registers the bundle named dbMsgs. The head title binding CONFIRMATION@dbMsgs,
				// used later in page order, names it.
				if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingContext_RenderingContextTag_0)) return;
				toClientBW.write(_wl_block0Bytes, " \n");
				// Registers the bundle named Msg. The NO@Msg and YES@Msg bindings on the submit
				// buttons name it.
				if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_renderingContext_RenderingContextTag_0)) return;
				toClientBW.write(_wl_block3Bytes, "\n\n    ");

				// The document handler is a child of the rendering context. Everything else on the
				// page, head, headers, body and form, is nested inside it.
				DocumentTag     _jspx_th_dms_document_DocumentTag_0 = null;
				int                         _jspx_eval_dms_document_DocumentTag_0 = 0;
				if(_jspx_th_dms_document_DocumentTag_0 == null) {
					_jspx_th_dms_document_DocumentTag_0 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_document_DocumentTag_0);
				}
				_jspx_th_dms_document_DocumentTag_0.setPageContext(pageContext);
				_jspx_th_dms_document_DocumentTag_0.setParent(_jspx_th_renderingContext_RenderingContextTag_0);
				_activeTag = _jspx_th_dms_document_DocumentTag_0;
				_jspx_eval_dms_document_DocumentTag_0 = _jspx_th_dms_document_DocumentTag_0.doStartTag();
				if (_jspx_eval_dms_document_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(_jspx_eval_dms_document_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					toClientBW.write(_wl_block4Bytes, "\n\n        ");
					// Runs the meta container and its HeadTag, which carries the page title
					// binding.
					if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
					toClientBW.write(_wl_block7Bytes, "\n  ");

					if (request.getAttribute("em2goApp") != null) {
						toClientBW.write(_wl_block6Bytes, "\n        ");
						toClientBW.write(_wl_block2Bytes, "\n\n");
						if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
						toClientBW.write(_wl_block2Bytes, "\n\n");
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block7Bytes, "\n  ");
					} else {
						toClientBW.write(_wl_block16Bytes, "   \n        ");
						toClientBW.write(_wl_block17Bytes, "\n\n\n");
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block2Bytes, "\n\n");
						if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
						toClientBW.write(_wl_block1Bytes, "\n");

						// Tab container for the full header. Its body is a data scope bound to
						// product branding, holding a two-cell row.
						TabsTag     _jspx_th_dms_tabs_TabsTag_0 = null;
						int                         _jspx_eval_dms_tabs_TabsTag_0 = 0;
						if(_jspx_th_dms_tabs_TabsTag_0 == null) {
							_jspx_th_dms_tabs_TabsTag_0 = new TabsTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_tabs_TabsTag_0);
						}
						_jspx_th_dms_tabs_TabsTag_0.setPageContext(pageContext);
						_jspx_th_dms_tabs_TabsTag_0.setParent(_jspx_th_dms_document_DocumentTag_0);
						_activeTag = _jspx_th_dms_tabs_TabsTag_0;
						_jspx_eval_dms_tabs_TabsTag_0 = _jspx_th_dms_tabs_TabsTag_0.doStartTag();
						if (_jspx_eval_dms_tabs_TabsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(_jspx_eval_dms_tabs_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							toClientBW.write(_wl_block7Bytes, "\n  ");

							// Scopes its body to the request value
							// oracle_sysman_emSDK_eml_nav_ProductBranding. Its rendered flag is
							// bound to oracle_sysman_eml_app_tabsEnabled. The same pair is used
							// again for DataScopeTag_2 inside the page layout.
							DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_0 = null;
							int                         _jspx_eval_dms_data_scope_DataScopeTag_0 = 0;
							if(_jspx_th_dms_data_scope_DataScopeTag_0 == null) {
								_jspx_th_dms_data_scope_DataScopeTag_0 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_0);
							}
							_jspx_th_dms_data_scope_DataScopeTag_0.setPageContext(pageContext);
							_jspx_th_dms_data_scope_DataScopeTag_0.setParent(_jspx_th_dms_tabs_TabsTag_0);
							_jspx_th_dms_data_scope_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
							_jspx_th_dms_data_scope_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
							_activeTag = _jspx_th_dms_data_scope_DataScopeTag_0;
							_jspx_eval_dms_data_scope_DataScopeTag_0 = _jspx_th_dms_data_scope_DataScopeTag_0.doStartTag();
							if (_jspx_eval_dms_data_scope_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(_jspx_eval_dms_data_scope_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								toClientBW.write(_wl_block12Bytes, "\n    ");

								// Full-width row with two cells: the branding image on the left
								// and the button and tab stack on the right.
								RowLayoutTag     _jspx_th_dms_row_layout_RowLayoutTag_0 = null;
								int                         _jspx_eval_dms_row_layout_RowLayoutTag_0 = 0;
								if(_jspx_th_dms_row_layout_RowLayoutTag_0 == null) {
									_jspx_th_dms_row_layout_RowLayoutTag_0 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_0);
								}
								_jspx_th_dms_row_layout_RowLayoutTag_0.setPageContext(pageContext);
								_jspx_th_dms_row_layout_RowLayoutTag_0.setParent(_jspx_th_dms_data_scope_DataScopeTag_0);
								_jspx_th_dms_row_layout_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_0;
								_jspx_eval_dms_row_layout_RowLayoutTag_0 = _jspx_th_dms_row_layout_RowLayoutTag_0.doStartTag();
								if (_jspx_eval_dms_row_layout_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(_jspx_eval_dms_row_layout_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									toClientBW.write(_wl_block14Bytes, "\n      ");

									// Left cell, aligned left and to the bottom, holding the
									// branding image.
									CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_0 = null;
									int                         _jspx_eval_dms_cell_format_CellFormatTag_0 = 0;
									if(_jspx_th_dms_cell_format_CellFormatTag_0 == null) {
										_jspx_th_dms_cell_format_CellFormatTag_0 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_0);
									}
									_jspx_th_dms_cell_format_CellFormatTag_0.setPageContext(pageContext);
									_jspx_th_dms_cell_format_CellFormatTag_0.setParent(_jspx_th_dms_row_layout_RowLayoutTag_0);
									_jspx_th_dms_cell_format_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
									_jspx_th_dms_cell_format_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									_activeTag = _jspx_th_dms_cell_format_CellFormatTag_0;
									_jspx_eval_dms_cell_format_CellFormatTag_0 = _jspx_th_dms_cell_format_CellFormatTag_0.doStartTag();
									if (_jspx_eval_dms_cell_format_CellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(_jspx_eval_dms_cell_format_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										toClientBW.write(_wl_block6Bytes, "\n        ");

										// The image takes its source, destination and short
										// description from the bindings image, destination and
										// text. These names have no @servletRequest suffix, unlike
										// the scope's binding. It is published under the id
										// productBrandingImage.
										ImageTag     _jspx_th_dms_image_ImageTag_0 = null;
										int                         _jspx_eval_dms_image_ImageTag_0 = 0;
										if(_jspx_th_dms_image_ImageTag_0 == null) {
											_jspx_th_dms_image_ImageTag_0 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_image_ImageTag_0);
										}
										_jspx_th_dms_image_ImageTag_0.setPageContext(pageContext);
										_jspx_th_dms_image_ImageTag_0.setParent(_jspx_th_dms_cell_format_CellFormatTag_0);
										_jspx_th_dms_image_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
										_jspx_th_dms_image_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
										_jspx_th_dms_image_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
										_jspx_th_dms_image_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
										_activeTag = _jspx_th_dms_image_ImageTag_0;
										_jspx_eval_dms_image_ImageTag_0 = _jspx_th_dms_image_ImageTag_0.doStartTag();
										if (_jspx_eval_dms_image_ImageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											ImageBean productBrandingImage = null;

											if(_jspx_eval_dms_image_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											// Reads back the ImageBean the tag published under its
											// id. This happens only when doStartTag did not return
											// SKIP_BODY.
											productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}
										// On SKIP_PAGE the chain from this image up to the root is
										// released and the request ends. The same three-step exit
										// follows every doEndTag in this method.
										if (_jspx_th_dms_image_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_image_ImageTag_0);
											return;
										}
										// Points _activeTag back at the enclosing tag before this
										// handler is released. A later exception then starts
										// releasing at a handler that is still live.
										_activeTag = _jspx_th_dms_image_ImageTag_0.getParent();
										// preDestroy runs before release, the same order
										// _releaseTags uses.
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_image_ImageTag_0);
										_jspx_th_dms_image_ImageTag_0.release();
										toClientBW.write(_wl_block14Bytes, "\n      ");
									}
									if (_jspx_th_dms_cell_format_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_0);
										return;
									}
									_activeTag = _jspx_th_dms_cell_format_CellFormatTag_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_0);
									_jspx_th_dms_cell_format_CellFormatTag_0.release();
									toClientBW.write(_wl_block14Bytes, "\n      ");

									// Right cell: no wrapping, aligned right and to the bottom. It
									// holds a vertical stack of the global button bar, a spacer
									// and an optional tab bar.
									CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_1 = null;
									int                         _jspx_eval_dms_cell_format_CellFormatTag_1 = 0;
									if(_jspx_th_dms_cell_format_CellFormatTag_1 == null) {
										_jspx_th_dms_cell_format_CellFormatTag_1 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_1);
									}
									_jspx_th_dms_cell_format_CellFormatTag_1.setPageContext(pageContext);
									_jspx_th_dms_cell_format_CellFormatTag_1.setParent(_jspx_th_dms_row_layout_RowLayoutTag_0);
									_jspx_th_dms_cell_format_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
									_jspx_th_dms_cell_format_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
									_jspx_th_dms_cell_format_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									_activeTag = _jspx_th_dms_cell_format_CellFormatTag_1;
									_jspx_eval_dms_cell_format_CellFormatTag_1 = _jspx_th_dms_cell_format_CellFormatTag_1.doStartTag();
									if (_jspx_eval_dms_cell_format_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(_jspx_eval_dms_cell_format_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										toClientBW.write(_wl_block6Bytes, "\n        ");

										// Stack inside the right cell. Its children come from
										// _jsp__tag28, _jsp__tag31 and, under a mode check,
										// _jsp__tag32.
										StackLayoutTag     _jspx_th_dms_stack_layout_StackLayoutTag_0 = null;
										int                         _jspx_eval_dms_stack_layout_StackLayoutTag_0 = 0;
										if(_jspx_th_dms_stack_layout_StackLayoutTag_0 == null) {
											_jspx_th_dms_stack_layout_StackLayoutTag_0 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_0);
										}
										_jspx_th_dms_stack_layout_StackLayoutTag_0.setPageContext(pageContext);
										_jspx_th_dms_stack_layout_StackLayoutTag_0.setParent(_jspx_th_dms_cell_format_CellFormatTag_1);
										_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_0;
										_jspx_eval_dms_stack_layout_StackLayoutTag_0 = _jspx_th_dms_stack_layout_StackLayoutTag_0.doStartTag();
										if (_jspx_eval_dms_stack_layout_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_stack_layout_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block18Bytes, "\n          ");
											if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_0)) return;
											toClientBW.write(_wl_block20Bytes, "\n         ");
											if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_0)) return;
											toClientBW.write(_wl_block21Bytes, "\n\n         ");
											toClientBW.write(_wl_block20Bytes, "\n         ");
											// The tab bar is added only when the application is
											// neither in DB standalone mode nor in single-node
											// mode. If either check is true, only the button bar
											// and spacer are written.
											if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
												toClientBW.write(_wl_block22Bytes, "\n           ");
												if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_0)) return;
												toClientBW.write(_wl_block20Bytes, "\n         ");
											}
										}
										if (_jspx_th_dms_stack_layout_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_0);
											return;
										}
										_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_0);
										_jspx_th_dms_stack_layout_StackLayoutTag_0.release();
										toClientBW.write(_wl_block25Bytes, "\n       ");
									}
									if (_jspx_th_dms_cell_format_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_1);
										return;
									}
									_activeTag = _jspx_th_dms_cell_format_CellFormatTag_1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_1);
									_jspx_th_dms_cell_format_CellFormatTag_1.release();
									toClientBW.write(_wl_block13Bytes, "\n     ");
								}
								if (_jspx_th_dms_row_layout_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_0);
									return;
								}
								_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_0);
								_jspx_th_dms_row_layout_RowLayoutTag_0.release();
								toClientBW.write(_wl_block11Bytes, "\n   ");
							}
							if (_jspx_th_dms_data_scope_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_0);
								return;
							}
							_activeTag = _jspx_th_dms_data_scope_DataScopeTag_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_0);
							_jspx_th_dms_data_scope_DataScopeTag_0.release();
							toClientBW.write(_wl_block1Bytes, "\n");
						}
						if (_jspx_th_dms_tabs_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_dms_tabs_TabsTag_0);
							return;
						}
						_activeTag = _jspx_th_dms_tabs_TabsTag_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_tabs_TabsTag_0);
						_jspx_th_dms_tabs_TabsTag_0.release();
						toClientBW.write(_wl_block2Bytes, "\n\n");
						// Page header with the global header links. It runs after the tabs
						// container has been released, as a direct child of the document.
						if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block2Bytes, "\n\n");
						if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_dms_document_DocumentTag_0)) return;
						toClientBW.write(_wl_block1Bytes, "\n");

						// About area of the full header. It holds a data scope with the pack-info
						// switcher, a hidden packevent value and the footer script.
						AboutTag     _jspx_th_dms_about_AboutTag_0 = null;
						int                         _jspx_eval_dms_about_AboutTag_0 = 0;
						if(_jspx_th_dms_about_AboutTag_0 == null) {
							_jspx_th_dms_about_AboutTag_0 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_about_AboutTag_0);
						}
						_jspx_th_dms_about_AboutTag_0.setPageContext(pageContext);
						_jspx_th_dms_about_AboutTag_0.setParent(_jspx_th_dms_document_DocumentTag_0);
						_activeTag = _jspx_th_dms_about_AboutTag_0;
						_jspx_eval_dms_about_AboutTag_0 = _jspx_th_dms_about_AboutTag_0.doStartTag();
						if (_jspx_eval_dms_about_AboutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(_jspx_eval_dms_about_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							toClientBW.write(_wl_block7Bytes, "\n  ");

							// Scopes the about area to the request value
							// oracle_sysman_emSDK_eml_nav_AboutApplication.
							DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_1 = null;
							int                         _jspx_eval_dms_data_scope_DataScopeTag_1 = 0;
							if(_jspx_th_dms_data_scope_DataScopeTag_1 == null) {
								_jspx_th_dms_data_scope_DataScopeTag_1 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_1);
							}
							_jspx_th_dms_data_scope_DataScopeTag_1.setPageContext(pageContext);
							_jspx_th_dms_data_scope_DataScopeTag_1.setParent(_jspx_th_dms_about_AboutTag_0);
							_jspx_th_dms_data_scope_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
							_activeTag = _jspx_th_dms_data_scope_DataScopeTag_1;
							_jspx_eval_dms_data_scope_DataScopeTag_1 = _jspx_th_dms_data_scope_DataScopeTag_1.doStartTag();
							if (_jspx_eval_dms_data_scope_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(_jspx_eval_dms_data_scope_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								toClientBW.write(_wl_block12Bytes, "\n    ");
								// Pack-info switcher keyed by flag@showPackInfo@servletRequest,
								// with false, true and default cases.
								if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_1)) return;
								toClientBW.write(_wl_block12Bytes, "\n    ");
								// Hidden form value named packevent.
								if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_1)) return;
								toClientBW.write(_wl_block1Bytes, "\n");

								// Raw text holding the submitFooter script. Its rendered flag is
								// bound to displayLink@showPackInfo@servletRequest, the same
								// binding the expand and minimize images use.
								RawTextTag     _jspx_th_dms_raw_text_RawTextTag_0 = null;
								int                         _jspx_eval_dms_raw_text_RawTextTag_0 = 0;
								if(_jspx_th_dms_raw_text_RawTextTag_0 == null) {
									_jspx_th_dms_raw_text_RawTextTag_0 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_raw_text_RawTextTag_0);
								}
								_jspx_th_dms_raw_text_RawTextTag_0.setPageContext(pageContext);
								_jspx_th_dms_raw_text_RawTextTag_0.setParent(_jspx_th_dms_data_scope_DataScopeTag_1);
								_jspx_th_dms_raw_text_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
								_activeTag = _jspx_th_dms_raw_text_RawTextTag_0;
								_jspx_eval_dms_raw_text_RawTextTag_0 = _jspx_th_dms_raw_text_RawTextTag_0.doStartTag();
								if (_jspx_eval_dms_raw_text_RawTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									// The try/finally pairs the pushBody below with a popBody,
									// even if writing the body throws.
									try
									{
										// This is the only handler in the page that may return
										// EVAL_BODY_BUFFERED (2). out and toClientBW then point at
										// a BodyContent, so the script is collected for the tag
										// instead of going straight to the page.
										if(_jspx_eval_dms_raw_text_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
										{
											out = pageContext.pushBody();
											toClientBW = (ByteWriter) out;
											_jspx_th_dms_raw_text_RawTextTag_0.setBodyContent((BodyContent)out);
											_jspx_th_dms_raw_text_RawTextTag_0.doInitBody();
										}
										// The body runs at least once and repeats while
										// doAfterBody returns EVAL_BODY_AGAIN. With a handler that
										// always returns SKIP_BODY from doAfterBody, the script is
										// written exactly once.
										do
										{
											// Writes the script. Two values are printed into it:
											// the licenseDest request attribute, and the event
											// request parameter passed through URLUtil.encode, or
											// an empty string when the parameter is absent.
											toClientBW.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
											((JspWriter) out).print((  request.getAttribute("licenseDest") ));
											toClientBW.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
											((JspWriter) out).print((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
											toClientBW.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
										}
										while (_jspx_th_dms_raw_text_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
									}
									finally
									{
										// Pops only when a body was pushed, restoring out and
										// toClientBW to the enclosing writer.
										if(_jspx_eval_dms_raw_text_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
										{
											out=pageContext.popBody();
											toClientBW = (ByteWriter) out;
										}
									}
								}
								// doEndTag runs after the body writer has been restored, so the
								// handler can use its collected body content at this point.
								if (_jspx_th_dms_raw_text_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_dms_raw_text_RawTextTag_0);
									return;
								}
								_activeTag = _jspx_th_dms_raw_text_RawTextTag_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_raw_text_RawTextTag_0);
								_jspx_th_dms_raw_text_RawTextTag_0.release();
								toClientBW.write(_wl_block1Bytes, "\n");
							}
							if (_jspx_th_dms_data_scope_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_1);
								return;
							}
							_activeTag = _jspx_th_dms_data_scope_DataScopeTag_1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_1);
							_jspx_th_dms_data_scope_DataScopeTag_1.release();
							toClientBW.write(_wl_block1Bytes, "\n");
						}
						if (_jspx_th_dms_about_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_dms_about_AboutTag_0);
							return;
						}
						_activeTag = _jspx_th_dms_about_AboutTag_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_about_AboutTag_0);
						_jspx_th_dms_about_AboutTag_0.release();
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block1Bytes, "\n");
						toClientBW.write(_wl_block7Bytes, "\n  ");
					}
					// Both header paths join here. The BodyTag that follows holds the form.
					toClientBW.write(_wl_block6Bytes, "\n        ");

					// Uses the fully qualified name because the simple name BodyTag is imported as
					// the javax interface whose EVAL_BODY_BUFFERED constant this method checks.
					oracle.cabo.ui.jsps.tags.BodyTag     _jspx_th_dms_body_BodyTag_0 = null;
					int                         _jspx_eval_dms_body_BodyTag_0 = 0;
					if(_jspx_th_dms_body_BodyTag_0 == null) {
						_jspx_th_dms_body_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_body_BodyTag_0);
					}
					_jspx_th_dms_body_BodyTag_0.setPageContext(pageContext);
					_jspx_th_dms_body_BodyTag_0.setParent(_jspx_th_dms_document_DocumentTag_0);
					_activeTag = _jspx_th_dms_body_BodyTag_0;
					_jspx_eval_dms_body_BodyTag_0 = _jspx_th_dms_body_BodyTag_0.doStartTag();
					if (_jspx_eval_dms_body_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if(_jspx_eval_dms_body_BodyTag_0 == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						toClientBW.write(_wl_block5Bytes, "\n            ");

						// Contents holder between the body and the form.
						ContentsTag     _jspx_th_dms_contents_ContentsTag_0 = null;
						int                         _jspx_eval_dms_contents_ContentsTag_0 = 0;
						if(_jspx_th_dms_contents_ContentsTag_0 == null) {
							_jspx_th_dms_contents_ContentsTag_0 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_contents_ContentsTag_0);
						}
						_jspx_th_dms_contents_ContentsTag_0.setPageContext(pageContext);
						_jspx_th_dms_contents_ContentsTag_0.setParent(_jspx_th_dms_body_BodyTag_0);
						_activeTag = _jspx_th_dms_contents_ContentsTag_0;
						_jspx_eval_dms_contents_ContentsTag_0 = _jspx_th_dms_contents_ContentsTag_0.doStartTag();
						if (_jspx_eval_dms_contents_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(_jspx_eval_dms_contents_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							toClientBW.write(_wl_block31Bytes, "\n                ");

							// The form is named remStrmConf and posts with method post to a fixed
							// destination. Its body holds two hidden values and the confirmation
							// page layout.
							FormTag     _jspx_th_dms_form_FormTag_0 = null;
							int                         _jspx_eval_dms_form_FormTag_0 = 0;
							if(_jspx_th_dms_form_FormTag_0 == null) {
								_jspx_th_dms_form_FormTag_0 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_form_FormTag_0);
							}
							_jspx_th_dms_form_FormTag_0.setPageContext(pageContext);
							_jspx_th_dms_form_FormTag_0.setParent(_jspx_th_dms_contents_ContentsTag_0);
							_jspx_th_dms_form_FormTag_0.setName((String) JspRuntimeUtils.convertType("remStrmConf", String.class));
							_jspx_th_dms_form_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							_jspx_th_dms_form_FormTag_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams", String.class));
							// Passes the comma-separated parameter list exactly as written, spaces
							// included. How the list is split is up to FormTag.
							_jspx_th_dms_form_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", String.class));
							_activeTag = _jspx_th_dms_form_FormTag_0;
							_jspx_eval_dms_form_FormTag_0 = _jspx_th_dms_form_FormTag_0.doStartTag();
							if (_jspx_eval_dms_form_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(_jspx_eval_dms_form_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								toClientBW.write(_wl_block32Bytes, "\n                    ");
								// Hidden pageName value, followed by the hidden cancelURL value.
								if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_dms_form_FormTag_0)) return;
								toClientBW.write(_wl_block32Bytes, "\n                    ");
								if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_dms_form_FormTag_0)) return;
								toClientBW.write(_wl_block32Bytes, "\n                    ");

								// Page layout with message type confirmation. It holds a second
								// copy of the header, an optional compact footer, the main message
								// and the button bar.
								PageLayoutTag     _jspx_th_dms_page_layout_PageLayoutTag_0 = null;
								int                         _jspx_eval_dms_page_layout_PageLayoutTag_0 = 0;
								if(_jspx_th_dms_page_layout_PageLayoutTag_0 == null) {
									_jspx_th_dms_page_layout_PageLayoutTag_0 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_page_layout_PageLayoutTag_0);
								}
								_jspx_th_dms_page_layout_PageLayoutTag_0.setPageContext(pageContext);
								_jspx_th_dms_page_layout_PageLayoutTag_0.setParent(_jspx_th_dms_form_FormTag_0);
								_jspx_th_dms_page_layout_PageLayoutTag_0.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
								_activeTag = _jspx_th_dms_page_layout_PageLayoutTag_0;
								_jspx_eval_dms_page_layout_PageLayoutTag_0 = _jspx_th_dms_page_layout_PageLayoutTag_0.doStartTag();
								if (_jspx_eval_dms_page_layout_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(_jspx_eval_dms_page_layout_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									toClientBW.write(_wl_block33Bytes, "\n\n          ");
									// The same em2goApp presence test as in the document. The
									// compact header is rebuilt here inside the page layout
									// through _jsp__tag76.
									if (request.getAttribute("em2goApp") != null) {
										toClientBW.write(_wl_block34Bytes, "\n                        ");
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block2Bytes, "\n\n");
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block18Bytes, "\n          ");
									} else {
										toClientBW.write(_wl_block34Bytes, "\n                        ");
										toClientBW.write(_wl_block17Bytes, "\n\n\n");
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block2Bytes, "\n\n");
										// Full-header path inside the page layout. It repeats the
										// document-level sequence with the helpers numbered 88 to
										// 137.
										if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");

										// Second tab container. It mirrors TabsTag_0 but is a
										// child of the page layout.
										TabsTag     _jspx_th_dms_tabs_TabsTag_1 = null;
										int                         _jspx_eval_dms_tabs_TabsTag_1 = 0;
										if(_jspx_th_dms_tabs_TabsTag_1 == null) {
											_jspx_th_dms_tabs_TabsTag_1 = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_tabs_TabsTag_1);
										}
										_jspx_th_dms_tabs_TabsTag_1.setPageContext(pageContext);
										_jspx_th_dms_tabs_TabsTag_1.setParent(_jspx_th_dms_page_layout_PageLayoutTag_0);
										_activeTag = _jspx_th_dms_tabs_TabsTag_1;
										_jspx_eval_dms_tabs_TabsTag_1 = _jspx_th_dms_tabs_TabsTag_1.doStartTag();
										if (_jspx_eval_dms_tabs_TabsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_tabs_TabsTag_1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block7Bytes, "\n  ");

											// Same branding scope and tabs-enabled rendered
											// binding as DataScopeTag_2's counterpart in the
											// document.
											DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_2 = null;
											int                         _jspx_eval_dms_data_scope_DataScopeTag_2 = 0;
											if(_jspx_th_dms_data_scope_DataScopeTag_2 == null) {
												_jspx_th_dms_data_scope_DataScopeTag_2 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_2);
											}
											_jspx_th_dms_data_scope_DataScopeTag_2.setPageContext(pageContext);
											_jspx_th_dms_data_scope_DataScopeTag_2.setParent(_jspx_th_dms_tabs_TabsTag_1);
											_jspx_th_dms_data_scope_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
											_jspx_th_dms_data_scope_DataScopeTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
											_activeTag = _jspx_th_dms_data_scope_DataScopeTag_2;
											_jspx_eval_dms_data_scope_DataScopeTag_2 = _jspx_th_dms_data_scope_DataScopeTag_2.doStartTag();
											if (_jspx_eval_dms_data_scope_DataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(_jspx_eval_dms_data_scope_DataScopeTag_2 == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												toClientBW.write(_wl_block12Bytes, "\n    ");

												// Full-width two-cell row for the branding image and
												// the button and tab stack, as in the document
												// header.
												RowLayoutTag     _jspx_th_dms_row_layout_RowLayoutTag_1 = null;
												int                         _jspx_eval_dms_row_layout_RowLayoutTag_1 = 0;
												if(_jspx_th_dms_row_layout_RowLayoutTag_1 == null) {
													_jspx_th_dms_row_layout_RowLayoutTag_1 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_1);
												}
												_jspx_th_dms_row_layout_RowLayoutTag_1.setPageContext(pageContext);
												_jspx_th_dms_row_layout_RowLayoutTag_1.setParent(_jspx_th_dms_data_scope_DataScopeTag_2);
												_jspx_th_dms_row_layout_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_1;
												_jspx_eval_dms_row_layout_RowLayoutTag_1 = _jspx_th_dms_row_layout_RowLayoutTag_1.doStartTag();
												if (_jspx_eval_dms_row_layout_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if(_jspx_eval_dms_row_layout_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													toClientBW.write(_wl_block14Bytes, "\n      ");

													// Left cell holding the second branding image.
													CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_2 = null;
													int                         _jspx_eval_dms_cell_format_CellFormatTag_2 = 0;
													if(_jspx_th_dms_cell_format_CellFormatTag_2 == null) {
														_jspx_th_dms_cell_format_CellFormatTag_2 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_2);
													}
													_jspx_th_dms_cell_format_CellFormatTag_2.setPageContext(pageContext);
													_jspx_th_dms_cell_format_CellFormatTag_2.setParent(_jspx_th_dms_row_layout_RowLayoutTag_1);
													_jspx_th_dms_cell_format_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													_jspx_th_dms_cell_format_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = _jspx_th_dms_cell_format_CellFormatTag_2;
													_jspx_eval_dms_cell_format_CellFormatTag_2 = _jspx_th_dms_cell_format_CellFormatTag_2.doStartTag();
													if (_jspx_eval_dms_cell_format_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
													{
														if(_jspx_eval_dms_cell_format_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														toClientBW.write(_wl_block6Bytes, "\n        ");

														// Same bindings and id productBrandingImage as the
														// first branding image. The attribute read back
														// below therefore uses the same name.
														ImageTag     _jspx_th_dms_image_ImageTag_1 = null;
														int                         _jspx_eval_dms_image_ImageTag_1 = 0;
														if(_jspx_th_dms_image_ImageTag_1 == null) {
															_jspx_th_dms_image_ImageTag_1 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_image_ImageTag_1);
														}
														_jspx_th_dms_image_ImageTag_1.setPageContext(pageContext);
														_jspx_th_dms_image_ImageTag_1.setParent(_jspx_th_dms_cell_format_CellFormatTag_2);
														_jspx_th_dms_image_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
														_jspx_th_dms_image_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
														_jspx_th_dms_image_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
														_jspx_th_dms_image_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
														_activeTag = _jspx_th_dms_image_ImageTag_1;
														_jspx_eval_dms_image_ImageTag_1 = _jspx_th_dms_image_ImageTag_1.doStartTag();
														if (_jspx_eval_dms_image_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															ImageBean productBrandingImage = null;

															if(_jspx_eval_dms_image_ImageTag_1 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														if (_jspx_th_dms_image_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_dms_image_ImageTag_1);
															return;
														}
														_activeTag = _jspx_th_dms_image_ImageTag_1.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_image_ImageTag_1);
														_jspx_th_dms_image_ImageTag_1.release();
														toClientBW.write(_wl_block14Bytes, "\n      ");
													}
													if (_jspx_th_dms_cell_format_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_2);
														return;
													}
													_activeTag = _jspx_th_dms_cell_format_CellFormatTag_2.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_2);
													_jspx_th_dms_cell_format_CellFormatTag_2.release();
													toClientBW.write(_wl_block14Bytes, "\n      ");

													// Right cell, no wrapping, aligned right and to the
													// bottom.
													CellFormatTag     _jspx_th_dms_cell_format_CellFormatTag_3 = null;
													int                         _jspx_eval_dms_cell_format_CellFormatTag_3 = 0;
													if(_jspx_th_dms_cell_format_CellFormatTag_3 == null) {
														_jspx_th_dms_cell_format_CellFormatTag_3 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_cell_format_CellFormatTag_3);
													}
													_jspx_th_dms_cell_format_CellFormatTag_3.setPageContext(pageContext);
													_jspx_th_dms_cell_format_CellFormatTag_3.setParent(_jspx_th_dms_row_layout_RowLayoutTag_1);
													_jspx_th_dms_cell_format_CellFormatTag_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
													_jspx_th_dms_cell_format_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													_jspx_th_dms_cell_format_CellFormatTag_3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = _jspx_th_dms_cell_format_CellFormatTag_3;
													_jspx_eval_dms_cell_format_CellFormatTag_3 = _jspx_th_dms_cell_format_CellFormatTag_3.doStartTag();
													if (_jspx_eval_dms_cell_format_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
													{
														if(_jspx_eval_dms_cell_format_CellFormatTag_3 == BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														toClientBW.write(_wl_block6Bytes, "\n        ");

														// Stack for the second button bar, spacer and
														// optional tab bar.
														StackLayoutTag     _jspx_th_dms_stack_layout_StackLayoutTag_1 = null;
														int                         _jspx_eval_dms_stack_layout_StackLayoutTag_1 = 0;
														if(_jspx_th_dms_stack_layout_StackLayoutTag_1 == null) {
															_jspx_th_dms_stack_layout_StackLayoutTag_1 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_1);
														}
														_jspx_th_dms_stack_layout_StackLayoutTag_1.setPageContext(pageContext);
														_jspx_th_dms_stack_layout_StackLayoutTag_1.setParent(_jspx_th_dms_cell_format_CellFormatTag_3);
														_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_1;
														_jspx_eval_dms_stack_layout_StackLayoutTag_1 = _jspx_th_dms_stack_layout_StackLayoutTag_1.doStartTag();
														if (_jspx_eval_dms_stack_layout_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															if(_jspx_eval_dms_stack_layout_StackLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															toClientBW.write(_wl_block18Bytes, "\n          ");
															if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_1)) return;
															toClientBW.write(_wl_block20Bytes, "\n         ");
															if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_1)) return;
															toClientBW.write(_wl_block21Bytes, "\n\n         ");
															toClientBW.write(_wl_block20Bytes, "\n         ");
															// The same standalone and single-node check as the
															// first stack. The tab bar from _jsp__tag101 appears
															// only when both modes are off.
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
																toClientBW.write(_wl_block22Bytes, "\n           ");
																if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_dms_stack_layout_StackLayoutTag_1)) return;
																toClientBW.write(_wl_block20Bytes, "\n         ");
															}
														}
														if (_jspx_th_dms_stack_layout_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_1);
															return;
														}
														_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_1.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_1);
														_jspx_th_dms_stack_layout_StackLayoutTag_1.release();
														toClientBW.write(_wl_block25Bytes, "\n       ");
													}
													if (_jspx_th_dms_cell_format_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, _jspx_th_dms_cell_format_CellFormatTag_3);
														return;
													}
													_activeTag = _jspx_th_dms_cell_format_CellFormatTag_3.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_cell_format_CellFormatTag_3);
													_jspx_th_dms_cell_format_CellFormatTag_3.release();
													toClientBW.write(_wl_block13Bytes, "\n     ");
												}
												if (_jspx_th_dms_row_layout_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_1);
													return;
												}
												_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_1);
												_jspx_th_dms_row_layout_RowLayoutTag_1.release();
												toClientBW.write(_wl_block11Bytes, "\n   ");
											}
											if (_jspx_th_dms_data_scope_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_2);
												return;
											}
											_activeTag = _jspx_th_dms_data_scope_DataScopeTag_2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_2);
											_jspx_th_dms_data_scope_DataScopeTag_2.release();
											toClientBW.write(_wl_block1Bytes, "\n");
										}
										if (_jspx_th_dms_tabs_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_tabs_TabsTag_1);
											return;
										}
										_activeTag = _jspx_th_dms_tabs_TabsTag_1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_tabs_TabsTag_1);
										_jspx_th_dms_tabs_TabsTag_1.release();
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");

										// Second about area, with its own pack-info switcher,
										// hidden packevent value and submitFooter script.
										AboutTag     _jspx_th_dms_about_AboutTag_1 = null;
										int                         _jspx_eval_dms_about_AboutTag_1 = 0;
										if(_jspx_th_dms_about_AboutTag_1 == null) {
											_jspx_th_dms_about_AboutTag_1 = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_about_AboutTag_1);
										}
										_jspx_th_dms_about_AboutTag_1.setPageContext(pageContext);
										_jspx_th_dms_about_AboutTag_1.setParent(_jspx_th_dms_page_layout_PageLayoutTag_0);
										_activeTag = _jspx_th_dms_about_AboutTag_1;
										_jspx_eval_dms_about_AboutTag_1 = _jspx_th_dms_about_AboutTag_1.doStartTag();
										if (_jspx_eval_dms_about_AboutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_about_AboutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block7Bytes, "\n  ");

											DataScopeTag     _jspx_th_dms_data_scope_DataScopeTag_3 = null;
											int                         _jspx_eval_dms_data_scope_DataScopeTag_3 = 0;
											if(_jspx_th_dms_data_scope_DataScopeTag_3 == null) {
												_jspx_th_dms_data_scope_DataScopeTag_3 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_data_scope_DataScopeTag_3);
											}
											_jspx_th_dms_data_scope_DataScopeTag_3.setPageContext(pageContext);
											_jspx_th_dms_data_scope_DataScopeTag_3.setParent(_jspx_th_dms_about_AboutTag_1);
											_jspx_th_dms_data_scope_DataScopeTag_3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
											_activeTag = _jspx_th_dms_data_scope_DataScopeTag_3;
											_jspx_eval_dms_data_scope_DataScopeTag_3 = _jspx_th_dms_data_scope_DataScopeTag_3.doStartTag();
											if (_jspx_eval_dms_data_scope_DataScopeTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(_jspx_eval_dms_data_scope_DataScopeTag_3 == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												toClientBW.write(_wl_block12Bytes, "\n    ");
												if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_3)) return;
												toClientBW.write(_wl_block12Bytes, "\n    ");
												if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_dms_data_scope_DataScopeTag_3)) return;
												toClientBW.write(_wl_block1Bytes, "\n");

												// Second script holder, with the same rendered
												// binding and buffered-body handling as
												// RawTextTag_0.
												RawTextTag     _jspx_th_dms_raw_text_RawTextTag_1 = null;
												int                         _jspx_eval_dms_raw_text_RawTextTag_1 = 0;
												if(_jspx_th_dms_raw_text_RawTextTag_1 == null) {
													_jspx_th_dms_raw_text_RawTextTag_1 = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_raw_text_RawTextTag_1);
												}
												_jspx_th_dms_raw_text_RawTextTag_1.setPageContext(pageContext);
												_jspx_th_dms_raw_text_RawTextTag_1.setParent(_jspx_th_dms_data_scope_DataScopeTag_3);
												_jspx_th_dms_raw_text_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = _jspx_th_dms_raw_text_RawTextTag_1;
												_jspx_eval_dms_raw_text_RawTextTag_1 = _jspx_th_dms_raw_text_RawTextTag_1.doStartTag();
												if (_jspx_eval_dms_raw_text_RawTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													try
													{
														// As with the first script, a buffered start result
														// redirects output into a BodyContent until the
														// finally block pops it.
														if(_jspx_eval_dms_raw_text_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
														{
															out = pageContext.pushBody();
															toClientBW = (ByteWriter) out;
															_jspx_th_dms_raw_text_RawTextTag_1.setBodyContent((BodyContent)out);
															_jspx_th_dms_raw_text_RawTextTag_1.doInitBody();
														}
														do
														{
															toClientBW.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															((JspWriter) out).print((  request.getAttribute("licenseDest") ));
															toClientBW.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															((JspWriter) out).print((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
															toClientBW.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
														}
														while (_jspx_th_dms_raw_text_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
													}
													finally
													{
														if(_jspx_eval_dms_raw_text_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
														{
															out=pageContext.popBody();
															toClientBW = (ByteWriter) out;
														}
													}
												}
												if (_jspx_th_dms_raw_text_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, _jspx_th_dms_raw_text_RawTextTag_1);
													return;
												}
												_activeTag = _jspx_th_dms_raw_text_RawTextTag_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_raw_text_RawTextTag_1);
												_jspx_th_dms_raw_text_RawTextTag_1.release();
												toClientBW.write(_wl_block1Bytes, "\n");
											}
											if (_jspx_th_dms_data_scope_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, _jspx_th_dms_data_scope_DataScopeTag_3);
												return;
											}
											_activeTag = _jspx_th_dms_data_scope_DataScopeTag_3.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_data_scope_DataScopeTag_3);
											_jspx_th_dms_data_scope_DataScopeTag_3.release();
											toClientBW.write(_wl_block1Bytes, "\n");
										}
										if (_jspx_th_dms_about_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_about_AboutTag_1);
											return;
										}
										_activeTag = _jspx_th_dms_about_AboutTag_1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_about_AboutTag_1);
										_jspx_th_dms_about_AboutTag_1.release();
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block18Bytes, "\n          ");
									}
									toClientBW.write(_wl_block35Bytes, "\n          \n         ");

									if (request.getAttribute("em2goApp") != null) {
										toClientBW.write(_wl_block34Bytes, "\n                        ");
										toClientBW.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block36Bytes, "\n  \n");
										if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");
										if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
										toClientBW.write(_wl_block1Bytes, "\n");
										toClientBW.write(_wl_block20Bytes, "\n         ");
									}
									toClientBW.write(_wl_block37Bytes, "  \n\n                        ");

									// Stack holding one row with the main message text.
									StackLayoutTag     _jspx_th_dms_stack_layout_StackLayoutTag_2 = null;
									int                         _jspx_eval_dms_stack_layout_StackLayoutTag_2 = 0;
									if(_jspx_th_dms_stack_layout_StackLayoutTag_2 == null) {
										_jspx_th_dms_stack_layout_StackLayoutTag_2 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_2);
									}
									_jspx_th_dms_stack_layout_StackLayoutTag_2.setPageContext(pageContext);
									_jspx_th_dms_stack_layout_StackLayoutTag_2.setParent(_jspx_th_dms_page_layout_PageLayoutTag_0);
									_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_2;
									_jspx_eval_dms_stack_layout_StackLayoutTag_2 = _jspx_th_dms_stack_layout_StackLayoutTag_2.doStartTag();
									if (_jspx_eval_dms_stack_layout_StackLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(_jspx_eval_dms_stack_layout_StackLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										toClientBW.write(_wl_block38Bytes, "\n                            ");

										RowLayoutTag     _jspx_th_dms_row_layout_RowLayoutTag_2 = null;
										int                         _jspx_eval_dms_row_layout_RowLayoutTag_2 = 0;
										if(_jspx_th_dms_row_layout_RowLayoutTag_2 == null) {
											_jspx_th_dms_row_layout_RowLayoutTag_2 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_2);
										}
										_jspx_th_dms_row_layout_RowLayoutTag_2.setPageContext(pageContext);
										_jspx_th_dms_row_layout_RowLayoutTag_2.setParent(_jspx_th_dms_stack_layout_StackLayoutTag_2);
										_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_2;
										_jspx_eval_dms_row_layout_RowLayoutTag_2 = _jspx_th_dms_row_layout_RowLayoutTag_2.doStartTag();
										if (_jspx_eval_dms_row_layout_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(_jspx_eval_dms_row_layout_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											toClientBW.write(_wl_block19Bytes, "\n              ");
											// The 40-wide spacer before the message is added only
											// when em2goApp is absent. In the compact layout the
											// message starts without it.
											if (request.getAttribute("em2goApp") == null) {
												toClientBW.write(_wl_block39Bytes, "\n                                ");
												if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_dms_row_layout_RowLayoutTag_2)) return;
												toClientBW.write(_wl_block19Bytes, "\n              ");
											}
											toClientBW.write(_wl_block39Bytes, "\n                                ");
											// Main message text, bound to mainText@servletRequest.
											if (_jsp__tag151(request, response, pageContext, _activeTag, _jspx_th_dms_row_layout_RowLayoutTag_2)) return;
											toClientBW.write(_wl_block38Bytes, "\n                            ");
										}
										if (_jspx_th_dms_row_layout_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_2);
											return;
										}
										_activeTag = _jspx_th_dms_row_layout_RowLayoutTag_2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_row_layout_RowLayoutTag_2);
										_jspx_th_dms_row_layout_RowLayoutTag_2.release();
										toClientBW.write(_wl_block34Bytes, "\n                        ");
									}
									if (_jspx_th_dms_stack_layout_StackLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_2);
										return;
									}
									_activeTag = _jspx_th_dms_stack_layout_StackLayoutTag_2.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_stack_layout_StackLayoutTag_2);
									_jspx_th_dms_stack_layout_StackLayoutTag_2.release();
									toClientBW.write(_wl_block40Bytes, "\n\n                        ");
									// Button area with the NO and YES submit buttons. It is the
									// last child of the page layout.
									if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx_th_dms_page_layout_PageLayoutTag_0)) return;
									toClientBW.write(_wl_block43Bytes, "\n\n                    ");
								}
								// The closing sequence below unwinds page layout, form, contents,
								// body, document and root in that order. Each step has its own
								// SKIP_PAGE exit.
								if (_jspx_th_dms_page_layout_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_dms_page_layout_PageLayoutTag_0);
									return;
								}
								_activeTag = _jspx_th_dms_page_layout_PageLayoutTag_0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_page_layout_PageLayoutTag_0);
								_jspx_th_dms_page_layout_PageLayoutTag_0.release();
								toClientBW.write(_wl_block31Bytes, "\n                ");
							}
							if (_jspx_th_dms_form_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_dms_form_FormTag_0);
								return;
							}
							_activeTag = _jspx_th_dms_form_FormTag_0.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_form_FormTag_0);
							_jspx_th_dms_form_FormTag_0.release();
							toClientBW.write(_wl_block5Bytes, "\n            ");
						}
						if (_jspx_th_dms_contents_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_dms_contents_ContentsTag_0);
							return;
						}
						_activeTag = _jspx_th_dms_contents_ContentsTag_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_contents_ContentsTag_0);
						_jspx_th_dms_contents_ContentsTag_0.release();
						toClientBW.write(_wl_block6Bytes, "\n        ");
					}
					if (_jspx_th_dms_body_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_dms_body_BodyTag_0);
						return;
					}
					_activeTag = _jspx_th_dms_body_BodyTag_0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_body_BodyTag_0);
					_jspx_th_dms_body_BodyTag_0.release();
					toClientBW.write(_wl_block12Bytes, "\n    ");
				}
				if (_jspx_th_dms_document_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_dms_document_DocumentTag_0);
					return;
				}
				_activeTag = _jspx_th_dms_document_DocumentTag_0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_document_DocumentTag_0);
				_jspx_th_dms_document_DocumentTag_0.release();
				toClientBW.write(_wl_block1Bytes, "\n");
			}
			// Root doEndTag. A SKIP_PAGE here only releases the root, because nothing is open
			// above it.
			if (_jspx_th_renderingContext_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
				return;
			}
			_activeTag = _jspx_th_renderingContext_RenderingContextTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext_RenderingContextTag_0);
			_jspx_th_renderingContext_RenderingContextTag_0.release();
			toClientBW.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable pageException){
			// SkipPageException is swallowed, and the page ends with whatever was already written.
			// Any other Throwable first unwinds the body writers, then releases the open tags,
			// then goes to the page context.
			if (!(pageException instanceof SkipPageException)){
				// Pops pushed BodyContent writers until out is the writer taken at the start.
				// Example: an exception inside a buffered RawTextTag body leaves one pushed body,
				// so this loop runs once.
				while (out != null && out != originalOut) {
					out = pageContext.popBody() ;
				}

				// Releases from the innermost tag this method recorded up to the root. _activeTag
				// is null after a normal end or a SKIP_PAGE exit, and then nothing is released.
				_releaseTags(pageContext, _activeTag);

				// Hands the error to the page context's standard page-error handling. No error
				// page was given when the context was created.
				pageContext.handlePageException(pageException);
			}
		}
	}

  /**
   * First child of the RenderingContextTag: a SetURLEncoderTag with id renderingContext, run
   * before either bundle. It writes no body text of its own. The returned flag follows the
   * convention of every helper here: true means its doEndTag returned SKIP_PAGE and the whole
   * parent chain was released, so the caller must return; false means the handler ended normally
   * and was released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent((Tag) parent);

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE releases this handler and every ancestor through the root, so callers must not
    // touch or release any of them afterwards.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers a message bundle under the name dbMsgs, backed by the class
   * oracle.sysman.db.rsc.DBObjectMsg. The head title binding CONFIRMATION@dbMsgs in _jsp__tag6
   * names this bundle, and that tag runs later in page order. Like every helper, it returns true
   * only after a SKIP_PAGE release.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent((Tag) parent);

    tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers a second bundle under the name Msg, backed by
   * oracle.sysman.db.rsc.streams.StreamsMsg. The bindings NO@Msg and YES@Msg on the two submit
   * buttons in _jsp__tag154 and _jsp__tag155 name it. It runs before the DocumentTag opens, so it
   * comes first in page order.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent((Tag) parent);

    tag3.setName((String)JspRuntimeUtils.convertType("Msg",java.lang.String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Meta container, the first child of the DocumentTag. Its body is indentation, the HeadTag from
   * _jsp__tag6, then indentation. When doStartTag returns SKIP_BODY, the head helper is not
   * called, but doEndTag and release still run. A true result from the head helper is passed
   * straight up without ending this tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent((Tag) parent);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");

      // The current tag and this handler are passed down, so the child helper can set the meta
      // container as its parent.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * HeadTag whose title binding is CONFIRMATION@dbMsgs, a key paired with the bundle name
   * registered by _jsp__tag2. It has no body output. A non-SKIP_BODY start only triggers the
   * buffered-body check, then the usual end, preDestroy and release.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent((Tag) parent);

    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs",java.lang.String.class));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Compact header, run only when the em2goApp request attribute is present. It is a full-width
   * RowLayoutTag under the DocumentTag, wrapping the contents from _jsp__tag8 between newlines.
   * The same structure is rebuilt inside the page layout by _jsp__tag76.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((Tag) parent);

    tag7.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Contents of the compact header row, with two cells: the left cell from _jsp__tag9, then, after
   * a blank line, the right cell from _jsp__tag11. If the left cell reports SKIP_PAGE, the right
   * cell is never built.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((Tag) parent);

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block8Bytes, "\n\n ");

      if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag11(request, response, pageContext, currentTag, tag8)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n\n");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Left cell of the compact header, aligned left with no vertical alignment set. It holds only
   * the logo image from _jsp__tag10, surrounded by the whitespace in blocks 9 and 10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((Tag) parent);

    tag9.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "  \n  ");

      if (_jsp__tag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Image whose source is bound to the request value oraclelogo. No destination or description is
   * set. It is the whole content of the compact header's left cell and has no body output.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent((Tag) parent);

    tag10.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest",java.lang.String.class));

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Right cell of the compact header, aligned right. Its body is the contents from _jsp__tag12,
   * framed by single-space indentation lines.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((Tag) parent);

    tag11.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n ");

      if (_jsp__tag12(request, response, pageContext, currentTag, tag11)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n ");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Contents of the right cell. It wraps the flow layout from _jsp__tag13 and closes with block
   * 15, which has trailing spaces before its newline.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((Tag) parent);

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n   ");

      if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "   \n  ");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Flow layout holding the separator from _jsp__tag14 and then the link contents from
   * _jsp__tag16. A true from the separator returns before the links are built. The closing
   * indentation is written only when both children end normally.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((Tag) parent);

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");

      if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n     ");

      if (_jsp__tag16(request, response, pageContext, currentTag, tag13)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n   ");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Separator inside the compact header's flow layout. Its body is the text tag from _jsp__tag15,
   * a literal vertical bar with a space on each side.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((Tag) parent);

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n     ");

      if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

	/**
	 * TextTag with the literal text " | ". Worked case: if its doEndTag returned SKIP_PAGE,
	 * _releaseTags would release it, then tag14, tag13, tag12, tag11, tag8, tag7, the DocumentTag
	 * and the RenderingContextTag. The true result then returns through each of those helpers to
	 * _jspService, which returns. TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY,
	 * inherited from the Tag interface.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag __tag15 = null;
		int __result__tag15 = TagSupport.SKIP_BODY;

		if(__tag15 == null){
			__tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag15);
		}

		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

		__tag15.setText((java.lang.String)JspRuntimeUtils.convertType(" | ", java.lang.String.class));

		_activeTag = (JspTag) __tag15;

		__result__tag15 = __tag15.doStartTag();
		if(__result__tag15 != TagSupport.SKIP_BODY){
			if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag15.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag15);

			return true;
		}

		_activeTag = __tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag15);
		__tag15.release();

		return false;

	}

	/**
	 * Contents holding the two compact-header links: Home from _jsp__tag17, then, after
	 * indentation, Logout from _jsp__tag18. Both are fixed-text links rather than bound ones.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag16 = null;
		int __result__tag16 = TagSupport.SKIP_BODY;

		if(__tag16 == null){
			__tag16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag16);
		}

		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

		_activeTag = (JspTag) __tag16;

		__result__tag16 = __tag16.doStartTag();
		if(__result__tag16 != TagSupport.SKIP_BODY){
			if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
				return true;

			bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16))
				return true;

			bw.write(_wl_block13Bytes, "\n     ");

		}

		if (__tag16.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag16);

			return true;
		}

		_activeTag = __tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag16);
		__tag16.release();

		return false;

	}

	/**
	 * Styled text link with style class OraCopyright, the literal text Home and a fixed
	 * destination path. It is the first of the two compact-header links and has no body output.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag17 = null;
		int __result__tag17 = TagSupport.SKIP_BODY;

		if(__tag17 == null){
			__tag17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag17);
		}

		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

		__tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));

		__tag17.setText((java.lang.String)JspRuntimeUtils.convertType("Home", java.lang.String.class));

		__tag17.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

		_activeTag = (JspTag) __tag17;

		__result__tag17 = __tag17.doStartTag();
		if(__result__tag17 != TagSupport.SKIP_BODY){
			if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag17.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag17);

			return true;
		}

		_activeTag = __tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag17);
		__tag17.release();

		return false;

	}

	/**
	 * Styled text link with style class OraCopyright, the literal text Logout and a fixed log-off
	 * destination that carries an event query parameter. It is the second compact-header link.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag18 = null;
		int __result__tag18 = TagSupport.SKIP_BODY;

		if(__tag18 == null){
			__tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag18);
		}

		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);

		__tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright", java.lang.String.class));

		__tag18.setText((java.lang.String)JspRuntimeUtils.convertType("Logout", java.lang.String.class));

		__tag18.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", java.lang.String.class));

		_activeTag = (JspTag) __tag18;

		__result__tag18 = __tag18.doStartTag();
		if(__result__tag18 != TagSupport.SKIP_BODY){
			if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag18.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag18);

			return true;
		}

		_activeTag = __tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag18);
		__tag18.release();

		return false;

	}

	/**
	 * Global buttons container, the first element of the full header directly under the
	 * DocumentTag. Its body is the empty data scope from _jsp__tag20, between indentation and a
	 * newline.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonsTag __tag19 = null;
		int __result__tag19 = TagSupport.SKIP_BODY;

		if(__tag19 == null){
			__tag19 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag19);
		}

		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);

		_activeTag = (JspTag) __tag19;

		__result__tag19 = __tag19.doStartTag();
		if(__result__tag19 != TagSupport.SKIP_BODY){
			if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n  ");

			if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
				return true;

			bw.write(_wl_block1Bytes, "\n");

		}

		if (__tag19.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag19);

			return true;
		}

		_activeTag = __tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag19);
		__tag19.release();

		return false;

	}

	/**
	 * Data scope with no attributes set and no body text. It is the only child of the global
	 * buttons container and passes a SKIP_PAGE result up like any other helper.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag20 = null;
		int __result__tag20 = TagSupport.SKIP_BODY;

		if(__tag20 == null){
			__tag20 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag20);
		}

		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);

		_activeTag = (JspTag) __tag20;

		__result__tag20 = __tag20.doStartTag();
		if(__result__tag20 != TagSupport.SKIP_BODY){
			if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag20.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag20);

			return true;
		}

		_activeTag = __tag20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag20);
		__tag20.release();

		return false;

	}

	/**
	 * Global button bar, the first child of StackLayoutTag_0 in the right-hand branding cell. Its
	 * body is the bound contents from _jsp__tag29. The closing indentation is written only if that
	 * child ends normally.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonBarTag __tag28 = null;
		int __result__tag28 = TagSupport.SKIP_BODY;

		if(__tag28 == null){
			__tag28 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag28);
		}

		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = (JspTag) __tag28;

		__result__tag28 = __tag28.doStartTag();
		if(__result__tag28 != TagSupport.SKIP_BODY){
			if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block5Bytes, "\n            ");

			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;

			bw.write(_wl_block20Bytes, "\n         ");

		}

		if (__tag28.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag28);

			return true;
		}

		_activeTag = __tag28.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag28);
		__tag28.release();

		return false;

	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag29 = null;
		int __result__tag29 = TagSupport.SKIP_BODY;

		if(__tag29 == null){
			__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag29);
		}

		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);

		__tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = (JspTag) __tag29;

		__result__tag29 = __tag29.doStartTag();
		if(__result__tag29 != TagSupport.SKIP_BODY){
			if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block19Bytes, "\n              ");

			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
				return true;

			bw.write(_wl_block5Bytes, "\n            ");

		}

		if (__tag29.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag29);

			return true;
		}

		_activeTag = __tag29.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag29);
		__tag29.release();

		return false;

	}

	/**
	 * Global button with text, destination, rendered and selected all bound to attributes of the
	 * same names. None of them carries a request suffix. It has no body output.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag __tag30 = null;
		int __result__tag30 = TagSupport.SKIP_BODY;

		if(__tag30 == null){
			__tag30 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag30);
		}

		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);

		__tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		__tag30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

		__tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		__tag30.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_activeTag = (JspTag) __tag30;

		__result__tag30 = __tag30.doStartTag();
		if(__result__tag30 != TagSupport.SKIP_BODY){
			if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag30.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag30);

			return true;
		}

		_activeTag = __tag30.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag30);
		__tag30.release();

		return false;

	}

	/**
	 * Spacer of height 1 between the global button bar and the optional tab bar in
	 * StackLayoutTag_0. It is written whatever the mode checks in _jspService decide.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag31 = null;
		int __result__tag31 = TagSupport.SKIP_BODY;

		if(__tag31 == null){
			__tag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag31);
		}

		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);

		__tag31.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = (JspTag) __tag31;

		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != TagSupport.SKIP_BODY){
			if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (__tag31.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag31);

			return true;
		}

		_activeTag = __tag31.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag31);
		__tag31.release();

		return false;

	}

	/**
	 * Tab bar, run only when the application is in neither DB standalone mode nor single-node
	 * mode. Its body is the tab contents from _jsp__tag33, framed by deeper indentation blocks.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TabBarTag __tag32 = null;
		int __result__tag32 = TagSupport.SKIP_BODY;

		if(__tag32 == null){
			__tag32 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag32);
		}

		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = (JspTag) __tag32;

		__result__tag32 = __tag32.doStartTag();
		if(__result__tag32 != TagSupport.SKIP_BODY){
			if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block23Bytes, "\n             ");

			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;

			bw.write(_wl_block22Bytes, "\n           ");

		}

		if (__tag32.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag32);

			return true;
		}

		_activeTag = __tag32.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag32);
		__tag32.release();

		return false;

	}

	/**
	 * Contents whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
	 * Its body is the license check from _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag33 = null;
		int __result__tag33 = TagSupport.SKIP_BODY;

		if(__tag33 == null){
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag33);
		}

		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		__tag33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		_activeTag = (JspTag) __tag33;

		__result__tag33 = __tag33.doStartTag();
		if(__result__tag33 != TagSupport.SKIP_BODY){
			if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
				return true;

			bw.write(_wl_block23Bytes, "\n             ");

		}

		if (__tag33.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag33);

			return true;
		}

		_activeTag = __tag33.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag33);
		__tag33.release();

		return false;

	}

	/**
	 * LicenseCheckTag wrapping the tab link from _jsp__tag35. The link is built only when
	 * doStartTag returns something other than SKIP_BODY. The cast in the call is applied to a
	 * value already declared as LicenseCheckTag.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag __tag34 = null;
		int __result__tag34 = TagSupport.SKIP_BODY;

		if(__tag34 == null){
			__tag34 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,(JspTag) __tag34);
		}

		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);

		_activeTag = (JspTag) __tag34;

		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34 != TagSupport.SKIP_BODY){
			if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block24Bytes, "\n               ");

			if (_jsp__tag35(request, response, pageContext, _activeTag, (LicenseCheckTag)__tag34))
				return true;

			bw.write(_wl_block24Bytes, "\n               ");

		}

		if (__tag34.doEndTag() == TagSupport.SKIP_PAGE)
		{
			_activeTag = null;

			_releaseTags(pageContext, __tag34);

			return true;
		}

		_activeTag = __tag34.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,(JspTag)__tag34);
		__tag34.release();

		return false;

	}

    /**
     * Tab link with text, rendered, selected and destination bound to attributes of the same
     * names. It is the innermost element of the first tab bar and has no body output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag =  __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }

    /**
     * Page header, a direct child of the DocumentTag in the full header, run after the tabs
     * container has been released. Its body is the global header from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag =  __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);
        __tag36.release();
        return false;
    }

    /**
     * Global header whose rendered flag is bound to
     * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding DataScopeTag_0 uses. Its
     * body is the contents from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag =  __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);
        __tag37.release();
        return false;
    }

    /**
     * Contents whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is the link from
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag =  __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag38);
        __tag38.release();
        return false;
    }

    /**
     * Global header link. Its text and its short description are both bound to text; rendered,
     * selected and destination are bound to attributes of the same names.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag =  __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag =  __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag40);
        __tag40.release();
        return false;
    }

    /**
     * Data scope with no binding. It registers the bundle from _jsp__tag42, then builds the stack
     * from _jsp__tag43, and closes with block 26. If the bundle helper reports SKIP_PAGE, the
     * stack is never built.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
            bw.write(_wl_block3Bytes, "\n\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41)) return true;
            bw.write(_wl_block26Bytes, " \n  ");
        }
        if (__tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag =  __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag41);
        __tag41.release();
        return false;
    }

    /**
     * Registers a bundle named sdkUIMsg backed by oracle.sysman.emSDK.eml.SDKUIMsg. It runs before
     * the stack in the same scope and has no body output.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __tag42.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag =  __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag =  __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag =  __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag44);
        __tag44.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to showCopyright@servletRequest. Its children are a case
     * named false from _jsp__tag46 and a default from _jsp__tag48. Both child helpers run whenever
     * the body is evaluated; the code here makes no choice between them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag =  __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag =  __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);
        __tag46.release();
        return false;
    }

    /**
     * Formatted text in the false case. Its text attribute is set from a literal rather than a
     * binding, unlike the default case's text in _jsp__tag49.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag =  __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag47);
        __tag47.release();
        return false;
    }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final DefaultTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final DefaultTag tag_1;
      tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final FormattedTextTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final FormattedTextTag tag_1;
      tag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute textBinding
      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Pack-info switcher in the first about area, with its child name bound to
   * flag@showPackInfo@servletRequest. It calls three children in order: the false case
   * (_jsp__tag53), the true case (_jsp__tag58) and the default (_jsp__tag65). A true from any of
   * them skips the rest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final SwitcherTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final SwitcherTag tag_1;
      tag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute childNameBinding
      tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block12Bytes, "\n    ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Case named false under the pack-info switcher. Its body is the row from _jsp__tag54, which
   * carries the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final CaseTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final CaseTag tag_1;
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute name
      tag_1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Left-aligned row for the false case. It holds a bound styled text (_jsp__tag55), a 10-wide
   * spacer (_jsp__tag56) and the expand image (_jsp__tag57), each after the same indentation
   * block.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final RowLayoutTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final RowLayoutTag tag_1;
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute hAlign
      tag_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block6Bytes, "\n        ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Styled text with text and destination bound to attributes of the same names. Unlike
   * _jsp__tag60, it has no rendered binding and writes no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final StyledTextTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final StyledTextTag tag_1;
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute textBinding
      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      // set attribute destinationBinding
      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Spacer of width 10 between the styled text and the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final SpacerTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final SpacerTag tag_1;
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute width
      tag_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Expand image: a 15x15 centered image with a fixed source, destination "#" and a short
   * description bound to text@showPackInfo@servletRequest. Its onClick calls submitFooter('true'),
   * the function defined by the script written in the RawTextTag body. Clicking therefore sends
   * showPackMsg true, or follows the licenseDest value when the page has no form. Both a literal
   * rendered value and a renderedBinding on displayLink are set.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final ImageTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final ImageTag tag_1;
      tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute source
      tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      
      // set attribute shortDescBinding
      tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      
      // set attribute hAlign
      tag_1.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      
      // set attribute destination
      tag_1.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      
      // set attribute height
      tag_1.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      // set attribute width
      tag_1.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      // set attribute onClick
      tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      
      // set attribute rendered
      tag_1.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      
      // set attribute renderedBinding
      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Case named true under the pack-info switcher. Its body is the five-item row from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final CaseTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final CaseTag tag_1;
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute name
      tag_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Left-aligned row for the true case. It holds bound text (_jsp__tag60), a 10-wide spacer
   * (_jsp__tag61), the minimize image (_jsp__tag62), a 5-wide spacer (_jsp__tag63) and the pack
   * message text (_jsp__tag64), and closes with block 27.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final RowLayoutTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final RowLayoutTag tag_1;
      tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute hAlign
      tag_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block27Bytes, "            \n          ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to attributes of the same names. When
   * its body is evaluated it writes one indentation block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final StyledTextTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final StyledTextTag tag_1;
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute textBinding
      tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      // set attribute destinationBinding
      tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      // set attribute renderedBinding
      tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n          ");
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

  /**
   * Spacer of width 10 between the bound text and the minimize image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final SpacerTag tag = null;
    int result = 0;
    
    // declare tag
    
    if (tag == null) {
      final SpacerTag tag_1;
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      // set tag's pageContext and parent
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      // set attribute width
      tag_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      
      _activeTag = tag_1;
      
      // start tag
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // end tag
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }

    /**
     * Minimize image, matching the expand image except for its source and its onClick, which calls
     * submitFooter('false') so that showPackMsg is sent as false. This helper takes the active tag
     * as a parameter named currentTag and reuses it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));

        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));

        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));

        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = tag;
        // 0 is the value of Tag.SKIP_BODY, so this is the same test the other helpers write with
        // the constant.
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Styled text with style class OraPromptText, bound to
     * packMsgText@showPackInfo@servletRequest. It is the last item of the true-case row.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Default case of the pack-info switcher. Its body is the row from _jsp__tag66. The
     * indentation block is written before the child helper runs.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Render the tag body
            writer.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n      ");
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
     * Left-aligned row in the default case, holding only the styled text from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Render the tag body
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n        ");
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
     * Styled text with text, destination and rendered bindings, the single item of the
     * default-case row. It writes one indentation block as its body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

            tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

            tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Render the tag body
            writer.write(_wl_block18Bytes, "\n          ");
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
     * Form value named packevent. The string event@showPackInfo@servletRequest is passed through
     * setValue, not through setValueBinding as _jsp__tag74 does.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Hidden form value named pageName, holding a fixed page path. It is the first child of the
     * FormTag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));

        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/streams/remStrmConf", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Hidden form value named cancelURL. Its value comes through setValueBinding from
     * cancelURL@servletRequest. It is written after pageName and before the page layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));

        tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Compact header inside the page layout, run when em2goApp is present. It is a full-width row
     * that rebuilds the structure of _jsp__tag7 with the helpers numbered 77 to 87.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Render the tag body
            writer.write(_wl_block1Bytes, "\n");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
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
     * Contents of the page-layout compact header row: the left logo cell from _jsp__tag78, then
     * the right link cell from _jsp__tag80.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Render the tag body
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block8Bytes, "\n\n ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block2Bytes, "\n\n");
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
     * Left-aligned cell with the logo image from _jsp__tag79, using the same whitespace blocks as
     * _jsp__tag9.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Render the tag body
            writer.write(_wl_block9Bytes, "  \n  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, "\n ");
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
     * Image with its source bound to oraclelogo@servletRequest, the page-layout copy of
     * _jsp__tag10.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("oraclelogo@servletRequest", java.lang.String.class));

        currentTag = tag;
        if (0 != (__result = tag.doStartTag())) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Right-aligned cell whose body is the contents from _jsp__tag81. The cell itself has no other
     * attributes.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.CellFormatTag. 
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        cellFormatTag.setPageContext( pageContext );
        // Set the parent tag 
        cellFormatTag.setParent( parentTag );

        // Set the tag properties
        cellFormatTag.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );

        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if( cellFormatResult != Tag.SKIP_BODY ) {
            if( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block10Bytes, "\n " );
            // Process the body
            if( _jsp__tag81( request, response, pageContext, currentTag, cellFormatTag ) ) {
                return true;
            }
            bw.write( _wl_block10Bytes, "\n " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, cellFormatTag );
            return true;
        }

        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapping the flow layout from _jsp__tag82 and closing with block 15.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.ContentsTag. 
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        contentsTag.setPageContext( pageContext );
        // Set the parent tag 
        contentsTag.setParent( parentTag );

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if( contentsResult != Tag.SKIP_BODY ) {
            if( contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block11Bytes, "\n   " );
            // Process the body
            if( _jsp__tag82( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, "   \n  " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, contentsTag );
            return true;
        }

        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Flow layout with the separator from _jsp__tag83 followed by the link contents from
     * _jsp__tag85. A true from the separator returns before the links are built.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.FlowLayoutTag. 
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( flowLayoutTag == null ) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        flowLayoutTag.setPageContext( pageContext );
        // Set the parent tag 
        flowLayoutTag.setParent( parentTag );

        currentTag = flowLayoutTag;
        flowLayoutResult = flowLayoutTag.doStartTag();
        if( flowLayoutResult != Tag.SKIP_BODY ) {
            if( flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block12Bytes, "\n    " );
            // Process the body
            if( _jsp__tag83( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block13Bytes, "\n     " );
            if( _jsp__tag85( request, response, pageContext, currentTag, flowLayoutTag ) ) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n   " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( flowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, flowLayoutTag );
            return true;
        }

        currentTag = flowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, flowLayoutTag );
        flowLayoutTag.release();
        return false;
    }

    /**
     * Separator whose body is the vertical-bar text from _jsp__tag84.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.SeparatorTag. 
        SeparatorTag separatorTag = null;
        int separatorResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( separatorTag == null ) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, separatorTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        separatorTag.setPageContext( pageContext );
        // Set the parent tag 
        separatorTag.setParent( parentTag );

        currentTag = separatorTag;
        separatorResult = separatorTag.doStartTag();
        if( separatorResult != Tag.SKIP_BODY ) {
            if( separatorResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n     " );
            // Process the body
            if( _jsp__tag84( request, response, pageContext, currentTag, separatorTag ) ) {
                return true;
            }
            bw.write( _wl_block12Bytes, "\n    " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( separatorTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, separatorTag );
            return true;
        }

        currentTag = separatorTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, separatorTag );
        separatorTag.release();
        return false;
    }

    /**
     * TextTag with the literal text " | ". It is the page-layout copy of _jsp__tag15 and passes
     * SKIP_PAGE up the same way.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SeparatorTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.TextTag. 
        TextTag textTag = null;
        int textResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject( pageContext, textTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        textTag.setPageContext( pageContext );
        // Set the parent tag 
        textTag.setParent( parentTag );

        textTag.setText( ( String )JspRuntimeUtils.convertType( " | ", String.class ) );

        currentTag = textTag;
        textResult = textTag.doStartTag();
        if( textResult != Tag.SKIP_BODY ) {
            if( textResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( textTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, textTag );
            return true;
        }

        currentTag = textTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, textTag );
        textTag.release();
        return false;
    }

    /**
     * Contents holding the Home link from _jsp__tag86 and the Logout link from _jsp__tag87.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.ContentsTag. 
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        contentsTag.setPageContext( pageContext );
        // Set the parent tag 
        contentsTag.setParent( parentTag );

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if( contentsResult != Tag.SKIP_BODY ) {
            if( contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block14Bytes, "\n      " );
            // Process the body
            if( _jsp__tag86( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block14Bytes, "\n      " );
            if( _jsp__tag87( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block13Bytes, "\n     " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, contentsTag );
            return true;
        }

        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Home link with style class OraCopyright and a fixed destination path, identical in settings
     * to _jsp__tag17.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.StyledTextTag. 
        StyledTextTag homeLinkTag = null;
        int homeLinkResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( homeLinkTag == null ) {
            homeLinkTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, homeLinkTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        homeLinkTag.setPageContext( pageContext );
        // Set the parent tag 
        homeLinkTag.setParent( parentTag );

        homeLinkTag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraCopyright", String.class ) );

        homeLinkTag.setText( ( String )JspRuntimeUtils.convertType( "Home", String.class ) );

        homeLinkTag.setDestination( ( String )JspRuntimeUtils.convertType( "/console/home", String.class ) );

        currentTag = homeLinkTag;
        homeLinkResult = homeLinkTag.doStartTag();
        if( homeLinkResult != Tag.SKIP_BODY ) {
            if( homeLinkResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( homeLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, homeLinkTag );
            return true;
        }

        currentTag = homeLinkTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, homeLinkTag );
        homeLinkTag.release();
        return false;
    }

    /**
     * Logout link with style class OraCopyright and the fixed log-off destination, identical in
     * settings to _jsp__tag18.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.StyledTextTag. 
        StyledTextTag logoutLinkTag = null;
        int logoutLinkResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( logoutLinkTag == null ) {
            logoutLinkTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, logoutLinkTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        logoutLinkTag.setPageContext( pageContext );
        // Set the parent tag 
        logoutLinkTag.setParent( parentTag );

        logoutLinkTag.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraCopyright", String.class ) );

        logoutLinkTag.setText( ( String )JspRuntimeUtils.convertType( "Logout", String.class ) );

        logoutLinkTag.setDestination( ( String )JspRuntimeUtils.convertType( "/console/logon/em2go/logoff?event=load", String.class ) );

        currentTag = logoutLinkTag;
        logoutLinkResult = logoutLinkTag.doStartTag();
        if( logoutLinkResult != Tag.SKIP_BODY ) {
            if( logoutLinkResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( logoutLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, logoutLinkTag );
            return true;
        }

        currentTag = logoutLinkTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, logoutLinkTag );
        logoutLinkTag.release();
        return false;
    }

    /**
     * Global buttons container inside the page layout, the first element of the full header there.
     * Its body is the empty data scope from _jsp__tag89.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag. 
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( globalButtonsTag == null ) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        globalButtonsTag.setPageContext( pageContext );
        // Set the parent tag 
        globalButtonsTag.setParent( parentTag );

        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if( globalButtonsResult != Tag.SKIP_BODY ) {
            if( globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n  " );
            // Process the body
            if( _jsp__tag89( request, response, pageContext, currentTag, globalButtonsTag ) ) {
                return true;
            }
            bw.write( _wl_block1Bytes, "\n" );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, globalButtonsTag );
            return true;
        }

        currentTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope with no attributes and no body text, the page-layout copy of _jsp__tag20.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.DataScopeTag. 
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( dataScopeTag == null ) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        dataScopeTag.setPageContext( pageContext );
        // Set the parent tag 
        dataScopeTag.setParent( parentTag );

        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if( dataScopeResult != Tag.SKIP_BODY ) {
            if( dataScopeResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, dataScopeTag );
            return true;
        }

        currentTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar in StackLayoutTag_1, with the bound contents from _jsp__tag98 as its body.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag. 
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( globalButtonBarTag == null ) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        globalButtonBarTag.setPageContext( pageContext );
        // Set the parent tag 
        globalButtonBarTag.setParent( parentTag );

        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if( globalButtonBarResult != Tag.SKIP_BODY ) {
            if( globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block5Bytes, "\n            " );
            // Process the body
            if( _jsp__tag98( request, response, pageContext, currentTag, globalButtonBarTag ) ) {
                return true;
            }
            bw.write( _wl_block20Bytes, "\n         " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, globalButtonBarTag );
            return true;
        }

        currentTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, holding the
     * button from _jsp__tag99.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.ContentsTag. 
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        contentsTag.setPageContext( pageContext );
        // Set the parent tag 
        contentsTag.setParent( parentTag );

        contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if( contentsResult != Tag.SKIP_BODY ) {
            if( contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
            bw.write( _wl_block19Bytes, "\n              " );
            // Process the body
            if( _jsp__tag99( request, response, pageContext, currentTag, contentsTag ) ) {
                return true;
            }
            bw.write( _wl_block5Bytes, "\n            " );
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, contentsTag );
            return true;
        }

        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
        contentsTag.release();
        return false;
    }

    /**
     * Global button with text, destination, rendered and selected bindings, the same settings as
     * _jsp__tag30.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter )out;

        // Start the tag oracle.cabo.ui.jsps.tags.GlobalButtonTag. 
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = Tag.SKIP_BODY;

        // Create the tag instance 
        if( globalButtonTag == null ) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, globalButtonTag );
        }

        Tag parentTag = parent;
        // Set the PageContext for the tag 
        globalButtonTag.setPageContext( pageContext );
        // Set the parent tag 
        globalButtonTag.setParent( parentTag );

        globalButtonTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );

        globalButtonTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );

        globalButtonTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );

        globalButtonTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );

        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if( globalButtonResult != Tag.SKIP_BODY ) {
            if( globalButtonResult == BodyTag.EVAL_BODY_BUFFERED ) {
                // Not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            }
        }

        // Now we end the tag; SKIP_PAGE stops the rest of the page
        if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags( pageContext, globalButtonTag );
            return true;
        }

        currentTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the button bar and the optional tab bar of the second stack.
     */
    private boolean _jsp__tag100(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (String) JspRuntimeUtils.convertType("1",String.class) );
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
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
     * Tab bar in the page layout, called only when both mode checks in _jspService are false. Its
     * body is the contents from _jsp__tag102.
     */
    private boolean _jsp__tag101(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = Tag.SKIP_BODY;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, tabBar );
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TabBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the license
     * check from _jsp__tag103.
     */
    private boolean _jsp__tag102(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class) );
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * License check around the tab link from _jsp__tag104. The link is built only when the check's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag103(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = Tag.SKIP_BODY;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, licenseCheck );
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings, the same settings as
     * _jsp__tag35.
     */
    private boolean _jsp__tag104(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
        link.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
        link.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
        link.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header inside the page layout, run after the second tabs container ends. Its body is
     * the global header from _jsp__tag106.
     */
    private boolean _jsp__tag105(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = Tag.SKIP_BODY;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, pageHeader );
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header rendered on the tabsEnabled request binding, holding the contents from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = Tag.SKIP_BODY;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, globalHeader );
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the link
     * from _jsp__tag108.
     */
    private boolean _jsp__tag107(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class) );
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Global header link whose text and short description are both bound to text, plus rendered,
     * selected and destination bindings.
     */
    private boolean _jsp__tag108(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
        link.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
        link.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
        link.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
        link.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag109(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result = Tag.SKIP_BODY;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, copyright );
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CopyrightTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag110(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = Tag.SKIP_BODY;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScope );
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n    ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block26Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers the bundle named sdkUIMsg backed by oracle.sysman.emSDK.eml.SDKUIMsg, the same as
     * _jsp__tag42.
     */
    private boolean _jsp__tag111(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = Tag.SKIP_BODY;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundle );
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg",String.class) );
        bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag112(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayout );
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SpacerTag
        SpacerTag __tag113 = null;
        int __result113 = 0;

	// SpacerTag
	if (__tag113 == null) {
	    __tag113 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag113);
	}
	__tag113.setPageContext(pageContext);
	__tag113.setParent(_parent0);
	__tag113.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag113;
	__result113 = __tag113.doStartTag();
	if(__result113 != Tag.SKIP_BODY) {
	    if(__result113 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag113);
	    return true;
	}
	_activeTag = __tag113.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag113);
	__tag113.release();
	return false;
    }

    /**
     * Switcher bound to showCopyright@servletRequest. It runs the false case from _jsp__tag115 and
     * then the default from _jsp__tag117; both are called whenever the body is evaluated.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SwitcherTag
        SwitcherTag __tag114 = null;
        int __result114 = 0;

	// SwitcherTag
	if (__tag114 == null) {
	    __tag114 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag114);
	}
	__tag114.setPageContext(pageContext);
	__tag114.setParent(_parent0);
	__tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	_activeTag = __tag114;
	__result114 = __tag114.doStartTag();
	if(__result114 != Tag.SKIP_BODY) {
	    if(__result114 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)){
	        return true;
	    }
	    bw.write(_wl_block12Bytes, "\n    ");
	}
	if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag114);
	    return true;
	}
	_activeTag = __tag114.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag114);
	__tag114.release();
	return false;
    }

    /**
     * Case named false, whose body is the formatted text from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// CaseTag
        CaseTag __tag115 = null;
        int __result115 = 0;

	// CaseTag
	if (__tag115 == null) {
	    __tag115 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag115);
	}
	__tag115.setPageContext(pageContext);
	__tag115.setParent(_parent0);
	__tag115.setName((String)JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag115;
	__result115 = __tag115.doStartTag();
	if(__result115 != Tag.SKIP_BODY) {
	    if(__result115 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag115);
	    return true;
	}
	_activeTag = __tag115.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag115);
	__tag115.release();
	return false;
    }

    /**
     * Formatted text with a literal text attribute, the page-layout copy of _jsp__tag47.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// FormattedTextTag
        FormattedTextTag __tag116 = null;
        int __result116 = 0;

	// FormattedTextTag
	if (__tag116 == null) {
	    __tag116 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag116);
	}
	__tag116.setPageContext(pageContext);
	__tag116.setParent(_parent0);
	__tag116.setText((String)JspRuntimeUtils.convertType("", String.class));

	_activeTag = __tag116;
	__result116 = __tag116.doStartTag();
	if(__result116 != Tag.SKIP_BODY) {
	    if(__result116 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag116);
	    return true;
	}
	_activeTag = __tag116.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag116);
	__tag116.release();
	return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// DefaultTag
        DefaultTag __tag117 = null;
        int __result117 = 0;

	// DefaultTag
	if (__tag117 == null) {
	    __tag117 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag117);
	}
	__tag117.setPageContext(pageContext);
	__tag117.setParent(_parent0);
	_activeTag = __tag117;
	__result117 = __tag117.doStartTag();
	if(__result117 != Tag.SKIP_BODY) {
	    if(__result117 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag117);
	    return true;
	}
	_activeTag = __tag117.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag117);
	__tag117.release();
	return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// FormattedTextTag
        FormattedTextTag __tag118 = null;
        int __result118 = 0;

	// FormattedTextTag
	if (__tag118 == null) {
	    __tag118 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag118);
	}
	__tag118.setPageContext(pageContext);
	__tag118.setParent(_parent0);
	__tag118.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	_activeTag = __tag118;
	__result118 = __tag118.doStartTag();
	if(__result118 != Tag.SKIP_BODY) {
	    if(__result118 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag118);
	    return true;
	}
	_activeTag = __tag118.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
	__tag118.release();
	return false;
    }

    /**
     * Pack-info switcher in the second about area, bound to flag@showPackInfo@servletRequest. It
     * calls the false case (_jsp__tag122), the true case (_jsp__tag127) and the default
     * (_jsp__tag134) in that order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SwitcherTag
        SwitcherTag __tag121 = null;
        int __result121 = 0;

	// SwitcherTag
	if (__tag121 == null) {
	    __tag121 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag121);
	}
	__tag121.setPageContext(pageContext);
	__tag121.setParent(_parent0);
	__tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	_activeTag = __tag121;
	__result121 = __tag121.doStartTag();
	if(__result121 != Tag.SKIP_BODY) {
	    if(__result121 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag121)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag121)){
	        return true;
	    }
	    bw.write(_wl_block12Bytes, "\n    ");
	}
	if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named false, whose body is the row with the expand image from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// CaseTag
        CaseTag __tag122 = null;
        int __result122 = 0;

	// CaseTag
	if (__tag122 == null) {
	    __tag122 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag122);
	}
	__tag122.setPageContext(pageContext);
	__tag122.setParent(_parent0);
	__tag122.setName((String)JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag122;
	__result122 = __tag122.doStartTag();
	if(__result122 != Tag.SKIP_BODY) {
	    if(__result122 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row with bound text (_jsp__tag124), a 10-wide spacer (_jsp__tag125) and the
     * expand image (_jsp__tag126).
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// RowLayoutTag
        RowLayoutTag __tag123 = null;
        int __result123 = 0;

	// RowLayoutTag
	if (__tag123 == null) {
	    __tag123 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag123);
	}
	__tag123.setPageContext(pageContext);
	__tag123.setParent(_parent0);
	__tag123.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag123;
	__result123 = __tag123.doStartTag();
	if(__result123 != Tag.SKIP_BODY) {
	    if(__result123 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
	    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)){
	        return true;
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
	    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123)){
	        return true;
	    }
	    bw.write(_wl_block18Bytes, "\n          ");
	    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)){
	        return true;
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	}
	if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled text with text and destination bindings and no body output, matching _jsp__tag55.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// StyledTextTag
        StyledTextTag __tag124 = null;
        int __result124 = 0;

	// StyledTextTag
	if (__tag124 == null) {
	    __tag124 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag124);
	}
	__tag124.setPageContext(pageContext);
	__tag124.setParent(_parent0);
	__tag124.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag124.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag124;
	__result124 = __tag124.doStartTag();
	if(__result124 != Tag.SKIP_BODY) {
	    if(__result124 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// SpacerTag
        SpacerTag __tag125 = null;
        int __result125 = 0;

	// SpacerTag
	if (__tag125 == null) {
	    __tag125 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag125);
	}
	__tag125.setPageContext(pageContext);
	__tag125.setParent(_parent0);
	__tag125.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag125;
	__result125 = __tag125.doStartTag();
	if(__result125 != Tag.SKIP_BODY) {
	    if(__result125 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Expand image calling submitFooter('true') on click, with the same size, alignment,
     * destination and bindings as _jsp__tag57. The function it calls comes from the RawTextTag_1
     * script written later in the same about area.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// ImageTag
        ImageTag __tag126 = null;
        int __result126 = 0;

	// ImageTag
	if (__tag126 == null) {
	    __tag126 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag126);
	}
	__tag126.setPageContext(pageContext);
	__tag126.setParent(_parent0);
	__tag126.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	__tag126.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	__tag126.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	__tag126.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	__tag126.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	__tag126.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	__tag126.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	__tag126.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	__tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = __tag126;
	__result126 = __tag126.doStartTag();
	if(__result126 != Tag.SKIP_BODY) {
	    if(__result126 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named true, whose body is the five-item row from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag _parent0)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

	// CaseTag
        CaseTag __tag127 = null;
        int __result127 = 0;

	// CaseTag
	if (__tag127 == null) {
	    __tag127 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag127);
	}
	__tag127.setPageContext(pageContext);
	__tag127.setParent(_parent0);
	__tag127.setName((String)JspRuntimeUtils.convertType("true", String.class));
	_activeTag = __tag127;
	__result127 = __tag127.doStartTag();
	if(__result127 != Tag.SKIP_BODY) {
	    if(__result127 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n        ");
	    if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)){
	        return true;
	    }
	    bw.write(_wl_block14Bytes, "\n      ");
	}
	if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag127);
	    return true;
	}
	_activeTag = __tag127.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag127);
	__tag127.release();
	return false;
    }

    static {
    }
	
	/**
	 * Left-aligned row for the true case, running helpers 129 to 133 in order with indentation
	 * before each. A true from any of them returns at once, so later items are not built.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			RowLayoutTag rowLayout = null;
			int result = Tag.SKIP_BODY;
			{
				if (rowLayout == null) {
					rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
				}
				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
				currentTag = rowLayout;
				result = rowLayout.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag132(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag133(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block27Bytes, "            \n          ");
				}
				if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, rowLayout);
					return true;
				}
				currentTag = rowLayout.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				rowLayout.release();
			}
		}
		return false;
	}
	
	/**
	 * Styled text with text, destination and rendered bindings. It writes one indentation block as
	 * its body.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			StyledTextTag styledText = null;
			int result = Tag.SKIP_BODY;
			{
				if (styledText == null) {
					styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
				styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
				styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
				currentTag = styledText;
				result = styledText.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
				}
				if (styledText.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, styledText);
					return true;
				}
				currentTag = styledText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
			}
		}
		return false;
	}
	
	/**
	 * Spacer of width 10 before the minimize image.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			SpacerTag spacer = null;
			int result = Tag.SKIP_BODY;
			{
				if (spacer == null) {
					spacer = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
				currentTag = spacer;
				result = spacer.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, spacer);
					return true;
				}
				currentTag = spacer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
			}
		}
		return false;
	}
	
	/**
	 * Minimize image calling submitFooter('false') on click, otherwise set like the expand image
	 * in _jsp__tag126.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			ImageTag image = null;
			int result = Tag.SKIP_BODY;
			{
				if (image == null) {
					image = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, image);
				}
				image.setPageContext(pageContext);
				image.setParent(parent);
				image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
				image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
				image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
				image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
				image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
				image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
				image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
				image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
				image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				currentTag = image;
				result = image.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (image.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, image);
					return true;
				}
				currentTag = image.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
			}
		}
		return false;
	}
	
	/**
	 * Spacer of width 5 before the pack message text.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			SpacerTag spacer = null;
			int result = Tag.SKIP_BODY;
			{
				if (spacer == null) {
					spacer = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, spacer);
				}
				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
				currentTag = spacer;
				result = spacer.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (spacer.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, spacer);
					return true;
				}
				currentTag = spacer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
			}
		}
		return false;
	}
	
	/**
	 * Styled text with style class OraPromptText, bound to
	 * packMsgText@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			StyledTextTag styledText = null;
			int result = Tag.SKIP_BODY;
			{
				if (styledText == null) {
					styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
				styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
				currentTag = styledText;
				result = styledText.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (styledText.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, styledText);
					return true;
				}
				currentTag = styledText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
			}
		}
		return false;
	}
	
	/**
	 * Default case of the second pack-info switcher, holding the row from _jsp__tag135.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			DefaultTag defaultTag = null;
			int result = Tag.SKIP_BODY;
			{
				if (defaultTag == null) {
					defaultTag = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, defaultTag);
				}
				defaultTag.setPageContext(pageContext);
				defaultTag.setParent(parent);
				currentTag = defaultTag;
				result = defaultTag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block6Bytes, "\n        ");
					if (_jsp__tag135(request, response, pageContext, currentTag, defaultTag)) {
						return true;
					}
					byteWriter.write(_wl_block14Bytes, "\n      ");
				}
				if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, defaultTag);
					return true;
				}
				currentTag = defaultTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
				defaultTag.release();
			}
		}
		return false;
	}
	
	/**
	 * Left-aligned row holding only the styled text from _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			RowLayoutTag rowLayout = null;
			int result = Tag.SKIP_BODY;
			{
				if (rowLayout == null) {
					rowLayout = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, rowLayout);
				}
				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
				currentTag = rowLayout;
				result = rowLayout.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
					if (_jsp__tag136(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block6Bytes, "\n        ");
				}
				if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, rowLayout);
					return true;
				}
				currentTag = rowLayout.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				rowLayout.release();
			}
		}
		return false;
	}
	
	/**
	 * Styled text with text, destination and rendered bindings. It writes one indentation block as
	 * its body.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			StyledTextTag styledText = null;
			int result = Tag.SKIP_BODY;
			{
				if (styledText == null) {
					styledText = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, styledText);
				}
				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
				styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
				styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
				currentTag = styledText;
				result = styledText.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, "\n          ");
				}
				if (styledText.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, styledText);
					return true;
				}
				currentTag = styledText.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
			}
		}
		return false;
	}
	
	/**
	 * Form value named packevent. The string event@showPackInfo@servletRequest is passed through
	 * setValue, the same as in _jsp__tag68.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			FormValueTag formValue = null;
			int result = Tag.SKIP_BODY;
			{
				if (formValue == null) {
					formValue = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, formValue);
				}
				formValue.setPageContext(pageContext);
				formValue.setParent(parent);
				formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
				formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
				currentTag = formValue;
				result = formValue.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (formValue.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, formValue);
					return true;
				}
				currentTag = formValue.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, formValue);
				formValue.release();
			}
		}
		return false;
	}
	
	/**
	 * Compact breadcrumb row inside the page layout, run only when em2goApp is present. A flow
	 * layout holds a separator (_jsp__tag140) and bound breadcrumb contents (_jsp__tag142).
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			FlowLayoutTag flowLayout = null;
			int result = Tag.SKIP_BODY;
			{
				if (flowLayout == null) {
					flowLayout = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, flowLayout);
				}
				flowLayout.setPageContext(pageContext);
				flowLayout.setParent(parent);
				currentTag = flowLayout;
				result = flowLayout.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block12Bytes, "\n    ");
					if (_jsp__tag140(request, response, pageContext, currentTag, flowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block14Bytes, "\n      ");
					if (_jsp__tag142(request, response, pageContext, currentTag, flowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, flowLayout);
					return true;
				}
				currentTag = flowLayout.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
				flowLayout.release();
			}
		}
		return false;
	}
	
	/**
	 * Separator whose body is the text from _jsp__tag141, a greater-than sign between spaces.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		{
			SeparatorTag separator = null;
			int result = Tag.SKIP_BODY;
			{
				if (separator == null) {
					separator = new SeparatorTag();
					DependencyInjectionHelper.inject(pageContext, separator);
				}
				separator.setPageContext(pageContext);
				separator.setParent(parent);
				currentTag = separator;
				result = separator.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
						 + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block13Bytes, "\n     ");
					if (_jsp__tag141(request, response, pageContext, currentTag, separator)) {
						return true;
					}
					byteWriter.write(_wl_block12Bytes, "\n    ");
				}
				if (separator.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, separator);
					return true;
				}
				currentTag = separator.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, separator);
				separator.release();
			}
		}
		return false;
	}

	/**
	 * TextTag with the literal text " > ", written as the body of the breadcrumb separator.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            SeparatorTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new TextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" > ",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Contents bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding the
	 * breadcrumb link from _jsp__tag143.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            FlowLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new ContentsTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n      ");
			
			if (_jsp__tag143(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Breadcrumb link with text, rendered and destination bindings, opened in the target frame
	 * _top. Unlike the other bound links, it sets no selected binding.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            ContentsTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new LinkTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class) ); 
		
		arg_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class) ); 
		
		arg_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class) ); 
		
		arg_tag.setTargetFrame((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CopyrightTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new CopyrightTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n ");
			
			if (_jsp__tag145(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		
		
		return false;
	}
	

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            CopyrightTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new StyledTextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Copyright 2003,Example Vendor.All rights reserved.",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * About area for the compact layout, holding the fixed link from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		AboutTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new AboutTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n ");
			
			if (_jsp__tag147(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		
		
		return false;
	}
	

	/**
	 * Styled text with a fixed label and a fixed external destination. It is the only content of
	 * the compact about area.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            AboutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new StyledTextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("About EM2Go",String.class) ); 
		
        
		arg_tag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.vendor.example",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Spacer of width 40 before the main message. It is called only when em2goApp is absent.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            RowLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SpacerTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new SpacerTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Main message text with style class OraDataText, bound to mainText@servletRequest. It is
	 * written in both the compact and the full layout.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            RowLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new StyledTextTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class) ); 
		
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText@servletRequest",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Page buttons container at the end of the page layout, holding the button bar from
	 * _jsp__tag153.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageLayoutTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageButtonsTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new PageButtonsTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                            ");
			
			if (_jsp__tag153(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                        ");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Button bar with the NO button from _jsp__tag154, then the YES button from _jsp__tag155,
	 * separated by blocks that contain tab characters. A true from the NO button returns before
	 * the YES button is built.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageButtonsTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageButtonBarTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new PageButtonBarTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				

                  
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          ");
			bw.write(_wl_block41Bytes, "\n\t\t  ");
			
			if (_jsp__tag154(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t      ");
			
			if (_jsp__tag155(request, response, pageContext, _activeTag, arg_tag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Submit button whose text and short description are bound to NO@Msg. It submits the field
	 * named event with the value cancelRemoveStreams.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageButtonBarTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new SubmitButtonTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@Msg",String.class) ); 
		
        
		arg_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class) ); 
		
        
		arg_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelRemoveStreams",String.class) ); 
		
        
		arg_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@Msg",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
	

	/**
	 * Submit button whose text and short description are bound to YES@Msg. It submits the field
	 * named event with the value scheduleRemove.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
            PageButtonBarTag arg__parent // parent of the tag instance
            ) throws Throwable {
		// The activeTag local variable indicates the current JspTag which is executed.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag arg_tag = null;
		int __result = 0;

		if(arg_tag == null) {
			// Allocate an JspTag instance if there is no instance available.
			arg_tag = new SubmitButtonTag();
			// Inject dependencies into the tag instance.
			DependencyInjectionHelper.inject(pageContext, arg_tag);
		}
		arg_tag.setPageContext(pageContext);
		arg_tag.setParent(arg__parent);                  				
        
		arg_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@Msg",String.class) ); 
		
        
		arg_tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class) ); 
		
        
		arg_tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleRemove",String.class) ); 
		
        
		arg_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@Msg",String.class) ); 
		
		// set current JspTag instance to the activeTag.
		_activeTag = arg_tag;
		// Start the JSP tag execution.
		__result = arg_tag.doStartTag();

		// A non-BodyTag may not ask for a buffered body.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Invoke <jsp:endTag> processing.
		if (arg_tag.doEndTag() == Tag.SKIP_PAGE) { 
			// Skip the rest of the page and release the tags.
			_activeTag = null;
			_releaseTags(pageContext, arg_tag); 
			return true; 
		}
		// Set the current JspTag to the parent of the current activeTag.
		_activeTag = arg_tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, arg_tag);
		
		
		arg_tag.release();					

		return false;
	}
}
