/*
 * Renders an HTML status page that reports a failed export job submission. It does this by driving
 * a fixed tree of JSP tag handlers from the imported cabo and emSDK tag packages. _jspService
 * writes constant text fragments through a ByteWriter and opens the outer tags itself. Each
 * renderTagN helper builds one nested tag, calls further helpers for its children, then closes it.
 * Every tag runs the same create, start, body, end, release order, and its parent link lets
 * _releaseTags free a whole open chain. A helper returning true means some tag asked to skip the
 * rest of the page, so each caller returns at once.
 */
package jsp_servlet._database._data;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspService once per request, and through StaleIndicator it can call
 * _isStale to learn whether this class is out of date. Every field is static: constant fragments,
 * their encoded bytes, the encoding flag and a function mapper. Only _getBytes writes the flag,
 * and only during class initialisation, so after that concurrent requests share read-only data and
 * all per-request state lives in locals and the PageContext.
 */
public final class __exportstatusfailure extends JspBase implements StaleIndicator {


	/**
	 * Frees a tag and every ancestor. Starting at t, it calls preDestroy on each handler, releases
	 * it if it is a classic Tag, then follows getParent() until it reaches a tag with no parent.
	 * Every tag on this page is parented up to renderingContextTag, whose parent is null, so a
	 * call from any depth releases the whole open chain down from the root. Passing null, as the
	 * catch block does when no tag is active, does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		for (; t != null;)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag)
			{
				Tag t2 = (Tag)t;
				// The parent is read before release() because release may reset the handler's
				// state, parent link included. Reading it afterwards could end the walk early and
				// leave ancestors open.
				t = t2.getParent();

				// A failure in one handler's release is swallowed so the walk still reaches the
				// remaining ancestors. This method also runs from the error path, where a new
				// exception escaping here would replace the one being handled.
				try
				{
					t2.release();
				}
				catch (Exception e)
				{
					// ignore
				}
			} else {
				// A SimpleTag has no release method, so it only gets preDestroy before the walk
				// moves on to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the checker. The cast requires
	 * the container's ServletContext to implement StaleChecker; otherwise a ClassCastException is
	 * thrown here.
	 */
	public boolean _isStale()
	{
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true if any of the resources included by this resource is stale.
	 **/
	public static boolean _staticIsStale(StaleChecker checker)
	{
		// Resources are checked in the listed order, and the first stale one returns true without
		// querying the rest. False comes back only after all seven report unchanged. Each call
		// passes a path plus three fixed arguments straight to the checker; this method only
		// combines the answers as a logical OR.
		if (checker.isResourceStale("/database/data/exportStatusFailure.jsp", 1236777143000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if any fragment cannot be encoded, and handed to the writer at the
	 * start of every request. It must stay declared above the first fragment field. Static
	 * initialisers run in text order, so if this line came after a failing _getBytes call, its
	 * initial true would overwrite the false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used both to pre-encode every fragment and to tell the writer how those bytes were
	 * made. The two uses must agree, or the byte and String forms of a fragment would describe
	 * different text.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each fragment is kept twice, as a String and as its encoded bytes, and every write hands
	 * both to the writer. Fragments are shared across the page. block1, for example, is a lone
	 * newline written wherever the markup needs only a line break, and block0 is written at the
	 * very start and again after each of the two outermost tags close.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = _getBytes(block0);


	/**
	 * Encodes one fragment with _WL_ORIGINAL_ENCODING during class initialisation. On
	 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the
	 * matching Bytes field is null. The flag handed to the writer at the start of _jspService then
	 * reports the failure for the whole class, not just that fragment.
	 */
	private static byte[] _getBytes(String block)
	{
	    try
	    {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch (UnsupportedEncodingException e)
	    {
	        // Once false, the flag stays false for the life of the class, because only this method
	        // writes it and nothing resets it.
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}

	private static final String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes(block1);


	/**
	 * Noscript notice, written once near the top of every response before the outermost tag
	 * starts. It is therefore already sent even if a later tag skips the rest of the page.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Example Console requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = _getBytes(block2);


	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = _getBytes(block3);


	private static final String block4 = " \n  ";
	private static final byte[] block4Bytes = _getBytes(block4);


	private static final String block5 = " \n\n    ";
	private static final byte[] block5Bytes = _getBytes(block5);


	private static final String block6 = "\n  ";
	private static final byte[] block6Bytes = _getBytes(block6);


	private static final String block7 = "\n    ";
	private static final byte[] block7Bytes = _getBytes(block7);


	/**
	 * Cache-control meta element. It is written only from renderTag5, inside the body of the
	 * RawTextTag nested under the first HeadTag, and it is left out if any of those enclosing tags
	 * skips its body.
	 */
	private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block8Bytes = _getBytes(block8);


	private static final String block9 = "\n\n    ";
	private static final byte[] block9Bytes = _getBytes(block9);


	private static final String block10 = " \n      ";
	private static final byte[] block10Bytes = _getBytes(block10);


	private static final String block11 = "\n      ";
	private static final byte[] block11Bytes = _getBytes(block11);


	private static final String block12 = "\n        ";
	private static final byte[] block12Bytes = _getBytes(block12);


	private static final String block13 = "\n          ";
	private static final byte[] block13Bytes = _getBytes(block13);


	private static final String block14 = "\n\n          ";
	private static final byte[] block14Bytes = _getBytes(block14);


	private static final String block15 = "\n            ";
	private static final byte[] block15Bytes = _getBytes(block15);


	private static final String block16 = "\n\n\n";
	private static final byte[] block16Bytes = _getBytes(block16);


	private static final String block17 = "\n              ";
	private static final byte[] block17Bytes = _getBytes(block17);


	private static final String block18 = "\n         ";
	private static final byte[] block18Bytes = _getBytes(block18);


	private static final String block19 = "\n\n         ";
	private static final byte[] block19Bytes = _getBytes(block19);


	private static final String block20 = "\n           ";
	private static final byte[] block20Bytes = _getBytes(block20);


	private static final String block21 = "\n             ";
	private static final byte[] block21Bytes = _getBytes(block21);


	private static final String block22 = "\n               ";
	private static final byte[] block22Bytes = _getBytes(block22);


	private static final String block23 = "\n       ";
	private static final byte[] block23Bytes = _getBytes(block23);


	private static final String block24 = "\n     ";
	private static final byte[] block24Bytes = _getBytes(block24);


	private static final String block25 = "\n   ";
	private static final byte[] block25Bytes = _getBytes(block25);


	private static final String block26 = "            \n          ";
	private static final byte[] block26Bytes = _getBytes(block26);


	/**
	 * First of three fragments that form a script once two values are printed between them in
	 * _jspService. The script defines submitFooter(showMsgValue). With no form on the page, it
	 * sets the location to the printed licenseDest value. Otherwise it calls submitForm with
	 * showPackMsg and event fields. The images built by renderTag51 and renderTag56 call
	 * submitFooter with 'true' and 'false' respectively.
	 */
	private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block27Bytes = _getBytes(block27);


	/**
	 * Ends the href string literal and opens the quoted event value. The request's event parameter
	 * is printed between this fragment and block29, after passing through URLUtil.encode.
	 */
	private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block28Bytes = _getBytes(block28);


	/**
	 * Closes the event value, the submitForm call, the function and the script element. The
	 * RawTextTag body pass ends after it.
	 */
	private static final String block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block29Bytes = _getBytes(block29);


	private static final String block30 = "\n\n            ";
	private static final byte[] block30Bytes = _getBytes(block30);


	private static final String block31 = "\n                ";
	private static final byte[] block31Bytes = _getBytes(block31);


	private static final String block32 = "\n\n  ";
	private static final byte[] block32Bytes = _getBytes(block32);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Request entry point. It obtains a PageContext, fixes the content type and writer encoding,
	 * and creates the session before any output. It then walks the tag tree in document order.
	 * Rendering context, document, body, contents, form and page layout are opened here, along
	 * with the tabs, the branding row and the about section. Deeper subtrees are delegated to
	 * renderTagN helpers. Any exception other than SkipPageException goes to the page context,
	 * after pushed body writers are popped and the open tag chain is released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut = null;

		JspTag _activeTag = null;
		PageContext pageContext;

		// Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte
		// output buffer, and autoflush on. Output beyond the buffer is therefore flushed to the
		// client instead of raising an overflow error.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The response is declared UTF-8 while the fragments are encoded as ISO-8859-1. Every
		// fragment string here is plain ASCII, and for ASCII both charsets produce the same bytes,
		// so the pre-encoded bytes are valid in the declared charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();

        _originalOut = out;
		// The page writer is used as a ByteWriter throughout. This only works where the
		// container's JspWriter implements that type; otherwise the cast fails before any output
		// is written.
		ByteWriter bw = (ByteWriter) out;

		// Must come before the first fragment write, so the writer knows which charset produced
		// the byte forms and whether encoding succeeded for every fragment of the class.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The session is created before anything is written, while headers can still be added,
		// since a new session may need a cookie set on the response.
		request.getSession(true);

		try
		{

		response.setContentType("text/html; charset=UTF-8");

		// Leading whitespace and the noscript notice go out before the outermost tag starts.
		// block1 is a lone newline, so the five repeated writes emit five line breaks.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block2Bytes, block2);
		bw.write(block3Bytes, block3);
		bw.write(block3Bytes, block3);

		// Every tag on the page follows this sequence: create the handler, let the container
		// inject it, give it the page context and its parent, set literal attributes, record it in
		// _activeTag, then call doStartTag. Any result other than SKIP_BODY writes the body
		// straight into the current writer. doEndTag is called whether or not the body ran.
		// Keeping _activeTag current matters because the catch block releases the chain starting
		// from it.
		RenderingContextTag renderingContextTag = null;

		int _result_renderingContextTag = Tag.SKIP_BODY;

		if(renderingContextTag == null) {
		    renderingContextTag = new RenderingContextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}

		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent(null);
		// Attribute values are literal strings passed through convertType with String as the
		// target type. The id renderingContext is the same name that findAttribute looks up once
		// the body starts.
		renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
		_activeTag = renderingContextTag;
		_result_renderingContextTag = renderingContextTag.doStartTag();

		if (_result_renderingContextTag != Tag.SKIP_BODY)
		{
		    // Only body-buffering handlers may return EVAL_BODY_BUFFERED, because that result
		    // needs a BodyContent pushed for the tag. This tag class is not treated as one, so the
		    // result is raised as an error instead of being written unbuffered. Any other non-skip
		    // result writes the body directly.
		    if (_result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		    ServletRenderingContext renderingContext = null;
			renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

			// Helpers receive the current active tag and the parent for the new tag. A true result
			// means some tag inside returned SKIP_PAGE, and the helper has already released that
			// tag and all its ancestors, including those still open here. The only correct step is
			// to return without further writes or end calls.
			if (renderTag1(request, response, pageContext, _activeTag, renderingContextTag)) {
			return;
			}

			bw.write(block4Bytes, block4);

			DocumentTag documentTag = null;

			int _result_documentTag = Tag.SKIP_BODY;

			if(documentTag == null) {
			    documentTag = new DocumentTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
			}

			documentTag.setPageContext(pageContext);
			// Parent links mirror the nesting: each tag opened here is parented to the one around
			// it, which is what lets _releaseTags reach the root from any depth.
			documentTag.setParent(renderingContextTag);
			_activeTag = documentTag;
			_result_documentTag = documentTag.doStartTag();

			if (_result_documentTag != Tag.SKIP_BODY)
			{
			    if (_result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(block5Bytes, block5);

				// Two metadata containers follow as siblings under documentTag. renderTag3 nests a
				// head titled from _emSDK_PageTitle, together with the cache-control meta element.
				// renderTag6 nests a second head titled from statusPageTitle on exportBean.
				if (renderTag3(request, response, pageContext, _activeTag, documentTag)) {
				return;
				}

				bw.write(block1Bytes, block1);
				bw.write(block9Bytes, block9);

				if (renderTag6(request, response, pageContext, _activeTag, documentTag)) {
				return;
				}

				bw.write(block9Bytes, block9);

				BodyTag bodyTag = null;

				int _result_bodyTag = Tag.SKIP_BODY;

				if(bodyTag == null) {
				    bodyTag = new BodyTag();
				    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
				}

				bodyTag.setPageContext(pageContext);
				bodyTag.setParent(documentTag);
				_activeTag = bodyTag;
				_result_bodyTag = bodyTag.doStartTag();

				if (_result_bodyTag != Tag.SKIP_BODY)
				{
				    if (_result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				    {
			            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

					bw.write(block11Bytes, block11);

					ContentsTag contentsTag = null;

					int _result_contentsTag = Tag.SKIP_BODY;

					if(contentsTag == null) {
					    contentsTag = new ContentsTag();
					    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
					}

					contentsTag.setPageContext(pageContext);
					contentsTag.setParent(bodyTag);
					_activeTag = contentsTag;
					_result_contentsTag = contentsTag.doStartTag();

					if (_result_contentsTag != Tag.SKIP_BODY)
					{
					    if (_result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					    {
				            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }

						bw.write(block12Bytes, block12);

						FormTag formTag = null;

						int _result_formTag = Tag.SKIP_BODY;

						if(formTag == null) {
						    formTag = new FormTag();
						    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
						}

						formTag.setPageContext(pageContext);
						formTag.setParent(contentsTag);
						// The form is named exportForm and posts to the export path. copyParams
						// lists target, type and cancelURL. cancelURL is also the request value
						// that the OK button in renderTag73 binds its destination to.
						formTag.setName((String)(JspRuntimeUtils.convertType("exportForm", String.class)));
						formTag.setDestination((String)(JspRuntimeUtils.convertType("/console/database/data/export", String.class)));
						formTag.setMethod((String)(JspRuntimeUtils.convertType("post", String.class)));
						formTag.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cancelURL", String.class)));
						_activeTag = formTag;
						_result_formTag = formTag.doStartTag();

						if (_result_formTag != Tag.SKIP_BODY)
						{
						    if (_result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						    {
					            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }

							bw.write(block13Bytes, block13);

							// First child of the form: a form value named pageName whose value is
							// this page's own path. It is written before the page layout opens.
							if (renderTag11(request, response, pageContext, _activeTag, formTag)) {
							return;
							}

							bw.write(block14Bytes, block14);

							PageLayoutTag pageLayoutTag = null;

							int _result_pageLayoutTag = Tag.SKIP_BODY;

							if(pageLayoutTag == null) {
							    pageLayoutTag = new PageLayoutTag();
							    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}

							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The page title comes from the STATUS entry of DBObjectBundle in the
							// request, and is passed as a binding rather than as literal text.
							pageLayoutTag.setTitleBinding((String)(JspRuntimeUtils.convertType("STATUS@DBObjectBundle@servletRequest", String.class)));
							_activeTag = pageLayoutTag;
							_result_pageLayoutTag = pageLayoutTag.doStartTag();

							if (_result_pageLayoutTag != Tag.SKIP_BODY)
							{
							    if (_result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							    {
						            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							    }

								// The fragment writes before the global buttons are whitespace
								// only. block15, block3, block1, block16, block1 and block3
								// together emit newlines and indentation, with no markup.
								bw.write(block15Bytes, block15);
								bw.write(block3Bytes, block3);
								bw.write(block1Bytes, block1);
								bw.write(block16Bytes, block16);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);

								if (renderTag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
								return;
								}

								bw.write(block1Bytes, block1);

								TabsTag tabsTag = null;

								int _result_tabsTag = Tag.SKIP_BODY;

								if(tabsTag == null) {
								    tabsTag = new TabsTag();
								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
								}

								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								_result_tabsTag = tabsTag.doStartTag();

								if (_result_tabsTag != Tag.SKIP_BODY)
								{
								    if (_result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								    {
							            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								    }

									bw.write(block6Bytes, block6);

									DataScopeTag dataScopeTag = null;

									int _result_dataScopeTag = Tag.SKIP_BODY;

									if(dataScopeTag == null) {
									    dataScopeTag = new DataScopeTag();
									    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}

									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									// The data scope takes its current data from the
									// ProductBranding request value and its rendered flag from
									// tabsEnabled. The image inside uses the bare binding names
									// image, destination and text while this scope encloses it.
									dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
									dataScopeTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
									_activeTag = dataScopeTag;
									_result_dataScopeTag = dataScopeTag.doStartTag();

									if (_result_dataScopeTag != Tag.SKIP_BODY)
									{
									    if (_result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									    {
								            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									    }

										bw.write(block7Bytes, block7);

										RowLayoutTag rowLayoutTag = null;

										int _result_rowLayoutTag = Tag.SKIP_BODY;

										if(rowLayoutTag == null) {
										    rowLayoutTag = new RowLayoutTag();
										    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}

										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										// One full-width row with two cells. The left cell holds
										// the branding image. The right cell holds the global
										// button bar, a spacer and, depending on the deployment
										// checks, the tab bar.
										rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
										_activeTag = rowLayoutTag;
										_result_rowLayoutTag = rowLayoutTag.doStartTag();

										if (_result_rowLayoutTag != Tag.SKIP_BODY)
										{
										    if (_result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										    {
									            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										    }

											bw.write(block11Bytes, block11);

											CellFormatTag cellFormatTag = null;

											int _result_cellFormatTag = Tag.SKIP_BODY;

											if(cellFormatTag == null) {
											    cellFormatTag = new CellFormatTag();
											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
											}

											cellFormatTag.setPageContext(pageContext);
											cellFormatTag.setParent(rowLayoutTag);
											cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
											cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
											_activeTag = cellFormatTag;
											_result_cellFormatTag = cellFormatTag.doStartTag();

											if (_result_cellFormatTag != Tag.SKIP_BODY)
											{
											    if (_result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											    {
										            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											    }

												bw.write(block12Bytes, block12);

												ImageTag imageTag = null;

												int _result_imageTag = Tag.SKIP_BODY;

												if(imageTag == null) {
												    imageTag = new ImageTag();
												    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
												}

												imageTag.setPageContext(pageContext);
												imageTag.setParent(cellFormatTag);
												imageTag.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class)));
												imageTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
												imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
												// The id productBrandingImage is the name under
												// which the body then looks the image bean up in the
												// page context.
												imageTag.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class)));
												_activeTag = imageTag;
												_result_imageTag = imageTag.doStartTag();

												if (_result_imageTag != Tag.SKIP_BODY)
												{
												    if (_result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												    {
											            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												    }

													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// Inline form of the end step. On SKIP_PAGE the
												// active tag is cleared first, then the chain from
												// this image up to the root is released, then the
												// method returns. Clearing first means that if a
												// preDestroy call throws during that release, the
												// catch block finds no active tag and does not
												// release the same chain twice.
												if (imageTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, imageTag);
											        return;
												}

												// Normal end: the active tag moves back to the
												// parent before this handler is destroyed and
												// released. An exception while setting up the next
												// sibling then releases the still-open enclosing
												// chain rather than this finished tag.
												_activeTag = imageTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												imageTag.release();

												bw.write(block11Bytes, block11);
											}
											if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag);
										        return;
											}

											_activeTag = cellFormatTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
											cellFormatTag.release();

											bw.write(block11Bytes, block11);

											CellFormatTag cellFormatTag0 = null;

											int _result_cellFormatTag0 = Tag.SKIP_BODY;

											if(cellFormatTag0 == null) {
											    cellFormatTag0 = new CellFormatTag();
											    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
											}

											cellFormatTag0.setPageContext(pageContext);
											cellFormatTag0.setParent(rowLayoutTag);
											// The right-hand cell disables wrapping and aligns
											// right and bottom, unlike the left cell. Its stack
											// layout holds the global button bar, a spacer of
											// height 1 and, conditionally, the tab bar.
											cellFormatTag0.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
											cellFormatTag0.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
											cellFormatTag0.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
											_activeTag = cellFormatTag0;
											_result_cellFormatTag0 = cellFormatTag0.doStartTag();

											if (_result_cellFormatTag0 != Tag.SKIP_BODY)
											{
											    if (_result_cellFormatTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											    {
										            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											    }

												bw.write(block12Bytes, block12);

												StackLayoutTag stackLayoutTag = null;

												int _result_stackLayoutTag = Tag.SKIP_BODY;

												if(stackLayoutTag == null) {
												    stackLayoutTag = new StackLayoutTag();
												    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}

												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(cellFormatTag0);
												_activeTag = stackLayoutTag;
												_result_stackLayoutTag = stackLayoutTag.doStartTag();

												if (_result_stackLayoutTag != Tag.SKIP_BODY)
												{
												    if (_result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												    {
											            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												    }

													bw.write(block13Bytes, block13);

													if (renderTag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
													return;
													}

													bw.write(block18Bytes, block18);

													if (renderTag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
													return;
													}

													bw.write(block19Bytes, block19);
													bw.write(block18Bytes, block18);

													// The tab bar is built only when both EMServletUtil
													// checks on the application context return false. In
													// database standalone mode or single-node mode, the
													// stack ends after the spacer and its surrounding
													// whitespace.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(block20Bytes, block20);

														if (renderTag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
														return;
														}

														bw.write(block18Bytes, block18);
													}
												}

												// doEndTag runs outside the body block, so it is
												// called even when doStartTag returned SKIP_BODY and
												// none of the children above were built.
												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
											        return;
												}

												_activeTag = stackLayoutTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();

												bw.write(block23Bytes, block23);
											}

											if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag0);
										        return;
											}

											_activeTag = cellFormatTag0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
											cellFormatTag0.release();

											bw.write(block24Bytes, block24);
										}

										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
									        return;
										}

										_activeTag = rowLayoutTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();

										bw.write(block25Bytes, block25);
									}

									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
								        return;
									}

									_activeTag = dataScopeTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();

									bw.write(block1Bytes, block1);
								}

								if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tabsTag);
							        return;
								}

								_activeTag = tabsTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();

								bw.write(block3Bytes, block3);

								if (renderTag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
								return;
								}

								bw.write(block1Bytes, block1);

								bw.write(block3Bytes, block3);

								if (renderTag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
								return;
								}

								bw.write(block1Bytes, block1);

								// The about section is opened inline. Its RawTextTag body below
								// prints request values directly into the response.
								AboutTag aboutTag = null;

								int _result_aboutTag = Tag.SKIP_BODY;

								if(aboutTag == null) {
								    aboutTag = new AboutTag();
								    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
								}

								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								_result_aboutTag = aboutTag.doStartTag();

								if (_result_aboutTag != Tag.SKIP_BODY)
								{
								    if (_result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								    {
							            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								    }

									bw.write(block6Bytes, block6);

									DataScopeTag dataScopeTag0 = null;

									int _result_dataScopeTag0 = Tag.SKIP_BODY;

									if(dataScopeTag0 == null) {
									    dataScopeTag0 = new DataScopeTag();
									    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
									}

									dataScopeTag0.setPageContext(pageContext);
									dataScopeTag0.setParent(aboutTag);
									// The scope's current data comes from the AboutApplication
									// request value. Inside it come, in order, the showPackInfo
									// switcher, the packevent form value and the raw script.
									dataScopeTag0.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
									_activeTag = dataScopeTag0;
									_result_dataScopeTag0 = dataScopeTag0.doStartTag();

									if (_result_dataScopeTag0 != Tag.SKIP_BODY)
									{
									    if (_result_dataScopeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									    {
								            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									    }

										bw.write(block7Bytes, block7);

										// The pack information switcher has three children: a case
										// named false, a case named true and a default. They are
										// built in that order by renderTag47, renderTag52 and
										// renderTag59.
										if (renderTag46(request, response, pageContext, _activeTag, dataScopeTag0)) {
										return;
										}

										bw.write(block7Bytes, block7);

										if (renderTag62(request, response, pageContext, _activeTag, dataScopeTag0)) {
										return;
										}

										bw.write(block1Bytes, block1);

										RawTextTag rawTextTag = null;

										int _result_rawTextTag = Tag.SKIP_BODY;

										if(rawTextTag == null) {
										    rawTextTag = new RawTextTag();
										    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}

										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(dataScopeTag0);
										// Rendered through the same displayLink value on
										// showPackInfo that both pack images bind to. The script
										// defining submitFooter and the images that call it
										// therefore share one rendered binding.
										rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
										_activeTag = rawTextTag;
										_result_rawTextTag = rawTextTag.doStartTag();

										if (_result_rawTextTag != Tag.SKIP_BODY)
										{
											// The body is wrapped in try/finally so that a pushed
											// BodyContent is popped even if a write or doAfterBody
											// throws. Otherwise the page writer would stay
											// redirected into the buffer while the error is
											// handled.
											try
											{
											    // Unlike every other tag on the page, RawTextTag's
											    // EVAL_BODY_BUFFERED result is accepted. A
											    // BodyContent is pushed, out and bw are rebound to
											    // it, and the tag receives the buffer and is
											    // initialised before the first body pass.
											    if (_result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											    {
											        BodyContent bodyContent = pageContext.pushBody();
											        out = bodyContent;
											        // bw must be rebound along with out, since fragment
											        // writes go through bw and printed values through
											        // out. Leaving one on the old writer would send the
											        // script's pieces to two different places.
											        bw = (ByteWriter) out;
											        rawTextTag.setBodyContent(bodyContent);
											        rawTextTag.doInitBody();
											    }
											    // The body is written at least once, and again for
											    // each pass doAfterBody requests; every pass writes
											    // the whole script.
											    do
											    {
													bw.write(block27Bytes, block27);
													// JspWriter.print(Object) writes String.valueOf of
													// the attribute, so an absent licenseDest appears as
													// the text null inside the href string.
													out.print(request.getAttribute("licenseDest"));
													bw.write(block28Bytes, block28);
													// The event parameter is read twice and replaced by
													// an empty string when missing, so URLUtil.encode
													// always receives a non-null value. The encoded
													// result lands inside the quoted event value.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(block29Bytes, block29);
											    } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
											    // Pops only when a body was pushed, using the same
											    // start result that decided the push, then rebinds
											    // both writers to the writer the page context
											    // restores.
											    if (_result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											    {
											        out = pageContext.popBody();
											        bw = (ByteWriter) out;
											    }
											}
										}
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag);
									        return;
										}

										_activeTag = rawTextTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();

										bw.write(block1Bytes, block1);
									}
									if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag0);
								        return;
									}

									_activeTag = dataScopeTag0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
									dataScopeTag0.release();

									bw.write(block1Bytes, block1);
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
							        return;
								}

								_activeTag = aboutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();

								bw.write(block1Bytes, block1);
								bw.write(block1Bytes, block1);
								bw.write(block3Bytes, block3);
								bw.write(block3Bytes, block3);

								// Remaining layout children, separated only by whitespace
								// fragments: the location area holding the database global
								// include, the instruction text stack, the messages area and the
								// page buttons.
								if (renderTag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
								return;
								}

								bw.write(block1Bytes, block1);
								bw.write(block30Bytes, block30);

								if (renderTag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
								return;
								}

								bw.write(block3Bytes, block3);

								if (renderTag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
								return;
								}

								bw.write(block30Bytes, block30);

								if (renderTag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
								return;
								}

								bw.write(block14Bytes, block14);
							}
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
						        return;
							}

							_activeTag = pageLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();

							bw.write(block12Bytes, block12);
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, formTag);
					        return;
						}

						_activeTag = formTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();

						bw.write(block11Bytes, block11);
					}
					if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, contentsTag);
				        return;
					}

					_activeTag = contentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();

					bw.write(block7Bytes, block7);
				}
				if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, bodyTag);
			        return;
				}

