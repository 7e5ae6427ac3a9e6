/*
 * Serves one HTML page by writing fixed text blocks and driving a nested tree of UI tags through
 * the JSP tag lifecycle, all inside one rendering-context tag. _jspService opens that context,
 * sets a URL encoder, writes a spacer row and then a navigation row with an image on the left and
 * home, logout and help images on the right, then a rule, a document whose body holds a message
 * box bound to request values, then a footer block and a bottom spacer. Each render helper owns
 * exactly one tag, calls the helpers for its children in document order, and returns true when the
 * page must stop. _isStale and _staticIsStale let the runtime decide whether to reload the page
 * because it or an included fragment changed.
 */
package jsp_servlet._database._em2go._instance._initparam;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * _jspService is the entry point for each request, and _isStale meets the StaleIndicator contract.
 * The class keeps no per-request instance fields: tags are created anew inside each helper call,
 * so concurrent requests share only the static text blocks, their encoded bytes and the encoding
 * flag.
 */
public final class __dberror extends JspBase implements StaleIndicator
{
    /**
     * Runs the cleanup for a tag and every ancestor reachable through getParent, innermost first,
     * stopping when the chain reaches null. It is used on the stop-page path, where the normal
     * per-tag release is skipped, and on the error path in _jspService. Passing null does nothing,
     * which happens when the error comes before or after the rendering-context tag's lifetime.
     */
    private static void
_releaseTags( PageContext pageContext, JspTag t )
    {

        while ( t != null )
        {
            // Each tag in the chain, classic or simple, gets its pre-destroy callback before the
            // walk moves on, so injected resources are dropped even for tags that have no release
            // method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if ( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields, including the parent link, which would end the walk after one tag.
                t = ((Tag) t).getParent();
                try {
                    // A failing release stops neither the walk nor the caller: the exception is
                    // dropped, and the loop continues with the parent already captured.
                    tmp.release();
                }
                catch ( Exception e ) {
                    // We catch any "runtime" exception that may be thrown by
                    // release since we really don't want to propagate anything.
                }
            } else {
                // Simple tags have no release method in their interface, so the walk only moves to
                // the parent. Anything that is neither a Tag nor a SimpleTag would throw
                // ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates. A container whose context does not
     * implement that interface makes this throw ClassCastException rather than return false.
     */
    public boolean
_isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static so that the checks can run against a StaleChecker without an instance of the page.
     * The result is true as soon as any one listed resource reports stale, and later resources are
     * then not checked.
     */
    public static boolean
_staticIsStale(StaleChecker sci) {

		// The page's own source is checked first. Each call passes the resource path plus fixed
		// values that the checker compares with the resource's current state.
		if (sci.isResourceStale("/database/em2go/instance/initparam/dbError.jsp", 1236777369000L, "10.3.2.0", "PST8PDT")) return true;
		// The remaining checks cover the fragments the page pulls in. A change to any one of them
		// makes the whole page stale, just as a change to the page itself does.
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;

		// Reached only when the page and all three fragments reported not stale.
		return false;
    }

    /*
     * Tries to convert a java.lang.String to a byte array, using the given
     * input encoding charset.  If the conversion fails, we return a null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above the block fields: static initializers run in textual order and
     * _getBytes reads this field, so moving it below them would pass null to getBytes.
     * encodedBytesOk sits above for the same reason, since a later initializer would reset a false
     * back to true.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Called once per text block during class initialization, so the result is cached for the life
     * of the class and every request writes the same byte arrays.
     */
    private static byte[] _getBytes(String block) {

	try {
	    // Encodes with the named charset, which maps each char below 256 to one byte. For example,
	    // the two-char block " \n" becomes the two bytes 0x20 and 0x0A.
	    return block.getBytes(originalEncoding);
	}
	catch (UnsupportedEncodingException e) {
	    // The flag is static and shared by all blocks. One failure leaves it false for the whole
	    // class, and _jspService hands that flag to the writer so it can tell whether the byte
	    // arrays are usable.
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Blocks are the literal text written between tags, each kept as a String and as pre-encoded
     * bytes. Most hold only line breaks and indentation, so changing them alters the response
     * whitespace, not its structure. The writer receives both forms on each write.
     */
    private static final String block0 = " \n";
    private static final byte[] block0Bytes = _getBytes( block0 );
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = _getBytes( block1 );
    private static final String block2 = " \n\n";
    private static final byte[] block2Bytes = _getBytes( block2 );
    private static final String block3 = " \n  ";
    private static final byte[] block3Bytes = _getBytes( block3 );
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = _getBytes( block4 );
    private static final String block5 = "\n\n";
    private static final byte[] block5Bytes = _getBytes( block5 );
    private static final String block6 = "\n    ";
    private static final byte[] block6Bytes = _getBytes( block6 );
    private static final String block7 = "  \n      ";
    private static final byte[] block7Bytes = _getBytes( block7 );
    private static final String block8 = "\n      ";
    private static final byte[] block8Bytes = _getBytes( block8 );
    private static final String block9 = "\n\n    ";
    private static final byte[] block9Bytes = _getBytes( block9 );
    private static final String block10 = "\n        ";
    private static final byte[] block10Bytes = _getBytes( block10 );
    private static final String block11 = "\n          ";
    private static final byte[] block11Bytes = _getBytes( block11 );
    private static final String block12 = "\n            ";
    private static final byte[] block12Bytes = _getBytes( block12 );
    private static final String block13 = "\n\t    ";
    private static final byte[] block13Bytes = _getBytes( block13 );
    private static final String block14 = "\n     ";
    private static final byte[] block14Bytes = _getBytes( block14 );
    private static final String block15 = "   \n        ";
    private static final byte[] block15Bytes = _getBytes( block15 );
    private static final String block16 = "\n\n  ";
    private static final byte[] block16Bytes = _getBytes( block16 );
    /**
     * A horizontal rule wrapped in an html:em element. _jspService writes it after the navigation
     * row and before the document.
     */
    private static final String block17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] block17Bytes = _getBytes( block17 );
    private static final String block18 = " \n     ";
    private static final byte[] block18Bytes = _getBytes( block18 );
    private static final String block19 = "\n\n             ";
    private static final byte[] block19Bytes = _getBytes( block19 );
    private static final String block20 = "\n\n     ";
    private static final byte[] block20Bytes = _getBytes( block20 );
    private static final String block21 = "              \n     ";
    private static final byte[] block21Bytes = _getBytes( block21 );
    private static final String block22 = "      \n    ";
    private static final byte[] block22Bytes = _getBytes( block22 );
    private static final String block23 = "\n    \n  ";
    private static final byte[] block23Bytes = _getBytes( block23 );
    private static final String block24 = "\n\n\n";
    private static final byte[] block24Bytes = _getBytes( block24 );
    /**
     * Opens an html:em element holding a rule and a centered link. It is written after the
     * document. The element stays open until block26, so the bottom spacer is rendered inside it.
     */
    private static final String block25 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] block25Bytes = _getBytes( block25 );
    /**
     * Closes the html:em element opened by block25. It must be written after the bottom spacer for
     * the markup to nest correctly.
     */
    private static final String block26 = "\n</html:em>       \n\n";
    private static final byte[] block26Bytes = _getBytes( block26 );
    private static final String block27 = "         \n";
    private static final byte[] block27Bytes = _getBytes( block27 );


    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It sets up the page context and the byte writer, writes leading text,
     * and then drives the rendering-context tag whose body calls the top-level render helpers in a
     * fixed order. Any helper returning true means a tag asked to skip the rest of the page, and
     * the method returns at once. Every other Throwable ends in the catch block, apart from the
     * writer cast, which sits outside the try.
     */
    public void
_jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	Object page = this;
	JspWriter _originalOut;
	JspWriter out = null;

	// Arguments after the response: no error page, the page takes part in a session, an
	// 8192-character output buffer, and auto-flush on, so a full buffer is flushed instead of
	// raising an overflow error.
	JspFactory __jspxFactory = JspFactory.getDefaultFactory();
	PageContext pageContext = __jspxFactory.getPageContext(this,
		request, response,
		(String)null, true, 8192, true);

	JspTag currentTag = null;
	// Set before any output is taken from the page context, so the UTF-8 content type is in place
	// before any bytes can be committed.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
         out = pageContext.getOut();

	// The page's writer must be a ByteWriter, because every text block is written through its
	// two-form write method. The cast sits outside the try block, so a different writer type
	// produces a ClassCastException that the page's own error handling never sees.
	ByteWriter bw = ((ByteWriter) out);
	// Gives the writer the charset the blocks were encoded with, plus the flag saying whether that
	// encoding succeeded. The writer can then choose between the cached bytes and the String form.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the catch block can pop any nested body writers back to this one before handling an
	// error.
	_originalOut = out;

	// Creates a session if none exists, so the tags below can rely on one being present.
	request.getSession(true);



	try {
	    // Also sets the response character encoding to UTF-8 through the servlet API, matching the
	    // header set above.
	    response.setContentType("text/html; charset=UTF-8");


				// These five writes emit the leading whitespace before the rendering context
				// starts. Their order must match the page text.
				bw.write(block0Bytes, block0);


				bw.write(block1Bytes, block1);


				bw.write(block1Bytes, block1);


				bw.write(block1Bytes, block1);


				bw.write(block2Bytes, block2);


    // The local is null at the test, so a fresh tag is built for every request and injected before
    // any setter is called. No tag instance is reused across requests.
    RenderingContextTag renderingContextTag = null;
    int startResult = 0;
    if ( renderingContextTag == null )
    {
        renderingContextTag = new RenderingContextTag ();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    // The context is the root of the tag tree: its parent is null, so _releaseTags stops after it.
    // Every top-level helper gets it as the parent of the tag it creates.
    renderingContextTag.setPageContext( pageContext );
    renderingContextTag.setParent( null );
    // The id is the literal "renderingContext" passed through convertType to String. The
    // findAttribute lookup below uses the same name.
    renderingContextTag.setId( (String)
                        JspRuntimeUtils.convertType(
                            "renderingContext",
                            String.class ) );
    // From here until the tag ends, the catch block starts its release walk at this tag. Helpers
    // keep their own local copies, so deeper tags never update this variable.
    currentTag = renderingContextTag;
    // The body runs only once. No doAfterBody loop follows, so an iterating return value would not
    // repeat the body.
    startResult = renderingContextTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        // The tag does not support buffered bodies, so this result is treated as an error. The
        // JspTagException reaches the catch block like any other failure.
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }

	ServletRenderingContext renderingContext;
	// findAttribute searches page, request, session and application scope in turn and yields null
	// when no scope has the name. The cast fails if another type is stored under it.
	renderingContext = (ServletRenderingContext)
	    pageContext.findAttribute( "renderingContext" );




		// A true result means some nested tag returned SKIP_PAGE and already had itself and all
		// its ancestors released, including this context tag. Returning here skips the remaining
		// writes and this tag's doEndTag.
		if ( this.renderUrlEncoder( request, response, pageContext, currentTag, renderingContextTag ) ) return;


				bw.write(block3Bytes, block3);


				bw.write(block1Bytes, block1);


				bw.write(block1Bytes, block1);


		// A full-width row holding a single spacer, written before the navigation row.
		if ( this.renderRowLayout( request, response, pageContext, currentTag, renderingContextTag ) ) return;


				bw.write(block5Bytes, block5);


		// The navigation row with the images. It is rendered before the rule in block17 and before
		// the document.
		if ( this.renderFooterRowLayout( request, response, pageContext, currentTag, renderingContextTag ) ) return;


				bw.write(block5Bytes, block5);


				bw.write(block17Bytes, block17);


				bw.write(block4Bytes, block4);


		// The document, body and message box are rendered here, after the rule and before the
		// footer text.
		if ( this.renderDocument( request, response, pageContext, currentTag, renderingContextTag ) ) return;


				bw.write(block0Bytes, block0);


				bw.write(block24Bytes, block24);


				bw.write(block25Bytes, block25);


				bw.write(block4Bytes, block4);


		// The bottom spacer sits between block25 and block26, so it lands inside the html:em
		// element they open and close.
		if ( this.renderBottomSpacer( request, response, pageContext, currentTag, renderingContextTag ) ) return;


				bw.write(block26Bytes, block26);


				bw.write(block27Bytes, block27);


    }


    // On SKIP_PAGE the context tag and its null-parent chain are released and the request ends
    // with no trailing text. Otherwise normal cleanup follows.
    if ( ( renderingContextTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, renderingContextTag );
            return ;
        }
    // The parent is null, so currentTag becomes null here. An error after this point therefore
    // makes the catch block's release walk do nothing.
    currentTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();



				// Trailing text written after the context tag has finished and been released.
				bw.write(block2Bytes, block2);



	} catch (Throwable t) {
	    // A SkipPageException ends the request quietly, with no tag cleanup and no error handling.
	    // For any other Throwable, nested body writers are popped back to the original writer,
	    // tags are released from currentTag upward, and the throwable goes to the page context's
	    // error handling.
	    if (!(t instanceof SkipPageException)) {
		while (out != null && out != _originalOut) out = pageContext.popBody();
		_releaseTags( pageContext, currentTag );
		// The page context was created with no error page, so the error is handed to its default
		// handling rather than forwarded to another page.
		pageContext.handlePageException(t);
	    }
	}
    } // end of _jspService

