package jsp_servlet._database._dataguard;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet for the holding page; the StaleIndicator contract is met by _isStale, and all
 * rendering goes through _jspService and the private write helpers that follow it.
 */
public final class __dgredirect extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Cleans up a chain of open tags after rendering has stopped early: starting at t, it climbs
 * through each tag's parent until it reaches the null parent of the root tag, so every enclosing
 * tag is released as well, not only the one that stopped. It is called on SKIP_PAGE from any tag
 * and from the catch block in _jspService with the innermost active tag; a null argument does
 * nothing.
 */
private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        // The injection helper's preDestroy runs before release, the same order the normal
        // end-of-tag path in _jspService uses.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release because release is the tag's reset hook; reading
            // getParent afterwards could find the link already cleared and cut the walk short.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
                // A failure inside one tag's release is swallowed so the loop still reaches and
                // releases every ancestor.
                tmp.release();
            } catch (final Exception e) { }
        } else {
            // A SimpleTag has no release method, so the walk only moves up to its parent.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }
}

/**
 * Reports whether this page is out of date by treating the servlet context as the container's
 * StaleChecker and delegating to the static check.
 */
public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Asks the checker about six resources in turn, the page's .jsp path and five .jspf fragment
 * paths, each with values recorded for it; the first one reported stale makes the result true and
 * the rest are not checked.
 */
public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dataguard/dgRedirect.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/completePPR.jspf", 1236675440000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the six resources is reported stale.
    return false;
}
/**
 * Starts true and is cleared by encodeBlock if a block cannot be encoded; _jspService hands the
 * flag to the ByteWriter so the writer knows whether the pre-encoded arrays can be used.
 */
static private boolean encodedBytesOk = true;
/**
 * Charset used to turn every literal block into bytes; ISO-8859-1 is a charset every Java runtime
 * must support, so encodeBlock's failure path does not run in practice.
 */
static private final String originalEncoding = "ISO-8859-1".intern();
static private final String textBlock0 = " \n";
/**
 * Encodes one literal block with originalEncoding; on an unsupported charset it clears
 * encodedBytesOk and returns null instead of throwing, so class initialisation still completes.
 */
static private byte[] encodeBlock(final String block) {
    try {
    return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
    // The flag is cleared before the null return so the writer is told, through
    // setInitCharacterEncoding, not to trust the byte arrays.
    encodedBytesOk = false;
    return null;
    }
}

/**
 * Each literal block is kept twice, as a String and as its encoded bytes, and the pair is always
 * passed together to bw.write; the arrays are built once when the class loads and shared by every
 * request. All blocks hold only ASCII characters, so their ISO-8859-1 bytes are the same bytes the
 * UTF-8 content type declares.
 */
static private final byte[] textBlock0Bytes = encodeBlock(textBlock0);
static private final String textBlock1 = "\n";
static private final byte[] textBlock1Bytes = encodeBlock(textBlock1);
static private final String textBlock2 = " \n\n";
static private final byte[] textBlock2Bytes = encodeBlock(textBlock2);
/**
 * The element text in this block is written to the response as literal characters; no tag object
 * in this class processes it.
 */
static private final String textBlock3 = "<oem:setURLEncoder id=\"renderingContext\"/> \n  ";
static private final byte[] textBlock3Bytes = encodeBlock(textBlock3);
static private final String textBlock4 = "\n  ";
static private final byte[] textBlock4Bytes = encodeBlock(textBlock4);
static private final String textBlock5 = " \n    ";
static private final byte[] textBlock5Bytes = encodeBlock(textBlock5);
static private final String textBlock6 = " \n      ";
static private final byte[] textBlock6Bytes = encodeBlock(textBlock6);
static private final String textBlock7 = " \n\n    ";
static private final byte[] textBlock7Bytes = encodeBlock(textBlock7);
static private final String textBlock8 = "\r\n";
static private final byte[] textBlock8Bytes = encodeBlock(textBlock8);
static private final String textBlock9 = "\r\n\r\n";
static private final byte[] textBlock9Bytes = encodeBlock(textBlock9);
/**
 * The redirect() script is assembled from three blocks: this one opens the function, then either
 * textBlock11 or textBlock12 supplies the submit call depending on the editProtProcess request
 * attribute, and textBlock13 finishes it.
 */
static private final String textBlock10 = "\n      <script>\n        function redirect()\n        {\n";
static private final byte[] textBlock10Bytes = encodeBlock(textBlock10);
/**
 * Submits redirectForm with event RefreshDone; chosen when the editProtProcess attribute is
 * absent.
 */
static private final String textBlock11 = "\n            submitForm('redirectForm',1,{'event':'RefreshDone'})\n";
static private final byte[] textBlock11Bytes = encodeBlock(textBlock11);
/**
 * Submits redirectForm with event EditProtDone; chosen when the editProtProcess attribute is
 * present.
 */
static private final String textBlock12 = "\n            submitForm('redirectForm',1,{'event':'EditProtDone'}) \n";
static private final byte[] textBlock12Bytes = encodeBlock(textBlock12);
/**
 * After submitting, redirect() sets the source of the element named processing, which is the image
 * tag created later with id processing, to the same animation path that tag is given.
 */
static private final String textBlock13 = "        \n         document['processing'].src = \"/em/images/process_animation.gif\";\n        }\n\n      </script>\n    ";
static private final byte[] textBlock13Bytes = encodeBlock(textBlock13);
static private final String textBlock14 = "\n\t\t";
static private final byte[] textBlock14Bytes = encodeBlock(textBlock14);
static private final String textBlock15 = "\n     ";
static private final byte[] textBlock15Bytes = encodeBlock(textBlock15);
static private final String textBlock16 = "\n      ";
static private final byte[] textBlock16Bytes = encodeBlock(textBlock16);
static private final String textBlock17 = "\n\n";
static private final byte[] textBlock17Bytes = encodeBlock(textBlock17);
static private final String textBlock18 = "\n\n\n";
static private final byte[] textBlock18Bytes = encodeBlock(textBlock18);
static private final String textBlock19 = "\n    ";
static private final byte[] textBlock19Bytes = encodeBlock(textBlock19);
static private final String textBlock20 = "\n        ";
static private final byte[] textBlock20Bytes = encodeBlock(textBlock20);
static private final String textBlock21 = "\n          ";
static private final byte[] textBlock21Bytes = encodeBlock(textBlock21);
static private final String textBlock22 = "\n            ";
static private final byte[] textBlock22Bytes = encodeBlock(textBlock22);
static private final String textBlock23 = "\n              ";
static private final byte[] textBlock23Bytes = encodeBlock(textBlock23);
static private final String textBlock24 = "\n         ";
static private final byte[] textBlock24Bytes = encodeBlock(textBlock24);
static private final String textBlock25 = "\n\n         ";
static private final byte[] textBlock25Bytes = encodeBlock(textBlock25);
static private final String textBlock26 = "\n           ";
static private final byte[] textBlock26Bytes = encodeBlock(textBlock26);
static private final String textBlock27 = "\n             ";
static private final byte[] textBlock27Bytes = encodeBlock(textBlock27);
static private final String textBlock28 = "\n               ";
static private final byte[] textBlock28Bytes = encodeBlock(textBlock28);
static private final String textBlock29 = "\n       ";
static private final byte[] textBlock29Bytes = encodeBlock(textBlock29);
static private final String textBlock30 = "\n   ";
static private final byte[] textBlock30Bytes = encodeBlock(textBlock30);
static private final String textBlock31 = "\n\n    ";
static private final byte[] textBlock31Bytes = encodeBlock(textBlock31);
static private final String textBlock32 = " \n  ";
static private final byte[] textBlock32Bytes = encodeBlock(textBlock32);
static private final String textBlock33 = "            \n          ";
static private final byte[] textBlock33Bytes = encodeBlock(textBlock33);
/**
 * The submitFooter script is split across this block, textBlock35 and textBlock36 so two request
 * values can be printed between them: the licenseDest attribute goes into the location assignment
 * used when the page has no form, and the encoded event parameter goes into the event value sent
 * by submitForm.
 */
static private final String textBlock34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static private final byte[] textBlock34Bytes = encodeBlock(textBlock34);
/**
 * Ends the location string and, when a form exists, starts a submitForm call on form index 0 that
 * passes the caller's showMsgValue as showPackMsg.
 */
static private final String textBlock35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static private final byte[] textBlock35Bytes = encodeBlock(textBlock35);
/**
 * Closes the event value, the submit call and the script element.
 */
static private final String textBlock36 = "'  });\n   }\n}\n</script>\n";
static private final byte[] textBlock36Bytes = encodeBlock(textBlock36);
static private final String textBlock37 = "\n  \t\t";
static private final byte[] textBlock37Bytes = encodeBlock(textBlock37);
static private final String textBlock38 = " \n\n         ";
static private final byte[] textBlock38Bytes = encodeBlock(textBlock38);
static private final String textBlock39 = " \n          ";
static private final byte[] textBlock39Bytes = encodeBlock(textBlock39);
static private final String textBlock40 = "\n\n       ";
static private final byte[] textBlock40Bytes = encodeBlock(textBlock40);
static private final String textBlock41 = "\n\n          ";
static private final byte[] textBlock41Bytes = encodeBlock(textBlock41);
static private final String textBlock42 = " \n\n          ";
static private final byte[] textBlock42Bytes = encodeBlock(textBlock42);
static private final String textBlock43 = " \n            ";
static private final byte[] textBlock43Bytes = encodeBlock(textBlock43);
static private final String textBlock44 = " \n                ";
static private final byte[] textBlock44Bytes = encodeBlock(textBlock44);
static private final String textBlock45 = "\n                      ";
static private final byte[] textBlock45Bytes = encodeBlock(textBlock45);
static private final String textBlock46 = " \n               ";
static private final byte[] textBlock46Bytes = encodeBlock(textBlock46);
static private final String textBlock47 = "\n      \n     ";
static private final byte[] textBlock47Bytes = encodeBlock(textBlock47);
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Renders one request. It sets up the page context and byte writer, writes the tag tree in
 * document order with its opening and closing literal blocks in between, and inlines the outer
 * tags and the two script sections while delegating the leaf subtrees to write helpers. Each
 * helper that returns true has already released the tag chain, so this method only returns. Every
 * exception except SkipPageException ends in the catch block, which restores the writer stack,
 * releases open tags and passes the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
