/*
 * Renders an HTML detail page, with an actions form, for the values bound under rbsegmentComponent
 * and objectBean, by driving a fixed tree of UI tag handlers and writing static text blocks
 * between them. _jspService sets up the page context and a ByteWriter, opens the root
 * rendering-context tag and calls one private helper per child. Each helper builds its handler,
 * sets its parent and attributes, runs doStartTag, calls its own child helpers in page order, then
 * runs doEndTag and release. A helper returns true only after some doEndTag returned SKIP_PAGE,
 * and every caller passes that straight up. _isStale lets the container detect changed page
 * sources.
 */
package jsp_servlet._database._em2go._storage._rbsegment;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;


/**
 * Servlet for a single page. It extends JspBase so that requests are handled in _jspService, and
 * it implements StaleIndicator so the container can ask through _isStale whether any source the
 * page depends on has changed. The class declares no instance fields: all per-request state lives
 * in method locals and in the PageContext. The only state shared across requests is static: the
 * text blocks, their byte forms, the encoding flag and the function mapper.
 */
public final class __pageview
extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given handler up its parent chain, giving each handler a preDestroy callback
	 * and, for classic Tag handlers, a release call. Two paths use it: a doEndTag that returns
	 * SKIP_PAGE, and a Throwable caught in _jspService. In both cases every handler still open
	 * above that point is cleaned up. A null start does nothing. Example: called with a SpacerTag
	 * whose parent is a ContentsTag whose parent is null, it handles the spacer, then the contents
	 * tag, then leaves the loop.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			// preDestroy comes before release for every handler. This is the same order the normal
			// end-of-tag path in each helper uses, so a handler sees the same shutdown sequence
			// whichever way the page ends.
			DependencyInjectionHelper.preDestroy(pageContext,t);

			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() is called, because release may reset the
				// handler's state, including its parent link. Reading the parent afterwards could
				// cut the walk short and leave ancestors unreleased.
				t = ((Tag)t).getParent();
				// Any exception from release is swallowed. One failing handler therefore cannot
				// stop the rest of the chain from being released, and it cannot replace the error
				// that _jspService is already handling.
				try
				{
					tmp.release();
				}
				catch (Exception e) {}
			}
			else 
			{
				// Any JspTag that is not a Tag is treated as a SimpleTag. Such handlers get only
				// the preDestroy call above, with no release, and the walk continues through their
				// parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by treating this servlet's context as a StaleChecker
	 * and delegating to the static check. The cast throws ClassCastException if the context does
	 * not implement that interface.
	 */
	public boolean _isStale()
	{
	    return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); 
	}

	/**
	 * Checks the page source and each .jspf fragment in a fixed order and returns true at the
	 * first one the checker reports stale, so later entries are not consulted once one is found.
	 * False means all seven checks passed. The method is static so it can be called without an
	 * instance. Each call passes the resource path together with fixed recorded arguments; adding
	 * or removing a fragment means adding or removing one such check with its own arguments.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		
			// The first entry is the page's own source; the six after it are fragment files. An
			// edit to any one of these resources makes the page report itself stale.
			if (checker.isResourceStale("/database/em2go/storage/rbsegment/pageView.jsp",
				1236834103000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf",
				1236675742000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/oemNoscript.jspf",
				1236676405000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/oemTitle.jspf",
				1236676405000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/sdk/oemTop.jspf",
				1236676592000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",
				1155269829000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
			if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",
				1236675742000l,
				"10.3.2.0",
				"PST8PDT")) return true;
		
		// Reached only when none of the seven resources was reported stale.
		return false;
	}

    /**
     * Starts true and is cleared by _getBytes if the encoding is rejected; _jspService hands it to
     * the writer so the writer knows whether the byte arrays can be used. It must stay declared
     * above every byte-array field. Static initializers run in textual order, so this one sets
     * true first, and a later failure in _getBytes can still turn it false. If it were declared
     * after those fields, its initializer would run last and overwrite that false with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every static block into bytes. The same constant is passed to
     * setInitCharacterEncoding in _jspService, so the writer is told exactly how the pre-encoded
     * bytes were produced.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN String has a matching _wl_blockNBytes array built once at class load. Every
	 * write passes both forms of a block, so the two must always hold the same text and be changed
	 * together.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one template block with _WL_ORIGINAL_ENCODING. ISO-8859-1 is a charset every Java
	 * platform must support, so the catch branch is not expected to run; if it did, the array
	 * would be null and the flag would tell the writer not to rely on the bytes. Each character
	 * below U+0100 becomes one byte. For example, the block " \n" becomes the two bytes 0x20 0x0A.
	 */
	private static byte[] _getBytes(String block) {
	    try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (UnsupportedEncodingException ex) {
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}
	/**
	 * Built once when the class loads; a null value here would mean the encoding was rejected and
	 * the flag above was cleared.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * Single newline; the block written most often, both between tags and as the page's very last
	 * output.
	 */
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Leading noscript notice, written in _jspService before the rendering-context tag opens, so
	 * it comes ahead of anything the tags render.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Two newlines; written between the header rows, before the hr block, and as part of the form
	 * body spacing.
	 */
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Newline plus two spaces; written as indentation before several tags in _jspService and
	 * inside the row layouts.
	 */
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 = "  \n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 = "\n\t    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 = "\n     ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 = "   \n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 = "\n\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Horizontal rule wrapped in html:em markup. _jspService writes it between the second header
	 * row and the document tag.
	 */
	private static final String _wl_block16 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	/**
	 * Body of the RawTextTag in _jsp__tag22: a cache-control meta element. It is written once per
	 * pass of that tag's body loop, either straight to the page or into a pushed body buffer.
	 */
	private static final String _wl_block17 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 = " \n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 = "\n\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 = "\n\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	/**
	 * Newline, two spaces, newline; follows the breadcrumb flow layout inside the form.
	 */
	private static final String _wl_block21 = "\n  \n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 = " \n        \n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 = "\n                ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 = "\n                  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 = "\n                    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 = "\n                      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 = "\n                        ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 = "\n                          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 = "    \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 = "          \n\n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 = "\n\n              ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 = "\n                    \n              ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 = "\n\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 = "                    \n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 = "\n\n\t    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 = "  \n\n             ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 = "\n\t       ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 = "\t\n                 ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 = "\n                 ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * Mixed tabs, spaces and newlines; written between the wraps value and the shrinks prompt in
	 * the statistics list.
	 */
	private static final String _wl_block41 = "\n\t\t     \t\t\t\n\t\t ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 = "    \n\n\t\t ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 = "\n                   ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 = "\n\t           ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 = "\n\t\t ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 = " \n\t\t     \n\t\t ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 = "\n               ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 = "\n             ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 = "\n\t     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 = "\n\n\n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	/**
	 * Footer written after the document tag closes: a rule and a centered link inside an html:em
	 * element. After it, the spacer of _jsp__tag105 is rendered and block52 closes the element.
	 */
	private static final String _wl_block51 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	/**
	 * Closes the html:em element opened by block51; written after the last tag helper returns.
	 */
	private static final String _wl_block52 = "\n</html:em>       \n\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context, writes the leading static blocks, runs the
     * rendering-context tag whose body calls the header, document and footer helpers in order,
     * then writes a final newline. A true result from any helper means a doEndTag asked to skip
     * the page and the handlers are already released, so the method returns at once with nothing
     * more written. A SkipPageException ends the request quietly; any other Throwable is handed to
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Records the handler open at this level, so the catch block knows where to start
        // releasing. It only ever holds renderingContextTag or that tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush on.
        // The page context created here owns the JspWriter used below and is passed to every
        // helper.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);
        // Sets the Content-Type header here; setContentType inside the try sets the same UTF-8
        // value again. The static blocks are encoded as ISO-8859-1, and every block shown is plain
        // ASCII, for which both encodings give the same bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that static blocks can be written as
        // pre-encoded bytes. The cast throws ClassCastException if the container supplies a writer
        // without that interface.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the byte arrays were encoded as ISO-8859-1 and whether encoding
        // succeeded. This runs before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer, so error handling can pop nested body buffers until the page
        // context's writer is this one again.
        JspWriter _originalOut = out;
        // Creates a session if the request has none; the returned session is not kept.
        request.getSession(true);
        try {
        
response.setContentType("text/html; charset=UTF-8");

      
		
				// Leading text written before any tag opens: block0, four single newlines, the
				// noscript notice, two newlines, then two more single newlines.
				bw.write(_wl_block0Bytes, _wl_block0);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block2Bytes, _wl_block2);
			
		
				bw.write(_wl_block3Bytes, _wl_block3);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			
		
				bw.write(_wl_block1Bytes, _wl_block1);
			

    // The outermost handler of the page. Every other helper runs inside its body and has it as an
    // ancestor, either directly or through intermediate handlers. Its parent is null, which is
    // where _releaseTags stops.
    RenderingContextTag renderingContextTag = null;
	int renderingContextResult = 0;
	// RenderingContextTag
	if (renderingContextTag == null) {
    	// renderingContextTag was set to null just above, so this branch always runs and a new
    	// handler is created for each request. inject lets the container apply dependency
    	// injection before the handler is used.
    	renderingContextTag = new RenderingContextTag();
    	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
	// The page context must be set before doStartTag. Setting the parent to null marks this
	// handler as the root of the tag tree.
	renderingContextTag.setPageContext(pageContext);
	renderingContextTag.setParent(null);
		// The id is the literal "renderingContext", passed through convertType to String. The same
		// name is looked up with findAttribute once the body runs.
		renderingContextTag.setId((java.lang.String)  JspRuntimeUtils.convertType("renderingContext",java.lang.String.class
		    ));
	// Marked active before doStartTag, so an exception thrown from here on releases this handler
	// in the catch block.
	_activeTag = renderingContextTag;
	renderingContextResult = renderingContextTag.doStartTag();
	// SKIP_BODY bypasses the whole body, leaving only the doEndTag call. Any other result runs the
	// body exactly once.
	if (renderingContextResult != Tag.SKIP_BODY) {
		// A handler that does not implement BodyTag may not ask for buffered body content, so that
		// result is rejected with a JspTagException. Every helper except _jsp__tag22 applies the
		// same rule.
		if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if no scope holds the name. A value of another type fails the cast
			// with ClassCastException.
			renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
		// The do-while(false) runs the body exactly once. A helper that returns true leaves
		// through return and skips doEndTag here, because _releaseTags has already released the
		// chain, including this handler.
		do {
			// First child: the URL encoder tag. It gets this handler as parent and writes no body
			// text of its own.
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			
						bw.write(_wl_block1Bytes, _wl_block1);
					
			
						bw.write(_wl_block1Bytes, _wl_block1);
					
			// First row layout: full width, holding a single 4-wide spacer.
			if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block3Bytes, _wl_block3);
					
			// Second row layout: the left cell with a spacer and logo image, and the right cell
			// with the home, logout and help images followed by a spacer.
			if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block3Bytes, _wl_block3);
					
			
						// Rule block, placed between the header rows and the document.
						bw.write(_wl_block16Bytes, _wl_block16);
					
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			// The document: two meta containers with head tags, then the page body holding the
			// form.
			if (_jsp__tag19(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			
						// Three newlines, then the footer markup; both are written straight to the
						// page writer, outside any tag but the root.
						bw.write(_wl_block50Bytes, _wl_block50);
					
			
						bw.write(_wl_block51Bytes, _wl_block51);
					
			
						bw.write(_wl_block4Bytes, _wl_block4);
					
			// Trailing spacer 2 high. After it returns, block52 closes the element opened in
			// block51.
			if (_jsp__tag105(request, response, pageContext, _activeTag, renderingContextTag)) return;
			
						bw.write(_wl_block52Bytes, _wl_block52);
					
			
						bw.write(_wl_block0Bytes, _wl_block0);
					
		} while (false);
	}
	// Reached only if no helper returned true. SKIP_PAGE releases this handler, which ends the
	// walk because its parent is null, and returns without writing the final newline.
	if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, renderingContextTag);
		return;
	}
	// Normal path: the active tag moves to the parent, which is null here, and the handler gets
	// preDestroy and then release, the same order _releaseTags uses.
	_activeTag = renderingContextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
	renderingContextTag.release();

			
				// The last output of a normal request.
				bw.write(_wl_block1Bytes, _wl_block1);
			
		} catch (Throwable pageError) {
			// SkipPageException is the standard way for a tag to end a page early, so it is
			// swallowed; any other Throwable is reported.
			if (!(pageError instanceof SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				// out is never reassigned in this method, so the pop loop above finds it equal to
				// _originalOut and pops nothing; _jsp__tag22 pops its own buffer in a finally
				// block. _activeTag is only ever renderingContextTag or null, because helpers
				// track their open handler in their own locals, which this walk does not see.
				_releaseTags(pageContext, _activeTag);
				// Passes the error to the page context for reporting; the method returns
				// immediately afterwards.
				pageContext.handlePageException(pageError);
				return;
			}
		}
    }

    /**
     * Runs the URL encoder tag as the first child of the rendering context, with id
     * "renderingContext", the same name the root tag uses. No text is written between its start
     * and end, so accepting the body adds no output. Returns true only when doEndTag returns
     * SKIP_PAGE, after this handler and all its ancestors have been released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// currentTag starts as the caller's active handler and is moved to this handler before
		// doStartTag. It stays local, so callers never see it change.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SetURLEncoderTag urlEncoderTag = null;
		int result = Tag.SKIP_BODY;
		// urlEncoderTag was set to null just above, so a new handler is built on every call. No
		// handler instance is reused across requests or across positions in the tree; the other
		// helpers follow the same pattern.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		// The parent is the caller's handler. This gives getParent a route back to the root, both
		// for _releaseTags and for any lookup of an ancestor the tag makes.
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((java.lang.String)  JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release this handler and its whole ancestor chain, then return true so that
		// each caller up to _jspService returns without writing further output.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Normal end: preDestroy before release, then false tells the caller to continue with its
		// remaining children.
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

    /**
     * Renders a full-width row layout, width "100%", whose only child is the 4-wide spacer of
     * _jsp__tag3. A newline and two spaces are written before the spacer and a bare newline after
     * it. This row is passed down as the spacer's parent.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((java.lang.String)  JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the child is written only when the body runs. With SKIP_BODY the
			// row produces no body text and the spacer helper is never called.
			bw.write(_wl_block4Bytes, _wl_block4);
			// Passes currentTag, which now points at this row, as the child's starting active tag.
			// A true result skips both the trailing newline and this row's doEndTag.
			if (_jsp__tag3(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Spacer with width "4" inside the first row layout. Nothing is written between its start and
     * end, so its output comes only from the tag itself.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)  JspRuntimeUtils.convertType("4",java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

    /**
     * Second full-width row layout. Its body holds the contents tag of _jsp__tag5, which lays out
     * the logo cell and the navigation cell. Apart from the child it calls, it has the same shape
     * as _jsp__tag2.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setWidth((java.lang.String)  JspRuntimeUtils.convertType("100%",java.lang.String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Contents tag that groups the two cells of the header row: the left cell from _jsp__tag6,
     * then the right cell from _jsp__tag9. If either returns true, this method returns at once, so
     * the closing whitespace block15 and this tag's doEndTag are never reached.
     */
    private boolean _jsp__tag5(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       RowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ContentsTag
	ContentsTag __JspTag5 = null;
	int __jsp_tag_starteval;
	if (__JspTag5 == null) {
		__JspTag5 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag5);
	}
	__JspTag5.setPageContext(pageContext);
	__JspTag5.setParent(parent);
	currentTag = __JspTag5;
	__jsp_tag_starteval = __JspTag5.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Each write passes a byte block together with a literal that matches that block's String
		// field, so the writer receives the same text in both forms.
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag6(request, response, pageContext, currentTag, __JspTag5 ))
			return true;
		bw.write(_wl_block8Bytes, "\n\n    ");
		if (_jsp__tag9(request, response, pageContext, currentTag, __JspTag5 ))
			return true;
		bw.write(_wl_block15Bytes, "\n\n  ");
	}
	if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag5);
		return true;
	}
	currentTag = __JspTag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
	__JspTag5.release();
	// ******** end   ContentsTag

	return false;
    }
    /**
     * Left-aligned cell, hAlign "left", holding a 4-wide spacer followed by the logo image from
     * _jsp__tag8. Its whitespace opens with two spaces before a newline.
     */
    private boolean _jsp__tag6(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin CellFormatTag
	CellFormatTag __JspTag6 = null;
	int __jsp_tag_starteval;
	if (__JspTag6 == null) {
		__JspTag6 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag6);
	}
	__JspTag6.setPageContext(pageContext);
	__JspTag6.setParent(parent);
	__JspTag6.sethAlign((String)JspRuntimeUtils.
			convertType("left", String.class ));
	currentTag = __JspTag6;
	__jsp_tag_starteval = __JspTag6.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block6Bytes, "  \n      ");
		if (_jsp__tag7(request, response, pageContext, currentTag, __JspTag6 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
		if (_jsp__tag8(request, response, pageContext, currentTag, __JspTag6 ))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__JspTag6.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag6);
		return true;
	}
	currentTag = __JspTag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
	__JspTag6.release();
	// ******** end   CellFormatTag

	return false;
    }
    /**
     * The 4-wide spacer at the start of the left cell; it has no body.
     */
    private boolean _jsp__tag7(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin SpacerTag
	SpacerTag __JspTag7 = null;
	int __jsp_tag_starteval;
	if (__JspTag7 == null) {
		__JspTag7 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag7);
	}
	__JspTag7.setPageContext(pageContext);
	__JspTag7.setParent(parent);
	__JspTag7.setWidth((String)JspRuntimeUtils.
			convertType("4", String.class ));
	currentTag = __JspTag7;
	__jsp_tag_starteval = __JspTag7.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag7);
		return true;
	}
	currentTag = __JspTag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
	__JspTag7.release();
	// ******** end   SpacerTag

	return false;
    }
    /**
     * Image tag with a fixed source path under /em/images/em2go and no destination. Unlike the
     * images in the right cell, it is given no link target.
     */
    private boolean _jsp__tag8(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag8 = null;
	int __jsp_tag_starteval;
	if (__JspTag8 == null) {
		__JspTag8 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag8);
	}
	__JspTag8.setPageContext(pageContext);
	__JspTag8.setParent(parent);
	__JspTag8.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/pdaOracle.gif", String.class ));
	currentTag = __JspTag8;
	__jsp_tag_starteval = __JspTag8.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag8);
		return true;
	}
	currentTag = __JspTag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
	__JspTag8.release();
	// ******** end   ImageTag

	return false;
    }
    /**
     * Right-aligned cell, hAlign "right", whose body is the contents tag of _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin CellFormatTag
	CellFormatTag __JspTag9 = null;
	int __jsp_tag_starteval;
	if (__JspTag9 == null) {
		__JspTag9 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag9);
	}
	__JspTag9.setPageContext(pageContext);
	__JspTag9.setParent(parent);
	__JspTag9.sethAlign((String)JspRuntimeUtils.
			convertType("right", String.class ));
	currentTag = __JspTag9;
	__jsp_tag_starteval = __JspTag9.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block7Bytes, "\n      ");
		if (_jsp__tag10(request, response, pageContext, currentTag, __JspTag9 ))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag9);
		return true;
	}
	currentTag = __JspTag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
	__JspTag9.release();
	// ******** end   CellFormatTag

	return false;
    }
    /**
     * Contents of the right cell: the flow layout of navigation images from _jsp__tag11, followed
     * by the spacer of _jsp__tag18. Three spaces, a newline and eight spaces separate the two.
     */
    private boolean _jsp__tag10(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       CellFormatTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ContentsTag
	ContentsTag __JspTag10 = null;
	int __jsp_tag_starteval;
	if (__JspTag10 == null) {
		__JspTag10 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag10);
	}
	__JspTag10.setPageContext(pageContext);
	__JspTag10.setParent(parent);
	currentTag = __JspTag10;
	__jsp_tag_starteval = __JspTag10.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block9Bytes, "\n        ");
		if (_jsp__tag11(request, response, pageContext, currentTag, __JspTag10 ))
			return true;
		bw.write(_wl_block14Bytes, "   \n        ");
		if (_jsp__tag18(request, response, pageContext, currentTag, __JspTag10 ))
			return true;
		bw.write(_wl_block7Bytes, "\n      ");
	}
	if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag10);
		return true;
	}
	currentTag = __JspTag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
	__JspTag10.release();
	// ******** end   ContentsTag

	return false;
    }
    /**
     * Flow layout around the navigation images. Its only child is the contents tag of _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin FlowLayoutTag
	FlowLayoutTag __JspTag11 = null;
	int __jsp_tag_starteval;
	if (__JspTag11 == null) {
		__JspTag11 = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag11);
	}
	__JspTag11.setPageContext(pageContext);
	__JspTag11.setParent(parent);
	currentTag = __JspTag11;
	__jsp_tag_starteval = __JspTag11.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block10Bytes, "\n          ");
		if (_jsp__tag12(request, response, pageContext, currentTag, __JspTag11 ))
			return true;
		bw.write(_wl_block9Bytes, "\n        ");
	}
	if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag11);
		return true;
	}
	currentTag = __JspTag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
	__JspTag11.release();
	// ******** end   FlowLayoutTag

	return false;
    }
    /**
     * Contents of the navigation flow, in order: the home image link, a 4-wide spacer, the logout
     * image, another 4-wide spacer and the help image link. Whitespace is written between each
     * pair, and two blocks are written back to back before the first image.
     */
    private boolean _jsp__tag12(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       FlowLayoutTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ContentsTag
	ContentsTag __JspTag12 = null;
	int __jsp_tag_starteval;
	if (__JspTag12 == null) {
		__JspTag12 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag12);
	}
	__JspTag12.setPageContext(pageContext);
	__JspTag12.setParent(parent);
	currentTag = __JspTag12;
	__jsp_tag_starteval = __JspTag12.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n            ");
		bw.write(_wl_block12Bytes, "\n\t    ");
		if (_jsp__tag13(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block11Bytes, "\n            ");
		if (_jsp__tag14(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block13Bytes, "\n     ");
		if (_jsp__tag15(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block11Bytes, "\n            ");
		if (_jsp__tag16(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block12Bytes, "\n\t    ");
		if (_jsp__tag17(request, response, pageContext, currentTag, __JspTag12 ))
			return true;
		bw.write(_wl_block10Bytes, "\n          ");
	}
	if (__JspTag12.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag12);
		return true;
	}
	currentTag = __JspTag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
	__JspTag12.release();
	// ******** end   ContentsTag

	return false;
    }
    /**
     * Home image with a fixed source and a fixed destination, "/console/home".
     */
    private boolean _jsp__tag13(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag13 = null;
	int __jsp_tag_starteval;
	if (__JspTag13 == null) {
		__JspTag13 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag13);
	}
	__JspTag13.setPageContext(pageContext);
	__JspTag13.setParent(parent);
	__JspTag13.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/home.gif", String.class ));
	__JspTag13.setDestination((String)JspRuntimeUtils.
			convertType("/console/home", String.class ));
	currentTag = __JspTag13;
	__jsp_tag_starteval = __JspTag13.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag13.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag13);
		return true;
	}
	currentTag = __JspTag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag13);
	__JspTag13.release();
	// ******** end   ImageTag

	return false;
    }
    /**
     * Spacer 4 wide between the home and logout images.
     */
    private boolean _jsp__tag14(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin SpacerTag
	SpacerTag __JspTag14 = null;
	int __jsp_tag_starteval;
	if (__JspTag14 == null) {
		__JspTag14 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag14);
	}
	__JspTag14.setPageContext(pageContext);
	__JspTag14.setParent(parent);
	__JspTag14.setWidth((String)JspRuntimeUtils.
			convertType("4", String.class ));
	currentTag = __JspTag14;
	__jsp_tag_starteval = __JspTag14.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag14.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag14);
		return true;
	}
	currentTag = __JspTag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag14);
	__JspTag14.release();
	// ******** end   SpacerTag

	return false;
    }
    /**
     * Logout image. Unlike the home and help images, its destination is a binding,
     * "em2go_logout@servletRequest", which the tag resolves, rather than a fixed path.
     */
    private boolean _jsp__tag15(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag15 = null;
	int __jsp_tag_starteval;
	if (__JspTag15 == null) {
		__JspTag15 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag15);
	}
	__JspTag15.setPageContext(pageContext);
	__JspTag15.setParent(parent);
	__JspTag15.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/logout.gif", String.class ));
	__JspTag15.setDestinationBinding((String)JspRuntimeUtils.
			convertType("em2go_logout@servletRequest", String.class ));
	currentTag = __JspTag15;
	__jsp_tag_starteval = __JspTag15.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag15.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag15);
		return true;
	}
	currentTag = __JspTag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag15);
	__JspTag15.release();
	// ******** end   ImageTag

	return false;
    }
    /**
     * Spacer 4 wide between the logout and help images.
     */
    private boolean _jsp__tag16(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin SpacerTag
	SpacerTag __JspTag16 = null;
	int __jsp_tag_starteval;
	if (__JspTag16 == null) {
		__JspTag16 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag16);
	}
	__JspTag16.setPageContext(pageContext);
	__JspTag16.setParent(parent);
	__JspTag16.setWidth((String)JspRuntimeUtils.
			convertType("4", String.class ));
	currentTag = __JspTag16;
	__jsp_tag_starteval = __JspTag16.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag16.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag16);
		return true;
	}
	currentTag = __JspTag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag16);
	__JspTag16.release();
	// ******** end   SpacerTag

	return false;
    }
    /**
     * Help image with a fixed destination under /console/em2go; the last child of the navigation
     * contents.
     */
    private boolean _jsp__tag17(ServletRequest request,
			       ServletResponse response, 
			       PageContext pageContext, 
			       JspTag activeTag,
			       ContentsTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// ******** begin ImageTag
	ImageTag __JspTag17 = null;
	int __jsp_tag_starteval;
	if (__JspTag17 == null) {
		__JspTag17 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __JspTag17);
	}
	__JspTag17.setPageContext(pageContext);
	__JspTag17.setParent(parent);
	__JspTag17.setSource((String)JspRuntimeUtils.
			convertType("/em/images/em2go/help.gif", String.class ));
	__JspTag17.setDestination((String)JspRuntimeUtils.
			convertType("/console/em2go/help", String.class ));
	currentTag = __JspTag17;
	__jsp_tag_starteval = __JspTag17.doStartTag();
	if (__jsp_tag_starteval != Tag.SKIP_BODY) {
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)	
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, __JspTag17);
		return true;
	}
	currentTag = __JspTag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __JspTag17);
	__JspTag17.release();
	// ******** end   ImageTag

	return false;
    }

    /**
     * Spacer 4 wide after the navigation flow, inside the right cell's contents. Its
     * null-then-create step matches the other helpers, so a fresh SpacerTag is used here too.
     */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* tag handler post-processing */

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
     * Document tag whose body holds, in order, the first meta container of _jsp__tag20, a second
     * meta container from _jsp__tag23 and the body tag of _jsp__tag25. Between them it writes only
     * whitespace.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        DocumentTag     tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag))
                return true;
            // block1 and block8 are written back to back here, giving "\n" + "\n\n    ", that is
            // three newlines and four spaces, before the second meta container.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        /* tag handler post-processing */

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
     * First meta container. Its child is the head tag of _jsp__tag21, which carries the page title
     * binding and the cache-control meta text.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        /* tag handler post-processing */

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
     * Head tag whose title is bound through "_emSDK_PageTitle@servletRequest". Its body is the
     * raw-text meta element of _jsp__tag22, followed by block18, a space, a newline and two
     * spaces.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MetaContainerTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block18Bytes, " \n  ");
        }

        /* tag handler post-processing */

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
     * The only helper that accepts a buffered body: RawTextTag takes setBodyContent, doInitBody
     * and doAfterBody. On EVAL_BODY_BUFFERED it pushes a BodyContent, points the writer at it and
     * initializes the body; otherwise the meta text goes straight to the page writer. The body is
     * written once, then again for each EVAL_BODY_AGAIN from doAfterBody. Example: doAfterBody
     * returns EVAL_BODY_AGAIN once and then SKIP_BODY, so the meta element is written twice.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeadTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        RawTextTag      tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new buffer the page context's current writer. The local
                    // writer is switched as well, so the writes below go into the buffer and the
                    // tag can read them.
                    BodyContent bodyContent = pageContext.pushBody();
                    // This cast relies on the container's BodyContent also implementing
                    // ByteWriter; otherwise it throws ClassCastException.
                    bw = (ByteWriter)bodyContent;
                    tag.setBodyContent(bodyContent);
                    tag.doInitBody();
                }
                // The do-while makes at least one write happen before doAfterBody is asked whether
                // to repeat.
                do {
                    bw.write(_wl_block17Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs in finally, so the pushed buffer is popped even when a write or doAfterBody
                // throws; otherwise the page context would keep writing into the abandoned buffer.
                // popBody runs only when a push happened, which keeps pushes and pops paired.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        /* tag handler post-processing */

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
     * Second meta container. Its child is the head tag of _jsp__tag24. Unlike _jsp__tag20, it adds
     * no raw text.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        /* tag handler post-processing */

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
     * Head tag whose title is bound through "title@objectBean@servletRequest", a different binding
     * from the head in _jsp__tag21. No text is written inside it.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MetaContainerTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* tag handler post-processing */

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
     * Page body tag. The UI library class is written fully qualified because its simple name
     * BodyTag is already taken by the imported javax.servlet.jsp.tagext.BodyTag. Its child is the
     * contents tag of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        oracle.cabo.ui.jsps.tags.BodyTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Here BodyTag refers to the imported servlet interface, not to the handler class
            // created above, so the check is the same buffered-body rule every other helper uses.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        /* tag handler post-processing */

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
     * Contents of the page body. Its single child is the form of _jsp__tag27, preceded by two
     * newlines and eight spaces.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.BodyTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        ContentsTag     tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n\n        ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }

        /* tag handler post-processing */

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
     * Form named "foo", method post, posting to a fixed destination and carrying the copyParams
     * list. Its body renders, in order: the pageName value, breadcrumbs, an empty row layout, the
     * info and error message areas, the actions table, a 5-high spacer, the first labeled field
     * layout, a statistics heading and the second labeled field layout.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        FormTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/rbsegment", String.class));
        // copyParams is a single comma-separated string of five names,
        // "target,type,cancelURL,oname,otype", handed to the tag unchanged.
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n\n          ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;
            // Two blocks are written back to back here, block20 then block3. Together they give
            // two newlines, ten spaces and two more newlines before the breadcrumb flow.
            bw.write(_wl_block20Bytes, "\n\n          ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block21Bytes, "\n  \n");
            bw.write(_wl_block20Bytes, "\n\n          ");
            // Row layout with no child tags; when its body runs, it contributes only whitespace.
            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n\n          ");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block22Bytes, " \n        \n          ");
            // Table layout holding the actions row, then a mixed run of whitespace before the
            // spacer.
            if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "          \n\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block36Bytes, "\n\n\t    ");
            bw.write(_wl_block11Bytes, "\n            ");
            // Statistics heading; it sits directly in the form, between the two labeled field
            // layouts.
            if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block37Bytes, "  \n\n             ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block49Bytes, "\n\t     ");
            bw.write(_wl_block19Bytes, "\n\n        ");
        }

        /* tag handler post-processing */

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
     * Form value named "pageName" whose value is the page's fixed path, so each post of this form
     * carries that path under pageName.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        FormValueTag    tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/rbsegment/pageView", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* tag handler post-processing */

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
     * Renders the flow layout tag and its children; returns true when the rest
     * of the page is to be skipped.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        // __p plays the role that activeTag plays in other helpers: it is overwritten with this
        // handler before doStartTag and never returned. The two children are the separator of
        // _jsp__tag30 and the breadcrumb contents of _jsp__tag32, in that order.
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start flow layout
        FlowLayoutTag __tag29 = null;

        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new FlowLayoutTag();
            // The fully qualified DependencyInjectionHelper is the same class as the imported one;
            // only the spelling differs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(__parent);
        __activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();

        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, __activeTag, __tag29)) {
                return true;
            }

            // A single newline closes the flow body. It is written only when both children
            // returned false.
            bw.write(_wl_block1Bytes, "\n");

        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        __activeTag = __tag29.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();

        return false;
    }

    /**
     * Renders the separator tag and its text; returns true when the rest of the
     * page is to be skipped.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        // The separator's body holds only the text tag of _jsp__tag31. It is wrapped in five
        // spaces of indentation before and four after.
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start separator
        SeparatorTag __tag30 = null;

        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(__parent);
        __activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();

        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start text
            bw.write(_wl_block13Bytes, "\n     ");
            if (_jsp__tag31(request, response, pageContext, __activeTag, __tag30)) {
                return true;
            }
            // end text
            bw.write(_wl_block5Bytes, "\n    ");

        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        __activeTag = __tag30.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();

        return false;
    }

    /**
     * Renders the separator text; returns true when the rest of the page is to
     * be skipped.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            SeparatorTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start text
        TextTag __tag31 = null;

        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(__parent);
        // The separator text is a greater-than sign padded with one space on each side: " > ".
        __tag31.setText((String) JspRuntimeUtils.convertType(" > ", String.class));
        __activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();

        // Both tests together are the same as testing for EVAL_BODY_BUFFERED alone, since that
        // value is never SKIP_BODY. The text tag has no body to write in either case.
        if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        __activeTag = __tag31.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();

        return false;
    }

    /**
     * Renders the breadcrumb contents; returns true when the rest of the page
     * is to be skipped.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start breadcrumb
        ContentsTag __tag32 = null;

        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(__parent);
        // Binds this contents tag's child data to a request-scoped value. The link below uses bare
        // keys, text, rendered and destination, rather than full @servletRequest paths.
        __tag32.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        __activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();

        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // The link is written once here, with one newline and six spaces before and after it.
            if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        __activeTag = __tag32.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

        return false;
    }

    /**
     * Renders a breadcrumb link; returns true when the rest of the page is to
     * be skipped.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            ContentsTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start breadcrumbLink
        LinkTag __tag33 = null;

        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(__parent);
        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Target frame "_top": following a breadcrumb link loads into the whole browser window
        // rather than into a frame.
        __tag33.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));
        __activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();

        if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        __activeTag = __tag33.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();

        return false;
    }

    /**
     * Renders the row layout tag; returns true when the rest of the page is to
     * be skipped.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        // __p is only the starting value; the local is moved to this row before doStartTag.
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start row layout
        RowLayoutTag __tag34 = null;

        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(__parent);
        __activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();

        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whole body of this row is whitespace, a newline and ten spaces; there is no
            // child tag.
            bw.write(_wl_block10Bytes, "\n          ");

        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        __activeTag = __tag34.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();

        return false;
    }

    /**
     * Renders the flow layout holding the info message; returns true when the
     * rest of the page is to be skipped.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        // Info area: a message box followed by styled text, both drawing on the same request data
        // named "info".
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start flow layout
        FlowLayoutTag __tag35 = null;

        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(__parent);
        __activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();

        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            // Message box first, then its text. A true result from the box skips the text and this
            // layout's doEndTag.
            if (_jsp__tag36(request, response, pageContext, __activeTag, __tag35)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag37(request, response, pageContext, __activeTag, __tag35)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        __activeTag = __tag35.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    /**
     * Renders the info message box; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start infoMsgBox
        MessageBoxTag __tag36 = null;

        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(__parent);
        // Message type "info" with its error table bound to the info request data. _jsp__tag39
        // uses the same tag class with "error" and errors.
        __tag36.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __tag36.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();

        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        __activeTag = __tag36.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

        return false;
    }

    /**
     * Renders the info message text; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start infoMsgText
        StyledTextTag __tag37 = null;

        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(__parent);
        // OraInlineInfoText style. The text comes from the mainText key of the info data that the
        // message box above is bound to.
        __tag37.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag37.setTextBinding((String) JspRuntimeUtils.convertType("mainText@info@servletRequest", String.class));
        __activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        __activeTag = __tag37.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }

    /**
     * Renders the flow layout holding the error message; returns true when the
     * rest of the page is to be skipped.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        // Error counterpart of _jsp__tag35, built the same way with the box and text children of
        // _jsp__tag39 and _jsp__tag40.
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start flow layout
        FlowLayoutTag __tag38 = null;

        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(__parent);
        __activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag39(request, response, pageContext, __activeTag, __tag38)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n          ");

        }
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        __activeTag = __tag38.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    /**
     * Renders the error message box; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start errorMsgBox
        MessageBoxTag __tag39 = null;

        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(__parent);
        // Message type "error" with its error table bound to the request data named "errors", the
        // same data _jsp__tag40 reads its text from.
        __tag39.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __tag39.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        __activeTag = __tag39.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    /**
     * Renders the error message text; returns true when the rest of the page is
     * to be skipped.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FlowLayoutTag __parent) throws Throwable {
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start errorMsgText
        StyledTextTag __tag40 = null;

        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(__parent);
        // OraInlineErrorText style, with text taken from the mainText key of the errors data.
        __tag40.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("mainText@errors@servletRequest", String.class));
        __activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();

        if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        __activeTag = __tag40.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }

    /**
     * Renders the table layout tag and its child; returns true when the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __p,
            FormTag __parent) throws Throwable {
        // Table layout whose only child is the row of _jsp__tag42, holding the actions prompt and
        // the controls. Four spaces, a newline and ten spaces close the body.
        JspTag __activeTag = __p;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start table layout
        TableLayoutTag __tag41 = null;

        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(__parent);
        __activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();

        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag42(request, response, pageContext, __activeTag, __tag41)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "    \n          ");

        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        __activeTag = __tag41.getParent();
        // release tag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

    /**
     * One row inside the actions table; its body is the contents tag of _jsp__tag43. It names its
     * ByteWriter local writer rather than bw, but it writes the same way.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // buildTag
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // body
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Single-pass do-while: the body is written once, and a true result from the child
            // leaves the method before doEndTag.
            do {
                writer.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag43(request,response,pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block11Bytes, "\n            ");
            } while (false);
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Row contents: the right-aligned prompt cell of _jsp__tag44, then the left-aligned cell of
     * _jsp__tag46 holding the choice and the button.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag rowContentsTag = null;
        int rowContentsResult = 0;

        if (rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
        }

        // buildTag
        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);

        // body
        currentTag = rowContentsTag;
        rowContentsResult = rowContentsTag.doStartTag();

        if (rowContentsResult != Tag.SKIP_BODY) {
            if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block24Bytes, "\n                ");
                if (_jsp__tag44(request,response,pageContext, currentTag, rowContentsTag))
                    return true;
                writer.write(_wl_block24Bytes, "\n                ");
                if (_jsp__tag46(request,response,pageContext, currentTag, rowContentsTag))
                    return true;
                writer.write(_wl_block23Bytes, "\n              ");
            } while (false);
        }

        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContentsTag);
            return true;
        }

        currentTag = rowContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
        rowContentsTag.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is the ACTIONS prompt of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag rightCellTag = null;
        int rightCellResult = 0;

        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }

        // buildTag
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        // body
        currentTag = rightCellTag;
        rightCellResult = rightCellTag.doStartTag();

        if (rightCellResult != Tag.SKIP_BODY) {
            if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block25Bytes, "\n                  ");
                if (_jsp__tag45(request,response,pageContext, currentTag, rightCellTag))
                    return true;
                writer.write(_wl_block24Bytes, "\n                ");
            } while (false);
        }

        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCellTag);
            return true;
        }

        currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
        return false;
    }

    /**
     * Message prompt whose text is bound to the ACTIONS key of uixDBObjectBundle. Nothing is
     * written inside it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        // buildTag
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));

        // body
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();

        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is the flow layout of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag leftCellTag = null;
        int leftCellResult = 0;

        if (leftCellTag == null) {
            leftCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }

        // buildTag
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        // body
        currentTag = leftCellTag;
        leftCellResult = leftCellTag.doStartTag();

        if (leftCellResult != Tag.SKIP_BODY) {
            if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block25Bytes, "\n                  ");
                if (_jsp__tag47(request,response,pageContext, currentTag, leftCellTag))
                    return true;
                writer.write(_wl_block24Bytes, "\n                ");
            } while (false);
        }

        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftCellTag);
            return true;
        }

        currentTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();
        return false;
    }

    /**
     * Flow layout around the action controls; its child is the contents tag of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        // buildTag
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        // body
        currentTag = flowLayoutTag;
        flowLayoutResult = flowLayoutTag.doStartTag();

        if (flowLayoutResult != Tag.SKIP_BODY) {
            if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block26Bytes, "\n                    ");
                if (_jsp__tag48(request,response,pageContext, currentTag, flowLayoutTag))
                    return true;
                writer.write(_wl_block25Bytes, "\n                  ");
            } while (false);
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }

        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Action controls in order: a 3-wide spacer, the actions choice, a 2-wide spacer and the Go
     * submit button, each preceded by the same whitespace block. Any child returning true stops
     * the list there.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag flowContentsTag = null;
        int flowContentsResult = 0;

        if (flowContentsTag == null) {
            flowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, flowContentsTag);
        }

        // buildTag
        flowContentsTag.setPageContext(pageContext);
        flowContentsTag.setParent(parent);

        // body
        currentTag = flowContentsTag;
        flowContentsResult = flowContentsTag.doStartTag();

        if (flowContentsResult != Tag.SKIP_BODY) {
            if (flowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag49(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag50(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag53(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
                if (_jsp__tag54(request,response,pageContext, currentTag, flowContentsTag))
                    return true;
                writer.write(_wl_block26Bytes, "\n                    ");
            } while (false);
        }

        if (flowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowContentsTag);
            return true;
        }

        currentTag = flowContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
        flowContentsTag.release();
        return false;
    }

    /**
     * 3-wide spacer placed before the choice.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag leadingSpacerTag = null;
        int leadingSpacerResult = 0;

        if (leadingSpacerTag == null) {
            leadingSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, leadingSpacerTag);
        }

        // buildTag
        leadingSpacerTag.setPageContext(pageContext);
        leadingSpacerTag.setParent(parent);
        leadingSpacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

        // body
        currentTag = leadingSpacerTag;
        leadingSpacerResult = leadingSpacerTag.doStartTag();

        if (leadingSpacerResult != Tag.SKIP_BODY) {
            if (leadingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (leadingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingSpacerTag);
            return true;
        }

        currentTag = leadingSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingSpacerTag);
        leadingSpacerTag.release();
        return false;
    }

    /**
     * Choice named "optionChoice", with selectedIndex given as the string "0", the index of the
     * first entry. Its options come from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ChoiceTag choiceTag = null;
        int choiceResult = 0;

        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }

        // buildTag
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType("optionChoice", String.class));
        choiceTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));

        // body
        currentTag = choiceTag;
        choiceResult = choiceTag.doStartTag();

        if (choiceResult != Tag.SKIP_BODY) {
            if (choiceResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block28Bytes, "\n                        ");
                if (_jsp__tag51(request,response,pageContext, currentTag, choiceTag))
                    return true;
                writer.write(_wl_block27Bytes, "\n                      ");
            } while (false);
        }

        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }

        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Contents bound to actionsList@defaultBean@servletRequest. Its only child is the single
     * option of _jsp__tag52, whose text and value are bound by key.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag choiceContentsTag = null;
        int choiceContentsResult = 0;

        if (choiceContentsTag == null) {
            choiceContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, choiceContentsTag);
        }

        // buildTag
        choiceContentsTag.setPageContext(pageContext);
        choiceContentsTag.setParent(parent);
        choiceContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("actionsList@defaultBean@servletRequest", String.class));

        // body
        currentTag = choiceContentsTag;
        choiceContentsResult = choiceContentsTag.doStartTag();

        if (choiceContentsResult != Tag.SKIP_BODY) {
            if (choiceContentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_wl_block29Bytes, "\n                          ");
                if (_jsp__tag52(request,response,pageContext, currentTag, choiceContentsTag))
                    return true;
                writer.write(_wl_block28Bytes, "\n                        ");
            } while (false);
        }

        if (choiceContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceContentsTag);
            return true;
        }

        currentTag = choiceContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceContentsTag);
        choiceContentsTag.release();
        return false;
    }

    /**
     * Option whose text and value come from the textKey and valueKey bindings; the tag resolves
     * them against the data bound in the enclosing contents tag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionTag optionTag = null;
        int optionResult = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        // buildTag
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));

        // body
        currentTag = optionTag;
        optionResult = optionTag.doStartTag();

        if (optionResult != Tag.SKIP_BODY) {
            if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }

        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * 2-wide spacer between the choice and the button.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag trailingSpacerTag = null;
        int trailingSpacerResult = 0;

        if (trailingSpacerTag == null) {
            trailingSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trailingSpacerTag);
        }

        // buildTag
        trailingSpacerTag.setPageContext(pageContext);
        trailingSpacerTag.setParent(parent);
        trailingSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));

        // body
        currentTag = trailingSpacerTag;
        trailingSpacerResult = trailingSpacerTag.doStartTag();

        if (trailingSpacerResult != Tag.SKIP_BODY) {
            if (trailingSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (trailingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingSpacerTag);
            return true;
        }

        currentTag = trailingSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingSpacerTag);
        trailingSpacerTag.release();
        return false;
    }

    /**
     * Submit button with name "event" and value "go", which identify it in the posted form. Its
     * label is bound to the GO key of uixDBObjectBundle.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        // buildTag
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("go", String.class));

        // body
        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }



    /**
     * Spacer 5 high between the actions table and the main field layout. It sets a height instead
     * of the widths the other spacers use.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
if(spacerTag == null) {
    spacerTag = new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag = spacerTag;
result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Labeled field layout with label width "20%". Its child is the contents tag of _jsp__tag57,
     * which holds every prompt and value of the main section.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
if(layoutTag == null) {
    layoutTag = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
}
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
_activeTag = layoutTag;
result = layoutTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
            if(_jsp__tag57(request,response,pageContext, _activeTag, layoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if(layoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
_activeTag = layoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Main field list. Prompts and values alternate, each prompt bound to a key of
     * uixRbsegmentBundle and each value mostly to rbsegmentComponent. In order: name, tablespace
     * as a link, extent management, public, status through a switcher, then initial, next and
     * optimal size, minimum and maximum. Each size is a flow of a number, a space and a units
     * text. Any child returning true stops the list at that point.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
if(contentsTag == null) {
    contentsTag = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
_activeTag = contentsTag;
result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");
            if(_jsp__tag58(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
            if(_jsp__tag59(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag60(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    \n              ");
            if(_jsp__tag61(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag62(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
            if(_jsp__tag63(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag64(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
            if(_jsp__tag65(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag66(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag67(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag72(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    \n              ");
            if(_jsp__tag73(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag77(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    \n              ");
            if(_jsp__tag78(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block24Bytes, "\n                ");
            if(_jsp__tag82(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block24Bytes, "\n                ");
            if(_jsp__tag83(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if(_jsp__tag87(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block35Bytes, "                    \n                ");
            if(_jsp__tag88(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if(_jsp__tag89(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block24Bytes, "\n                ");
            if(_jsp__tag90(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Prompt for the name field, with text bound to LBL_NAME of uixRbsegmentBundle.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Name value in OraDataText style. It is bound to rbsegmentName under objectBean, not under
     * rbsegmentComponent like the other values.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
if(styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest",java.lang.String.class));
_activeTag = styledTextTag;
result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Prompt for the tablespace field.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Tablespace value rendered as a link: its text comes from rbsegmentComponent and its
     * destination from a separate request binding, tablespaceLink. A newline, twenty spaces and
     * another newline come before it.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
if(linkTag == null) {
    linkTag = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
}
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("tablespaceLink@servletRequest",java.lang.String.class));
_activeTag = linkTag;
result = linkTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(linkTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Prompt for extent management.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Extent management value in OraDataText style, taken from rbsegmentComponent.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
if(styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest",java.lang.String.class));
_activeTag = styledTextTag;
result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Prompt for the public field.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_PUBLIC@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Public value in OraDataText style, taken from rbsegmentComponent.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
if(styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("public@rbsegmentComponent@servletRequest",java.lang.String.class));
_activeTag = styledTextTag;
result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Prompt for the status field, followed by the switcher of _jsp__tag67.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Switcher given a childNameBinding from the status value, with two case children named ONLINE
     * and OFFLINE. Both case helpers are always called; which one shows is left to the tags at
     * render time.
     */
    private  boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      SwitcherTag __jsp_tag66_SwitcherTag = null;
      int __eval;
