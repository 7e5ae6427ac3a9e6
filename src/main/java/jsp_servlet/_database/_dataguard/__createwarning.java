package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Has no instance fields. Every tag is a local that is created, configured, run and released
 * within one call, so concurrent requests on the shared servlet instance share only the static
 * text blocks, their byte forms and the encoding flag.
 */
public final class __createwarning  extends JspBase
implements StaleIndicator {



	/**
	 * Walks from the given tag up the parent chain until getParent yields null. It calls
	 * preDestroy on each tag and release on each classic Tag. A SimpleTag is only stepped past,
	 * because that interface has no release method. A null start does nothing. It runs on two
	 * paths: after SKIP_PAGE, and from the catch block on an error. On both paths the enclosing
	 * tags never reach their own end handling, so this walk is what cleans them up.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Stops at the root RenderingContextTag, whose parent is set to null in _jspService; a tag
		// tree with a cycle would never end this loop.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic tags and simple tags expose getParent through different interfaces, so the
			// branch picks the right cast before moving up.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so a release that resets the tag's
				// fields cannot cut the walk short.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed, so one tag that fails to release
					// still lets every ancestor above it be released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Only the parent link is followed here; preDestroy above has already run for this
				// simple tag.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context whether this page needs rebuilding. The context is cast to
	 * StaleChecker, so a context that does not implement it makes this throw ClassCastException.
	 */
	public boolean _isStale() {
	    return _staticIsStale((StaleChecker)
		getServletConfig().getServletContext());
	}

    /**
     * Checks the page first and then each included fragment, and returns true at the first
     * resource the checker reports stale. Each call passes a path, a long value and two trailing
     * strings. The long value and strings are the same ones listed in the comment above. A
     * fragment not named here is never checked by this method, so changing it alone does not make
     * this return true.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // dependencies:
        // "/database/dataguard/createWarning.jsp",1230568036000,10.3.2.0,PST8PDT
        // "/database/globalPopup.jspf",1214557640000,10.3.2.0,PST8PDT
        // "/oemLicense.jspf",1220979176000,10.3.2.0,PST8PDT
        // "/sdk/oemTop.jspf",1236676592000,10.3.2.0,PST8PDT
        // "/database/dataguard/createHead.jspf",1236777209000,10.3.2.0,PST8PDT
        // "/database/dataguard/createTrain.jspf",1236777248000,10.3.2.0,PST8PDT
        // "/database/global.jspf",1244225836000,10.3.2.0,PST8PDT

        if (checker.isResourceStale("/database/dataguard/createWarning.jsp",1230568036000L,"10.3.2.0","PST8PDT"))
            return true;

        // Each check after the first covers a fragment the page includes; the order only decides
        // which check ends the scan, not the answer.
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
            return true;

        // Any single stale fragment makes the whole page stale, so an edit to this shared fragment
        // alone is enough to return true.
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;

        // Same pattern as the other checks: path, recorded long, and the same two strings used for
        // every resource.
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;

        // One of the two fragments under the same folder as the page; the other follows next.
        if (checker.isResourceStale("/database/dataguard/createHead.jspf",1236777209000L,"10.3.2.0","PST8PDT"))
            return true;

        // Second fragment beside the page itself; the scan stops here if it is stale.
        if (checker.isResourceStale("/database/dataguard/createTrain.jspf",1236777248000L,"10.3.2.0","PST8PDT"))
            return true;

        // Last fragment checked; if this one passes too, control falls to the final false.
        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
            return true;

        // Reached only when all seven resources passed, so the existing build of the page is kept.
        return false;
    }



	/**
	 * Starts true and is set false by _getBytes when encoding a block throws. The blocks are
	 * encoded during class initialisation, so by the time any request runs this already describes
	 * every byte field. _jspService passes it to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Names the charset every text block below is encoded with. The same value is passed to the
	 * writer in _jspService, so the two must stay in step or the writer would be told the wrong
	 * encoding for the bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
	"ISO-8859-1".intern();
	/**
	 * Encodes one template block with the charset above. On UnsupportedEncodingException it
	 * returns null for that block and clears the shared flag. Every write call still passes the
	 * text form next to the bytes, so the text is available whatever this returns.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 maps each character in these blocks to one byte, so a block of n
			// characters gives n bytes; for example " \n" gives two.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			// Cleared once and never set back, so a single failure marks the bytes of every block
			// as unusable for the life of the class.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


    /**
     * Each template block exists twice: as a String and as bytes made by _getBytes at class load.
     * Every write passes both, for example this block of a space and a newline as the two bytes
     * 0x20 and 0x0A.
     */
    private static final String _wl_block0 =" \n";
    /**
     * Computed once, when the class initialises, and shared by every request; write calls never
     * re-encode the text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline, the most reused block; it is written between many sibling tags to keep the
     * output's line layout.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * A space followed by two newlines, written once before the rendering context tag starts.
     */
    private static final String _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




    /**
     * Written right after the URL encoder tag and before the document tag opens.
     */
    private static final String _wl_block3 =" \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Space, two tabs, a newline, a tab and a space, written as the first body text of the
     * document tag.
     */
    private static final String _wl_block4 =" \t\t\n" +
"\t ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
	
	

    /**
     * Two spaces written just before the meta container subtree.
     */
    private static final String _wl_block5 ="  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Written inside the meta container before the head tag.
     */
    private static final String _wl_block6 =" \n   ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Newline, tab and space, used before the body tag and again after the form closes.
     */
    private static final String _wl_block8 ="\n" +
"\t ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Newline and three spaces, used around the form tag, train children and the tab region.
     */
    private static final String _wl_block9 ="\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Newline and two tabs, written inside the form before and after the page layout.
     */
    private static final String _wl_block10 ="\n" +
"\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




    /**
     * The three-part concatenation gives a newline followed by three tabs, the first text inside
     * the page layout.
     */
    private static final String _wl_block11 ="\n" +
"\t\t" +
"\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Two newlines, used to separate the larger page regions inside the page layout.
     */
    private static final String _wl_block12 ="\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);











    /**
     * Three newlines, written once inside the page layout before the global buttons.
     */
    private static final String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);





    /**
     * Newline plus two spaces, the shallowest indentation used between nested tags.
     */
    private static final String _wl_block14 ="\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);





    /**
     * Newline plus four spaces; the series that follows adds two spaces per step to match deeper
     * nesting in the output.
     */
    private static final String _wl_block15 ="\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);







    /**
     * Newline plus six spaces.
     */
    private static final String _wl_block16 ="\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);







    /**
     * Newline plus eight spaces.
     */
    private static final String _wl_block17 ="\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);







    /**
     * Newline plus ten spaces.
     */
    private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);







    /**
     * Newline plus twelve spaces.
     */
    private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);







    /**
     * Newline plus fourteen spaces.
     */
    private static final String _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);







    /**
     * Newline plus nine spaces, used between children of the tab-area stack layout.
     */
    private static final String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);







    /**
     * Blank line then nine spaces, written once after the spacer in the tab-area stack.
     */
    private static final String _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);







    /**
     * Newline plus eleven spaces, written around the tab bar.
     */
    private static final String _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);







    /**
     * Newline plus thirteen spaces, written inside the tab bar.
     */
    private static final String _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);







    /**
     * Newline plus fifteen spaces, written around the license check and its link.
     */
    private static final String _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);







    /**
     * Newline plus seven spaces, written after the tab-area stack layout closes.
     */
    private static final String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);






    /**
     * Newline plus five spaces, written after the right-hand cell closes.
     */
    private static final String _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);







    private static final String _wl_block28 ="\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);







    /**
     * A run of spaces, a newline and a shorter run of spaces; written after the last child of the
     * row that holds the message text.
     */
    private static final String _wl_block29 ="" +
"            " +
"\n" +
"          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);







    /**
     * First of three pieces of an inline script. It opens a script element and a
     * submitFooter(showMsgValue) function. When the page has no first form, the function sets
     * document.location.href to a quoted URL. The piece ends just inside that opening quote, so
     * the request's licenseDest attribute printed next becomes the URL.
     */
    private static final String _wl_block30 ="\n" +