ServletConfig config = getServletConfig();
ServletContext application = config.getServletContext();
JspTag _activeTag = null;
Object page = this;
// Obtains the page context with no error page URL, a session required, an 8192-character buffer
// and autoflush on.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The header is set before any output and set again through setContentType at the top of the try
// block, both with the same UTF-8 value.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
JspWriter out = pageContext.getOut();
// The cast requires the container's writer to be a ByteWriter; every literal write in this class
// depends on its bytes-plus-string write method.
ByteWriter bw = (ByteWriter) out;
// Tells the writer that the static arrays were encoded with ISO-8859-1 and whether encoding
// succeeded, so it can decide between the bytes and the strings.
bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// Remembers the page-level writer so the catch block can pop any body writers pushed by the raw
// text tag back down to it.
JspWriter baseOut = out;
// Creates a session if the request has none, before any output is committed.
request.getSession(true);
    try {

        // Repeats the content type through the response API inside the try block, so a failure
        // here also reaches the page error handling.
        response.setContentType("text/html; charset=UTF-8");
        
        // The following blocks are whitespace and line breaks between the page's directives and
        // its first tag.
        bw.write(textBlock0Bytes, textBlock0);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock1Bytes, textBlock1);

        bw.write(textBlock2Bytes, textBlock2);

 		// Every tag in this class follows one lifecycle: create, inject, set page context and
 		// parent, set attributes, record it in _activeTag, doStartTag, body, doEndTag, then
 		// preDestroy and release. The null test always passes because the local has just been set
 		// to null, so a new instance is used for each request.
 		RenderingContextTag renderingContextTag = null;
 		int renderingContextResult = 0;
        if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            // Runs the container's dependency injection on the new tag before any setter or
            // lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
 		renderingContextTag.setPageContext(pageContext);
 		// Root of the tag tree: its parent is null, which is where releaseTags stops climbing.
 		renderingContextTag.setParent(null);
 		
 				// The id is the attribute name under which the rendering context is looked up
 				// right after the start call.
 				renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java
				.lang.String.class));
                // _activeTag always names the innermost tag that has been started and not yet
                // released, so the catch block releases the right chain.
                _activeTag = renderingContextTag;
 		// Everything down to the final closing of this if-block, including the document, body and
 		// form, is rendered only if this start call does not return SKIP_BODY.
 		renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Classic tags that are not BodyTag may not ask for a buffered body; such a result is
            // turned into a JspTagException, which the catch block then handles.
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 				// Read after doStartTag because the lookup relies on the tag having stored the
 				// context under its id during start; the partial-page block below needs this
 				// variable, so it must stay after this line.
 				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");


 		// Written before the bundle helper, so this literal text precedes everything the bundle
 		// tag and the document produce.
 		bw.write(textBlock3Bytes, textBlock3);

        // Tag [bundleTag1] begin
        if (writeBundleTag(request, response, pageContext, _activeTag, renderingContextTag))
            return;
        // Tag [bundleTag1] end

        bw.write(textBlock4Bytes, textBlock4);

 		// Document tag under the rendering context; the head and body of the page both hang
 		// beneath it.
 		DocumentTag documentTag = null;
 		int documentResult = 0;
        if (documentTag == null) {
            documentTag = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
 		documentTag.setPageContext(pageContext);
 		documentTag.setParent(renderingContextTag);
 		
                _activeTag = documentTag;
 		documentResult = documentTag.doStartTag();
        // The document body, head and body tags included, renders only when doStartTag does not
        // return SKIP_BODY; the block closes just before documentTag.doEndTag.
        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Opens the head area; the meta container helper called next renders the head tag with the
        // bundle-backed title.
        bw.write(textBlock5Bytes, textBlock5);

        // Tag [metaContainerTag2] begin
        if (writeMetaContainerTag(request, response, pageContext, _activeTag, documentTag))
            return;
        // Tag [metaContainerTag2] end

        bw.write(textBlock7Bytes, textBlock7);

        // Carriage-return line breaks between the head area and the partial-page handling.
        bw.write(textBlock8Bytes, textBlock8);

        bw.write(textBlock8Bytes, textBlock8);

        bw.write(textBlock9Bytes, textBlock9);


	///////////////////////////////////////////////////
	//need to convert a request for a partial page response into a full page response
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	// For a plain request no partial page context is created and the rendering context is left
	// unchanged; only when one exists is its full-page counterpart installed, so a partial request
	// still gets this entire page.
	if(partialPageContext != null)
	{	
		PartialPageContext fullPageContext = PartialPageContext.getFullPageContext(partialPageContext);
		// Must run after renderingContext has been read from the page context and before the body
		// tags render, since those tags render with this context.
		PartialPageUtils.setPartialPageContext(renderingContext, fullPageContext);
	}
	//////////////////////////////////////////////////////////

           bw.write(textBlock9Bytes, textBlock9);

          // Starts the redirect() script that the body's onload handler calls.
          bw.write(textBlock10Bytes, textBlock10);

          // Only presence matters here: any non-null value, whatever it is, selects the
          // EditProtDone submit; no value selects RefreshDone.
          String edit= (String)request.getAttribute("editProtProcess");			
		  if (edit == null)
		  { 

          bw.write(textBlock11Bytes, textBlock11);

		  }
		  else
		  {

          bw.write(textBlock12Bytes, textBlock12);

		  }	

          // Closes redirect() with the processing-image update and ends the script element.
          bw.write(textBlock13Bytes, textBlock13);

 		// The body tag's onload attribute calls redirect(), so the form is posted as soon as the
 		// browser has loaded the page.
 		BodyTag bodyTag = null;
 		int bodyResult = 0;
        if (bodyTag == null) {
            bodyTag = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
 		bodyTag.setPageContext(pageContext);
 		bodyTag.setParent(documentTag);
 		
 				bodyTag.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("redirect();", java.lang.String.class));
                _activeTag = bodyTag;
 		bodyResult = bodyTag.doStartTag();
        // The body content, the form and the whole page layout, renders only if the body tag does
        // not return SKIP_BODY; the block closes just before bodyTag.doEndTag.
        if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(textBlock14Bytes, textBlock14);

 		// The form's name must stay redirectForm, because the submit calls in redirect() refer to
 		// it by that name.
 		FormTag formTag = null;
 		int formResult = 0;
        if (formTag == null) {
            formTag = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
        }
 		formTag.setPageContext(pageContext);
 		formTag.setParent(bodyTag);
 		
 				formTag.setName((java.lang.String) JspRuntimeUtils.convertType("redirectForm", java
				.lang.String.class));
 				// The form posts rather than using a query-string request.
 				formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java
				.lang.String.class));
 				// The form's destination comes from a binding string ending in @servletRequest, so
 				// the post target is decided by whatever earlier code put under redirectDest for
 				// this request.
 				formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("redirectDest@servletRequest", java
				.lang.String.class));
 				// copyParams receives the comma-separated names target and type.
 				formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java
				.lang.String.class));
                _activeTag = formTag;
 		formResult = formTag.doStartTag();
        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 		// The form-value helper that follows adds the event value bound to redirectEvent inside
 		// the form, before the page layout opens.
 		bw.write(textBlock15Bytes, textBlock15);

        // Tag [formValueTag] begin
        if (writeFormValueTag(request, response, pageContext, _activeTag, formTag))
            return;
        // Tag [formValueTag] end

 		bw.write(textBlock15Bytes, textBlock15);

 		// The page layout is a child of the form, so every visible area of the page lies inside
 		// redirectForm.
 		PageLayoutTag pageLayoutTag = null;
 		int pageLayoutResult = 0;
        if (pageLayoutTag == null) {
            pageLayoutTag = new PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
 		pageLayoutTag.setPageContext(pageContext);
 		pageLayoutTag.setParent(formTag);
 		
                _activeTag = pageLayoutTag;
 		pageLayoutResult = pageLayoutTag.doStartTag();
        // All layout children render only when the page layout's doStartTag does not return
        // SKIP_BODY; the block closes just before pageLayoutTag.doEndTag.
        if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 		// Blank lines separating the layout's opening from the global buttons helper.
 		bw.write(textBlock16Bytes, textBlock16);

          bw.write(textBlock17Bytes, textBlock17);

                bw.write(textBlock1Bytes, textBlock1);

           bw.write(textBlock18Bytes, textBlock18);


/////// Global Buttons ///////

           bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock17Bytes, textBlock17);

        // Tag [globalButtonsTag4] begin
        if (writeGlobalButtonsTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [globalButtonsTag4] end


///////Tabs///////


                bw.write(textBlock1Bytes, textBlock1);

 		// The tabs area holds the branding row; its children render only inside the if-block that
 		// follows the start call.
 		TabsTag tabsTag = null;
 		int tabsResult = 0;
        if (tabsTag == null) {
            tabsTag = new TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
 		tabsTag.setPageContext(pageContext);
 		tabsTag.setParent(pageLayoutTag);
 		
                _activeTag = tabsTag;
 		tabsResult = tabsTag.doStartTag();
        if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(textBlock4Bytes, textBlock4);

         // Branding scope under the tabs tag; the row, cells and image inside it are rendered
         // within this data scope.
         DataScopeTag productBrandingScopeTag = null;
 		int productBrandingScopeResult = 0;
        if (productBrandingScopeTag == null) {
            productBrandingScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
        }
 		productBrandingScopeTag.setPageContext(pageContext);
 		productBrandingScopeTag.setParent(tabsTag);
 		
 				// The scope's current data comes from a binding string ending in @servletRequest.
 				productBrandingScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java
				.lang.String.class));
 				// Uses the same tabsEnabled binding string as the global header tag, so both areas
 				// are governed by one request value.
 				productBrandingScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java
				.lang.String.class));
                _activeTag = productBrandingScopeTag;
 		productBrandingScopeResult = productBrandingScopeTag.doStartTag();
        if (productBrandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         		bw.write(textBlock19Bytes, textBlock19);

 		// One full-width row holding two cells: branding on the left and the global button bar,
 		// spacer and tab bar on the right.
 		RowLayoutTag brandingRowLayoutTag = null;
 		int brandingRowLayoutResult = 0;
        if (brandingRowLayoutTag == null) {
            brandingRowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
        }
 		brandingRowLayoutTag.setPageContext(pageContext);
 		brandingRowLayoutTag.setParent(productBrandingScopeTag);
 		
 				brandingRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java
				.lang.String.class));
                _activeTag = brandingRowLayoutTag;
 		brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
        if (brandingRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (brandingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(textBlock16Bytes, textBlock16);

 		// Left cell: branding image aligned left and to the bottom.
 		CellFormatTag brandingCellFormatTag = null;
 		int brandingCellFormatResult = 0;
        if (brandingCellFormatTag == null) {
            brandingCellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingCellFormatTag);
        }
 		brandingCellFormatTag.setPageContext(pageContext);
 		brandingCellFormatTag.setParent(brandingRowLayoutTag);
 		
 				brandingCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java
				.lang.String.class));
 				brandingCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java
				.lang.String.class));
                _activeTag = brandingCellFormatTag;
 		brandingCellFormatResult = brandingCellFormatTag.doStartTag();
        if (brandingCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (brandingCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               bw.write(textBlock20Bytes, textBlock20);

 		// The image takes its source, destination and short description from the unqualified keys
 		// image, destination and text, with no @servletRequest suffix, unlike the scope bindings
 		// above it.
 		ImageTag brandingImageTag = null;
 		int brandingImageResult = 0;
        if (brandingImageTag == null) {
            brandingImageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, brandingImageTag);
        }
 		brandingImageTag.setPageContext(pageContext);
 		brandingImageTag.setParent(brandingCellFormatTag);
 		
 				brandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java
				.lang.String.class));
 				brandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java
				.lang.String.class));
 				brandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				// The id is the attribute name the image bean is fetched under inside the body
 				// block.
 				brandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java
				.lang.String.class));
                _activeTag = brandingImageTag;
 		brandingImageResult = brandingImageTag.doStartTag();
        if (brandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    					oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

}
        // Shared end-of-tag rule: if doEndTag returns SKIP_PAGE, rendering stops for the whole
        // request. _activeTag is cleared first so the catch block cannot walk the same chain
        // again, releaseTags releases this tag and every ancestor up to the root, and the method
        // returns without writing any remaining literal blocks.
        if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, brandingImageTag);
            return;
}
        // On the normal path the parent becomes the active tag again, so an exception thrown in a
        // later sibling releases from the right place.
        _activeTag = brandingImageTag.getParent();
        // preDestroy before release, matching releaseTags; the tag instance is not used after
        // this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
        brandingImageTag.release();

              bw.write(textBlock16Bytes, textBlock16);

}
        if (brandingCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, brandingCellFormatTag);
            return;
}
        _activeTag = brandingCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingCellFormatTag);
        brandingCellFormatTag.release();

              bw.write(textBlock16Bytes, textBlock16);

 		// Right cell: no wrapping, aligned right and to the bottom.
 		CellFormatTag rightCellFormatTag = null;
 		int rightCellFormatResult = 0;
        if (rightCellFormatTag == null) {
            rightCellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
        }
 		rightCellFormatTag.setPageContext(pageContext);
 		rightCellFormatTag.setParent(brandingRowLayoutTag);
 		
 				rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java
				.lang.String.class));
 				rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java
				.lang.String.class));
 				rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java
				.lang.String.class));
                _activeTag = rightCellFormatTag;
 		rightCellFormatResult = rightCellFormatTag.doStartTag();
        if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               bw.write(textBlock20Bytes, textBlock20);

 		// Vertical stack in the right cell holding, in order, the global button bar, a one-unit
 		// spacer and, when the mode check allows, the tab bar.
 		StackLayoutTag rightStackLayoutTag = null;
 		int rightStackLayoutResult = 0;
        if (rightStackLayoutTag == null) {
            rightStackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightStackLayoutTag);
        }
 		rightStackLayoutTag.setPageContext(pageContext);
 		rightStackLayoutTag.setParent(rightCellFormatTag);
 		
                _activeTag = rightStackLayoutTag;
 		rightStackLayoutResult = rightStackLayoutTag.doStartTag();
        if (rightStackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rightStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                 // Indentation before the global button bar helper; the helper takes this stack as
                 // its parent.
                 bw.write(textBlock21Bytes, textBlock21);

        // Tag [globalButtonBarTag5] begin
        if (writeGlobalButtonBarTag(request, response, pageContext, _activeTag, rightStackLayoutTag))
            return;
        // Tag [globalButtonBarTag5] end

                bw.write(textBlock24Bytes, textBlock24);

        // Tag [stackSpacerTag6] begin
        if (writeStackSpacerTag(request, response, pageContext, _activeTag, rightStackLayoutTag))
            return;
        // Tag [stackSpacerTag6] end

                bw.write(textBlock25Bytes, textBlock25);

          // Written in every mode, before the mode check decides about the tab bar.
          bw.write(textBlock24Bytes, textBlock24);

	       // The tab bar helper and its surrounding whitespace are written only when neither
	       // isDBStandaloneMode nor isSingleNodeMode reports true for this application; in either
	       // of those modes the stack holds only the button bar and spacer.
	       if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
				{
                 bw.write(textBlock26Bytes, textBlock26);

        // Tag [tabBarTag7] begin
        if (writeTabBarTag(request, response, pageContext, _activeTag, rightStackLayoutTag))
            return;
        // Tag [tabBarTag7] end

                bw.write(textBlock24Bytes, textBlock24);

				}
        }

        // The stack is ended after its optional tab bar, so a SKIP_PAGE from the stack itself
        // still releases the cell, row, scope, tabs and outer tags through the parent chain.
        if (rightStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, rightStackLayoutTag);
            return;
}
        _activeTag = rightStackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightStackLayoutTag);
        rightStackLayoutTag.release();

              // Closing indentation for the right cell, written only when the cell's body was
              // rendered.
              bw.write(textBlock29Bytes, textBlock29);

        }
        // Ends the right cell; the row is ended next, then the branding scope and the tabs.
        if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, rightCellFormatTag);
            return;
}
        _activeTag = rightCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
        rightCellFormatTag.release();

              bw.write(textBlock15Bytes, textBlock15);

        }
        // Ends the branding row after both cells.
        if (brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, brandingRowLayoutTag);
            return;
}
        _activeTag = brandingRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
        brandingRowLayoutTag.release();

        bw.write(textBlock30Bytes, textBlock30);

        }
        // Ends the branding scope; its SKIP_PAGE path still releases tabs, page layout, form,
        // body, document and rendering context.
        if (productBrandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, productBrandingScopeTag);
            return;
}
        _activeTag = productBrandingScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
        productBrandingScopeTag.release();

           bw.write(textBlock1Bytes, textBlock1);

        }
        // Ends the tabs tag; the page header helper follows as the next child of the page layout.
        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tabsTag);
            return;
}
        _activeTag = tabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();

          // Blank lines before the page header helper.
          bw.write(textBlock17Bytes, textBlock17);

        // Tag [pageHeaderTag] begin
        if (writePageHeaderTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [pageHeaderTag] end

           bw.write(textBlock1Bytes, textBlock1);


             bw.write(textBlock17Bytes, textBlock17);

        // Tag [copyrightTag] begin
        if (writeCopyrightTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [copyrightTag] end

           bw.write(textBlock1Bytes, textBlock1);

 		// About area under the page layout; it contains a data scope with the pack-info switcher,
 		// a form value and the raw script.
 		AboutTag aboutTag = null;
 		int aboutResult = 0;
        if (aboutTag == null) {
            aboutTag = new AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
        }
 		aboutTag.setPageContext(pageContext);
 		aboutTag.setParent(pageLayoutTag);
 		
                _activeTag = aboutTag;
 		aboutResult = aboutTag.doStartTag();
        if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(textBlock4Bytes, textBlock4);

// Begin DataScope aboutScopeTag 

 		DataScopeTag aboutScopeTag = null;
 		// Data scope for the about area; the switcher, the packevent form value and the raw text
 		// tag are its children.
 		int aboutScopeResult = 0;
        if (aboutScopeTag == null) {
            aboutScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
        }
 		aboutScopeTag.setPageContext(pageContext);
 		aboutScopeTag.setParent(aboutTag);
 		
 				// The scope's current data comes from a binding string ending in @servletRequest.
 				aboutScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java
				.lang.String.class));
                _activeTag = aboutScopeTag;
 		aboutScopeResult = aboutScopeTag.doStartTag();
        if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           bw.write(textBlock19Bytes, textBlock19);

        // Tag [flagSwitcherTag10] begin
        if (writeFlagSwitcherTag(request, response, pageContext, _activeTag, aboutScopeTag))
            return;
        // Tag [flagSwitcherTag10] end

             bw.write(textBlock19Bytes, textBlock19);

        // Tag [formValuePackeventTag16] begin
        if (writeFormValuePackeventTag(request, response, pageContext, _activeTag, aboutScopeTag))
            return;
        // Tag [formValuePackeventTag16] end

           bw.write(textBlock1Bytes, textBlock1);

        // Tag [rawTextTag17] begin
 		RawTextTag rawTextTag = null;
 		// Raw text tag carrying the submitFooter script; it is the only tag here allowed a
 		// buffered body, so it is handled inline with push and pop of body content.
 		int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
 		rawTextTag.setPageContext(pageContext);
 		rawTextTag.setParent(aboutScopeTag);
 		
 				// Uses the same displayLink@showPackInfo binding string as the expand and minimize
 				// images, whose onclick handlers call submitFooter.
 				rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java
				.lang.String.class));
        _activeTag = rawTextTag;
 		// Unlike the other tags, EVAL_BODY_BUFFERED is accepted here and leads to a pushed body
 		// below.
 		rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try block wraps the body so that a pushed body is always popped, even when the
            // body or doAfterBody throws.
            try {
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the page context's writer with a BodyContent; out and bw are
                // switched to it, so the script text below is captured by the tag instead of going
                // to the response.
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                rawTextTag.setBodyContent((BodyContent) out);
                // The tag gets its body content before doInitBody, as the body-tag protocol
                // requires.
                rawTextTag.doInitBody();
            }
            // The script is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {



bw.write(textBlock34Bytes, textBlock34);

       // Prints the licenseDest request attribute's text into the location string that
       // submitFooter uses when the page has no form.
       out.print(request.getAttribute("licenseDest"));

bw.write(textBlock35Bytes, textBlock35);

       // The event parameter is read twice; when it is absent an empty string is passed to
       // URLUtil.encode, so encode is never called with null.
       out.print(URLUtil.encode(request.getParameter("event")!=null? 
							request.getParameter("event"): ""));

bw.write(textBlock36Bytes, textBlock36);

            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
            // Pops only when a body was pushed, and resets both out and bw, since later literal
            // writes go through bw and must reach the page writer again.
            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            	}
            }
        
}
        // Ends the raw text tag after its body writer has been restored.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, rawTextTag);
            return;
}
        _activeTag = rawTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();

           bw.write(textBlock1Bytes, textBlock1);

}
        // Ends the about scope after the raw text tag.
        if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, aboutScopeTag);
            return;
}
        _activeTag = aboutScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
        aboutScopeTag.release();


		bw.write(textBlock1Bytes, textBlock1);

}
        // Ends the about tag; the location helper follows as the next child of the page layout.
        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, aboutTag);
            return;
}
        _activeTag = aboutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();

                // Whitespace between the about area and the location helper.
                bw.write(textBlock1Bytes, textBlock1);

            bw.write(textBlock1Bytes, textBlock1);

          bw.write(textBlock17Bytes, textBlock17);

          bw.write(textBlock17Bytes, textBlock17);

        // Tag [locationTag18] begin
        if (writeLocationTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [locationTag18] end

           bw.write(textBlock1Bytes, textBlock1);

  		// Whitespace before the header helper, which shows the confirmation icon and the PROC_HDR
  		// message.
  		bw.write(textBlock37Bytes, textBlock37);

	// Tag [headerTag] begin
        if (writeHeaderTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [headerTag] end

                bw.write(textBlock38Bytes, textBlock38);

        // Tag [processingStackTag21] begin
        if (writeProcessingStackTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [processingStackTag21] end

                bw.write(textBlock40Bytes, textBlock40);

        // Tag [refreshStackTag23] begin
        if (writeRefreshStackTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [refreshStackTag23] end

                bw.write(textBlock41Bytes, textBlock41);

        // Tag [finalSpacerTag26] begin
        if (writeFinalSpacerTag(request, response, pageContext, _activeTag, pageLayoutTag))
            return;
        // Tag [finalSpacerTag26] end

                bw.write(textBlock42Bytes, textBlock42);

 		// Full-width table at the bottom of the page layout holding the processing image; it
 		// follows the header, stacks and final spacer written by helpers.
 		TableLayoutTag tableLayoutTag = null;
 		int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
 		tableLayoutTag.setPageContext(pageContext);
 		tableLayoutTag.setParent(pageLayoutTag);
 		
 				tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java
				.lang.String.class));
                _activeTag = tableLayoutTag;
 		tableLayoutResult = tableLayoutTag.doStartTag();
        if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(textBlock43Bytes, textBlock43);

 		// One row centred and aligned to the bottom.
 		RowLayoutTag tableRowLayoutTag = null;
 		int tableRowLayoutResult = 0;
        if (tableRowLayoutTag == null) {
            tableRowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
        }
 		tableRowLayoutTag.setPageContext(pageContext);
 		tableRowLayoutTag.setParent(tableLayoutTag);
 		
 				tableRowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java
				.lang.String.class));
 				tableRowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java
				.lang.String.class));
                _activeTag = tableRowLayoutTag;
 		tableRowLayoutResult = tableRowLayoutTag.doStartTag();
        if (tableRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              	          bw.write(textBlock23Bytes, textBlock23);

 		// Single centred cell holding the contents tag and the image.
 		CellFormatTag tableCellFormatTag = null;
 		int tableCellFormatResult = 0;
        if (tableCellFormatTag == null) {
            tableCellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableCellFormatTag);
        }
 		tableCellFormatTag.setPageContext(pageContext);
 		tableCellFormatTag.setParent(tableRowLayoutTag);
 		
 				tableCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java
				.lang.String.class));
 				tableCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java
				.lang.String.class));
                _activeTag = tableCellFormatTag;
 		tableCellFormatResult = tableCellFormatTag.doStartTag();
        if (tableCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(textBlock44Bytes, textBlock44);

 		// Contents tag wrapping the processing image.
 		ContentsTag tableContentsTag = null;
 		int tableContentsResult = 0;
        if (tableContentsTag == null) {
            tableContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableContentsTag);
        }
 		tableContentsTag.setPageContext(pageContext);
 		tableContentsTag.setParent(tableCellFormatTag);
 		
                _activeTag = tableContentsTag;
 		tableContentsResult = tableContentsTag.doStartTag();
        if (tableContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                     bw.write(textBlock45Bytes, textBlock45);

 		// The id processing is the name redirect() uses to reach this image, and the source is the
 		// same animation path that script assigns after submitting.
 		ImageTag processingImageTag = null;
 		int processingImageResult = 0;
        if (processingImageTag == null) {
            processingImageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingImageTag);
        }
 		processingImageTag.setPageContext(pageContext);
 		processingImageTag.setParent(tableContentsTag);
 		
 				processingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("processing", java
				.lang.String.class));
 				processingImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/process_animation.gif", java
				.lang.String.class));
                _activeTag = processingImageTag;
 		processingImageResult = processingImageTag.doStartTag();
        if (processingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (processingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    					oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("processing");

}
        // Ends the processing image; then contents, cell, row and table are ended in reverse order
        // of opening.
        if (processingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, processingImageTag);
            return;
}
        _activeTag = processingImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingImageTag);
        processingImageTag.release();

                bw.write(textBlock46Bytes, textBlock46);

}
        // Ends the contents tag around the processing image.
        if (tableContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableContentsTag);
            return;
}
        _activeTag = tableContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
        tableContentsTag.release();

                 bw.write(textBlock27Bytes, textBlock27);

}
        // Ends the table's cell.
        if (tableCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableCellFormatTag);
            return;
}
        _activeTag = tableCellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableCellFormatTag);
        tableCellFormatTag.release();

                 bw.write(textBlock26Bytes, textBlock26);

}
        // Ends the table's row.
        if (tableRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableRowLayoutTag);
            return;
}
        _activeTag = tableRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
        tableRowLayoutTag.release();

                    bw.write(textBlock20Bytes, textBlock20);

}
        // Ends the table; the page layout is ended next.
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return;
}
        _activeTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
 
        bw.write(textBlock47Bytes, textBlock47);

}
        // Ends the page layout after its last child, the table.
        if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, pageLayoutTag);
            return;
}
        _activeTag = pageLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();

            bw.write(textBlock19Bytes, textBlock19);

}
        // Ends the form after the page layout, so all layout output lies inside the form.
        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, formTag);
            return;
}
        _activeTag = formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();

             bw.write(textBlock30Bytes, textBlock30);

}
        // Ends the body tag that carries the redirect() onload handler.
        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, bodyTag);
            return;
}
        _activeTag = bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();

          bw.write(textBlock4Bytes, textBlock4);

}
        // Ends the document tag.
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, documentTag);
            return;
}
        _activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(textBlock0Bytes, textBlock0);

}
        // Ends the root tag last; its parent is null, so the active tag becomes null on the normal
        // path.
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, renderingContextTag);
            return;
}
        _activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();

        // Final line break after the whole tag tree.
        bw.write(textBlock1Bytes, textBlock1);

    } catch(Throwable _ee) {
        // A SkipPageException means rendering was stopped on purpose, so it is neither reported
        // nor cleaned up here.
        if (!(_ee instanceof SkipPageException)) {
            // Pops body writers until out is the page-level writer again; this matters if the
            // error came while the raw text tag's body was pushed.
            while(out != null && out != baseOut)
                out = pageContext.popBody(); // be sure to get back to the original output
            // Releases the innermost recorded tag and all its ancestors; _activeTag is null when
            // no tag is open, and then releaseTags does nothing.
            releaseTags(pageContext, _activeTag);
            // Hands the error to the page context's error handling once output and tags are back
            // in order.
            pageContext.handlePageException(_ee);
        }
    }
}
private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
throws Throwable {
// Each helper keeps its own copy of the active tag; assignments to it are not seen by the caller's
// _activeTag.
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 // The writer is fetched from the page context, so this helper writes to whatever writer is
 // current when it is called.
 ByteWriter bw = (ByteWriter) out;
 		BundleTag bundleTag = null;
 		int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
 		bundleTag.setPageContext(pageContext);
 		bundleTag.setParent(parent);
 		
 				bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("msg", java
				.lang.String.class));
 				bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", java
				.lang.String.class));
                _activeTag = bundleTag;
 		bundleResult = bundleTag.doStartTag();
        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the helper releases its tag and every ancestor, then returns true so each
        // caller returns at once without ending or releasing its own tags a second time.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
 	// false tells the caller to keep rendering.
 	return false;
}
/**
 * Renders the meta container under the document tag and, inside it, the head tag, written before
 * the redirect script. Returns true when the meta container or the head reports SKIP_PAGE; by then
 * the chain from the failing tag up to the root has been released.
 */