    /**
     * Sets the URL encoder inside the rendering context. Like every render helper, it builds a new
     * tag, injects it, sets the page context, parent and attributes, and calls doStartTag. If the
     * body is evaluated it writes the body text and child helpers, then calls doEndTag. It returns
     * true only if this tag or a child asked to skip the page, and after a normal end it releases
     * the tag and returns false. Any exception goes straight up to _jspService.
     */
    private boolean
renderUrlEncoder( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, RenderingContextTag parent )
    throws Throwable
    {
        // Local copy of the caller's current tag. Assignments to it below stay inside this call
        // and never reach the caller's variable.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    if ( urlEncoderTag == null )
    {
        urlEncoderTag = new SetURLEncoderTag ();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Each tag gets the page context before any other setter, so attribute setters can rely on it.
    // The parent is the rendering-context tag passed in by _jspService.
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    // The id given to this tag is the same literal name as the rendering context's id.
    urlEncoderTag.setId( (String)
                        JspRuntimeUtils.convertType(
                            "renderingContext",
                            String.class ) );
    currentTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();

    // This tag has no body text and no child tags, so a body-evaluating start result writes
    // nothing. Only the buffered case is checked and rejected.
    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    // SKIP_PAGE from this tag releases it and its ancestors up to the rendering context. The true
    // result then makes each caller return without its own doEndTag or further output.
    if ( ( urlEncoderTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, urlEncoderTag );
            return true;
        }
    // Normal end: pre-destroy and release apply to this tag only. The parent is still active and
    // is released later by its own helper.
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();




	        // False tells the caller to keep rendering its following text and siblings.
	        return false;
    }

    /**
     * Full-width row whose body holds one spacer, with indentation written before it and a line
     * break after. Its parent is the rendering context.
     */
    private boolean
renderRowLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, RenderingContextTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if ( rowLayoutTag == null )
    {
        rowLayoutTag = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    rowLayoutTag.setWidth( (String)
                        JspRuntimeUtils.convertType(
                            "100%",
                            String.class ) );
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block4Bytes, block4);


		// A true result from the child passes straight up without this row's doEndTag or release,
		// because the child's _releaseTags call already covered this tag.
		if ( this.renderSpacer( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;


				bw.write(block1Bytes, block1);


    }


    if ( ( rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();




	        return false;
    }

    /**
     * Spacer of width "4" inside the first row. It has no body content and no children.
     */
    private boolean
renderSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    SpacerTag spacerTag = null;
    int startResult = 0;
    if ( spacerTag == null )
    {
        spacerTag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( (String)
                        JspRuntimeUtils.convertType(
                            "4",
                            String.class ) );
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( spacerTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();




	        return false;
    }

    /**
     * Second full-width row, holding the navigation contents. Apart from its child helper, it
     * follows the same steps as renderRowLayout.
     */
    private boolean
renderFooterRowLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, RenderingContextTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    RowLayoutTag footerRowLayoutTag = null;
    int startResult = 0;
    if ( footerRowLayoutTag == null )
    {
        footerRowLayoutTag = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
    }
    footerRowLayoutTag.setPageContext( pageContext );
    footerRowLayoutTag.setParent( parent );
    footerRowLayoutTag.setWidth( (String)
                        JspRuntimeUtils.convertType(
                            "100%",
                            String.class ) );
    currentTag = footerRowLayoutTag;
    startResult = footerRowLayoutTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block4Bytes, block4);


		// The contents and the two cells under it are all rendered before this row's doEndTag. A
		// stop request from any of them skips that call.
		if ( this.renderFooterContents( request, response, pageContext, currentTag, footerRowLayoutTag ) ) return true;


				bw.write(block1Bytes, block1);


    }


    if ( ( footerRowLayoutTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, footerRowLayoutTag );
            return true;
        }
    currentTag = footerRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, footerRowLayoutTag);
    footerRowLayoutTag.release();




	        return false;
    }