"<script>\n" +
"\n" +
"" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    /**
     * Encoded like every other block; if this array were null the writer would have only the
     * String form to go on.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Second script piece. It closes the URL quote and, in the branch where a form exists, calls
     * submitForm(0,1,{...}). The call passes showPackMsg taken from the function argument and an
     * event entry. It ends inside the single quote that the encoded event parameter fills.
     */
    private static final String _wl_block31 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Last script piece: closes the event string, the submitForm argument object, the else branch,
     * the function and the script element.
     */
    private static final String _wl_block32 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);









    /**
     * Newline, six spaces and a tab, written after the DGpageName form value.
     */
    private static final String _wl_block33 ="\n      \t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




    /**
     * Newline, tab and two spaces, written between step links inside the train contents.
     */
    private static final String _wl_block34 ="\n\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




    /**
     * Newline and one space, written after the train subtree and after the body tag closes.
     */
    private static final String _wl_block35 ="\n ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);







    /**
     * Blank line then fourteen spaces, written inside the message contents before the message box.
     */
    private static final String _wl_block36 ="\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);







    /**
     * Blank line then twelve spaces, written after the message box.
     */
    private static final String _wl_block37 ="\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);







    /**
     * Blank line then ten spaces, written between the message stack and the page buttons.
     */
    private static final String _wl_block38 ="\n\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);







    /**
     * Space, newline and fourteen spaces, written between the Back and Continue buttons.
     */
    private static final String _wl_block39 =" \n" +
