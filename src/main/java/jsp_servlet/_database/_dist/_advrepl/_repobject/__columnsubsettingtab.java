package jsp_servlet._database._dist._advrepl._repobject;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


// Generated JSP page class. Among its members are the tag release helper, the staleness
// checks for the page and its included fragments, and the pre-encoded byte arrays for the
// static page text blocks.
public final class __columnsubsettingtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, calling preDestroy on each and also
	 * release on classic Tag instances. Callers pass the tag where rendering stopped. For a
	 * SKIP_PAGE on the branding image __tag19 the walk visits __tag19, __tag18, __tag17, __tag16,
	 * __tag15, __tag13, __tag12, __tag10, __tag9, __tag5 and finally __tag0, whose parent is null.
	 * A null argument skips the loop, so the catch block in _jspService may call this with no
	 * active tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// The loop ends when getParent yields null; _jspService gives the root RenderingContextTag
		// a null parent, so every chain built in this class ends there.
		while (tag != null) {
			// preDestroy runs before the type test, so SimpleTag ancestors get it too even though
			// they have no release method.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release is called, so the upward walk does not depend
				// on what release leaves in the tag.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// Any exception from release is caught and dropped, so one failing tag cannot
					// stop the ancestors above it from being released.
					currentTag.release();
				} catch (java.lang.Exception ex) {
				}
			} else {
				// SimpleTag has no release method; only its parent link is followed.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to the container's StaleChecker and delegates to the static check;
	 * a context that does not implement that interface makes the cast throw ClassCastException.
	 */
	public boolean _isStale()  {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as one resource reports stale, checking the page's own .jsp path first
	 * and then four .jspf fragments in the order shown. Each call passes the path with a fixed
	 * timestamp, a version string and a time zone id. Because of the early returns, a stale page
	 * resource means the fragments are not checked at all.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/advRepl/repObject/columnSubsettingTab.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		// Reached only when all five checks report the resource as current.
		return false;
	}

	/**
	 * Declared ahead of every byte-array field on purpose: static initializers run in textual
	 * order, so this true is assigned before any _getBytes call can clear it. Were it moved below,
	 * the later assignment would overwrite a false set by a failed encoding. _jspService passes it
	 * to bw.setInitCharacterEncoding on each request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Used both to encode every static text block and as the writer's initial encoding; it matches
	 * the UTF-8 charset that _jspService puts in the Content-Type header, so the bytes and the
	 * declared charset agree.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * A single newline, the most reused block; it is written between many sibling tags and after
	 * most tag ends.
	 */
	private final static String _wl_block0 = "\n";
	/**
	 * Encodes one text block with the UTF-8 name; on UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so that byte field holds null. Each bw.write call
	 * passes the byte array together with the same text as a String, so the text is always
	 * available next to a possibly null array.
	 */
	private static byte[] _getBytes(String block) {		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }		catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }		}		private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0);

	/**
	 * Two newlines; _jspService writes it three times in a row right after PageLayout starts, and
	 * between the header, location and footer helpers.
	 */
	private final static String _wl_block1 ="\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1 );


	/**
	 * Written once near the top of every response, before any tag runs; browsers show a noscript
	 * element's text only when scripting is off, and the page's links and image clicks call script
	 * functions.
	 */
	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2 );


	/**
	 * This block and the others that hold only a newline and spaces or tabs carry the whitespace
	 * between tags; which one is written depends on the nesting depth of the tag that follows, for
	 * example block3 before the four direct children of the root tag.
	 */
	private final static String _wl_block3 ="\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3 );


	/**
	 * Written just before DocumentTag starts, so the HTML comment sits between the bundle
	 * registrations and the document output.
	 */
	private final static String _wl_block4 ="\n\n  <!-- Document -->\n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4 );


	private final static String _wl_block5 ="\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5 );


	/**
	 * Body of the RawText in _jsp__tag8 under Head: a meta element setting Cache-Control to
	 * max-age=0.
	 */
	private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6 );


	private final static String _wl_block7 =" \n  ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7 );



	private final static String _wl_block8 ="\n\t";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 );


	/**
	 * Written right after the body tag starts and before FormTag __tag10.
	 */
	private final static String _wl_block9 ="\n      <!--  Form -->\n      ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 );


	private final static String _wl_block10 ="\n        ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10 );


	private final static String _wl_block11 ="\n          ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11 );


	private final static String _wl_block12 ="\n\n            ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12 );


	/**
	 * Body of the RawText in _jsp__tag14 under PageLayout; it adds a script include with a
	 * root-relative src path.
	 */
	private final static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13 );


	private final static String _wl_block14 =" \n\n";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 );


	private final static String _wl_block15 ="\n      ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15 );


	private final static String _wl_block16 ="\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 );


	private final static String _wl_block17 ="\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17 );


	private final static String _wl_block18 ="\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18 );


	private final static String _wl_block19 ="\n\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 );


	private final static String _wl_block20 ="\n\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 );


	private final static String _wl_block21 ="\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 );


	private final static String _wl_block22 ="\n               ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 );


	private final static String _wl_block23 ="\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23 );


	private final static String _wl_block24 ="\n       ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24 );


	private final static String _wl_block25 ="\n     ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25 );


	private final static String _wl_block26 ="\n   ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 );


	private final static String _wl_block27 ="\n\n    ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27 );


	private final static String _wl_block28 ="            \n          ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28 );


	/**
	 * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
	 * attribute right after it, so that value lands inside the quoted document.location.href
	 * assignment used when the page has no form.
	 */
	private final static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 );


	/**
	 * Second piece: when document.forms[0] exists the script calls submitForm with form index 0, a
	 * showPackMsg value taken from the function argument and an event value printed right after
	 * this block.
	 */
	private final static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30 );


	/**
	 * Closing piece: ends the quoted event value, the submitForm call and the script element.
	 */
	private final static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31 );


	/**
	 * Marker written when the main ContentsTag __tag69 starts; block59 writes the matching end
	 * marker after the sub-tab layout closes.
	 */
	private final static String _wl_block32 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32 );


	private final static String _wl_block33 ="\n\t\t\t ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 );


	private final static String _wl_block34 ="\n\n\n\t\t\t\t";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34 );


	private final static String _wl_block35 ="\n                         ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35 );


	private final static String _wl_block36 ="\n                            ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36 );


	private final static String _wl_block37 ="\n                              ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37 );


	private final static String _wl_block38 ="\n                                ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38 );


	private final static String _wl_block39 ="\n                          ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39 );


	/**
	 * Written inside ContentsTag __tag79 before the instruction row helper.
	 */
	private final static String _wl_block40 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40 );


	private final static String _wl_block41 ="\n\t\t\t\t\t\t";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41 );


	/**
	 * Written before the DataScope __tag83 that wraps the table.
	 */
	private final static String _wl_block42 ="\n\n\n\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42 );


	private final static String _wl_block43 ="\n\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43 );


	private final static String _wl_block44 ="\n\t\t\t\t\t\t\t\t\t  ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44 );


	private final static String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45 );


	private final static String _wl_block46 ="\n\t\t\t\t\t\t\t\t\t\t  ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46 );


	private final static String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47 );


	private final static String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48 );


	private final static String _wl_block49 =" \n\t\t\t\t\t\t\t\t\t\t ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49 );


	private final static String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t   ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50 );


	private final static String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51 );


	private final static String _wl_block52 ="\n                               ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52 );


	private final static String _wl_block53 ="\n\n                                ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53 );


	private final static String _wl_block54 ="\n                                  ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54 );


	private final static String _wl_block55 ="\n\t                                  ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55 );


	private final static String _wl_block56 ="\n\t\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56 );


	private final static String _wl_block57 ="\n\n\t\t\t\t\t\t\t";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57 );


	private final static String _wl_block58 ="\t\t\t\n                        ";
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58 );


	/**
	 * End marker for the main content, written after SubTabLayout __tag72 closes and before
	 * ContentsTag __tag69 ends.
	 */
	private final static String _wl_block59 ="\n\n\t         <!-- Page Layout Content (End)-->\n            ";
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59 );


	private final static String _wl_block60 ="\n                        ";
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60 );


	private final static String _wl_block61 ="\n                     ";
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61 );


	/**
	 * The last text inside PageLayout, written after the page buttons helper and before
	 * PageLayout's end tag.
	 */
	private final static String _wl_block62 ="\n            <!-- To add related links  -->\n          ";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62 );


	private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap  = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It obtains a PageContext, sets a UTF-8 HTML content type and writes the
     * leading text, then opens the root RenderingContextTag and walks the tag tree depth first,
     * writing static blocks between tags. Each inline tag goes through the same steps: construct,
     * inject, set page context, parent and attributes, doStartTag, body only when that is not
     * SKIP_BODY, doEndTag, then preDestroy and release. A helper returning true or a doEndTag
     * returning SKIP_PAGE makes the method return at once, leaving the rest of the page unwritten.
     * Throwables other than SkipPageException go to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // needed, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header directly before the try block; setContentType inside the try sets the
        // same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so static text can be written as
        // pre-encoded bytes; a writer of any other type makes this cast throw ClassCastException
        // before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding the byte arrays were built with and whether building them
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until out refers to this writer
        // again.
        Object initialOut = out;
        // Creates a session if the request has none, in addition to the session requested through
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text: newlines, then the noscript block, then more newlines, all written
            // before the root tag starts.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Root of the tag tree; its parent is set to null, which is where _releaseTags stops
            // walking upward.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so this branch runs on every
            // request: each tag in this class is a new instance, injected once and released when
            // it ends.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Gives the root the id renderingContext; once its body starts, the code looks up a
            // scoped attribute under that same name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // In this method _activeTag is set to each tag before doStartTag and moved back to the
            // parent after a normal end, so the catch block knows where to start releasing.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body runs for any start result other than SKIP_BODY. EVAL_BODY_BUFFERED is
            // rejected because the tag does not implement BodyTag, so only EVAL_BODY_INCLUDE goes
            // on to the body; the same check guards every non-buffering tag below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null when none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // The root's first four children are rendered by helpers: a URL encoder, then
                // three message bundles. A true result means a SKIP_PAGE stopped the page and the
                // tags were already released, so this method just returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers MasterGrpMsgs; later bindings such as REVERT@MasterGrpMsgs and
                // APPLY@MasterGrpMsgs use that name after the @, so it is registered before the
                // document starts.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers RepObjectMsgs, the name used by the sub-tab, table header, checkbox
                // and tip text bindings further down.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers ARSetupMsgs, whose only user in this page is the SHOW_SQL button text.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  <!-- Document -->\n  ");
                // DocumentTag is the second level of the tree and the parent of the head section
                // and BodyTag.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head section: MetaContainer, then Head with a title binding, then a RawText
                    // meta element, via the chain _jsp__tag6 to _jsp__tag8.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");
                    // Fully qualified because the simple name BodyTag already refers to
                    // javax.servlet.jsp.tagext.BodyTag, imported here for its EVAL_BODY_BUFFERED
                    // constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
                        // The form is named columnSubsettingTab and posts. The sub-tab links in
                        // _jsp__tag76 to _jsp__tag78 pass this same name to submitForm, so
                        // renaming it means changing those strings too.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("columnSubsettingTab", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // First form child: a hidden value named pageName that holds a fixed
                            // page path.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // ContentsTag __tag12 wraps PageLayout as the only tag child of the
                            // form after the hidden value.
                            ContentsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                // PageLayout is the parent of all visible regions; its title comes
                                // from the header@servletRequest binding.
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace, then three two-newline blocks, written before
                                    // the help script include.
                                    bw.write(_wl_block12Bytes, "\n\n            ");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Adds the help script include through a RawText child of
                                    // PageLayout.
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, " \n\n");
                                    // TabsTag holds the branding row: the image cell on the left
                                    // and the global buttons and tab bar cell on the right.
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag13);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        // Scopes its children to the ProductBranding request data;
                                        // the ImageTag below uses bindings with no @ part (image,
                                        // destination, text), unlike the scope's own binding.
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // A full-width row with two cells.
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n      ");
                                                // Left cell, aligned left and to the bottom, holding
                                                // only the branding image.
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    // The image takes its source, link destination and
                                                    // short description from bindings, and its id
                                                    // productBrandingImage is also the name looked up
                                                    // once the body starts.
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looked up only when the image tag evaluates its
                                                        // body, using the same scope search as the rendering
                                                        // context lookup above.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE here releases the image and every
                                                    // ancestor up to the root and ends the request; the
                                                    // same pattern closes every tag below.
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // Only after a normal end does _activeTag move back
                                                    // to the parent and the tag get preDestroy and
                                                    // release; the cell and row ends that follow repeat
                                                    // this.
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                                // Right cell: aligned right and to the bottom, with
                                                // wrapping disabled, holding a vertical stack.
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    // The stack holds the global button bar, a one-pixel
                                                    // spacer and, depending on the deployment mode, the
                                                    // tab bar.
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        // Global button bar, its buttons taken from the
                                                        // GlobalButtons request data.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // Spacer of height 1 between the button bar and the
                                                        // tab bar.
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The tab bar is written only when the application
                                                        // is in neither DB standalone mode nor single node
                                                        // mode. If either check is true, the tab bar and the
                                                        // two whitespace blocks around it are left out and
                                                        // the stack ends after the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    // End of the stack; the cell, row, data scope and
                                                    // tabs ends follow in inner-to-outer order.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Page header region holding the global header links, rendered
                                    // via _jsp__tag30 to _jsp__tag34.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Location region holding the breadcrumb links, via
                                    // _jsp__tag35 to _jsp__tag38.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    // AboutTag holds the about data scope with the pack
                                    // information switcher, a hidden value and the submitFooter
                                    // script.
                                    AboutTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag13);
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != Tag.SKIP_BODY) {
                                        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag __tag50 = null;
                                        int __result__tag50 = 0;
                                        if (__tag50 == null) {
                                            __tag50 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                        }
                                        __tag50.setPageContext(pageContext);
                                        __tag50.setParent(__tag49);
                                        // Children of this scope read the AboutApplication request
                                        // data.
                                        __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag50;
                                        __result__tag50 = __tag50.doStartTag();
                                        if (__result__tag50 != Tag.SKIP_BODY) {
                                            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Switcher on flag@showPackInfo that picks one of
                                            // three rows: expand image, minimize image with
                                            // message, or a default row.
                                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Hidden form value named packevent.
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            // RawText that writes the submitFooter script; it is
                                            // handled inline here because it prints request data
                                            // between its text blocks.
                                            RawTextTag __tag68 = null;
                                            int __result__tag68 = 0;
                                            if (__tag68 == null) {
                                                __tag68 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                            }
                                            __tag68.setPageContext(pageContext);
                                            __tag68.setParent(__tag50);
                                            // This rendered binding is the same
                                            // displayLink@showPackInfo key that the expand and
                                            // minimize images in _jsp__tag56 and _jsp__tag61 use;
                                            // those images call submitFooter from their onClick.
                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag68;
                                            __result__tag68 = __tag68.doStartTag();
                                            if (__result__tag68 != Tag.SKIP_BODY) {
                                                // This RawText accepts EVAL_BODY_BUFFERED: the body
                                                // then goes into a pushed BodyContent, and the
                                                // finally block pops it so out and bw point at the
                                                // outer writer again even if writing throws.
                                                try {
                                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // out and bw are both switched to the body content
                                                        // so the script text goes into the buffer rather
                                                        // than the page.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag68.setBodyContent((BodyContent) out);
                                                        __tag68.doInitBody();
                                                    }
                                                    // The body repeats while doAfterBody returns
                                                    // EVAL_BODY_AGAIN, and each pass writes the whole
                                                    // script again.
                                                    do {
                                                        // After this block the licenseDest request attribute
                                                        // is printed through JspWriter.print(Object), so a
                                                        // missing attribute appears as the text null inside
                                                        // the script string.
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // The event parameter printed just before this block
                                                        // goes through URLUtil.encode, with a missing
                                                        // parameter replaced by an empty string first, so
                                                        // encode never receives null.
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when this code pushed, so the push and
                                                    // pop stay balanced for an EVAL_BODY_INCLUDE result.
                                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Ends the script tag; the data scope and about tag
                                            // ends follow.
                                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            _activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag50);
                                            return;
                                        }
                                        _activeTag = __tag50.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                        __tag50.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Main content: two message boxes, then the sub-tab layout
                                    // holding the instructions, the table and a tip row.
                                    ContentsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag13);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes,
                                                "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                                        // Error message box fed from errors@servletRequest,
                                        // followed by an info box fed from info@servletRequest.
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block33Bytes, "\n\t\t\t ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n\n\n\t\t\t\t");
                                        // SubTabLayout holds the sub-tab links and the content
                                        // below them.
                                        SubTabLayoutTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag69);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                         ");
                                            // Sub-tab links: the general, conflict resolution and
                                            // column subsetting tabs, via _jsp__tag73 to
                                            // _jsp__tag78.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                          ");
                                            // ContentsTag __tag79 holds everything shown under the
                                            // sub-tabs.
                                            ContentsTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag72);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                // Instruction text row, then a 10 by 10 spacer.
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block42Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                                // Scopes the table to colSubSettingList request
                                                // data; the table's index, count, row and block size
                                                // bindings are names within this data.
                                                DataScopeTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag79);
                                                __tag83.setCurrentDataBinding((String) JspRuntimeUtils.convertType("colSubSettingList@servletRequest",
                                                        String.class));
                                                _activeTag = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != Tag.SKIP_BODY) {
                                                    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
                                                    // The table carries the same name as its data scope
                                                    // binding, colSubSettingList.
                                                    TableTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    __tag84.setName((String) JspRuntimeUtils.convertType("colSubSettingList",
                                                            String.class));
                                                    __tag84.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs",
                                                            String.class));
                                                    // formSubmitted is set to the string true through
                                                    // convertType, like the other string attributes.
                                                    __tag84.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    // These four binding names are set as plain strings
                                                    // without going through convertType.
                                                    __tag84.setValueBinding("startIndex");
                                                    __tag84.setMaxValueBinding("numRows");
                                                    __tag84.setTableDataBinding("rowData");
                                                    __tag84.setBlockSizeBinding("blockSize");
                                                    __tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_SUB@RepObjectMsgs",
                                                            String.class));
                                                    __tag84.setSummaryBinding((String) JspRuntimeUtils.convertType("COL_SUB@RepObjectMsgs",
                                                            String.class));
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                        // The table's contents helper renders five columns:
                                                        // column group, column, type, update checkbox and
                                                        // delete checkbox.
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                __tag84)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block52Bytes, "\n                               ");
                                                    }
                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                _activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                bw.write(_wl_block53Bytes, "\n\n                                ");
                                                // Tip row under the table, styled as inline info
                                                // text.
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block57Bytes, "\n\n\t\t\t\t\t\t\t");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block58Bytes, "\t\t\t\n                        ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block59Bytes,
                                                "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Page status, then page buttons with Show SQL, Revert and
                                    // Apply, as the last children of PageLayout.
                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block62Bytes,
                                            "\n            <!-- To add related links  -->\n          ");
                                }
                                // Closing PageLayout, then contents, form, body, document and
                                // root, each with the same SKIP_PAGE check.
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root closes last; a SKIP_PAGE here still releases it through _releaseTags before
            // returning.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException is caught and ignored; every other Throwable unwinds the pushed
            // bodies, releases the open tags and goes to handlePageException.
            if (!((Object) e instanceof SkipPageException)) {
                // unwind any body content pushed by nested tags
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag here covers only tags opened inline in this method. Helpers keep
                // their own copies, so a throw inside a helper releases starting from the tag that
                // called it, up to the root.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Renders SetURLEncoderTag as the first child of the root RenderingContextTag. It has no body,
     * so even an EVAL_BODY_INCLUDE start writes nothing. Returns true only when doEndTag gives
     * SKIP_PAGE, after _releaseTags has released this tag and, through the parent link, the root;
     * _jspService then returns at once. On a normal end it calls preDestroy and release and
     * returns false.
     */
    private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin SetURLEncoder
        SetURLEncoderTag __emSDK_SetURLEncoder_1  = null;
        int __result = 0;
        if (__emSDK_SetURLEncoder_1 == null) {
            __emSDK_SetURLEncoder_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __emSDK_SetURLEncoder_1);
        }
        __emSDK_SetURLEncoder_1.setPageContext(pageContext);
        __emSDK_SetURLEncoder_1.setParent(__parentTag);
        // This tag receives the same id renderingContext as the root tag above it.
        __emSDK_SetURLEncoder_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = __emSDK_SetURLEncoder_1;
        __result = __emSDK_SetURLEncoder_1.doStartTag();
        if (__result != SetURLEncoderTag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The _activeTag reset here changes only this method's local; _jspService keeps its own
        // value for its catch block.
        if (__emSDK_SetURLEncoder_1.doEndTag() == SetURLEncoderTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __emSDK_SetURLEncoder_1);

            return true;
        }
        _activeTag = __emSDK_SetURLEncoder_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __emSDK_SetURLEncoder_1);
        __emSDK_SetURLEncoder_1.release();


        return false;
    }

    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Bundle
        BundleTag __cabo_Bundle_2  = null;
        int __result = 0;
        if (__cabo_Bundle_2 == null) {
            __cabo_Bundle_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Bundle_2);
        }
        __cabo_Bundle_2.setPageContext(pageContext);
        __cabo_Bundle_2.setParent(__parentTag);
        // The text after @ in bindings such as REVERT@MasterGrpMsgs must equal this name.
        __cabo_Bundle_2.setName((java.lang.String) JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class));
        __cabo_Bundle_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
        _activeTag = __cabo_Bundle_2;
        __result = __cabo_Bundle_2.doStartTag();
        if (__result != BundleTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Bundle_2.doEndTag() == BundleTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Bundle_2);

            return true;
        }
        _activeTag = __cabo_Bundle_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Bundle_2);
        __cabo_Bundle_2.release();


        return false;
    }

    /**
     * Registers a bundle named RepObjectMsgs under the root. The most bindings in the page use it:
     * the COL_SUB and CONF_RES links, the COL_GRP and COL headers, the UPDATE and DELETE header
     * and checkbox descriptions, the instruction text and the tip. No body. Returns true only on a
     * SKIP_PAGE end, after releasing this tag and the root; otherwise releases it and returns
     * false.
     */
    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Bundle
        BundleTag __cabo_Bundle_3  = null;
        int __result = 0;
        if (__cabo_Bundle_3 == null) {
            __cabo_Bundle_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Bundle_3);
        }
        __cabo_Bundle_3.setPageContext(pageContext);
        __cabo_Bundle_3.setParent(__parentTag);
        // Renaming this bundle means renaming every @RepObjectMsgs suffix in the page to match.
        __cabo_Bundle_3.setName((java.lang.String) JspRuntimeUtils.convertType("RepObjectMsgs", java.lang.String.class));
        __cabo_Bundle_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class));
        _activeTag = __cabo_Bundle_3;
        __result = __cabo_Bundle_3.doStartTag();
        if (__result != BundleTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Bundle_3.doEndTag() == BundleTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Bundle_3);

            return true;
        }
        _activeTag = __cabo_Bundle_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Bundle_3);
        __cabo_Bundle_3.release();


        return false;
    }

    /**
     * Registers a bundle named ARSetupMsgs under the root; in this page only the Show SQL submit
     * button in _jsp__tag118 binds to it. No body. Returns true only when doEndTag gives
     * SKIP_PAGE, after releasing the chain up to the root; otherwise it calls preDestroy and
     * release and returns false.
     */
    private boolean _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Bundle
        BundleTag __cabo_Bundle_4  = null;
        int __result = 0;
        if (__cabo_Bundle_4 == null) {
            __cabo_Bundle_4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Bundle_4);
        }
        __cabo_Bundle_4.setPageContext(pageContext);
        __cabo_Bundle_4.setParent(__parentTag);
        __cabo_Bundle_4.setName((java.lang.String) JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class));
        __cabo_Bundle_4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
        _activeTag = __cabo_Bundle_4;
        __result = __cabo_Bundle_4.doStartTag();
        if (__result != BundleTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Bundle_4.doEndTag() == BundleTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Bundle_4);

            return true;
        }
        _activeTag = __cabo_Bundle_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Bundle_4);
        __cabo_Bundle_4.release();


        return false;
    }

    /**
     * Renders the MetaContainerTag under DocumentTag, with the Head subtree as its body. If
     * _jsp__tag7 returns true, this method returns true without calling doEndTag on the container.
     * The _releaseTags call below walked up through this tag and released it already, so skipping
     * the end call keeps it from being ended after release. Otherwise returns true only on its own
     * SKIP_PAGE end, and false after releasing it.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin MetaContainer
        MetaContainerTag __cabo_MetaContainer_5  = null;
        int __result = 0;
        if (__cabo_MetaContainer_5 == null) {
            __cabo_MetaContainer_5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_MetaContainer_5);
        }
        __cabo_MetaContainer_5.setPageContext(pageContext);
        __cabo_MetaContainer_5.setParent(__parentTag);
        _activeTag = __cabo_MetaContainer_5;
        __result = __cabo_MetaContainer_5.doStartTag();
        if (__result != MetaContainerTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes indentation, the Head subtree and a newline, in that order.
            bw.write(_wl_block3Bytes, "\n  ");
            // Begin MetaContainerContent
            if (_jsp__tag7( request, response, pageContext, _activeTag, __cabo_MetaContainer_5 )) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__cabo_MetaContainer_5.doEndTag() == MetaContainerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_MetaContainer_5);

            return true;
        }
        _activeTag = __cabo_MetaContainer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_MetaContainer_5);
        __cabo_MetaContainer_5.release();


        return false;
    }

    /**
     * Renders HeadTag under the MetaContainer, with the title taken from the
     * _emSDK_PageTitle@servletRequest binding. Its body holds the RawText meta element from
     * _jsp__tag8, wrapped in whitespace blocks. A true result from that helper is passed straight
     * up without ending this tag. Otherwise the method returns true only on a SKIP_PAGE end, after
     * releasing Head and its ancestors, and false after a normal release.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Head
        HeadTag __cabo_Head_6  = null;
        int __result = 0;
        if (__cabo_Head_6 == null) {
            __cabo_Head_6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Head_6);
        }
        __cabo_Head_6.setPageContext(pageContext);
        __cabo_Head_6.setParent(__parentTag);
        __cabo_Head_6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = __cabo_Head_6;
        __result = __cabo_Head_6.doStartTag();
        if (__result != HeadTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // Begin HeadContent
            if (_jsp__tag8( request, response, pageContext, _activeTag, __cabo_Head_6 )) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__cabo_Head_6.doEndTag() == HeadTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Head_6);

            return true;
        }
        _activeTag = __cabo_Head_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Head_6);
        __cabo_Head_6.release();


        return false;
    }

    /**
     * Renders a RawTextTag under Head whose body is the Cache-Control meta element. Unlike most
     * helpers here, this one accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the
     * tag and calls doInitBody before writing, and the finally block pops it. Returns true only
     * when doEndTag gives SKIP_PAGE, after releasing the RawText and every ancestor up to the
     * root, and false after preDestroy and release.
     */
    private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeadTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin RawText
        RawTextTag __cabo_RawText_7  = null;
        int __result = 0;
        if (__cabo_RawText_7 == null) {
            __cabo_RawText_7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_RawText_7);
        }
        __cabo_RawText_7.setPageContext(pageContext);
        __cabo_RawText_7.setParent(__parentTag);
        _activeTag = __cabo_RawText_7;
        __result = __cabo_RawText_7.doStartTag();
        if (__result != RawTextTag.SKIP_BODY) {
            try {
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    // Only bw is pointed at the body content here; out keeps the page writer until
                    // the finally block reassigns both.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __cabo_RawText_7.setBodyContent(__bodyContent);
                    __cabo_RawText_7.doInitBody();
                }
                // The meta element is written once per pass, repeating while doAfterBody asks for
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__cabo_RawText_7.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
            } finally {
                // Popped in finally so an exception while writing still restores the writer stack
                // for the code that follows.
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__cabo_RawText_7.doEndTag() == RawTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_RawText_7);

            return true;
        }
        _activeTag = __cabo_RawText_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_RawText_7);
        __cabo_RawText_7.release();


        return false;
    }

    /**
     * Renders a FormValueTag under the form, named pageName, holding a fixed page path string. It
     * is the form's first child, so the value is written before the page content. No body is
     * written. Returns true only when doEndTag gives SKIP_PAGE, after releasing the chain up
     * through the form to the root; otherwise it calls preDestroy and release and returns false.
     */
    private boolean _jsp__tag11(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin FormValue
        FormValueTag __cabo_FormValue_8  = null;
        int __result = 0;
        if (__cabo_FormValue_8 == null) {
            __cabo_FormValue_8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_FormValue_8);
        }
        __cabo_FormValue_8.setPageContext(pageContext);
        __cabo_FormValue_8.setParent(__parentTag);
        __cabo_FormValue_8.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __cabo_FormValue_8.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/columnSubsettingTab", java.lang.String.class));
        _activeTag = __cabo_FormValue_8;
        __result = __cabo_FormValue_8.doStartTag();
        if (__result != FormValueTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_FormValue_8.doEndTag() == FormValueTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_FormValue_8);

            return true;
        }
        _activeTag = __cabo_FormValue_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_FormValue_8);
        __cabo_FormValue_8.release();


        return false;
    }

    /**
     * Renders a RawTextTag under PageLayout whose body is the help script include. It handles
     * EVAL_BODY_BUFFERED like _jsp__tag8: it pushes a BodyContent, initializes the tag and writes
     * into the buffer, and the finally block pops it. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Returns true only when doEndTag gives SKIP_PAGE, after releasing this tag
     * and its ancestors, and false after preDestroy and release.
     */
    private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin RawText
        RawTextTag __cabo_RawText_9  = null;
        int __result = 0;
        if (__cabo_RawText_9 == null) {
            __cabo_RawText_9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_RawText_9);
        }
        __cabo_RawText_9.setPageContext(pageContext);
        __cabo_RawText_9.setParent(__parentTag);
        _activeTag = __cabo_RawText_9;
        __result = __cabo_RawText_9.doStartTag();
        if (__result != RawTextTag.SKIP_BODY) {
            try {
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    // Pushing here and popping in the finally must stay paired; an unpopped body
                    // would leave later page text going into this tag's buffer.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __cabo_RawText_9.setBodyContent(__bodyContent);
                    __cabo_RawText_9.doInitBody();
                }
                do {
                    bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__cabo_RawText_9.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == RawTextTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__cabo_RawText_9.doEndTag() == RawTextTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_RawText_9);

            return true;
        }
        _activeTag = __cabo_RawText_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_RawText_9);
        __cabo_RawText_9.release();


        return false;
    }

    /**
     * Renders GlobalButtonBarTag as the first item of the stack in the right branding cell. Its
     * body holds the ContentsTag from _jsp__tag23, which supplies the buttons. A true result from
     * that child is passed up at once, since the child's _releaseTags already released this bar.
     * Otherwise returns true only on the bar's own SKIP_PAGE end, and false after preDestroy and
     * release.
     */
    private boolean _jsp__tag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin GlobalButtonBar
        GlobalButtonBarTag __cabo_GlobalButtonBar_10  = null;
        int __result = 0;
        if (__cabo_GlobalButtonBar_10 == null) {
            __cabo_GlobalButtonBar_10 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_GlobalButtonBar_10);
        }
        __cabo_GlobalButtonBar_10.setPageContext(pageContext);
        __cabo_GlobalButtonBar_10.setParent(__parentTag);
        _activeTag = __cabo_GlobalButtonBar_10;
        __result = __cabo_GlobalButtonBar_10.doStartTag();
        if (__result != GlobalButtonBarTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // Begin GlobalButtonBarContent
            if (_jsp__tag23( request, response, pageContext, _activeTag, __cabo_GlobalButtonBar_10 )) return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__cabo_GlobalButtonBar_10.doEndTag() == GlobalButtonBarTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_GlobalButtonBar_10);

            return true;
        }
        _activeTag = __cabo_GlobalButtonBar_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_GlobalButtonBar_10);
        __cabo_GlobalButtonBar_10.release();


        return false;
    }

    /**
     * Renders a ContentsTag under the global button bar whose child data binding is the
     * GlobalButtons request data. Its body writes whitespace around the single GlobalButton from
     * _jsp__tag24, whose bindings have no @ part, unlike this tag's binding. A true result from
     * the child is returned at once. Otherwise the method returns true only on this tag's
     * SKIP_PAGE end, and false after a normal release.
     */
    private boolean _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Contents
        ContentsTag __cabo_Contents_11  = null;
        int __result = 0;
        if (__cabo_Contents_11 == null) {
            __cabo_Contents_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Contents_11);
        }
        __cabo_Contents_11.setPageContext(pageContext);
        __cabo_Contents_11.setParent(__parentTag);
        __cabo_Contents_11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = __cabo_Contents_11;
        __result = __cabo_Contents_11.doStartTag();
        if (__result != ContentsTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // Begin ContentsContent
            if (_jsp__tag24( request, response, pageContext, _activeTag, __cabo_Contents_11 )) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__cabo_Contents_11.doEndTag() == ContentsTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Contents_11);

            return true;
        }
        _activeTag = __cabo_Contents_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Contents_11);
        __cabo_Contents_11.release();


        return false;
    }

    /**
     * Renders one GlobalButtonTag under the ContentsTag of _jsp__tag23. Its text, destination,
     * rendered and selected values come from bindings with no @ part. The tag has no body. Returns
     * true only when doEndTag gives SKIP_PAGE, after releasing the button, the contents, the bar,
     * the stack and every ancestor to the root; otherwise it calls preDestroy and release and
     * returns false.
     */
    private boolean _jsp__tag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin GlobalButton
        GlobalButtonTag __cabo_GlobalButton_12  = null;
        int __result = 0;
        if (__cabo_GlobalButton_12 == null) {
            __cabo_GlobalButton_12 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_GlobalButton_12);
        }
        __cabo_GlobalButton_12.setPageContext(pageContext);
        __cabo_GlobalButton_12.setParent(__parentTag);
        __cabo_GlobalButton_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __cabo_GlobalButton_12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __cabo_GlobalButton_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __cabo_GlobalButton_12.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = __cabo_GlobalButton_12;
        __result = __cabo_GlobalButton_12.doStartTag();
        if (__result != GlobalButtonTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_GlobalButton_12.doEndTag() == GlobalButtonTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_GlobalButton_12);

            return true;
        }
        _activeTag = __cabo_GlobalButton_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_GlobalButton_12);
        __cabo_GlobalButton_12.release();


        return false;
    }

    /**
     * Renders a SpacerTag of height 1 between the global button bar and the optional tab bar in
     * the right-cell stack. No body. Returns true only when doEndTag gives SKIP_PAGE, after
     * releasing the spacer and its ancestors; otherwise it calls preDestroy and release and
     * returns false.
     */
    private boolean _jsp__tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag __parentTag)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Begin Spacer
        SpacerTag __cabo_Spacer_13  = null;
        int __result = 0;
        if (__cabo_Spacer_13 == null) {
            __cabo_Spacer_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_Spacer_13);
        }
        __cabo_Spacer_13.setPageContext(pageContext);
        __cabo_Spacer_13.setParent(__parentTag);
        __cabo_Spacer_13.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = __cabo_Spacer_13;
        __result = __cabo_Spacer_13.doStartTag();
        if (__result != SpacerTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_Spacer_13.doEndTag() == SpacerTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __cabo_Spacer_13);

            return true;
        }
        _activeTag = __cabo_Spacer_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_Spacer_13);
        __cabo_Spacer_13.release();


        return false;
    }

	/**
	 * Renders TabBarTag under the right-cell stack. _jspService calls it only when the application
	 * is in neither DB standalone mode nor single node mode. Its body holds the GlobalTabs
	 * contents from _jsp__tag27, and a true result from that chain is passed straight up. Returns
	 * true on a SKIP_PAGE end, after releasing the tab bar and its ancestors. The else branch runs
	 * preDestroy and release and returns false.
	 */
	private boolean _jsp__tag26(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    TabBarTag tabBar = null;
    int tabBarResult = 0;
    if (tabBar == null) {
 			// TabBar
 			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    // Only the local marker changes here; the caller's _activeTag still names the stack.
    _activeTag = tabBar;
    tabBarResult=tabBar.doStartTag();
    if(tabBarResult!=Tag.SKIP_BODY) {
  		if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
      		return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }

    if( tabBar.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, tabBar);
       return true;
    }
    else
    {
		_activeTag = tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
    }
	}

	/**
	 * Renders a ContentsTag under the tab bar, with children bound to the GlobalTabs request data.
	 * Its body writes whitespace around a LicenseCheck wrapper from _jsp__tag28, which holds the
	 * tab link. A true result from that chain returns immediately. Otherwise it returns true only
	 * on this tag's SKIP_PAGE end, and false after preDestroy and release.
	 */
	private boolean _jsp__tag27(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TabBarTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
 			// Contents
 			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

				// ChildData
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
	   				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class));
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if(contentsResult!=Tag.SKIP_BODY) {
  		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
      		return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if( contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, contents);
       return true;
    }
    else
    {
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	}

	/**
	 * Renders LicenseCheckTag under the GlobalTabs contents, wrapping the tab link from
	 * _jsp__tag29. The tag only emits that link when its doStartTag returns something other than
	 * SKIP_BODY, so whether the link appears is decided by the check tag. A true result from the
	 * link passes straight up. Otherwise the method returns true only on the check's own SKIP_PAGE
	 * end, and false after preDestroy and release.
	 */
	private boolean _jsp__tag28(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
 			// LicenseCheck
 			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    licenseCheckResult=licenseCheck.doStartTag();
    // On SKIP_BODY the whitespace and the link helper are all skipped, and only doEndTag follows.
    if(licenseCheckResult!=Tag.SKIP_BODY) {
  		if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
      		return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }

    if( licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
       return true;
    }
    else
    {
		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
    }
	}

	/**
	 * Renders a LinkTag inside the tab-bar license check, with text, rendered, selected and
	 * destination taken from bindings with no @ part. No body. Returns true only when doEndTag
	 * gives SKIP_PAGE, after releasing the link and its chain up through the license check,
	 * contents, tab bar and stack to the root; the else branch releases the link and returns
	 * false.
	 */
	private boolean _jsp__tag29(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
 			// Link
 			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

				// Text
				link.setTextBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// Rendered
				link.setRenderedBinding((String) JspRuntimeUtils.convertType(
	   				"rendered",
						String.class));

				// Selected
				link.setSelectedBinding((String) JspRuntimeUtils.convertType(
	   				"selected",
						String.class));

				// Destination
				link.setDestinationBinding((String) JspRuntimeUtils.convertType(
	   				"destination",
						String.class));
    _activeTag = link;
    linkResult=link.doStartTag();
    if(linkResult!=Tag.SKIP_BODY) {
  		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( link.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, link);
       return true;
    }
    else
    {
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	}

	/**
	 * Renders PageHeaderTag under PageLayout, with the global header as its body from _jsp__tag31.
	 * If that chain returns true, this method returns true without ending the header, since the
	 * chain already released it. Otherwise it returns true only when the header's own doEndTag
	 * gives SKIP_PAGE, after releasing it and its ancestors, and false after preDestroy and
	 * release.
	 */
	private boolean _jsp__tag30(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    if (pageHeader == null) {
 			// PageHeader
 			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    pageHeaderResult=pageHeader.doStartTag();
    if(pageHeaderResult!=Tag.SKIP_BODY) {
  		if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
      		return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if( pageHeader.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, pageHeader);
       return true;
    }
    else
    {
		_activeTag = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
    }
	}

	/**
	 * Renders GlobalHeaderTag under the page header, with its body holding the GlobalHeader
	 * contents from _jsp__tag32. A true result from that helper is returned at once. Otherwise
	 * returns true only on this tag's SKIP_PAGE end, after releasing the chain to the root, and
	 * false after a normal release in the else branch.
	 */
	private boolean _jsp__tag31(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    if (globalHeader == null) {
 			// GlobalHeader
 			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    _activeTag = globalHeader;
    globalHeaderResult=globalHeader.doStartTag();
    if(globalHeaderResult!=Tag.SKIP_BODY) {
  		if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
      		return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if( globalHeader.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, globalHeader);
       return true;
    }
    else
    {
		_activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
    }
	}

	/**
	 * Renders a ContentsTag under the global header, with children bound to the GlobalHeader
	 * request data. Its body writes whitespace around the license-checked link of _jsp__tag33.
	 * This is the second ContentsTag with that shape in the page; the first, under the tab bar,
	 * uses GlobalTabs. A true result from the child is returned at once; otherwise true only on
	 * this tag's SKIP_PAGE end, false after release.
	 */
	private boolean _jsp__tag32(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
 			// Contents
 			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

				// ChildData
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
	   				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if(contentsResult!=Tag.SKIP_BODY) {
  		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contents)) {
      		return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if( contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, contents);
       return true;
    }
    else
    {
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	}

	/**
	 * Renders LicenseCheckTag under the GlobalHeader contents, wrapping the header link from
	 * _jsp__tag34. The link and its surrounding whitespace appear only when doStartTag does not
	 * return SKIP_BODY. A true result from the link is passed up. Otherwise the method returns
	 * true only on this tag's SKIP_PAGE end, and false after preDestroy and release.
	 */
	private boolean _jsp__tag33(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
 			// LicenseCheck
 			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    licenseCheckResult=licenseCheck.doStartTag();
    if(licenseCheckResult!=Tag.SKIP_BODY) {
  		if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
      		return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }

    if( licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
       return true;
    }
    else
    {
		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
    }
	}

	/**
	 * Renders a LinkTag inside the header license check. Its text, short description, rendered,
	 * selected and destination come from bindings; both text and short description use the binding
	 * named text, so the link's description repeats its label. No body. Returns true only when
	 * doEndTag gives SKIP_PAGE, after releasing the chain to the root; otherwise releases the link
	 * and returns false.
	 */
	private boolean _jsp__tag34(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
 			// Link
 			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

				// Text
				link.setTextBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// ShortDesc
				link.setShortDescBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// Rendered
				link.setRenderedBinding((String) JspRuntimeUtils.convertType(
	   				"rendered",
						String.class));

				// Selected
				link.setSelectedBinding((String) JspRuntimeUtils.convertType(
	   				"selected",
						String.class));

				// Destination
				link.setDestinationBinding((String) JspRuntimeUtils.convertType(
	   				"destination",
						String.class));
    _activeTag = link;
    linkResult=link.doStartTag();
    if(linkResult!=Tag.SKIP_BODY) {
  		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( link.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, link);
       return true;
    }
    else
    {
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	}

	/**
	 * Renders LocationTag under PageLayout, with the breadcrumbs from _jsp__tag36 as its body. If
	 * the breadcrumb chain returns true, this method returns true without ending the location tag,
	 * which that chain already released. Otherwise returns true only on its own SKIP_PAGE end, and
	 * false after preDestroy and release.
	 */
	private boolean _jsp__tag35(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
 			// Location
 			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    locationResult=location.doStartTag();
    if(locationResult!=Tag.SKIP_BODY) {
  		if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, location)) {
      		return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if( location.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, location);
       return true;
    }
    else
    {
		_activeTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
    }
	}

	/**
	 * Renders BreadCrumbsTag under the location tag, with the PageBreadCrumbs contents from
	 * _jsp__tag37 as its body. A true result from that child is returned at once. Otherwise
	 * returns true only when this tag's doEndTag gives SKIP_PAGE, after releasing it and its
	 * ancestors, and false after the else branch releases it.
	 */
	private boolean _jsp__tag36(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BreadCrumbsTag breadCrumbs = null;
    int breadCrumbsResult = 0;
    if (breadCrumbs == null) {
 			// BreadCrumbs
 			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    _activeTag = breadCrumbs;
    breadCrumbsResult=breadCrumbs.doStartTag();
    if(breadCrumbsResult!=Tag.SKIP_BODY) {
  		if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbs)) {
      		return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if( breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, breadCrumbs);
       return true;
    }
    else
    {
		_activeTag = breadCrumbs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
		breadCrumbs.release();
		return false;
    }
	}

	/**
	 * Renders a ContentsTag under the breadcrumbs, with children bound to the PageBreadCrumbs
	 * request data and a single link child from _jsp__tag38. Whitespace is written on both sides
	 * of that link. A true result from the link is returned at once. Otherwise true only on this
	 * tag's SKIP_PAGE end, false after preDestroy and release.
	 */
	private boolean _jsp__tag37(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			BreadCrumbsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
 			// Contents
 			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

				// ChildData
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
	   				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class));
    _activeTag = contents;
    contentsResult=contents.doStartTag();
    if(contentsResult!=Tag.SKIP_BODY) {
  		if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, contents)) {
      		return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if( contents.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, contents);
       return true;
    }
    else
    {
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	}

	/**
	 * Renders the breadcrumb LinkTag, with text, rendered and destination taken from bindings.
	 * Unlike the header and tab links it sets no selected binding. No body. Returns true only when
	 * doEndTag gives SKIP_PAGE, after releasing the link and its chain through contents,
	 * breadcrumbs, location and PageLayout to the root; otherwise releases it and returns false.
	 */
	private boolean _jsp__tag38(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
 			// Link
 			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);

				// Text
				link.setTextBinding((String) JspRuntimeUtils.convertType(
	   				"text",
						String.class));

				// Rendered
				link.setRenderedBinding((String) JspRuntimeUtils.convertType(
	   				"rendered",
						String.class));

				// Destination
				link.setDestinationBinding((String) JspRuntimeUtils.convertType(
	   				"destination",
						String.class));
    _activeTag = link;
    linkResult=link.doStartTag();
    if(linkResult!=Tag.SKIP_BODY) {
  		if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( link.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
        _releaseTags(pageContext, link);
       return true;
    }
    else
    {
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	}

  // Begin _jsp__tag39

  private boolean _jsp__tag39(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          PageLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CopyrightTag copyrightTag = null;
  int __result39 = 0;

  if ( copyrightTag == null)
  {
  copyrightTag = new CopyrightTag();
  DependencyInjectionHelper.inject(pageContext,copyrightTag);
  }
  // Set PageContext on the tag
  copyrightTag.setPageContext(
     pageContext);

  // Set parent on the tag
  copyrightTag.setParent(
     parent);
  _activeTag = copyrightTag;

  __result39 = copyrightTag.doStartTag();

  if (__result39 != Tag.SKIP_BODY) {
  if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block3Bytes,"\n  ");if (_jsp__tag40(request, response, pageContext, _activeTag,  copyrightTag)) {
    return true;
  }
  bw.write(_wl_block0Bytes,"\n");
  }

  // BodyTag.SKIP_PAGE is the constant BodyTag inherits from Tag, so this test is the same as the
  // Tag.SKIP_PAGE tests elsewhere.
  if (copyrightTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, copyrightTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = copyrightTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
  copyrightTag.release();
    return false;
  }
  // End _jsp__tag39

  // Begin _jsp__tag40

  private boolean _jsp__tag40(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          CopyrightTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DataScopeTag dataScopeTag = null;
  int __result40 = 0;

  if ( dataScopeTag == null)
  {
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext,dataScopeTag);
  }
  // Set PageContext on the tag
  dataScopeTag.setPageContext(
     pageContext);

  // Set parent on the tag
  dataScopeTag.setParent(
     parent);
  _activeTag = dataScopeTag;

  __result40 = dataScopeTag.doStartTag();

  if (__result40 != Tag.SKIP_BODY) {
  if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block5Bytes,"\n    ");if (_jsp__tag41(request, response, pageContext, _activeTag,  dataScopeTag)) {
    return true;
  }
  bw.write(_wl_block27Bytes,"\n\n    ");if (_jsp__tag42(request, response, pageContext, _activeTag,  dataScopeTag)) {
    return true;
  }
  bw.write(_wl_block7Bytes,
     " \n  ");
  }

  if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, dataScopeTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = dataScopeTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
  dataScopeTag.release();
    return false;
  }
  // End _jsp__tag40

  // Begin _jsp__tag41

  private boolean _jsp__tag41(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  BundleTag bundleTag = null;
  int __result41 = 0;

  if ( bundleTag == null)
  {
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext,bundleTag);
  }
  // Set PageContext on the tag
  bundleTag.setPageContext(
     pageContext);

  // Set parent on the tag
  bundleTag.setParent(
     parent);

  bundleTag.setName(
    (String)  JspRuntimeUtils.convertType("sdkUIMsg",String.class));

  bundleTag.setBundleClass(
    (String)  JspRuntimeUtils.convertType(
  "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  _activeTag = bundleTag;

  __result41 = bundleTag.doStartTag();

  if (__result41 != Tag.SKIP_BODY) {
  if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, bundleTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = bundleTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
  bundleTag.release();
    return false;
  }
  // End _jsp__tag41

  // Begin _jsp__tag42

  private boolean _jsp__tag42(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  StackLayoutTag stackLayoutTag = null;
  int __result42 = 0;

  if ( stackLayoutTag == null)
  {
  stackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
  }
  // Set PageContext on the tag
  stackLayoutTag.setPageContext(
     pageContext);

  // Set parent on the tag
  stackLayoutTag.setParent(
     parent);
  _activeTag = stackLayoutTag;

  __result42 = stackLayoutTag.doStartTag();

  if (__result42 != Tag.SKIP_BODY) {
  if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block5Bytes,"\n    ");if (_jsp__tag43(request, response, pageContext, _activeTag,  stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");if (_jsp__tag44(request, response, pageContext, _activeTag,  stackLayoutTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");
  }

  if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, stackLayoutTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = stackLayoutTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
  stackLayoutTag.release();
    return false;
  }
  // End _jsp__tag42

  // Begin _jsp__tag43

  private boolean _jsp__tag43(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag spacerTag = null;
  int __result43 = 0;

  if ( spacerTag == null)
  {
  spacerTag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  // Set PageContext on the tag
  spacerTag.setPageContext(
     pageContext);

  // Set parent on the tag
  spacerTag.setParent(
     parent);

  spacerTag.setWidth(
    (String)  JspRuntimeUtils.convertType("10",String.class));
  _activeTag = spacerTag;

  __result43 = spacerTag.doStartTag();

  if (__result43 != Tag.SKIP_BODY) {
  if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, spacerTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = spacerTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
    return false;
  }
  // End _jsp__tag43

  // Begin _jsp__tag44

  private boolean _jsp__tag44(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          StackLayoutTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int __result44 = 0;

  if ( switcherTag == null)
  {
  switcherTag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  // Set PageContext on the tag
  switcherTag.setPageContext(
     pageContext);

  // Set parent on the tag
  switcherTag.setParent(
     parent);

  switcherTag.setChildNameBinding(
    (String)  JspRuntimeUtils.convertType(
  "showCopyright@servletRequest",String.class));
  _activeTag = switcherTag;

  __result44 = switcherTag.doStartTag();

  if (__result44 != Tag.SKIP_BODY) {
  if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag45(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag47(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");
  }

  if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, switcherTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = switcherTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
  switcherTag.release();
    return false;
  }
  // End _jsp__tag44

  // Begin _jsp__tag45

  private boolean _jsp__tag45(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int __result45 = 0;

  if ( caseTag == null)
  {
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  // Set PageContext on the tag
  caseTag.setPageContext(
     pageContext);

  // Set parent on the tag
  caseTag.setParent(
     parent);

  caseTag.setName(
    (String)  JspRuntimeUtils.convertType("false",String.class));
  _activeTag = caseTag;

  __result45 = caseTag.doStartTag();

  if (__result45 != Tag.SKIP_BODY) {
  if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block10Bytes,"\n        ");if (_jsp__tag46(request, response, pageContext, _activeTag,  caseTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");
  }

  if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, caseTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = caseTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,caseTag);
  caseTag.release();
    return false;
  }
  // End _jsp__tag45

  // Begin _jsp__tag46

  private boolean _jsp__tag46(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          CaseTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  int __result46 = 0;

  if ( formattedTextTag == null)
  {
  formattedTextTag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext,formattedTextTag);
  }
  // Set PageContext on the tag
  formattedTextTag.setPageContext(
     pageContext);

  // Set parent on the tag
  formattedTextTag.setParent(
     parent);

  formattedTextTag.setText(
    (String)  JspRuntimeUtils.convertType("",String.class));
  _activeTag = formattedTextTag;

  __result46 = formattedTextTag.doStartTag();

  if (__result46 != Tag.SKIP_BODY) {
  if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = formattedTextTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
  formattedTextTag.release();
    return false;
  }
  // End _jsp__tag46

  // Begin _jsp__tag47

  private boolean _jsp__tag47(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          SwitcherTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DefaultTag defaultTag = null;
  int __result47 = 0;

  if ( defaultTag == null)
  {
  defaultTag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext,defaultTag);
  }
  // Set PageContext on the tag
  defaultTag.setPageContext(
     pageContext);

  // Set parent on the tag
  defaultTag.setParent(
     parent);
  _activeTag = defaultTag;

  __result47 = defaultTag.doStartTag();

  if (__result47 != Tag.SKIP_BODY) {
  if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block10Bytes,"\n        ");if (_jsp__tag48(request, response, pageContext, _activeTag,  defaultTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");
  }

  if (defaultTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, defaultTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = defaultTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
  defaultTag.release();
    return false;
  }
  // End _jsp__tag47

  // Begin _jsp__tag48

  private boolean _jsp__tag48(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DefaultTag parent) throws Throwable
  {
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag formattedTextTag = null;
  int __result48 = 0;

  if ( formattedTextTag == null)
  {
  formattedTextTag = new FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext,formattedTextTag);
  }
  // Set PageContext on the tag
  formattedTextTag.setPageContext(
     pageContext);

  // Set parent on the tag
  formattedTextTag.setParent(
     parent);

  formattedTextTag.setTextBinding(
    (String)  JspRuntimeUtils.convertType(
  "copyright@servletRequest",String.class));
  _activeTag = formattedTextTag;

  __result48 = formattedTextTag.doStartTag();

  if (__result48 != Tag.SKIP_BODY) {
  if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  }

  if (formattedTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = formattedTextTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
  formattedTextTag.release();
    return false;
  }
  // End _jsp__tag48

  // Begin _jsp__tag51

  private boolean _jsp__tag51(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent) throws Throwable
  {
  // Renders the SwitcherTag in the about data scope, with its child name taken from
  // flag@showPackInfo@servletRequest. It has three children in order: a case named false
  // (_jsp__tag52) with the expand image row, a case named true (_jsp__tag57) with the minimize row
  // and message, and a default (_jsp__tag64) with a plain text row. A true result from any of them
  // returns at once, skipping the rest; otherwise true only on the switcher's SKIP_PAGE end.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SwitcherTag switcherTag = null;
  int __result51 = 0;

  if ( switcherTag == null)
  {
  switcherTag = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  // Set PageContext on the tag
  switcherTag.setPageContext(
     pageContext);

  // Set parent on the tag
  switcherTag.setParent(
     parent);

  switcherTag.setChildNameBinding(
    (String)  JspRuntimeUtils.convertType(
  "flag@showPackInfo@servletRequest",String.class));
  _activeTag = switcherTag;

  __result51 = switcherTag.doStartTag();

  if (__result51 != Tag.SKIP_BODY) {
  if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag52(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag57(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");if (_jsp__tag64(request, response, pageContext, _activeTag,  switcherTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes,"\n    ");
  }

  if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, switcherTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = switcherTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
  switcherTag.release();
    return false;
  }
  // End _jsp__tag51

  // Begin _jsp__tag52

  private boolean _jsp__tag52(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          SwitcherTag parent) throws Throwable
  {
  // Renders a CaseTag named false under the pack information switcher, holding the RowLayout from
  // _jsp__tag53 with text, a spacer and the expand image. Whitespace is written around that row. A
  // true result from the row is returned at once. Otherwise returns true only when the case's
  // doEndTag gives SKIP_PAGE, after releasing it and its ancestors, and false after preDestroy and
  // release.
  JspTag _activeTag = activeTag;

  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CaseTag caseTag = null;
  int __result52 = 0;

  if ( caseTag == null)
  {
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  // Set PageContext on the tag
  caseTag.setPageContext(
     pageContext);

  // Set parent on the tag
  caseTag.setParent(
     parent);

  caseTag.setName(
    (String)  JspRuntimeUtils.convertType("false",String.class));
  _activeTag = caseTag;

  __result52 = caseTag.doStartTag();

  if (__result52 != Tag.SKIP_BODY) {
  if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  bw.write(_wl_block10Bytes,"\n        ");if (_jsp__tag53(request, response, pageContext, _activeTag,  caseTag)) {
    return true;
  }
  bw.write(_wl_block15Bytes,"\n      ");
  }

  if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, caseTag);
     return true;
  }

  // Set the activeTag to the parent in this new scope
  _activeTag = caseTag.getParent();

  DependencyInjectionHelper.preDestroy(pageContext,caseTag);
  caseTag.release();
    return false;
  }
  // End _jsp__tag52



    private boolean _jsp__tag53( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _parent0)
    throws Throwable {
        // Renders a left-aligned RowLayoutTag in the false case with three children in order:
        // bound styled text (_jsp__tag54), a 10-wide spacer (_jsp__tag55) and the expand image
        // (_jsp__tag56), each preceded by whitespace. A true result from any child returns at
        // once, skipping the later children. Otherwise returns true only when the row's doEndTag
        // gives SKIP_PAGE, and false after preDestroy and release.
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag54( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag55( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag56( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block10Bytes, "\n        " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a StyledTextTag as the first item of the false-case row, with text and destination
     * taken from bindings with no @ part. It sets no rendered binding, unlike the matching text in
     * the true-case row. No body. Returns true only when doEndTag gives SKIP_PAGE, after releasing
     * the chain to the root; otherwise releases it and returns false.
     */
    private boolean _jsp__tag54( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setTextBinding(( String )JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        _tag0.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the text and the expand image in the false-case row.
     * No body is written. Returns true only when doEndTag gives SKIP_PAGE, after releasing the
     * spacer and every ancestor up through the row, case, switcher and about scope; otherwise it
     * calls preDestroy and release and returns false.
     */
    private boolean _jsp__tag55( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "10",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the expand ImageTag in the false-case row: a fixed 15 by 15 source image, centred,
     * linked to # and with an onClick that calls submitFooter('true'). submitFooter is the
     * function written by the RawText in _jspService, so the image and that script depend on each
     * other. No body. Returns true only on a SKIP_PAGE end, after releasing the chain; otherwise
     * releases it and returns false.
     */
    private boolean _jsp__tag56( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        ImageTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setSource(( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class ));
        _tag0.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        _tag0.setDestination(( String )JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        _tag0.setHeight(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        // The argument true becomes the showPackMsg value that submitFooter passes to submitForm.
        _tag0.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class ));
        // Both a fixed rendered value of false and the displayLink rendered binding are set; which
        // of the two the image honours is decided inside ImageTag.
        _tag0.setRendered(( String )JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        _tag0.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a CaseTag named true under the pack information switcher, holding the five-item
     * RowLayout of _jsp__tag58, with whitespace around it. A true result from that row is returned
     * at once. Otherwise returns true only when this case's doEndTag gives SKIP_PAGE, after
     * releasing it and its ancestors, and false after preDestroy and release.
     */
    private boolean _jsp__tag57( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        CaseTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setName(( String )JspRuntimeUtils.convertType( "true",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block10Bytes, "\n        " );
            if (_jsp__tag58( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block15Bytes, "\n      " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag in the true case with five children in order: bound
     * styled text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message
     * text. Each child is preceded by whitespace. The first child returning true ends the method
     * at once, so later children are not rendered. Otherwise returns true only on the row's
     * SKIP_PAGE end, and false after release.
     */
    private boolean _jsp__tag58( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag59( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag60( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag61( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag62( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag63( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block28Bytes, "            \n          " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a StyledTextTag as the first item of the true-case row, with text, destination and
     * rendered all taken from bindings with no @ part. When its start result is not SKIP_BODY it
     * writes a whitespace block as its body. Returns true only when doEndTag gives SKIP_PAGE,
     * after releasing the chain to the root; otherwise it calls preDestroy and release and returns
     * false.
     */
    private boolean _jsp__tag59( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setTextBinding(( String )JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        _tag0.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        _tag0.setRenderedBinding(( String )JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block11Bytes, "\n          " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 10 between the text and the minimize image in the true-case
     * row. No body is written. Returns true only when doEndTag gives SKIP_PAGE, after releasing
     * the spacer and its ancestors; otherwise it calls preDestroy and release and returns false.
     */
    private boolean _jsp__tag60( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "10",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the minimize ImageTag in the true-case row. It mirrors the expand image of
     * _jsp__tag56 with a different source file and an onClick of submitFooter('false'): same 15 by
     * 15 size, centring, # destination, short description and rendered settings. No body. Returns
     * true only on a SKIP_PAGE end, after releasing the chain; otherwise releases it and returns
     * false.
     */
    private boolean _jsp__tag61( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        ImageTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setSource(( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class ));
        _tag0.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        _tag0.setDestination(( String )JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        _tag0.setHeight(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        // The argument false becomes the showPackMsg value; the expand image passes true, so the
        // two images send opposite values through the same script function.
        _tag0.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class ));
        _tag0.setRendered(( String )JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        _tag0.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width 5 between the minimize image and the pack message text in the
     * true-case row. No body is written. Returns true only when doEndTag gives SKIP_PAGE, after
     * releasing the spacer and its ancestors; otherwise it calls preDestroy and release and
     * returns false.
     */
    private boolean _jsp__tag62( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the last item of the true-case row: a StyledTextTag whose text comes from
     * packMsgText@showPackInfo@servletRequest, styled with the OraPromptText class. No body.
     * Returns true only when doEndTag gives SKIP_PAGE, after releasing the text, row, case,
     * switcher and every ancestor; otherwise it calls preDestroy and release and returns false.
     */
    private boolean _jsp__tag63( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setTextBinding(( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ));
        _tag0.setStyleClass(( String )JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the DefaultTag of the pack information switcher, holding the single-text RowLayout
     * from _jsp__tag65, with whitespace around it. It is the switcher's third and last child. A
     * true result from the row is returned at once. Otherwise returns true only when the default's
     * doEndTag gives SKIP_PAGE, and false after preDestroy and release.
     */
    private boolean _jsp__tag64( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        DefaultTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block10Bytes, "\n        " );
            if (_jsp__tag65( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block15Bytes, "\n      " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

  /**
   * Renders a left-aligned RowLayoutTag in the switcher's default branch with one child, the bound
   * styled text of _jsp__tag66, and no image or spacer, unlike the two case rows. A true result
   * from that child is returned at once. Otherwise returns true only when the row's doEndTag gives
   * SKIP_PAGE, after releasing it and its ancestors, and false after release.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
        
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))
        return true;
        
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders the StyledTextTag in the default row, with text, destination and rendered taken from
   * bindings with no @ part, the same three as the first item of the true-case row. When the body
   * is evaluated it writes a whitespace block. Returns true only when doEndTag gives SKIP_PAGE,
   * after releasing the chain; otherwise it calls preDestroy and release and returns false.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders a FormValueTag in the about data scope named packevent, after the pack information
   * switcher and before the submitFooter script. The value is passed to setValue, not to a binding
   * setter, as the text event@showPackInfo@servletRequest. No body. Returns true only when
   * doEndTag gives SKIP_PAGE, after releasing the chain through the about scope to the root;
   * otherwise releases it and returns false.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The first half of this test adds nothing, since EVAL_BODY_BUFFERED differs from SKIP_BODY;
    // either way this tag writes no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders a MessageBoxTag of type error as the first item of the main content, with its bundle
   * name from defaultMsgBundleName@servletRequest and its entries from errors@servletRequest. The
   * title and main text keys are titleText and mainText. No body. Returns true only when doEndTag
   * gives SKIP_PAGE, after releasing the chain to the root; otherwise releases it and returns
   * false.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders a MessageBoxTag of type info right after the error box. It has the same bundle binding
   * and text keys, but its entries come from info@servletRequest. No body. Returns true only when
   * doEndTag gives SKIP_PAGE, after releasing the box and its ancestors; otherwise it calls
   * preDestroy and release and returns false.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders SubTabsTag as the first child of the sub-tab layout, holding the SubTabBar from
   * _jsp__tag74 with whitespace around it. A true result from the bar's chain is returned at once.
   * Otherwise returns true only when this tag's doEndTag gives SKIP_PAGE, after releasing it and
   * its ancestors, and false after preDestroy and release.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
        
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))
        return true;
        
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders SubTabBarTag with style class OraInstructionText, holding the ContentsTag of
   * _jsp__tag75 that lists the three sub-tab links. A true result from that child is returned at
   * once. Otherwise returns true only on the bar's own SKIP_PAGE end, and false after preDestroy
   * and release.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
        
      if (_jsp__tag75(request, response, pageContext, currentTag, tag))
        return true;
        
      bw.write(_wl_block36Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders the ContentsTag of the sub-tab bar with three links in order: general (_jsp__tag76),
   * conflict resolution (_jsp__tag77) and column subsetting (_jsp__tag78), each preceded by
   * whitespace. The order here is the order the links appear in. A true result from any link
   * returns at once, skipping the rest. Otherwise returns true only on this tag's SKIP_PAGE end,
   * and false after release.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
        
      if (_jsp__tag76(request, response, pageContext, currentTag, tag))
        return true;
        
      bw.write(_wl_block38Bytes, "\n                                ");
        
      if (_jsp__tag77(request, response, pageContext, currentTag, tag))
        return true;
        
      bw.write(_wl_block38Bytes, "\n                                ");
        
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
        return true;
        
      bw.write(_wl_block37Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders the general sub-tab LinkTag, with its text from GEN@MasterGrpMsgs and an onClick that
   * submits the columnSubsettingTab form with event edit. It has no rendered binding, so it does
   * not depend on the tableObj condition the other two links use. No body. Returns true only on a
   * SKIP_PAGE end, after releasing the chain; otherwise releases it and returns false.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
    // The first argument must match the FormTag name set in _jspService; the object literal
    // carries the event name edit.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('columnSubsettingTab', true, {event:'edit'})", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders the conflict resolution sub-tab LinkTag, with its text from CONF_RES@RepObjectMsgs and
   * an onClick that submits the same form with event confResTab. Its rendered value comes from
   * tableObj@defaultBean@servletRequest, the same binding as the column subsetting link. No body.
   * Returns true only on a SKIP_PAGE end, after releasing the chain; otherwise releases it and
   * returns false.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONF_RES@RepObjectMsgs", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('columnSubsettingTab', true, {event:'confResTab'})", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders the column subsetting sub-tab LinkTag, with its text from COL_SUB@RepObjectMsgs, an
   * onClick that submits the form with event colSubTab and the same tableObj rendered binding. It
   * is the only sub-tab link with selected set to true. No body. Returns true only on a SKIP_PAGE
   * end, after releasing the chain to the root; otherwise releases it and returns false.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COL_SUB@RepObjectMsgs", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('columnSubsettingTab', true, {event:'colSubTab'})", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
    tag.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }      

  /**
   * Renders a RowLayoutTag with no alignment set as the first item under the sub-tabs, holding the
   * instruction text of _jsp__tag81 with whitespace on both sides. A true result from the text
   * returns at once. Otherwise returns true only when the row's doEndTag gives SKIP_PAGE, after
   * releasing it and its ancestors, and false after preDestroy and release.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        
      if (_jsp__tag81(request, response, pageContext, currentTag, tag))
        return true;
        
      bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	/**
	 * Renders a StyledTextTag with text from REP_OBJ_COLSUB_INST@RepObjectMsgs and style class
	 * OraInstructionText, the same class the sub-tab bar uses. No body. Returns true only when
	 * doEndTag gives SKIP_PAGE, after releasing the text, the row, the contents, the sub-tab
	 * layout and every ancestor to the root; otherwise the else branch releases it and returns
	 * false.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("REP_OBJ_COLSUB_INST@RepObjectMsgs", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Renders a SpacerTag of height 10 and width 10 between the instruction row and the table's
	 * data scope. No body is written. Returns true only when doEndTag gives SKIP_PAGE, after
	 * releasing the spacer and its ancestors; otherwise it calls preDestroy and release and
	 * returns false.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders the table's ContentsTag, holding five columns in order: column group (_jsp__tag86),
	 * column (_jsp__tag91), type (_jsp__tag96), update (_jsp__tag101) and delete (_jsp__tag106).
	 * The order here is the left-to-right column order. A true result from any column returns at
	 * once, skipping the later ones. Otherwise returns true only on this tag's SKIP_PAGE end, and
	 * false after release.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do-while(false) runs the column helpers exactly once; doAfterBody is never
			// called for this tag.
			do {
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag91(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag96(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag101(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag106(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Renders the first ColumnTag, the column group, with a header from _jsp__tag87 and cell
	 * contents from _jsp__tag89, each preceded by whitespace. A true result from the header skips
	 * the cell helper, and either child returning true ends this method at once. Otherwise returns
	 * true only on the column's SKIP_PAGE end, and false after preDestroy and release.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag87(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag89(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			} while (false);

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
	}

	/**
	 * Renders the ColumnHeaderTag of the column group column, holding the SortableHeader of
	 * _jsp__tag88 with whitespace around it. A true result from the header text returns at once.
	 * Otherwise returns true only when this tag's doEndTag gives SKIP_PAGE, after releasing the
	 * chain up through the column, table and data scope, and false after release.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag88(request, response, pageContext, currentTag, columnHeader)) {
					return true;

				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	/**
	 * Renders a SortableHeaderTag with sortable set to no and text from COL_GRP@RepObjectMsgs, the
	 * label of the first column. No body. Returns true only when doEndTag gives SKIP_PAGE, after
	 * releasing the header, column header, column, table contents, table and every ancestor;
	 * otherwise it calls preDestroy and release and returns false.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs", String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			currentTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}

	/**
	 * Renders the ContentsTag for the column group cells, holding the TextTag of _jsp__tag90, with
	 * whitespace on both sides. This is the cell template for the column; its text binding has no
	 * @ part, so it names a field of the table's row data. A true result from the text returns at
	 * once; otherwise true only on this tag's SKIP_PAGE end, false after release.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block49Bytes, " \n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Renders a TextTag with its text bound to colGrpName, the column group value of each table
	 * row. No body. Returns true only when doEndTag gives SKIP_PAGE, after releasing the text and
	 * its chain through the cell contents, column, table and data scope to the root; otherwise
	 * releases it and returns false.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag text = null;
		int result = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setTextBinding((String)JspRuntimeUtils.convertType("colGrpName", String.class));
		currentTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		} else {
			currentTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, text);
			text.release();
			return false;
		}
	}

	/**
	 * Renders the second ColumnTag, the column name, with a header from _jsp__tag92 and cells from
	 * _jsp__tag94. It has the same shape as the column group column, with different bindings.
	 * Either child returning true ends this method at once, so the cell helper is skipped after a
	 * header SKIP_PAGE. Otherwise returns true only on this column's SKIP_PAGE end, and false
	 * after release.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag92(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag94(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			} while (false);

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
	}

	/**
	 * Renders the ColumnHeaderTag of the column name column, holding the SortableHeader of
	 * _jsp__tag93 with whitespace around it. A true result from that child returns at once.
	 * Otherwise returns true only when this tag's doEndTag gives SKIP_PAGE, after releasing it and
	 * its ancestors, and false after preDestroy and release.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag93(request, response, pageContext, currentTag, columnHeader)) {
					return true;

				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	/**
	 * Renders a SortableHeaderTag with sortable set to no and text from COL@RepObjectMsgs, the
	 * second column's label. No body. Returns true only when doEndTag gives SKIP_PAGE, after
	 * releasing the header and its whole ancestor chain; otherwise it calls preDestroy and release
	 * and returns false.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("COL@RepObjectMsgs", String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			currentTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}

	/**
	 * Renders the ContentsTag for the column name cells, holding the TextTag of _jsp__tag95 with
	 * whitespace around it. A true result from that text is returned at once. Otherwise returns
	 * true only when this tag's doEndTag gives SKIP_PAGE, after releasing it and its ancestors,
	 * and false after preDestroy and release.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag95(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block49Bytes, " \n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Renders a TextTag with its text bound to column, the column name field of each row. No body.
	 * Returns true only when doEndTag gives SKIP_PAGE, after releasing the text and its chain
	 * through the cell contents, column and table to the root; otherwise it calls preDestroy and
	 * release and returns false.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("column",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the third ColumnTag, the type, with a header from _jsp__tag97 and cells from
	 * _jsp__tag99, each preceded by whitespace. A true result from the header skips the cell
	 * helper, and either child returning true makes this method return true at once. Otherwise
	 * returns true only on this column's SKIP_PAGE end, and false after preDestroy and release.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t\t\t   ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the ColumnHeaderTag of the type column, holding the SortableHeader of _jsp__tag98
	 * with whitespace on both sides. A true result from that child is returned at once. Otherwise
	 * returns true only when this tag's doEndTag gives SKIP_PAGE, after releasing it and its
	 * ancestors, and false after a normal release.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders a SortableHeaderTag with sortable set to no and text from TYPE@MasterGrpMsgs; unlike
	 * the other column labels it uses the MasterGrpMsgs bundle. No body. Returns true only when
	 * doEndTag gives SKIP_PAGE, after releasing the header chain; otherwise it calls preDestroy
	 * and release and returns false.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the ContentsTag for the type cells, holding the TextTag of _jsp__tag100 with
	 * whitespace around it. A true result from that text is returned at once. Otherwise returns
	 * true only on this tag's SKIP_PAGE end, after releasing it and its ancestors, and false after
	 * preDestroy and release.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block49Bytes," \n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders a TextTag with its text bound to colType, the type field of each row. No body is
	 * written. Returns true only when doEndTag gives SKIP_PAGE, after releasing the text and the
	 * chain through contents, column, table contents, table and data scope; otherwise it calls
	 * preDestroy and release and returns false.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("colType",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the fourth ColumnTag, the update column, with a header from _jsp__tag102 and
	 * checkbox cells from _jsp__tag104, each preceded by whitespace. Either child returning true
	 * ends the method at once, so a header SKIP_PAGE leaves the cells unrendered. Otherwise
	 * returns true only on this column's SKIP_PAGE end, and false after release.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t\t\t   ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the ColumnHeaderTag of the update column. Its child is a StyledText from
	 * _jsp__tag103, not a SortableHeader, so this header has no sortable setting. A true result
	 * from that child returns at once. Otherwise returns true only when this tag's doEndTag gives
	 * SKIP_PAGE, and false after preDestroy and release.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders a StyledTextTag with text from UPDATE@RepObjectMsgs as the update column header; the
	 * checkbox below uses the same key for its short description. No body. Returns true only when
	 * doEndTag gives SKIP_PAGE, after releasing the chain to the root; otherwise it calls
	 * preDestroy and release and returns false.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@RepObjectMsgs",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the ContentsTag for the update cells, holding the checkbox of _jsp__tag105 with
	 * whitespace on both sides. A true result from the checkbox is returned at once. Otherwise
	 * returns true only when this tag's doEndTag gives SKIP_PAGE, after releasing it and its
	 * ancestors, and false after a normal release.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders a MessageCheckBoxTag named compareOnUpdate; its checked state comes from the
	 * compareOnUpdate row field, and it is disabled through the isPrimaryKey row field. The name
	 * and the checked binding are the same string, so the submitted field name matches the row
	 * field that sets the box. No body. Returns true only on a SKIP_PAGE end, after releasing the
	 * chain; otherwise releases it and returns false.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageCheckBoxTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new MessageCheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("compareOnUpdate",String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("isPrimaryKey",String.class));
      tag.setCheckedBinding((String)JspRuntimeUtils.convertType("compareOnUpdate",String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("UPDATE@RepObjectMsgs",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the fifth and last ColumnTag, the delete column, with a header from _jsp__tag107 and
	 * checkbox cells from _jsp__tag109. It has the same shape as the update column. Either child
	 * returning true ends this method at once. Otherwise returns true only on this column's
	 * SKIP_PAGE end, after releasing it and its ancestors, and false after preDestroy and release.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\t\t\t  ");
 
  if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t\t\t   ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

	/**
	 * Renders the ColumnHeaderTag of the delete column, holding the StyledText of _jsp__tag108
	 * with whitespace around it. A true result from that child is returned at once. Otherwise
	 * returns true only when this tag's doEndTag gives SKIP_PAGE, and false after preDestroy and
	 * release.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
 
  if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
    return true;
  }
 
      bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t\t ");
 
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
            _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
 
      return false;
  }

/**
 * Renders a StyledTextTag with text from DELETE@RepObjectMsgs as the delete column header; the
 * delete checkbox uses the same key for its short description. No body. Returns true only when
 * doEndTag gives SKIP_PAGE, after releasing the text and its ancestors; otherwise preDestroy and
 * release run after the if and it returns false.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ColumnHeaderTag templateColumnHeaderTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


StyledTextTag styledTextTagLevel2Local=null;

{
int __result=0;

if(styledTextTagLevel2Local==null) {
styledTextTagLevel2Local= new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTagLevel2Local);
}
styledTextTagLevel2Local.setPageContext(pageContext);
styledTextTagLevel2Local.setParent(templateColumnHeaderTag);

//  textBinding 

styledTextTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "DELETE@RepObjectMsgs", java.lang.String.class));

JspTagLevel2=styledTextTagLevel2Local;
__result=styledTextTagLevel2Local.doStartTag();
// The inner if is the only statement under the outer one, so the exception is thrown only for an
// EVAL_BODY_BUFFERED start.
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(styledTextTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, styledTextTagLevel2Local);
	return true;
} else {
// The else only moves the local marker; preDestroy and release follow the if and run only because
// the SKIP_PAGE branch above returns first.
JspTagLevel2 = styledTextTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, styledTextTagLevel2Local);
styledTextTagLevel2Local.release();
}
return false;
}

/**
 * Renders the ContentsTag for the delete cells, holding the checkbox of _jsp__tag110 with
 * whitespace on both sides. A true result from the checkbox is returned at once, before this tag's
 * doEndTag. Otherwise returns true only on this tag's SKIP_PAGE end, after releasing it and its
 * ancestors, and false after preDestroy and release.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ColumnTag templateColumnTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


ContentsTag contentsTagLevel2Local=null;

{
int __result=0;

if(contentsTagLevel2Local==null) {
contentsTagLevel2Local= new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTagLevel2Local);
}
contentsTagLevel2Local.setPageContext(pageContext);
contentsTagLevel2Local.setParent(templateColumnTag);

JspTagLevel2=contentsTagLevel2Local;
__result=contentsTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");

if (_jsp__tag110( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
}
if(contentsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, contentsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = contentsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, contentsTagLevel2Local);
contentsTagLevel2Local.release();
}
return false;
}

/**
 * Renders a MessageCheckBoxTag named compareOnDelete, with its checked state from the
 * compareOnDelete row field and disabled through isPrimaryKey. It mirrors the update checkbox, so
 * a row where isPrimaryKey holds true has both boxes disabled. No body. Returns true only on a
 * SKIP_PAGE end, after releasing the chain; otherwise releases it and returns false.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


MessageCheckBoxTag messageCheckBoxTagLevel2Local=null;

{
int __result=0;

if(messageCheckBoxTagLevel2Local==null) {
messageCheckBoxTagLevel2Local= new MessageCheckBoxTag();
DependencyInjectionHelper.inject(pageContext, messageCheckBoxTagLevel2Local);
}
messageCheckBoxTagLevel2Local.setPageContext(pageContext);
messageCheckBoxTagLevel2Local.setParent(templateContentsTag);

//  name 

messageCheckBoxTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "compareOnDelete", java.lang.String.class));

//  disabledBinding 

messageCheckBoxTagLevel2Local.setDisabledBinding((String)JspRuntimeUtils.convertType( "isPrimaryKey", java.lang.String.class));

//  checkedBinding 

messageCheckBoxTagLevel2Local.setCheckedBinding((String)JspRuntimeUtils.convertType( "compareOnDelete", java.lang.String.class));

//  shortDescBinding 

messageCheckBoxTagLevel2Local.setShortDescBinding((String)JspRuntimeUtils.convertType( "DELETE@RepObjectMsgs", java.lang.String.class));

JspTagLevel2=messageCheckBoxTagLevel2Local;
__result=messageCheckBoxTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(messageCheckBoxTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, messageCheckBoxTagLevel2Local);
	return true;
} else {
JspTagLevel2 = messageCheckBoxTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTagLevel2Local);
messageCheckBoxTagLevel2Local.release();
}
return false;
}

/**
 * Renders a RowLayoutTag after the table's data scope, holding the ContentsTag of _jsp__tag112
 * that carries the tip text. A true result from that child is returned at once. Otherwise returns
 * true only when the row's doEndTag gives SKIP_PAGE, after releasing it and its ancestors through
 * contents __tag79 and the sub-tab layout, and false after release.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


RowLayoutTag rowLayoutTagLevel2Local=null;

{
int __result=0;

if(rowLayoutTagLevel2Local==null) {
rowLayoutTagLevel2Local= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTagLevel2Local);
}
rowLayoutTagLevel2Local.setPageContext(pageContext);
rowLayoutTagLevel2Local.setParent(templateContentsTag);

JspTagLevel2=rowLayoutTagLevel2Local;
__result=rowLayoutTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block54Bytes, "\n                                  ");

if (_jsp__tag112( request, response, pageContext, JspTagLevel2, rowLayoutTagLevel2Local)) {
return true;
}
__bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
}
if(rowLayoutTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, rowLayoutTagLevel2Local);
	return true;
} else {
JspTagLevel2 = rowLayoutTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagLevel2Local);
rowLayoutTagLevel2Local.release();
}
return false;
}

/**
 * Renders the ContentsTag inside the tip row, holding the FormattedText of _jsp__tag113 with
 * whitespace on both sides. A true result from that text returns at once. Otherwise returns true
 * only when this tag's doEndTag gives SKIP_PAGE, and false after preDestroy and release.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag templateRowLayoutTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


ContentsTag contentsTagLevel2Local=null;

{
int __result=0;

if(contentsTagLevel2Local==null) {
contentsTagLevel2Local= new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTagLevel2Local);
}
contentsTagLevel2Local.setPageContext(pageContext);
contentsTagLevel2Local.setParent(templateRowLayoutTag);

JspTagLevel2=contentsTagLevel2Local;
__result=contentsTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block55Bytes, "\n\t                                  ");

if (_jsp__tag113( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
if(contentsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, contentsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = contentsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, contentsTagLevel2Local);
contentsTagLevel2Local.release();
}
return false;
}

/**
 * Renders a FormattedTextTag with text from SUB_SETTING_TIP@RepObjectMsgs, styled with
 * OraInlineInfoText; it is the last visible item under the sub-tabs. No body. Returns true only
 * when doEndTag gives SKIP_PAGE, after releasing it and its chain to the root; otherwise it calls
 * preDestroy and release and returns false.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


FormattedTextTag formattedTextTagLevel2Local=null;

{
int __result=0;

if(formattedTextTagLevel2Local==null) {
formattedTextTagLevel2Local= new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, formattedTextTagLevel2Local);
}
formattedTextTagLevel2Local.setPageContext(pageContext);
formattedTextTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

formattedTextTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "SUB_SETTING_TIP@RepObjectMsgs", java.lang.String.class));

//  styleClass 

formattedTextTagLevel2Local.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));

JspTagLevel2=formattedTextTagLevel2Local;
__result=formattedTextTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(formattedTextTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, formattedTextTagLevel2Local);
	return true;
} else {
JspTagLevel2 = formattedTextTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, formattedTextTagLevel2Local);
formattedTextTagLevel2Local.release();
}
return false;
}

/**
 * Renders PageStatusTag under PageLayout, after the main content and before the page buttons. It
 * sets no attributes and writes no body. Returns true only when doEndTag gives SKIP_PAGE, after
 * releasing it and the chain through PageLayout, contents, form, body, document and root;
 * otherwise it calls preDestroy and release and returns false.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag templatePageLayoutTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


PageStatusTag pageStatusTagLevel2Local=null;

{
int __result=0;

if(pageStatusTagLevel2Local==null) {
pageStatusTagLevel2Local= new PageStatusTag();
DependencyInjectionHelper.inject(pageContext, pageStatusTagLevel2Local);
}
pageStatusTagLevel2Local.setPageContext(pageContext);
pageStatusTagLevel2Local.setParent(templatePageLayoutTag);

JspTagLevel2=pageStatusTagLevel2Local;
__result=pageStatusTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(pageStatusTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, pageStatusTagLevel2Local);
	return true;
} else {
JspTagLevel2 = pageStatusTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, pageStatusTagLevel2Local);
pageStatusTagLevel2Local.release();
}
return false;
}

/**
 * Renders PageButtonsTag under PageLayout, holding the PageButtonBar of _jsp__tag116, with
 * whitespace around it. It is PageLayout's last child; only the related-links comment block
 * follows before PageLayout ends. A true result from the bar returns at once. Otherwise returns
 * true only on this tag's SKIP_PAGE end, and false after preDestroy and release.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag templatePageLayoutTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


PageButtonsTag pageButtonsTagLevel2Local=null;

{
int __result=0;

if(pageButtonsTagLevel2Local==null) {
pageButtonsTagLevel2Local= new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, pageButtonsTagLevel2Local);
}
pageButtonsTagLevel2Local.setPageContext(pageContext);
pageButtonsTagLevel2Local.setParent(templatePageLayoutTag);

JspTagLevel2=pageButtonsTagLevel2Local;
__result=pageButtonsTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block60Bytes, "\n                        ");

if (_jsp__tag116( request, response, pageContext, JspTagLevel2, pageButtonsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block61Bytes, "\n                     ");
}
if(pageButtonsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, pageButtonsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = pageButtonsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTagLevel2Local);
pageButtonsTagLevel2Local.release();
}
return false;
}

/**
 * Renders PageButtonBarTag under the page buttons, holding the ContentsTag of _jsp__tag117 that
 * lists the three submit buttons. A true result from that chain is returned at once. Otherwise
 * returns true only when the bar's doEndTag gives SKIP_PAGE, after releasing it and its ancestors,
 * and false after a normal release.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageButtonsTag templatePageButtonsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


PageButtonBarTag pageButtonBarTagLevel2Local=null;

{
int __result=0;

if(pageButtonBarTagLevel2Local==null) {
pageButtonBarTagLevel2Local= new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, pageButtonBarTagLevel2Local);
}
pageButtonBarTagLevel2Local.setPageContext(pageContext);
pageButtonBarTagLevel2Local.setParent(templatePageButtonsTag);

JspTagLevel2=pageButtonBarTagLevel2Local;
__result=pageButtonBarTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block39Bytes, "\n                          ");

if (_jsp__tag117( request, response, pageContext, JspTagLevel2, pageButtonBarTagLevel2Local)) {
return true;
}
__bw.write(_wl_block60Bytes, "\n                        ");
}
if(pageButtonBarTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, pageButtonBarTagLevel2Local);
	return true;
} else {
JspTagLevel2 = pageButtonBarTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTagLevel2Local);
pageButtonBarTagLevel2Local.release();
}
return false;
}

/**
 * Renders the button bar's ContentsTag with three submit buttons in order: Show SQL
 * (_jsp__tag118), Revert (_jsp__tag119) and Apply (_jsp__tag120), each preceded by whitespace. The
 * order here is the order they appear in. The first button helper returning true ends the method,
 * so later buttons are not rendered. Otherwise returns true only on this tag's SKIP_PAGE end, and
 * false after release.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageButtonBarTag templatePageButtonBarTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


ContentsTag contentsTagLevel2Local=null;

{
int __result=0;

if(contentsTagLevel2Local==null) {
contentsTagLevel2Local= new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTagLevel2Local);
}
contentsTagLevel2Local.setPageContext(pageContext);
contentsTagLevel2Local.setParent(templatePageButtonBarTag);

JspTagLevel2=contentsTagLevel2Local;
__result=contentsTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block36Bytes, "\n                            ");

if (_jsp__tag118( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block36Bytes, "\n                            ");

if (_jsp__tag119( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block36Bytes, "\n                            ");

if (_jsp__tag120( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block39Bytes, "\n                          ");
}
if(contentsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, contentsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = contentsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, contentsTagLevel2Local);
contentsTagLevel2Local.release();
}
return false;
}

/**
 * Renders a SubmitButtonTag whose text comes from SHOW_SQL@ARSetupMsgs, the page's only use of
 * that bundle. It submits a field named event with the value showSql. All three buttons share the
 * field name event, so the value sent depends on the button used. No body. Returns true only on a
 * SKIP_PAGE end, after releasing the chain; otherwise releases it and returns false.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


SubmitButtonTag submitButtonTagLevel2Local=null;

{
int __result=0;

if(submitButtonTagLevel2Local==null) {
submitButtonTagLevel2Local= new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButtonTagLevel2Local);
}
submitButtonTagLevel2Local.setPageContext(pageContext);
submitButtonTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

submitButtonTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "SHOW_SQL@ARSetupMsgs", java.lang.String.class));

//  name 

submitButtonTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));

//  value 

submitButtonTagLevel2Local.setValue((String)JspRuntimeUtils.convertType( "showSql", java.lang.String.class));

JspTagLevel2=submitButtonTagLevel2Local;
__result=submitButtonTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(submitButtonTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, submitButtonTagLevel2Local);
	return true;
} else {
JspTagLevel2 = submitButtonTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagLevel2Local);
submitButtonTagLevel2Local.release();
}
return false;
}

/**
 * Renders a SubmitButtonTag whose text comes from REVERT@MasterGrpMsgs, submitting the event field
 * with the value revert. No body is written. Returns true only when doEndTag gives SKIP_PAGE,
 * after releasing the button and its ancestors through the bar, page buttons and PageLayout to the
 * root; otherwise preDestroy and release run after the if and it returns false.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


SubmitButtonTag submitButtonTagLevel2Local=null;

{
int __result=0;

if(submitButtonTagLevel2Local==null) {
submitButtonTagLevel2Local= new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButtonTagLevel2Local);
}
submitButtonTagLevel2Local.setPageContext(pageContext);
submitButtonTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

submitButtonTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "REVERT@MasterGrpMsgs", java.lang.String.class));

//  name 

submitButtonTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));

//  value 

submitButtonTagLevel2Local.setValue((String)JspRuntimeUtils.convertType( "revert", java.lang.String.class));

JspTagLevel2=submitButtonTagLevel2Local;
__result=submitButtonTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(submitButtonTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, submitButtonTagLevel2Local);
	return true;
} else {
JspTagLevel2 = submitButtonTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagLevel2Local);
submitButtonTagLevel2Local.release();
}
return false;
}

/**
 * Renders the last SubmitButtonTag, whose text comes from APPLY@MasterGrpMsgs, submitting the
 * event field with the value apply. It is the final tag rendered by any helper in the page. No
 * body. Returns true only when doEndTag gives SKIP_PAGE, after releasing the chain to the root;
 * otherwise it calls preDestroy and release and returns false.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


SubmitButtonTag submitButtonTagLevel2Local=null;

{
int __result=0;

if(submitButtonTagLevel2Local==null) {
submitButtonTagLevel2Local= new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButtonTagLevel2Local);
}
submitButtonTagLevel2Local.setPageContext(pageContext);
submitButtonTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

submitButtonTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "APPLY@MasterGrpMsgs", java.lang.String.class));

//  name 

submitButtonTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));

//  value 

submitButtonTagLevel2Local.setValue((String)JspRuntimeUtils.convertType( "apply", java.lang.String.class));

JspTagLevel2=submitButtonTagLevel2Local;
__result=submitButtonTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(submitButtonTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, submitButtonTagLevel2Local);
	return true;
} else {
JspTagLevel2 = submitButtonTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagLevel2Local);
submitButtonTagLevel2Local.release();
}
return false;
}
}