				_activeTag = bodyTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
				bodyTag.release();

				bw.write(block32Bytes, block32);
			}
			if (documentTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, documentTag);
		        return;
			}

			_activeTag = documentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
			documentTag.release();

			bw.write(block0Bytes, block0);
		}
		// Outermost end step. The rendering context tag has no parent, so a SKIP_PAGE here
		// releases only itself.
		if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, renderingContextTag);
	        return;
		}

		_activeTag = renderingContextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
		renderingContextTag.release();

		// The final fragment is written only when the outermost end step did not ask to skip the
		// page. On every skip path the method returns before reaching it.
		bw.write(block0Bytes, block0);

		}
		catch (Throwable t)
		{
			// A SkipPageException ends the page without being passed to handlePageException. Any
			// other throwable is handled by unwinding pushed body writers, releasing the open tag
			// chain and passing the error on. This includes a JspTagException from a disallowed
			// start result, or a failure inside a helper.
			if (!(t instanceof SkipPageException)) {
	  			// popBody returns the enclosing writer each time, so the loop unwinds pushed
	  			// BodyContents one level at a time. It stops once out is the writer captured
	  			// before any tag ran, or out is null.
	  			while ((out != null) && (out != _originalOut))
	  			{
	  				out = pageContext.popBody();
	  			}
				// Releases from the innermost tag this method knew to be open, up to the root.
				// When _activeTag is null, either because a skip path already released the chain
				// or because no tag had started, nothing is released.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Builds the SetURLEncoderTag as the first child of the rendering context, before the document
	 * opens, with the same id renderingContext the parent uses. Like every helper here, it returns
	 * true only after a SKIP_PAGE end result, having already released this tag and its ancestors.
	 * It returns false after a normal release.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RenderingContextTag _parent_0) throws Throwable
	{
		JspTag _activeTag = activeTag;

		// The writer is fetched from the page context rather than passed in. If a BodyContent has
		// been pushed, the helper writes into that buffer, the same place the caller's output is
		// going.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag setURLEncoderTag = null;
		int _result_setURLEncoderTag = Tag.SKIP_BODY;

		if(setURLEncoderTag == null) {
		    setURLEncoderTag = new SetURLEncoderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}

		setURLEncoderTag.setPageContext(pageContext);
		setURLEncoderTag.setParent(_parent_0);
		setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = setURLEncoderTag;
		_result_setURLEncoderTag = setURLEncoderTag.doStartTag();
		// No body content is written for this tag, so a non-skip start result leads straight to
		// the end step once the buffered-result check passes.
		if (_result_setURLEncoderTag != Tag.SKIP_BODY)
		{
		    if (_result_setURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		// The end result decides the return value. SKIP_PAGE clears the local active tag, releases
		// this tag together with renderingContextTag above it, and returns true. Any other result
		// destroys and releases only this tag and returns false, leaving the parent open for the
		// caller.
		if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, setURLEncoderTag);
	        return true;
		}
			_activeTag = setURLEncoderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
			setURLEncoderTag.release();
		return false;
	}


	/**
	 * Opens the first metadata container under documentTag. If its start does not skip the body,
	 * it nests the head built by renderTag4 between two whitespace fragments.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DocumentTag _parent_1) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;
		int _result_metaContainerTag = Tag.SKIP_BODY;

		if(metaContainerTag == null) {
		    metaContainerTag = new MetaContainerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(_parent_1);
		_activeTag = metaContainerTag;
		_result_metaContainerTag = metaContainerTag.doStartTag();
		if (_result_metaContainerTag != Tag.SKIP_BODY)
		{
		    if (_result_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block6Bytes, block6);



			// A true result from the nested helper is passed straight up without calling doEndTag
			// here. The nested skip path has already released this container along with the rest
			// of the chain.
			if (renderTag4(request, response, pageContext, _activeTag, metaContainerTag)) {
			return true;
			}

bw.write(block1Bytes, block1);



		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
	        return true;
		}
			_activeTag = metaContainerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		return false;
	}



	/**
	 * Head element for the first container. Its title binds to _emSDK_PageTitle in the request,
	 * and its body holds the cache-control meta element from renderTag5.
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, MetaContainerTag _parent_2) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;
		int _result_headTag = Tag.SKIP_BODY;

		if(headTag == null) {
		    headTag = new HeadTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		headTag.setParent(_parent_2);
		headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
		_activeTag = headTag;
		_result_headTag = headTag.doStartTag();
		if (_result_headTag != Tag.SKIP_BODY)
		{
		    if (_result_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block7Bytes, block7);



			if (renderTag5(request, response, pageContext, _activeTag, headTag)) {
			return true;
			}

bw.write(block4Bytes, block4);



		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, headTag);
	        return true;
		}
			_activeTag = headTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		return false;
	}



	/**
	 * RawTextTag child of the head whose only body content is the cache-control meta fragment. It
	 * handles EVAL_BODY_BUFFERED by pushing a BodyContent and rebinding both writers, the same way
	 * the about section's script does in _jspService.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, HeadTag _parent_3) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag rawTextTag = null;
		int _result_rawTextTag = Tag.SKIP_BODY;

		if(rawTextTag == null) {
		    rawTextTag = new RawTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}

		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(_parent_3);
		_activeTag = rawTextTag;
		_result_rawTextTag = rawTextTag.doStartTag();
		if (_result_rawTextTag != Tag.SKIP_BODY)
		{
			try
			{
		        if (_result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		        {
		            BodyContent bodyContent = pageContext.pushBody();
		            out = bodyContent;
		            bw = (ByteWriter) out;
					rawTextTag.setBodyContent(bodyContent);
					rawTextTag.doInitBody();
				}
				do
				{
// Written once per body pass, so if doAfterBody asks for another pass the meta element appears
// again.
bw.write(block8Bytes, block8);

				} while(rawTextTag.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// The callers keep their own writer references, which this helper never changed.
				// After the pop, the page context's restored writer is what later helpers fetch.
				if (_result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            out = pageContext.popBody();
		            bw = (ByteWriter) out;
				}
			}


		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
	        return true;
		}
			_activeTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		return false;
	}




	/**
	 * Second metadata container under documentTag, separate from the first. It holds only the head
	 * built by renderTag7.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DocumentTag _parent_4) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag0 = null;
		int _result_metaContainerTag0 = Tag.SKIP_BODY;

		if(metaContainerTag0 == null) {
		    metaContainerTag0 = new MetaContainerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
		}

		metaContainerTag0.setPageContext(pageContext);
		metaContainerTag0.setParent(_parent_4);
		_activeTag = metaContainerTag0;
		_result_metaContainerTag0 = metaContainerTag0.doStartTag();
		if (_result_metaContainerTag0 != Tag.SKIP_BODY)
		{
		    if (_result_metaContainerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block10Bytes, block10);



			if (renderTag7(request, response, pageContext, _activeTag, metaContainerTag0)) {
			return true;
			}

bw.write(block7Bytes, block7);



		}
		if (metaContainerTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag0);
	        return true;
		}
			_activeTag = metaContainerTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag0);
			metaContainerTag0.release();
		return false;
	}



	/**
	 * Head with no body content, whose title binds to statusPageTitle on exportBean in the
	 * request, unlike the first head's _emSDK_PageTitle binding.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, MetaContainerTag _parent_5) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag headTag0 = null;
		int _result_headTag0 = Tag.SKIP_BODY;

		if(headTag0 == null) {
		    headTag0 = new HeadTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag0);
		}

		headTag0.setPageContext(pageContext);
		headTag0.setParent(_parent_5);
		headTag0.setTitleBinding((String)(JspRuntimeUtils.convertType("statusPageTitle@exportBean@servletRequest", String.class)));
		_activeTag = headTag0;
		_result_headTag0 = headTag0.doStartTag();
		if (_result_headTag0 != Tag.SKIP_BODY)
		{
		    if (_result_headTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (headTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, headTag0);
	        return true;
		}
			_activeTag = headTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag0);
			headTag0.release();
		return false;
	}




	/**
	 * Form value named pageName, carrying this page's path as a literal value rather than a
	 * binding.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, FormTag _parent_6) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int _result_formValueTag = Tag.SKIP_BODY;

		if(formValueTag == null) {
		    formValueTag = new FormValueTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(_parent_6);
		formValueTag.setName((String)(JspRuntimeUtils.convertType("pageName", String.class)));
		formValueTag.setValue((String)(JspRuntimeUtils.convertType("/database/data/exportStatusFailure", String.class)));
		_activeTag = formValueTag;
		_result_formValueTag = formValueTag.doStartTag();
		if (_result_formValueTag != Tag.SKIP_BODY)
		{
		    if (_result_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
	        return true;
		}
			_activeTag = formValueTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		return false;
	}


	/**
	 * Global buttons area, the first child of the page layout. It contains only a data scope with
	 * no attributes and no body content.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageLayoutTag _parent_7) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;
		int _result_globalButtonsTag = Tag.SKIP_BODY;

		if(globalButtonsTag == null) {
		    globalButtonsTag = new GlobalButtonsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(_parent_7);
		_activeTag = globalButtonsTag;
		_result_globalButtonsTag = globalButtonsTag.doStartTag();
		if (_result_globalButtonsTag != Tag.SKIP_BODY)
		{
		    if (_result_globalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block6Bytes, block6);



			if (renderTag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
			return true;
			}

bw.write(block1Bytes, block1);



		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
	        return true;
		}
			_activeTag = globalButtonsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
		return false;
	}



	/**
	 * Data scope set up with only its page context and parent. No bindings or body are supplied,
	 * so anything it contributes comes from the tag class itself.
	 */
	private boolean renderTag14(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, GlobalButtonsTag _parent_8) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int _result_dataScopeTag = Tag.SKIP_BODY;

		if(dataScopeTag == null) {
		    dataScopeTag = new DataScopeTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(_parent_8);
		_activeTag = dataScopeTag;
		_result_dataScopeTag = dataScopeTag.doStartTag();
		if (_result_dataScopeTag != Tag.SKIP_BODY)
		{
		    if (_result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
	        return true;
		}
			_activeTag = dataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		return false;
	}


	/**
	 * Global button bar inside the right-hand stack layout. Through renderTag23 and renderTag24 it
	 * holds a contents tag bound to the GlobalButtons request value, and inside that one
	 * GlobalButtonTag.
	 */
	private boolean renderTag22(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, StackLayoutTag _parent_9) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;
		int _result_globalButtonBarTag = Tag.SKIP_BODY;

		if(globalButtonBarTag == null) {
		    globalButtonBarTag = new GlobalButtonBarTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(_parent_9);
		_activeTag = globalButtonBarTag;
		_result_globalButtonBarTag = globalButtonBarTag.doStartTag();
		if (_result_globalButtonBarTag != Tag.SKIP_BODY)
		{
		    if (_result_globalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block15Bytes, block15);



			if (renderTag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
			return true;
			}

bw.write(block18Bytes, block18);



		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
	        return true;
		}
			_activeTag = globalButtonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
		return false;
	}



	/**
	 * Contents whose child data binding is the GlobalButtons request value. The button inside
	 * binds the bare names text, destination, rendered and selected, and has no other data source
	 * set here.
	 */
	private boolean renderTag23(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _parent_10) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int _result_contentsTag = Tag.SKIP_BODY;

		if(contentsTag == null) {
		    contentsTag = new ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(_parent_10);
		contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
		_activeTag = contentsTag;
		_result_contentsTag = contentsTag.doStartTag();
		if (_result_contentsTag != Tag.SKIP_BODY)
		{
		    if (_result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block17Bytes, block17);



			if (renderTag24(request, response, pageContext, _activeTag, contentsTag)) {
			return true;
			}

bw.write(block15Bytes, block15);



		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
	        return true;
		}
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		return false;
	}



	/**
	 * Single global button with four bindings and no literal values, so on this page everything it
	 * shows comes through bindings.
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, ContentsTag _parent_11) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;
		int _result_globalButtonTag = Tag.SKIP_BODY;

		if(globalButtonTag == null) {
		    globalButtonTag = new GlobalButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(_parent_11);
		globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		_activeTag = globalButtonTag;
		_result_globalButtonTag = globalButtonTag.doStartTag();
		if (_result_globalButtonTag != Tag.SKIP_BODY)
		{
		    if (_result_globalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
	        return true;
		}
			_activeTag = globalButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
		return false;
	}


	/**
	 * Spacer of height 1 placed between the global button bar and the tab bar. It is built even
	 * when the tab bar is left out.
	 */
	private boolean renderTag25(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, StackLayoutTag _parent_12) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int _result_spacerTag = Tag.SKIP_BODY;

		if(spacerTag == null) {
		    spacerTag = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(_parent_12);
		spacerTag.setHeight((String)(JspRuntimeUtils.convertType("1", String.class)));
		_activeTag = spacerTag;
		_result_spacerTag = spacerTag.doStartTag();
		if (_result_spacerTag != Tag.SKIP_BODY)
		{
		    if (_result_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
	        return true;
		}
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		return false;
	}


	/**
	 * Tab bar, built only outside standalone and single-node mode. Through renderTag27 to
	 * renderTag29 it holds a contents tag bound to GlobalTabs, a license check, and one link
	 * inside that check.
	 */
	private boolean renderTag26(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, StackLayoutTag _parent_13) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int _result_tabBarTag = Tag.SKIP_BODY;

		if(tabBarTag == null) {
		    tabBarTag = new TabBarTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(_parent_13);
		_activeTag = tabBarTag;
		_result_tabBarTag = tabBarTag.doStartTag();
		if (_result_tabBarTag != Tag.SKIP_BODY)
		{
		    if (_result_tabBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block21Bytes, block21);



			if (renderTag27(request, response, pageContext, _activeTag, tabBarTag)) {
			return true;
			}

bw.write(block20Bytes, block20);



		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
	        return true;
		}
			_activeTag = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		return false;
	}



	/**
	 * Contents whose child data binding is the GlobalTabs request value. Its only child is the
	 * license check.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, TabBarTag _parent_14) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag0 = null;
		int _result_contentsTag0 = Tag.SKIP_BODY;

		if(contentsTag0 == null) {
		    contentsTag0 = new ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
		}

		contentsTag0.setPageContext(pageContext);
		contentsTag0.setParent(_parent_14);
		contentsTag0.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
		_activeTag = contentsTag0;
		_result_contentsTag0 = contentsTag0.doStartTag();
		if (_result_contentsTag0 != Tag.SKIP_BODY)
		{
		    if (_result_contentsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block22Bytes, block22);



			if (renderTag28(request, response, pageContext, _activeTag, contentsTag0)) {
			return true;
			}

bw.write(block21Bytes, block21);



		}
		if (contentsTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag0);
	        return true;
		}
			_activeTag = contentsTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
			contentsTag0.release();
		return false;
	}



	/**
	 * License check around the tab link. The link is built only when this tag's start result does
	 * not skip its body. A SKIP_BODY start still ends and releases the check normally, leaving the
	 * contents without a link.
	 */
	private boolean renderTag28(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, ContentsTag _parent_15) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;
		int _result_licenseCheckTag = Tag.SKIP_BODY;

		if(licenseCheckTag == null) {
		    licenseCheckTag = new LicenseCheckTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(_parent_15);
		_activeTag = licenseCheckTag;
		_result_licenseCheckTag = licenseCheckTag.doStartTag();
		if (_result_licenseCheckTag != Tag.SKIP_BODY)
		{
		    if (_result_licenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block22Bytes, block22);



			if (renderTag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
			}

bw.write(block22Bytes, block22);



		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
	        return true;
		}
			_activeTag = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		return false;
	}



	/**
	 * Tab link that binds the bare names text, rendered, selected and destination, the same four
	 * names the global button uses.
	 */
	private boolean renderTag29(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, LicenseCheckTag _parent_16) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int _result_linkTag = Tag.SKIP_BODY;

		if(linkTag == null) {
		    linkTag = new LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(_parent_16);
		linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		linkTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		linkTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		linkTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		_activeTag = linkTag;
		_result_linkTag = linkTag.doStartTag();
		if (_result_linkTag != Tag.SKIP_BODY)
		{
		    if (_result_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
	        return true;
		}
			_activeTag = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		return false;
	}


	/**
	 * Page header after the tabs area. It holds the global header.
	 */
	private boolean renderTag30(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageLayoutTag _parent_17) throws Throwable
	{
		// Between the global header and its link sits a contents tag bound to GlobalHeader, built
		// by renderTag32. The link reads the bare name text for both its text and its short
		// description.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int _result_pageHeaderTag = Tag.SKIP_BODY;

		if(pageHeaderTag == null) {
		    pageHeaderTag = new PageHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}

		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(_parent_17);
		_activeTag = pageHeaderTag;
		_result_pageHeaderTag = pageHeaderTag.doStartTag();
		if (_result_pageHeaderTag != Tag.SKIP_BODY)
		{
		    if (_result_pageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block6Bytes, block6);



			if (renderTag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
			return true;
			}

bw.write(block1Bytes, block1);



		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
	        return true;
		}
			_activeTag = pageHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
		return false;
	}



	/**
	 * Global header, rendered through the tabsEnabled request value. That is the same binding the
	 * product branding data scope uses for its rendered flag, so both depend on one request value.
	 */
	private boolean renderTag31(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageHeaderTag _parent_18) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int _result_globalHeaderTag = Tag.SKIP_BODY;

		if(globalHeaderTag == null) {
		    globalHeaderTag = new GlobalHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}

		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(_parent_18);
		globalHeaderTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
		_activeTag = globalHeaderTag;
		_result_globalHeaderTag = globalHeaderTag.doStartTag();
		if (_result_globalHeaderTag != Tag.SKIP_BODY)
		{
		    if (_result_globalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block7Bytes, block7);



			if (renderTag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
			return true;
			}

bw.write(block6Bytes, block6);



		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
	        return true;
		}
			_activeTag = globalHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
		return false;
	}



	/**
	 * Contents bound to GlobalHeader whose single child is the link from renderTag33.
	 */
	private boolean renderTag32(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, GlobalHeaderTag _parent_19) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag1 = null;
		int _result_contentsTag1 = Tag.SKIP_BODY;

		if(contentsTag1 == null) {
		    contentsTag1 = new ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag1);
		}

		contentsTag1.setPageContext(pageContext);
		contentsTag1.setParent(_parent_19);
		contentsTag1.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
		_activeTag = contentsTag1;
		_result_contentsTag1 = contentsTag1.doStartTag();
		if (_result_contentsTag1 != Tag.SKIP_BODY)
		{
		    if (_result_contentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block11Bytes, block11);



			if (renderTag33(request, response, pageContext, _activeTag, contentsTag1)) {
			return true;
			}

bw.write(block7Bytes, block7);



		}
		if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag1);
	        return true;
		}
			_activeTag = contentsTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
			contentsTag1.release();
		return false;
	}



	/**
	 * Link whose text and short description both read the bare name text, so the short description
	 * repeats the label value. Its remaining three bindings match the tab link's.
	 */
	private boolean renderTag33(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, ContentsTag _parent_20) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;
		int _result_linkTag0 = Tag.SKIP_BODY;

		if(linkTag0 == null) {
		    linkTag0 = new LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag0);
		}

		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(_parent_20);
		linkTag0.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		linkTag0.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		linkTag0.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		linkTag0.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
		linkTag0.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		_activeTag = linkTag0;
		_result_linkTag0 = linkTag0.doStartTag();
		if (_result_linkTag0 != Tag.SKIP_BODY)
		{
		    if (_result_linkTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (linkTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, linkTag0);
	        return true;
		}
			_activeTag = linkTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
			linkTag0.release();
		return false;
	}


	private boolean renderTag34(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageLayoutTag _parent_21) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int _result_copyrightTag = Tag.SKIP_BODY;

		if(copyrightTag == null) {
		    copyrightTag = new CopyrightTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(_parent_21);
		_activeTag = copyrightTag;
		_result_copyrightTag = copyrightTag.doStartTag();
		if (_result_copyrightTag != Tag.SKIP_BODY)
		{
		    if (_result_copyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block6Bytes, block6);



			if (renderTag35(request, response, pageContext, _activeTag, copyrightTag)) {
			return true;
			}

bw.write(block1Bytes, block1);



		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
	        return true;
		}
			_activeTag = copyrightTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
		return false;
	}



	/**
	 * The bundle is built before the stack layout inside this scope, so its setup has finished
	 * before the switcher's text tags start.
	 */
	private boolean renderTag35(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, CopyrightTag _parent_22) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag0 = null;
		int _result_dataScopeTag0 = Tag.SKIP_BODY;

		if(dataScopeTag0 == null) {
		    dataScopeTag0 = new DataScopeTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
		}

		dataScopeTag0.setPageContext(pageContext);
		dataScopeTag0.setParent(_parent_22);
		_activeTag = dataScopeTag0;
		_result_dataScopeTag0 = dataScopeTag0.doStartTag();
		if (_result_dataScopeTag0 != Tag.SKIP_BODY)
		{
		    if (_result_dataScopeTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block7Bytes, block7);



			if (renderTag36(request, response, pageContext, _activeTag, dataScopeTag0)) {
			return true;
			}

bw.write(block9Bytes, block9);



			if (renderTag37(request, response, pageContext, _activeTag, dataScopeTag0)) {
			return true;
			}

bw.write(block4Bytes, block4);



		}
		if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag0);
	        return true;
		}
			_activeTag = dataScopeTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
			dataScopeTag0.release();
		return false;
	}



	/**
	 * Registers a bundle under the name sdkUIMsg. The bundle class is handed to the tag as a fully
	 * qualified string.
	 */
	private boolean renderTag36(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DataScopeTag _parent_23) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int _result_bundleTag = Tag.SKIP_BODY;

		if(bundleTag == null) {
		    bundleTag = new BundleTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(_parent_23);
		bundleTag.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
		bundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
		_activeTag = bundleTag;
		_result_bundleTag = bundleTag.doStartTag();
		if (_result_bundleTag != Tag.SKIP_BODY)
		{
		    if (_result_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
	        return true;
		}
			_activeTag = bundleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
		return false;
	}


	private boolean renderTag37(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DataScopeTag _parent_24) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int _result_stackLayoutTag = Tag.SKIP_BODY;

		if(stackLayoutTag == null) {
		    stackLayoutTag = new StackLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(_parent_24);
		_activeTag = stackLayoutTag;
		_result_stackLayoutTag = stackLayoutTag.doStartTag();
		if (_result_stackLayoutTag != Tag.SKIP_BODY)
		{
		    if (_result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block7Bytes, block7);



			if (renderTag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
			}

bw.write(block7Bytes, block7);



			if (renderTag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
			}

bw.write(block7Bytes, block7);



		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
	        return true;
		}
			_activeTag = stackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		return false;
	}


	private boolean renderTag38(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, StackLayoutTag _parent_25) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag0 = null;
		int _result_spacerTag0 = Tag.SKIP_BODY;

		if(spacerTag0 == null) {
		    spacerTag0 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
		}

		spacerTag0.setPageContext(pageContext);
		spacerTag0.setParent(_parent_25);
		spacerTag0.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		_activeTag = spacerTag0;
		_result_spacerTag0 = spacerTag0.doStartTag();
		if (_result_spacerTag0 != Tag.SKIP_BODY)
		{
		    if (_result_spacerTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (spacerTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag0);
	        return true;
		}
			_activeTag = spacerTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
			spacerTag0.release();
		return false;
	}


	private boolean renderTag39(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, StackLayoutTag _parent_26) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int _result_switcherTag = Tag.SKIP_BODY;

		if(switcherTag == null) {
		    switcherTag = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(_parent_26);
		switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
		_activeTag = switcherTag;
		_result_switcherTag = switcherTag.doStartTag();
		if (_result_switcherTag != Tag.SKIP_BODY)
		{
		    if (_result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block11Bytes, block11);



			if (renderTag40(request, response, pageContext, _activeTag, switcherTag)) {
			return true;
			}

bw.write(block11Bytes, block11);



			if (renderTag42(request, response, pageContext, _activeTag, switcherTag)) {
			return true;
			}

bw.write(block7Bytes, block7);



		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
	        return true;
		}
			_activeTag = switcherTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		return false;
	}



	/**
	 * Case child whose name is the literal string false; its only content is the formatted text
	 * from renderTag41.
	 */
	private boolean renderTag40(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, SwitcherTag _parent_27) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int _result_caseTag = Tag.SKIP_BODY;

		if(caseTag == null) {
		    caseTag = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(_parent_27);
		caseTag.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
		_activeTag = caseTag;
		_result_caseTag = caseTag.doStartTag();
		if (_result_caseTag != Tag.SKIP_BODY)
		{
		    if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block12Bytes, block12);



			if (renderTag41(request, response, pageContext, _activeTag, caseTag)) {
			return true;
			}

bw.write(block11Bytes, block11);



		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
	        return true;
		}
			_activeTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		return false;
	}



	private boolean renderTag41(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, CaseTag _parent_28) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int _result_formattedTextTag = Tag.SKIP_BODY;

		if(formattedTextTag == null) {
		    formattedTextTag = new FormattedTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(_parent_28);
		formattedTextTag.setText((String)(JspRuntimeUtils.convertType("", String.class)));
		_activeTag = formattedTextTag;
		_result_formattedTextTag = formattedTextTag.doStartTag();
		if (_result_formattedTextTag != Tag.SKIP_BODY)
		{
		    if (_result_formattedTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
	        return true;
		}
			_activeTag = formattedTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		return false;
	}


	private boolean renderTag42(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, SwitcherTag _parent_29) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int _result_defaultTag = Tag.SKIP_BODY;

		if(defaultTag == null) {
		    defaultTag = new DefaultTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(_parent_29);
		_activeTag = defaultTag;
		_result_defaultTag = defaultTag.doStartTag();
		if (_result_defaultTag != Tag.SKIP_BODY)
		{
		    if (_result_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block12Bytes, block12);



			if (renderTag43(request, response, pageContext, _activeTag, defaultTag)) {
			return true;
			}

bw.write(block11Bytes, block11);



		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
	        return true;
		}
			_activeTag = defaultTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		return false;
	}



	private boolean renderTag43(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DefaultTag _parent_30) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag0 = null;
		int _result_formattedTextTag0 = Tag.SKIP_BODY;

		if(formattedTextTag0 == null) {
		    formattedTextTag0 = new FormattedTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag0);
		}

		formattedTextTag0.setPageContext(pageContext);
		formattedTextTag0.setParent(_parent_30);
		formattedTextTag0.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
		_activeTag = formattedTextTag0;
		_result_formattedTextTag0 = formattedTextTag0.doStartTag();
		if (_result_formattedTextTag0 != Tag.SKIP_BODY)
		{
		    if (_result_formattedTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (formattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag0);
	        return true;
		}
			_activeTag = formattedTextTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag0);
			formattedTextTag0.release();
		return false;
	}



	/**
	 * Pack information switcher keyed by the flag on showPackInfo. Its children are a case named
	 * false with the expand_doc image, a case named true with the minimize_doc image and message
	 * text, and a default holding a row with one styled text.
	 */
	private boolean renderTag46(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DataScopeTag _parent_31) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag0 = null;
		int _result_switcherTag0 = Tag.SKIP_BODY;

		if(switcherTag0 == null) {
		    switcherTag0 = new SwitcherTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag0);
		}

		switcherTag0.setPageContext(pageContext);
		switcherTag0.setParent(_parent_31);
		switcherTag0.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
		_activeTag = switcherTag0;
		_result_switcherTag0 = switcherTag0.doStartTag();
		if (_result_switcherTag0 != Tag.SKIP_BODY)
		{
		    if (_result_switcherTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block11Bytes, block11);



			if (renderTag47(request, response, pageContext, _activeTag, switcherTag0)) {
			return true;
			}

bw.write(block11Bytes, block11);



			if (renderTag52(request, response, pageContext, _activeTag, switcherTag0)) {
			return true;
			}

bw.write(block11Bytes, block11);



			if (renderTag59(request, response, pageContext, _activeTag, switcherTag0)) {
			return true;
			}

bw.write(block7Bytes, block7);



		}
		if (switcherTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag0);
	        return true;
		}
			_activeTag = switcherTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
			switcherTag0.release();
		return false;
	}



	/**
	 * Case named false, holding a left-aligned row of a styled text, a 10-wide spacer and the
	 * expand_doc image.
	 */
	private boolean renderTag47(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, SwitcherTag _parent_32) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag0 = null;
		int _result_caseTag0 = Tag.SKIP_BODY;

		if(caseTag0 == null) {
		    caseTag0 = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag0);
		}

		caseTag0.setPageContext(pageContext);
		caseTag0.setParent(_parent_32);
		caseTag0.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
		_activeTag = caseTag0;
		_result_caseTag0 = caseTag0.doStartTag();
		if (_result_caseTag0 != Tag.SKIP_BODY)
		{
		    if (_result_caseTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block12Bytes, block12);



			if (renderTag48(request, response, pageContext, _activeTag, caseTag0)) {
			return true;
			}

bw.write(block11Bytes, block11);



		}
		if (caseTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag0);
	        return true;
		}
			_activeTag = caseTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag0);
			caseTag0.release();
		return false;
	}



	/**
	 * Left-aligned row whose three children, built by renderTag49 to renderTag51, are separated by
	 * block13 fragments. If any child helper returns true, the later children are not built.
	 */
	private boolean renderTag48(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, CaseTag _parent_33) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int _result_rowLayoutTag = Tag.SKIP_BODY;

		if(rowLayoutTag == null) {
		    rowLayoutTag = new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(_parent_33);
		rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		_activeTag = rowLayoutTag;
		_result_rowLayoutTag = rowLayoutTag.doStartTag();
		if (_result_rowLayoutTag != Tag.SKIP_BODY)
		{
		    if (_result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block13Bytes, block13);



			if (renderTag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
			}

bw.write(block13Bytes, block13);



			if (renderTag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
			}

bw.write(block13Bytes, block13);



			if (renderTag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
			}

bw.write(block12Bytes, block12);



		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
	        return true;
		}
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		return false;
	}



	/**
	 * Styled text using the bare text and destination bindings. Unlike the first styled text in
	 * the true case, it has no rendered binding.
	 */
	private boolean renderTag49(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_34) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int _result_styledTextTag = Tag.SKIP_BODY;

		if(styledTextTag == null) {
		    styledTextTag = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(_parent_34);
		styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		_activeTag = styledTextTag;
		_result_styledTextTag = styledTextTag.doStartTag();
		if (_result_styledTextTag != Tag.SKIP_BODY)
		{
		    if (_result_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
	        return true;
		}
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		return false;
	}


	/**
	 * Spacer 10 wide between the text and the image.
	 */
	private boolean renderTag50(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_35) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag1 = null;
		int _result_spacerTag1 = Tag.SKIP_BODY;

		if(spacerTag1 == null) {
		    spacerTag1 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}

		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(_parent_35);
		spacerTag1.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		_activeTag = spacerTag1;
		_result_spacerTag1 = spacerTag1.doStartTag();
		if (_result_spacerTag1 != Tag.SKIP_BODY)
		{
		    if (_result_spacerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag1);
	        return true;
		}
			_activeTag = spacerTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
			spacerTag1.release();
		return false;
	}


	/**
	 * Image 15 by 15 whose click runs submitFooter('true') from the about section's script, and
	 * whose destination is '#'. It is given both a literal rendered value of false and a rendered
	 * binding on displayLink; which of the two takes effect is decided inside ImageTag.
	 */
	private boolean renderTag51(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_36) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int _result_imageTag = Tag.SKIP_BODY;

		if(imageTag == null) {
		    imageTag = new ImageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(_parent_36);
		imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
		imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
		imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
		imageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
		imageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
		imageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
		imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
		imageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
		imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
		_activeTag = imageTag;
		_result_imageTag = imageTag.doStartTag();
		if (_result_imageTag != Tag.SKIP_BODY)
		{
		    if (_result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
	        return true;
		}
			_activeTag = imageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		return false;
	}


	/**
	 * Case named true, containing the longer row built by renderTag53.
	 */
	private boolean renderTag52(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, SwitcherTag _parent_37) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag1 = null;
		int _result_caseTag1 = Tag.SKIP_BODY;

		if(caseTag1 == null) {
		    caseTag1 = new CaseTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag1);
		}

		caseTag1.setPageContext(pageContext);
		caseTag1.setParent(_parent_37);
		caseTag1.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
		_activeTag = caseTag1;
		_result_caseTag1 = caseTag1.doStartTag();
		if (_result_caseTag1 != Tag.SKIP_BODY)
		{
		    if (_result_caseTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block12Bytes, block12);



			if (renderTag53(request, response, pageContext, _activeTag, caseTag1)) {
			return true;
			}

bw.write(block11Bytes, block11);



		}
		if (caseTag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag1);
	        return true;
		}
			_activeTag = caseTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
			caseTag1.release();
		return false;
	}



	/**
	 * Row of five children: styled text, a 10-wide spacer, the minimize_doc image, a 5-wide spacer
	 * and the pack message text. It ends with block26 instead of block12.
	 */
	private boolean renderTag53(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, CaseTag _parent_38) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag0 = null;
		int _result_rowLayoutTag0 = Tag.SKIP_BODY;

		if(rowLayoutTag0 == null) {
		    rowLayoutTag0 = new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
		}

		rowLayoutTag0.setPageContext(pageContext);
		rowLayoutTag0.setParent(_parent_38);
		rowLayoutTag0.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		_activeTag = rowLayoutTag0;
		_result_rowLayoutTag0 = rowLayoutTag0.doStartTag();
		if (_result_rowLayoutTag0 != Tag.SKIP_BODY)
		{
		    if (_result_rowLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block13Bytes, block13);



			if (renderTag54(request, response, pageContext, _activeTag, rowLayoutTag0)) {
			return true;
			}

bw.write(block13Bytes, block13);



			if (renderTag55(request, response, pageContext, _activeTag, rowLayoutTag0)) {
			return true;
			}

bw.write(block13Bytes, block13);



			if (renderTag56(request, response, pageContext, _activeTag, rowLayoutTag0)) {
			return true;
			}

bw.write(block13Bytes, block13);



			if (renderTag57(request, response, pageContext, _activeTag, rowLayoutTag0)) {
			return true;
			}

bw.write(block13Bytes, block13);



			if (renderTag58(request, response, pageContext, _activeTag, rowLayoutTag0)) {
			return true;
			}

bw.write(block26Bytes, block26);



		}
		if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag0);
	        return true;
		}
			_activeTag = rowLayoutTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
			rowLayoutTag0.release();
		return false;
	}



	/**
	 * Styled text with text, destination and rendered bindings. Unlike its siblings it has body
	 * content: a single whitespace fragment, written when its start result does not skip the body.
	 */
	private boolean renderTag54(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_39) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag0 = null;
		int _result_styledTextTag0 = Tag.SKIP_BODY;

		if(styledTextTag0 == null) {
		    styledTextTag0 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
		}

		styledTextTag0.setPageContext(pageContext);
		styledTextTag0.setParent(_parent_39);
		styledTextTag0.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		styledTextTag0.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		styledTextTag0.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		_activeTag = styledTextTag0;
		_result_styledTextTag0 = styledTextTag0.doStartTag();
		if (_result_styledTextTag0 != Tag.SKIP_BODY)
		{
		    if (_result_styledTextTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block13Bytes, block13);



		}
		if (styledTextTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag0);
	        return true;
		}
			_activeTag = styledTextTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
			styledTextTag0.release();
		return false;
	}


	/**
	 * Spacer 10 wide separating the first text from the image.
	 */
	private boolean renderTag55(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_40) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag2 = null;
		int _result_spacerTag2 = Tag.SKIP_BODY;

		if(spacerTag2 == null) {
		    spacerTag2 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag2);
		}

		spacerTag2.setPageContext(pageContext);
		spacerTag2.setParent(_parent_40);
		spacerTag2.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
		_activeTag = spacerTag2;
		_result_spacerTag2 = spacerTag2.doStartTag();
		if (_result_spacerTag2 != Tag.SKIP_BODY)
		{
		    if (_result_spacerTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag2);
	        return true;
		}
			_activeTag = spacerTag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
			spacerTag2.release();
		return false;
	}


	/**
	 * Same settings as the image in the false case except for the minimize_doc source and the
	 * click handler submitFooter('false'). The two images therefore send opposite showPackMsg
	 * values through the script.
	 */
	private boolean renderTag56(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_41) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag0 = null;
		int _result_imageTag0 = Tag.SKIP_BODY;

		if(imageTag0 == null) {
		    imageTag0 = new ImageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag0);
		}

		imageTag0.setPageContext(pageContext);
		imageTag0.setParent(_parent_41);
		imageTag0.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
		imageTag0.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
		imageTag0.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
		imageTag0.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
		imageTag0.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
		imageTag0.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
		imageTag0.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
		imageTag0.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
		imageTag0.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
		_activeTag = imageTag0;
		_result_imageTag0 = imageTag0.doStartTag();
		if (_result_imageTag0 != Tag.SKIP_BODY)
		{
		    if (_result_imageTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (imageTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageTag0);
	        return true;
		}
			_activeTag = imageTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
			imageTag0.release();
		return false;
	}


	/**
	 * Spacer 5 wide between the image and the pack message.
	 */
	private boolean renderTag57(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_42) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag3 = null;
		int _result_spacerTag3 = Tag.SKIP_BODY;

		if(spacerTag3 == null) {
		    spacerTag3 = new SpacerTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag3);
		}

		spacerTag3.setPageContext(pageContext);
		spacerTag3.setParent(_parent_42);
		spacerTag3.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
		_activeTag = spacerTag3;
		_result_spacerTag3 = spacerTag3.doStartTag();
		if (_result_spacerTag3 != Tag.SKIP_BODY)
		{
		    if (_result_spacerTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag3);
	        return true;
		}
			_activeTag = spacerTag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
			spacerTag3.release();
		return false;
	}


	/**
	 * Pack message text bound to packMsgText on showPackInfo and styled with the OraPromptText
	 * class.
	 */
	private boolean renderTag58(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_43) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag1 = null;
		int _result_styledTextTag1 = Tag.SKIP_BODY;

		if(styledTextTag1 == null) {
		    styledTextTag1 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag1);
		}

		styledTextTag1.setPageContext(pageContext);
		styledTextTag1.setParent(_parent_43);
		styledTextTag1.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
		styledTextTag1.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
		_activeTag = styledTextTag1;
		_result_styledTextTag1 = styledTextTag1.doStartTag();
		if (_result_styledTextTag1 != Tag.SKIP_BODY)
		{
		    if (_result_styledTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag1);
	        return true;
		}
			_activeTag = styledTextTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
			styledTextTag1.release();
		return false;
	}


	/**
	 * Default child of the pack switcher, holding the one-item row from renderTag60.
	 */
	private boolean renderTag59(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, SwitcherTag _parent_44) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag0 = null;
		int _result_defaultTag0 = Tag.SKIP_BODY;

		if(defaultTag0 == null) {
		    defaultTag0 = new DefaultTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag0);
		}

		defaultTag0.setPageContext(pageContext);
		defaultTag0.setParent(_parent_44);
		_activeTag = defaultTag0;
		_result_defaultTag0 = defaultTag0.doStartTag();
		if (_result_defaultTag0 != Tag.SKIP_BODY)
		{
		    if (_result_defaultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block12Bytes, block12);



			if (renderTag60(request, response, pageContext, _activeTag, defaultTag0)) {
			return true;
			}

bw.write(block11Bytes, block11);



		}
		if (defaultTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, defaultTag0);
	        return true;
		}
			_activeTag = defaultTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
			defaultTag0.release();
		return false;
	}



	/**
	 * Left-aligned row whose only child is the styled text from renderTag61.
	 */
	private boolean renderTag60(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DefaultTag _parent_45) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag1 = null;
		int _result_rowLayoutTag1 = Tag.SKIP_BODY;

		if(rowLayoutTag1 == null) {
		    rowLayoutTag1 = new RowLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
		}

		rowLayoutTag1.setPageContext(pageContext);
		rowLayoutTag1.setParent(_parent_45);
		rowLayoutTag1.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
		_activeTag = rowLayoutTag1;
		_result_rowLayoutTag1 = rowLayoutTag1.doStartTag();
		if (_result_rowLayoutTag1 != Tag.SKIP_BODY)
		{
		    if (_result_rowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block13Bytes, block13);



			if (renderTag61(request, response, pageContext, _activeTag, rowLayoutTag1)) {
			return true;
			}

bw.write(block12Bytes, block12);



		}
		if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag1);
	        return true;
		}
			_activeTag = rowLayoutTag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
			rowLayoutTag1.release();
		return false;
	}



	/**
	 * Styled text with text, destination and rendered bindings and a whitespace body, matching the
	 * first item of the true case's row.
	 */
	private boolean renderTag61(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, RowLayoutTag _parent_46) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag2 = null;
		int _result_styledTextTag2 = Tag.SKIP_BODY;

		if(styledTextTag2 == null) {
		    styledTextTag2 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag2);
		}

		styledTextTag2.setPageContext(pageContext);
		styledTextTag2.setParent(_parent_46);
		styledTextTag2.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
		styledTextTag2.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
		styledTextTag2.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
		_activeTag = styledTextTag2;
		_result_styledTextTag2 = styledTextTag2.doStartTag();
		if (_result_styledTextTag2 != Tag.SKIP_BODY)
		{
		    if (_result_styledTextTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block13Bytes, block13);



		}
		if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag2);
	        return true;
		}
			_activeTag = styledTextTag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
			styledTextTag2.release();
		return false;
	}


	/**
	 * Form value named packevent. Its value string has the same shape as the binding strings
	 * elsewhere, but it goes through setValue rather than a Binding setter, so whether it is
	 * resolved is up to FormValueTag.
	 */
	private boolean renderTag62(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, DataScopeTag _parent_47) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag0 = null;
		int _result_formValueTag0 = Tag.SKIP_BODY;

		if(formValueTag0 == null) {
		    formValueTag0 = new FormValueTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag0);
		}

		formValueTag0.setPageContext(pageContext);
		formValueTag0.setParent(_parent_47);
		formValueTag0.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
		formValueTag0.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
		_activeTag = formValueTag0;
		_result_formValueTag0 = formValueTag0.doStartTag();
		if (_result_formValueTag0 != Tag.SKIP_BODY)
		{
		    if (_result_formValueTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (formValueTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formValueTag0);
	        return true;
		}
			_activeTag = formValueTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
			formValueTag0.release();
		return false;
	}


	/**
	 * Location area wrapping an include of the database global include page.
	 */
	private boolean renderTag64(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageLayoutTag _parent_48) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int _result_locationTag = Tag.SKIP_BODY;

		if(locationTag == null) {
		    locationTag = new LocationTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(_parent_48);
		_activeTag = locationTag;
		_result_locationTag = locationTag.doStartTag();
		if (_result_locationTag != Tag.SKIP_BODY)
		{
		    if (_result_locationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block6Bytes, block6);



			if (renderTag65(request, response, pageContext, _activeTag, locationTag)) {
			return true;
			}

bw.write(block1Bytes, block1);



		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
	        return true;
		}
			_activeTag = locationTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		return false;
	}



	/**
	 * The included page is named by a literal node path, not a binding.
	 */
	private boolean renderTag65(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, LocationTag _parent_49) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int _result_includeTag = Tag.SKIP_BODY;

		if(includeTag == null) {
		    includeTag = new IncludeTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(_parent_49);
		includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
		_activeTag = includeTag;
		_result_includeTag = includeTag.doStartTag();
		if (_result_includeTag != Tag.SKIP_BODY)
		{
		    if (_result_includeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
	        return true;
		}
			_activeTag = includeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		return false;
	}


	/**
	 * Stack layout holding one contents tag, which in turn holds the failure instruction text from
	 * renderTag68.
	 */
	private boolean renderTag66(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageLayoutTag _parent_50) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag0 = null;
		int _result_stackLayoutTag0 = Tag.SKIP_BODY;

		if(stackLayoutTag0 == null) {
		    stackLayoutTag0 = new StackLayoutTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
		}

		stackLayoutTag0.setPageContext(pageContext);
		stackLayoutTag0.setParent(_parent_50);
		_activeTag = stackLayoutTag0;
		_result_stackLayoutTag0 = stackLayoutTag0.doStartTag();
		if (_result_stackLayoutTag0 != Tag.SKIP_BODY)
		{
		    if (_result_stackLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block17Bytes, block17);



			if (renderTag67(request, response, pageContext, _activeTag, stackLayoutTag0)) {
			return true;
			}

bw.write(block15Bytes, block15);



		}
		if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag0);
	        return true;
		}
			_activeTag = stackLayoutTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
			stackLayoutTag0.release();
		return false;
	}



	/**
	 * Contents tag with no child data binding, unlike the other contents tags on the page. Its
	 * only child is the instruction text.
	 */
	private boolean renderTag67(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, StackLayoutTag _parent_51) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag2 = null;
		int _result_contentsTag2 = Tag.SKIP_BODY;

		if(contentsTag2 == null) {
		    contentsTag2 = new ContentsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag2);
		}

		contentsTag2.setPageContext(pageContext);
		contentsTag2.setParent(_parent_51);
		_activeTag = contentsTag2;
		_result_contentsTag2 = contentsTag2.doStartTag();
		if (_result_contentsTag2 != Tag.SKIP_BODY)
		{
		    if (_result_contentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block31Bytes, block31);



			if (renderTag68(request, response, pageContext, _activeTag, contentsTag2)) {
			return true;
			}

bw.write(block17Bytes, block17);



		}
		if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contentsTag2);
	        return true;
		}
			_activeTag = contentsTag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
			contentsTag2.release();
		return false;
	}



	/**
	 * Instruction text styled with OraInstructionText, whose text binds to JOB_SUBMISSION_FAILED
	 * in exportBundle in the request.
	 */
	private boolean renderTag68(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, ContentsTag _parent_52) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag3 = null;
		int _result_styledTextTag3 = Tag.SKIP_BODY;

		if(styledTextTag3 == null) {
		    styledTextTag3 = new StyledTextTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag3);
		}

		styledTextTag3.setPageContext(pageContext);
		styledTextTag3.setParent(_parent_52);
		styledTextTag3.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
		styledTextTag3.setTextBinding((String)(JspRuntimeUtils.convertType("JOB_SUBMISSION_FAILED@exportBundle@servletRequest", String.class)));
		_activeTag = styledTextTag3;
		_result_styledTextTag3 = styledTextTag3.doStartTag();
		if (_result_styledTextTag3 != Tag.SKIP_BODY)
		{
		    if (_result_styledTextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag3);
	        return true;
		}
			_activeTag = styledTextTag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
			styledTextTag3.release();
		return false;
	}


	/**
	 * Messages area whose only child is the message box from renderTag70.
	 */
	private boolean renderTag69(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageLayoutTag _parent_53) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag messagesTag0 = null;
		int _result_messagesTag0 = Tag.SKIP_BODY;

		if(messagesTag0 == null) {
		    messagesTag0 = new MessagesTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag0);
		}

		messagesTag0.setPageContext(pageContext);
		messagesTag0.setParent(_parent_53);
		_activeTag = messagesTag0;
		_result_messagesTag0 = messagesTag0.doStartTag();
		if (_result_messagesTag0 != Tag.SKIP_BODY)
		{
		    if (_result_messagesTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block15Bytes, block15);



			if (renderTag70(request, response, pageContext, _activeTag, messagesTag0)) {
			return true;
			}

bw.write(block1Bytes, block1);



		}
		if (messagesTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messagesTag0);
	        return true;
		}
			_activeTag = messagesTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag0);
			messagesTag0.release();
		return false;
	}



	/**
	 * Message box whose type and error table both come from the request values messageType and
	 * errors. titleText and mainText are given as keys, not as display text.
	 */
	private boolean renderTag70(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, MessagesTag _parent_54) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBoxTag0 = null;
		int _result_messageBoxTag0 = Tag.SKIP_BODY;

		if(messageBoxTag0 == null) {
		    messageBoxTag0 = new MessageBoxTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
		}

		messageBoxTag0.setPageContext(pageContext);
		messageBoxTag0.setParent(_parent_54);
		messageBoxTag0.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest", String.class)));
		messageBoxTag0.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
		messageBoxTag0.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
		messageBoxTag0.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
		_activeTag = messageBoxTag0;
		_result_messageBoxTag0 = messageBoxTag0.doStartTag();
		if (_result_messageBoxTag0 != Tag.SKIP_BODY)
		{
		    if (_result_messageBoxTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag0);
	        return true;
		}
			_activeTag = messageBoxTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag0);
			messageBoxTag0.release();
		return false;
	}


	/**
	 * Page buttons area: through renderTag72 and renderTag73 it holds a button bar with a single
	 * OK button.
	 */
	private boolean renderTag71(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageLayoutTag _parent_55) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtonsTag0 = null;
		int _result_pageButtonsTag0 = Tag.SKIP_BODY;

		if(pageButtonsTag0 == null) {
		    pageButtonsTag0 = new PageButtonsTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag0);
		}

		pageButtonsTag0.setPageContext(pageContext);
		pageButtonsTag0.setParent(_parent_55);
		_activeTag = pageButtonsTag0;
		_result_pageButtonsTag0 = pageButtonsTag0.doStartTag();
		if (_result_pageButtonsTag0 != Tag.SKIP_BODY)
		{
		    if (_result_pageButtonsTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block17Bytes, block17);



			if (renderTag72(request, response, pageContext, _activeTag, pageButtonsTag0)) {
			return true;
			}

bw.write(block15Bytes, block15);



		}
		if (pageButtonsTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag0);
	        return true;
		}
			_activeTag = pageButtonsTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag0);
			pageButtonsTag0.release();
		return false;
	}



	/**
	 * Button bar between the page buttons area and the OK button. It writes whitespace around its
	 * child only when its start result does not skip the body.
	 */
	private boolean renderTag72(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageButtonsTag _parent_56) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag0 = null;
		int _result_pageButtonBarTag0 = Tag.SKIP_BODY;

		if(pageButtonBarTag0 == null) {
		    pageButtonBarTag0 = new PageButtonBarTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag0);
		}

		pageButtonBarTag0.setPageContext(pageContext);
		pageButtonBarTag0.setParent(_parent_56);
		_activeTag = pageButtonBarTag0;
		_result_pageButtonBarTag0 = pageButtonBarTag0.doStartTag();
		if (_result_pageButtonBarTag0 != Tag.SKIP_BODY)
		{
		    if (_result_pageButtonBarTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }

bw.write(block31Bytes, block31);



			if (renderTag73(request, response, pageContext, _activeTag, pageButtonBarTag0)) {
			return true;
			}

bw.write(block17Bytes, block17);



		}
		if (pageButtonBarTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag0);
	        return true;
		}
			_activeTag = pageButtonBarTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag0);
			pageButtonBarTag0.release();
		return false;
	}



	/**
	 * OK button whose text and short description both bind to OK in DBObjectBundle. Its
	 * destination binds to cancelURL in the request, the same parameter name the form copies.
	 */
	private boolean renderTag73(javax.servlet.ServletRequest request,
					javax.servlet.ServletResponse response,
					PageContext pageContext, JspTag activeTag, PageButtonBarTag _parent_57) throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag buttonTag0 = null;
		int _result_buttonTag0 = Tag.SKIP_BODY;

		if(buttonTag0 == null) {
		    buttonTag0 = new ButtonTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag0);
		}

		buttonTag0.setPageContext(pageContext);
		buttonTag0.setParent(_parent_57);
		buttonTag0.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class)));
		buttonTag0.setTextBinding((String)(JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class)));
		buttonTag0.setDestinationBinding((String)(JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class)));
		_activeTag = buttonTag0;
		_result_buttonTag0 = buttonTag0.doStartTag();
		if (_result_buttonTag0 != Tag.SKIP_BODY)
		{
		    if (_result_buttonTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does " +
									      "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    }
		}
		if (buttonTag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, buttonTag0);
	        return true;
		}
			_activeTag = buttonTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag0);
			buttonTag0.release();
		return false;
	}



}