"              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);







    /**
     * Space, newline and twelve spaces, written after the Continue button.
     */
    private static final String _wl_block40 =" \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It gets a page context, writes template text and tag output in document
     * order, and closes and releases each inline tag as its body ends, innermost first.
     * __activeTag always names the innermost tag this method has open, so the catch block can
     * release that tag and its ancestors. A true result from any helper, or SKIP_PAGE from an
     * inline tag's end, returns at once, because the tags were already released.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws ServletException, IOException {
        // The context gives application, which the tab bar test further down needs.
        ServletConfig config = getServletConfig();
        // Used later only by the EMServletUtil mode checks that decide whether the tab bar is
        // rendered.
        ServletContext application = config.getServletContext();
        // Null until the rendering context starts, so an error before that point releases nothing.
        JspTag __activeTag = null;
        // Holds this servlet under the standard page variable name; nothing below reads it.
        Object page = this;
        // Asks for a context with no error page URL, a session, an 8192-byte buffer and auto-flush
        // on. With auto-flush, output past 8192 bytes is flushed rather than raising an overflow.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
        // Sets the content type as a raw header before any output is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because the RawTextTag section later swaps it between the page writer
        // and pushed body contents.
        Object out = pageContext.getOut();
        // This cast sits outside the try, so a container writer that is not a ByteWriter fails
        // here with ClassCastException and is not routed to handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Hands the writer the charset of the byte blocks and the flag recording whether _getBytes
        // succeeded for them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop pushed body contents until out is the page's own
        // writer again.
        Object originalOut = out;

        // Creates a session if the request has none; the page context above was also asked for
        // one.
        request.getSession(true);

        // Everything from here to the end of the page runs under one handler, so a failure in any
        // tag or helper reaches the catch block below.
        try {
            // Sets the same UTF-8 content type through the response API after the raw header
            // above.
            response.setContentType("text/html; charset=UTF-8");
            // Opening whitespace, written before any tag runs; each block is sent as its bytes
            // together with the same text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Last template text before the tag tree starts.
            bw.write(_wl_block2Bytes, " \n\n");
            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            // Each tag's start result is kept in its own variable so the checks below can compare
            // it with the result constants.
            int __result__tag0 = 0;
            // The local was just set to null, so a new tag is built and injected on every request;
            // no tag object is reused between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before any setter or lifecycle call, so injected resources are in
                // place when setPageContext and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before doStartTag, because the tag reads both
            // while starting.
            __tag0.setPageContext(pageContext);
            // Null parent makes this tag the root, which is where _releaseTags stops walking.
            __tag0.setParent(null);
            // Id renderingContext; the body then looks up an attribute with that same name through
            // findAttribute.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that if starting throws, the catch block still releases
            // this tag.
            __activeTag = __tag0;
            // Every tag below follows the same order: create and inject, set page context and
            // parent, set attributes, mark active, start, run the body unless SKIP_BODY, end, then
            // preDestroy and release.
            __result__tag0 = __tag0.doStartTag();
            // EVAL_BODY_INCLUDE runs the body straight into the current writer. EVAL_BODY_BUFFERED
            // is rejected, because, as the exception text says, this class does not implement
            // BodyTag and cannot take a body content.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id set above; it is left in a local, and the subtree below
                // reaches the rendering context through tag parents.
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Runs the URL encoder tag as the first child. True means a tag ended the page and
                // _releaseTags has already freed everything up to the root, so returning without
                // the end handling below is correct.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                // Written between the URL encoder and the document tag.
                bw.write(_wl_block3Bytes, " \n ");
                // The document tag wraps the head and body; it is a child of the rendering
                // context.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links are what _releaseTags follows, so each tag must name the tag it is
                // nested in.
                __tag2.setParent(__tag0);
                __activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Two blocks are written back to back; splitting them changes nothing in the
                    // output bytes.
                    bw.write(_wl_block4Bytes, " \t\t\n\t ");
                    bw.write(_wl_block5Bytes, "  ");
                    // Emits the head section: a meta container whose head tag takes its title from
                    // the createTitle binding on defaultBean.
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    // Whitespace after the head section and before the body tag.
                    bw.write(_wl_block8Bytes, "\n\t ");
                    // Written with its full name because the simple name would clash with the
                    // imported javax BodyTag interface used in the result checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    __activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Text at the start of the body, before the form.
                        bw.write(_wl_block9Bytes, "\n   ");
                        // The form encloses the whole page layout, so the Back and Continue
                        // buttons at the end of the page post it.
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // Form named createForm, posted with method POST; the destination is a
                        // fixed path rather than a binding.
                        __tag6.setName((String)JspRuntimeUtils.convertType("createForm", String.class));
                        __tag6.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                                                                  String.class));
                        // The comma-separated value names two parameters, target and type; the
                        // step links in the trains pass the same value.
                        __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace inside the form before the page layout opens.
                            bw.write(_wl_block10Bytes, "\n\t\t");
                            // Every remaining page region is a child of this tag, so its end
                            // handling runs only after the message box and buttons.
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            __activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The six template writes in a row emit only newlines and tabs
                                // between the layout's opening and the global buttons.
                                bw.write(_wl_block11Bytes, "\n\t\t\t");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // Global buttons region: a data scope with no bindings of its own
                                // inside a GlobalButtonsTag.
                                if (_jsp__tag8(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                // A newline between the global buttons and the tabs region.
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs region holds branding on the left and, on the right,
                                // global buttons plus an optional tab bar.
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                __activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace inside the tabs tag before its data scope.
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    // The data scope for the tabs area; its children read the
                                    // branding data it sets as current.
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The current data comes from the ProductBranding binding,
                                    // which is why the image bindings below can use plain keys
                                    // such as image and text.
                                    __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                      String.class));
                                    // The rendered binding is the tabsEnabled flag on the request,
                                    // the same one the global header further down uses.
                                    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                   String.class));
                                    __activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace before the row layout opens.
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // A two-cell row spanning the full width: the branding
                                        // image in the left cell and the button stack in the
                                        // right.
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // Width is given as the string 100%; every tag attribute
                                        // here is passed through convertType to String.
                                        __tag12.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Whitespace before the left cell.
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // Alignment values are plain strings; this cell's
                                            // left-bottom pair and the right cell's right-bottom
                                            // pair lay the row out.
                                            __tag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Whitespace before the branding image.
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // Branding image whose source, link destination and
                                                // short description all come from the data scope
                                                // above.
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // Binding names without an @ part, such as image,
                                                // are read from the data the enclosing scope set as
                                                // current.
                                                __tag14.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                                                  String.class));
                                                // The short description is bound to the same text
                                                // key used as the link text elsewhere in the
                                                // branding data.
                                                __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // looked up after the start below.
                                                __tag14.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                  String.class));
                                                __activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Only assigned when the image tag's start did not
                                                    // skip its body; nothing below reads it.
                                                    ImageBean productBrandingImage =
                                                        (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from an end releases this tag and every
                                                // ancestor, then returns so no outer end handler
                                                // runs. Otherwise __activeTag moves back to the
                                                // parent before preDestroy and release, so a later
                                                // error starts cleanup from the still-open parent.
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // The parent becomes the innermost open tag again;
                                                // every inline tag below ends in the same order.
                                                __activeTag = __tag14.getParent();
                                                // preDestroy always precedes release, matching the
                                                // order in _releaseTags.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                // Whitespace after the image, still inside the left
                                                // cell's body.
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            // Ending the left cell; the same SKIP_PAGE rule
                                            // applies at every level.
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            // The row layout is now the innermost open tag again.
                                            __activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            // Whitespace between the two cells.
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // Right cell: wrapping disabled and aligned right and
                                            // to the bottom, holding the button and tab stack.
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            // The wrap flag is the string "true", converted to
                                            // String like every other attribute.
                                            __tag15.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag15.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Whitespace before the stack opens.
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // Stacks, top to bottom, the global button bar, a
                                                // one-high spacer and, in some modes, the tab bar.
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Whitespace before the global button bar.
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // Global button bar: a ContentsTag with the
                                                    // GlobalButtons child data and one GlobalButtonTag
                                                    // as its child.
                                                    if (_jsp__tag17(request, response, pageContext, __activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    // Whitespace between the button bar and the spacer.
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // Spacer with height 1 between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, __activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    // Two whitespace blocks between the spacer and the
                                                    // mode test.
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The tab bar is added only when the application
                                                    // context is in neither standalone mode nor
                                                    // single-node mode as reported by EMServletUtil. In
                                                    // either mode the stack holds just the buttons and
                                                    // the spacer, and only one whitespace block is
                                                    // written here.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Whitespace inside the mode branch before the tab
                                                        // bar.
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        // Tab bar holding a ContentsTag for the GlobalTabs
                                                        // data, whose child is a license check wrapping a
                                                        // link.
                                                        if (_jsp__tag21(request, response, pageContext, __activeTag,
                                                                        __tag16)) {
                                                            return;
                                                        }
                                                        // Whitespace after the tab bar, still inside the
                                                        // mode branch.
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // End of the stack; runs whether or not the tab bar
                                                // was added.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // The right cell becomes the innermost open tag
                                                // again.
                                                __activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                // Whitespace after the stack, inside the right cell.
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            // End of the right cell.
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            __activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            // Whitespace after the right cell, inside the row.
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        // End of the row layout.
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        __activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        // Whitespace after the row, inside the data scope.
                                        bw.write(_wl_block9Bytes, "\n   ");
                                    }
                                    // End of the tabs data scope.
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    __activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    // A newline after the data scope, inside the tabs tag.
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // End of the tabs tag; the page layout is the innermost open tag
                                // again after this.
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                __activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                // Two newlines between the tabs region and the page header.
                                bw.write(_wl_block12Bytes, "\n\n");
                                // Like the helpers from tag29 onward, this runs whatever the
                                // TabsTag start returned.
                                if (_jsp__tag25(request, response, pageContext, __activeTag, __tag7)) {
                                    // The page header helper already released everything up to the
                                    // root when it returns true.
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                // A newline before the about region.
                                bw.write(_wl_block1Bytes, "\n");
                                // About region: a data scope over the AboutApplication binding
                                // with a switcher, a form value and an inline script.
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                // A child of the page layout, like every region in this sequence.
                                __tag39.setParent(__tag7);
                                __activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != Tag.SKIP_BODY) {
                                    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace before the about data scope.
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    // Data scope whose current data comes from the
                                    // AboutApplication binding; its children use bindings on
                                    // showPackInfo.
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    // The only binding set on this scope; unlike the tabs scope it
                                    // has no rendered binding.
                                    __tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                      String.class));
                                    __activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace before the switcher.
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo with a case named false, a
                                        // case named true and a default.
                                        if (_jsp__tag41(request, response, pageContext, __activeTag, __tag40)) {
                                            return;
                                        }
                                        // Whitespace between the switcher and the form value.
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // Form value named packevent, taking its value from the
                                        // event binding on showPackInfo.
                                        if (_jsp__tag57(request, response, pageContext, __activeTag, __tag40)) {
                                            return;
                                        }
                                        // A newline before the raw text tag.
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text tag that wraps the inline submitFooter script.
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // Shares the displayLink binding on showPackInfo with the
                                        // expand and collapse images, whose clicks call the
                                        // submitFooter function this tag writes.
                                        __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                       String.class));
                                        __activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        // Tag body starts here; a SKIP_BODY start leaves the
                                        // script out of the page entirely.
                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                            // The finally below pops the pushed body even when a
                                            // write throws, so out is restored before the error
                                            // handler looks at it.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // This is the only tag on the page whose buffered
                                                    // result is handled rather than rejected. Output is
                                                    // redirected into a pushed body content, which is
                                                    // given to the tag before doInitBody.
                                                    out = pageContext.pushBody();
                                                    // bw must follow out, or the script bytes would go
                                                    // to the outer writer instead of into the tag's
                                                    // body.
                                                    bw = (ByteWriter)out;
                                                    // The body content must be set before doInitBody,
                                                    // which runs next.
                                                    __tag58.setBodyContent((BodyContent)out);
                                                    // Runs once, only on the buffered path, before the
                                                    // first pass of the body.
                                                    __tag58.doInitBody();
                                                }
                                                // Runs the body at least once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script again.
                                                do {
                                                    // After this block the request's licenseDest
                                                    // attribute is printed as it is, with no encoding.
                                                    // An absent attribute prints as null, giving
                                                    // href="null".
                                                    bw.write(_wl_block30Bytes,
                                                             "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Next comes the event request parameter,
                                                    // URL-encoded, or the empty string when it is
                                                    // absent. For a request with no event parameter, the
                                                    // script ends up calling submitForm with 'event':
                                                    // ''.
                                                    bw.write(_wl_block31Bytes,
                                                             "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null
                                                                                          ? request.getParameter("event")
                                                                                          : ""));
                                                    // Closes the script; after this the loop asks
                                                    // doAfterBody whether to repeat.
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this tag pushed, so the
                                                // non-buffered path leaves the page writer in place.
                                                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody returns the enclosing writer, which is the
                                                    // page writer here since only one body was pushed.
                                                    out = pageContext.popBody();
                                                    // bw is realigned with out so the writes after this
                                                    // tag go to the page writer.
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // End of the raw text tag, after any pushed body has been
                                        // popped.
                                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        __activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        // A newline after the raw text tag, inside the about data
                                        // scope.
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // End of the about data scope.
                                    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    __activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // End of the about tag.
                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                __activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                // Four whitespace writes between the about region and the location
                                // region.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // Location region: a LocationTag whose child includes the node
                                // /database/globalInclude.jsp.
                                if (_jsp__tag59(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                // Whitespace between the location and the first form value.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                // Form value pageName, set to the literal
                                // database/dataguard/createWarning.
                                if (_jsp__tag61(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                // Whitespace between the two form values.
                                bw.write(_wl_block16Bytes, "\n      ");
                                // Form value DGpageName, set to the same literal as pageName.
                                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                // Whitespace after the form values, before the train branch.
                                bw.write(_wl_block33Bytes, "\n      \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // The request must carry a CreateBean under defaultBean. If it is
                                // absent, the call below throws NullPointerException. The catch
                                // block then releases from the page layout up to the root and
                                // passes the exception to handlePageException.
                                CreateBean defaultBean = (CreateBean)request.getAttribute("defaultBean");
                                // Picks one of three trains. If the bean is creating new with
                                // standby creation, tag63 renders six disabled steps. If it is
                                // creating new without standby creation, tag72 renders three
                                // steps. Otherwise tag78 renders three steps. Every train takes
                                // its selected index from index on defaultBean.
                                if (defaultBean.getIsCreateNew()) {
                                    // Nested test: only reached when getIsCreateNew is true.
                                    if (defaultBean.getIsStandbyCreation()) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Six step links, each disabled by a literal true and a
                                        // disabled binding on disableTrain.
                                        if (_jsp__tag63(request, response, pageContext, __activeTag, __tag7)) {
                                            return;
                                        }
                                        // Whitespace after the standby train.
                                        bw.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        // Path for creating new without standby creation.
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Three step links with no disabled settings.
                                        if (_jsp__tag72(request, response, pageContext, __activeTag, __tag7)) {
                                            return;
                                        }
                                        // Whitespace after this train.
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    // A newline written after either create-new train.
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    // Path when the bean is not creating new.
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Three step links with a different first step from the tag72
                                    // train.
                                    if (_jsp__tag78(request, response, pageContext, __activeTag, __tag7)) {
                                        return;
                                    }
                                    // A newline after this train.
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Whitespace between the train and the message stack.
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n          ");
                                // Stack whose contents hold a warning message box fed by the
                                // warnings request attribute.
                                if (_jsp__tag84(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                // Whitespace between the message stack and the page buttons.
                                bw.write(_wl_block38Bytes, "\n\n          ");
                                // Page buttons: a bar with Back and Continue submit buttons, both
                                // named event.
                                if (_jsp__tag87(request, response, pageContext, __activeTag, __tag7)) {
                                    return;
                                }
                                // The last text inside the page layout.
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            // End of the page layout, reached after every region above has
                            // rendered.
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            __activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            // Whitespace after the page layout, inside the form.
                            bw.write(_wl_block10Bytes, "\n\t\t");
                        }
                        // End of the form tag.
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        __activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        // Whitespace after the form, inside the body tag.
                        bw.write(_wl_block8Bytes, "\n\t ");
                    }
                    // End of the body tag.
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    __activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    // Whitespace after the body tag, inside the document.
                    bw.write(_wl_block35Bytes, "\n ");
                }
                // End of the document tag.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                __activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                // Whitespace after the document, inside the rendering context.
                bw.write(_wl_block0Bytes, " \n");
            }
            // End of the root tag; after this the tag tree is fully closed.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Final whitespace of the page.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // A SkipPageException is caught and ignored, ending the page where it stopped. Any
            // other Throwable is cleaned up and reported below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents before handling the error
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Releases from the innermost tag this method still had open up to the root. If
                // the failure came before the rendering context started, __activeTag is null and
                // nothing is released.
                _releaseTags(pageContext, __activeTag);
                // Passes the failure to the page context; it runs after the body buffers are
                // popped, so it sees the page writer.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs the URL encoder tag as the first child of the rendering context, with the same
   * renderingContext id. It has no body, so a non-skip start is only checked for the buffered
   * value before the end. It returns true after releasing this tag and its ancestors when the end
   * asks to skip the page, and false after a normal release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __oracleJspTag0 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag0 == null) {
      __oracleJspTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag0);
    }
    __oracleJspTag0.setPageContext(pageContext);
    __oracleJspTag0.setParent(parent);
    __oracleJspTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    __oracleJspTag__parent25 = __oracleJspTag0;
    __oracleJspTagResult24 = __oracleJspTag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is an error; EVAL_BODY_INCLUDE passes straight to doEndTag because
    // there is no body to run.
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // A true return tells _jspService to return at once; the walk in _releaseTags has already
    // freed the rendering context too.
    if(__oracleJspTag0.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag0);
      return true;
    } else {
      // Normal path: preDestroy then release, and false so the caller carries on with the document
      // tag.
      __oracleJspTag__parent25 = __oracleJspTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag0);
      __oracleJspTag0.release();
      return false;
    }
  }

  /**
   * Runs the meta container inside the document tag, writing indentation around a head tag child.
   * Its end follows the same contract as every helper: true after _releaseTags when the page is
   * skipped, false after a normal release.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __oracleJspTag1 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag1 == null) {
      __oracleJspTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag1);
    }
    __oracleJspTag1.setPageContext(pageContext);
    __oracleJspTag1.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag1;
    __oracleJspTagResult24 = __oracleJspTag1.doStartTag();
    // The head tag and its whitespace are written only when the container's start did not return
    // SKIP_BODY.
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block6Bytes, " \n   ");
      // The meta container is passed as both the active tag and the parent. A true result means
      // the head tag ended the page and this container was already released by the walk, so
      // returning skips its doEndTag.
      if(_jsp__tag4(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // Reached after the body or after a SKIP_BODY start; in both cases the container is ended and
    // released here.
    if(__oracleJspTag1.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag1);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag1);
      __oracleJspTag1.release();
      return false;
    }
  }

  /**
   * Runs the head tag inside the meta container. The title comes from the createTitle binding on
   * the defaultBean request attribute, the same bean whose flags choose the train. The tag has no
   * body, so only its start check and end run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __oracleJspTag2 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag2 == null) {
      __oracleJspTag2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag2);
    }
    __oracleJspTag2.setPageContext(pageContext);
    __oracleJspTag2.setParent(parent);
    // The binding is read by the tag when it renders; this method only passes the binding string.
    __oracleJspTag2.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",String.class));
    __oracleJspTag__parent25 = __oracleJspTag2;
    __oracleJspTagResult24 = __oracleJspTag2.doStartTag();
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // Skipping the page here ends the request before the body tag is ever created.
    if(__oracleJspTag2.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag2);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag2);
      __oracleJspTag2.release();
      return false;
    }
  }

  /**
   * Runs the global buttons tag inside the page layout, with a data scope as its only child. The
   * scope sets no bindings.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __oracleJspTag3 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag3 == null) {
      __oracleJspTag3 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag3);
    }
    __oracleJspTag3.setPageContext(pageContext);
    __oracleJspTag3.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag3;
    __oracleJspTagResult24 = __oracleJspTag3.doStartTag();
    // The data scope is written only when the buttons tag allows its body.
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // Returns at once if the data scope ended the page; the buttons tag is already released by
      // then.
      if(_jsp__tag9(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // End handling for the buttons tag, reached after its body or after a SKIP_BODY start.
    if(__oracleJspTag3.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag3);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag3);
      __oracleJspTag3.release();
      return false;
    }
  }

  /**
   * Runs a data scope with no attributes inside the global buttons tag. It has no children, so the
   * method only starts, checks, ends and releases it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __oracleJspTag4 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag4 == null) {
      __oracleJspTag4 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag4);
    }
    __oracleJspTag4.setPageContext(pageContext);
    __oracleJspTag4.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag4;
    __oracleJspTagResult24 = __oracleJspTag4.doStartTag();
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // A skip here propagates up through the global buttons helper to _jspService.
    if(__oracleJspTag4.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag4);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag4);
      __oracleJspTag4.release();
      return false;
    }
  }

  /**
   * Runs the global button bar in the tab-area stack. Its body holds a ContentsTag over the
   * GlobalButtons data, whose child is a single GlobalButtonTag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __oracleJspTag6 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag6 == null) {
      __oracleJspTag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag6);
    }
    __oracleJspTag6.setPageContext(pageContext);
    __oracleJspTag6.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag6;
    __oracleJspTagResult24 = __oracleJspTag6.doStartTag();
    // Indentation and the contents subtree are written only if the bar's start allows its body.
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block19Bytes, "\n            ");
      // The bar is passed as parent so the contents tag nests under it.
      if(_jsp__tag18(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag6)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    // End of the bar; after a normal release the stack continues with the spacer.
    if(__oracleJspTag6.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag6);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag6);
      __oracleJspTag6.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalButtons request binding. It holds one
   * GlobalButtonTag as its child.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracleJspTag7 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag7 == null) {
      __oracleJspTag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag7);
    }
    __oracleJspTag7.setPageContext(pageContext);
    __oracleJspTag7.setParent(parent);
    // The only attribute set; the child button's plain key bindings refer to entries in this data.
    __oracleJspTag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __oracleJspTag__parent25 = __oracleJspTag7;
    __oracleJspTagResult24 = __oracleJspTag7.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block20Bytes, "\n              ");
      // Returns true when the button's end skipped the page, after the walk released this contents
      // tag as well.
      if(_jsp__tag19(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag7)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    // End of the contents tag, after its single child.
    if(__oracleJspTag7.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag7);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag7);
      __oracleJspTag7.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonTag inside the button contents. Its text, destination, rendered and
   * selected values are bound to keys of the same names, with no literal values.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __oracleJspTag8 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag8 == null) {
      __oracleJspTag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag8);
    }
    __oracleJspTag8.setPageContext(pageContext);
    __oracleJspTag8.setParent(parent);
    __oracleJspTag8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __oracleJspTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __oracleJspTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __oracleJspTag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __oracleJspTag__parent25 = __oracleJspTag8;
    __oracleJspTagResult24 = __oracleJspTag8.doStartTag();
    // Leaf tag: only the buffered result is an error, and there is no body to run.
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // A skip here unwinds the contents tag, the bar, the stack and every tag above in one walk.
    if(__oracleJspTag8.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag8);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag8);
      __oracleJspTag8.release();
      return false;
    }
  }

  /**
   * Runs a spacer with height 1 between the global button bar and the tab bar in the tab-area
   * stack. It has no children.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracleJspTag9 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag9 == null) {
      __oracleJspTag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag9);
    }
    __oracleJspTag9.setPageContext(pageContext);
    __oracleJspTag9.setParent(parent);
    // The height is the string 1; its unit is whatever SpacerTag uses.
    __oracleJspTag9.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __oracleJspTag__parent25 = __oracleJspTag9;
    __oracleJspTagResult24 = __oracleJspTag9.doStartTag();
    if((__oracleJspTagResult24 != Tag.SKIP_BODY) && (__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // Ending the page here means the tab bar test in _jspService is never reached.
    if(__oracleJspTag9.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag9);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag9);
      __oracleJspTag9.release();
      return false;
    }
  }

  /**
   * Runs the tab bar, which _jspService only calls when the mode checks allow it. Its body holds a
   * ContentsTag over the GlobalTabs data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __oracleJspTag10 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag10 == null) {
      __oracleJspTag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag10);
    }
    __oracleJspTag10.setPageContext(pageContext);
    __oracleJspTag10.setParent(parent);
    __oracleJspTag__parent25 = __oracleJspTag10;
    __oracleJspTagResult24 = __oracleJspTag10.doStartTag();
    // Indentation and the contents are written only if the tab bar's start allows its body.
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // The tab bar becomes the parent of the contents tag.
      if(_jsp__tag22(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag10)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    // End of the tab bar; a skip here releases it and its ancestors up to the root.
    if(__oracleJspTag10.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag10);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag10);
      __oracleJspTag10.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalTabs request binding. Its child is a
   * license check that wraps a link.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __oracleJspTag__parent25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracleJspTag11 = null;
    int __oracleJspTagResult24 = 0;
    if(__oracleJspTag11 == null) {
      __oracleJspTag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag11);
    }
    __oracleJspTag11.setPageContext(pageContext);
    __oracleJspTag11.setParent(parent);
    // Same pattern as the global button contents, but over tab data.
    __oracleJspTag11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __oracleJspTag__parent25 = __oracleJspTag11;
    __oracleJspTagResult24 = __oracleJspTag11.doStartTag();
    if(__oracleJspTagResult24 != Tag.SKIP_BODY) {
      if(__oracleJspTagResult24 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // Returns early if anything in the license check subtree ended the page.
      if(_jsp__tag23(request, response, pageContext, __oracleJspTag__parent25, __oracleJspTag11)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    // End of the tab contents, after the license check.
    if(__oracleJspTag11.doEndTag() == Tag.SKIP_PAGE) {
      __oracleJspTag__parent25 = null;
      _releaseTags(pageContext, __oracleJspTag11);
      return true;
    } else {
      __oracleJspTag__parent25 = __oracleJspTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag11);
      __oracleJspTag11.release();
      return false;
    }
  }

  /**
   * Runs a license check tag inside the tab contents. When its start allows the body, indentation
   * is written around the link child. Whether the body runs is decided by the tag's doStartTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag24 = null;
    int __jsp_eval_tag24 = Tag.SKIP_BODY;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    activeTag = __jsp_tag24;
    __jsp_eval_tag24 = __jsp_tag24.doStartTag();
    // A SKIP_BODY start leaves the link out of the output, though the check tag still ends and is
    // released.
    if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");
      // This tag is passed as the link's parent, so the link's end handling can walk up through
      // it.
      if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag24)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    // End of the license check, after the link.
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    activeTag = __jsp_tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();
    return false;
  }

  /**
   * Runs the link inside the license check. Its text, rendered, selected and destination values
   * are bound to keys of the same names.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25 = null;
    int __jsp_eval_tag25 = Tag.SKIP_BODY;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag = __jsp_tag25;
    // Leaf tag with no body to run; only the buffered result is rejected.
    __jsp_eval_tag25 = __jsp_tag25.doStartTag();
    if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Ending the page here unwinds the license check and everything above it.
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    activeTag = __jsp_tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();
    return false;
  }

  /**
   * Runs the page header, a child of the page layout. Its body holds a global header tag that is
   * rendered by the tabsEnabled flag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag26 = null;
    int __jsp_eval_tag26 = Tag.SKIP_BODY;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    activeTag = __jsp_tag26;
    __jsp_eval_tag26 = __jsp_tag26.doStartTag();
    // The global header and its whitespace are written only if the page header allows its body.
    if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // Returns at once if the header subtree skipped the page.
      if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag26)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    activeTag = __jsp_tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }

  /**
   * Runs the global header inside the page header, with rendering bound to the tabsEnabled flag on
   * the request. Its child is a ContentsTag over the GlobalHeader data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag27 = null;
    int __jsp_eval_tag27 = Tag.SKIP_BODY;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    // This is the same flag that controls the rendering of the tabs data scope, so the two regions
    // share one switch.
    __jsp_tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    activeTag = __jsp_tag27;
    __jsp_eval_tag27 = __jsp_tag27.doStartTag();
    if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      // This tag is passed as the contents tag's parent.
      if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag27)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    // End of the global header.
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    activeTag = __jsp_tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the GlobalHeader request binding, with one link
   * as its child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28 = null;
    int __jsp_eval_tag28 = Tag.SKIP_BODY;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    // Supplies the data that the link's plain key bindings read.
    __jsp_tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    activeTag = __jsp_tag28;
    __jsp_eval_tag28 = __jsp_tag28.doStartTag();
    if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // Returns true when the link ended the page, after the whole chain was released.
      if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag28)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    // End of the header contents.
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    activeTag = __jsp_tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * Runs the link inside the header contents. The text key feeds both the visible text and the
   * short description, and rendered, selected and destination use their own keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag29 = null;
    int __jsp_eval_tag29 = Tag.SKIP_BODY;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    __jsp_tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reuses the text key, so the tooltip matches the link text.
    __jsp_tag29.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __jsp_tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag = __jsp_tag29;
    __jsp_eval_tag29 = __jsp_tag29.doStartTag();
    if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Leaf end handling; a skip here unwinds the header chain to the root.
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    activeTag = __jsp_tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag30 = null;
    int __jsp_eval_tag30 = Tag.SKIP_BODY;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    activeTag = __jsp_tag30;
    __jsp_eval_tag30 = __jsp_tag30.doStartTag();
    if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // Returns at once if the scope's subtree ended the page.
      if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    activeTag = __jsp_tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag31 = null;
    int __jsp_eval_tag31 = Tag.SKIP_BODY;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    activeTag = __jsp_tag31;
    __jsp_eval_tag31 = __jsp_tag31.doStartTag();
    if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      // The bundle runs first; if it ends the page, the stack is never created.
      if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag31)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag31)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // End of the data scope.
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    activeTag = __jsp_tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag32 = null;
    int __jsp_eval_tag32 = Tag.SKIP_BODY;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    // Both values are plain strings passed through convertType; this method does not load the
    // class.
    __jsp_tag32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __jsp_tag32.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag = __jsp_tag32;
    __jsp_eval_tag32 = __jsp_tag32.doStartTag();
    if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    activeTag = __jsp_tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag33 = null;
    int __jsp_eval_tag33 = Tag.SKIP_BODY;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    activeTag = __jsp_tag33;
    __jsp_eval_tag33 = __jsp_tag33.doStartTag();
    if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      // Spacer first, then the switcher below it.
      if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      // Returns at once if anything in the switcher subtree ended the page.
      if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    // End of the stack layout.
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    activeTag = __jsp_tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag34 = null;
    int __jsp_eval_tag34 = Tag.SKIP_BODY;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    // The width is the string 10; the same width is used by the spacers in the about region.
    __jsp_tag34.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = __jsp_tag34;
    __jsp_eval_tag34 = __jsp_tag34.doStartTag();
    if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Leaf end handling for the spacer.
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    activeTag = __jsp_tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The value of this binding is what the switcher compares with the case names.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      // Runs the false case first, then the default; the switcher tag decides which of them
      // renders.
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    // End of the switcher, after both children were run.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string false, matched against the showCopyright binding's value by the
    // switcher.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      // Returns early if the formatted text ended the page.
      if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // End of the case.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Leaf end handling.
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      // Returns early if the formatted text ended the page.
      if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // End of the default tag.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Leaf end handling.
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Runs a switcher on flag@showPackInfo in the about scope. Its three children run in order: a
   * case named false, a case named true and a default. The false case offers an image whose click
   * calls submitFooter('true'). The true case offers one whose click calls submitFooter('false')
   * and adds the message text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The flag binding on showPackInfo supplies the name the switcher compares with its case
    // names.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      // All three children are run in sequence; selecting among them is left to the switcher tag.
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      // The default child, holding a single styled text row.
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    // End of the switcher after all three children.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Runs the case named false, whose body is a row with a styled text, a ten-wide spacer and the
   * expand image.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Matches the same flag binding as the true case below, which has the name true.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      // Returns early if the row or its children ended the page.
      if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // End of the case.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned row holding, in order, styled text, a spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Horizontal alignment left; no width is set, unlike the full-width row in the tabs area.
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      // Children run left to right in output order: text, then spacer, then image.
      if (_jsp__tag44(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    // End of the row after its three children.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs styled text bound to the text and destination keys, the first item in the collapsed row.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    // Plain keys, read from the data the about scope set as current.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Leaf end handling.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a ten-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Leaf end handling.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the expand image with source /em/images/expand_doc.gif, 15 by 15, centred, with
   * destination #. Clicking it calls submitFooter('true'). That function submits the first form
   * with showPackMsg 'true' and the current event value, or goes to licenseDest when there is no
   * form. A literal rendered value of false and the displayLink rendered binding are both set;
   * ImageTag decides which applies.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    // The short description comes from text on showPackInfo, not from the row's own data.
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // The # destination keeps the link on the page, so the onClick script does the work.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // Passes the string 'true' as showMsgValue, which the script sends as showPackMsg.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Leaf end handling.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }


	/**
	 * Runs the case named true, whose body is a row holding text, spacers, the collapse image and
	 * the message text.
	 */
	private boolean _jsp__tag47(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  CaseTag caseTag = null;
  int caseResult = Tag.SKIP_BODY;

  if (caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
  }

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);

  // The true name is the counterpart of the false case above for the same flag.
  caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

  _activeTag = caseTag;
  caseResult = caseTag.doStartTag();
  if (caseResult != Tag.SKIP_BODY) {
    if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    // Returns early if the row or any of its five children ended the page.
    if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
  }

  // End of the case.
  if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  _activeTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
		}
		return false;
	}

	/**
	 * Runs a left-aligned row of five children in order: styled text, a ten-wide spacer, the
	 * collapse image, a five-wide spacer and the message text. The fixed sizes add up to 10 + 15 +
	 * 5 = 30 across the spacers and the image.
	 */
	private boolean _jsp__tag48(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = Tag.SKIP_BODY;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);

  // Same alignment as the row in the false case.
  rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

  _activeTag = rowLayoutTag;
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
    // First child; its rendered binding is set, unlike the text in the false case.
    if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block18Bytes, "\n          ");
    // The last child, styled with OraPromptText.
    if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    // Trailing whitespace inside the row after its last child.
    bw.write(_wl_block29Bytes, "            \n          ");
  }

  // End of the row.
  if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  _activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Runs styled text bound to text, destination and rendered, the first item in the expanded
	 * row. When its start allows a body it writes one indentation block inside it.
	 */
	private boolean _jsp__tag49(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  StyledTextTag styledTextTag = null;
  int styledTextResult = Tag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);

  styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

  styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

  // The rendered binding lets the data hide this text while the rest of the row still renders.
  styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  _activeTag = styledTextTag;
  styledTextResult = styledTextTag.doStartTag();
  if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The only body content this tag gets is whitespace.
    bw.write(_wl_block18Bytes, "\n          ");
  }

  // Leaf end handling.
  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
		}
		return false;
	}

	/**
	 * Runs a ten-wide spacer between the text and the collapse image.
	 */
	private boolean _jsp__tag50(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  SpacerTag spacerTag = null;
  int spacerResult = Tag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

  _activeTag = spacerTag;
  spacerResult = spacerTag.doStartTag();
  if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Leaf end handling.
  if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  _activeTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
		}
		return false;
	}

	/**
	 * Runs the collapse image with source /em/images/minimize_doc.gif, the same size, alignment
	 * and destination as the expand image. Clicking it calls submitFooter('false'), so the script
	 * sends showPackMsg 'false'. Like the expand image, it has both a literal rendered value of
	 * false and the displayLink binding.
	 */
	private boolean _jsp__tag51(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  ImageTag imageTag = null;
  int imageResult = Tag.SKIP_BODY;

  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }

  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);

  imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

  // Short description shared with the expand image, from text on showPackInfo.
  imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

  imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));

  imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));

  imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

  imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));

  // The false argument is the counterpart of the expand image's true.
  imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

  imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

  imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

  _activeTag = imageTag;
  imageResult = imageTag.doStartTag();
  if (imageResult != Tag.SKIP_BODY) {
    if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Leaf end handling.
  if(imageTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return true;
  }
  _activeTag = imageTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
		}
		return false;
	}

	/**
	 * Runs a five-wide spacer between the collapse image and the message text.
	 */
	private boolean _jsp__tag52(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  SpacerTag spacerTag = null;
  int spacerResult = Tag.SKIP_BODY;

  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }

  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);

  // Half the width of the other spacers in this row.
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

  _activeTag = spacerTag;
  spacerResult = spacerTag.doStartTag();
  if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Leaf end handling.
  if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  _activeTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
		}
		return false;
	}

	/**
	 * Runs the message text, bound to packMsgText on showPackInfo and styled with the class
	 * OraPromptText. Only the true case renders it.
	 */
	private boolean _jsp__tag53(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  StyledTextTag styledTextTag = null;
  int styledTextResult = Tag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);

  // Unlike the other styled texts, the binding names its source object rather than a plain key.
  styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

  styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

  _activeTag = styledTextTag;
  styledTextResult = styledTextTag.doStartTag();
  if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Leaf end handling.
  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
		}
		return false;
	}

	/**
	 * Runs the default child of the about switcher. Its body is a single left-aligned row with one
	 * styled text.
	 */
	private boolean _jsp__tag54(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  DefaultTag defaultTag = null;
  int defaultResult = Tag.SKIP_BODY;

  if (defaultTag == null) {
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
  }

  defaultTag.setPageContext(pageContext);
  defaultTag.setParent(parent);
  _activeTag = defaultTag;
  defaultResult = defaultTag.doStartTag();
  if (defaultResult != Tag.SKIP_BODY) {
    if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    // Returns early if the row ended the page.
    if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag)) {
      return true;
    }
    bw.write(_wl_block16Bytes, "\n      ");
  }

  // End of the default tag.
  if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, defaultTag);
    return true;
  }
  _activeTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  defaultTag.release();
		}
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent) throws Throwable
	{
		// Copies the incoming active tag; the copy is local to this method and does not change the
		// caller's __activeTag.
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  // The row created below is a fresh instance for this call, like every tag in these helpers.
  RowLayoutTag rowLayoutTag = null;
  int rowLayoutResult = Tag.SKIP_BODY;

  if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }

  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);

  // Same alignment as the rows in the two cases.
  rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

  _activeTag = rowLayoutTag;
  rowLayoutResult = rowLayoutTag.doStartTag();
  if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
    // Returns early if the styled text ended the page.
    if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n        ");
  }

  // End of the row.
  if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  _activeTag = rowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
  rowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Runs styled text bound to text, destination and rendered, the only item in the default row.
	 * It writes indentation as its body when its start allows one.
	 */
	private boolean _jsp__tag56(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  StyledTextTag styledTextTag = null;
  int styledTextResult = Tag.SKIP_BODY;

  if (styledTextTag == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
  }

  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);

  styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

  styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

  styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

  _activeTag = styledTextTag;
  styledTextResult = styledTextTag.doStartTag();
  if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
  }

  // Leaf end handling.
  if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
  }
  _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
  styledTextTag.release();
		}
		return false;
	}

	/**
	 * Runs a form value named packevent, with its value from event on showPackInfo, in the about
	 * scope between the switcher and the script.
	 */
	private boolean _jsp__tag57(ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		{
  FormValueTag formValueTag = null;
  int formValueResult = Tag.SKIP_BODY;

  if (formValueTag == null) {
    formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }

  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);

  // The name packevent is separate from the event parameter that the script passes to submitForm.
  formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));

  formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

  _activeTag = formValueTag;
  formValueResult = formValueTag.doStartTag();
  if (formValueResult != Tag.SKIP_BODY) {
    if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  // Leaf end handling.
  if(formValueTag.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    return true;
  }
  _activeTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
  formValueTag.release();
		}
		return false;
	}
    /**
     * Runs the location tag inside the page layout. Its body holds an include of the node
     * /database/globalInclude.jsp.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;   
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;
        result = locationTag.doStartTag();

        // The include runs only if the location tag allows its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block14Bytes, "\n  ");
            // The location tag is passed as the include's parent.
            if (_jsp__tag60(request, response, pageContext, currentTag, locationTag))     // IncludeTag
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        // End of the location tag.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
    return false;
    }
    /**
     * Runs an include tag for the node /database/globalInclude.jsp inside the location tag. What
     * the node renders depends on the include tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag includeTag = null;   
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // A fixed path, not a binding; _staticIsStale does not list this node.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

        currentTag = includeTag;
        result = includeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        // Leaf end handling; a skip here also releases the location tag and the page layout chain.
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
    return false;
    }
    /**
     * Runs a form value named pageName, set to the literal database/dataguard/createWarning,
     * inside the page layout.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;   
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        // The same literal is used for DGpageName in the next helper.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createWarning",java.lang.String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        // Leaf end handling.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
    return false;
    }
    /**
     * Runs a form value named DGpageName, set to the same literal as pageName.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;   
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("DGpageName",java.lang.String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createWarning",java.lang.String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        // Leaf end handling.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
    return false;
    }
    /**
     * Runs the location tag for the standby creation train, the branch taken when the bean is
     * creating new with standby creation. Its body holds a train with six step links.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;   
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;
        result = locationTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block14Bytes, "\n  ");
            // The train is nested under this location tag.
            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))     // TrainTag
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        
        // End of the location tag.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
    return false;
    }
    /**
     * Runs the train whose selected step comes from index on defaultBean. Its body holds a
     * ContentsTag with the step links.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TrainTag trainTag = null;   
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The same binding drives all three trains, so the bean's index marks the current step
        // whichever train is shown.
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));

        currentTag = trainTag;
        result = trainTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block9Bytes, "\n   ");
            // The contents tag holds the step links in train order.
            if (_jsp__tag65(request, response, pageContext, currentTag, trainTag))     // ContentsTag
                return true;
            bw.write(_wl_block14Bytes, "\n  ");
        }
        
        // End of the train.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        else {
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
        }
    return false;
    }
    /**
     * Runs the contents of the standby creation train: six links in order for the backup type,
     * backup, create standby, location, options and summary steps. All six are disabled by a
     * literal true, and each also has the disableTrain binding. The first four point to
     * destination3 and the last two to destination4.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;   
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block34Bytes, "\n\t  ");
            // Whitespace between links varies; only these writes decide the spacing in the output.
            if (_jsp__tag66(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))     // LinkTag
                return true;
            bw.write(_wl_block34Bytes, "\n\t  ");
            // Fifth link, the first one pointing to destination4.
            if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
            // Sixth and last link, the summary step.
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block9Bytes, "\n   ");
        }
        
        // End of the contents tag.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    return false;
    }
    /**
     * Runs the first step link, titled by ADD_DRWIZ_BACKUP_TYPE_TITLE from the defaultMsgBundle
     * request binding. It points to the literal destination3 and copies target and type. A literal
     * disabled true is set along with the disableTrain binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The title is a key read from the message bundle object on the request.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        // Same copyParams value as the form, naming target and type.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        // Both a literal and a bound disabled value are set; LinkTag decides which governs.
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        // Leaf end handling.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }
    /**
     * Runs the second step link, titled by ADD_DRWIZ_BACKUP_TITLE. It has the same destination,
     * copyParams and disabled settings as the first.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        // Leaf end handling.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }
    /**
     * Runs the third step link, titled by ADD_DRWIZ_CREATE_STANDBY_TITLE, with the same
     * destination and disabled settings.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        // Leaf end handling.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }
    /**
     * Runs the fourth step link, titled by ADD_DRWIZ_LOCATION_TITLE, the last one pointing to
     * destination3.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;   
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class));

        currentTag = linkTag;
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        
        // Leaf end handling.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
    return false;
    }

    /**
     * Runs the fifth step link, titled by ADD_DRWIZ_OPTIONS_TITLE and pointing to destination4. It
     * keeps the same copyParams and disabled settings. It writes no text, so no byte writer is
     * taken.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag70.setDestination((String) JspRuntimeUtils.convertType("destination4",
                    String.class));
        tag70.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        tag70.setDisabled((String) JspRuntimeUtils.convertType("true",
                    String.class));
        tag70.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",
                    String.class));
        _activeTag = tag70;

        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Leaf end handling.
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            _activeTag = tag70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
            tag70.release();
        }
        return false;
    }

    /**
     * Runs the sixth and last standby train link, titled by ADD_DRWIZ_SUMMARY_PAGE_TITLE, pointing
     * to destination4 and disabled like the others.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag71.setDestination((String) JspRuntimeUtils.convertType("destination4",
                    String.class));
        tag71.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        tag71.setDisabled((String) JspRuntimeUtils.convertType("true",
                    String.class));
        tag71.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest",
                    String.class));
        _activeTag = tag71;

        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Leaf end handling.
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            _activeTag = tag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
            tag71.release();
        }
        return false;
    }

    /**
     * Runs the location tag for the train used when the bean is creating new without standby
     * creation. Its body holds a train of three step links.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        _activeTag = tag72;

        result72 = tag72.doStartTag();
        // The train is written only if the location tag allows its body.
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes, "\n  ");
                // Returns early if the train subtree ended the page.
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        // End of the location tag.
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            _activeTag = tag72.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
            tag72.release();
        }
        return false;
    }

    /**
     * Runs the train for this branch, with its selected index from index on defaultBean like the
     * other two trains.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TrainTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                    String.class));
        _activeTag = tag73;

        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
                // The contents tag holds the three links.
                if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block14Bytes, "\n  ");
            }
        }
        // End of the train.
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            _activeTag = tag73.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
            tag73.release();
        }
        return false;
    }

    /**
     * Runs the contents of the three-step train: backup, schedule and summary links. None of them
     * sets a disabled value, unlike the standby train's links.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        _activeTag = tag74;

        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block34Bytes, "\n\t  ");
                // First link, pointing to destination3.
                if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block34Bytes, "\n\t  ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block15Bytes, "\n    ");
                // Last link, the summary step pointing to destination4.
                if (_jsp__tag77(request, response, pageContext, _activeTag, tag74)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
            }
        }
        // End of the contents tag.
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            _activeTag = tag74.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
            tag74.release();
        }
        return false;
    }

    /**
     * Runs the backup step link of the three-step train, titled by ADD_DRWIZ_BACKUP_TITLE,
     * pointing to destination3 and copying target and type.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
            tag75 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        // The same title key as the standby train's second link, but with no disabled settings.
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag75.setDestination((String) JspRuntimeUtils.convertType("destination3",
                    String.class));
        tag75.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        _activeTag = tag75;

        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Leaf end handling.
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            _activeTag = tag75.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
            tag75.release();
        }
        return false;
    }

    /**
     * Runs the schedule step link, titled by ADD_DRWIZ_SCHEDULE_TITLE and pointing to
     * destination3. This step appears only in this train.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag76 = null;
        int result76 = 0;

        if (tag76 == null) {
            tag76 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag76.setDestination((String) JspRuntimeUtils.convertType("destination3",
                    String.class));
        tag76.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        _activeTag = tag76;

        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Leaf end handling.
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            _activeTag = tag76.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
            tag76.release();
        }
        return false;
    }

    /**
     * Runs the summary step link, titled by ADD_DRWIZ_SUMMARY_PAGE_TITLE and pointing to
     * destination4.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        oracle.sysman.db.tag.LinkTag tag77 = null;
        int result77 = 0;

        if (tag77 == null) {
            tag77 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                    String.class));
        tag77.setDestination((String) JspRuntimeUtils.convertType("destination4",
                    String.class));
        tag77.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                    String.class));
        _activeTag = tag77;

        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Leaf end handling.
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        } else {
            _activeTag = tag77.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
            tag77.release();
        }
        return false;
    }

    /**
     * Runs the location tag for the train used when the bean is not creating new. Its body holds a
     * train of three step links.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag tag78 = null;
        int result78 = 0;

        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        _activeTag = tag78;

        result78 = tag78.doStartTag();
        // The train is written only if the location tag allows its body.
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block14Bytes, "\n  ");
                // Returns early if the train subtree ended the page.
                if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        // End of the location tag.
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        } else {
            _activeTag = tag78.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
        }
        return false;
    }

    /**
     * Runs the train for the branch that is not creating new, selected by index on defaultBean.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TrainTag tag79 = null;
        int result79 = 0;

        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",
                    String.class));
        _activeTag = tag79;

        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
                // The contents tag holds the import, options and summary links.
                if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block14Bytes, "\n  ");
            }
        }
        // End of the train.
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        } else {
            _activeTag = tag79.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
        }
        return false;
    }

    /**
     * Runs the contents of this train: links for import standby, options and summary, none with
     * disabled settings.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent)
                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag80 = null;
        int result80 = 0;

        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        _activeTag = tag80;

        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block15Bytes, "\n    ");
                // First link, pointing to destination3.
                if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block34Bytes, "\n\t  ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, tag80)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block15Bytes, "\n    ");
                // Last link, pointing to destination4.
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag80)) {
                    return true;
                }
            }
            {
                bw.write(_wl_block9Bytes, "\n   ");
            }
        }
        // End of the contents tag.
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        } else {
            _activeTag = tag80.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
        }
        return false;
    }

  /**
   * Runs the import standby step link, titled by ADD_DRWIZ_IMPORT_STANDBY_TITLE, pointing to
   * destination3 and copying target and type. This step appears only in this train.
   */
  private boolean _jsp__tag81(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag localLinkTag = null;
    int _tag_eval = 0;
    // The do-while(false) runs its block exactly once; it only groups the steps, and the return
    // inside still leaves the method directly.
    do {
      if (localLinkTag == null) {
        localLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, localLinkTag);
      }
      localLinkTag.setPageContext(pageContext);
      localLinkTag.setParent(parent);
      localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",
                                                                      String.class));
      localLinkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",
                                                                      String.class));
      localLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                     String.class));
      __activeTag = localLinkTag;
      _tag_eval = localLinkTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf end handling.
      if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localLinkTag);
        return true;
      }
      __activeTag = localLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localLinkTag);
      localLinkTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs the options step link, titled by ADD_DRWIZ_OPTIONS_TITLE and pointing to destination4. It
   * has no disabled settings, unlike the standby train's options link.
   */
  private boolean _jsp__tag82(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag localLinkTag = null;
    int _tag_eval = 0;
    do {
      if (localLinkTag == null) {
        localLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, localLinkTag);
      }
      localLinkTag.setPageContext(pageContext);
      localLinkTag.setParent(parent);
      localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
                                                                      String.class));
      localLinkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",
                                                                      String.class));
      localLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                     String.class));
      __activeTag = localLinkTag;
      _tag_eval = localLinkTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf end handling.
      if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localLinkTag);
        return true;
      }
      __activeTag = localLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localLinkTag);
      localLinkTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs the summary step link of this train, titled by ADD_DRWIZ_SUMMARY_PAGE_TITLE and pointing
   * to destination4.
   */
  private boolean _jsp__tag83(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag localLinkTag = null;
    int _tag_eval = 0;
    do {
      if (localLinkTag == null) {
        localLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, localLinkTag);
      }
      localLinkTag.setPageContext(pageContext);
      localLinkTag.setParent(parent);
      localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                                      String.class));
      localLinkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",
                                                                      String.class));
      localLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                     String.class));
      __activeTag = localLinkTag;
      _tag_eval = localLinkTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf end handling.
      if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localLinkTag);
        return true;
      }
      __activeTag = localLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localLinkTag);
      localLinkTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs a stack layout inside the page layout, after the train. Its body holds a ContentsTag
   * whose child is the warning message box.
   */
  private boolean _jsp__tag84(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    StackLayoutTag localStackLayoutTag = null;
    int _tag_eval = 0;
    do {
      if (localStackLayoutTag == null) {
        localStackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, localStackLayoutTag);
      }
      localStackLayoutTag.setPageContext(pageContext);
      localStackLayoutTag.setParent(parent);
      __activeTag = localStackLayoutTag;
      _tag_eval = localStackLayoutTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents are written only if the stack allows its body.
        bw0r.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag85(request, response, pageContext, __activeTag,
                        localStackLayoutTag)) {
          return true;
        }
        bw0r.write(_wl_block18Bytes, "\n          ");
      }
      // End of the stack.
      if (localStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localStackLayoutTag);
        return true;
      }
      __activeTag = localStackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localStackLayoutTag);
      localStackLayoutTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs a ContentsTag with no child data binding inside the message stack. Its body holds the
   * message box with blank lines around it.
   */
  private boolean _jsp__tag85(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    ContentsTag localContentsTag = null;
    int _tag_eval = 0;
    do {
      if (localContentsTag == null) {
        localContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, localContentsTag);
      }
      localContentsTag.setPageContext(pageContext);
      localContentsTag.setParent(parent);
      __activeTag = localContentsTag;
      _tag_eval = localContentsTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0r.write(_wl_block36Bytes, "\n\n              ");
        // Returns early if the message box ended the page.
        if (_jsp__tag86(request, response, pageContext, __activeTag,
                        localContentsTag)) {
          return true;
        }
        bw0r.write(_wl_block37Bytes, "\n\n            ");
      }
      // End of the contents tag.
      if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localContentsTag);
        return true;
      }
      __activeTag = localContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localContentsTag);
      localContentsTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs the message box with type warning. Its entries come from the warnings request attribute,
   * and titleText and mainText name the keys for its title and main text.
   */
  private boolean _jsp__tag86(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    MessageBoxTag localMessageBoxTag = null;
    int _tag_eval = 0;
    do {
      if (localMessageBoxTag == null) {
        localMessageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, localMessageBoxTag);
      }
      localMessageBoxTag.setPageContext(pageContext);
      localMessageBoxTag.setParent(parent);
      localMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",
                                                                            String.class));
      // The warnings binding is read when the tag renders; this method only passes the binding
      // string.
      localMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",
                                                                                  String.class));
      localMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                             String.class));
      localMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                            String.class));
      __activeTag = localMessageBoxTag;
      _tag_eval = localMessageBoxTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf end handling.
      if (localMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localMessageBoxTag);
        return true;
      }
      __activeTag = localMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localMessageBoxTag);
      localMessageBoxTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs the page buttons tag, the last child of the page layout. Its body holds a button bar with
   * the Back and Continue submit buttons.
   */
  private boolean _jsp__tag87(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    PageButtonsTag localPageButtonsTag = null;
    int _tag_eval = 0;
    do {
      if (localPageButtonsTag == null) {
        localPageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, localPageButtonsTag);
      }
      localPageButtonsTag.setPageContext(pageContext);
      localPageButtonsTag.setParent(parent);
      __activeTag = localPageButtonsTag;
      _tag_eval = localPageButtonsTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar is written only if this tag allows its body.
        bw0r.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag88(request, response, pageContext, __activeTag,
                        localPageButtonsTag)) {
          return true;
        }
        bw0r.write(_wl_block18Bytes, "\n          ");
      }
      // End of the page buttons tag.
      if (localPageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localPageButtonsTag);
        return true;
      }
      __activeTag = localPageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localPageButtonsTag);
      localPageButtonsTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs the page button bar with two submit buttons, both named event: Back with value warningNo
   * and Continue with value warningYes. Since a form submission includes only the name and value
   * of the button that was clicked, the posted event parameter tells which one was pressed.
   */
  private boolean _jsp__tag88(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    PageButtonBarTag localPageButtonBarTag = null;
    int _tag_eval = 0;
    do {
      if (localPageButtonBarTag == null) {
        localPageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, localPageButtonBarTag);
      }
      localPageButtonBarTag.setPageContext(pageContext);
      localPageButtonBarTag.setParent(parent);
      __activeTag = localPageButtonBarTag;
      _tag_eval = localPageButtonBarTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0r.write(_wl_block20Bytes, "\n              ");
        // Back is run first, so it comes first in the output.
        if (_jsp__tag89(request, response, pageContext, __activeTag,
                        localPageButtonBarTag)) {
          return true;
        }
        bw0r.write(_wl_block39Bytes, " \n              ");
        // Continue follows after the separating whitespace.
        if (_jsp__tag90(request, response, pageContext, __activeTag,
                        localPageButtonBarTag)) {
          return true;
        }
        bw0r.write(_wl_block40Bytes, " \n            ");
      }
      // End of the button bar.
      if (localPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localPageButtonBarTag);
        return true;
      }
      __activeTag = localPageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localPageButtonBarTag);
      localPageButtonBarTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs the Back submit button, with text and short description from the BACK key of
   * defaultMsgBundle. Clicking it posts createForm with event=warningNo to the form's destination.
   */
  private boolean _jsp__tag89(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    SubmitButtonTag localSubmitButtonTag = null;
    int _tag_eval = 0;
    do {
      if (localSubmitButtonTag == null) {
        localSubmitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, localSubmitButtonTag);
      }
      localSubmitButtonTag.setPageContext(pageContext);
      localSubmitButtonTag.setParent(parent);
      localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest",
                                                                              String.class));
      // Shares the name event with Continue; only the values differ.
      localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",
                                                                       String.class));
      localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("warningNo",
                                                                        String.class));
      localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest",
                                                                                   String.class));
      __activeTag = localSubmitButtonTag;
      _tag_eval = localSubmitButtonTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf end handling.
      if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localSubmitButtonTag);
        return true;
      }
      __activeTag = localSubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localSubmitButtonTag);
      localSubmitButtonTag.release();
    } while (false);
    return false;
  }

  /**
   * Runs the Continue submit button, with text and short description from the CONTINUE key of
   * defaultMsgBundle. Clicking it posts createForm with event=warningYes.
   */
  private boolean _jsp__tag90(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    SubmitButtonTag localSubmitButtonTag = null;
    int _tag_eval = 0;
    do {
      if (localSubmitButtonTag == null) {
        localSubmitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, localSubmitButtonTag);
      }
      localSubmitButtonTag.setPageContext(pageContext);
      localSubmitButtonTag.setParent(parent);
      localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest",
                                                                              String.class));
      localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",
                                                                       String.class));
      // warningYes is the counterpart of Back's warningNo for the same event name.
      localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("warningYes",
                                                                        String.class));
      localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest",
                                                                                   String.class));
      __activeTag = localSubmitButtonTag;
      _tag_eval = localSubmitButtonTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Leaf end handling; a skip here releases the bar, the page buttons and every ancestor up to
      // the rendering context.
      if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localSubmitButtonTag);
        return true;
      }
      __activeTag = localSubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localSubmitButtonTag);
      localSubmitButtonTag.release();
    } while (false);
    return false;
  }
}