if (__jsp_tag66_SwitcherTag == null ) {
    // The handler is built in a temporary and then assigned; the result is the same as the direct
    // assignment the other helpers use.
    SwitcherTag __jsp_tag66_SwitcherTag_real = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag66_SwitcherTag_real);
    __jsp_tag66_SwitcherTag = __jsp_tag66_SwitcherTag_real;
}
__jsp_tag66_SwitcherTag.setPageContext(pageContext);
__jsp_tag66_SwitcherTag.setParent(__parent);
__jsp_tag66_SwitcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag66_SwitcherTag;
__eval = __jsp_tag66_SwitcherTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              // ONLINE case first, then OFFLINE. A true result from the first skips the second.
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag68(request, response, pageContext, __jsp_tag, __jsp_tag66_SwitcherTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag70(request, response, pageContext, __jsp_tag, __jsp_tag66_SwitcherTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block23Bytes,"\n              ");
          }
      }
      if (__jsp_tag66_SwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag66_SwitcherTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag66_SwitcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66_SwitcherTag);
           __jsp_tag66_SwitcherTag.release();
      }
      return false;
    }

    /**
     * Case named "ONLINE", whose body is the styled text of _jsp__tag69. The name is an exact
     * string that the switcher compares against.
     */
    private  boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag __jsp_tag67_CaseTag = null;
      int __eval;
