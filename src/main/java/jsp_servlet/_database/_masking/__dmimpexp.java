package jsp_servlet._database._masking;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Runs as the servlet for one JSP resource: JspBase supplies the servlet plumbing that calls
 * _jspService per request, and StaleIndicator is met by _isStale. The class holds only static
 * state (the encoded text blocks, the encoding flag and the function mapper), written during class
 * initialisation; every tag object and writer reference is a local created or fetched inside a
 * method call, so nothing about one request is kept in the instance.
 */
public final class __dmimpexp extends JspBase implements StaleIndicator {

	
	/**
	 * Walks from the given tag up its parent chain to the root, running the injection helper's
	 * preDestroy on each tag and calling release() on those that are classic Tag instances.
	 * Callers pass the tag whose doEndTag returned SKIP_PAGE, or the active tag when an exception
	 * is caught, so ancestors that will never reach their own release code are cleaned up here. A
	 * null argument, as when an exception is thrown before the first tag becomes active, does
	 * nothing. Example: SKIP_PAGE from the cancel button releases SubmitButtonTag,
	 * PageButtonBarTag, PageButtonsTag, PageLayoutTag, FormTag, the body tag, DocumentTag and
	 * RenderingContextTag, in that order.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called because release() may reset the
				// tag's fields, and the walk would then lose its next step.
				t = ((Tag) t).getParent();
				// Any exception from release() is swallowed so one failing tag does not stop its
				// ancestors from being released, and so cleanup during error handling does not
				// replace the exception being reported.
				try { tmp.release(); } catch(Exception ex) {}
			} else {
				// SimpleTag has no release() method, so for such tags only the parent link is
				// followed; preDestroy above has already run for them.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Answers the container's staleness question by handing the servlet context, cast to
	 * StaleChecker, to the static check. The cast requires the container's ServletContext to
	 * implement that interface; if it does not, a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Returns true as soon as the checker reports any one of eight resources stale: the page
	 * itself first, then seven .jspf fragments. Each call passes the resource path with a fixed
	 * long, a version string and a zone name exactly as recorded for that resource; this method
	 * compares nothing itself and only forwards them. Because of the early returns, a stale page
	 * file means the fragments are not checked at all. Only the paths listed here are ever passed
	 * to the checker, so any further resource the page depends on needs its own check added.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/database/masking/dmImpExp.jsp", 1243430967000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
    	return true;
		if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000L, "10.3.2.0", "PST8PDT"))
    	return true;
		// Reached only when all eight checks returned false.
		return false;
	}

    /* _WL_ENCODED_BYTES_OK - stays true while the String->byte[] conversion of the
     * block strings at class init succeeds; set to false if the original encoding
     * is not supported.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialised before the first block field, because _getBytes reads it during class
     * initialisation and String.getBytes with a null charset name throws NullPointerException.
     * Every block string is plain ASCII (letters, markup, spaces, tabs and line breaks), so its
     * ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 charset declared on the
     * response; for example the two-character block "\r\n" becomes the bytes 13 and 10 in both.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Convert str to byte[]
     * Never throws an exception; returns null if the encoding is unsupported
     */
    private static byte[] _getBytes(String str) {
        // Called only with the non-null block constants below, during class initialisation. Every
        // Java platform must support ISO-8859-1, so the catch path is not expected to run; if it
        // did, the block's byte field would hold null and the shared flag would be false for the
        // rest of the class's life.
        try {
            return  str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // couldn't create byte[], so mark _WL_ENCODED_BYTES_OK=false
            _WL_ENCODED_BYTES_OK = false;
        }
        // Reached only after the exception path has cleared the flag.
        return null;
    }
    