private boolean writeMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		MetaContainerTag metaContainerTag = null;
 		int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
 		metaContainerTag.setPageContext(pageContext);
 		metaContainerTag.setParent(parent);
 		
                _activeTag = metaContainerTag;
 		metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

       // Indentation before the head tag; the head helper's true result is returned at once,
       // skipping this tag's own end call.
       bw.write(textBlock6Bytes, textBlock6);

        // Tag [headTag] begin
        if (writeHeadTag(request, response, pageContext, _activeTag, metaContainerTag))
            return true;
        // Tag [headTag] end

      bw.write(textBlock5Bytes, textBlock5);

}
        // Ends the meta container only after the head has been fully rendered and released.
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
 	return false;
}
/**
 * Renders the head tag with its title taken from the PROC_HDR key of the msg bundle, so
 * writeBundleTag must already have run. The head has no body content here; a body result other
 * than SKIP_BODY only passes the buffered-body check. Returns true on SKIP_PAGE after releasing
 * the chain.
 */
private boolean writeHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		HeadTag headTag = null;
 		int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
 		headTag.setPageContext(pageContext);
 		headTag.setParent(parent);
 		
 				// The title binding names key PROC_HDR in the bundle registered as msg.
 				headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("PROC_HDR@msg", java
				.lang.String.class));
                _activeTag = headTag;
 		headResult = headTag.doStartTag();
        if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
 	return false;
}
private boolean writeFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		FormValueTag formValueTag = null;
 		int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
 		formValueTag.setPageContext(pageContext);
 		formValueTag.setParent(parent);
 		
 				// The value's name is event, the same key the redirect() script passes in its
 				// submitForm parameters.
 				formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java
				.lang.String.class));
 				formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("redirectEvent@servletRequest", java
				.lang.String.class));
                _activeTag = formValueTag;
 		formValueResult = formValueTag.doStartTag();
        if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
 	return false;
}
/**
 * Renders the global buttons tag as the first visible child of the page layout, with a data scope
 * inside it. Returns true when this tag or its data scope reports SKIP_PAGE, after the chain up to
 * the root has been released.
 */
private boolean writeGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		GlobalButtonsTag globalButtonsTag = null;
 		int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
 		globalButtonsTag.setPageContext(pageContext);
 		globalButtonsTag.setParent(parent);
 		
                _activeTag = globalButtonsTag;
 		globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Indentation before the nested data scope.
              bw.write(textBlock4Bytes, textBlock4);

        // Tag [globalDataScopeTag] begin
        if (writeGlobalDataScopeTag(request, response, pageContext, _activeTag, globalButtonsTag))
            return true;
        // Tag [globalDataScopeTag] end

           bw.write(textBlock1Bytes, textBlock1);

}
        // Ends the global buttons tag after its data scope has been released.
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
 	return false;
}
/**
 * Renders an empty data scope under the global buttons tag; no bindings are set and no children
 * are written. The buffered-body check still applies to its start result. Returns true on
 * SKIP_PAGE after releasing the chain.
 */
private boolean writeGlobalDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		DataScopeTag globalDataScopeTag = null;
 		int globalDataScopeResult = 0;
        if (globalDataScopeTag == null) {
            globalDataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalDataScopeTag);
        }
 		globalDataScopeTag.setPageContext(pageContext);
 		globalDataScopeTag.setParent(parent);
 		
                _activeTag = globalDataScopeTag;
 		globalDataScopeResult = globalDataScopeTag.doStartTag();
        if (globalDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalDataScopeTag);
            return true;
        }
        _activeTag = globalDataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalDataScopeTag);
        globalDataScopeTag.release();
 	return false;
}
/**
 * Renders the global button bar at the top of the right branding cell's stack, with a contents tag
 * holding one global button template. Returns true when the bar or anything inside it reports
 * SKIP_PAGE, after the chain has been released.
 */
private boolean writeGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		GlobalButtonBarTag globalButtonBarTag = null;
 		int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
 		globalButtonBarTag.setPageContext(pageContext);
 		globalButtonBarTag.setParent(parent);
 		
                _activeTag = globalButtonBarTag;
 		globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // Indentation before the contents helper.
                bw.write(textBlock22Bytes, textBlock22);

        // Tag [globalButtonBarContentsTag] begin
        if (writeGlobalButtonBarContentsTag(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;
        // Tag [globalButtonBarContentsTag] end

                   bw.write(textBlock24Bytes, textBlock24);

}
        // Ends the bar after its contents have been released.
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
 	return false;
}
private boolean writeGlobalButtonBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		ContentsTag globalButtonBarContentsTag = null;
 		int globalButtonBarContentsResult = 0;
        if (globalButtonBarContentsTag == null) {
            globalButtonBarContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarContentsTag);
        }
 		globalButtonBarContentsTag.setPageContext(pageContext);
 		globalButtonBarContentsTag.setParent(parent);
 		
 				// The child data binding is the only attribute set; the button inside reads its
 				// values through unqualified keys.
 				globalButtonBarContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java
				.lang.String.class));
                _activeTag = globalButtonBarContentsTag;
 		globalButtonBarContentsResult = globalButtonBarContentsTag.doStartTag();
        if (globalButtonBarContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                  // Indentation before the single global button template.
                  bw.write(textBlock23Bytes, textBlock23);

        // Tag [globalButtonTag] begin
        if (writeGlobalButtonTag(request, response, pageContext, _activeTag, globalButtonBarContentsTag))
            return true;
        // Tag [globalButtonTag] end

             bw.write(textBlock22Bytes, textBlock22);

}
        if (globalButtonBarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonBarContentsTag);
            return true;
        }
        _activeTag = globalButtonBarContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarContentsTag);
        globalButtonBarContentsTag.release();
 	return false;
}
/**
 * Renders one global button whose text, destination, rendered and selected values come from the
 * unqualified keys text, destination, rendered and selected, under the contents tag that supplies
 * the child data. No body is written. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		GlobalButtonTag globalButtonTag = null;
 		int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
 		globalButtonTag.setPageContext(pageContext);
 		globalButtonTag.setParent(parent);
 		
 				globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java
				.lang.String.class));

 				// Rendered and selected are bindings too, so each button's visibility and
 				// selection come from the data rather than fixed values.
 				globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java
				.lang.String.class));
 				globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java
				.lang.String.class));
                _activeTag = globalButtonTag;
 		globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
 	return false;
}
/**
 * Renders a spacer one unit high in the right cell's stack, between the global button bar and the
 * optional tab bar. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeStackSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SpacerTag stackSpacerTag = null;
 		int stackSpacerResult = 0;
        if (stackSpacerTag == null) {
            stackSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
        }
 		stackSpacerTag.setPageContext(pageContext);
 		stackSpacerTag.setParent(parent);
 		
 				stackSpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java
				.lang.String.class));
                _activeTag = stackSpacerTag;
 		stackSpacerResult = stackSpacerTag.doStartTag();
        if (stackSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (stackSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (stackSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, stackSpacerTag);
            return true;
        }
        _activeTag = stackSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
        stackSpacerTag.release();
 	return false;
}
/**
 * Renders the tab bar in the right cell's stack with a contents tag inside it; the caller invokes
 * this only when the application is neither in standalone nor single-node mode. Returns true on
 * SKIP_PAGE from the bar or its descendants, after the chain has been released.
 */
private boolean writeTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		TabBarTag tabBarTag = null;
 		int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
 		tabBarTag.setPageContext(pageContext);
 		tabBarTag.setParent(parent);
 		
                _activeTag = tabBarTag;
 		tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           // Indentation before the tab bar contents.
           bw.write(textBlock27Bytes, textBlock27);

        // Tag [tabBarContentsTag] begin
        if (writeTabBarContentsTag(request, response, pageContext, _activeTag, tabBarTag))
            return true;
        // Tag [tabBarContentsTag] end

             bw.write(textBlock26Bytes, textBlock26);

}
        // Ends the tab bar after its contents helper returned false.
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
 	return false;
}
private boolean writeTabBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		ContentsTag tabBarContentsTag = null;
 		int tabBarContentsResult = 0;
        if (tabBarContentsTag == null) {
            tabBarContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
        }
 		tabBarContentsTag.setPageContext(pageContext);
 		tabBarContentsTag.setParent(parent);
 		
 				tabBarContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java
				.lang.String.class));
                _activeTag = tabBarContentsTag;
 		tabBarContentsResult = tabBarContentsTag.doStartTag();
        if (tabBarContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Indentation before the license check tag.
              bw.write(textBlock28Bytes, textBlock28);

        // Tag [licenseCheckTag] begin
        if (writeLicenseCheckTag(request, response, pageContext, _activeTag, tabBarContentsTag))
            return true;
        // Tag [licenseCheckTag] end

                 bw.write(textBlock27Bytes, textBlock27);

}
        // Ends the contents tag after the license check subtree.
        if (tabBarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tabBarContentsTag);
            return true;
        }
        _activeTag = tabBarContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
        tabBarContentsTag.release();
 	return false;
}
/**
 * Wraps the tab link in a license check tag, so the link helper runs only when the check's
 * doStartTag does not return SKIP_BODY. Returns true on SKIP_PAGE from the check or the link,
 * after releasing the chain.
 */