if (__jsp_tag67_CaseTag == null ) {
    CaseTag __jsp_tag67_CaseTag_real = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67_CaseTag_real);
    __jsp_tag67_CaseTag = __jsp_tag67_CaseTag_real;
}
__jsp_tag67_CaseTag.setPageContext(pageContext);
__jsp_tag67_CaseTag.setParent(__parent);
__jsp_tag67_CaseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ONLINE", java.lang.String.class) );
__jsp_tag = __jsp_tag67_CaseTag;
__eval = __jsp_tag67_CaseTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block25Bytes,"\n                  ");
              if (_jsp__tag69(request, response, pageContext, __jsp_tag, __jsp_tag67_CaseTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
          }
      }
      if (__jsp_tag67_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag67_CaseTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag67_CaseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67_CaseTag);
           __jsp_tag67_CaseTag.release();
      }
      return false;
    }

    /**
     * Text shown for the ONLINE case: OraDataText style, bound to TXT_ONLINE of
     * uixRbsegmentBundle.
     */
    private  boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag68_StyledTextTag = null;
      int __eval;
if (__jsp_tag68_StyledTextTag == null ) {
    StyledTextTag __jsp_tag68_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68_StyledTextTag_real);
    __jsp_tag68_StyledTextTag = __jsp_tag68_StyledTextTag_real;
}
__jsp_tag68_StyledTextTag.setPageContext(pageContext);
__jsp_tag68_StyledTextTag.setParent(__parent);
__jsp_tag68_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
__jsp_tag68_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag68_StyledTextTag;
__eval = __jsp_tag68_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag68_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag68_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag68_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68_StyledTextTag);
           __jsp_tag68_StyledTextTag.release();
      }
      return false;
    }

    /**
     * Case named "OFFLINE", whose body is the styled text of _jsp__tag71.
     */
    private  boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      CaseTag __jsp_tag69_CaseTag = null;
      int __eval;
