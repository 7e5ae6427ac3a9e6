/*
 * Serves one HTML page by driving a fixed tree of layout tags. _jspService writes pre-encoded
 * static text blocks and opens a root RenderingContextTag. Each private render* method opens one
 * child tag, writes its body text, calls the render* methods of that tag's own children, then ends
 * and releases it. Each render* method returns true when its own tag, or any descendant, gets
 * SKIP_PAGE from doEndTag; every caller then returns at once, so the flag climbs to _jspService,
 * which stops output. The static text arrays are built once at class load and shared by all
 * requests, and _isStale reports whether the page or its five other source resources changed.
 */
package jsp_servlet._database._em2go._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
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
 * JspBase supplies the servlet lifecycle that calls _jspService for each request, and
 * StaleIndicator exposes _isStale so the container can ask whether the page's source resources
 * have changed.
 */
public final class __tracefilesavedpage
    extends JspBase
    implements StaleIndicator
{
    // Releases the given tag and all of its ancestors
    static private void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through getParent until null, so a call made with the innermost tag also
        // releases every ancestor up to the root RenderingContextTag. The render* methods rely on
        // this after SKIP_PAGE: their callers return without ending or releasing their own tags,
        // because this walk has already done it. preDestroy runs on every tag in the chain,
        // release only on classic Tag instances, and a null t does nothing.
        for (; t!= null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    // An exception from release is dropped so one failing tag cannot stop its
                    // ancestors from being released, nor keep the original throwable in
                    // _jspService from reaching handlePageException.
                    tmp.release();
                } catch (Exception e) { }
        } else {
            // The SimpleTag interface has no release method, so for such a tag the loop only moves
            // on to its parent after preDestroy.
            t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker; a context that does not implement that interface
     * makes this call throw ClassCastException instead of answering.
     */
    public boolean _isStale() {
       return _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Static so that staleness can be checked with only a StaleChecker, without a page instance.
     */
    static public boolean _staticIsStale(StaleChecker sci) {
        // Checks six resources in order, this page first and then the five fragments it includes,
        // and returns true at the first one isResourceStale reports; false means none did. Each
        // call passes its own recorded long value plus the same version and zone strings,
        // unchanged. A fragment included by the page but missing from this list would not be
        // checked by this method.
        if (sci.isResourceStale("/database/em2go/storage/controlfile/tracefileSavedPage.jsp", 1236777431000L,
                "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L,
                "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L,
                "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L,
                "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is only ever set to false, by toBytes. It is declared above every
     * textBlockNBytes field on purpose: static initializers run in textual order, so if this line
     * moved below them its "= true" would run after the toBytes calls and wipe out a failure they
     * recorded.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset used by toBytes for every text block and reported to the writer in _jspService.
     * Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes, and
     * the pre-encoded output agrees with the UTF-8 content type set for each response.
     */
    private static final String originalEncoding = 
        "ISO-8859-1".intern();

    // Hard coded string
    private static final String textBlock0 = " \n";
    // Encodes a block in the original encoding; on failure clears encodedBytesOk
    private static byte[] toBytes( String block) {
        // ISO-8859-1 maps each char to one byte; textBlock0, a space then a newline, becomes the
        // two bytes 0x20 and 0x0A.
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // The matching byte field is then null, and the shared flag records the failure.
            // _jspService hands that flag to the writer on every request, and since nothing sets
            // it back to true, one failing block marks the whole set.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block exists twice, as a String and as its byte array, both built once when the class
     * loads and reused by every request; bw.write always receives the pair.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    // Hard coded string
    private static final String textBlock1 = "\n";
    /**
     * Of textBlock0 to textBlock31 only textBlock2, textBlock17, textBlock30 and textBlock31
     * contain markup; every other block holds only spaces, tabs and newlines that keep the page
     * source's spacing between tags.
     */
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    // Hard coded string
    private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Written near the start of _jspService, before the root tag opens, so it precedes everything
     * the tags render.
     */
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    // Hard coded string
    private static final String textBlock3 = "\n\n";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    // Hard coded string
    private static final String textBlock4 = "\n  ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    // Hard coded string
    private static final String textBlock5 = "\n ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    // Hard coded string
    private static final String textBlock6 = "\n    ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    // Hard coded string
    private static final String textBlock7 = "  \n      ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    // Hard coded string
    private static final String textBlock8 = "\n      ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    // Hard coded string
    private static final String textBlock9 = "\n\n    ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    // Hard coded string
    private static final String textBlock10 = "\n        ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    // Hard coded string
    private static final String textBlock11 = "\n          ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    // Hard coded string
    private static final String textBlock12 = "\n            ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    // Hard coded string
    private static final String textBlock13 = "\n\t    ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    // Hard coded string
    private static final String textBlock14 = "\n     ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    // Hard coded string
    private static final String textBlock15 = "   \n        ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);

    // Hard coded string
    private static final String textBlock16 = "\n\n  ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);

    // Hard coded string
    private static final String textBlock17 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    /**
     * A horizontal rule inside an html:em element, written after renderContentRow and before
     * renderDocument.
     */
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);

    // Hard coded string
    private static final String textBlock18 = " ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);

    // Hard coded string
    private static final String textBlock19 = "\n\n        ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);

    // Hard coded string
    private static final String textBlock20 = "\n\n    \t";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);

    // Hard coded string
    private static final String textBlock21 = "\n  \n";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);

    // Hard coded string
    private static final String textBlock22 = "\n\n\n          ";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);

    // Hard coded string
    private static final String textBlock23 = "\n\n           ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);

    // Hard coded string
    private static final String textBlock24 = "\n              ";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);

    // Hard coded string
    private static final String textBlock25 = "\n\n\n\n          ";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);

    // Hard coded string
    private static final String textBlock26 = "\n            \n              ";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);

    // Hard coded string
    private static final String textBlock27 = "  \n\n          ";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);

    // Hard coded string
    private static final String textBlock28 = "\n\n      ";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);

    // Hard coded string
    private static final String textBlock29 = "\n\n\n";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);

    // Hard coded string
    private static final String textBlock30 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    /**
     * Footer markup written after renderDocument. It opens an html:em element that textBlock31
     * closes, with the footer spacer tag rendered between the two blocks.
     */
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);

    // Hard coded string
    private static final String textBlock31 = "\n</html:em>       \n\n";
    /**
     * Closes the html:em element opened by textBlock30.
     */
    private static final byte[] textBlock31Bytes = toBytes(textBlock31);

    private static JspFunctionMapper functionMapper = 
        JspFunctionMapper.getInstance();

    /**
     * Per request: builds the page context and writes the leading static text. It then opens the
     * root RenderingContextTag, whose body writes text and calls renderUrlEncoder,
     * renderHeaderRow, renderContentRow, renderDocument and renderFooterSpacer in page order. If
     * one of them returns true this method returns at once, that callee having released the tags.
     * Otherwise the root tag is ended and released and the trailing text is written.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost open tag known to this method, so the catch block can release it and
        // its ancestors after a failure; null means no tag is open here.
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: this servlet, the request and response, no error page
        // URL, a session required, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
        // Declares UTF-8 output; this matches the ISO-8859-1 byte blocks only because all of them
        // are ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
            // The static writes below call write(byte[], String), which exists on ByteWriter, so
            // the page writer must be a ByteWriter; any other writer type throws
            // ClassCastException here.
            ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset produced the byte arrays and whether producing them
        // succeeded, so it can judge whether the bytes or the Strings passed with them should be
        // used.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Kept so the catch block can pop any pushed body writers until the page is back to
            // this one.
            JspWriter _originalOut = out;
        // Creates a session if the request has none, in line with the page context having been
        // asked for one.
        request.getSession(true);

        // Everything written or rendered below runs inside this try, so any Throwable except
        // SkipPageException reaches the page's error handling.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Write HTML, bytes, name=textBlock0
            bw.write(textBlock0Bytes, textBlock0);

            // Write HTML, bytes, name=textBlock1
            bw.write(textBlock1Bytes, textBlock1);

            // Write HTML, bytes, name=textBlock1
            bw.write(textBlock1Bytes, textBlock1);

            // Write HTML, bytes, name=textBlock1
            bw.write(textBlock1Bytes, textBlock1);

            // Write HTML, bytes, name=textBlock1
            bw.write(textBlock1Bytes, textBlock1);

            // Write HTML, bytes, name=textBlock2
            bw.write(textBlock2Bytes, textBlock2);

            // Write HTML, bytes, name=textBlock3
            bw.write(textBlock3Bytes, textBlock3);

            // Write HTML, bytes, name=textBlock1
            bw.write(textBlock1Bytes, textBlock1);

            // Write HTML, bytes, name=textBlock3
            bw.write(textBlock3Bytes, textBlock3);

            {
            
		// The root of the tag tree: setParent(null) makes it the top of every chain that
		// _releaseTags walks from a nested tag.
		RenderingContextTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  RenderingContextTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(null);
	    // The id value renderingContext is the same name findAttribute looks up once the start tag
	    // has run.
	    tag.setId((String) 
	        JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	    // Set before doStartTag so a throw from the start tag or anything in its body still lets
	    // the catch block release this tag.
	    _activeTag = tag;
        ServletRenderingContext renderingContext = null;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		// The tag does not implement the JSP BodyTag interface, so it has no way to receive a
		// buffered body; a start-tag result asking for one is turned into a JspTagException.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	// findAttribute searches the page, request, session and application scopes in that order;
	// whatever is stored under renderingContext must be a ServletRenderingContext or the cast
	// throws ClassCastException.
	renderingContext = (ServletRenderingContext)
pageContext.findAttribute("renderingContext");
		    // Write HTML, bytes, name=textBlock4
		    bw.write(textBlock4Bytes, textBlock4);

		    // The root's children are called in output order, each given the root tag as its
		    // parent. A true result means a descendant's doEndTag returned SKIP_PAGE and
		    // _releaseTags has already released the chain, root included, so returning here leaves
		    // no open tag.
		    if (renderUrlEncoder(request, response, pageContext, _activeTag, tag)) return;

		    // Write HTML, bytes, name=textBlock5
		    bw.write(textBlock5Bytes, textBlock5);

		    // Write HTML, bytes, name=textBlock1
		    bw.write(textBlock1Bytes, textBlock1);

		    // Write HTML, bytes, name=textBlock1
		    bw.write(textBlock1Bytes, textBlock1);

		    // Header row, written after the URL encoder and before the content row.
		    if (renderHeaderRow(request, response, pageContext, _activeTag, tag)) return;

		    // Write HTML, bytes, name=textBlock3
		    bw.write(textBlock3Bytes, textBlock3);

		    // Content row with the left image cell and the right navigation cell.
		    if (renderContentRow(request, response, pageContext, _activeTag, tag)) return;

		    // Write HTML, bytes, name=textBlock3
		    bw.write(textBlock3Bytes, textBlock3);

		    // Write HTML, bytes, name=textBlock17
		    bw.write(textBlock17Bytes, textBlock17);

		    // Write HTML, bytes, name=textBlock18
		    bw.write(textBlock18Bytes, textBlock18);

		    // Document tag, rendered after the horizontal-rule text; its head and body, including
		    // the form, come from here.
		    if (renderDocument(request, response, pageContext, _activeTag, tag)) return;

		    // Write HTML, bytes, name=textBlock4
		    bw.write(textBlock4Bytes, textBlock4);

		    // Write HTML, bytes, name=textBlock29
		    bw.write(textBlock29Bytes, textBlock29);

		    // Write HTML, bytes, name=textBlock30
		    bw.write(textBlock30Bytes, textBlock30);

		    // Write HTML, bytes, name=textBlock4
		    bw.write(textBlock4Bytes, textBlock4);

		    // Footer spacer, placed between the two footer text blocks.
		    if (renderFooterSpacer(request, response, pageContext, _activeTag, tag)) return;

		    // Write HTML, bytes, name=textBlock31
		    bw.write(textBlock31Bytes, textBlock31);

		    // Write HTML, bytes, name=textBlock1
		    bw.write(textBlock1Bytes, textBlock1);

		}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	// A SKIP_PAGE from the root tag ends the page: the root chain is released and the trailing
	// text blocks are not written.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return;
	}
	// The root has no parent, so after a normal end _activeTag becomes null and a later throw has
	// nothing left to release.
	_activeTag = tag.getParent();
	// preDestroy runs before release, the same order _releaseTags uses for each tag.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
}
            // Write HTML, bytes, name=textBlock3
            bw.write(textBlock3Bytes, textBlock3);

            // Write HTML, bytes, name=textBlock1
            bw.write(textBlock1Bytes, textBlock1);

        } catch (Throwable t) {
            // A SkipPageException only stops the page; it is absorbed without popping writers,
            // releasing tags or reporting an error.
            if (!(t instanceof SkipPageException)){
                // Unwinds any body writers pushed during rendering so error output goes to the
                // page's own writer rather than a nested buffer.
                while ( out != null && out != _originalOut ) { 
                    out = pageContext.popBody();
                }
                // Releases the tag still marked active, with its ancestors, before error handling
                // runs.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context's error handling, configured here with
                // no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders a SetURLEncoderTag directly under the root tag, with no body. Like every render*
     * method it returns true only after a SKIP_PAGE, by which time the tag and all its ancestors
     * are released, and false after a normal end, when only this tag has been released.
     */
    private boolean renderUrlEncoder(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SetURLEncoderTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // Gets the same id value as the root RenderingContextTag set up in _jspService.
	    tag.setId((String) 
		JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	// SKIP_PAGE from this tag ends the whole page: the chain up to the root is released here and
	// true tells each caller to return at once.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	// Only this tag is torn down on a normal end; the parent stays open for the rest of its body
	// and is released by its own method.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Renders the first full-width RowLayoutTag under the root, whose body is one spacer between
     * whitespace blocks. A true from renderHeaderSpacer is passed straight up without ending this
     * row, because _releaseTags, called with the spacer, has already released this row as the
     * spacer's parent.
     */
    private boolean renderHeaderRow(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    // Width is the text 100%, the same as the content row, so both rows span the full width.
	    tag.setWidth((String) 
		JspRuntimeUtils.convertType("100%", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					    // Write HTML, bytes, name=textBlock4
		    bw.write(textBlock4Bytes, textBlock4);

					    if (renderHeaderSpacer(request, response, pageContext, _activeTag, tag)) return true;

					    // Write HTML, bytes, name=textBlock1
					    bw.write(textBlock1Bytes, textBlock1);

				}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Width-4 SpacerTag inside the header row. It has no body, so after doStartTag only the
     * buffered-body check and the end-tag handling remain.
     */
    private boolean renderHeaderSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setWidth((String) 
		JspRuntimeUtils.convertType("4", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Second full-width RowLayoutTag under the root, written after the header row; its body
     * delegates to renderContentsCell, which lays out the left and right cells.
     */
    private boolean renderContentRow(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setWidth((String) 
		JspRuntimeUtils.convertType("100%", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					    // Write HTML, bytes, name=textBlock4
					    bw.write(textBlock4Bytes, textBlock4);

					    if (renderContentsCell(request, response, pageContext, _activeTag, tag)) return true;

					    // Write HTML, bytes, name=textBlock1
					    bw.write(textBlock1Bytes, textBlock1);

				}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Renders a ContentsTag inside the content row and, in its body, the left cell followed by the
     * right cell; the order of the two calls is the order of the cells in the output. If the left
     * cell returns true, the right cell is never rendered.
     */
    private boolean renderContentsCell(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					    // Write HTML, bytes, name=textBlock6
					    bw.write(textBlock6Bytes, textBlock6);

					    if (renderLeftCell(request, response, pageContext, _activeTag, tag)) return true;

					    // Write HTML, bytes, name=textBlock9
					    bw.write(textBlock9Bytes, textBlock9);

					    if (renderRightCell(request, response, pageContext, _activeTag, tag)) return true;

					    // Write HTML, bytes, name=textBlock16
					    bw.write(textBlock16Bytes, textBlock16);

				}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Left-aligned CellFormatTag holding a width-4 spacer followed by an image. Its parent is the
     * ContentsTag from renderContentsCell, so a SKIP_PAGE here releases the cell, the contents,
     * the content row and the root, in that order.
     */
    private boolean renderLeftCell(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.sethAlign((String) 
		JspRuntimeUtils.convertType("left", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
							    // Write HTML, bytes, name=textBlock7
							    bw.write(textBlock7Bytes, textBlock7);

							    if (renderLeftSpacer(request, response, pageContext, _activeTag, tag)) return true;

							    // Write HTML, bytes, name=textBlock8
							    bw.write(textBlock8Bytes, textBlock8);

							    if (renderLeftImage(request, response, pageContext, _activeTag, tag)) return true;

							    // Write HTML, bytes, name=textBlock6
							    bw.write(textBlock6Bytes, textBlock6);

						}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Width-4 spacer before the left image; the header row, the flow contents and the right
     * contents use the same spacer setup.
     */
    private boolean renderLeftSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setWidth((String) 
		JspRuntimeUtils.convertType("4", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * ImageTag with only a source path and no destination, unlike the home and help images, which
     * also set a destination.
     */
    private boolean renderLeftImage(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ImageTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setSource((String) 
		JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Right-aligned counterpart of renderLeftCell, rendered second in the content row; its body is
     * the ContentsTag built by renderRightContents.
     */
    private boolean renderRightCell(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            CellFormatTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.sethAlign((String) 
		JspRuntimeUtils.convertType("right", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
							    // Write HTML, bytes, name=textBlock8
							    bw.write(textBlock8Bytes, textBlock8);

							    if (renderRightContents(request, response, pageContext, _activeTag, tag)) return true;

							    // Write HTML, bytes, name=textBlock6
							    bw.write(textBlock6Bytes, textBlock6);

						}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * ContentsTag inside the right cell: a flow layout of navigation images, then a width-4 spacer
     * after it; the text blocks between them keep the source spacing.
     */
    private boolean renderRightContents(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
									    // Write HTML, bytes, name=textBlock10
									    bw.write(textBlock10Bytes, textBlock10);

									    if (renderFlowLayout(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock15
									    bw.write(textBlock15Bytes, textBlock15);

									    if (renderRightSpacer(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock8
									    bw.write(textBlock8Bytes, textBlock8);

								}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * FlowLayoutTag with no attributes whose only child, the ContentsTag from renderFlowContents,
     * holds the navigation images.
     */
    private boolean renderFlowLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            FlowLayoutTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
											    // Write HTML, bytes, name=textBlock11
											    bw.write(textBlock11Bytes, textBlock11);

											    if (renderFlowContents(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock10
											    bw.write(textBlock10Bytes, textBlock10);

										}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Renders five children in fixed order: home image, spacer, logout image, spacer, help image,
     * with whitespace blocks between them. Each call returns early on true; for example, a
     * SKIP_PAGE from the logout image leaves the second spacer and the help image unrendered.
     */
    private boolean renderFlowContents(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
											    // Write HTML, bytes, name=textBlock12
											    bw.write(textBlock12Bytes, textBlock12);

											    // Write HTML, bytes, name=textBlock13
											    bw.write(textBlock13Bytes, textBlock13);

											    if (renderHomeImage(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock12
											    bw.write(textBlock12Bytes, textBlock12);

											    if (renderFlowSpacerOne(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock14
											    bw.write(textBlock14Bytes, textBlock14);

											    if (renderLogoutImage(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock12
											    bw.write(textBlock12Bytes, textBlock12);

											    if (renderFlowSpacerTwo(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock13
											    bw.write(textBlock13Bytes, textBlock13);

											    if (renderHelpImage(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock11
											    bw.write(textBlock11Bytes, textBlock11);

										}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Image whose destination is the literal path /console/home, set here rather than looked up
     * from the request.
     */
    private boolean renderHomeImage(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ImageTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setSource((String) 
		JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
	    tag.setDestination((String) 
		JspRuntimeUtils.convertType("/console/home", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * First width-4 spacer, separating the home image from the logout image.
     */
    private boolean renderFlowSpacerOne(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setWidth((String) 
		JspRuntimeUtils.convertType("4", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    private boolean renderLogoutImage(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ImageTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setSource((String) 
		JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
	    tag.setDestinationBinding((String) 
		JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Second width-4 spacer, between the logout and help images; its setup is identical to
     * renderFlowSpacerOne.
     */
    private boolean renderFlowSpacerTwo(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setWidth((String) 
		JspRuntimeUtils.convertType("4", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Help image with a literal destination path; it is the last child of the flow contents, so
     * nothing else in that row follows it.
     */
    private boolean renderHelpImage(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ImageTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setSource((String) 
		JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
	    tag.setDestination((String) 
		JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Width-4 spacer after the flow layout, the last child of the right contents.
     */
    private boolean renderRightSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setWidth((String) 
		JspRuntimeUtils.convertType("4", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * DocumentTag under the root, rendered after the horizontal-rule block. Its body renders the
     * meta container with the head first, then the body with the form; keeping that order keeps
     * the head ahead of the body in the output.
     */
    private boolean renderDocument(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            DocumentTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  DocumentTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
					    // Write HTML, bytes, name=textBlock9
					    bw.write(textBlock9Bytes, textBlock9);

					    if (renderMetaContainer(request, response, pageContext, _activeTag, tag)) return true;

					    // Write HTML, bytes, name=textBlock9
					    bw.write(textBlock9Bytes, textBlock9);

					    if (renderBody(request, response, pageContext, _activeTag, tag)) return true;

					    // Write HTML, bytes, name=textBlock16
					    bw.write(textBlock16Bytes, textBlock16);

				}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * MetaContainerTag whose only child is the head tag, with whitespace text around it.
     */
    private boolean renderMetaContainer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            MetaContainerTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
							    // Write HTML, bytes, name=textBlock8
							    bw.write(textBlock8Bytes, textBlock8);

							    if (renderHead(request, response, pageContext, _activeTag, tag)) return true;

							    // Write HTML, bytes, name=textBlock6
							    bw.write(textBlock6Bytes, textBlock6);

						}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * HeadTag whose title is given as a binding string naming a key, a bundle and the request,
     * instead of as literal title text.
     */
    private boolean renderHead(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            HeadTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  HeadTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTitleBinding((String) 
		JspRuntimeUtils.convertType("CONFIRMATION_TITLE@controlfileBundle@servletRequest", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * Here BodyTag is the imported tag class, not the JSP BodyTag interface; that clash is why
     * every buffered-body check spells the interface with its full package. Its body holds only
     * the form.
     */
    private boolean renderBody(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            BodyTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  BodyTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
							    // Write HTML, bytes, name=textBlock8
							    bw.write(textBlock8Bytes, textBlock8);

							    if (renderForm(request, response, pageContext, _activeTag, tag)) return true;

							    // Write HTML, bytes, name=textBlock6
							    bw.write(textBlock6Bytes, textBlock6);

						}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * FormTag named foo, submitted with GET to a fixed destination, with copyParams set to the
     * single comma-separated string target,type,cancelURL. Its body renders, in order: the
     * pageName value, the breadcrumb flow layout, the message box, the info text, the stack layout
     * with the message text, and the button row.
     */
    private boolean renderForm(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        BodyTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            FormTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  FormTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setName((String) 
		JspRuntimeUtils.convertType("foo", java.lang.String.class));
	    tag.setMethod((String) 
		JspRuntimeUtils.convertType("get", java.lang.String.class));
	    tag.setDestination((String) 
		JspRuntimeUtils.convertType("/console/em2go/database/storage/controlfile", java.lang.String.class));
	    tag.setCopyParams((String) 
		JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
									    // Write HTML, bytes, name=textBlock19
									    bw.write(textBlock19Bytes, textBlock19);

									    if (renderPageNameValue(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock20
									    bw.write(textBlock20Bytes, textBlock20);

									    // Write HTML, bytes, name=textBlock3
									    bw.write(textBlock3Bytes, textBlock3);

									    if (renderFormFlowLayout(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock21
									    bw.write(textBlock21Bytes, textBlock21);

									    // Write HTML, bytes, name=textBlock22
									    bw.write(textBlock22Bytes, textBlock22);

									    if (renderMessageBox(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock23
									    bw.write(textBlock23Bytes, textBlock23);

									    if (renderInfoText(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock3
									    bw.write(textBlock3Bytes, textBlock3);

									    if (renderStackLayout(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock25
									    bw.write(textBlock25Bytes, textBlock25);

									    if (renderButtonRow(request, response, pageContext, _activeTag, tag)) return true;

									    // Write HTML, bytes, name=textBlock28
									    bw.write(textBlock28Bytes, textBlock28);

								}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * FormValueTag named pageName whose value is this page's path, the same path _staticIsStale
     * checks but without the .jsp suffix.
     */
    private boolean renderPageNameValue(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            FormValueTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  FormValueTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setName((String) 
		JspRuntimeUtils.convertType("pageName", java.lang.String.class));
	    tag.setValue((String) 
		JspRuntimeUtils.convertType("/database/em2go/storage/controlfile/tracefileSavedPage", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * FlowLayoutTag inside the form holding the separator tag followed by the breadcrumb
     * ContentsTag.
     */
    private boolean renderFormFlowLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            FlowLayoutTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
											    // Write HTML, bytes, name=textBlock6
											    bw.write(textBlock6Bytes, textBlock6);

											    if (renderSeparator(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock8
											    bw.write(textBlock8Bytes, textBlock8);

											    if (renderBreadCrumbsContents(request, response, pageContext, _activeTag, tag)) return true;

											    // Write HTML, bytes, name=textBlock1
											    bw.write(textBlock1Bytes, textBlock1);

										}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * SeparatorTag inside the form's flow layout; its body is a single TextTag giving the
     * separator text.
     */
    private boolean renderSeparator(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SeparatorTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
													    // Write HTML, bytes, name=textBlock14
													    bw.write(textBlock14Bytes, textBlock14);

													    if (renderSeparatorText(request, response, pageContext, _activeTag, tag)) return true;

													    // Write HTML, bytes, name=textBlock6
													    bw.write(textBlock6Bytes, textBlock6);

												}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * TextTag with the literal text space, greater-than, space; the surrounding spaces are part of
     * the value.
     */
    private boolean renderSeparatorText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SeparatorTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            TextTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setText((String) 
		JspRuntimeUtils.convertType(" > ", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    private boolean renderBreadCrumbsContents(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ContentsTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setChildDataBinding((String) 
		JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
													    // Write HTML, bytes, name=textBlock8
													    bw.write(textBlock8Bytes, textBlock8);

													    if (renderBreadCrumbsLink(request, response, pageContext, _activeTag, tag)) return true;

													    // Write HTML, bytes, name=textBlock8
													    bw.write(textBlock8Bytes, textBlock8);

												}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * LinkTag whose text, visibility and destination are all bindings; its target frame _top makes
     * the link load in the full browser window instead of a frame.
     */
    private boolean renderBreadCrumbsLink(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            LinkTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTextBinding((String) 
		JspRuntimeUtils.convertType("text", java.lang.String.class));
	    tag.setRenderedBinding((String) 
		JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	    tag.setDestinationBinding((String) 
		JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    tag.setTargetFrame((String) 
		JspRuntimeUtils.convertType("_top", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * MessageBoxTag of type confirmation whose error table is bound to msgTable@servletRequest,
     * the same msgTable that renderDataText reads msgText from.
     */
    private boolean renderMessageBox(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            MessageBoxTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setMessageType((String) 
		JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
	    tag.setErrorTableBinding((String) 
		JspRuntimeUtils.convertType("msgTable@servletRequest", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * StyledTextTag using the inline info style class, with its text bound to mainText in info on
     * the request; it sits between the message box and the stack layout.
     */
    private boolean renderInfoText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setStyleClass((String) 
		JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
	    tag.setTextBinding((String) 
		JspRuntimeUtils.convertType("mainText@info@servletRequest", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * StackLayoutTag holding a single row, the one built by renderStackRow.
     */
    private boolean renderStackLayout(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            StackLayoutTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
															    // Write HTML, bytes, name=textBlock12
															    bw.write(textBlock12Bytes, textBlock12);

															    if (renderStackRow(request, response, pageContext, _activeTag, tag)) return true;

															    // Write HTML, bytes, name=textBlock11
															    bw.write(textBlock11Bytes, textBlock11);

														}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * RowLayoutTag with no width attribute, unlike the header and content rows, which set 100%.
     */
    private boolean renderStackRow(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
																    // Write HTML, bytes, name=textBlock24
																    bw.write(textBlock24Bytes, textBlock24);

																    if (renderDataText(request, response, pageContext, _activeTag, tag)) return true;

																    // Write HTML, bytes, name=textBlock12
																    bw.write(textBlock12Bytes, textBlock12);

															}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * StyledTextTag in the data text style, its text bound to msgText in the msgTable named by the
     * message box.
     */
    private boolean renderDataText(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            StyledTextTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setStyleClass((String) 
		JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
	    tag.setTextBinding((String) 
		JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * RowLayoutTag with no width, written last in the form, whose only child is the button.
     */
    private boolean renderButtonRow(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            RowLayoutTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
																    // Write HTML, bytes, name=textBlock26
																    bw.write(textBlock26Bytes, textBlock26);

																    if (renderButton(request, response, pageContext, _activeTag, tag)) return true;

																    // Write HTML, bytes, name=textBlock27
																    bw.write(textBlock27Bytes, textBlock27);

															}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * ButtonTag whose label is bound to a bundle key and whose destination is bound to backURL on
     * the request, so both come from bindings rather than literals.
     */
    private boolean renderButton(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            ButtonTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  ButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTextBinding((String) 
		JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
	    tag.setDestinationBinding((String) 
		JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }

    /**
     * SpacerTag directly under the root, set by height 2 rather than by width like the other
     * spacers, and rendered between the two footer text blocks.
     */
    private boolean renderFooterSpacer(ServletRequest request, 
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
        {
            SpacerTag tag = null;
	    int result = 0;
	    if (tag == null) {
	        tag = new  SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setHeight((String) 
		JspRuntimeUtils.convertType("2", java.lang.String.class));
	    _activeTag = tag;
try {
	// Start tag method
	result = tag.doStartTag();
	// Render start tag
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
} catch(Throwable _jsp_ft) {
		throw _jsp_ft;
}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
	    // Cleanup custom tag
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	}
        return false;
    }
}