private boolean writeLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		LicenseCheckTag licenseCheckTag = null;
 		int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
 		licenseCheckTag.setPageContext(pageContext);
 		licenseCheckTag.setParent(parent);
 		
                _activeTag = licenseCheckTag;
 		licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This check compares the start result with a literal where the other tags compare
            // with BodyTag.EVAL_BODY_BUFFERED; the thrown message names that constant. Any other
            // non-skip result goes on to render the link.
            if (licenseCheckResult == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               // Indentation around the link, written only when the check lets its body run.
               bw.write(textBlock28Bytes, textBlock28);

        // Tag [licenseLinkTag] begin
        if (writeLicenseLinkTag(request, response, pageContext, _activeTag, licenseCheckTag))
            return true;
        // Tag [licenseLinkTag] end

               bw.write(textBlock28Bytes, textBlock28);

}
        // The check is ended whether or not its body ran.
        if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
 	return false;
}
/**
 * Renders one tab link from the unqualified keys text, rendered, selected and destination, under
 * the license check. No body is written. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		LinkTag licenseLinkTag = null;
 		int licenseLinkResult = 0;
        if (licenseLinkTag == null) {
            licenseLinkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
        }
 		licenseLinkTag.setPageContext(pageContext);
 		licenseLinkTag.setParent(parent);
 		
 				licenseLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				licenseLinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java
				.lang.String.class));
 				licenseLinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java
				.lang.String.class));
 				licenseLinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java
				.lang.String.class));
                _activeTag = licenseLinkTag;
 		licenseLinkResult = licenseLinkTag.doStartTag();
        if (licenseLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (licenseLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (licenseLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, licenseLinkTag);
            return true;
        }
        _activeTag = licenseLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
        licenseLinkTag.release();
 	return false;
}
/**
 * Renders the page header under the page layout with a global header inside it. Returns true on
 * SKIP_PAGE from the page header or its subtree, after releasing the chain up to the root.
 */
private boolean writePageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		PageHeaderTag pageHeaderTag = null;
 		int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
 		pageHeaderTag.setPageContext(pageContext);
 		pageHeaderTag.setParent(parent);
 		
                _activeTag = pageHeaderTag;
 		pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Indentation before the global header helper.
        bw.write(textBlock4Bytes, textBlock4);

        // Tag [globalHeaderTag] begin
        if (writeGlobalHeaderTag(request, response, pageContext, _activeTag, pageHeaderTag))
            return true;
        // Tag [globalHeaderTag] end

         bw.write(textBlock1Bytes, textBlock1);

}
        // Ends the page header after the global header subtree has been released.
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
 	return false;
}
/**
 * Renders the global header, using the same tabsEnabled binding string as the branding scope, with
 * a contents tag inside. Returns true on SKIP_PAGE from this tag or below, after releasing the
 * chain.
 */
private boolean writeGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		GlobalHeaderTag globalHeaderTag = null;
 		int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
 		globalHeaderTag.setPageContext(pageContext);
 		globalHeaderTag.setParent(parent);
 		
 				// Sharing this binding string with the branding scope ties the header and the
 				// branding area to one request value.
 				globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java
				.lang.String.class));
                _activeTag = globalHeaderTag;
 		globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Indentation before the contents helper.
              bw.write(textBlock19Bytes, textBlock19);

        // Tag [globalHeaderContentsTag] begin
        if (writeGlobalHeaderContentsTag(request, response, pageContext, _activeTag, globalHeaderTag))
            return true;
        // Tag [globalHeaderContentsTag] end

           bw.write(textBlock4Bytes, textBlock4);

}
        // Ends the global header.
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
 	return false;
}
private boolean writeGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		ContentsTag globalHeaderContentsTag = null;
 		int globalHeaderContentsResult = 0;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
 		globalHeaderContentsTag.setPageContext(pageContext);
 		globalHeaderContentsTag.setParent(parent);
 		
 				globalHeaderContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java
				.lang.String.class));
                _activeTag = globalHeaderContentsTag;
 		globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               // Indentation before the link template.
               bw.write(textBlock16Bytes, textBlock16);

        // Tag [globalHeaderLinkTag] begin
        if (writeGlobalHeaderLinkTag(request, response, pageContext, _activeTag, globalHeaderContentsTag))
            return true;
        // Tag [globalHeaderLinkTag] end

             bw.write(textBlock19Bytes, textBlock19);

}
        // Ends the contents tag after the link.
        if (globalHeaderContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        _activeTag = globalHeaderContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();
 	return false;
}
/**
 * Renders one global header link. The key text feeds both the visible text and the short
 * description, and rendered, selected and destination come from keys of the same names. Returns
 * true on SKIP_PAGE after releasing the chain.
 */
private boolean writeGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		LinkTag globalHeaderLinkTag = null;
 		int globalHeaderLinkResult = 0;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
 		globalHeaderLinkTag.setPageContext(pageContext);
 		globalHeaderLinkTag.setParent(parent);
 		
 				globalHeaderLinkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				// The short description is bound to the same key as the text, so both always carry
 				// the same value.
 				globalHeaderLinkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				globalHeaderLinkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java
				.lang.String.class));
 				globalHeaderLinkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java
				.lang.String.class));
 				globalHeaderLinkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java
				.lang.String.class));
                _activeTag = globalHeaderLinkTag;
 		globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        _activeTag = globalHeaderLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();
 	return false;
}
private boolean writeCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		CopyrightTag copyrightTag = null;
 		int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
 		copyrightTag.setPageContext(pageContext);
 		copyrightTag.setParent(parent);
 		
                _activeTag = copyrightTag;
 		copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(textBlock4Bytes, textBlock4);

        // Tag [copyrightScopeTag] begin
        if (writeCopyrightScopeTag(request, response, pageContext, _activeTag, copyrightTag))
            return true;
        // Tag [copyrightScopeTag] end

         bw.write(textBlock1Bytes, textBlock1);

}
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
 	return false;
}
private boolean writeCopyrightScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		DataScopeTag copyrightScopeTag = null;
 		int copyrightScopeResult = 0;
        if (copyrightScopeTag == null) {
            copyrightScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
        }
 		copyrightScopeTag.setPageContext(pageContext);
 		copyrightScopeTag.setParent(parent);
 		
                _activeTag = copyrightScopeTag;
 		copyrightScopeResult = copyrightScopeTag.doStartTag();
        if (copyrightScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           // Indentation before the SDK bundle registration.
           bw.write(textBlock19Bytes, textBlock19);

        // Tag [sdkBundleTag] begin
        if (writeSdkBundleTag(request, response, pageContext, _activeTag, copyrightScopeTag))
            return true;
        // Tag [sdkBundleTag] end

        bw.write(textBlock31Bytes, textBlock31);

        // Tag [copyrightStackTag] begin
        if (writeCopyrightStackTag(request, response, pageContext, _activeTag, copyrightScopeTag))
            return true;
        // Tag [copyrightStackTag] end

         bw.write(textBlock32Bytes, textBlock32);

}
        // Ends the scope after both children.
        if (copyrightScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightScopeTag);
            return true;
        }
        _activeTag = copyrightScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
        copyrightScopeTag.release();
 	return false;
}
private boolean writeSdkBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		BundleTag sdkBundleTag = null;
 		int sdkBundleResult = 0;
        if (sdkBundleTag == null) {
            sdkBundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        }
 		sdkBundleTag.setPageContext(pageContext);
 		sdkBundleTag.setParent(parent);
 		
 				sdkBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java
				.lang.String.class));
 				sdkBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java
				.lang.String.class));
                _activeTag = sdkBundleTag;
 		sdkBundleResult = sdkBundleTag.doStartTag();
        if (sdkBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (sdkBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sdkBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, sdkBundleTag);
            return true;
        }
        _activeTag = sdkBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
        sdkBundleTag.release();
 	return false;
}
private boolean writeCopyrightStackTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StackLayoutTag copyrightStackTag = null;
 		int copyrightStackResult = 0;
        if (copyrightStackTag == null) {
            copyrightStackTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }
 		copyrightStackTag.setPageContext(pageContext);
 		copyrightStackTag.setParent(parent);
 		
                _activeTag = copyrightStackTag;
 		copyrightStackResult = copyrightStackTag.doStartTag();
        if (copyrightStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The same indentation block surrounds both children.
              bw.write(textBlock19Bytes, textBlock19);

        // Tag [copyrightSpacerTag] begin
        if (writeCopyrightSpacerTag(request, response, pageContext, _activeTag, copyrightStackTag))
            return true;
        // Tag [copyrightSpacerTag] end

             bw.write(textBlock19Bytes, textBlock19);

        // Tag [copyrightSwitcherTag] begin
        if (writeCopyrightSwitcherTag(request, response, pageContext, _activeTag, copyrightStackTag))
            return true;
        // Tag [copyrightSwitcherTag] end

           bw.write(textBlock19Bytes, textBlock19);

}
        // Ends the stack after the switcher subtree.
        if (copyrightStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightStackTag);
            return true;
        }
        _activeTag = copyrightStackTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
        copyrightStackTag.release();
 	return false;
}
private boolean writeCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SpacerTag copyrightSpacerTag = null;
 		int copyrightSpacerResult = 0;
        if (copyrightSpacerTag == null) {
            copyrightSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }
 		copyrightSpacerTag.setPageContext(pageContext);
 		copyrightSpacerTag.setParent(parent);
 		
 				copyrightSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java
				.lang.String.class));
                _activeTag = copyrightSpacerTag;
 		copyrightSpacerResult = copyrightSpacerTag.doStartTag();
        if (copyrightSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightSpacerTag);
            return true;
        }
        _activeTag = copyrightSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();
 	return false;
}
private boolean writeCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SwitcherTag copyrightSwitcherTag = null;
 		int copyrightSwitcherResult = 0;
        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }
 		copyrightSwitcherTag.setPageContext(pageContext);
 		copyrightSwitcherTag.setParent(parent);
 		
 				copyrightSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java
				.lang.String.class));
                _activeTag = copyrightSwitcherTag;
 		copyrightSwitcherResult = copyrightSwitcherTag.doStartTag();
        if (copyrightSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               // Indentation before the case named false.
               bw.write(textBlock16Bytes, textBlock16);

        // Tag [copyrightCaseTag] begin
        if (writeCopyrightCaseTag(request, response, pageContext, _activeTag, copyrightSwitcherTag))
            return true;
        // Tag [copyrightCaseTag] end

          bw.write(textBlock16Bytes, textBlock16);

        // Tag [copyrightDefaultTag] begin
        if (writeCopyrightDefaultTag(request, response, pageContext, _activeTag, copyrightSwitcherTag))
            return true;
        // Tag [copyrightDefaultTag] end

             bw.write(textBlock19Bytes, textBlock19);

}
        // Ends the switcher after both children.
        if (copyrightSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }
        _activeTag = copyrightSwitcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();
 	return false;
}
private boolean writeCopyrightCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		CaseTag copyrightCaseTag = null;
 		int copyrightCaseResult = 0;
        if (copyrightCaseTag == null) {
            copyrightCaseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
        }
 		copyrightCaseTag.setPageContext(pageContext);
 		copyrightCaseTag.setParent(parent);
 		
 				// The case name is the string false, matched against the switcher's child name.
 				copyrightCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java
				.lang.String.class));
                _activeTag = copyrightCaseTag;
 		copyrightCaseResult = copyrightCaseTag.doStartTag();
        if (copyrightCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         // Indentation before the text tag.
         bw.write(textBlock20Bytes, textBlock20);

        // Tag [copyrightTextTag] begin
        if (writeCopyrightTextTag(request, response, pageContext, _activeTag, copyrightCaseTag))
            return true;
        // Tag [copyrightTextTag] end

           bw.write(textBlock16Bytes, textBlock16);

}
        // Ends the case after its text tag.
        if (copyrightCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightCaseTag);
            return true;
        }
        _activeTag = copyrightCaseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
        copyrightCaseTag.release();
 	return false;
}
/**
 * Renders a formatted text tag with a fixed empty text inside the case named false. Returns true
 * on SKIP_PAGE after releasing the chain.
 */