if (__jsp_tag69_CaseTag == null ) {
    CaseTag __jsp_tag69_CaseTag_real = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag69_CaseTag_real);
    __jsp_tag69_CaseTag = __jsp_tag69_CaseTag_real;
}
__jsp_tag69_CaseTag.setPageContext(pageContext);
__jsp_tag69_CaseTag.setParent(__parent);
__jsp_tag69_CaseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OFFLINE", java.lang.String.class) );
__jsp_tag = __jsp_tag69_CaseTag;
__eval = __jsp_tag69_CaseTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block25Bytes,"\n                  ");
              if (_jsp__tag71(request, response, pageContext, __jsp_tag, __jsp_tag69_CaseTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
          }
      }
      if (__jsp_tag69_CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag69_CaseTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag69_CaseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69_CaseTag);
           __jsp_tag69_CaseTag.release();
      }
      return false;
    }

    /**
     * Text shown for the OFFLINE case, bound to TXT_OFFLINE of uixRbsegmentBundle.
     */
    private  boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag70_StyledTextTag = null;
      int __eval;
if (__jsp_tag70_StyledTextTag == null ) {
    StyledTextTag __jsp_tag70_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag70_StyledTextTag_real);
    __jsp_tag70_StyledTextTag = __jsp_tag70_StyledTextTag_real;
}
__jsp_tag70_StyledTextTag.setPageContext(pageContext);
__jsp_tag70_StyledTextTag.setParent(__parent);
__jsp_tag70_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
__jsp_tag70_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag70_StyledTextTag;
__eval = __jsp_tag70_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag70_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag70_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag70_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70_StyledTextTag);
           __jsp_tag70_StyledTextTag.release();
      }
      return false;
    }

    /**
     * Prompt for the initial size. The handler type is spelled fully qualified, but it is the same
     * MessagePromptTag class as the import.
     */
    private  boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag71_MessagePromptTag = null;
      int __eval;
