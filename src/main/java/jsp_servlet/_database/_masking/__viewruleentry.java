/*
 * Renders a page that shows one masking rule entry inside a form, built as a fixed tree of layout
 * tags. _jspService opens a root rendering-context tag and walks the tree in document order,
 * writing whitespace and script text between tags from ISO-8859-1 byte arrays prepared once at
 * class load. Deeper subtrees live in emitTagN helpers, each driving exactly one tag's start, body
 * and end calls and returning true when that tag's doEndTag asks to skip the rest of the page;
 * every caller passes that true upward, so _jspService returns at once. Tags share data only
 * through the PageContext and request attributes, and each is released right after it ends, or
 * with all its ancestors through _releaseTags when the page is cut short. _isStale lets the
 * container ask whether this page or six other resources have changed.
 */
package jsp_servlet._database._masking;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet through the platform's JspBase and answers the container's stale
 * checks through StaleIndicator. Per-request state lives only in locals and the PageContext. The
 * static fields are the text tables, fnMapper and encodedBytesOk, and in the shown code all of
 * them are assigned only during class initialisation. Concurrent requests therefore share nothing
 * that changes while requests run.
 */
public final class __viewruleentry extends JspBase implements StaleIndicator
{

	// Runs preDestroy and release on the given tag and every enclosing tag.
	private static void _releaseTags(PageContext pageContext, JspTag tag)
	{
		// The loop climbs parent links until it reaches null. Passing the innermost open tag
		// therefore releases the whole chain up to the root rendering-context tag, whose parent
		// was set to null. Passing null does nothing.
		for(;tag != null;)
		{
			// preDestroy comes before release for every tag in the chain, the same order the
			// normal path uses after a successful doEndTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			if(tag instanceof Tag)
			{
				Tag t = (Tag)tag;
				// The parent link is read before release() runs, because release is where a tag is
				// expected to drop its state, and the walk needs that link to continue.
				tag = t.getParent();
				try
				{
					// Any exception from one tag's release is swallowed so that the remaining
					// ancestors are still visited and released.
					t.release();
				}
				catch (Exception e) { }
			}
			else
			{
				// SimpleTag has no release method, so for such a tag the walk only moves on to its
				// parent after preDestroy.
				SimpleTag st = (SimpleTag)tag;
				tag = st.getParent();
			}
		}
	}

	// Begin StaleIndicator interface
	public boolean _isStale()
	{
		// Casts the servlet context to StaleChecker. This assumes the container's context
		// implements that interface; any other context type would fail here with
		// ClassCastException before a single resource is checked.
		return _staticIsStale( (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page itself first, then six further resource paths, and returns
	 * true as soon as one is reported stale. Only when all seven checks pass does it return false.
	 * Each call hands over the path, a recorded long value, a release string and a time-zone ID,
	 * and the checker decides what those mean. A path added here is checked in the same
	 * short-circuit order.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ctx)
	{
		if ( ctx.isResourceStale("/database/masking/viewRuleEntry.jsp", 1250161780000L,
                             "10.3.2.0", "PST8PDT") )
			return true;
		if ( ctx.isResourceStale("/oemGlobal.jspf", 1262056430000L,
                             "10.3.2.0", "PST8PDT") )
			return true;
		if ( ctx.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                             "10.3.2.0", "PST8PDT") )
			return true;
		if ( ctx.isResourceStale("/oemLicense.jspf", 1220979176000L,
                             "10.3.2.0", "PST8PDT") )
			return true;
		if ( ctx.isResourceStale("/oemTitle.jspf", 1236676405000L,
                             "10.3.2.0", "PST8PDT") )
			return true;
		if ( ctx.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                             "10.3.2.0", "PST8PDT") )
			return true;
		if ( ctx.isResourceStale("/enablePPR.jspf", 1236675769000L,
                             "10.3.2.0", "PST8PDT") )
			return true;
		// Reached only after all seven resources passed their checks.
		return false;
	}
	// End StaleIndicator Interface