private boolean writeCopyrightTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		FormattedTextTag copyrightTextTag = null;
 		int copyrightTextResult = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
 		copyrightTextTag.setPageContext(pageContext);
 		copyrightTextTag.setParent(parent);
 		
 				copyrightTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java
				.lang.String.class));
                _activeTag = copyrightTextTag;
 		copyrightTextResult = copyrightTextTag.doStartTag();
        if (copyrightTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightTextTag);
            return true;
        }
        _activeTag = copyrightTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
 	return false;
}
private boolean writeCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		DefaultTag copyrightDefaultTag = null;
 		int copyrightDefaultResult = 0;
        if (copyrightDefaultTag == null) {
            copyrightDefaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }
 		copyrightDefaultTag.setPageContext(pageContext);
 		copyrightDefaultTag.setParent(parent);
 		
                _activeTag = copyrightDefaultTag;
 		copyrightDefaultResult = copyrightDefaultTag.doStartTag();
        if (copyrightDefaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           // Indentation before the bound text.
           bw.write(textBlock20Bytes, textBlock20);

        // Tag [copyrightDefaultTextTag] begin
        if (writeCopyrightDefaultTextTag(request, response, pageContext, _activeTag, copyrightDefaultTag))
            return true;
        // Tag [copyrightDefaultTextTag] end

           bw.write(textBlock16Bytes, textBlock16);

}
        // Ends the default case.
        if (copyrightDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightDefaultTag);
            return true;
        }
        _activeTag = copyrightDefaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
        copyrightDefaultTag.release();
 	return false;
}
private boolean writeCopyrightDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		FormattedTextTag copyrightDefaultTextTag = null;
 		int copyrightDefaultTextResult = 0;
        if (copyrightDefaultTextTag == null) {
            copyrightDefaultTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
        }
 		copyrightDefaultTextTag.setPageContext(pageContext);
 		copyrightDefaultTextTag.setParent(parent);
 		
 				copyrightDefaultTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java
				.lang.String.class));
                _activeTag = copyrightDefaultTextTag;
 		copyrightDefaultTextResult = copyrightDefaultTextTag.doStartTag();
        if (copyrightDefaultTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightDefaultTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (copyrightDefaultTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, copyrightDefaultTextTag);
            return true;
        }
        _activeTag = copyrightDefaultTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
        copyrightDefaultTextTag.release();
 	return false;
}
/**
 * Renders the pack-info switcher inside the about scope. Its child name comes from
 * flag@showPackInfo@servletRequest, and it is given, in order, a case named false, a case named
 * true and a default. Returns true on SKIP_PAGE from the switcher or any case, after releasing the
 * chain.
 */
private boolean writeFlagSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SwitcherTag flagSwitcherTag = null;
 		int flagSwitcherResult = 0;
        if (flagSwitcherTag == null) {
            flagSwitcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagSwitcherTag);
        }
 		flagSwitcherTag.setPageContext(pageContext);
 		flagSwitcherTag.setParent(parent);
 		
 				// The child name is a nested binding string with three @-separated parts, ending
 				// in servletRequest.
 				flagSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java
				.lang.String.class));
                _activeTag = flagSwitcherTag;
 		flagSwitcherResult = flagSwitcherTag.doStartTag();
        if (flagSwitcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               // The same indentation block precedes each of the three cases.
               bw.write(textBlock16Bytes, textBlock16);

        // Tag [flagCaseFalseTag] begin
        if (writeFlagCaseFalseTag(request, response, pageContext, _activeTag, flagSwitcherTag))
            return true;
        // Tag [flagCaseFalseTag] end

          bw.write(textBlock16Bytes, textBlock16);

        // Tag [flagCaseTrueTag] begin
        if (writeFlagCaseTrueTag(request, response, pageContext, _activeTag, flagSwitcherTag))
            return true;
        // Tag [flagCaseTrueTag] end

          bw.write(textBlock16Bytes, textBlock16);

        // Tag [flagDefaultTag] begin
        if (writeFlagDefaultTag(request, response, pageContext, _activeTag, flagSwitcherTag))
            return true;
        // Tag [flagDefaultTag] end

             bw.write(textBlock19Bytes, textBlock19);

}
        // Ends the switcher after all three cases have been released.
        if (flagSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagSwitcherTag);
            return true;
        }
        _activeTag = flagSwitcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagSwitcherTag);
        flagSwitcherTag.release();
 	return false;
}
/**
 * Renders the case named false of the pack-info switcher, with one row inside it. Returns true on
 * SKIP_PAGE from the case or its row, after releasing the chain.
 */
private boolean writeFlagCaseFalseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		CaseTag flagCaseFalseTag = null;
 		int flagCaseFalseResult = 0;
        if (flagCaseFalseTag == null) {
            flagCaseFalseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagCaseFalseTag);
        }
 		flagCaseFalseTag.setPageContext(pageContext);
 		flagCaseFalseTag.setParent(parent);
 		
 				// Name false, matched against the pack-info flag.
 				flagCaseFalseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java
				.lang.String.class));
                _activeTag = flagCaseFalseTag;
 		flagCaseFalseResult = flagCaseFalseTag.doStartTag();
        if (flagCaseFalseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagCaseFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         // Indentation before the row.
         bw.write(textBlock20Bytes, textBlock20);

        // Tag [flagRowLayoutFalseTag] begin
        if (writeFlagRowLayoutFalseTag(request, response, pageContext, _activeTag, flagCaseFalseTag))
            return true;
        // Tag [flagRowLayoutFalseTag] end

           bw.write(textBlock16Bytes, textBlock16);

}
        // Ends the case after its row.
        if (flagCaseFalseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagCaseFalseTag);
            return true;
        }
        _activeTag = flagCaseFalseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagCaseFalseTag);
        flagCaseFalseTag.release();
 	return false;
}
/**
 * Renders the left-aligned row for the false case: styled text, a ten-unit spacer, then the expand
 * image whose onclick calls submitFooter('true'). Returns true on SKIP_PAGE from the row or any of
 * its three children, after releasing the chain.
 */
private boolean writeFlagRowLayoutFalseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		RowLayoutTag flagRowLayoutFalseTag = null;
 		int flagRowLayoutFalseResult = 0;
        if (flagRowLayoutFalseTag == null) {
            flagRowLayoutFalseTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagRowLayoutFalseTag);
        }
 		flagRowLayoutFalseTag.setPageContext(pageContext);
 		flagRowLayoutFalseTag.setParent(parent);
 		
 				flagRowLayoutFalseTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java
				.lang.String.class));
                _activeTag = flagRowLayoutFalseTag;
 		flagRowLayoutFalseResult = flagRowLayoutFalseTag.doStartTag();
        if (flagRowLayoutFalseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagRowLayoutFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The same indentation block separates each of the three children.
              bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagStyledTextTag] begin
        if (writeFlagStyledTextTag(request, response, pageContext, _activeTag, flagRowLayoutFalseTag))
            return true;
        // Tag [flagStyledTextTag] end

              bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagSpacerTag] begin
        if (writeFlagSpacerTag(request, response, pageContext, _activeTag, flagRowLayoutFalseTag))
            return true;
        // Tag [flagSpacerTag] end

              bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagExpandImageTag] begin
        if (writeFlagExpandImageTag(request, response, pageContext, _activeTag, flagRowLayoutFalseTag))
            return true;
        // Tag [flagExpandImageTag] end

             bw.write(textBlock20Bytes, textBlock20);

}
        // Ends the row after its three children.
        if (flagRowLayoutFalseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagRowLayoutFalseTag);
            return true;
        }
        _activeTag = flagRowLayoutFalseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagRowLayoutFalseTag);
        flagRowLayoutFalseTag.release();
 	return false;
}
/**
 * Renders styled text whose text and destination come from the unqualified keys text and
 * destination, in the false-case row. No rendered binding is set here, unlike the true and default
 * cases. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeFlagStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StyledTextTag flagStyledTextTag = null;
 		int flagStyledTextResult = 0;
        if (flagStyledTextTag == null) {
            flagStyledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagStyledTextTag);
        }
 		flagStyledTextTag.setPageContext(pageContext);
 		flagStyledTextTag.setParent(parent);
 		
 				flagStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				flagStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java
				.lang.String.class));
                _activeTag = flagStyledTextTag;
 		flagStyledTextResult = flagStyledTextTag.doStartTag();
        if (flagStyledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flagStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagStyledTextTag);
            return true;
        }
        _activeTag = flagStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagStyledTextTag);
        flagStyledTextTag.release();
 	return false;
}
/**
 * Renders a ten-unit-wide spacer between the text and the expand image. Returns true on SKIP_PAGE
 * after releasing the chain.
 */
private boolean writeFlagSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SpacerTag flagSpacerTag = null;
 		int flagSpacerResult = 0;
        if (flagSpacerTag == null) {
            flagSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagSpacerTag);
        }
 		flagSpacerTag.setPageContext(pageContext);
 		flagSpacerTag.setParent(parent);
 		
 				flagSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java
				.lang.String.class));
                _activeTag = flagSpacerTag;
 		flagSpacerResult = flagSpacerTag.doStartTag();
        if (flagSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flagSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagSpacerTag);
            return true;
        }
        _activeTag = flagSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagSpacerTag);
        flagSpacerTag.release();
 	return false;
}
/**
 * Renders the 15 by 15 expand image in the false-case row. Its destination is #, and its onclick
 * calls submitFooter('true'), which submits showPackMsg as true with the event from the request,
 * or goes to the licenseDest address when the page has no form. Returns true on SKIP_PAGE after
 * releasing the chain.
 */
private boolean writeFlagExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		ImageTag flagExpandImageTag = null;
 		int flagExpandImageResult = 0;
        if (flagExpandImageTag == null) {
            flagExpandImageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagExpandImageTag);
        }
 		flagExpandImageTag.setPageContext(pageContext);
 		flagExpandImageTag.setParent(parent);
 		
 				flagExpandImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java
				.lang.String.class));
 				// Short description from text@showPackInfo@servletRequest, the same binding string
 				// the minimize image uses.
 				flagExpandImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java
				.lang.String.class));
 				flagExpandImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java
				.lang.String.class));
 				flagExpandImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java
				.lang.String.class));
 				flagExpandImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java
				.lang.String.class));
 				flagExpandImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java
				.lang.String.class));
 				// The string true is the showMsgValue argument submitFooter places in showPackMsg.
 				flagExpandImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java
				.lang.String.class));
 				// Both a fixed rendered value and a rendered binding are set; the binding string
 				// is the one shared with the raw text tag holding submitFooter.
 				flagExpandImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java
				.lang.String.class));
 				flagExpandImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java
				.lang.String.class));
                _activeTag = flagExpandImageTag;
 		flagExpandImageResult = flagExpandImageTag.doStartTag();
        if (flagExpandImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagExpandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flagExpandImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagExpandImageTag);
            return true;
        }
        _activeTag = flagExpandImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagExpandImageTag);
        flagExpandImageTag.release();
 	return false;
}
/**
 * Renders the case named true of the pack-info switcher, with one row inside it. Returns true on
 * SKIP_PAGE from the case or its row, after releasing the chain.
 */