if (__jsp_tag71_MessagePromptTag == null ) {
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag71_MessagePromptTag_real = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag71_MessagePromptTag_real);
    __jsp_tag71_MessagePromptTag = __jsp_tag71_MessagePromptTag_real;
}
__jsp_tag71_MessagePromptTag.setPageContext(pageContext);
__jsp_tag71_MessagePromptTag.setParent(__parent);
__jsp_tag71_MessagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag71_MessagePromptTag;
__eval = __jsp_tag71_MessagePromptTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag71_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag71_MessagePromptTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag71_MessagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71_MessagePromptTag);
           __jsp_tag71_MessagePromptTag.release();
      }
      return false;
    }

    /**
     * Flow layout for the initial size: the number of _jsp__tag74, a single space from _jsp__tag75
     * and the units of _jsp__tag76.
     */
    private  boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      FlowLayoutTag __jsp_tag72_FlowLayoutTag = null;
      int __eval;
if (__jsp_tag72_FlowLayoutTag == null ) {
    FlowLayoutTag __jsp_tag72_FlowLayoutTag_real = new FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag72_FlowLayoutTag_real);
    __jsp_tag72_FlowLayoutTag = __jsp_tag72_FlowLayoutTag_real;
}
__jsp_tag72_FlowLayoutTag.setPageContext(pageContext);
__jsp_tag72_FlowLayoutTag.setParent(__parent);
__jsp_tag = __jsp_tag72_FlowLayoutTag;
__eval = __jsp_tag72_FlowLayoutTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag74(request, response, pageContext, __jsp_tag, __jsp_tag72_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag75(request, response, pageContext, __jsp_tag, __jsp_tag72_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag76(request, response, pageContext, __jsp_tag, __jsp_tag72_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block23Bytes,"\n              ");
          }
      }
      if (__jsp_tag72_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag72_FlowLayoutTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag72_FlowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72_FlowLayoutTag);
           __jsp_tag72_FlowLayoutTag.release();
      }
      return false;
    }

    /**
     * Initial size number, taken from initSize of rbsegmentComponent.
     */
    private  boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag73_StyledTextTag = null;
      int __eval;