	// variable declarations
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above every textNBytes field. Static initialisers run in source order, and toBytes
	 * reads this field and writes encodedBytesOk. intern() makes this a non-constant value, so if
	 * it were declared later it would still be null when toBytes ran, and getBytes(null) throws
	 * NullPointerException. The true initialiser on encodedBytesOk also runs first, so a false set
	 * by toBytes is not overwritten afterwards.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one text block as ISO-8859-1, which maps each char below U+0100 to exactly one byte,
	 * so the array length equals the string length. For example text8, "\r\n", becomes the two
	 * bytes 13 and 10. On UnsupportedEncodingException it returns null and clears encodedBytesOk
	 * for the whole class. ISO-8859-1 is one of the charsets every Java platform must provide, so
	 * a standard runtime does not take that path.
	 */
	private static byte[] toBytes(String block)
	{
		try { return block.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
	}

	/**
	 * Each textN string is a fixed run of markup or whitespace written between tags, and
	 * textNBytes holds the same run already encoded. The two are always passed to ByteWriter.write
	 * as a pair, so editing a string here updates its bytes at class load with no other change.
	 * Many runs, such as text0, are shared by several write sites.
	 */
	private static final String text0 = "\n";
	private static final byte[] text0Bytes = toBytes(text0);
	private static final String text1 = " \n";
	private static final byte[] text1Bytes = toBytes(text1);
	/**
	 * The noscript notice, like every text block here, is plain ASCII, so its bytes are identical
	 * in ISO-8859-1 and in the UTF-8 the response declares. Keeping new text below U+0080
	 * preserves that match.
	 */
	private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] text2Bytes = toBytes(text2);
	private static final String text3 = "\n\n";
	private static final byte[] text3Bytes = toBytes(text3);
	private static final String text4 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] text4Bytes = toBytes(text4);
	private static final String text5 = "\n\n<!-- message bundles -->\n";
	private static final byte[] text5Bytes = toBytes(text5);
	private static final String text6 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] text6Bytes = toBytes(text6);
	private static final String text7 = "\n    ";
	private static final byte[] text7Bytes = toBytes(text7);
	/**
	 * text8 and text9 are the only blocks with carriage returns. They are written back to back
	 * just inside the document tag.
	 */
	private static final String text8 = "\r\n";
	private static final byte[] text8Bytes = toBytes(text8);
	private static final String text9 = "\r\n\r\n";
	private static final byte[] text9Bytes = toBytes(text9);
	private static final String text10 = "\n  ";
	private static final byte[] text10Bytes = toBytes(text10);
	/**
	 * Written only inside the raw-text tag of emitTag7, within the page-title head. It carries the
	 * Cache-Control meta element with max-age=0.
	 */
	private static final String text11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] text11Bytes = toBytes(text11);
	private static final String text12 = " \n  ";
	private static final byte[] text12Bytes = toBytes(text12);
	private static final String text13 = "              \n\n    ";
	private static final byte[] text13Bytes = toBytes(text13);
	private static final String text14 = "\n      ";
	private static final byte[] text14Bytes = toBytes(text14);
	private static final String text15 = "\n\n    ";
	private static final byte[] text15Bytes = toBytes(text15);
	private static final String text16 = "\n\n        ";
	private static final byte[] text16Bytes = toBytes(text16);
	private static final String text17 = "\n          ";
	private static final byte[] text17Bytes = toBytes(text17);
	/**
	 * Written only by emitTag14, inside the page layout. It loads the help-launch script from the
	 * path given before the tabs are rendered.
	 */
	private static final String text18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] text18Bytes = toBytes(text18);
	private static final String text19 = " \n\n";
	private static final byte[] text19Bytes = toBytes(text19);
	private static final String text20 = "\n        ";
	private static final byte[] text20Bytes = toBytes(text20);
	private static final String text21 = "\n            ";
	private static final byte[] text21Bytes = toBytes(text21);
	private static final String text22 = "\n              ";
	private static final byte[] text22Bytes = toBytes(text22);
	private static final String text23 = "\n         ";
	private static final byte[] text23Bytes = toBytes(text23);
	private static final String text24 = "\n\n         ";
	private static final byte[] text24Bytes = toBytes(text24);
	private static final String text25 = "\n\n           ";
	private static final byte[] text25Bytes = toBytes(text25);
	private static final String text26 = "\n             ";
	private static final byte[] text26Bytes = toBytes(text26);
	private static final String text27 = "\n               ";
	private static final byte[] text27Bytes = toBytes(text27);
	private static final String text28 = "\n           ";
	private static final byte[] text28Bytes = toBytes(text28);
	private static final String text29 = "\n       ";
	private static final byte[] text29Bytes = toBytes(text29);
	private static final String text30 = "\n     ";
	private static final byte[] text30Bytes = toBytes(text30);
	private static final String text31 = "\n   ";
	private static final byte[] text31Bytes = toBytes(text31);
	/**
	 * Closes the body of the second row layout in emitTag58, after its five children.
	 */
	private static final String text32 = "            \n          ";
	private static final byte[] text32Bytes = toBytes(text32);
	/**
	 * text33, text34 and text35 form one script split at two holes. After text33 the request
	 * attribute licenseDest is printed, after text34 the encoded event parameter, and text35
	 * closes the function. The three writes and two prints must keep this order, or the JavaScript
	 * string literals they open and close no longer pair up.
	 */
	private static final String text33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] text33Bytes = toBytes(text33);
	/**
	 * Together with text33 this defines submitFooter. When the document has no first form, the
	 * function navigates to the printed licenseDest. Otherwise it calls submitForm on form index 0
	 * with showPackMsg set from its argument and event set to the encoded parameter. The expand
	 * and minimize images in emitTag56 and emitTag61 call it with 'true' and 'false'.
	 */
	private static final String text34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] text34Bytes = toBytes(text34);
	private static final String text35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] text35Bytes = toBytes(text35);
	private static final String text36 = "\n\n          ";
	private static final byte[] text36Bytes = toBytes(text36);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper;

	static
	{
		// The function mapper is obtained once, when the class loads, and is shared by all
		// requests.
		fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	}

	/**
	 * Handles each request by building the page's tag tree in document order. The outer layers
	 * (root, document, body, form, page layout, tabs, branding row and about area) are opened
	 * inline; smaller subtrees are delegated to emitTagN helpers. Every tag follows the same
	 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, optional
	 * body, doEndTag, then preDestroy and release. Any exception except SkipPageException is
	 * routed to the page context's error handling after open tags and pushed bodies are cleaned
	 * up.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		// application is used only by the server-mode test that decides whether the tab bar is
		// rendered.
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag this method has open. It is advanced as each tag opens and
		// moved back to the parent as each one closes, so the catch block knows where to start
		// releasing.
		JspTag __oracle_jsp_parent_tag = null;
		Object page = this;

		// Gets the per-request page context with no error page URL, session participation on, an
		// 8192-byte output buffer and auto-flush on. Every tag and helper below reaches the writer
		// and the scoped attributes only through this object.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header goes on before any body bytes are written. It declares UTF-8, and the static
		// text blocks are pure ASCII, whose bytes are the same in that encoding. The same content
		// type is set again just inside the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter. Every helper repeats the same cast on
		// pageContext.getOut().
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset every textNBytes array was made with, and whether toBytes
		// succeeded for them.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// originalOut marks the bottom of the body-content stack. The catch block pops pushed
		// bodies until out is this writer again.
		Object originalOut = out;
		// Creates a session if none exists, before any output. Creating a session after the
		// response has been committed can throw IllegalStateException.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace, the noscript notice and the HTML comments go out before the
			// first tag opens. They reach the response writer directly because no body has been
			// pushed yet.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text0Bytes, text0);
			bw.write(text0Bytes, text0);
			bw.write(text2Bytes, text2);
			bw.write(text3Bytes, text3);
			bw.write(text4Bytes, text4);
			bw.write(text0Bytes, text0);
			bw.write(text0Bytes, text0);
			bw.write(text3Bytes, text3);

			// The root of the tree: every other tag on the page nests under it, directly or
			// through a helper. Its id names the page attribute that is read back a few steps
			// below.
			RenderingContextTag __oracle_jsp_RenderingContextTag_0 = new RenderingContextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RenderingContextTag_0);
			__oracle_jsp_RenderingContextTag_0.setPageContext(pageContext);
			// A null parent marks the top of the chain. This is where _releaseTags stops climbing.
			__oracle_jsp_RenderingContextTag_0.setParent(null);
			__oracle_jsp_RenderingContextTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// The tracker is set before doStartTag, so if the start call itself throws, the catch
			// block still releases this tag.
			__oracle_jsp_parent_tag = __oracle_jsp_RenderingContextTag_0;
			int __oracle_jsp_RenderingContextTag_0_result = __oracle_jsp_RenderingContextTag_0.doStartTag();
			// SKIP_BODY jumps straight to doEndTag and leaves the whole page body unrendered. Any
			// other result runs the body once, since no doAfterBody loop exists for these
			// non-iterating tags.
			if (__oracle_jsp_RenderingContextTag_0_result != Tag.SKIP_BODY)
			{
				// Only BodyTag implementations may ask for a buffered body. For a tag used as a
				// plain Tag, that answer is turned into a JspTagException rather than silently
				// ignored. The same guard follows every doStartTag below except the raw-text tags.
				if (__oracle_jsp_RenderingContextTag_0_result == EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Reads back the context the root tag stored under its id, using findAttribute,
				// which searches page, request, session and application scope in that order. It is
				// needed below to attach the partial-page context. If the attribute is missing,
				// the value is null and that later call receives null.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				// Three helpers run in a fixed order before the document opens: URL-encoder setup,
				// then the dbUIMsg and dmUIMsg bundles. Later bindings such as RETURN@dbUIMsg use
				// the dbUIMsg name. A true result means a tag ended the page and has already been
				// released with its ancestors, so the method only returns.
				if (emitTag1(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RenderingContextTag_0)) return;
				bw.write(text5Bytes, text5);
				if (emitTag2(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RenderingContextTag_0)) return;
				bw.write(text0Bytes, text0);
				if (emitTag3(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RenderingContextTag_0)) return;
				bw.write(text6Bytes, text6);

				// The document tag is the child of the root and the parent of both meta containers
				// and the page body.
				DocumentTag __oracle_jsp_DocumentTag_1 = new DocumentTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DocumentTag_1);
				__oracle_jsp_DocumentTag_1.setPageContext(pageContext);
				__oracle_jsp_DocumentTag_1.setParent(__oracle_jsp_RenderingContextTag_0);
				__oracle_jsp_parent_tag = __oracle_jsp_DocumentTag_1;
				int __oracle_jsp_DocumentTag_1_result = __oracle_jsp_DocumentTag_1.doStartTag();
				if (__oracle_jsp_DocumentTag_1_result != Tag.SKIP_BODY)
				{
					if (__oracle_jsp_DocumentTag_1_result == EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(text7Bytes, text7);
					bw.write(text8Bytes, text8);
					bw.write(text8Bytes, text8);
					// After the two carriage-return blocks, the partial-page context is set up.
					bw.write(text9Bytes, text9);

					// Builds a partial-page context from this request and attaches it to the
					// rendering context read earlier, so it has to stay after that lookup.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					bw.write(text7Bytes, text7);
					// There are two separate meta containers. The first holds a head titled from
					// _emSDK_PageTitle with a no-cache meta element; the second holds a head
					// titled from browserTitle@maskingDefinitionBean@servletRequest.
					if (emitTag5(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DocumentTag_1)) return;
					bw.write(text0Bytes, text0);
					bw.write(text13Bytes, text13);
					if (emitTag8(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DocumentTag_1)) return;
					bw.write(text15Bytes, text15);

					// BodyTag here is the imported oracle.cabo page-body class. Only the static
					// constant EVAL_BODY_BUFFERED is imported from the javax BodyTag interface, so
					// the simple name in a declaration always means the layout class.
					BodyTag __oracle_jsp_BodyTag_2 = new BodyTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BodyTag_2);
					__oracle_jsp_BodyTag_2.setPageContext(pageContext);
					__oracle_jsp_BodyTag_2.setParent(__oracle_jsp_DocumentTag_1);
					__oracle_jsp_parent_tag = __oracle_jsp_BodyTag_2;
					int __oracle_jsp_BodyTag_2_result = __oracle_jsp_BodyTag_2.doStartTag();
					if (__oracle_jsp_BodyTag_2_result != Tag.SKIP_BODY)
					{
						if (__oracle_jsp_BodyTag_2_result == EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(text14Bytes, text14);

						// The single form on the page, named maskingForm and sent with POST.
						// copyParams lists target and type, and the destination comes from the
						// binding string shown. The submitFooter script written later addresses
						// the first form in the document and form index 0.
						FormTag __oracle_jsp_FormTag_3 = new FormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormTag_3);
						__oracle_jsp_FormTag_3.setPageContext(pageContext);
						__oracle_jsp_FormTag_3.setParent(__oracle_jsp_BodyTag_2);
						__oracle_jsp_FormTag_3.setName((String)JspRuntimeUtils.convertType("maskingForm", String.class));
						__oracle_jsp_FormTag_3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
						__oracle_jsp_FormTag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));
						__oracle_jsp_FormTag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
						// From here until the form closes, helpers receive the form, or tags
						// inside it, as their parent.
						__oracle_jsp_parent_tag = __oracle_jsp_FormTag_3;
						int __oracle_jsp_FormTag_3_result = __oracle_jsp_FormTag_3.doStartTag();
						if (__oracle_jsp_FormTag_3_result != Tag.SKIP_BODY)
						{
							if (__oracle_jsp_FormTag_3_result == EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(text16Bytes, text16);
							// emitTag12 adds the pageName form value before the page layout opens,
							// so it sits directly inside the form.
							if (emitTag12(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_FormTag_3)) return;
							bw.write(text16Bytes, text16);

							PageLayoutTag __oracle_jsp_PageLayoutTag_4 = new PageLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageLayoutTag_4);
							__oracle_jsp_PageLayoutTag_4.setPageContext(pageContext);
							__oracle_jsp_PageLayoutTag_4.setParent(__oracle_jsp_FormTag_3);
							__oracle_jsp_PageLayoutTag_4.setTitleBinding((String)JspRuntimeUtils.convertType("titleString@maskingDefinitionBean@servletRequest", String.class));
							__oracle_jsp_parent_tag = __oracle_jsp_PageLayoutTag_4;
							int __oracle_jsp_PageLayoutTag_4_result = __oracle_jsp_PageLayoutTag_4.doStartTag();
							if (__oracle_jsp_PageLayoutTag_4_result != Tag.SKIP_BODY)
							{
								if (__oracle_jsp_PageLayoutTag_4_result == EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(text17Bytes, text17);
								bw.write(text3Bytes, text3);
								bw.write(text3Bytes, text3);
								bw.write(text3Bytes, text3);
								// A true result from emitTag14 means the raw-text tag ended the
								// page. Because the layout, form, body, document and root have
								// already been released by then, nothing further may touch them.
								if (emitTag14(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageLayoutTag_4)) return;
								bw.write(text19Bytes, text19);

								// The tabs tag holds a data scope bound to ProductBranding. Inside
								// it, a full-width row lays out the branding image on the left and
								// the global buttons and optional tab bar on the right.
								TabsTag __oracle_jsp_TabsTag_5 = new TabsTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabsTag_5);
								__oracle_jsp_TabsTag_5.setPageContext(pageContext);
								__oracle_jsp_TabsTag_5.setParent(__oracle_jsp_PageLayoutTag_4);
								__oracle_jsp_parent_tag = __oracle_jsp_TabsTag_5;
								int __oracle_jsp_TabsTag_5_result = __oracle_jsp_TabsTag_5.doStartTag();
								if (__oracle_jsp_TabsTag_5_result != Tag.SKIP_BODY)
								{
									if (__oracle_jsp_TabsTag_5_result == EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(text10Bytes, text10);

									// Attributes of tags nested in this data scope use short keys
									// such as image and text, while tags outside it use full
									// binding strings.
									DataScopeTag __oracle_jsp_DataScopeTag_6 = new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_6);
									__oracle_jsp_DataScopeTag_6.setPageContext(pageContext);
									__oracle_jsp_DataScopeTag_6.setParent(__oracle_jsp_TabsTag_5);
									__oracle_jsp_DataScopeTag_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__oracle_jsp_parent_tag = __oracle_jsp_DataScopeTag_6;
									int __oracle_jsp_DataScopeTag_6_result = __oracle_jsp_DataScopeTag_6.doStartTag();
									if (__oracle_jsp_DataScopeTag_6_result != Tag.SKIP_BODY)
									{
										if (__oracle_jsp_DataScopeTag_6_result == EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(text7Bytes, text7);

										// A row at 100% width with two cells: a left-aligned,
										// bottom-aligned image cell, and a right-aligned,
										// bottom-aligned, non-wrapping cell holding a stack of
										// buttons and tabs.
										RowLayoutTag __oracle_jsp_RowLayoutTag_7 = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag_7);
										__oracle_jsp_RowLayoutTag_7.setPageContext(pageContext);
										__oracle_jsp_RowLayoutTag_7.setParent(__oracle_jsp_DataScopeTag_6);
										__oracle_jsp_RowLayoutTag_7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_7;
										int __oracle_jsp_RowLayoutTag_7_result = __oracle_jsp_RowLayoutTag_7.doStartTag();
										if (__oracle_jsp_RowLayoutTag_7_result != Tag.SKIP_BODY)
										{
											if (__oracle_jsp_RowLayoutTag_7_result == EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(text14Bytes, text14);

											CellFormatTag __oracle_jsp_CellFormatTag_8 = new CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag_8);
											__oracle_jsp_CellFormatTag_8.setPageContext(pageContext);
											__oracle_jsp_CellFormatTag_8.setParent(__oracle_jsp_RowLayoutTag_7);
											__oracle_jsp_CellFormatTag_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__oracle_jsp_CellFormatTag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											__oracle_jsp_parent_tag = __oracle_jsp_CellFormatTag_8;
											int __oracle_jsp_CellFormatTag_8_result = __oracle_jsp_CellFormatTag_8.doStartTag();
											if (__oracle_jsp_CellFormatTag_8_result != Tag.SKIP_BODY)
											{
												if (__oracle_jsp_CellFormatTag_8_result == EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(text20Bytes, text20);

												// The branding image takes its source, destination
												// and short description from the bindings image,
												// destination and text. It is registered under the
												// id productBrandingImage.
												ImageTag __oracle_jsp_ImageTag_9 = new ImageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag_9);
												__oracle_jsp_ImageTag_9.setPageContext(pageContext);
												__oracle_jsp_ImageTag_9.setParent(__oracle_jsp_CellFormatTag_8);
												__oracle_jsp_ImageTag_9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__oracle_jsp_ImageTag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__oracle_jsp_ImageTag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												__oracle_jsp_ImageTag_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__oracle_jsp_parent_tag = __oracle_jsp_ImageTag_9;
												int __oracle_jsp_ImageTag_9_result = __oracle_jsp_ImageTag_9.doStartTag();
												if (__oracle_jsp_ImageTag_9_result != Tag.SKIP_BODY)
												{
													if (__oracle_jsp_ImageTag_9_result == EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// Looks the image bean up by the id set above,
													// across the same scope chain as the
													// rendering-context lookup. The variable lives only
													// inside this block.
													ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// Every closing block below follows one rule. On
												// SKIP_PAGE it clears the tracker, releases this tag
												// with all its ancestors and returns. Otherwise it
												// steps the tracker back to the parent, then runs
												// preDestroy and release on this tag only.
												if (__oracle_jsp_ImageTag_9.doEndTag() == Tag.SKIP_PAGE)
												{
													__oracle_jsp_parent_tag = null;
													_releaseTags(pageContext, __oracle_jsp_ImageTag_9);
													return;
												}
												// Moving the tracker to the parent before releasing
												// keeps it pointing at a tag that is still open, in
												// case a later write throws.
												__oracle_jsp_parent_tag = __oracle_jsp_ImageTag_9.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ImageTag_9);
												__oracle_jsp_ImageTag_9.release();

												bw.write(text14Bytes, text14);
											}
											if (__oracle_jsp_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE)
											{
												__oracle_jsp_parent_tag = null;
												_releaseTags(pageContext, __oracle_jsp_CellFormatTag_8);
												return;
											}
											__oracle_jsp_parent_tag = __oracle_jsp_CellFormatTag_8.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_CellFormatTag_8);
											__oracle_jsp_CellFormatTag_8.release();

											bw.write(text14Bytes, text14);

											// A fresh CellFormatTag instance is needed because the
											// first one has already been released. Its parent is
											// the row, not the released cell.
											CellFormatTag __oracle_jsp_CellFormatTag_10 = new CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag_10);
											__oracle_jsp_CellFormatTag_10.setPageContext(pageContext);
											__oracle_jsp_CellFormatTag_10.setParent(__oracle_jsp_RowLayoutTag_7);
											__oracle_jsp_CellFormatTag_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__oracle_jsp_CellFormatTag_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__oracle_jsp_CellFormatTag_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											__oracle_jsp_parent_tag = __oracle_jsp_CellFormatTag_10;
											int __oracle_jsp_CellFormatTag_10_result = __oracle_jsp_CellFormatTag_10.doStartTag();
											if (__oracle_jsp_CellFormatTag_10_result != Tag.SKIP_BODY)
											{
												if (__oracle_jsp_CellFormatTag_10_result == EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(text20Bytes, text20);

												// Vertical stack in the right cell: global buttons,
												// a spacer, then the tab bar when the server mode
												// allows it.
												StackLayoutTag __oracle_jsp_StackLayoutTag_11 = new StackLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag_11);
												__oracle_jsp_StackLayoutTag_11.setPageContext(pageContext);
												__oracle_jsp_StackLayoutTag_11.setParent(__oracle_jsp_CellFormatTag_10);
												__oracle_jsp_parent_tag = __oracle_jsp_StackLayoutTag_11;
												int __oracle_jsp_StackLayoutTag_11_result = __oracle_jsp_StackLayoutTag_11.doStartTag();
												if (__oracle_jsp_StackLayoutTag_11_result != Tag.SKIP_BODY)
												{
													if (__oracle_jsp_StackLayoutTag_11_result == EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(text17Bytes, text17);
													// The global buttons and the spacer of height 1 are
													// emitted whatever the server mode.
													if (emitTag22(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_StackLayoutTag_11)) return;
													bw.write(text23Bytes, text23);
													if (emitTag25(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_StackLayoutTag_11)) return;
													bw.write(text24Bytes, text24);
													bw.write(text23Bytes, text23);

													// The tab bar is written only when EMServletUtil
													// reports neither DB-standalone nor single-node
													// mode. For example, standalone=false with
													// singleNode=true skips it, and only false/false
													// renders it, along with its surrounding whitespace.
													if ((!(EMServletUtil.isDBStandaloneMode(application))) && ((!EMServletUtil.isSingleNodeMode(application))))
													{
														bw.write(text25Bytes, text25);
														if (emitTag26(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_StackLayoutTag_11)) return;
														bw.write(text23Bytes, text23);
													}
												}

												// The stack ends whether or not its body ran. A
												// SKIP_BODY start still reaches this doEndTag with
												// no children emitted.
												if (__oracle_jsp_StackLayoutTag_11.doEndTag() == Tag.SKIP_PAGE)
												{
													__oracle_jsp_parent_tag = null;
													_releaseTags(pageContext, __oracle_jsp_StackLayoutTag_11);
													return;
												}
												__oracle_jsp_parent_tag = __oracle_jsp_StackLayoutTag_11.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StackLayoutTag_11);
												__oracle_jsp_StackLayoutTag_11.release();

												bw.write(text29Bytes, text29);
											}
											if (__oracle_jsp_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE)
											{
												__oracle_jsp_parent_tag = null;
												_releaseTags(pageContext, __oracle_jsp_CellFormatTag_10);
												return;
											}
											__oracle_jsp_parent_tag = __oracle_jsp_CellFormatTag_10.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_CellFormatTag_10);
											__oracle_jsp_CellFormatTag_10.release();

											// Unwinding continues: each closing write sits between
											// one tag's release and its parent's doEndTag, so the
											// whitespace lands inside the parent.
											bw.write(text30Bytes, text30);
										}
										if (__oracle_jsp_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE)
										{
											__oracle_jsp_parent_tag = null;
											_releaseTags(pageContext, __oracle_jsp_RowLayoutTag_7);
											return;
										}
										__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_7.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RowLayoutTag_7);
										__oracle_jsp_RowLayoutTag_7.release();

										bw.write(text31Bytes, text31);
									}
									if (__oracle_jsp_DataScopeTag_6.doEndTag() == Tag.SKIP_PAGE)
									{
										__oracle_jsp_parent_tag = null;
										_releaseTags(pageContext, __oracle_jsp_DataScopeTag_6);
										return;
									}
									__oracle_jsp_parent_tag = __oracle_jsp_DataScopeTag_6.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_DataScopeTag_6);
									__oracle_jsp_DataScopeTag_6.release();

									bw.write(text0Bytes, text0);
								}
								if (__oracle_jsp_TabsTag_5.doEndTag() == Tag.SKIP_PAGE)
								{
									__oracle_jsp_parent_tag = null;
									_releaseTags(pageContext, __oracle_jsp_TabsTag_5);
									return;
								}
								__oracle_jsp_parent_tag = __oracle_jsp_TabsTag_5.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TabsTag_5);
								__oracle_jsp_TabsTag_5.release();

								bw.write(text3Bytes, text3);
								if (emitTag30(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageLayoutTag_4)) return;
								bw.write(text3Bytes, text3);
								bw.write(text3Bytes, text3);
								if (emitTag35(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageLayoutTag_4)) return;
								bw.write(text0Bytes, text0);
								if (emitTag39(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageLayoutTag_4)) return;
								bw.write(text0Bytes, text0);

								// About area bound to AboutApplication. Its body shows the
								// packaging switcher, a packevent form value and the submitFooter
								// script, in that order.
								AboutTag __oracle_jsp_AboutTag_12 = new AboutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_AboutTag_12);
								__oracle_jsp_AboutTag_12.setPageContext(pageContext);
								__oracle_jsp_AboutTag_12.setParent(__oracle_jsp_PageLayoutTag_4);
								__oracle_jsp_parent_tag = __oracle_jsp_AboutTag_12;
								int __oracle_jsp_AboutTag_12_result = __oracle_jsp_AboutTag_12.doStartTag();
								if (__oracle_jsp_AboutTag_12_result != Tag.SKIP_BODY)
								{
									if (__oracle_jsp_AboutTag_12_result == EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(text10Bytes, text10);

									DataScopeTag __oracle_jsp_DataScopeTag_13 = new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_13);
									__oracle_jsp_DataScopeTag_13.setPageContext(pageContext);
									__oracle_jsp_DataScopeTag_13.setParent(__oracle_jsp_AboutTag_12);
									__oracle_jsp_DataScopeTag_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__oracle_jsp_parent_tag = __oracle_jsp_DataScopeTag_13;
									int __oracle_jsp_DataScopeTag_13_result = __oracle_jsp_DataScopeTag_13.doStartTag();
									if (__oracle_jsp_DataScopeTag_13_result != Tag.SKIP_BODY)
									{
										if (__oracle_jsp_DataScopeTag_13_result == EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(text7Bytes, text7);
										// emitTag51 chooses among the false, true and default
										// cases of flag@showPackInfo. emitTag67 then adds a form
										// value named packevent, bound to
										// event@showPackInfo@servletRequest.
										if (emitTag51(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DataScopeTag_13)) return;
										bw.write(text7Bytes, text7);
										if (emitTag67(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DataScopeTag_13)) return;
										bw.write(text0Bytes, text0);

										// This raw-text tag wraps the submitFooter script and is
										// rendered as displayLink@showPackInfo@servletRequest
										// allows. It is the only tag opened in this method that
										// may ask for a buffered body, and the code below supports
										// that.
										RawTextTag __oracle_jsp_RawTextTag_14 = new RawTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag_14);
										__oracle_jsp_RawTextTag_14.setPageContext(pageContext);
										__oracle_jsp_RawTextTag_14.setParent(__oracle_jsp_DataScopeTag_13);
										__oracle_jsp_RawTextTag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__oracle_jsp_parent_tag = __oracle_jsp_RawTextTag_14;
										int __oracle_jsp_RawTextTag_14_result = __oracle_jsp_RawTextTag_14.doStartTag();
										if (__oracle_jsp_RawTextTag_14_result != Tag.SKIP_BODY)
										{
											try
											{
												// When the tag asks for buffering, output is
												// redirected into a new BodyContent pushed on the
												// page context. out and bw are re-cast so the script
												// writes land in that buffer instead of the
												// response, and the tag receives the buffer before
												// doInitBody.
												if (__oracle_jsp_RawTextTag_14_result == EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__oracle_jsp_RawTextTag_14.setBodyContent((BodyContent) out);
													__oracle_jsp_RawTextTag_14.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN, writing the
												// whole script on each pass.
												do
												{
													// Opens the script. The print that follows uses
													// JspWriter.print(Object), which writes
													// String.valueOf of the value, so a missing
													// licenseDest attribute appears inside the string
													// literal as the four characters null.
													bw.write(text33Bytes, text33);

													((JspWriter)out).print(request.getAttribute("licenseDest"));

													// The event request parameter goes into the second
													// literal through URLUtil.encode. A missing
													// parameter is replaced by an empty string first, so
													// the encoder is never given null.
													bw.write(text34Bytes, text34);

													((JspWriter)out).print(URLUtil.encode( request.getParameter("event")!=null? request.getParameter("event"):""));

													// Closes the submitFooter function and the script
													// element. doAfterBody is consulted only after this
													// write.
													bw.write(text35Bytes, text35);

												} while (__oracle_jsp_RawTextTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Pops exactly once, and only if a body was pushed,
												// so the writer stack is restored even when a write
												// or doAfterBody throws. After this, out and bw
												// refer to the enclosing writer again for the rest
												// of the method.
												if (__oracle_jsp_RawTextTag_14_result == EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the buffer is popped, so the tag can
										// read its body content through the BodyContent it was
										// given.
										if (__oracle_jsp_RawTextTag_14.doEndTag() == Tag.SKIP_PAGE)
										{
											__oracle_jsp_parent_tag = null;
											_releaseTags(pageContext, __oracle_jsp_RawTextTag_14);
											return;
										}
										__oracle_jsp_parent_tag = __oracle_jsp_RawTextTag_14.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RawTextTag_14);
										__oracle_jsp_RawTextTag_14.release();

										bw.write(text0Bytes, text0);
									}
									if (__oracle_jsp_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
									{
										__oracle_jsp_parent_tag = null;
										_releaseTags(pageContext, __oracle_jsp_DataScopeTag_13);
										return;
									}
									__oracle_jsp_parent_tag = __oracle_jsp_DataScopeTag_13.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_DataScopeTag_13);
									__oracle_jsp_DataScopeTag_13.release();

									bw.write(text0Bytes, text0);
								}
								if (__oracle_jsp_AboutTag_12.doEndTag() == Tag.SKIP_PAGE)
								{
									__oracle_jsp_parent_tag = null;
									_releaseTags(pageContext, __oracle_jsp_AboutTag_12);
									return;
								}
								__oracle_jsp_parent_tag = __oracle_jsp_AboutTag_12.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_AboutTag_12);
								__oracle_jsp_AboutTag_12.release();

								// The about area is closed; what remains are the rule-entry text
								// and the page buttons.
								bw.write(text0Bytes, text0);
								bw.write(text3Bytes, text3);
								bw.write(text36Bytes, text36);
								// First the rule-entry text, bound to
								// firstInput@ruleEntry@servletRequest, then the page buttons with
								// a single Return button.
								if (emitTag69(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageLayoutTag_4)) return;
								bw.write(text36Bytes, text36);
								if (emitTag71(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageLayoutTag_4)) return;
								bw.write(text16Bytes, text16);
							}
							// Ending the page layout closes everything visible. Anything written
							// after this falls outside the layout but still inside the form.
							if (__oracle_jsp_PageLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
							{
								__oracle_jsp_parent_tag = null;
								_releaseTags(pageContext, __oracle_jsp_PageLayoutTag_4);
								return;
							}
							__oracle_jsp_parent_tag = __oracle_jsp_PageLayoutTag_4.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_PageLayoutTag_4);
							__oracle_jsp_PageLayoutTag_4.release();

							bw.write(text14Bytes, text14);
						}
						// Ending the form follows all layout content, so the pageName form value
						// and every layout child lie within it.
						if (__oracle_jsp_FormTag_3.doEndTag() == Tag.SKIP_PAGE)
						{
							__oracle_jsp_parent_tag = null;
							_releaseTags(pageContext, __oracle_jsp_FormTag_3);
							return;
						}
						__oracle_jsp_parent_tag = __oracle_jsp_FormTag_3.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_FormTag_3);
						__oracle_jsp_FormTag_3.release();

						bw.write(text7Bytes, text7);
					}
					// Ending the page body.
					if (__oracle_jsp_BodyTag_2.doEndTag() == Tag.SKIP_PAGE)
					{
						__oracle_jsp_parent_tag = null;
						_releaseTags(pageContext, __oracle_jsp_BodyTag_2);
						return;
					}
					__oracle_jsp_parent_tag = __oracle_jsp_BodyTag_2.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_BodyTag_2);
					__oracle_jsp_BodyTag_2.release();

					bw.write(text10Bytes, text10);
				}
				// Ending the document, after the body, releases the last of the document's
				// children.
				if (__oracle_jsp_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE)
				{
					__oracle_jsp_parent_tag = null;
					_releaseTags(pageContext, __oracle_jsp_DocumentTag_1);
					return;
				}
				__oracle_jsp_parent_tag = __oracle_jsp_DocumentTag_1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_DocumentTag_1);
				__oracle_jsp_DocumentTag_1.release();

				bw.write(text0Bytes, text0);
			}
			// Closing the root is the final tag step. Because its parent is null, the tracker ends
			// null as well.
			if (__oracle_jsp_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
			{
				__oracle_jsp_parent_tag = null;
				_releaseTags(pageContext, __oracle_jsp_RenderingContextTag_0);
				return;
			}
			__oracle_jsp_parent_tag = __oracle_jsp_RenderingContextTag_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RenderingContextTag_0);
			__oracle_jsp_RenderingContextTag_0.release();

			// The trailing newline is written to the original response writer, since every pushed
			// body has been popped by now.
			bw.write(text0Bytes, text0);
		}
		catch (Throwable t)
		{
			// A SkipPageException is absorbed silently: the page simply stops, with no popping of
			// bodies, no tag release and no error handling. A SKIP_PAGE from doEndTag never
			// reaches this point, because that path returns normally.
			if (!(t instanceof SkipPageException))
			{
				// Pops any body content still pushed until out is the original writer again, so
				// error output goes to the response and not into a buffer. out is updated only in
				// this method, by the raw-text block's push and pop.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases from the innermost tag this method had open, using the local tracker.
				// Tags opened inside a helper are not recorded there, because each helper's
				// assignments change only its own copy of that parameter.
				_releaseTags(pageContext, __oracle_jsp_parent_tag);

				// Hands the failure to the page context's error handling. No error page URL was
				// given when the context was created.
				pageContext.handlePageException(t);
			}
		}
	}


	/**
	 * Opens and closes a SetURLEncoderTag under the root, with id renderingContext and no body
	 * content. Returns true only when its doEndTag says SKIP_PAGE, after releasing it together
	 * with the root; otherwise it returns false after releasing only this tag. Like every helper,
	 * it reads the writer afresh from pageContext, and its parent-tracker parameter is a local
	 * copy whose changes the caller never sees.
	 */
	private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RenderingContextTag __oracle_jsp_RenderingContextTag_0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __oracle_jsp_SetURLEncoderTag_1 = new SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SetURLEncoderTag_1);
		__oracle_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
		__oracle_jsp_SetURLEncoderTag_1.setParent(__oracle_jsp_RenderingContextTag_0);
		__oracle_jsp_SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SetURLEncoderTag_1;
		int __oracle_jsp_SetURLEncoderTag_1_result = __oracle_jsp_SetURLEncoderTag_1.doStartTag();
		// Even when doStartTag asks to evaluate the body, nothing is written between start and
		// end, because this tag has no body content.
		if (__oracle_jsp_SetURLEncoderTag_1_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SetURLEncoderTag_1_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases the URL-encoder tag and the root. The caller then returns
		// before writing the bundle comment.
		if (__oracle_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SetURLEncoderTag_1);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SetURLEncoderTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SetURLEncoderTag_1);
		__oracle_jsp_SetURLEncoderTag_1.release();

		return false;
	}

	/**
	 * Registers the message bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbUIMsg.
	 * The Return button in emitTag73 binds its text and short description to RETURN@dbUIMsg, which
	 * uses this name, so this call has to come earlier in the page.
	 */
	private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RenderingContextTag __oracle_jsp_RenderingContextTag_0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __oracle_jsp_BundleTag_2 = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag_2);
		__oracle_jsp_BundleTag_2.setPageContext(pageContext);
		__oracle_jsp_BundleTag_2.setParent(__oracle_jsp_RenderingContextTag_0);
		__oracle_jsp_BundleTag_2.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
		__oracle_jsp_BundleTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_BundleTag_2;
		int __oracle_jsp_BundleTag_2_result = __oracle_jsp_BundleTag_2.doStartTag();
		if (__oracle_jsp_BundleTag_2_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_BundleTag_2_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On a normal end the bundle tag is released straight away; whatever it registered under
		// dbUIMsg is held elsewhere, not by this instance.
		if (__oracle_jsp_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_BundleTag_2);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_BundleTag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_BundleTag_2);
		__oracle_jsp_BundleTag_2.release();

		return false;
	}

	/**
	 * Registers the message bundle class oracle.sysman.db.rsc.dm.DataMaskingMsg under the name
	 * dmUIMsg. It is the last helper run before the document opens, and its parent, like that of
	 * the two helpers before it, is the root tag.
	 */
	private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RenderingContextTag __oracle_jsp_RenderingContextTag_0) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __oracle_jsp_BundleTag_3 = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag_3);
		__oracle_jsp_BundleTag_3.setPageContext(pageContext);
		__oracle_jsp_BundleTag_3.setParent(__oracle_jsp_RenderingContextTag_0);
		__oracle_jsp_BundleTag_3.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));
		__oracle_jsp_BundleTag_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_BundleTag_3;
		int __oracle_jsp_BundleTag_3_result = __oracle_jsp_BundleTag_3.doStartTag();
		if (__oracle_jsp_BundleTag_3_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_BundleTag_3_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip here releases the bundle tag and the root. The caller then returns before the
		// document tag is created.
		if (__oracle_jsp_BundleTag_3.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_BundleTag_3);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_BundleTag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_BundleTag_3);
		__oracle_jsp_BundleTag_3.release();

		return false;
	}

	/**
	 * First meta container under the document. Its body holds the page-title head from emitTag6.
	 */
	private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DocumentTag __oracle_jsp_DocumentTag_1) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __oracle_jsp_MetaContainerTag_4 = new MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MetaContainerTag_4);
		__oracle_jsp_MetaContainerTag_4.setPageContext(pageContext);
		__oracle_jsp_MetaContainerTag_4.setParent(__oracle_jsp_DocumentTag_1);
		__oracle_jsp_parent_tag = __oracle_jsp_MetaContainerTag_4;
		int __oracle_jsp_MetaContainerTag_4_result = __oracle_jsp_MetaContainerTag_4.doStartTag();
		if (__oracle_jsp_MetaContainerTag_4_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_MetaContainerTag_4_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text10Bytes, text10);
			// If emitTag6 reports a skip, this method returns true without calling its own
			// doEndTag, because _releaseTags has already released this container as an ancestor.
			// Every nested helper call below follows the same pattern.
			if (emitTag6(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_MetaContainerTag_4)) return true;
			bw.write(text0Bytes, text0);
		}
		// This end call happens only when the head subtree ended normally or the body was skipped.
		if (__oracle_jsp_MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_MetaContainerTag_4);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_MetaContainerTag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_MetaContainerTag_4);
		__oracle_jsp_MetaContainerTag_4.release();

		return false;
	}

	/**
	 * Head whose title binds to _emSDK_PageTitle@servletRequest. Its body is the raw-text no-cache
	 * meta element from emitTag7, surrounded by fixed whitespace.
	 */
	private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, MetaContainerTag __oracle_jsp_MetaContainerTag_4) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __oracle_jsp_HeadTag_5 = new HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_HeadTag_5);
		__oracle_jsp_HeadTag_5.setPageContext(pageContext);
		__oracle_jsp_HeadTag_5.setParent(__oracle_jsp_MetaContainerTag_4);
		__oracle_jsp_HeadTag_5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_HeadTag_5;
		int __oracle_jsp_HeadTag_5_result = __oracle_jsp_HeadTag_5.doStartTag();
		if (__oracle_jsp_HeadTag_5_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_HeadTag_5_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text7Bytes, text7);
			// A true result means the raw-text tag ended the page, and this head, the meta
			// container, the document and the root were released with it.
			if (emitTag7(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_HeadTag_5)) return true;
			bw.write(text12Bytes, text12);
		}
		if (__oracle_jsp_HeadTag_5.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_HeadTag_5);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_HeadTag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_HeadTag_5);
		__oracle_jsp_HeadTag_5.release();

		return false;
	}

	/**
	 * Raw-text tag inside the page-title head, writing the Cache-Control meta element. Unlike most
	 * helpers, it accepts a buffered body: if doStartTag returns EVAL_BODY_BUFFERED, the meta text
	 * is captured in a pushed BodyContent instead of being written through.
	 */
	private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, HeadTag __oracle_jsp_HeadTag_5) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __oracle_jsp_RawTextTag_6 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag_6);
		__oracle_jsp_RawTextTag_6.setPageContext(pageContext);
		__oracle_jsp_RawTextTag_6.setParent(__oracle_jsp_HeadTag_5);
		__oracle_jsp_parent_tag = __oracle_jsp_RawTextTag_6;
		int __oracle_jsp_RawTextTag_6_result = __oracle_jsp_RawTextTag_6.doStartTag();
		if (__oracle_jsp_RawTextTag_6_result != Tag.SKIP_BODY)
		{
			try
			{
				if (__oracle_jsp_RawTextTag_6_result == EVAL_BODY_BUFFERED)
				{
					// The pushed body becomes the current writer of the page context, so bw is
					// re-cast from it before the body writes.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__oracle_jsp_RawTextTag_6.setBodyContent((BodyContent) out);
					__oracle_jsp_RawTextTag_6.doInitBody();
				}
				// The meta text is written once per pass; a doAfterBody that returns
				// EVAL_BODY_AGAIN repeats it.
				do
				{
					bw.write(text11Bytes, text11);

				} while (__oracle_jsp_RawTextTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Popping in finally restores the head's writer whether the loop completed or
				// threw.
				if (__oracle_jsp_RawTextTag_6_result == EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__oracle_jsp_RawTextTag_6.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_RawTextTag_6);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_RawTextTag_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RawTextTag_6);
		__oracle_jsp_RawTextTag_6.release();

		return false;
	}

	/**
	 * Second meta container under the document, opened after the first one has already been
	 * released. Its body holds the browser-title head from emitTag9.
	 */
	private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DocumentTag __oracle_jsp_DocumentTag_1) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __oracle_jsp_MetaContainerTag_7 = new MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MetaContainerTag_7);
		__oracle_jsp_MetaContainerTag_7.setPageContext(pageContext);
		__oracle_jsp_MetaContainerTag_7.setParent(__oracle_jsp_DocumentTag_1);
		__oracle_jsp_parent_tag = __oracle_jsp_MetaContainerTag_7;
		int __oracle_jsp_MetaContainerTag_7_result = __oracle_jsp_MetaContainerTag_7.doStartTag();
		if (__oracle_jsp_MetaContainerTag_7_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_MetaContainerTag_7_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);
			// A true result from emitTag9 leaves this container already released, so the method
			// returns without ending it.
			if (emitTag9(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_MetaContainerTag_7)) return true;
			bw.write(text7Bytes, text7);
		}
		if (__oracle_jsp_MetaContainerTag_7.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_MetaContainerTag_7);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_MetaContainerTag_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_MetaContainerTag_7);
		__oracle_jsp_MetaContainerTag_7.release();

		return false;
	}

	/**
	 * Head whose title binds to browserTitle@maskingDefinitionBean@servletRequest. It has no body
	 * content, so the start and end calls are its only work.
	 */
	private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, MetaContainerTag __oracle_jsp_MetaContainerTag_7) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __oracle_jsp_HeadTag_8 = new HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_HeadTag_8);
		__oracle_jsp_HeadTag_8.setPageContext(pageContext);
		__oracle_jsp_HeadTag_8.setParent(__oracle_jsp_MetaContainerTag_7);
		__oracle_jsp_HeadTag_8.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingDefinitionBean@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_HeadTag_8;
		int __oracle_jsp_HeadTag_8_result = __oracle_jsp_HeadTag_8.doStartTag();
		if (__oracle_jsp_HeadTag_8_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_HeadTag_8_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip here releases the head, the second meta container, the document and the root in
		// one climb.
		if (__oracle_jsp_HeadTag_8.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_HeadTag_8);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_HeadTag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_HeadTag_8);
		__oracle_jsp_HeadTag_8.release();

		return false;
	}

	/**
	 * Form value named pageName with the fixed value /database/masking/viewMaskingRule, placed
	 * directly inside maskingForm before the page layout opens.
	 */
	private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, FormTag __oracle_jsp_FormTag_3) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __oracle_jsp_FormValueTag_9 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormValueTag_9);
		__oracle_jsp_FormValueTag_9.setPageContext(pageContext);
		__oracle_jsp_FormValueTag_9.setParent(__oracle_jsp_FormTag_3);
		__oracle_jsp_FormValueTag_9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		__oracle_jsp_FormValueTag_9.setValue((String)JspRuntimeUtils.convertType("/database/masking/viewMaskingRule", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_FormValueTag_9;
		int __oracle_jsp_FormValueTag_9_result = __oracle_jsp_FormValueTag_9.doStartTag();
		if (__oracle_jsp_FormValueTag_9_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_FormValueTag_9_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the release chain runs from this value through the form, the page body,
		// the document and the root.
		if (__oracle_jsp_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_FormValueTag_9);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_FormValueTag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_FormValueTag_9);
		__oracle_jsp_FormValueTag_9.release();

		return false;
	}

	/**
	 * Raw-text tag directly under the page layout that writes the help-launch script element. It
	 * handles a buffered body the same way emitTag7 does, capturing the script text in a pushed
	 * BodyContent when asked.
	 */
	private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageLayoutTag __oracle_jsp_PageLayoutTag_4) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __oracle_jsp_RawTextTag_10 = new RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag_10);
		__oracle_jsp_RawTextTag_10.setPageContext(pageContext);
		__oracle_jsp_RawTextTag_10.setParent(__oracle_jsp_PageLayoutTag_4);
		__oracle_jsp_parent_tag = __oracle_jsp_RawTextTag_10;
		int __oracle_jsp_RawTextTag_10_result = __oracle_jsp_RawTextTag_10.doStartTag();
		if (__oracle_jsp_RawTextTag_10_result != Tag.SKIP_BODY)
		{
			try
			{
				if (__oracle_jsp_RawTextTag_10_result == EVAL_BODY_BUFFERED)
				{
					// While buffered, the script text is written into the pushed body instead of
					// the page layout's writer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__oracle_jsp_RawTextTag_10.setBodyContent((BodyContent) out);
					__oracle_jsp_RawTextTag_10.doInitBody();
				}
				do
				{
					bw.write(text18Bytes, text18);

				} while (__oracle_jsp_RawTextTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Restores the page layout's writer whether or not the body threw.
				if (__oracle_jsp_RawTextTag_10_result == EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__oracle_jsp_RawTextTag_10.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_RawTextTag_10);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_RawTextTag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RawTextTag_10);
		__oracle_jsp_RawTextTag_10.release();

		return false;
	}

	/**
	 * Global button bar, first child of the right-hand stack. Its body is a contents tag that
	 * lists the global buttons.
	 */
	private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, StackLayoutTag __oracle_jsp_StackLayoutTag_11) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __oracle_jsp_GlobalButtonBarTag_12 = new GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalButtonBarTag_12);
		__oracle_jsp_GlobalButtonBarTag_12.setPageContext(pageContext);
		__oracle_jsp_GlobalButtonBarTag_12.setParent(__oracle_jsp_StackLayoutTag_11);
		__oracle_jsp_parent_tag = __oracle_jsp_GlobalButtonBarTag_12;
		int __oracle_jsp_GlobalButtonBarTag_12_result = __oracle_jsp_GlobalButtonBarTag_12.doStartTag();
		if (__oracle_jsp_GlobalButtonBarTag_12_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_GlobalButtonBarTag_12_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text21Bytes, text21);
			// The contents subtree is written between the two whitespace runs. A skip inside it
			// returns before this bar's doEndTag.
			if (emitTag23(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_GlobalButtonBarTag_12)) return true;
			bw.write(text23Bytes, text23);
		}
		if (__oracle_jsp_GlobalButtonBarTag_12.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_GlobalButtonBarTag_12);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_GlobalButtonBarTag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_GlobalButtonBarTag_12);
		__oracle_jsp_GlobalButtonBarTag_12.release();

		return false;
	}

	/**
	 * Contents tag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is the single
	 * GlobalButton from emitTag24, whose keys text, destination, rendered and selected are short
	 * names rather than full binding strings.
	 */
	private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, GlobalButtonBarTag __oracle_jsp_GlobalButtonBarTag_12) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __oracle_jsp_ContentsTag_13 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_13);
		__oracle_jsp_ContentsTag_13.setPageContext(pageContext);
		__oracle_jsp_ContentsTag_13.setParent(__oracle_jsp_GlobalButtonBarTag_12);
		__oracle_jsp_ContentsTag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_13;
		int __oracle_jsp_ContentsTag_13_result = __oracle_jsp_ContentsTag_13.doStartTag();
		if (__oracle_jsp_ContentsTag_13_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_ContentsTag_13_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text22Bytes, text22);
			if (emitTag24(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_ContentsTag_13)) return true;
			bw.write(text21Bytes, text21);
		}
		if (__oracle_jsp_ContentsTag_13.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_ContentsTag_13);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ContentsTag_13);
		__oracle_jsp_ContentsTag_13.release();

		return false;
	}

	/**
	 * The one global-button tag inside the contents. Its text, destination, rendered flag and
	 * selected flag all come from short binding keys, and it has no body content of its own.
	 */
	private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, ContentsTag __oracle_jsp_ContentsTag_13) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __oracle_jsp_GlobalButtonTag_14 = new GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalButtonTag_14);
		__oracle_jsp_GlobalButtonTag_14.setPageContext(pageContext);
		__oracle_jsp_GlobalButtonTag_14.setParent(__oracle_jsp_ContentsTag_13);
		__oracle_jsp_GlobalButtonTag_14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_GlobalButtonTag_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_GlobalButtonTag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_GlobalButtonTag_14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_GlobalButtonTag_14;
		int __oracle_jsp_GlobalButtonTag_14_result = __oracle_jsp_GlobalButtonTag_14.doStartTag();
		if (__oracle_jsp_GlobalButtonTag_14_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_GlobalButtonTag_14_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip here climbs from the button through the contents, the bar, the stack, the cell,
		// the row, the data scope, the tabs and the layout, up to the root.
		if (__oracle_jsp_GlobalButtonTag_14.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_GlobalButtonTag_14);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_GlobalButtonTag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_GlobalButtonTag_14);
		__oracle_jsp_GlobalButtonTag_14.release();

		return false;
	}

	/**
	 * Spacer of height 1 in the right-hand stack, placed between the global buttons and the
	 * optional tab bar. It is emitted in every server mode.
	 */
	private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, StackLayoutTag __oracle_jsp_StackLayoutTag_11) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __oracle_jsp_SpacerTag_15 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag_15);
		__oracle_jsp_SpacerTag_15.setPageContext(pageContext);
		__oracle_jsp_SpacerTag_15.setParent(__oracle_jsp_StackLayoutTag_11);
		__oracle_jsp_SpacerTag_15.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_15;
		int __oracle_jsp_SpacerTag_15_result = __oracle_jsp_SpacerTag_15.doStartTag();
		if (__oracle_jsp_SpacerTag_15_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SpacerTag_15_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag_15.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag_15);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SpacerTag_15);
		__oracle_jsp_SpacerTag_15.release();

		return false;
	}

	/**
	 * Tab bar in the right-hand stack. It is reached only when the server-mode test in _jspService
	 * allows it, and its body is a contents tag bound to the global tabs.
	 */
	private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, StackLayoutTag __oracle_jsp_StackLayoutTag_11) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __oracle_jsp_TabBarTag_16 = new TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabBarTag_16);
		__oracle_jsp_TabBarTag_16.setPageContext(pageContext);
		__oracle_jsp_TabBarTag_16.setParent(__oracle_jsp_StackLayoutTag_11);
		__oracle_jsp_parent_tag = __oracle_jsp_TabBarTag_16;
		int __oracle_jsp_TabBarTag_16_result = __oracle_jsp_TabBarTag_16.doStartTag();
		if (__oracle_jsp_TabBarTag_16_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_TabBarTag_16_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text26Bytes, text26);
			// If the nested contents ends the page, this bar is already released, so no doEndTag
			// follows.
			if (emitTag27(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_TabBarTag_16)) return true;
			bw.write(text28Bytes, text28);
		}
		if (__oracle_jsp_TabBarTag_16.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_TabBarTag_16);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_TabBarTag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_TabBarTag_16);
		__oracle_jsp_TabBarTag_16.release();

		return false;
	}

	/**
	 * Contents tag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body wraps the tab link in a
	 * license check.
	 */
	private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, TabBarTag __oracle_jsp_TabBarTag_16) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __oracle_jsp_ContentsTag_17 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_17);
		__oracle_jsp_ContentsTag_17.setPageContext(pageContext);
		__oracle_jsp_ContentsTag_17.setParent(__oracle_jsp_TabBarTag_16);
		__oracle_jsp_ContentsTag_17.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_17;
		int __oracle_jsp_ContentsTag_17_result = __oracle_jsp_ContentsTag_17.doStartTag();
		if (__oracle_jsp_ContentsTag_17_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_ContentsTag_17_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text27Bytes, text27);
			if (emitTag28(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_ContentsTag_17)) return true;
			bw.write(text26Bytes, text26);
		}
		if (__oracle_jsp_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_ContentsTag_17);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ContentsTag_17);
		__oracle_jsp_ContentsTag_17.release();

		return false;
	}

	/**
	 * License-check tag around the tab link. If its doStartTag returns SKIP_BODY, emitTag29 is
	 * never called and no link is produced for this tab bar. doEndTag runs in either case.
	 */
	private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, ContentsTag __oracle_jsp_ContentsTag_17) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __oracle_jsp_LicenseCheckTag_18 = new LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LicenseCheckTag_18);
		__oracle_jsp_LicenseCheckTag_18.setPageContext(pageContext);
		__oracle_jsp_LicenseCheckTag_18.setParent(__oracle_jsp_ContentsTag_17);
		__oracle_jsp_parent_tag = __oracle_jsp_LicenseCheckTag_18;
		int __oracle_jsp_LicenseCheckTag_18_result = __oracle_jsp_LicenseCheckTag_18.doStartTag();
		if (__oracle_jsp_LicenseCheckTag_18_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_LicenseCheckTag_18_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text27Bytes, text27);
			if (emitTag29(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_LicenseCheckTag_18)) return true;
			bw.write(text27Bytes, text27);
		}
		// After a skipped body, the check still goes through its end call and is released like any
		// other tag.
		if (__oracle_jsp_LicenseCheckTag_18.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_LicenseCheckTag_18);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_LicenseCheckTag_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_LicenseCheckTag_18);
		__oracle_jsp_LicenseCheckTag_18.release();

		return false;
	}

	/**
	 * Link inside the tab-bar license check, with text, rendered, selected and destination taken
	 * from short keys. It has no body content.
	 */
	private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, LicenseCheckTag __oracle_jsp_LicenseCheckTag_18) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __oracle_jsp_LinkTag_19 = new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag_19);
		__oracle_jsp_LinkTag_19.setPageContext(pageContext);
		__oracle_jsp_LinkTag_19.setParent(__oracle_jsp_LicenseCheckTag_18);
		__oracle_jsp_LinkTag_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_LinkTag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_LinkTag_19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__oracle_jsp_LinkTag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_LinkTag_19;
		int __oracle_jsp_LinkTag_19_result = __oracle_jsp_LinkTag_19.doStartTag();
		if (__oracle_jsp_LinkTag_19_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_LinkTag_19_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_LinkTag_19.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_LinkTag_19);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_LinkTag_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_LinkTag_19);
		__oracle_jsp_LinkTag_19.release();

		return false;
	}

	/**
	 * Page header directly under the page layout. Its body holds the global header from emitTag31
	 * and nothing else.
	 */
	private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageLayoutTag __oracle_jsp_PageLayoutTag_4) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __oracle_jsp_PageHeaderTag_20 = new PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageHeaderTag_20);
		__oracle_jsp_PageHeaderTag_20.setPageContext(pageContext);
		__oracle_jsp_PageHeaderTag_20.setParent(__oracle_jsp_PageLayoutTag_4);
		__oracle_jsp_parent_tag = __oracle_jsp_PageHeaderTag_20;
		int __oracle_jsp_PageHeaderTag_20_result = __oracle_jsp_PageHeaderTag_20.doStartTag();
		if (__oracle_jsp_PageHeaderTag_20_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_PageHeaderTag_20_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text10Bytes, text10);
			if (emitTag31(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageHeaderTag_20)) return true;
			bw.write(text0Bytes, text0);
		}
		if (__oracle_jsp_PageHeaderTag_20.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_PageHeaderTag_20);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_PageHeaderTag_20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_PageHeaderTag_20);
		__oracle_jsp_PageHeaderTag_20.release();

		return false;
	}

	/**
	 * Global header inside the page header, wrapping a contents tag bound to the global-header
	 * data.
	 */
	private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageHeaderTag __oracle_jsp_PageHeaderTag_20) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __oracle_jsp_GlobalHeaderTag_21 = new GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_GlobalHeaderTag_21);
		__oracle_jsp_GlobalHeaderTag_21.setPageContext(pageContext);
		__oracle_jsp_GlobalHeaderTag_21.setParent(__oracle_jsp_PageHeaderTag_20);
		__oracle_jsp_parent_tag = __oracle_jsp_GlobalHeaderTag_21;
		int __oracle_jsp_GlobalHeaderTag_21_result = __oracle_jsp_GlobalHeaderTag_21.doStartTag();
		if (__oracle_jsp_GlobalHeaderTag_21_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_GlobalHeaderTag_21_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text7Bytes, text7);
			if (emitTag32(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_GlobalHeaderTag_21)) return true;
			bw.write(text10Bytes, text10);
		}
		if (__oracle_jsp_GlobalHeaderTag_21.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_GlobalHeaderTag_21);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_GlobalHeaderTag_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_GlobalHeaderTag_21);
		__oracle_jsp_GlobalHeaderTag_21.release();

		return false;
	}

	/**
	 * Contents tag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. As in the tab bar, its single child
	 * is a license check around one link.
	 */
	private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, GlobalHeaderTag __oracle_jsp_GlobalHeaderTag_21) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __oracle_jsp_ContentsTag_22 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_22);
		__oracle_jsp_ContentsTag_22.setPageContext(pageContext);
		__oracle_jsp_ContentsTag_22.setParent(__oracle_jsp_GlobalHeaderTag_21);
		__oracle_jsp_ContentsTag_22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_22;
		int __oracle_jsp_ContentsTag_22_result = __oracle_jsp_ContentsTag_22.doStartTag();
		if (__oracle_jsp_ContentsTag_22_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_ContentsTag_22_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);
			if (emitTag33(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_ContentsTag_22)) return true;
			bw.write(text7Bytes, text7);
		}
		if (__oracle_jsp_ContentsTag_22.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_ContentsTag_22);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ContentsTag_22);
		__oracle_jsp_ContentsTag_22.release();

		return false;
	}

	/**
	 * License-check tag around the global-header link. A SKIP_BODY start omits the link from
	 * emitTag34 and goes straight to this tag's end call.
	 */
	private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, ContentsTag __oracle_jsp_ContentsTag_22) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __oracle_jsp_LicenseCheckTag_23 = new LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LicenseCheckTag_23);
		__oracle_jsp_LicenseCheckTag_23.setPageContext(pageContext);
		__oracle_jsp_LicenseCheckTag_23.setParent(__oracle_jsp_ContentsTag_22);
		__oracle_jsp_parent_tag = __oracle_jsp_LicenseCheckTag_23;
		int __oracle_jsp_LicenseCheckTag_23_result = __oracle_jsp_LicenseCheckTag_23.doStartTag();
		if (__oracle_jsp_LicenseCheckTag_23_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_LicenseCheckTag_23_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);
			if (emitTag34(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_LicenseCheckTag_23)) return true;
			bw.write(text14Bytes, text14);
		}
		if (__oracle_jsp_LicenseCheckTag_23.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_LicenseCheckTag_23);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_LicenseCheckTag_23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_LicenseCheckTag_23);
		__oracle_jsp_LicenseCheckTag_23.release();

		return false;
	}

	/**
	 * Link inside the global-header license check. It uses the text key for both its visible text
	 * and its short description, which the tab-bar link in emitTag29 does not.
	 */
	private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, LicenseCheckTag __oracle_jsp_LicenseCheckTag_23) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __oracle_jsp_LinkTag_24 = new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag_24);
		__oracle_jsp_LinkTag_24.setPageContext(pageContext);
		__oracle_jsp_LinkTag_24.setParent(__oracle_jsp_LicenseCheckTag_23);
		__oracle_jsp_LinkTag_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_LinkTag_24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_LinkTag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_LinkTag_24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__oracle_jsp_LinkTag_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_LinkTag_24;
		int __oracle_jsp_LinkTag_24_result = __oracle_jsp_LinkTag_24.doStartTag();
		if (__oracle_jsp_LinkTag_24_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_LinkTag_24_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_LinkTag_24.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_LinkTag_24);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_LinkTag_24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_LinkTag_24);
		__oracle_jsp_LinkTag_24.release();

		return false;
	}

	/**
	 * Location area under the page layout, holding the breadcrumbs from emitTag36.
	 */
	private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageLayoutTag __oracle_jsp_PageLayoutTag_4) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __oracle_jsp_LocationTag_25 = new LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LocationTag_25);
		__oracle_jsp_LocationTag_25.setPageContext(pageContext);
		__oracle_jsp_LocationTag_25.setParent(__oracle_jsp_PageLayoutTag_4);
		__oracle_jsp_parent_tag = __oracle_jsp_LocationTag_25;
		int __oracle_jsp_LocationTag_25_result = __oracle_jsp_LocationTag_25.doStartTag();
		if (__oracle_jsp_LocationTag_25_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_LocationTag_25_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text10Bytes, text10);
			if (emitTag36(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_LocationTag_25)) return true;
			bw.write(text0Bytes, text0);
		}
		if (__oracle_jsp_LocationTag_25.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_LocationTag_25);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_LocationTag_25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_LocationTag_25);
		__oracle_jsp_LocationTag_25.release();

		return false;
	}

	/**
	 * Breadcrumbs inside the location area. Its body is a contents tag bound to the page's
	 * breadcrumb data.
	 */
	private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, LocationTag __oracle_jsp_LocationTag_25) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag __oracle_jsp_BreadCrumbsTag_26 = new BreadCrumbsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BreadCrumbsTag_26);
		__oracle_jsp_BreadCrumbsTag_26.setPageContext(pageContext);
		__oracle_jsp_BreadCrumbsTag_26.setParent(__oracle_jsp_LocationTag_25);
		__oracle_jsp_parent_tag = __oracle_jsp_BreadCrumbsTag_26;
		int __oracle_jsp_BreadCrumbsTag_26_result = __oracle_jsp_BreadCrumbsTag_26.doStartTag();
		if (__oracle_jsp_BreadCrumbsTag_26_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_BreadCrumbsTag_26_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text7Bytes, text7);
			if (emitTag37(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_BreadCrumbsTag_26)) return true;
			bw.write(text10Bytes, text10);
		}
		if (__oracle_jsp_BreadCrumbsTag_26.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_BreadCrumbsTag_26);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_BreadCrumbsTag_26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_BreadCrumbsTag_26);
		__oracle_jsp_BreadCrumbsTag_26.release();

		return false;
	}

	/**
	 * Contents tag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its single child link comes from
	 * emitTag38.
	 */
	private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, BreadCrumbsTag __oracle_jsp_BreadCrumbsTag_26) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __oracle_jsp_ContentsTag_27 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag_27);
		__oracle_jsp_ContentsTag_27.setPageContext(pageContext);
		__oracle_jsp_ContentsTag_27.setParent(__oracle_jsp_BreadCrumbsTag_26);
		__oracle_jsp_ContentsTag_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_27;
		int __oracle_jsp_ContentsTag_27_result = __oracle_jsp_ContentsTag_27.doStartTag();
		if (__oracle_jsp_ContentsTag_27_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_ContentsTag_27_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);
			if (emitTag38(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_ContentsTag_27)) return true;
			bw.write(text7Bytes, text7);
		}
		if (__oracle_jsp_ContentsTag_27.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_ContentsTag_27);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_ContentsTag_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ContentsTag_27);
		__oracle_jsp_ContentsTag_27.release();

		return false;
	}

	/**
	 * Breadcrumb link with text, rendered and destination keys. Unlike the tab and header links,
	 * it has no selected binding and is not wrapped in a license check.
	 */
	private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, ContentsTag __oracle_jsp_ContentsTag_27) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __oracle_jsp_LinkTag_28 = new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_LinkTag_28);
		__oracle_jsp_LinkTag_28.setPageContext(pageContext);
		__oracle_jsp_LinkTag_28.setParent(__oracle_jsp_ContentsTag_27);
		__oracle_jsp_LinkTag_28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_LinkTag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_LinkTag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_LinkTag_28;
		int __oracle_jsp_LinkTag_28_result = __oracle_jsp_LinkTag_28.doStartTag();
		if (__oracle_jsp_LinkTag_28_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_LinkTag_28_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_LinkTag_28.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_LinkTag_28);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_LinkTag_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_LinkTag_28);
		__oracle_jsp_LinkTag_28.release();

		return false;
	}

	private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageLayoutTag __oracle_jsp_PageLayoutTag_4) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __oracle_jsp_CopyrightTag_29 = new CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CopyrightTag_29);
		__oracle_jsp_CopyrightTag_29.setPageContext(pageContext);
		__oracle_jsp_CopyrightTag_29.setParent(__oracle_jsp_PageLayoutTag_4);
		__oracle_jsp_parent_tag = __oracle_jsp_CopyrightTag_29;
		int __oracle_jsp_CopyrightTag_29_result = __oracle_jsp_CopyrightTag_29.doStartTag();
		if (__oracle_jsp_CopyrightTag_29_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_CopyrightTag_29_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text10Bytes, text10);
			if (emitTag40(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_CopyrightTag_29)) return true;
			bw.write(text0Bytes, text0);
		}
		if (__oracle_jsp_CopyrightTag_29.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_CopyrightTag_29);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_CopyrightTag_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_CopyrightTag_29);
		__oracle_jsp_CopyrightTag_29.release();

		return false;
	}

	private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, CopyrightTag __oracle_jsp_CopyrightTag_29) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __oracle_jsp_DataScopeTag_30 = new DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_30);
		__oracle_jsp_DataScopeTag_30.setPageContext(pageContext);
		__oracle_jsp_DataScopeTag_30.setParent(__oracle_jsp_CopyrightTag_29);
		__oracle_jsp_parent_tag = __oracle_jsp_DataScopeTag_30;
		int __oracle_jsp_DataScopeTag_30_result = __oracle_jsp_DataScopeTag_30.doStartTag();
		if (__oracle_jsp_DataScopeTag_30_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_DataScopeTag_30_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text7Bytes, text7);
			if (emitTag41(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DataScopeTag_30)) return true;
			bw.write(text15Bytes, text15);
			// A true result from emitTag41 has already returned above, so the stack is opened only
			// after the bundle ended normally.
			if (emitTag42(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DataScopeTag_30)) return true;
			bw.write(text12Bytes, text12);
		}
		if (__oracle_jsp_DataScopeTag_30.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_DataScopeTag_30);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_DataScopeTag_30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_DataScopeTag_30);
		__oracle_jsp_DataScopeTag_30.release();

		return false;
	}

	private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DataScopeTag __oracle_jsp_DataScopeTag_30) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __oracle_jsp_BundleTag_31 = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BundleTag_31);
		__oracle_jsp_BundleTag_31.setPageContext(pageContext);
		__oracle_jsp_BundleTag_31.setParent(__oracle_jsp_DataScopeTag_30);
		__oracle_jsp_BundleTag_31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__oracle_jsp_BundleTag_31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_BundleTag_31;
		int __oracle_jsp_BundleTag_31_result = __oracle_jsp_BundleTag_31.doStartTag();
		if (__oracle_jsp_BundleTag_31_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_BundleTag_31_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_BundleTag_31.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_BundleTag_31);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_BundleTag_31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_BundleTag_31);
		__oracle_jsp_BundleTag_31.release();

		return false;
	}

	private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DataScopeTag __oracle_jsp_DataScopeTag_30) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __oracle_jsp_StackLayoutTag_32 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag_32);
		__oracle_jsp_StackLayoutTag_32.setPageContext(pageContext);
		__oracle_jsp_StackLayoutTag_32.setParent(__oracle_jsp_DataScopeTag_30);
		__oracle_jsp_parent_tag = __oracle_jsp_StackLayoutTag_32;
		int __oracle_jsp_StackLayoutTag_32_result = __oracle_jsp_StackLayoutTag_32.doStartTag();
		if (__oracle_jsp_StackLayoutTag_32_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_StackLayoutTag_32_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text7Bytes, text7);
			if (emitTag43(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_StackLayoutTag_32)) return true;
			bw.write(text7Bytes, text7);
			if (emitTag44(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_StackLayoutTag_32)) return true;
			bw.write(text7Bytes, text7);
		}
		if (__oracle_jsp_StackLayoutTag_32.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_StackLayoutTag_32);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_StackLayoutTag_32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StackLayoutTag_32);
		__oracle_jsp_StackLayoutTag_32.release();

		return false;
	}

	private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, StackLayoutTag __oracle_jsp_StackLayoutTag_32) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __oracle_jsp_SpacerTag_33 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag_33);
		__oracle_jsp_SpacerTag_33.setPageContext(pageContext);
		__oracle_jsp_SpacerTag_33.setParent(__oracle_jsp_StackLayoutTag_32);
		__oracle_jsp_SpacerTag_33.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_33;
		int __oracle_jsp_SpacerTag_33_result = __oracle_jsp_SpacerTag_33.doStartTag();
		if (__oracle_jsp_SpacerTag_33_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SpacerTag_33_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag_33.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag_33);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SpacerTag_33);
		__oracle_jsp_SpacerTag_33.release();

		return false;
	}

	/**
	 * Switcher whose chosen child name binds to showCopyright@servletRequest. It offers a case
	 * named false and a default, both written here, and the switcher itself decides which to use.
	 */
	private boolean emitTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, StackLayoutTag __oracle_jsp_StackLayoutTag_32) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __oracle_jsp_SwitcherTag_34 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag_34);
		__oracle_jsp_SwitcherTag_34.setPageContext(pageContext);
		__oracle_jsp_SwitcherTag_34.setParent(__oracle_jsp_StackLayoutTag_32);
		__oracle_jsp_SwitcherTag_34.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SwitcherTag_34;
		int __oracle_jsp_SwitcherTag_34_result = __oracle_jsp_SwitcherTag_34.doStartTag();
		if (__oracle_jsp_SwitcherTag_34_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SwitcherTag_34_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);
			// Both children are always emitted as tags; choosing between them is left to the
			// switcher, not decided by this method.
			if (emitTag45(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_SwitcherTag_34)) return true;
			bw.write(text14Bytes, text14);
			if (emitTag47(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_SwitcherTag_34)) return true;
			bw.write(text7Bytes, text7);
		}
		if (__oracle_jsp_SwitcherTag_34.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SwitcherTag_34);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SwitcherTag_34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SwitcherTag_34);
		__oracle_jsp_SwitcherTag_34.release();

		return false;
	}

	private boolean emitTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, SwitcherTag __oracle_jsp_SwitcherTag_34) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __oracle_jsp_CaseTag_35 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag_35);
		__oracle_jsp_CaseTag_35.setPageContext(pageContext);
		__oracle_jsp_CaseTag_35.setParent(__oracle_jsp_SwitcherTag_34);
		__oracle_jsp_CaseTag_35.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_CaseTag_35;
		int __oracle_jsp_CaseTag_35_result = __oracle_jsp_CaseTag_35.doStartTag();
		if (__oracle_jsp_CaseTag_35_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_CaseTag_35_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text20Bytes, text20);
			if (emitTag46(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_CaseTag_35)) return true;
			bw.write(text14Bytes, text14);
		}
		if (__oracle_jsp_CaseTag_35.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_CaseTag_35);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_CaseTag_35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_CaseTag_35);
		__oracle_jsp_CaseTag_35.release();

		return false;
	}

	/**
	 * Formatted text inside the false case, set to a literal empty string with no binding. It has
	 * no body content.
	 */
	private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, CaseTag __oracle_jsp_CaseTag_35) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __oracle_jsp_FormattedTextTag_36 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag_36);
		__oracle_jsp_FormattedTextTag_36.setPageContext(pageContext);
		__oracle_jsp_FormattedTextTag_36.setParent(__oracle_jsp_CaseTag_35);
		__oracle_jsp_FormattedTextTag_36.setText((String)JspRuntimeUtils.convertType("", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_FormattedTextTag_36;
		int __oracle_jsp_FormattedTextTag_36_result = __oracle_jsp_FormattedTextTag_36.doStartTag();
		if (__oracle_jsp_FormattedTextTag_36_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_FormattedTextTag_36_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_FormattedTextTag_36.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_FormattedTextTag_36);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_FormattedTextTag_36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_FormattedTextTag_36);
		__oracle_jsp_FormattedTextTag_36.release();

		return false;
	}

	private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, SwitcherTag __oracle_jsp_SwitcherTag_34) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __oracle_jsp_DefaultTag_37 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DefaultTag_37);
		__oracle_jsp_DefaultTag_37.setPageContext(pageContext);
		__oracle_jsp_DefaultTag_37.setParent(__oracle_jsp_SwitcherTag_34);
		__oracle_jsp_parent_tag = __oracle_jsp_DefaultTag_37;
		int __oracle_jsp_DefaultTag_37_result = __oracle_jsp_DefaultTag_37.doStartTag();
		if (__oracle_jsp_DefaultTag_37_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_DefaultTag_37_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text20Bytes, text20);
			if (emitTag48(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DefaultTag_37)) return true;
			bw.write(text14Bytes, text14);
		}
		if (__oracle_jsp_DefaultTag_37.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_DefaultTag_37);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_DefaultTag_37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_DefaultTag_37);
		__oracle_jsp_DefaultTag_37.release();

		return false;
	}

	private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DefaultTag __oracle_jsp_DefaultTag_37) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __oracle_jsp_FormattedTextTag_38 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormattedTextTag_38);
		__oracle_jsp_FormattedTextTag_38.setPageContext(pageContext);
		__oracle_jsp_FormattedTextTag_38.setParent(__oracle_jsp_DefaultTag_37);
		__oracle_jsp_FormattedTextTag_38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_FormattedTextTag_38;
		int __oracle_jsp_FormattedTextTag_38_result = __oracle_jsp_FormattedTextTag_38.doStartTag();
		if (__oracle_jsp_FormattedTextTag_38_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_FormattedTextTag_38_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_FormattedTextTag_38.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_FormattedTextTag_38);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_FormattedTextTag_38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_FormattedTextTag_38);
		__oracle_jsp_FormattedTextTag_38.release();

		return false;
	}

	/**
	 * Switcher in the about area whose chosen child name binds to
	 * flag@showPackInfo@servletRequest. It has three children: a false case, a true case and a
	 * default, each holding one row layout.
	 */
	private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DataScopeTag __oracle_jsp_DataScopeTag_13) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __oracle_jsp_SwitcherTag_39 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SwitcherTag_39);
		__oracle_jsp_SwitcherTag_39.setPageContext(pageContext);
		__oracle_jsp_SwitcherTag_39.setParent(__oracle_jsp_DataScopeTag_13);
		__oracle_jsp_SwitcherTag_39.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SwitcherTag_39;
		int __oracle_jsp_SwitcherTag_39_result = __oracle_jsp_SwitcherTag_39.doStartTag();
		if (__oracle_jsp_SwitcherTag_39_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SwitcherTag_39_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text14Bytes, text14);
			if (emitTag52(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_SwitcherTag_39)) return true;
			bw.write(text14Bytes, text14);
			// The true case is emitted only after the false case ended normally. A skip in either
			// returns before the default is reached.
			if (emitTag57(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_SwitcherTag_39)) return true;
			bw.write(text14Bytes, text14);
			if (emitTag64(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_SwitcherTag_39)) return true;
			bw.write(text7Bytes, text7);
		}
		if (__oracle_jsp_SwitcherTag_39.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SwitcherTag_39);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SwitcherTag_39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SwitcherTag_39);
		__oracle_jsp_SwitcherTag_39.release();

		return false;
	}

	/**
	 * Case named false under the packaging switcher. Its body is the row from emitTag53, with the
	 * expand image.
	 */
	private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, SwitcherTag __oracle_jsp_SwitcherTag_39) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __oracle_jsp_CaseTag_40 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag_40);
		__oracle_jsp_CaseTag_40.setPageContext(pageContext);
		__oracle_jsp_CaseTag_40.setParent(__oracle_jsp_SwitcherTag_39);
		__oracle_jsp_CaseTag_40.setName((String)JspRuntimeUtils.convertType("false", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_CaseTag_40;
		int __oracle_jsp_CaseTag_40_result = __oracle_jsp_CaseTag_40.doStartTag();
		if (__oracle_jsp_CaseTag_40_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_CaseTag_40_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text20Bytes, text20);
			if (emitTag53(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_CaseTag_40)) return true;
			bw.write(text14Bytes, text14);
		}
		if (__oracle_jsp_CaseTag_40.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_CaseTag_40);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_CaseTag_40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_CaseTag_40);
		__oracle_jsp_CaseTag_40.release();

		return false;
	}

	/**
	 * Left-aligned row in the false case with three children: text with a destination, a spacer of
	 * width 10, and the expand image that calls submitFooter('true').
	 */
	private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, CaseTag __oracle_jsp_CaseTag_40) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __oracle_jsp_RowLayoutTag_41 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag_41);
		__oracle_jsp_RowLayoutTag_41.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag_41.setParent(__oracle_jsp_CaseTag_40);
		__oracle_jsp_RowLayoutTag_41.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_41;
		int __oracle_jsp_RowLayoutTag_41_result = __oracle_jsp_RowLayoutTag_41.doStartTag();
		if (__oracle_jsp_RowLayoutTag_41_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_RowLayoutTag_41_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text17Bytes, text17);
			// Each child is emitted in turn, separated by whitespace; a skip in any one returns
			// before the remaining ones.
			if (emitTag54(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_41)) return true;
			bw.write(text17Bytes, text17);
			if (emitTag55(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_41)) return true;
			bw.write(text17Bytes, text17);
			if (emitTag56(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_41)) return true;
			bw.write(text20Bytes, text20);
		}
		if (__oracle_jsp_RowLayoutTag_41.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag_41);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RowLayoutTag_41);
		__oracle_jsp_RowLayoutTag_41.release();

		return false;
	}

	/**
	 * Styled text whose text and destination come from short keys. It has no rendered binding,
	 * unlike its counterpart in the true case.
	 */
	private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_41) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __oracle_jsp_StyledTextTag_42 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag_42);
		__oracle_jsp_StyledTextTag_42.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag_42.setParent(__oracle_jsp_RowLayoutTag_41);
		__oracle_jsp_StyledTextTag_42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_StyledTextTag_42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_42;
		int __oracle_jsp_StyledTextTag_42_result = __oracle_jsp_StyledTextTag_42.doStartTag();
		if (__oracle_jsp_StyledTextTag_42_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_StyledTextTag_42_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_StyledTextTag_42.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag_42);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StyledTextTag_42);
		__oracle_jsp_StyledTextTag_42.release();

		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_41) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __oracle_jsp_SpacerTag_43 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag_43);
		__oracle_jsp_SpacerTag_43.setPageContext(pageContext);
		__oracle_jsp_SpacerTag_43.setParent(__oracle_jsp_RowLayoutTag_41);
		__oracle_jsp_SpacerTag_43.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_43;
		int __oracle_jsp_SpacerTag_43_result = __oracle_jsp_SpacerTag_43.doStartTag();
		if (__oracle_jsp_SpacerTag_43_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SpacerTag_43_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag_43.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag_43);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SpacerTag_43);
		__oracle_jsp_SpacerTag_43.release();

		return false;
	}

	/**
	 * Expand image of 15 by 15 at /em/images/expand_doc.gif, centred, with destination "#" and a
	 * short description bound to text@showPackInfo@servletRequest. Its click calls
	 * submitFooter('true'), which the about area's script defines later in the page; inline click
	 * handlers look the function up when clicked. Both a literal rendered value of false and a
	 * rendered binding to displayLink are set, and the tag class decides how they combine.
	 */
	private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_41) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __oracle_jsp_ImageTag_44 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag_44);
		__oracle_jsp_ImageTag_44.setPageContext(pageContext);
		__oracle_jsp_ImageTag_44.setParent(__oracle_jsp_RowLayoutTag_41);
		__oracle_jsp_ImageTag_44.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__oracle_jsp_ImageTag_44.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__oracle_jsp_ImageTag_44.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__oracle_jsp_ImageTag_44.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__oracle_jsp_ImageTag_44.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__oracle_jsp_ImageTag_44.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__oracle_jsp_ImageTag_44.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		__oracle_jsp_ImageTag_44.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__oracle_jsp_ImageTag_44.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_ImageTag_44;
		int __oracle_jsp_ImageTag_44_result = __oracle_jsp_ImageTag_44.doStartTag();
		if (__oracle_jsp_ImageTag_44_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_ImageTag_44_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip here releases the image, row, case, switcher, data scope, about tag, layout and
		// everything above them.
		if (__oracle_jsp_ImageTag_44.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_ImageTag_44);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_ImageTag_44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ImageTag_44);
		__oracle_jsp_ImageTag_44.release();

		return false;
	}

	/**
	 * Case named true under the packaging switcher. Its body is the row from emitTag58, with the
	 * minimize image and the pack message.
	 */
	private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, SwitcherTag __oracle_jsp_SwitcherTag_39) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __oracle_jsp_CaseTag_45 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CaseTag_45);
		__oracle_jsp_CaseTag_45.setPageContext(pageContext);
		__oracle_jsp_CaseTag_45.setParent(__oracle_jsp_SwitcherTag_39);
		__oracle_jsp_CaseTag_45.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_CaseTag_45;
		int __oracle_jsp_CaseTag_45_result = __oracle_jsp_CaseTag_45.doStartTag();
		if (__oracle_jsp_CaseTag_45_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_CaseTag_45_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text20Bytes, text20);
			if (emitTag58(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_CaseTag_45)) return true;
			bw.write(text14Bytes, text14);
		}
		if (__oracle_jsp_CaseTag_45.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_CaseTag_45);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_CaseTag_45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_CaseTag_45);
		__oracle_jsp_CaseTag_45.release();

		return false;
	}

	/**
	 * Left-aligned row in the true case with five children, in order: text, a spacer of width 10,
	 * the minimize image, a spacer of width 5, and the pack-message text.
	 */
	private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, CaseTag __oracle_jsp_CaseTag_45) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __oracle_jsp_RowLayoutTag_46 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag_46);
		__oracle_jsp_RowLayoutTag_46.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag_46.setParent(__oracle_jsp_CaseTag_45);
		__oracle_jsp_RowLayoutTag_46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_46;
		int __oracle_jsp_RowLayoutTag_46_result = __oracle_jsp_RowLayoutTag_46.doStartTag();
		if (__oracle_jsp_RowLayoutTag_46_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_RowLayoutTag_46_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text17Bytes, text17);
			if (emitTag59(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_46)) return true;
			bw.write(text17Bytes, text17);
			if (emitTag60(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_46)) return true;
			bw.write(text17Bytes, text17);
			if (emitTag61(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_46)) return true;
			bw.write(text17Bytes, text17);
			if (emitTag62(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_46)) return true;
			bw.write(text17Bytes, text17);
			// The last child is followed by text32, a longer whitespace run than the one between
			// earlier children.
			if (emitTag63(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_46)) return true;
			bw.write(text32Bytes, text32);
		}
		if (__oracle_jsp_RowLayoutTag_46.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag_46);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RowLayoutTag_46);
		__oracle_jsp_RowLayoutTag_46.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered keys. Its body writes one whitespace run,
	 * which is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_46) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __oracle_jsp_StyledTextTag_47 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag_47);
		__oracle_jsp_StyledTextTag_47.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag_47.setParent(__oracle_jsp_RowLayoutTag_46);
		__oracle_jsp_StyledTextTag_47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_StyledTextTag_47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_StyledTextTag_47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_47;
		int __oracle_jsp_StyledTextTag_47_result = __oracle_jsp_StyledTextTag_47.doStartTag();
		if (__oracle_jsp_StyledTextTag_47_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_StyledTextTag_47_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text17Bytes, text17);
		}
		if (__oracle_jsp_StyledTextTag_47.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag_47);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StyledTextTag_47);
		__oracle_jsp_StyledTextTag_47.release();

		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_46) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __oracle_jsp_SpacerTag_48 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag_48);
		__oracle_jsp_SpacerTag_48.setPageContext(pageContext);
		__oracle_jsp_SpacerTag_48.setParent(__oracle_jsp_RowLayoutTag_46);
		__oracle_jsp_SpacerTag_48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_48;
		int __oracle_jsp_SpacerTag_48_result = __oracle_jsp_SpacerTag_48.doStartTag();
		if (__oracle_jsp_SpacerTag_48_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SpacerTag_48_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag_48.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag_48);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SpacerTag_48);
		__oracle_jsp_SpacerTag_48.release();

		return false;
	}

	/**
	 * Minimize image, matching the expand image in size, alignment, destination and bindings, but
	 * using /em/images/minimize_doc.gif and calling submitFooter('false') on click. It carries the
	 * same literal rendered value of false and the same binding to displayLink.
	 */
	private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_46) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __oracle_jsp_ImageTag_49 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag_49);
		__oracle_jsp_ImageTag_49.setPageContext(pageContext);
		__oracle_jsp_ImageTag_49.setParent(__oracle_jsp_RowLayoutTag_46);
		__oracle_jsp_ImageTag_49.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__oracle_jsp_ImageTag_49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__oracle_jsp_ImageTag_49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		__oracle_jsp_ImageTag_49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		__oracle_jsp_ImageTag_49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		__oracle_jsp_ImageTag_49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		__oracle_jsp_ImageTag_49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__oracle_jsp_ImageTag_49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		__oracle_jsp_ImageTag_49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_ImageTag_49;
		int __oracle_jsp_ImageTag_49_result = __oracle_jsp_ImageTag_49.doStartTag();
		if (__oracle_jsp_ImageTag_49_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_ImageTag_49_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_ImageTag_49.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_ImageTag_49);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_ImageTag_49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ImageTag_49);
		__oracle_jsp_ImageTag_49.release();

		return false;
	}

	/**
	 * Spacer of width 5, narrower than the others, between the minimize image and the pack
	 * message.
	 */
	private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_46) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __oracle_jsp_SpacerTag_50 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag_50);
		__oracle_jsp_SpacerTag_50.setPageContext(pageContext);
		__oracle_jsp_SpacerTag_50.setParent(__oracle_jsp_RowLayoutTag_46);
		__oracle_jsp_SpacerTag_50.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_50;
		int __oracle_jsp_SpacerTag_50_result = __oracle_jsp_SpacerTag_50.doStartTag();
		if (__oracle_jsp_SpacerTag_50_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_SpacerTag_50_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag_50.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag_50);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_SpacerTag_50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_SpacerTag_50);
		__oracle_jsp_SpacerTag_50.release();

		return false;
	}

	/**
	 * Pack-message text bound to packMsgText@showPackInfo@servletRequest and styled with the
	 * OraPromptText class. It has no destination.
	 */
	private boolean emitTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_46) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __oracle_jsp_StyledTextTag_51 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag_51);
		__oracle_jsp_StyledTextTag_51.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag_51.setParent(__oracle_jsp_RowLayoutTag_46);
		__oracle_jsp_StyledTextTag_51.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__oracle_jsp_StyledTextTag_51.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_51;
		int __oracle_jsp_StyledTextTag_51_result = __oracle_jsp_StyledTextTag_51.doStartTag();
		if (__oracle_jsp_StyledTextTag_51_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_StyledTextTag_51_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_StyledTextTag_51.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag_51);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_51.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StyledTextTag_51);
		__oracle_jsp_StyledTextTag_51.release();

		return false;
	}

	/**
	 * Default child of the packaging switcher. Its body is a row holding one styled text from
	 * emitTag66.
	 */
	private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, SwitcherTag __oracle_jsp_SwitcherTag_39) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __oracle_jsp_DefaultTag_52 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DefaultTag_52);
		__oracle_jsp_DefaultTag_52.setPageContext(pageContext);
		__oracle_jsp_DefaultTag_52.setParent(__oracle_jsp_SwitcherTag_39);
		__oracle_jsp_parent_tag = __oracle_jsp_DefaultTag_52;
		int __oracle_jsp_DefaultTag_52_result = __oracle_jsp_DefaultTag_52.doStartTag();
		if (__oracle_jsp_DefaultTag_52_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_DefaultTag_52_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text20Bytes, text20);
			if (emitTag65(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_DefaultTag_52)) return true;
			bw.write(text14Bytes, text14);
		}
		if (__oracle_jsp_DefaultTag_52.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_DefaultTag_52);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_DefaultTag_52.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_DefaultTag_52);
		__oracle_jsp_DefaultTag_52.release();

		return false;
	}

	/**
	 * Left-aligned row in the default case with a single styled-text child.
	 */
	private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DefaultTag __oracle_jsp_DefaultTag_52) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __oracle_jsp_RowLayoutTag_53 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag_53);
		__oracle_jsp_RowLayoutTag_53.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag_53.setParent(__oracle_jsp_DefaultTag_52);
		__oracle_jsp_RowLayoutTag_53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_53;
		int __oracle_jsp_RowLayoutTag_53_result = __oracle_jsp_RowLayoutTag_53.doStartTag();
		if (__oracle_jsp_RowLayoutTag_53_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_RowLayoutTag_53_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text17Bytes, text17);
			if (emitTag66(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_RowLayoutTag_53)) return true;
			bw.write(text20Bytes, text20);
		}
		if (__oracle_jsp_RowLayoutTag_53.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag_53);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_RowLayoutTag_53.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_RowLayoutTag_53);
		__oracle_jsp_RowLayoutTag_53.release();

		return false;
	}

	/**
	 * Styled text with text, destination and rendered keys, like the one in the true case, writing
	 * one whitespace run as its body when the body is evaluated.
	 */
	private boolean emitTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, RowLayoutTag __oracle_jsp_RowLayoutTag_53) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __oracle_jsp_StyledTextTag_54 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag_54);
		__oracle_jsp_StyledTextTag_54.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag_54.setParent(__oracle_jsp_RowLayoutTag_53);
		__oracle_jsp_StyledTextTag_54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__oracle_jsp_StyledTextTag_54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_StyledTextTag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_54;
		int __oracle_jsp_StyledTextTag_54_result = __oracle_jsp_StyledTextTag_54.doStartTag();
		if (__oracle_jsp_StyledTextTag_54_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_StyledTextTag_54_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text17Bytes, text17);
		}
		if (__oracle_jsp_StyledTextTag_54.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag_54);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StyledTextTag_54);
		__oracle_jsp_StyledTextTag_54.release();

		return false;
	}

	/**
	 * Form value named packevent under the about data scope, with its value given as the string
	 * event@showPackInfo@servletRequest. It is emitted after the packaging switcher and before the
	 * submitFooter script.
	 */
	private boolean emitTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, DataScopeTag __oracle_jsp_DataScopeTag_13) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __oracle_jsp_FormValueTag_55 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormValueTag_55);
		__oracle_jsp_FormValueTag_55.setPageContext(pageContext);
		__oracle_jsp_FormValueTag_55.setParent(__oracle_jsp_DataScopeTag_13);
		__oracle_jsp_FormValueTag_55.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		__oracle_jsp_FormValueTag_55.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_FormValueTag_55;
		int __oracle_jsp_FormValueTag_55_result = __oracle_jsp_FormValueTag_55.doStartTag();
		if (__oracle_jsp_FormValueTag_55_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_FormValueTag_55_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_FormValueTag_55.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_FormValueTag_55);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_FormValueTag_55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_FormValueTag_55);
		__oracle_jsp_FormValueTag_55.release();

		return false;
	}

	/**
	 * Stack directly under the page layout, holding only the rule-entry text from emitTag70.
	 */
	private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageLayoutTag __oracle_jsp_PageLayoutTag_4) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __oracle_jsp_StackLayoutTag_56 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StackLayoutTag_56);
		__oracle_jsp_StackLayoutTag_56.setPageContext(pageContext);
		__oracle_jsp_StackLayoutTag_56.setParent(__oracle_jsp_PageLayoutTag_4);
		__oracle_jsp_parent_tag = __oracle_jsp_StackLayoutTag_56;
		int __oracle_jsp_StackLayoutTag_56_result = __oracle_jsp_StackLayoutTag_56.doStartTag();
		if (__oracle_jsp_StackLayoutTag_56_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_StackLayoutTag_56_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text21Bytes, text21);
			if (emitTag70(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_StackLayoutTag_56)) return true;
			bw.write(text17Bytes, text17);
		}
		if (__oracle_jsp_StackLayoutTag_56.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_StackLayoutTag_56);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_StackLayoutTag_56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StackLayoutTag_56);
		__oracle_jsp_StackLayoutTag_56.release();

		return false;
	}

	/**
	 * Rule-entry text bound to firstInput@ruleEntry@servletRequest and styled with the OraDataText
	 * class. It is the only content the page shows from the rule entry itself.
	 */
	private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, StackLayoutTag __oracle_jsp_StackLayoutTag_56) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __oracle_jsp_StyledTextTag_57 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag_57);
		__oracle_jsp_StyledTextTag_57.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag_57.setParent(__oracle_jsp_StackLayoutTag_56);
		__oracle_jsp_StyledTextTag_57.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__oracle_jsp_StyledTextTag_57.setTextBinding((String)JspRuntimeUtils.convertType("firstInput@ruleEntry@servletRequest", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_57;
		int __oracle_jsp_StyledTextTag_57_result = __oracle_jsp_StyledTextTag_57.doStartTag();
		if (__oracle_jsp_StyledTextTag_57_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_StyledTextTag_57_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_StyledTextTag_57.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag_57);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_StyledTextTag_57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_StyledTextTag_57);
		__oracle_jsp_StyledTextTag_57.release();

		return false;
	}

	/**
	 * Page-buttons area under the page layout, opened after the rule-entry stack. It holds one
	 * button bar.
	 */
	private boolean emitTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageLayoutTag __oracle_jsp_PageLayoutTag_4) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag __oracle_jsp_PageButtonsTag_58 = new PageButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonsTag_58);
		__oracle_jsp_PageButtonsTag_58.setPageContext(pageContext);
		__oracle_jsp_PageButtonsTag_58.setParent(__oracle_jsp_PageLayoutTag_4);
		__oracle_jsp_parent_tag = __oracle_jsp_PageButtonsTag_58;
		int __oracle_jsp_PageButtonsTag_58_result = __oracle_jsp_PageButtonsTag_58.doStartTag();
		if (__oracle_jsp_PageButtonsTag_58_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_PageButtonsTag_58_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text21Bytes, text21);
			if (emitTag72(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageButtonsTag_58)) return true;
			bw.write(text17Bytes, text17);
		}
		if (__oracle_jsp_PageButtonsTag_58.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_PageButtonsTag_58);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_PageButtonsTag_58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_PageButtonsTag_58);
		__oracle_jsp_PageButtonsTag_58.release();

		return false;
	}

	/**
	 * Button bar inside the page-buttons area, holding the single Return button.
	 */
	private boolean emitTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageButtonsTag __oracle_jsp_PageButtonsTag_58) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __oracle_jsp_PageButtonBarTag_59 = new PageButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonBarTag_59);
		__oracle_jsp_PageButtonBarTag_59.setPageContext(pageContext);
		__oracle_jsp_PageButtonBarTag_59.setParent(__oracle_jsp_PageButtonsTag_58);
		__oracle_jsp_parent_tag = __oracle_jsp_PageButtonBarTag_59;
		int __oracle_jsp_PageButtonBarTag_59_result = __oracle_jsp_PageButtonBarTag_59.doStartTag();
		if (__oracle_jsp_PageButtonBarTag_59_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_PageButtonBarTag_59_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(text22Bytes, text22);
			if (emitTag73(request,response,pageContext,__oracle_jsp_parent_tag, __oracle_jsp_PageButtonBarTag_59)) return true;
			bw.write(text21Bytes, text21);
		}
		if (__oracle_jsp_PageButtonBarTag_59.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_PageButtonBarTag_59);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_PageButtonBarTag_59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_PageButtonBarTag_59);
		__oracle_jsp_PageButtonBarTag_59.release();

		return false;
	}

	/**
	 * Return button whose destination binds to cancelURL@servletRequest and whose text and short
	 * description both bind to RETURN@dbUIMsg, the bundle registered by emitTag2. It is the last
	 * tag opened on the page.
	 */
	private boolean emitTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent_tag, PageButtonBarTag __oracle_jsp_PageButtonBarTag_59) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonTag __oracle_jsp_ButtonTag_60 = new ButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ButtonTag_60);
		__oracle_jsp_ButtonTag_60.setPageContext(pageContext);
		__oracle_jsp_ButtonTag_60.setParent(__oracle_jsp_PageButtonBarTag_59);
		__oracle_jsp_ButtonTag_60.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		__oracle_jsp_ButtonTag_60.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
		__oracle_jsp_ButtonTag_60.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
		__oracle_jsp_parent_tag = __oracle_jsp_ButtonTag_60;
		int __oracle_jsp_ButtonTag_60_result = __oracle_jsp_ButtonTag_60.doStartTag();
		if (__oracle_jsp_ButtonTag_60_result != Tag.SKIP_BODY)
		{
			if (__oracle_jsp_ButtonTag_60_result == EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip here releases the button, bar, page-buttons area, layout, form, page body,
		// document and root, and _jspService then returns without writing the closing whitespace.
		if (__oracle_jsp_ButtonTag_60.doEndTag() == Tag.SKIP_PAGE)
		{
			__oracle_jsp_parent_tag = null;
			_releaseTags(pageContext, __oracle_jsp_ButtonTag_60);
			return true;
		}
		__oracle_jsp_parent_tag = __oracle_jsp_ButtonTag_60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_ButtonTag_60);
		__oracle_jsp_ButtonTag_60.release();

		return false;
	}
}