    /**
     * Contents container of the navigation row, rendering the left cell and then the right cell,
     * with fixed whitespace around each. Swapping the two calls swaps their order in the output.
     */
    private boolean
renderFooterContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, RowLayoutTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ContentsTag footerContentsTag = null;
    int startResult = 0;
    if ( footerContentsTag == null )
    {
        footerContentsTag = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, footerContentsTag);
    }
    footerContentsTag.setPageContext( pageContext );
    footerContentsTag.setParent( parent );
    currentTag = footerContentsTag;
    startResult = footerContentsTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block6Bytes, block6);


		// If the left cell returns true, the right cell is never rendered and no further text from
		// this container is written.
		if ( this.renderLeftCell( request, response, pageContext, currentTag, footerContentsTag ) ) return true;


				bw.write(block9Bytes, block9);


		if ( this.renderRightCell( request, response, pageContext, currentTag, footerContentsTag ) ) return true;


				bw.write(block16Bytes, block16);


    }


    if ( ( footerContentsTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, footerContentsTag );
            return true;
        }
    currentTag = footerContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, footerContentsTag);
    footerContentsTag.release();




	        return false;
    }

    /**
     * Left-aligned cell holding a spacer followed by an image. It takes the contents tag as its
     * parent.
     */
    private boolean