if (__jsp_tag73_StyledTextTag == null ) {
    StyledTextTag __jsp_tag73_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag73_StyledTextTag_real);
    __jsp_tag73_StyledTextTag = __jsp_tag73_StyledTextTag_real;
}
__jsp_tag73_StyledTextTag.setPageContext(pageContext);
__jsp_tag73_StyledTextTag.setParent(__parent);
__jsp_tag73_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
__jsp_tag73_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag73_StyledTextTag;
__eval = __jsp_tag73_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag73_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag73_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag73_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73_StyledTextTag);
           __jsp_tag73_StyledTextTag.release();
      }
      return false;
    }

    /**
     * A literal single space with no style class, keeping the number and its units apart in the
     * flow.
     */
    private  boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag74_StyledTextTag = null;
      int __eval;
if (__jsp_tag74_StyledTextTag == null ) {
    StyledTextTag __jsp_tag74_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag74_StyledTextTag_real);
    __jsp_tag74_StyledTextTag = __jsp_tag74_StyledTextTag_real;
}
__jsp_tag74_StyledTextTag.setPageContext(pageContext);
__jsp_tag74_StyledTextTag.setParent(__parent);
__jsp_tag74_StyledTextTag.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", java.lang.String.class) );
__jsp_tag = __jsp_tag74_StyledTextTag;
__eval = __jsp_tag74_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag74_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag74_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag74_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74_StyledTextTag);
           __jsp_tag74_StyledTextTag.release();
      }
      return false;
    }

    /**
     * Units for the initial size, taken from initSizeUnitsView.
     */
    private  boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag75_StyledTextTag = null;
      int __eval;