private boolean writeFlagCaseTrueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		CaseTag flagCaseTrueTag = null;
 		int flagCaseTrueResult = 0;
        if (flagCaseTrueTag == null) {
            flagCaseTrueTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagCaseTrueTag);
        }
 		flagCaseTrueTag.setPageContext(pageContext);
 		flagCaseTrueTag.setParent(parent);
 		
 				// Name true, matched against the pack-info flag.
 				flagCaseTrueTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java
				.lang.String.class));
                _activeTag = flagCaseTrueTag;
 		flagCaseTrueResult = flagCaseTrueTag.doStartTag();
        if (flagCaseTrueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagCaseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         // Indentation before the row.
         bw.write(textBlock20Bytes, textBlock20);

        // Tag [flagRowLayoutTrueTag] begin
        if (writeFlagRowLayoutTrueTag(request, response, pageContext, _activeTag, flagCaseTrueTag))
            return true;
        // Tag [flagRowLayoutTrueTag] end

           bw.write(textBlock16Bytes, textBlock16);

}
        // Ends the case after its row.
        if (flagCaseTrueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagCaseTrueTag);
            return true;
        }
        _activeTag = flagCaseTrueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagCaseTrueTag);
        flagCaseTrueTag.release();
 	return false;
}
/**
 * Renders the left-aligned row for the true case with five children in order: styled text, a
 * ten-unit spacer, the minimize image whose onclick calls submitFooter('false'), a five-unit
 * spacer and the pack message text. Returns true on SKIP_PAGE from the row or any child, after
 * releasing the chain.
 */
private boolean writeFlagRowLayoutTrueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		RowLayoutTag flagRowLayoutTrueTag = null;
 		int flagRowLayoutTrueResult = 0;
        if (flagRowLayoutTrueTag == null) {
            flagRowLayoutTrueTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagRowLayoutTrueTag);
        }
 		flagRowLayoutTrueTag.setPageContext(pageContext);
 		flagRowLayoutTrueTag.setParent(parent);
 		
 				flagRowLayoutTrueTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java
				.lang.String.class));
                _activeTag = flagRowLayoutTrueTag;
 		flagRowLayoutTrueResult = flagRowLayoutTrueTag.doStartTag();
        if (flagRowLayoutTrueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagRowLayoutTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The same indentation block separates each child; textBlock33 closes the row.
              bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagTrueStyledTextTag] begin
        if (writeFlagTrueStyledTextTag(request, response, pageContext, _activeTag, flagRowLayoutTrueTag))
            return true;
        // Tag [flagTrueStyledTextTag] end

              bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagTrueSpacerTag] begin
        if (writeFlagTrueSpacerTag(request, response, pageContext, _activeTag, flagRowLayoutTrueTag))
            return true;
        // Tag [flagTrueSpacerTag] end

              bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagMinimizeImageTag] begin
        if (writeFlagMinimizeImageTag(request, response, pageContext, _activeTag, flagRowLayoutTrueTag))
            return true;
        // Tag [flagMinimizeImageTag] end

                  bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagSpacerWideTag] begin
        if (writeFlagSpacerWideTag(request, response, pageContext, _activeTag, flagRowLayoutTrueTag))
            return true;
        // Tag [flagSpacerWideTag] end

                  bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagPackMsgTextTag] begin
        if (writeFlagPackMsgTextTag(request, response, pageContext, _activeTag, flagRowLayoutTrueTag))
            return true;
        // Tag [flagPackMsgTextTag] end

                bw.write(textBlock33Bytes, textBlock33);

}
        // Ends the row after its five children.
        if (flagRowLayoutTrueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagRowLayoutTrueTag);
            return true;
        }
        _activeTag = flagRowLayoutTrueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagRowLayoutTrueTag);
        flagRowLayoutTrueTag.release();
 	return false;
}
/**
 * Renders styled text from the keys text and destination, with a rendered binding, in the
 * true-case row. Unlike the false-case text it allows a body, and only indentation is written
 * there. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeFlagTrueStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StyledTextTag flagTrueStyledTextTag = null;
 		int flagTrueStyledTextResult = 0;
        if (flagTrueStyledTextTag == null) {
            flagTrueStyledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagTrueStyledTextTag);
        }
 		flagTrueStyledTextTag.setPageContext(pageContext);
 		flagTrueStyledTextTag.setParent(parent);
 		
 				flagTrueStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				flagTrueStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java
				.lang.String.class));
 				flagTrueStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java
				.lang.String.class));
                _activeTag = flagTrueStyledTextTag;
 		flagTrueStyledTextResult = flagTrueStyledTextTag.doStartTag();
        if (flagTrueStyledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagTrueStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         // The only body content is an indentation block, written when the start call does not
         // return SKIP_BODY.
         bw.write(textBlock21Bytes, textBlock21);

}
        // Ends the styled text.
        if (flagTrueStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagTrueStyledTextTag);
            return true;
        }
        _activeTag = flagTrueStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagTrueStyledTextTag);
        flagTrueStyledTextTag.release();
 	return false;
}
/**
 * Renders a ten-unit-wide spacer between the text and the minimize image. Returns true on
 * SKIP_PAGE after releasing the chain.
 */
private boolean writeFlagTrueSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SpacerTag flagTrueSpacerTag = null;
 		int flagTrueSpacerResult = 0;
        if (flagTrueSpacerTag == null) {
            flagTrueSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagTrueSpacerTag);
        }
 		flagTrueSpacerTag.setPageContext(pageContext);
 		flagTrueSpacerTag.setParent(parent);
 		
 				flagTrueSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java
				.lang.String.class));
                _activeTag = flagTrueSpacerTag;
 		flagTrueSpacerResult = flagTrueSpacerTag.doStartTag();
        if (flagTrueSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagTrueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flagTrueSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagTrueSpacerTag);
            return true;
        }
        _activeTag = flagTrueSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagTrueSpacerTag);
        flagTrueSpacerTag.release();
 	return false;
}
/**
 * Renders the 15 by 15 minimize image in the true-case row. Its destination is #, and its onclick
 * calls submitFooter('false'), sending showPackMsg as false. It mirrors the expand image in the
 * false case, with a different source and argument. Returns true on SKIP_PAGE after releasing the
 * chain.
 */
private boolean writeFlagMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		ImageTag flagMinimizeImageTag = null;
 		int flagMinimizeImageResult = 0;
        if (flagMinimizeImageTag == null) {
            flagMinimizeImageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagMinimizeImageTag);
        }
 		flagMinimizeImageTag.setPageContext(pageContext);
 		flagMinimizeImageTag.setParent(parent);
 		
 				flagMinimizeImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java
				.lang.String.class));
 				flagMinimizeImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java
				.lang.String.class));
 				flagMinimizeImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java
				.lang.String.class));
 				flagMinimizeImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java
				.lang.String.class));
 				flagMinimizeImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java
				.lang.String.class));
 				flagMinimizeImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java
				.lang.String.class));
 				// The string false is the showMsgValue argument submitFooter places in
 				// showPackMsg.
 				flagMinimizeImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java
				.lang.String.class));
 				flagMinimizeImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java
				.lang.String.class));
 				// Same rendered binding string as the expand image and the raw text tag.
 				flagMinimizeImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java
				.lang.String.class));
                _activeTag = flagMinimizeImageTag;
 		flagMinimizeImageResult = flagMinimizeImageTag.doStartTag();
        if (flagMinimizeImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagMinimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flagMinimizeImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagMinimizeImageTag);
            return true;
        }
        _activeTag = flagMinimizeImageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagMinimizeImageTag);
        flagMinimizeImageTag.release();
 	return false;
}
/**
 * Renders a five-unit-wide spacer between the minimize image and the pack message. Returns true on
 * SKIP_PAGE after releasing the chain.
 */
private boolean writeFlagSpacerWideTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SpacerTag flagSpacerWideTag = null;
 		int flagSpacerWideResult = 0;
        if (flagSpacerWideTag == null) {
            flagSpacerWideTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagSpacerWideTag);
        }
 		flagSpacerWideTag.setPageContext(pageContext);
 		flagSpacerWideTag.setParent(parent);
 		
 				flagSpacerWideTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java
				.lang.String.class));
                _activeTag = flagSpacerWideTag;
 		flagSpacerWideResult = flagSpacerWideTag.doStartTag();
        if (flagSpacerWideResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagSpacerWideResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flagSpacerWideTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagSpacerWideTag);
            return true;
        }
        _activeTag = flagSpacerWideTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagSpacerWideTag);
        flagSpacerWideTag.release();
 	return false;
}
/**
 * Renders the pack message with style class OraPromptText and text from
 * packMsgText@showPackInfo@servletRequest, last in the true-case row. Returns true on SKIP_PAGE
 * after releasing the chain.
 */
private boolean writeFlagPackMsgTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StyledTextTag flagPackMsgTextTag = null;
 		int flagPackMsgTextResult = 0;
        if (flagPackMsgTextTag == null) {
            flagPackMsgTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagPackMsgTextTag);
        }
 		flagPackMsgTextTag.setPageContext(pageContext);
 		flagPackMsgTextTag.setParent(parent);
 		
 				flagPackMsgTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java
				.lang.String.class));
 				flagPackMsgTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java
				.lang.String.class));
                _activeTag = flagPackMsgTextTag;
 		flagPackMsgTextResult = flagPackMsgTextTag.doStartTag();
        if (flagPackMsgTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagPackMsgTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (flagPackMsgTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagPackMsgTextTag);
            return true;
        }
        _activeTag = flagPackMsgTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagPackMsgTextTag);
        flagPackMsgTextTag.release();
 	return false;
}
/**
 * Renders the default case of the pack-info switcher, with one row inside it. Returns true on
 * SKIP_PAGE from the case or its row, after releasing the chain.
 */
private boolean writeFlagDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		DefaultTag flagDefaultTag = null;
 		int flagDefaultResult = 0;
        if (flagDefaultTag == null) {
            flagDefaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagDefaultTag);
        }
 		flagDefaultTag.setPageContext(pageContext);
 		flagDefaultTag.setParent(parent);
 		
                _activeTag = flagDefaultTag;
 		flagDefaultResult = flagDefaultTag.doStartTag();
        if (flagDefaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

           // Indentation before the row.
           bw.write(textBlock20Bytes, textBlock20);

        // Tag [flagDefaultRowLayoutTag] begin
        if (writeFlagDefaultRowLayoutTag(request, response, pageContext, _activeTag, flagDefaultTag))
            return true;
        // Tag [flagDefaultRowLayoutTag] end

           bw.write(textBlock16Bytes, textBlock16);

}
        // Ends the default case.
        if (flagDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagDefaultTag);
            return true;
        }
        _activeTag = flagDefaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTag);
        flagDefaultTag.release();
 	return false;
}
/**
 * Renders the left-aligned row for the default case, holding a single styled text tag. Returns
 * true on SKIP_PAGE from the row or its text, after releasing the chain.
 */
private boolean writeFlagDefaultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		RowLayoutTag flagDefaultRowLayoutTag = null;
 		int flagDefaultRowLayoutResult = 0;
        if (flagDefaultRowLayoutTag == null) {
            flagDefaultRowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagDefaultRowLayoutTag);
        }
 		flagDefaultRowLayoutTag.setPageContext(pageContext);
 		flagDefaultRowLayoutTag.setParent(parent);
 		
 				flagDefaultRowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java
				.lang.String.class));
                _activeTag = flagDefaultRowLayoutTag;
 		flagDefaultRowLayoutResult = flagDefaultRowLayoutTag.doStartTag();
        if (flagDefaultRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagDefaultRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Indentation before the styled text.
              bw.write(textBlock21Bytes, textBlock21);

        // Tag [flagDefaultStyledTextTag] begin
        if (writeFlagDefaultStyledTextTag(request, response, pageContext, _activeTag, flagDefaultRowLayoutTag))
            return true;
        // Tag [flagDefaultStyledTextTag] end

             bw.write(textBlock20Bytes, textBlock20);

}
        // Ends the row after its text.
        if (flagDefaultRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagDefaultRowLayoutTag);
            return true;
        }
        _activeTag = flagDefaultRowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagDefaultRowLayoutTag);
        flagDefaultRowLayoutTag.release();
 	return false;
}
/**
 * Renders styled text from the keys text, destination and rendered in the default-case row; when
 * its body runs, only indentation is written there. Returns true on SKIP_PAGE after releasing the
 * chain.
 */