renderLeftCell( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    CellFormatTag leftCellTag = null;
    int startResult = 0;
    if ( leftCellTag == null )
    {
        leftCellTag = new CellFormatTag ();
        DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }
    leftCellTag.setPageContext( pageContext );
    leftCellTag.setParent( parent );
    // The alignment literal goes to the tag's sethAlign setter. The right cell sends "right"
    // through the same setter.
    leftCellTag.sethAlign( (String)
                        JspRuntimeUtils.convertType(
                            "left",
                            String.class ) );
    currentTag = leftCellTag;
    startResult = leftCellTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block7Bytes, block7);


		if ( this.renderLeftCellSpacer( request, response, pageContext, currentTag, leftCellTag ) ) return true;


				bw.write(block8Bytes, block8);


		if ( this.renderPdaImage( request, response, pageContext, currentTag, leftCellTag ) ) return true;


				bw.write(block6Bytes, block6);


    }


    if ( ( leftCellTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, leftCellTag );
            return true;
        }
    currentTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
    leftCellTag.release();




	        return false;
    }

    /**
     * Width "4" spacer that comes before the image in the left cell. Its parent is the left cell
     * tag.
     */
    private boolean
renderLeftCellSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, CellFormatTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    SpacerTag leftCellSpacerTag = null;
    int startResult = 0;
    if ( leftCellSpacerTag == null )
    {
        leftCellSpacerTag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, leftCellSpacerTag);
    }
    leftCellSpacerTag.setPageContext( pageContext );
    leftCellSpacerTag.setParent( parent );
    leftCellSpacerTag.setWidth( (String)
                        JspRuntimeUtils.convertType(
                            "4",
                            String.class ) );
    currentTag = leftCellSpacerTag;
    startResult = leftCellSpacerTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( leftCellSpacerTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, leftCellSpacerTag );
            return true;
        }
    currentTag = leftCellSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellSpacerTag);
    leftCellSpacerTag.release();




	        return false;
    }

    /**
     * Image in the left cell. Only a source is set, so no destination is given to this tag from
     * here, unlike the home and help images.
     */
    private boolean
renderPdaImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, CellFormatTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ImageTag pdaImageTag = null;
    int startResult = 0;
    if ( pdaImageTag == null )
    {
        pdaImageTag = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, pdaImageTag);
    }
    pdaImageTag.setPageContext( pageContext );
    pdaImageTag.setParent( parent );
    pdaImageTag.setSource( (String)
                        JspRuntimeUtils.convertType(
                            "/em/images/em2go/pdaOracle.gif",
                            String.class ) );
    currentTag = pdaImageTag;
    startResult = pdaImageTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( pdaImageTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, pdaImageTag );
            return true;
        }
    currentTag = pdaImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pdaImageTag);
    pdaImageTag.release();




	        return false;
    }

    /**
     * Right-aligned cell whose body holds a single contents container. It is rendered after the
     * left cell in the same row.
     */
    private boolean
renderRightCell( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    CellFormatTag rightCellTag = null;
    int startResult = 0;
    if ( rightCellTag == null )
    {
        rightCellTag = new CellFormatTag ();
        DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext( pageContext );
    rightCellTag.setParent( parent );
    rightCellTag.sethAlign( (String)
                        JspRuntimeUtils.convertType(
                            "right",
                            String.class ) );
    currentTag = rightCellTag;
    startResult = rightCellTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block8Bytes, block8);


		if ( this.renderRightContents( request, response, pageContext, currentTag, rightCellTag ) ) return true;


				bw.write(block6Bytes, block6);


    }


    if ( ( rightCellTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rightCellTag );
            return true;
        }
    currentTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
    rightCellTag.release();




	        return false;
    }

    /**
     * Contents of the right cell: a flow layout of the link images followed by a width "4" spacer
     * that ends the row.
     */
    private boolean
renderRightContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, CellFormatTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ContentsTag rightContentsTag = null;
    int startResult = 0;
    if ( rightContentsTag == null )
    {
        rightContentsTag = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, rightContentsTag);
    }
    rightContentsTag.setPageContext( pageContext );
    rightContentsTag.setParent( parent );
    currentTag = rightContentsTag;
    startResult = rightContentsTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block10Bytes, block10);


		if ( this.renderFlowLayout( request, response, pageContext, currentTag, rightContentsTag ) ) return true;


				bw.write(block15Bytes, block15);


		// The trailing spacer is rendered only after the whole flow layout, with all five of its
		// children, has finished.
		if ( this.renderRightSpacer( request, response, pageContext, currentTag, rightContentsTag ) ) return true;


				bw.write(block8Bytes, block8);


    }


    if ( ( rightContentsTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rightContentsTag );
            return true;
        }
    currentTag = rightContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightContentsTag);
    rightContentsTag.release();




	        return false;
    }

    /**
     * Flow layout wrapping the contents that hold the home, logout and help images. Its only child
     * is renderFlowContents.
     */
    private boolean
renderFlowLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    FlowLayoutTag flowLayoutTag = null;
    int startResult = 0;
    if ( flowLayoutTag == null )
    {
        flowLayoutTag = new FlowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext( pageContext );
    flowLayoutTag.setParent( parent );
    currentTag = flowLayoutTag;
    startResult = flowLayoutTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block11Bytes, block11);


		if ( this.renderFlowContents( request, response, pageContext, currentTag, flowLayoutTag ) ) return true;


				bw.write(block10Bytes, block10);


    }


    if ( ( flowLayoutTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, flowLayoutTag );
            return true;
        }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();




	        return false;
    }

    /**
     * Renders five children in a fixed order: home image, spacer, logout image, spacer, help
     * image, with whitespace blocks between them. A true result from any child stops the rest and
     * is returned at once.
     */
    private boolean
renderFlowContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, FlowLayoutTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ContentsTag flowContentsTag = null;
    int startResult = 0;
    if ( flowContentsTag == null )
    {
        flowContentsTag = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, flowContentsTag);
    }
    flowContentsTag.setPageContext( pageContext );
    flowContentsTag.setParent( parent );
    currentTag = flowContentsTag;
    startResult = flowContentsTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block12Bytes, block12);


				// Two blocks are written back to back before the first image. They only add line
				// breaks, a tab and spaces to the response.
				bw.write(block13Bytes, block13);


		if ( this.renderHomeImage( request, response, pageContext, currentTag, flowContentsTag ) ) return true;


				bw.write(block12Bytes, block12);


		if ( this.renderHomeSpacer( request, response, pageContext, currentTag, flowContentsTag ) ) return true;


				bw.write(block14Bytes, block14);


		if ( this.renderLogoutImage( request, response, pageContext, currentTag, flowContentsTag ) ) return true;


				bw.write(block12Bytes, block12);


		if ( this.renderLogoutSpacer( request, response, pageContext, currentTag, flowContentsTag ) ) return true;


				bw.write(block13Bytes, block13);


		if ( this.renderHelpImage( request, response, pageContext, currentTag, flowContentsTag ) ) return true;


				bw.write(block11Bytes, block11);


    }


    if ( ( flowContentsTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, flowContentsTag );
            return true;
        }
    currentTag = flowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
    flowContentsTag.release();




	        return false;
    }

    /**
     * Image with a fixed source and a fixed destination string. Both literals pass through
     * convertType to String before reaching the setters.
     */
    private boolean
renderHomeImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ImageTag homeImageTag = null;
    int startResult = 0;
    if ( homeImageTag == null )
    {
        homeImageTag = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, homeImageTag);
    }
    homeImageTag.setPageContext( pageContext );
    homeImageTag.setParent( parent );
    homeImageTag.setSource( (String)
                        JspRuntimeUtils.convertType(
                            "/em/images/em2go/home.gif",
                            String.class ) );
    homeImageTag.setDestination( (String)
                        JspRuntimeUtils.convertType(
                            "/console/home",
                            String.class ) );
    currentTag = homeImageTag;
    startResult = homeImageTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( homeImageTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, homeImageTag );
            return true;
        }
    currentTag = homeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeImageTag);
    homeImageTag.release();




	        return false;
    }

    /**
     * Width "4" spacer between the home and logout images.
     */
    private boolean
renderHomeSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    SpacerTag homeSpacerTag = null;
    int startResult = 0;
    if ( homeSpacerTag == null )
    {
        homeSpacerTag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, homeSpacerTag);
    }
    homeSpacerTag.setPageContext( pageContext );
    homeSpacerTag.setParent( parent );
    homeSpacerTag.setWidth( (String)
                        JspRuntimeUtils.convertType(
                            "4",
                            String.class ) );
    currentTag = homeSpacerTag;
    startResult = homeSpacerTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( homeSpacerTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, homeSpacerTag );
            return true;
        }
    currentTag = homeSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, homeSpacerTag);
    homeSpacerTag.release();




	        return false;
    }

    /**
     * Image whose destination comes from a binding string instead of a fixed destination. The tag
     * resolves the binding while rendering, so the link target can change per request.
     */
    private boolean
renderLogoutImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ImageTag logoutImageTag = null;
    int startResult = 0;
    if ( logoutImageTag == null )
    {
        logoutImageTag = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, logoutImageTag);
    }
    logoutImageTag.setPageContext( pageContext );
    logoutImageTag.setParent( parent );
    logoutImageTag.setSource( (String)
                        JspRuntimeUtils.convertType(
                            "/em/images/em2go/logout.gif",
                            String.class ) );
    logoutImageTag.setDestinationBinding( (String)
                        JspRuntimeUtils.convertType(
                            "em2go_logout@servletRequest",
                            String.class ) );
    currentTag = logoutImageTag;
    startResult = logoutImageTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( logoutImageTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, logoutImageTag );
            return true;
        }
    currentTag = logoutImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logoutImageTag);
    logoutImageTag.release();




	        return false;
    }

    /**
     * Width "4" spacer between the logout and help images.
     */
    private boolean
renderLogoutSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    SpacerTag logoutSpacerTag = null;
    int startResult = 0;
    if ( logoutSpacerTag == null )
    {
        logoutSpacerTag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, logoutSpacerTag);
    }
    logoutSpacerTag.setPageContext( pageContext );
    logoutSpacerTag.setParent( parent );
    logoutSpacerTag.setWidth( (String)
                        JspRuntimeUtils.convertType(
                            "4",
                            String.class ) );
    currentTag = logoutSpacerTag;
    startResult = logoutSpacerTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( logoutSpacerTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, logoutSpacerTag );
            return true;
        }
    currentTag = logoutSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logoutSpacerTag);
    logoutSpacerTag.release();




	        return false;
    }

    /**
     * Last image in the flow. Like the home image, it has a fixed source and destination.
     */
    private boolean
renderHelpImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ImageTag helpImageTag = null;
    int startResult = 0;
    if ( helpImageTag == null )
    {
        helpImageTag = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, helpImageTag);
    }
    helpImageTag.setPageContext( pageContext );
    helpImageTag.setParent( parent );
    helpImageTag.setSource( (String)
                        JspRuntimeUtils.convertType(
                            "/em/images/em2go/help.gif",
                            String.class ) );
    helpImageTag.setDestination( (String)
                        JspRuntimeUtils.convertType(
                            "/console/em2go/help",
                            String.class ) );
    currentTag = helpImageTag;
    startResult = helpImageTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( helpImageTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, helpImageTag );
            return true;
        }
    currentTag = helpImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, helpImageTag);
    helpImageTag.release();




	        return false;
    }

    /**
     * Width "4" spacer after the flow layout, and the last child of the right cell's contents.
     */
    private boolean
renderRightSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    SpacerTag rightSpacerTag = null;
    int startResult = 0;
    if ( rightSpacerTag == null )
    {
        rightSpacerTag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, rightSpacerTag);
    }
    rightSpacerTag.setPageContext( pageContext );
    rightSpacerTag.setParent( parent );
    rightSpacerTag.setWidth( (String)
                        JspRuntimeUtils.convertType(
                            "4",
                            String.class ) );
    currentTag = rightSpacerTag;
    startResult = rightSpacerTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( rightSpacerTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, rightSpacerTag );
            return true;
        }
    currentTag = rightSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightSpacerTag);
    rightSpacerTag.release();




	        return false;
    }

    /**
     * Document tag under the rendering context, with body text around its single child, the body
     * tag. It is rendered after the navigation row and the rule.
     */
    private boolean
renderDocument( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, RenderingContextTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    DocumentTag documentTag = null;
    int startResult = 0;
    if ( documentTag == null )
    {
        documentTag = new DocumentTag ();
        DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext( pageContext );
    documentTag.setParent( parent );
    currentTag = documentTag;
    startResult = documentTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block18Bytes, block18);


		if ( this.renderBody( request, response, pageContext, currentTag, documentTag ) ) return true;


				bw.write(block23Bytes, block23);


    }


    if ( ( documentTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, documentTag );
            return true;
        }
    currentTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();




	        return false;
    }

    /**
     * The BodyTag type here is the UI library's tag class brought in by import. That is why the
     * buffered-body check below refers to the servlet interface by its fully qualified name.
     */
    private boolean
renderBody( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, DocumentTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    BodyTag bodyTag = null;
    int startResult = 0;
    if ( bodyTag == null )
    {
        bodyTag = new BodyTag ();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext( pageContext );
    bodyTag.setParent( parent );
    currentTag = bodyTag;
    startResult = bodyTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        // Written in full because the simple name BodyTag here means the imported tag class, not
        // the servlet interface that declares the constant.
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block18Bytes, block18);


		if ( this.renderPageLayout( request, response, pageContext, currentTag, bodyTag ) ) return true;


				bw.write(block6Bytes, block6);


    }


    if ( ( bodyTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, bodyTag );
            return true;
        }
    currentTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();




	        return false;
    }

    /**
     * Page layout inside the body. Its only child is the stack layout, with indentation written
     * before it and trailing spaces after.
     */
    private boolean
renderPageLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, BodyTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    PageLayoutTag pageLayoutTag = null;
    int startResult = 0;
    if ( pageLayoutTag == null )
    {
        pageLayoutTag = new PageLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext( pageContext );
    pageLayoutTag.setParent( parent );
    currentTag = pageLayoutTag;
    startResult = pageLayoutTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block9Bytes, block9);


		if ( this.renderStackLayout( request, response, pageContext, currentTag, pageLayoutTag ) ) return true;


				bw.write(block22Bytes, block22);


    }


    if ( ( pageLayoutTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, pageLayoutTag );
            return true;
        }
    currentTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();




	        return false;
    }

    /**
     * Stack layout inside the page layout. Its single contents child holds the message box.
     */
    private boolean
renderStackLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, PageLayoutTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if ( stackLayoutTag == null )
    {
        stackLayoutTag = new StackLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block6Bytes, block6);


		if ( this.renderStackContents( request, response, pageContext, currentTag, stackLayoutTag ) ) return true;


				bw.write(block21Bytes, block21);


    }


    if ( ( stackLayoutTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, stackLayoutTag );
            return true;
        }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();




	        return false;
    }

    /**
     * Contents of the stack layout, writing blank lines and indentation around the message box.
     */
    private boolean
renderStackContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, StackLayoutTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    ContentsTag stackContentsTag = null;
    int startResult = 0;
    if ( stackContentsTag == null )
    {
        stackContentsTag = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, stackContentsTag);
    }
    stackContentsTag.setPageContext( pageContext );
    stackContentsTag.setParent( parent );
    currentTag = stackContentsTag;
    startResult = stackContentsTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }


				bw.write(block19Bytes, block19);


		if ( this.renderMessageBox( request, response, pageContext, currentTag, stackContentsTag ) ) return true;


				bw.write(block20Bytes, block20);


    }


    if ( ( stackContentsTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, stackContentsTag );
            return true;
        }
    currentTag = stackContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackContentsTag);
    stackContentsTag.release();




	        return false;
    }

    /**
     * Message box whose type, entries and destinations come from three binding strings resolved by
     * the tag while rendering. Its title and main text are given as key names. It is the only tag
     * on the page that shows per-request message data.
     */
    private boolean
renderMessageBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, ContentsTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    MessageBoxTag messageBoxTag = null;
    int startResult = 0;
    if ( messageBoxTag == null )
    {
        messageBoxTag = new MessageBoxTag ();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext( pageContext );
    messageBoxTag.setParent( parent );
    // The three bindings share one suffix and differ in their first part, which picks the value
    // the tag reads for the message type, the entry table and the destination table.
    messageBoxTag.setMessageTypeBinding( (String)
                        JspRuntimeUtils.convertType(
                            "messageType@servletRequest",
                            String.class ) );
    messageBoxTag.setErrorTableBinding( (String)
                        JspRuntimeUtils.convertType(
                            "msgBox@servletRequest",
                            String.class ) );
    messageBoxTag.setDestTableBinding( (String)
                        JspRuntimeUtils.convertType(
                            "msgUrls@servletRequest",
                            String.class ) );
    // These setters receive the key names "titleText" and "mainText", not the text shown to the
    // user.
    messageBoxTag.setTitleTextKey( (String)
                        JspRuntimeUtils.convertType(
                            "titleText",
                            String.class ) );
    messageBoxTag.setMainTextKey( (String)
                        JspRuntimeUtils.convertType(
                            "mainText",
                            String.class ) );
    currentTag = messageBoxTag;
    startResult = messageBoxTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    if ( ( messageBoxTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, messageBoxTag );
            return true;
        }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();




	        return false;
    }

    /**
     * Spacer set by height "2" instead of width, placed last under the rendering context. It sits
     * between the footer opening in block25 and the closing text in block26.
     */
    private boolean
renderBottomSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
activeTag, RenderingContextTag parent )
    throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter ) out;


    SpacerTag bottomSpacerTag = null;
    int startResult = 0;
    if ( bottomSpacerTag == null )
    {
        bottomSpacerTag = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, bottomSpacerTag);
    }
    bottomSpacerTag.setPageContext( pageContext );
    bottomSpacerTag.setParent( parent );
    bottomSpacerTag.setHeight( (String)
                        JspRuntimeUtils.convertType(
                            "2",
                            String.class ) );
    currentTag = bottomSpacerTag;
    startResult = bottomSpacerTag.doStartTag();

    if ( startResult != Tag.SKIP_BODY )
    {
        if ( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        { throw new JspTagException (
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }




    }


    // A SKIP_PAGE here still makes _jspService return before it writes block26, so the html:em
    // element opened by block25 is never closed.
    if ( ( bottomSpacerTag.doEndTag()) == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags( pageContext, bottomSpacerTag );
            return true;
        }
    currentTag = bottomSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bottomSpacerTag);
    bottomSpacerTag.release();




	        return false;
    }

}