	/**
	 * Each block pairs a text constant with its bytes, encoded once when the class loads; every
	 * write in this class passes both forms together, the byte array first and the text second.
	 * This first block is a space and a newline, written once at the very start of the response.
	 */
	private static final String _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes =  _getBytes(_wl_block0);

    
	/**
	 * A single newline, the most reused block, written between most neighbouring tags and
	 * fragments.
	 */
	private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

    
	/**
	 * The noscript notice is written near the top of every response that reaches the try block,
	 * before any tag runs, so it is present even if a tag later ends the page with SKIP_PAGE.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

    
	private static final String _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

    
	/**
	 * This and the message-bundle and page-contents markers are HTML comments, so they reach the
	 * browser as part of the page source rather than being dropped on the server.
	 */
	private static final String _wl_block4 ="\n\n<!-- taglib namespaces-->\n";
    private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

    
	private static final String _wl_block5 ="\n\n<!-- message bundles -->\n";
    private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

    
	private static final String _wl_block6 ="\n\n  <!-- page contents -->\n  ";
    private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

    
	private static final String _wl_block7 ="\n    ";
    private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

    
	/**
	 * Unlike most blocks this one uses a carriage return plus newline; it and the next block are
	 * written inside the document tag's body, just before the partial page context is attached.
	 */
	private static final String _wl_block8 ="\r\n";
    private static final byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);

    
	private static final String _wl_block9 ="\r\n\r\n";
    private static final byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);

    
	private static final String _wl_block10 ="\n  ";
    private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

    
	/**
	 * The only content of the raw-text tag inside the first head: a meta element with
	 * Cache-Control max-age=0, which asks the browser to revalidate the page rather than reuse a
	 * cached copy.
	 */
	private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);

    
	private static final String _wl_block12 =" \n  ";
    private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);

    
	private static final String _wl_block13 ="              \n\n    ";
    private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);

    
	private static final String _wl_block14 ="\n      ";
    private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);

    
	private static final String _wl_block15 ="\n\n    ";
    private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);

    
	private static final String _wl_block16 ="\n      \n        ";
    private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);

    
	private static final String _wl_block17 ="\n        ";
    private static final byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);

    
	/**
	 * Body of the raw-text tag placed directly under the page layout; it loads a help-launching
	 * script from an absolute /em path, which the browser resolves against the same host that
	 * served this page.
	 */
	private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);

    
	private static final String _wl_block19 =" \n\n";
    private static final byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);

    
	private static final String _wl_block20 ="\n          ";
    private static final byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);

    
	private static final String _wl_block21 ="\n            ";
    private static final byte[]  _wl_block21Bytes =  _getBytes(_wl_block21);

    
	private static final String _wl_block22 ="\n              ";
    private static final byte[]  _wl_block22Bytes =  _getBytes(_wl_block22);

    
	private static final String _wl_block23 ="\n         ";
    private static final byte[]  _wl_block23Bytes =  _getBytes(_wl_block23);

    
	private static final String _wl_block24 ="\n\n         ";
    private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);

    
	private static final String _wl_block25 ="\n\n           ";
    private static final byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);

    
	private static final String _wl_block26 ="\n             ";
    private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

    
	private static final String _wl_block27 ="\n               ";
    private static final byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);

    
	private static final String _wl_block28 ="\n           ";
    private static final byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);

    
	private static final String _wl_block29 ="\n       ";
    private static final byte[]  _wl_block29Bytes =  _getBytes(_wl_block29);

    
	private static final String _wl_block30 ="\n     ";
    private static final byte[]  _wl_block30Bytes =  _getBytes(_wl_block30);

    
	private static final String _wl_block31 ="\n   ";
    private static final byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);

    
	private static final String _wl_block32 ="            \n          ";
    private static final byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);

    
	/**
	 * Blocks 33 to 35 form one script split at two points where request data is printed: this part
	 * stops inside the quoted location URL, block 34 stops inside the quoted event value, and
	 * block 35 closes the call, the function and the script element. Editing any of the three must
	 * keep the quotes and braces balanced across the splits.
	 */
	private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);

    
	/**
	 * Continues the script after the printed location: when a first form exists, submitFooter
	 * posts it through submitForm with showPackMsg set to the function's argument and event set to
	 * the value printed next.
	 */
	private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block34Bytes =  _getBytes(_wl_block34);

    
	/**
	 * Closes the object literal passed to submitForm, the else branch, the function body and the
	 * script element.
	 */
	private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block35Bytes =  _getBytes(_wl_block35);

    
	private static final String _wl_block36 ="\n\n        <!-- Messaging Area -->\n        ";
    private static final byte[]  _wl_block36Bytes =  _getBytes(_wl_block36);

    
	private static final String _wl_block37 ="   \n\n            ";
    private static final byte[]  _wl_block37Bytes =  _getBytes(_wl_block37);

    
	private static final String _wl_block38 ="\n               \n            ";
    private static final byte[]  _wl_block38Bytes =  _getBytes(_wl_block38);

    
	/**
	 * Contains a tab character; it is still ASCII, so the single-byte encoding keeps it as one
	 * byte.
	 */
	private static final String _wl_block39 ="\n               <!-- Instruction Txt -->            \n\t       ";
    private static final byte[]  _wl_block39Bytes =  _getBytes(_wl_block39);

    
	private static final String _wl_block40 ="\n                  ";
    private static final byte[]  _wl_block40Bytes =  _getBytes(_wl_block40);

    
	private static final String _wl_block41 ="\n            \n            ";
    private static final byte[]  _wl_block41Bytes =  _getBytes(_wl_block41);

    
	private static final String _wl_block42 ="       \n                  ";
    private static final byte[]  _wl_block42Bytes =  _getBytes(_wl_block42);

    
	private static final String _wl_block43 ="               \n            ";
    private static final byte[]  _wl_block43Bytes =  _getBytes(_wl_block43);

    
	private static final String _wl_block44 ="\n\n            <!-- Cancel and Action Buttons -->\n            ";
    private static final byte[]  _wl_block44Bytes =  _getBytes(_wl_block44);

    
	private static final String _wl_block45 ="\n                ";
    private static final byte[]  _wl_block45Bytes =  _getBytes(_wl_block45);

    
	private static final String _wl_block46 ="\n\n                ";
    private static final byte[]  _wl_block46Bytes =  _getBytes(_wl_block46);

    
	private static final String _wl_block47 ="                           \n              ";
    private static final byte[]  _wl_block47Bytes =  _getBytes(_wl_block47);

    
	private static final String _wl_block48 ="\n\n        ";
    private static final byte[]  _wl_block48Bytes =  _getBytes(_wl_block48);

	
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the page top to bottom: static blocks go straight to the
     * ByteWriter, outer tags are driven inline and nested subtrees through the _jsp__tagN helpers.
     * Each inline tag follows one sequence: construct and inject, set page context and parent, set
     * attributes, doStartTag, write the body unless SKIP_BODY, doEndTag, then preDestroy and
     * release. A true result from any helper, or SKIP_PAGE from an inline tag, ends the method at
     * once because the whole ancestor chain has already been released. Throwables other than
     * SkipPageException are routed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the page context with no error page URL, session participation on, an 8192-byte
        // buffer and auto-flush on; its writer is the one all output below goes through. With
        // auto-flush, filling the 8192-byte buffer flushes it to the client instead of raising an
        // overflow, so a long page streams out in 8192-byte steps.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try block; both give the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
        // directly; the cast throws ClassCastException if the container supplies a writer of
        // another type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the blocks were converted with and whether that
        // conversion succeeded at class load; it must run before the first block is written below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body buffers until the local writer is back to
        // this one.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, before any tag runs; the returned
        // session object is not kept.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static prologue: leading whitespace, the noscript notice and the marker comments,
            // all written before the first tag starts.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Filled from the page context once the rendering-context tag has started, and later
            // handed to the partial page utilities. If that tag skips its body the assignment
            // never happens, but then everything up to its end tag is skipped as well.
            ServletRenderingContext renderingContext = null;
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_tag0 = 0;
            // The variable was set to null just above, so this branch always runs: each request
            // constructs and injects a fresh tag instance, and no tag object is pooled or shared
            // between requests. The same pattern repeats for every tag in this class.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree; every other tag's parent chain
            // ends here, which is where _releaseTags stops walking.
            __jsp_tag0.setParent(null);
            // Id under which whatever the tag stores is looked up from the page context once
            // doStartTag has run.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag tracks the innermost tag started in this method, so the catch block knows
            // where to start releasing if an exception is thrown.
            _activeTag = __jsp_tag0;
            __jsp_eval_tag0  = __jsp_tag0.doStartTag();
            if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
                // None of these tag classes implement BodyTag, so a buffered-body result would
                // have no BodyContent to receive it; that result is thrown as a JspTagException,
                // which the catch block routes to error handling. Any other non-SKIP_BODY value
                // makes the body go straight to the page writer.
                if(__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, so whatever the tag stored under the id set
                // above is visible. findAttribute searches page, request, session and application
                // scope in that order and returns null when nothing is found.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Each helper call returns true only when a tag beneath it ended the page with
                // SKIP_PAGE; the return that follows must stay, or the rest of the page would be
                // written after its enclosing tags had already been released.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) { return; }
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                // Two bundles are registered under the names dbUIMsg and dmUIMsg; later bindings
                // such as CANCEL@dbUIMsg on the cancel button and FILE@dmUIMsg on the file prompt
                // refer to these names, so the bundles must come before those tags.
                if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) { return; }
                bw.write(_wl_block1Bytes, "\n");
                if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) { return; }
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __jsp_tag1 = null;
                int __jsp_eval_tag1 = 0;
                if (__jsp_tag1 == null) {
                    // The document tag is a child of the rendering context and the parent of both
                    // head sections and the body, so all remaining page markup is written inside
                    // its body.
                    __jsp_tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                // Parent links are set explicitly on every tag; _releaseTags depends on them to
                // reach the root, so a tag added here needs its real enclosing tag as parent.
                __jsp_tag1.setParent(__jsp_tag0);
                _activeTag = __jsp_tag1;
                __jsp_eval_tag1  = __jsp_tag1.doStartTag();
                if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
                    if(__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // These carriage-return line breaks are written while the document tag's body
                    // is open, before the head sections.
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    /* Initialize the partial page context for this request */
                    PartialPageContext ppreq = PartialPageEventUtils.createPartialPageContext(request);
                    // Attaches a partial page context built from this request to the rendering
                    // context obtained at the start. This runs before both head sections and the
                    // body tag, so any of them that reads it through the rendering context sees it
                    // set.
                    PartialPageUtils.setPartialPageContext(renderingContext, ppreq);
                    bw.write(_wl_block7Bytes, "\n    ");
                    // First head section: a meta container whose head takes its title from
                    // _emSDK_PageTitle in the request and carries the cache-control meta element.
                    if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag1)) { return; }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    // Second head section, titled from browserTitle of dmImpExpBean in the
                    // request; the page therefore holds two head tags under one document.
                    if(_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag1)) { return; }
                    bw.write(_wl_block15Bytes, "\n\n    ");
                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported for its
                    // constants; this is the UI library's body tag, and it holds the form.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag2 = null;
                    int __jsp_eval_tag2 = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1);
                    _activeTag = __jsp_tag2;
                    __jsp_eval_tag2  = __jsp_tag2.doStartTag();
                    if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
                        if(__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        FormTag __jsp_tag3 = null;
                        int __jsp_eval_tag3 = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        // The form is named impExpForm and posts with POST; its destination is
                        // bound to impExpDestination of dmImpExpBean in the request, and the
                        // string target,type is passed as its copyParams list.
                        __jsp_tag3.setName((String)JspRuntimeUtils.convertType("impExpForm", java.lang.String.class));
                        __jsp_tag3.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        // Upload support is set to true; further down the form contains the
                        // fileName file-upload field, whose file content a plain url-encoded POST
                        // cannot carry.
                        __jsp_tag3.setUsesUpload((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __jsp_tag3.setDestinationBinding((String)JspRuntimeUtils.convertType("impExpDestination@dmImpExpBean@servletRequest", java.lang.String.class));
                        __jsp_tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __jsp_tag3;
                        // From here on, everything the page shows inside the body is written
                        // inside the form's body, so the buttons at the end submit this form.
                        __jsp_eval_tag3  = __jsp_tag3.doStartTag();
                        if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
                            if(__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            // Adds the form value pageName, fixed to this page's own path, as the
                            // first thing inside the form.
                            if(_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag3)) { return; }
                            bw.write(_wl_block16Bytes, "\n      \n        ");
                            PageLayoutTag __jsp_tag4 = null;
                            int __jsp_eval_tag4 = 0;
                            if (__jsp_tag4 == null) {
                                __jsp_tag4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                            }
                            __jsp_tag4.setPageContext(pageContext);
                            __jsp_tag4.setParent(__jsp_tag3);
                            // The page title is bound to pageTitle of dmImpExpBean, a different
                            // property from browserTitle used in the second head.
                            __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@dmImpExpBean@servletRequest", java.lang.String.class));
                            _activeTag = __jsp_tag4;
                            __jsp_eval_tag4  = __jsp_tag4.doStartTag();
                            if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
                                if(__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n        ");
                                // Blank-line blocks between fragments affect only the whitespace
                                // of the output, not its structure.
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The help script include sits directly under the page layout,
                                // before the tabs.
                                if(_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block19Bytes, " \n\n");
                                // The tabs tag holds the branding row: the product branding image
                                // on the left and a stack of global buttons, a spacer and the
                                // optional tab bar on the right.
                                TabsTag __jsp_tag5 = null;
                                int __jsp_eval_tag5 = 0;
                                if (__jsp_tag5 == null) {
                                    __jsp_tag5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                }
                                __jsp_tag5.setPageContext(pageContext);
                                __jsp_tag5.setParent(__jsp_tag4);
                                _activeTag = __jsp_tag5;
                                __jsp_eval_tag5  = __jsp_tag5.doStartTag();
                                if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
                                    if(__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag6 = null;
                                    int __jsp_eval_tag6 = 0;
                                    if (__jsp_tag6 == null) {
                                        __jsp_tag6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                    }
                                    __jsp_tag6.setPageContext(pageContext);
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    // Sets the current data to the ProductBranding object in the
                                    // request; the image below then uses the bare keys image,
                                    // destination and text, which carry no @ scope of their own.
                                    __jsp_tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag6;
                                    __jsp_eval_tag6  = __jsp_tag6.doStartTag();
                                    if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
                                        if(__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag7 = null;
                                        int __jsp_eval_tag7 = 0;
                                        if (__jsp_tag7 == null) {
                                            __jsp_tag7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                        }
                                        __jsp_tag7.setPageContext(pageContext);
                                        __jsp_tag7.setParent(__jsp_tag6);
                                        // Full-width row with two cells: left-aligned branding and
                                        // right-aligned controls, both aligned to the bottom of
                                        // the row.
                                        __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __jsp_tag7;
                                        __jsp_eval_tag7  = __jsp_tag7.doStartTag();
                                        if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
                                            if(__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __jsp_tag8 = null;
                                            int __jsp_eval_tag8 = 0;
                                            if (__jsp_tag8 == null) {
                                                __jsp_tag8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                            }
                                            __jsp_tag8.setPageContext(pageContext);
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag8;
                                            __jsp_eval_tag8  = __jsp_tag8.doStartTag();
                                            if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                                                if(__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __jsp_tag9 = null;
                                                int __jsp_eval_tag9 = 0;
                                                if (__jsp_tag9 == null) {
                                                    __jsp_tag9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag8);
                                                __jsp_tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The image's id lets its bean be looked up by that
                                                // name once the start tag has run.
                                                __jsp_tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __jsp_tag9;
                                                __jsp_eval_tag9  = __jsp_tag9.doStartTag();
                                                if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
                                                    if(__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the response here:
                                                // _releaseTags releases this tag and every ancestor
                                                // up to the rendering context, and the plain return
                                                // skips all remaining output and every outer
                                                // release. Any other value continues normally.
                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                    return;
                                                }
                                                // On normal completion the active tag moves back to
                                                // the parent, then preDestroy runs before release();
                                                // keep this order when adding tags, since release()
                                                // is the last call a tag receives.
                                                _activeTag = __jsp_tag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                                __jsp_tag9.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            // The cell closes only after the image has been
                                            // released, so end tags always run innermost first.
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag8);
                                                return;
                                            }
                                            _activeTag = __jsp_tag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                            __jsp_tag8.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __jsp_tag10 = null;
                                            int __jsp_eval_tag10 = 0;
                                            if (__jsp_tag10 == null) {
                                                __jsp_tag10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                            }
                                            __jsp_tag10.setPageContext(pageContext);
                                            __jsp_tag10.setParent(__jsp_tag7);
                                            // Unlike the left cell, this one disables wrapping and
                                            // aligns its stack to the right and bottom.
                                            __jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jsp_tag10;
                                            __jsp_eval_tag10  = __jsp_tag10.doStartTag();
                                            if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
                                                if(__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // The stack lays its children out one above the
                                                // other: global buttons, a spacer, and the tab bar
                                                // when the mode check below allows it.
                                                StackLayoutTag __jsp_tag11 = null;
                                                int __jsp_eval_tag11 = 0;
                                                if (__jsp_tag11 == null) {
                                                    __jsp_tag11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                }
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag10);
                                                _activeTag = __jsp_tag11;
                                                __jsp_eval_tag11  = __jsp_tag11.doStartTag();
                                                if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                                                    if(__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                    // Global buttons come first in the stack, taken from
                                                    // the GlobalButtons request data by _jsp__tag22.
                                                    if(_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag11)) { return; }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // A spacer of height 1 separates the buttons from
                                                    // the optional tab bar.
                                                    if(_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag11)) { return; }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone nor single node mode.
                                                    // Example: standalone false and single node false
                                                    // gives true and the bar is rendered; either one
                                                    // true skips the block, leaving the spacer as the
                                                    // last item in the stack.
                                                    if(!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        if(_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag11)) { return; }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack, both cells, the row, the data scope and
                                                // the tabs now close in that inner-to-outer order,
                                                // each with the same SKIP_PAGE check and release.
                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                __jsp_tag11.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag10);
                                                return;
                                            }
                                            _activeTag = __jsp_tag10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                            __jsp_tag10.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }
                                        // The row closes after both cells, so its end tag sees
                                        // both cells already completed.
                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag7);
                                            return;
                                        }
                                        _activeTag = __jsp_tag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                        __jsp_tag7.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }
                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag6);
                                        return;
                                    }
                                    _activeTag = __jsp_tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                    __jsp_tag6.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the tabs tag completes the branding row; the page header
                                // comes next at the page layout level.
                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                                _activeTag = __jsp_tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                __jsp_tag5.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper is attached to the page layout, not to the tabs.
                                if(_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                if(_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about tag holds a data scope over AboutApplication in the
                                // request; inside it sit the pack-information switcher, the
                                // packevent form value and the script that the toggle images call.
                                AboutTag __jsp_tag12 = null;
                                int __jsp_eval_tag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag4);
                                _activeTag = __jsp_tag12;
                                __jsp_eval_tag12  = __jsp_tag12.doStartTag();
                                if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                                    if(__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __jsp_tag13 = null;
                                    int __jsp_eval_tag13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __jsp_tag13;
                                    __jsp_eval_tag13  = __jsp_tag13.doStartTag();
                                    if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                                        if(__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag51 builds a switcher bound to flag of
                                        // showPackInfo, with cases named false and true and a
                                        // default, each a row of text and controls.
                                        if(_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag13)) { return; }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Adds a form value named packevent; see _jsp__tag67 for
                                        // how its value is set.
                                        if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) { return; }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag14 = null;
                                        int __jsp_eval_tag14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        // Rendered according to displayLink of showPackInfo, the
                                        // same binding the expand and minimize images use for
                                        // their rendered state; those images' onClick handlers
                                        // call the submitFooter function this tag writes.
                                        __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __jsp_tag14;
                                        __jsp_eval_tag14  = __jsp_tag14.doStartTag();
                                        if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body buffer even if
                                            // writing the script throws, so the page writer is
                                            // current again before the exception reaches the catch
                                            // block.
                                            try {
                                                if(__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // RawTextTag is the one tag in this method allowed
                                                    // to buffer its body: both out and bw are pointed at
                                                    // the new buffer, because the script is written
                                                    // partly through bw and partly through out.print,
                                                    // and both parts must land in the same place in
                                                    // order.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag14.setBodyContent((BodyContent) out);
                                                    __jsp_tag14.doInitBody();
                                                }
                                                // A do-while, so the body is written at least once;
                                                // it repeats for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // Opens the script; the licenseDest request
                                                    // attribute is printed right after this block as the
                                                    // URL used when the page has no form.
                                                    // JspWriter.print(Object) writes a null as the text
                                                    // null, so a missing attribute yields the location
                                                    // "null".
                                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Next the event request parameter is printed
                                                    // through URLUtil.encode as the event value; when
                                                    // the parameter is absent an empty string is encoded
                                                    // instead of null, so the call never receives null.
                                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    // Closes the script; if doAfterBody asks for another
                                                    // pass, the whole script is written again.
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if(__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Restores the enclosing writer into both out and
                                                    // bw, so the blocks after this tag go to the page
                                                    // and not into the buffer.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffer has been popped, so the
                                        // page writer is current again for anything written from
                                        // here on.
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        _activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        // Back on the page writer: this newline follows whatever
                                        // the raw-text tag produced.
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    _activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Start of the messaging area, which follows the about area
                                // directly under the page layout.
                                bw.write(_wl_block36Bytes, "\n\n        <!-- Messaging Area -->\n        ");
                                bw.write(_wl_block1Bytes, "\n");
                                // Messages area: _jsp__tag69 wraps a message box fed from the
                                // messageType, messageTable and messageUrls request attributes.
                                if(_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block37Bytes, "   \n\n            ");
                                // A spacer of height 10 separates the messages from the
                                // instruction table.
                                if(_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block38Bytes, "\n               \n            ");
                                // Instruction table, 90% wide, with one full-width row holding the
                                // instruction text from pageInstruction of dmImpExpBean.
                                if(_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block41Bytes, "\n            \n            ");
                                TableLayoutTag __jsp_tag15 = null;
                                int __jsp_eval_tag15 = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag4);
                                __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
                                // This table's rendered state is bound to import of dmImpExpBean,
                                // the same property bound to the import button at the bottom; it
                                // holds a spacer row and the file upload row.
                                __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("import@dmImpExpBean@servletRequest", java.lang.String.class));
                                _activeTag = __jsp_tag15;
                                __jsp_eval_tag15  = __jsp_tag15.doStartTag();
                                if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                    if(__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block27Bytes, "\n               ");
                                    // First row: only a spacer of height 10, built by _jsp__tag76
                                    // and _jsp__tag77.
                                    if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag15)) { return; }
                                    bw.write(_wl_block27Bytes, "\n               ");
                                    RowLayoutTag __jsp_tag16 = null;
                                    int __jsp_eval_tag16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    _activeTag = __jsp_tag16;
                                    __jsp_eval_tag16  = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                        if(__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Second row: the file upload field, full width like the
                                        // branding row.
                                        bw.write(_wl_block42Bytes, "       \n                  ");
                                        MessageFileUploadTag __jsp_tag17 = null;
                                        int __jsp_eval_tag17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new MessageFileUploadTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // Prompt text comes from the FILE key of the dmUIMsg
                                        // bundle registered at the top of the page; the field is
                                        // 60 columns wide.
                                        __jsp_tag17.setPromptBinding((String)JspRuntimeUtils.convertType("FILE@dmUIMsg", java.lang.String.class));
                                        __jsp_tag17.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
                                        // Name and id are both fileName; the id is the name under
                                        // which the field's bean is looked up from the page
                                        // context after the start tag.
                                        __jsp_tag17.setName((String)JspRuntimeUtils.convertType("fileName", java.lang.String.class));
                                        __jsp_tag17.setId((String)JspRuntimeUtils.convertType("fileName", java.lang.String.class));
                                        _activeTag = __jsp_tag17;
                                        __jsp_eval_tag17  = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                                            if(__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            MessageFileUploadBean fileName = (MessageFileUploadBean) pageContext.findAttribute("fileName");
                                        }
                                        // The upload field closes and is released in the usual
                                        // order before its row and table close.
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)  {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        _activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block27Bytes, "\n               ");
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    }
                                    _activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block43Bytes, "               \n            ");
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                }
                                _activeTag = __jsp_tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                __jsp_tag15.release();
                                bw.write(_wl_block41Bytes, "\n            \n            ");
                                // Spacer of height 20 before the button area.
                                if(_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block44Bytes, "\n\n            <!-- Cancel and Action Buttons -->\n            ");
                                // Button area: cancel, then export, then import submit buttons,
                                // each sending a fixed value under the name event.
                                if(_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag4)) { return; }
                                bw.write(_wl_block48Bytes, "\n\n        ");
                            }
                            // The page layout closes only after the buttons; its SKIP_PAGE check
                            // and release follow the same pattern as every inner tag.
                            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4);
                                return;
                            }
                            _activeTag = __jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                            __jsp_tag4.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        // The form closes after the page layout, so every field and button above
                        // is inside it.
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    _activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                // The document closes after the body tag, ending the markup it wraps.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag closes last; SKIP_PAGE here releases only the root, since its parent is
            // null.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            // Final newline after the whole tag tree.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex) {
            // SkipPageException means a tag asked for the rest of the page to be skipped; it is
            // absorbed without writing anything or releasing tags.
            if (!(ex instanceof SkipPageException)) {
                // Pops any body buffers still pushed until the local writer is the page's own one
                // again, so error output is not written into a discarded buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag started in this method up to the root; null does
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which forwards to an error page or
                // rethrows it; no error page URL was given when the context was created.
                pageContext.handlePageException(ex);
            }
        }
    }

  /**
   * Runs the URL encoder tag as the first child of the rendering context. It has no body, so
   * nothing is written between its start and end. It returns true only if its doEndTag asks to
   * skip the page, after releasing it and the root above it, and false after its normal preDestroy
   * and release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Uses the same id string, renderingContext, as the rendering-context tag it sits in.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: release this tag and the root above it, then tell _jspService to return.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Registers the message bundle class DBObjectMsg under the name dbUIMsg; the cancel button's
   * CANCEL@dbUIMsg text and description bindings rely on this name. Like every helper, it
   * configures the tag, runs start and end, and reports a page skip through its boolean result.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is the handle other tags use after the @ in their bindings; renaming it breaks
    // every binding that refers to dbUIMsg.
    tag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Registers DataMaskingMsg under dmUIMsg, the name the file upload prompt binds its FILE key
   * against. It runs as a child of the rendering context, right after the dbUIMsg bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * First meta container inside the document; its body wraps the head built by _jsp__tag6 between
   * two whitespace blocks. A true from the child is passed straight up, skipping this tag's own
   * end and release since _releaseTags has already handled it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text goes through the writer taken from the page context at entry, which is the page
      // writer unless an enclosing tag pushed a buffer.
      writer.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag6( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Head whose title is bound to _emSDK_PageTitle in the request; its body holds the raw-text tag
   * with the cache-control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag7( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block12Bytes, " \n  ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element as raw text inside the first head. This tag may return
   * EVAL_BODY_BUFFERED: then a body buffer is pushed, handed to the tag and the block is written
   * into it; otherwise the block goes straight to the current page writer. The body is written
   * again each time doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      try {
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only this method's writer variable is switched to the buffer; the caller keeps its own
          // reference to the page writer, which is why the finally below must pop before
          // returning.
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // Written once per pass of the do-while, so a tag asking for a second pass gets the meta
          // element twice.
          writer.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, keeping pushes and pops paired.
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Second meta container inside the document, with a head that only sets the browser title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag9( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Head titled from browserTitle of dmImpExpBean; it writes nothing between its start and end.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@dmImpExpBean@servletRequest", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Adds the form value pageName with the constant /database/masking/dmImpExp, the same path as
   * the page resource checked first in _staticIsStale without its .jsp suffix; it is the first
   * child of the form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int evalTag = 0; // no body, try/finally not needed
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/masking/dmImpExp", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Writes the help script include as raw text directly under the page layout, using the same push
   * and pop handling for a buffered body as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      try {
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The script element is written once per body pass; a second pass would include the
          // script twice.
          writer.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(evalTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Global button bar in the branding stack; its body holds a contents tag over the GlobalButtons
   * request data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A SKIP_PAGE reported by the contents child returns before this bar's own end tag runs,
      // because _releaseTags has already released the bar too.
      writer.write(_wl_block21Bytes, "\n            ");

      if (_jsp__tag23( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block23Bytes, "\n         ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

  /**
   * Contents tag bound to the GlobalButtons request data; _jsp__tag24 supplies the single button
   * tag inside it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int evalTag = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Child data comes from the request scope, named by the part after the @.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    activeTag = tag;
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if(evalTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block22Bytes, "\n              ");

      if (_jsp__tag24( request, response, pageContext,  activeTag, tag)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);	
    tag.release();
    return false;
  }

    /**
     * One global button whose text, destination, rendered and selected values are bound to the
     * bare keys text, destination, rendered and selected, with no @ scope, unlike the
     * request-scoped bindings elsewhere on the page. No body is written.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// Each binding setter receives a plain key; the tag resolves it, this method only passes the
	// strings.
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
	tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Height-1 spacer between the global buttons and the tab bar in the branding stack.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// Height is given as the string 1, like every size attribute in this class.
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Tab bar holding a contents tag over the GlobalTabs list; reached only when neither DB
     * standalone nor single node mode is set.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.TabBarTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Indent blocks around the child only shape the output; the true return from _jsp__tag27
		// skips the closing indent and this tag's end.
		byteWriter.write(_wl_block26Bytes, "\n             ");

		if (_jsp__tag27(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block28Bytes, "\n           ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Contents over GlobalTabs whose single child is a license check wrapping the tab link.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.TabBarTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// Bound to GlobalTabs in the request, a different list from the GlobalButtons used by the
	// button bar.
	tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block27Bytes, "\n               ");

		if (_jsp__tag28(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block26Bytes, "\n             ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * License check around each global tab link; this method only runs it and forwards a page skip
     * from the link inside it.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

	if (tag == null ) {
		tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block27Bytes, "\n               ");

		// If the license check skips its body, the link helper is not called and only this tag's
		// end runs.
		if (_jsp__tag29(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block27Bytes, "\n               ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Tab link bound to the bare keys text, rendered, selected and destination; it has no body.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// Same four binding keys as the global button, set in a different order; the order of setter
	// calls does not change which keys are bound.
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
	tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );
	tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Page header under the page layout, containing the global header built by _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The header's body is written only when its start tag does not skip it.
		byteWriter.write(_wl_block10Bytes, "\n  ");

		if (_jsp__tag31(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Global header containing a contents tag over GlobalHeader data in the request.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block7Bytes, "\n    ");

		if (_jsp__tag32(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block10Bytes, "\n  ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Contents over the GlobalHeader list; its child is a license check around a header link.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	// The third request-scoped navigation list used on this page, after GlobalButtons and
	// GlobalTabs.
	tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block14Bytes, "\n      ");

		if (_jsp__tag33(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * License check around the global header link, the same shape as the one around the tab link
     * in _jsp__tag28, with wider indents.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

	if (tag == null ) {
		tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block14Bytes, "\n      ");

		// A true from the link means the page ended below this check; returning skips its end tag.
		if (_jsp__tag34(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Global header link; unlike the tab link it also binds its short description to the text key,
     * so text and short description come from one value.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.LinkTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	// The text key is bound twice, once as text and once as short description.
	tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class) );
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class) );
	tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class) );
	tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class) );

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }
    /**
     * Location tag under the page layout, whose body holds the breadcrumbs.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag	__jsp__activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = __jsp__activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out ;

	int __result = 0;

	oracle.cabo.ui.jsps.tags.LocationTag tag = null;

	if (tag == null ) {
		tag = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);

	tag.setParent(parent);

	_activeTag = tag;
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		byteWriter.write(_wl_block10Bytes, "\n  ");

		// The breadcrumbs helper gets this location tag as parent, keeping the release chain
		// intact.
		if (_jsp__tag36(request, response, pageContext, _activeTag, tag))		
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, tag); 
		return true;
	}
	_activeTag = tag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
    }

	/**
	 * Breadcrumbs holding a contents tag over PageBreadCrumbs in the request.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		_activeTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					breadCrumbsTag))
				return true;
			bw.write(_wl_block10Bytes, "\n  ");
		}
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		_activeTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();
		return false;
	}

	/**
	 * Contents over PageBreadCrumbs whose one child is a crumb link.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Bound to PageBreadCrumbs in the request scope.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Breadcrumb link bound to text, rendered and destination; unlike the global links it has no
	 * selected binding.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			// The bundle runs before the stack, so anything in the stack can refer to sdkUIMsg.
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;
			bw.write(_wl_block15Bytes, "\n\n    ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					dataScopeTag))
				return true;
			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// Bundle name and class are both passed as plain strings.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			// A true from either child ends this method before the next child runs.
			if (_jsp__tag43(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag44(request, response, pageContext, _activeTag,
					stackLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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
	 * Switcher bound to the showCopyright request attribute, with a case named false and a
	 * default; _jsp__tag45 and _jsp__tag47 build them in that order.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Child-name binding reads the showCopyright attribute from the request.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					switcherTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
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

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the string false.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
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

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag,
					defaultTag))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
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

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // Uses a binding setter, so the text is read from the request rather than fixed here.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    activeTag = formattedText;
    result = formattedText.doStartTag();
    // Equivalent to testing for EVAL_BODY_BUFFERED alone, since that constant differs from
    // SKIP_BODY; any other result is accepted and no body is written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * Switcher inside the about scope, bound to flag of showPackInfo; its children are built in
   * order by _jsp__tag52, _jsp__tag57 and _jsp__tag64, each preceded by an indent block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Reads flag from the showPackInfo object in the request.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");

      // Case "false"
      if (_jsp__tag52(request, response, pageContext, activeTag, switcher))
        return true;

      bw.write(_wl_block14Bytes, "\n      ");

      // Case "true"
      if (_jsp__tag57(request, response, pageContext, activeTag, switcher))
        return true;

      bw.write(_wl_block14Bytes, "\n      ");

      // Third child: the default case.
      if (_jsp__tag64(request, response, pageContext, activeTag, switcher))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * Case named false: one left-aligned row with styled text, a spacer and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      // Begin RowLayout
      if (_jsp__tag53(request, response, pageContext, activeTag, caseTag))
        return true;

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row of the false case; its children run in the order text, spacer, image, each preceded by the
   * same indent block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Horizontal alignment left, the same as the rows in the true and default cases.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n          ");

      // Begin StyledText
      if (_jsp__tag54(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block20Bytes, "\n          ");

      // Begin Spacer
      if (_jsp__tag55(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block20Bytes, "\n          ");

      // Begin Image
      if (_jsp__tag56(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text bound to the bare keys text and destination; it writes no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image for the false case: a 15 by 15 icon from an /em path, destination #, and an
   * onClick calling submitFooter('true'), the function written under the about scope. Rendered is
   * set to the literal false first and then given the displayLink binding of showPackInfo.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Short description bound to text of showPackInfo, the same binding the minimize image uses.
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // 'true' reaches the script as showPackMsg, the opposite of the minimize image's 'false'.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Case named true: a row with text, a spacer, the minimize image, a narrower spacer and the pack
   * message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      // Begin RowLayout
      if (_jsp__tag58(request, response, pageContext, activeTag, caseTag))
        return true;

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row of the true case holding five children, run in order by _jsp__tag59 to _jsp__tag63.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Left-aligned like the other case rows.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n          ");

      // Begin StyledText
      if (_jsp__tag59(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block20Bytes, "\n          ");

      // Begin Spacer
      if (_jsp__tag60(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, activeTag, rowLayout))
        return true;

      bw.write(_wl_block32Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text bound to text, destination and rendered; unlike _jsp__tag54 it writes an indent
   * block when its start tag allows a body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Width-10 spacer after the text in the true case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }
  
  /**
   * Minimize image for the true case: same size, alignment, destination and rendered setup as the
   * expand image, but its onClick calls submitFooter('false').
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag imageTag = null;
    
    int result=0;
    
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // A different icon path from the expand image, so the two toggle states look different.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    // The escaped quotes are ordinary single quotes in a Java string, so the value is
    // submitFooter('false').
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag); 
    imageTag.release();
    return false;
  }
  
  /**
   * Narrower spacer, width 5, between the minimize image and the pack message.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    
    int result=0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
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
   * Pack message text bound to packMsgText of showPackInfo, with the OraPromptText style class.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    
    int result=0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The only child of the true case row that reads packMsgText.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
    styledTextTag.release();
    return false;
  }
  
  /**
   * Default case of the pack switcher; its body is one row with a styled text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    
    int result=0;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag); 
    defaultTag.release();
    return false;
  }
  
  /**
   * Left-aligned row inside the default case, holding the styled text from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    
    int result=0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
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
   * Styled text bound to text, destination and rendered, the same bindings as _jsp__tag59.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    
    int result=0;
    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block20Bytes, "\n          ");
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
    styledTextTag.release();
    return false;
  }
  
  /**
   * Form value named packevent whose value is the string event@showPackInfo@servletRequest, passed
   * through setValue rather than a binding setter.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    
    int result=0;
    
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag); 
    formValueTag.release();
    return false;
  }
  
  /**
   * Messages tag under the page layout wrapping the message box built by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagesTag messagesTag = null;
    
    int result=0;
    
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block31Bytes, "\n   ");
      if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag); 
    messagesTag.release();
    return false;
  }
  
  /**
   * Message box reading its type, error table and URL table from the messageType, messageTable and
   * messageUrls request attributes, and using titleText and mainText as text keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBoxTag = null;
    
    int result=0;
    
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The three table and type bindings all name request attributes; the two text settings below
    // are plain keys.
    messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag); 
    messageBoxTag.release();
    return false;
  }
  
  /**
   * Height-10 spacer between the messages and the instruction table.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    
    int result=0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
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
   * Instruction table at 90% width with no rendered binding, unlike the upload table, holding one
   * full-width row with the instruction text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableLayoutTag tableLayoutTag = null;
    
    int result=0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The instruction marker comment is written into the table's body before its row.
      bw.write(_wl_block39Bytes, "\n               <!-- Instruction Txt -->            \n\t       ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n            ");
    }
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); 
    tableLayoutTag.release();
    return false;
  }

  /**
   * Full-width row inside the instruction table; its single child is the instruction text built by
   * _jsp__tag74.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setWidth((String) JspRuntimeUtils.convertType(
      "100%", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Instruction text with the OraInstructionText style class, bound to pageInstruction of
   * dmImpExpBean.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));
    // The concatenation is a constant expression equal to
    // pageInstruction@dmImpExpBean@servletRequest.
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "pageInstruction" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * First row of the upload table, with no width set, holding only a spacer.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Height-10 spacer in the upload table's first row, above the file field.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setHeight((String) JspRuntimeUtils.convertType(
      "10", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Height-20 spacer before the button area, twice the height of the other vertical spacers.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setHeight((String) JspRuntimeUtils.convertType(
      "20", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Page buttons container under the page layout, holding the button bar.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Button bar with three submit buttons, cancel, export and import, all named event with
   * different values; the blank-line blocks between them only shape the output.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n                ");
      if (_jsp__tag84(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n                ");
      if (_jsp__tag85(request, response, pageContext, activeTag, __currentTag))
        return true;
      bw.write(_wl_block47Bytes, "                           \n              ");
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Cancel button labelled from CANCEL in dbUIMsg and submitting event=cancelImpExp; it has no
   * rendered binding.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "CANCEL" + "@" + "dbUIMsg", String.class));
    __currentTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "CANCEL" + "@" + "dbUIMsg", String.class));
    __currentTag.setName((String) JspRuntimeUtils.convertType(
      "event", String.class));
    __currentTag.setValue((String) JspRuntimeUtils.convertType(
      "cancelImpExp", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Export button: rendered state bound to export of dmImpExpBean, labelled from actionButtonText,
   * submitting event=exportMetadata.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "export" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setName((String) JspRuntimeUtils.convertType(
      "event", String.class));
    __currentTag.setValue((String) JspRuntimeUtils.convertType(
      "exportMetadata", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }

  /**
   * Import button: rendered state bound to import of dmImpExpBean, the same property as the upload
   * table, labelled from the same actionButtonText and submitting event=importMetadata.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag t) throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __currentTag = null;
    int __eval = 0;
    if (__currentTag == null) {
      __currentTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    __currentTag.setParent(t);
    __currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "import" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "actionButtonText" + "@" + "dmImpExpBean" + "@" + "servletRequest", String.class));
    __currentTag.setName((String) JspRuntimeUtils.convertType(
      "event", String.class));
    __currentTag.setValue((String) JspRuntimeUtils.convertType(
      "importMetadata", String.class));
    activeTag = __currentTag;
    __eval = __currentTag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Last tag of the page; a SKIP_PAGE here still releases the whole chain up to the rendering
    // context.
    int doEndVal = __currentTag.doEndTag();
    if (doEndVal == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __currentTag);
      return true;
    } else {
      activeTag = __currentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__currentTag);
      __currentTag.release();
      return false;
    }
  }
}