private boolean writeFlagDefaultStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StyledTextTag flagDefaultStyledTextTag = null;
 		int flagDefaultStyledTextResult = 0;
        if (flagDefaultStyledTextTag == null) {
            flagDefaultStyledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flagDefaultStyledTextTag);
        }
 		flagDefaultStyledTextTag.setPageContext(pageContext);
 		flagDefaultStyledTextTag.setParent(parent);
 		
 				flagDefaultStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java
				.lang.String.class));
 				flagDefaultStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java
				.lang.String.class));
 				flagDefaultStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java
				.lang.String.class));
                _activeTag = flagDefaultStyledTextTag;
 		flagDefaultStyledTextResult = flagDefaultStyledTextTag.doStartTag();
        if (flagDefaultStyledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (flagDefaultStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

         // Indentation is the only body content.
         bw.write(textBlock21Bytes, textBlock21);

}
        // Ends the styled text.
        if (flagDefaultStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, flagDefaultStyledTextTag);
            return true;
        }
        _activeTag = flagDefaultStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flagDefaultStyledTextTag);
        flagDefaultStyledTextTag.release();
 	return false;
}
/**
 * Adds a form value named packevent inside the about scope, after the pack-info switcher. The
 * value is set through setValue to the string event@showPackInfo@servletRequest, not through a
 * value binding like the event form value under the form tag. Returns true on SKIP_PAGE after
 * releasing the chain.
 */
private boolean writeFormValuePackeventTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		FormValueTag formValuePackeventTag = null;
 		int formValuePackeventResult = 0;
        if (formValuePackeventTag == null) {
            formValuePackeventTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValuePackeventTag);
        }
 		formValuePackeventTag.setPageContext(pageContext);
 		formValuePackeventTag.setParent(parent);
 		
 				formValuePackeventTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java
				.lang.String.class));
 				formValuePackeventTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java
				.lang.String.class));
                _activeTag = formValuePackeventTag;
 		formValuePackeventResult = formValuePackeventTag.doStartTag();
        if (formValuePackeventResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formValuePackeventResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValuePackeventTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, formValuePackeventTag);
            return true;
        }
        _activeTag = formValuePackeventTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValuePackeventTag);
        formValuePackeventTag.release();
 	return false;
}
/**
 * Renders the location area under the page layout, with an include tag inside it. Returns true on
 * SKIP_PAGE from the location tag or the include, after releasing the chain.
 */
private boolean writeLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		LocationTag locationTag = null;
 		int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
        }
 		locationTag.setPageContext(pageContext);
 		locationTag.setParent(parent);
 		
                _activeTag = locationTag;
 		locationResult = locationTag.doStartTag();
        if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Indentation before the include helper.
        bw.write(textBlock4Bytes, textBlock4);

        // Tag [includeTag] begin
        if (writeIncludeTag(request, response, pageContext, _activeTag, locationTag))
            return true;
        // Tag [includeTag] end

         bw.write(textBlock1Bytes, textBlock1);

}
        // Ends the location tag after the include.
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
 	return false;
}
/**
 * Renders an include tag whose node is the path /database/globalInclude.jsp, as the location
 * area's only child. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		IncludeTag includeTag = null;
 		int includeResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
 		includeTag.setPageContext(pageContext);
 		includeTag.setParent(parent);
 		
 				includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java
				.lang.String.class));
                _activeTag = includeTag;
 		includeResult = includeTag.doStartTag();
        if (includeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
 	return false;
}
/**
 * Renders the header under the page layout with the confirmation icon and text from the PROC_HDR
 * key of the msg bundle, the same key as the head title. No body is written. Returns true on
 * SKIP_PAGE after releasing the chain.
 */
private boolean writeHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		HeaderTag headerTag = null;
 		int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
 		headerTag.setPageContext(pageContext);
 		headerTag.setParent(parent);
 		
 				headerTag.setIcon((java.lang.String) JspRuntimeUtils.convertType("/em/images/confirmation.gif", java
				.lang.String.class));
 				headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROC_HDR@msg", java
				.lang.String.class));
                _activeTag = headerTag;
 		headerResult = headerTag.doStartTag();
        if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
 	return false;
}
/**
 * Renders the first message stack under the page layout: a contents tag holding the
 * processing-completed text. Returns true on SKIP_PAGE from the stack or below, after releasing
 * the chain.
 */
private boolean writeProcessingStackTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StackLayoutTag processingStackTag = null;
 		int processingStackResult = 0;
        if (processingStackTag == null) {
            processingStackTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingStackTag);
        }
 		processingStackTag.setPageContext(pageContext);
 		processingStackTag.setParent(parent);
 		
                _activeTag = processingStackTag;
 		processingStackResult = processingStackTag.doStartTag();
        if (processingStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (processingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Indentation before the contents helper.
              bw.write(textBlock24Bytes, textBlock24);

        // Tag [processingContentsTag] begin
        if (writeProcessingContentsTag(request, response, pageContext, _activeTag, processingStackTag))
            return true;
        // Tag [processingContentsTag] end

          bw.write(textBlock20Bytes, textBlock20);

}
        // Ends the stack after its contents.
        if (processingStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, processingStackTag);
            return true;
        }
        _activeTag = processingStackTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingStackTag);
        processingStackTag.release();
 	return false;
}
/**
 * Renders the contents of the processing stack, holding one styled text tag. Returns true on
 * SKIP_PAGE from the contents or the text, after releasing the chain.
 */
private boolean writeProcessingContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		ContentsTag processingContentsTag = null;
 		int processingContentsResult = 0;
        if (processingContentsTag == null) {
            processingContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingContentsTag);
        }
 		processingContentsTag.setPageContext(pageContext);
 		processingContentsTag.setParent(parent);
 		
                _activeTag = processingContentsTag;
 		processingContentsResult = processingContentsTag.doStartTag();
        if (processingContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (processingContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               // Indentation before the text.
               bw.write(textBlock21Bytes, textBlock21);

        // Tag [processingTextTag] begin
        if (writeProcessingTextTag(request, response, pageContext, _activeTag, processingContentsTag))
            return true;
        // Tag [processingTextTag] end

             bw.write(textBlock39Bytes, textBlock39);

}
        // Ends the contents tag.
        if (processingContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, processingContentsTag);
            return true;
        }
        _activeTag = processingContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingContentsTag);
        processingContentsTag.release();
 	return false;
}
/**
 * Renders the PROCESSING_COMPLETED message from the msg bundle with style class
 * OraInstructionTextStrong. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeProcessingTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StyledTextTag processingTextTag = null;
 		int processingTextResult = 0;
        if (processingTextTag == null) {
            processingTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, processingTextTag);
        }
 		processingTextTag.setPageContext(pageContext);
 		processingTextTag.setParent(parent);
 		
 				processingTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java
				.lang.String.class));
 				processingTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROCESSING_COMPLETED@msg", java
				.lang.String.class));
                _activeTag = processingTextTag;
 		processingTextResult = processingTextTag.doStartTag();
        if (processingTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (processingTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (processingTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, processingTextTag);
            return true;
        }
        _activeTag = processingTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, processingTextTag);
        processingTextTag.release();
 	return false;
}
/**
 * Renders the second message stack under the page layout, after the processing stack: a contents
 * tag holding a spacer and the refresh message. Returns true on SKIP_PAGE from the stack or below,
 * after releasing the chain.
 */
private boolean writeRefreshStackTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StackLayoutTag refreshStackTag = null;
 		int refreshStackResult = 0;
        if (refreshStackTag == null) {
            refreshStackTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshStackTag);
        }
 		refreshStackTag.setPageContext(pageContext);
 		refreshStackTag.setParent(parent);
 		
                _activeTag = refreshStackTag;
 		refreshStackResult = refreshStackTag.doStartTag();
        if (refreshStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (refreshStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // Indentation before the contents helper.
              bw.write(textBlock24Bytes, textBlock24);

        // Tag [refreshContentsTag] begin
        if (writeRefreshContentsTag(request, response, pageContext, _activeTag, refreshStackTag))
            return true;
        // Tag [refreshContentsTag] end

          bw.write(textBlock20Bytes, textBlock20);

}
        // Ends the stack after its contents.
        if (refreshStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, refreshStackTag);
            return true;
        }
        _activeTag = refreshStackTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshStackTag);
        refreshStackTag.release();
 	return false;
}
/**
 * Renders the refresh contents: a five-unit-high spacer followed by the refresh text, in that
 * order. Returns true on SKIP_PAGE from the contents or either child, after releasing the chain.
 */
private boolean writeRefreshContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		ContentsTag refreshContentsTag = null;
 		int refreshContentsResult = 0;
        if (refreshContentsTag == null) {
            refreshContentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshContentsTag);
        }
 		refreshContentsTag.setPageContext(pageContext);
 		refreshContentsTag.setParent(parent);
 		
                _activeTag = refreshContentsTag;
 		refreshContentsResult = refreshContentsTag.doStartTag();
        if (refreshContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (refreshContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

               // The same indentation block precedes both children.
               bw.write(textBlock21Bytes, textBlock21);

        // Tag [refreshSpacerTag] begin
        if (writeRefreshSpacerTag(request, response, pageContext, _activeTag, refreshContentsTag))
            return true;
        // Tag [refreshSpacerTag] end

              bw.write(textBlock21Bytes, textBlock21);

        // Tag [refreshTextTag] begin
        if (writeRefreshTextTag(request, response, pageContext, _activeTag, refreshContentsTag))
            return true;
        // Tag [refreshTextTag] end

             bw.write(textBlock39Bytes, textBlock39);

}
        // Ends the contents tag after both children.
        if (refreshContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, refreshContentsTag);
            return true;
        }
        _activeTag = refreshContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshContentsTag);
        refreshContentsTag.release();
 	return false;
}
/**
 * Renders a five-unit-high spacer above the refresh text. Returns true on SKIP_PAGE after
 * releasing the chain.
 */
private boolean writeRefreshSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SpacerTag refreshSpacerTag = null;
 		int refreshSpacerResult = 0;
        if (refreshSpacerTag == null) {
            refreshSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshSpacerTag);
        }
 		refreshSpacerTag.setPageContext(pageContext);
 		refreshSpacerTag.setParent(parent);
 		
 				refreshSpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java
				.lang.String.class));
                _activeTag = refreshSpacerTag;
 		refreshSpacerResult = refreshSpacerTag.doStartTag();
        if (refreshSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (refreshSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refreshSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, refreshSpacerTag);
            return true;
        }
        _activeTag = refreshSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshSpacerTag);
        refreshSpacerTag.release();
 	return false;
}
/**
 * Renders the REFRESH_MSG message from the msg bundle with style class OraInstructionText, a
 * plainer class than the processing text above it. Returns true on SKIP_PAGE after releasing the
 * chain.
 */
private boolean writeRefreshTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		StyledTextTag refreshTextTag = null;
 		int refreshTextResult = 0;
        if (refreshTextTag == null) {
            refreshTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshTextTag);
        }
 		refreshTextTag.setPageContext(pageContext);
 		refreshTextTag.setParent(parent);
 		
 				refreshTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java
				.lang.String.class));
 				refreshTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REFRESH_MSG@msg", java
				.lang.String.class));
                _activeTag = refreshTextTag;
 		refreshTextResult = refreshTextTag.doStartTag();
        if (refreshTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (refreshTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refreshTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, refreshTextTag);
            return true;
        }
        _activeTag = refreshTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshTextTag);
        refreshTextTag.release();
 	return false;
}
/**
 * Renders a twenty-unit-high spacer under the page layout, after the refresh stack and before the
 * table holding the processing image. Returns true on SKIP_PAGE after releasing the chain.
 */
private boolean writeFinalSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
 		SpacerTag finalSpacerTag = null;
 		int finalSpacerResult = 0;
        if (finalSpacerTag == null) {
            finalSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finalSpacerTag);
        }
 		finalSpacerTag.setPageContext(pageContext);
 		finalSpacerTag.setParent(parent);
 		
 				finalSpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", java
				.lang.String.class));
                _activeTag = finalSpacerTag;
 		finalSpacerResult = finalSpacerTag.doStartTag();
        if (finalSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (finalSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (finalSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, finalSpacerTag);
            return true;
        }
        _activeTag = finalSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, finalSpacerTag);
        finalSpacerTag.release();
 	return false;
}
}