if (__jsp_tag75_StyledTextTag == null ) {
    StyledTextTag __jsp_tag75_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag75_StyledTextTag_real);
    __jsp_tag75_StyledTextTag = __jsp_tag75_StyledTextTag_real;
}
__jsp_tag75_StyledTextTag.setPageContext(pageContext);
__jsp_tag75_StyledTextTag.setParent(__parent);
__jsp_tag75_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
__jsp_tag75_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initSizeUnitsView@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag75_StyledTextTag;
__eval = __jsp_tag75_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag75_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag75_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag75_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75_StyledTextTag);
           __jsp_tag75_StyledTextTag.release();
      }
      return false;
    }

    /**
     * Prompt for the next size.
     */
    private  boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag76_MessagePromptTag = null;
      int __eval;
if (__jsp_tag76_MessagePromptTag == null ) {
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag76_MessagePromptTag_real = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag76_MessagePromptTag_real);
    __jsp_tag76_MessagePromptTag = __jsp_tag76_MessagePromptTag_real;
}
__jsp_tag76_MessagePromptTag.setPageContext(pageContext);
__jsp_tag76_MessagePromptTag.setParent(__parent);
__jsp_tag76_MessagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag76_MessagePromptTag;
__eval = __jsp_tag76_MessagePromptTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag76_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag76_MessagePromptTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag76_MessagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76_MessagePromptTag);
           __jsp_tag76_MessagePromptTag.release();
      }
      return false;
    }

    /**
     * Flow layout for the next size, built the same way as _jsp__tag73: number, space, units. It
     * ends with sixteen spaces of indentation instead of fourteen.
     */
    private  boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      FlowLayoutTag __jsp_tag77_FlowLayoutTag = null;
      int __eval;
if (__jsp_tag77_FlowLayoutTag == null ) {
    FlowLayoutTag __jsp_tag77_FlowLayoutTag_real = new FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77_FlowLayoutTag_real);
    __jsp_tag77_FlowLayoutTag = __jsp_tag77_FlowLayoutTag_real;
}
__jsp_tag77_FlowLayoutTag.setPageContext(pageContext);
__jsp_tag77_FlowLayoutTag.setParent(__parent);
__jsp_tag = __jsp_tag77_FlowLayoutTag;
__eval = __jsp_tag77_FlowLayoutTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag79(request, response, pageContext, __jsp_tag, __jsp_tag77_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag80(request, response, pageContext, __jsp_tag, __jsp_tag77_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
              if (_jsp__tag81(request, response, pageContext, __jsp_tag, __jsp_tag77_FlowLayoutTag))
                  return true;
              __wl__JspBaseOut.write(_wl_block24Bytes,"\n                ");
          }
      }
      if (__jsp_tag77_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag77_FlowLayoutTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag77_FlowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77_FlowLayoutTag);
           __jsp_tag77_FlowLayoutTag.release();
      }
      return false;
    }

    /**
     * Next size number, taken from nextSize of rbsegmentComponent.
     */
    private  boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable {
       JspTag __jsp_tag = __jsp_tag_parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter __wl__JspBaseOut = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __jsp_tag78_StyledTextTag = null;
      int __eval;
if (__jsp_tag78_StyledTextTag == null ) {
    StyledTextTag __jsp_tag78_StyledTextTag_real = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag78_StyledTextTag_real);
    __jsp_tag78_StyledTextTag = __jsp_tag78_StyledTextTag_real;
}
__jsp_tag78_StyledTextTag.setPageContext(pageContext);
__jsp_tag78_StyledTextTag.setParent(__parent);
__jsp_tag78_StyledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
__jsp_tag78_StyledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", java.lang.String.class) );
__jsp_tag = __jsp_tag78_StyledTextTag;
__eval = __jsp_tag78_StyledTextTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag78_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, __jsp_tag78_StyledTextTag);
          return true;
      } else {
        __jsp_tag = __jsp_tag78_StyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78_StyledTextTag);
           __jsp_tag78_StyledTextTag.release();
      }
      return false;
    }

    /**
     * Single-space separator between the next size and its units.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setText((String) JspRuntimeUtils.convertType(" ", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Same single buffered-body test as elsewhere, combined into one condition;
        // EVAL_BODY_BUFFERED can never equal SKIP_BODY.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Units for the next size, taken from nextSizeUnitsView.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("nextSizeUnitsView@rbsegmentComponent@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Prompt for the optimal size.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;

        int result = Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;
    }

    /**
     * Flow layout for the optimal size: the number of _jsp__tag84, a space from _jsp__tag85 and
     * the units of _jsp__tag86. Each child is preceded by a newline and eighteen spaces.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;

        int result = Tag.SKIP_BODY;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n                ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
        }
        return false;
    }

    /**
     * Optimal size number, taken from optSize of rbsegmentComponent.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Single-space separator between the optimal size and its units.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setText((String) JspRuntimeUtils.convertType(" ", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Units for the optimal size, taken from optSizeUnitsView.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("optSizeUnitsView@rbsegmentComponent@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Prompt for the minimum value.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;

        int result = Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_MINIMUM_NUM@uixRbsegmentBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;
    }

    /**
     * Minimum value, taken from minimum of rbsegmentComponent; it is a plain styled text, not a
     * flow with units.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Prompt for the maximum value.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;

        int result = Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_MAXIMUM_NUM@uixRbsegmentBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;
    }

    /**
     * Maximum value, taken from maximum of rbsegmentComponent; the last entry of the main list.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("maximum@rbsegmentComponent@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Section heading in OraHeaderSubSub style, with text bound to the STATISTICS key of
     * uixDBObjectBundle. It is written directly in the form, between the two labeled field
     * layouts.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;

        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Second labeled field layout, with the same "20%" label width as the first. Its child is the
     * statistics list of _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
             JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;

        int result = Tag.SKIP_BODY;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n\t       ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n             ");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
        }
        return false;
    }

    /**
     * Statistics list: wraps, shrinks, high water mark and active transactions, each a prompt
     * followed by its value. The high water mark value is a flow of a number, a space and units.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        ContentsTag contentsTag = null;
        int evalDoStartTag = 0;

        if(contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        evalDoStartTag = contentsTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

         // Tab-indented whitespace blocks sit between the pairs. A true result from any child
         // leaves before the closing newline and before doEndTag.
         _out.write(_wl_block39Bytes, "\t\n                 ");
        if (_jsp__tag94(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag95(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block41Bytes, "\n\t\t     \t\t\t\n\t\t ");
        if (_jsp__tag96(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag97(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block42Bytes, "    \n\n\t\t ");
        if (_jsp__tag98(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag99(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block46Bytes, " \n\t\t     \n\t\t ");
        if (_jsp__tag103(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block40Bytes, "\n                 ");
        if (_jsp__tag104(request,response, pageContext, currentTag, contentsTag)) return true;
         _out.write(_wl_block47Bytes, "\n               ");
        }

        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
        }
        return false;
    }

    /**
     * Prompt for the wraps count, bound to LBL_WRAPS.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_WRAPS@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        } else {
          currentTag = messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
        }
        return false;
    }

    /**
     * Wraps value in OraDataText style, taken from rbsegmentComponent.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "wraps@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        }
        return false;
    }

    /**
     * Prompt for the shrinks count, bound to LBL_SHRINKS.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_SHRINKS@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        } else {
          currentTag = messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
        }
        return false;
    }

    /**
     * Shrinks value in OraDataText style, taken from rbsegmentComponent.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "shrinks@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        }
        return false;
    }

    /**
     * Prompt for the high water mark.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_HIGH_WATER_MARK@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        } else {
          currentTag = messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
        }
        return false;
    }

    /**
     * Flow layout for the high water mark: the hwmSize number of _jsp__tag100, a space from
     * _jsp__tag101 and the units of _jsp__tag102.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        FlowLayoutTag flowLayoutTag = null;
        int evalDoStartTag = 0;

        if(flowLayoutTag == null)
        {
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        currentTag = flowLayoutTag;
        evalDoStartTag = flowLayoutTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

         _out.write(_wl_block43Bytes, "\n                   ");
        if (_jsp__tag100(request,response, pageContext, currentTag, flowLayoutTag)) return true;
         _out.write(_wl_block44Bytes, "\n\t           ");
        if (_jsp__tag101(request,response, pageContext, currentTag, flowLayoutTag)) return true;
         _out.write(_wl_block43Bytes, "\n                   ");
        if (_jsp__tag102(request,response, pageContext, currentTag, flowLayoutTag)) return true;
         _out.write(_wl_block45Bytes, "\n\t\t ");
        }

        if(flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return true;
        } else {
          currentTag = flowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
          flowLayoutTag.release();
        }
        return false;
    }

    /**
     * High water mark number, taken from hwmSize of rbsegmentComponent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "hwmSize@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        }
        return false;
    }

    /**
     * Single-space separator between the high water mark number and its units.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setText(
           (java.lang.String)JspRuntimeUtils.convertType(
           " ",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        }
        return false;
    }

    /**
     * High water mark units, taken from hwmSizeUnitsView.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "hwmSizeUnitsView@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        }
        return false;
    }

    /**
     * Prompt for active transactions, bound to LBL_ACTIVE_TRANS.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        MessagePromptTag messagePromptTag = null;
        int evalDoStartTag = 0;

        if(messagePromptTag == null)
        {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

         messagePromptTag.setPromptBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "LBL_ACTIVE_TRANS@uixRbsegmentBundle@servletRequest",
           java.lang.String.class));

        currentTag = messagePromptTag;
        evalDoStartTag = messagePromptTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        } else {
          currentTag = messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
        }
        return false;
    }

    /**
     * Active transaction count, taken from xacts of rbsegmentComponent; the last entry of the
     * statistics list.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        StyledTextTag styledTextTag = null;
        int evalDoStartTag = 0;

        if(styledTextTag == null)
        {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

         styledTextTag.setStyleClass(
           (java.lang.String)JspRuntimeUtils.convertType(
           "OraDataText",
           java.lang.String.class));

         styledTextTag.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType(
           "xacts@rbsegmentComponent@servletRequest",
           java.lang.String.class));

        currentTag = styledTextTag;
        evalDoStartTag = styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
        }
        return false;
    }

    /**
     * Spacer 2 high, written after the footer block. It is the last child of the rendering-context
     * tag, and block52 follows it in _jspService.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        // declare tag variables
        SpacerTag spacerTag = null;
        int evalDoStartTag = 0;

        if(spacerTag == null)
        {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

         spacerTag.setHeight(
           (java.lang.String)JspRuntimeUtils.convertType(
           "2",
           java.lang.String.class));

        currentTag = spacerTag;
        evalDoStartTag = spacerTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }
        return false;
    }
}
