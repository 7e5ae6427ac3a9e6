/*
 * Renders a setup-wizard page that shows a read-only setup summary with Show SQL, Cancel and
 * Finish buttons, by driving a tree of UI tag handlers. _jspService writes fixed text, stores two
 * message-bundle data objects on the request and opens the outer tags inline. Deeper subtrees go
 * to private _jsp__tagN methods. Each of these builds one handler, sets its attributes, runs its
 * start tag, body and end tag, then releases it. Each returns true once a tag ends the page with
 * SKIP_PAGE, and every caller then returns at once. Text blocks are encoded once at class load;
 * per-request state lives only in locals.
 */
package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Page servlet class. Implementing StaleIndicator lets the container call _isStale to learn
 * whether the page source or an included fragment has changed. Its static fields are the shared
 * text blocks, their UTF-8 bytes, the encoding flag and a function mapper. None of them is written
 * while a request is being served, because the only writer, _getBytes, runs during static
 * initialisation.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Releases a tag and every ancestor above it, innermost first. Each handler gets the injection
 * helper's preDestroy, and classic Tag handlers also get release. It is used whenever a tag ends
 * the page with SKIP_PAGE, and by the catch block in _jspService. Because it climbs all the way to
 * the root, callers must not end or release the outer tags themselves afterwards. A null start tag
 * does nothing.
 */
private static void  _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
    	// preDestroy comes first and applies to SimpleTag and Tag handlers alike.
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    	if (t instanceof Tag) {
    		Tag tmp = (Tag)t;
    		// The parent is read before release, so the climb does not depend on whatever release
    		// resets inside the handler.
    		t = ((Tag)t).getParent();
    		try {
    		    // Exceptions from release are caught here. One failing handler then neither stops
    		    // its ancestors from being released nor replaces the exception that led to this
    		    // cleanup.
    		    tmp.release();
    		} catch (Exception e) {
    		    // failures while releasing a tag are ignored
    		}
    	} else {
    		// SimpleTag has no release method, so such a handler is only stepped past once
    		// preDestroy has run.
    		t = ((SimpleTag)t).getParent();
    	}
    }
}


/**
 * Passes the servlet context to _staticIsStale. The context must implement the container's
 * StaleChecker, otherwise the cast throws ClassCastException.
 */
public boolean _isStale() {
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page source first and then the four fragments it includes. It returns true at the
 * first resource the checker reports stale and skips the rest; false means all five were reported
 * current. Each call gives the checker the resource path, a recorded millisecond timestamp, a
 * release string and a time-zone id. Adding or dropping an included fragment needs a matching line
 * added or removed here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/database/dist/advRepl/setupmvg/review.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
}

/**
 * Starts true and is cleared only by _getBytes, so its value is fixed once the class has loaded.
 * _jspService passes it to the writer together with the encoding name, so the writer knows whether
 * the byte blocks were built.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding used for every byte block and as the writer's initial character encoding. It is
 * interned so that one String instance is shared.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Encodes a text block to UTF-8 bytes. If the encoding is unsupported, it clears
 * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds with
 * that block's byte field left null. Every Java platform must support UTF-8, so in practice the
 * encoded bytes are returned.
 */
private static byte[] _getBytes(String block) {
  try {
    // getBytes with a charset name declares the checked UnsupportedEncodingException, which is why
    // the catch is needed.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    // The flag is shared by the whole class, so a failure on any one block marks all blocks as
    // unencoded.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Text blocks come in pairs: the String and its bytes from _getBytes. Each write passes both the
 * bytes and a literal copy of the same text. When a block is edited, its String, its bytes and
 * every literal copy at the write calls have to change together. This block is a single newline,
 * reused wherever one is written.
 */
private static final String _wl_block0 ="\n";
private static final byte[]  _wl_block0Bytes= _getBytes(_wl_block0);


/**
 * Text that browsers with scripting turned off will show. It is written once near the top of every
 * response, before any tag runs.
 */
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes= _getBytes(_wl_block1);


/**
 * Many blocks from here on hold only newlines, spaces and tabs. They reproduce the whitespace
 * between tags and carry no markup, so changing one alters the response bytes but not which
 * elements are produced.
 */
private static final String _wl_block2 ="\n\n";
private static final byte[]  _wl_block2Bytes= _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n\n";
private static final byte[]  _wl_block3Bytes= _getBytes(_wl_block3);


private static final String _wl_block4 ="\n  ";
private static final byte[]  _wl_block4Bytes= _getBytes(_wl_block4);


private static final String _wl_block5 ="\n\t  ";
private static final byte[]  _wl_block5Bytes= _getBytes(_wl_block5);


private static final String _wl_block6 ="\n         ";
private static final byte[]  _wl_block6Bytes= _getBytes(_wl_block6);


private static final String _wl_block7 ="\n          ";
private static final byte[]  _wl_block7Bytes= _getBytes(_wl_block7);


private static final String _wl_block8 ="\n    ";
private static final byte[]  _wl_block8Bytes= _getBytes(_wl_block8);


/**
 * Meta element giving the page a cache max-age of 0. It is written only as the body of the
 * raw-text tag built by _jsp__tag6 inside the head.
 */
private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block9Bytes= _getBytes(_wl_block9);


private static final String _wl_block10 =" \n  ";
private static final byte[]  _wl_block10Bytes= _getBytes(_wl_block10);


private static final String _wl_block11 ="   \n            \n         \n              ";
private static final byte[]  _wl_block11Bytes= _getBytes(_wl_block11);


private static final String _wl_block12 ="\n\n                 ";
private static final byte[]  _wl_block12Bytes= _getBytes(_wl_block12);


private static final String _wl_block13 ="\n              \n\t\t  ";
private static final byte[]  _wl_block13Bytes= _getBytes(_wl_block13);


private static final String _wl_block14 ="\n                    ";
private static final byte[]  _wl_block14Bytes= _getBytes(_wl_block14);


private static final String _wl_block15 ="\n\t\t\t\t\t ";
private static final byte[]  _wl_block15Bytes= _getBytes(_wl_block15);


/**
 * Script element that loads the launchHelp.js library. It is written as the body of the raw-text
 * tag built by _jsp__tag13 under the page layout.
 */
private static final String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[]  _wl_block16Bytes= _getBytes(_wl_block16);


private static final String _wl_block17 =" \n\n";
private static final byte[]  _wl_block17Bytes= _getBytes(_wl_block17);


private static final String _wl_block18 ="\n      ";
private static final byte[]  _wl_block18Bytes= _getBytes(_wl_block18);


private static final String _wl_block19 ="\n        ";
private static final byte[]  _wl_block19Bytes= _getBytes(_wl_block19);


private static final String _wl_block20 ="\n            ";
private static final byte[]  _wl_block20Bytes= _getBytes(_wl_block20);


private static final String _wl_block21 ="\n              ";
private static final byte[]  _wl_block21Bytes= _getBytes(_wl_block21);


private static final String _wl_block22 ="\n\n         ";
private static final byte[]  _wl_block22Bytes= _getBytes(_wl_block22);


private static final String _wl_block23 ="\n\n           ";
private static final byte[]  _wl_block23Bytes= _getBytes(_wl_block23);


private static final String _wl_block24 ="\n             ";
private static final byte[]  _wl_block24Bytes= _getBytes(_wl_block24);


private static final String _wl_block25 ="\n               ";
private static final byte[]  _wl_block25Bytes= _getBytes(_wl_block25);


private static final String _wl_block26 ="\n           ";
private static final byte[]  _wl_block26Bytes= _getBytes(_wl_block26);


private static final String _wl_block27 ="\n       ";
private static final byte[]  _wl_block27Bytes= _getBytes(_wl_block27);


private static final String _wl_block28 ="\n     ";
private static final byte[]  _wl_block28Bytes= _getBytes(_wl_block28);


private static final String _wl_block29 ="\n   ";
private static final byte[]  _wl_block29Bytes= _getBytes(_wl_block29);


private static final String _wl_block30 ="\n\n    ";
private static final byte[]  _wl_block30Bytes= _getBytes(_wl_block30);


private static final String _wl_block31 ="            \n          ";
private static final byte[]  _wl_block31Bytes= _getBytes(_wl_block31);


/**
 * First of three pieces of the submitFooter script. _jspService writes the licenseDest request
 * attribute between this piece and the next, inside the quotes of the location assignment used
 * when the document has no form.
 */
private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block32Bytes= _getBytes(_wl_block32);


/**
 * Second piece: the else branch that calls submitForm with showPackMsg and event. The URL-encoded
 * event parameter is written between this piece and block 34, inside single quotes.
 */
private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block33Bytes= _getBytes(_wl_block33);


/**
 * Closing piece of the submitFooter script. It ends the object literal, the function and the
 * script element.
 */
private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block34Bytes= _getBytes(_wl_block34);


private static final String _wl_block35 ="\n\t\t\t\t\t\t ";
private static final byte[]  _wl_block35Bytes= _getBytes(_wl_block35);


private static final String _wl_block36 ="\n\n                        ";
private static final byte[]  _wl_block36Bytes= _getBytes(_wl_block36);


private static final String _wl_block37 ="\n                  ";
private static final byte[]  _wl_block37Bytes= _getBytes(_wl_block37);


private static final String _wl_block38 ="\n           \n\n                      ";
private static final byte[]  _wl_block38Bytes= _getBytes(_wl_block38);


private static final String _wl_block39 ="\n                       \n                      ";
private static final byte[]  _wl_block39Bytes= _getBytes(_wl_block39);


private static final String _wl_block40 ="\n                        ";
private static final byte[]  _wl_block40Bytes= _getBytes(_wl_block40);


private static final String _wl_block41 ="\n                          ";
private static final byte[]  _wl_block41Bytes= _getBytes(_wl_block41);


private static final String _wl_block42 ="\n                            ";
private static final byte[]  _wl_block42Bytes= _getBytes(_wl_block42);


private static final String _wl_block43 ="\n\t\t\t\t";
private static final byte[]  _wl_block43Bytes= _getBytes(_wl_block43);


private static final String _wl_block44 ="\n                      ";
private static final byte[]  _wl_block44Bytes= _getBytes(_wl_block44);


private static final String _wl_block45 ="\n                              ";
private static final byte[]  _wl_block45Bytes= _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
private static final byte[]  _wl_block46Bytes= _getBytes(_wl_block46);


private static final String _wl_block47 ="\n\t\t\t\t\t\t\t\t";
private static final byte[]  _wl_block47Bytes= _getBytes(_wl_block47);


private static final String _wl_block48 ="\n                                ";
private static final byte[]  _wl_block48Bytes= _getBytes(_wl_block48);


private static final String _wl_block49 ="\n\n                            ";
private static final byte[]  _wl_block49Bytes= _getBytes(_wl_block49);


private static final String _wl_block50 ="\n\n                    \n                      ";
private static final byte[]  _wl_block50Bytes= _getBytes(_wl_block50);


private static final String _wl_block51 ="\n                    \n\t\t\t\t\t";
private static final byte[]  _wl_block51Bytes= _getBytes(_wl_block51);


private static final String _wl_block52 ="\n                ";
private static final byte[]  _wl_block52Bytes= _getBytes(_wl_block52);


private static final String _wl_block53 ="\n\n        ";
private static final byte[]  _wl_block53Bytes= _getBytes(_wl_block53);



	/**
	 * Function mapper fetched once at class load and held for the life of the class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It obtains the page context, fixes the response to UTF-8 HTML, makes
     * sure a session exists, writes the leading text and bundle attributes, then renders the tag
     * tree: outer tags inline, subtrees through the _jsp__tagN methods. It returns early, with no
     * further output, whenever a tag returns SKIP_PAGE. Any Throwable except SkipPageException
     * goes to the page context after buffered writers are unwound and open inline tags are
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Innermost inline tag that has started and not yet ended. If rendering throws, the catch
        // block releases from here upward.
        JspTag activeTag = null;
        final Object page = this;
        // Page context for this request: no error-page URL, a session required, an 8192-byte
        // output buffer and auto-flush on. A full buffer is therefore flushed to the client
        // instead of raising an overflow.
        PageContext pageContext =     JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            (String) null, true,
            8192, true);

        // The content-type header is set before any output. setContentType inside the try sets the
        // same UTF-8 HTML type again.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer is used as the container's ByteWriter so the pre-encoded blocks can be
        // written as bytes. A writer of another type makes this cast throw before the try block
        // starts, so the catch below never sees that failure.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the blocks are UTF-8 and, through _WL_ENCODED_BYTES_OK, whether
        // their byte arrays were made.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer before any body buffering. The catch block pops pushed body writers until it
        // is back to this one.
        JspWriter initialOut = out;

        // Creates a session if the request has none. Doing this before any output lets a session
        // cookie header be added while the response is still uncommitted; asking for a new session
        // after commit fails.
        request.getSession(true); // Ignore return value

        try    {
            response.setContentType("text/html; charset=UTF-8");

            // The leading newlines and the noscript notice are written before the rendering
            // context opens, so they come ahead of everything the tags produce.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

          // Stores under request attribute sb the StrmSetupMsg bundle that NLSUtil looks up for
          // this request, wrapped as a BundleDataObject. The next line does the same for the
          // ARSetupMsg bundle under arb. Both are request-scoped, so each request sees only its
          // own pair.
          request.setAttribute("sb",new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
          request.setAttribute("arb",new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));

            bw.write(_wl_block3Bytes, "\n\n\n");
            {
                // Root tag: a RenderingContextTag with id renderingContext and no parent.
                // Everything else on the page nests inside it. On a normal run its doEndTag is the
                // last tag call and its release is the last cleanup.
                RenderingContextTag __jsp_tag0 = null;
                int __jsp_result0 = 0;

                // A new handler is made for every request; no handler is pooled or reused across
                // requests here.
                __jsp_tag0 = __jsp_tag0 != null?__jsp_tag0:new RenderingContextTag();
                // Injection runs before the page context and parent are set, so injected resources
                // exist before doStartTag is called.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                // The page context and then the parent must be set before doStartTag, as the Tag
                // protocol requires. The root's parent is null, which is where _releaseTags stops
                // climbing.
                __jsp_tag0.setPageContext(pageContext);
                __jsp_tag0.setParent(null);
                // The id is also the attribute name under which the rendering context is read back
                // once the body starts.
                __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                // activeTag moves to each inline tag just before its doStartTag and back to its
                // parent after its doEndTag, so it names the innermost open inline tag.
                activeTag = __jsp_tag0;
                __jsp_result0 = __jsp_tag0.doStartTag();
                // The body is rendered unless doStartTag returns SKIP_BODY. A handler that is not
                // a BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected
                // with a JspTagException. The same guard comes before every unbuffered body below.
                if( __jsp_result0 != Tag.SKIP_BODY) {
                    if (__jsp_result0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Reads back the ServletRenderingContext that the tag published under its id.
                    // findAttribute searches page, request, session and application scope, in that
                    // order.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, "\n  ");
                    // Every _jsp__tagN call follows the same contract. A true result means a tag
                    // returned SKIP_PAGE and _releaseTags has already released it and all its
                    // ancestors, including the tags still open here. This method therefore just
                    // returns, without ending or releasing those tags again.
                    if (_jsp__tag1(request, response, pageContext, activeTag,__jsp_tag0)){
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\t  ");
                    // Registers the ARSetupMsgs bundle before the document tag opens, so it comes
                    // before every binding further down that names ARSetupMsgs.
                    if (_jsp__tag2(request, response, pageContext, activeTag,__jsp_tag0)){
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n         ");
                    {
                        // DocumentTag, a child of the rendering context, that encloses both the
                        // head section and the page contents.
                        DocumentTag __jsp_tag4 = null;
                        int __jsp_result4 = 0;

                        __jsp_tag4 = __jsp_tag4 != null?__jsp_tag4:new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                        __jsp_tag4.setPageContext(pageContext);
                        // Parent links form the chain that _releaseTags climbs. Each inline tag's
                        // parent is the tag that encloses it.
                        __jsp_tag4.setParent(__jsp_tag0);
                        activeTag = __jsp_tag4;
                        __jsp_result4 = __jsp_tag4.doStartTag();
                        if( __jsp_result4 != Tag.SKIP_BODY) {
                            if (__jsp_result4 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block7Bytes, "\n          ");
                            // Builds the head section through _jsp__tag4. The newline that follows
                            // is written only if that call returns false.
                            if (_jsp__tag4(request, response, pageContext, activeTag,__jsp_tag4)){
                                return;
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block11Bytes, "   \n            \n         \n              ");
                            {
                                // Outer ContentsTag of the document. Its one tag child is the
                                // form.
                                ContentsTag __jsp_tag5 = null;
                                int __jsp_result5 = 0;

                                __jsp_tag5 = __jsp_tag5 != null?__jsp_tag5:new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                __jsp_tag5.setPageContext(pageContext);
                                __jsp_tag5.setParent(__jsp_tag4);
                                activeTag = __jsp_tag5;
                                __jsp_result5 = __jsp_tag5.doStartTag();
                                if( __jsp_result5 != Tag.SKIP_BODY) {
                                    if (__jsp_result5 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n\n                 ");
                                    {
                                        // The form wraps the whole visible page, so every hidden
                                        // value and submit button below is posted together.
                                        FormTag __jsp_tag6 = null;
                                        int __jsp_result6 = 0;

                                        __jsp_tag6 = __jsp_tag6 != null?__jsp_tag6:new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                        __jsp_tag6.setPageContext(pageContext);
                                        __jsp_tag6.setParent(__jsp_tag5);
                                        // Sent with POST. The hidden values of _jsp__tag9,
                                        // _jsp__tag10 and _jsp__tag66 and the buttons of
                                        // _jsp__tag76, _jsp__tag77 and _jsp__tag79 are all posted
                                        // with this form.
                                        __jsp_tag6.setName((String)JspRuntimeUtils.convertType("review", String.class));
                                        __jsp_tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                                        activeTag = __jsp_tag6;
                                        __jsp_result6 = __jsp_tag6.doStartTag();
                                        if( __jsp_result6 != Tag.SKIP_BODY) {
                                            if (__jsp_result6 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block0Bytes, "\n");
                                            // Writes a hidden pageName value naming this page,
                                            // then a hidden cancelURL value taken from the
                                            // request.
                                            if (_jsp__tag9(request, response, pageContext, activeTag,__jsp_tag6)){
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag10(request, response, pageContext, activeTag,__jsp_tag6)){
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n              \n\t\t  ");
                                            {
                                                // Inner ContentsTag under the form that holds the
                                                // page layout.
                                                ContentsTag __jsp_tag8 = null;
                                                int __jsp_result8 = 0;

                                                __jsp_tag8 = __jsp_tag8 != null?__jsp_tag8:new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                                __jsp_tag8.setPageContext(pageContext);
                                                __jsp_tag8.setParent(__jsp_tag6);
                                                activeTag = __jsp_tag8;
                                                __jsp_result8 = __jsp_tag8.doStartTag();
                                                if( __jsp_result8 != Tag.SKIP_BODY) {
                                                    if (__jsp_result8 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n                    ");
                                                    {
                                                        PageLayoutTag __jsp_tag11 = null;
                                                        int __jsp_result11 = 0;

                                                        __jsp_tag11 = __jsp_tag11 != null?__jsp_tag11:new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                        __jsp_tag11.setPageContext(pageContext);
                                                        __jsp_tag11.setParent(__jsp_tag8);
                                                        // The title comes from key MVG_RV_HEAD in the
                                                        // ARSetupMsgs bundle registered by _jsp__tag2.
                                                        __jsp_tag11.setTitleBinding((String)JspRuntimeUtils.convertType("MVG_RV_HEAD@ARSetupMsgs", String.class));
                                                        activeTag = __jsp_tag11;
                                                        __jsp_result11 = __jsp_tag11.doStartTag();
                                                        if( __jsp_result11 != Tag.SKIP_BODY) {
                                                            if (__jsp_result11 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block15Bytes, "\n\t\t\t\t\t ");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            // Adds the help-script element through _jsp__tag13,
                                                            // before the tabs area.
                                                            if (_jsp__tag13(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, " \n\n");
                                                            {
                                                                // Tabs area: a data scope over the product-branding
                                                                // data. It holds a full-width row with the branding
                                                                // image on the left and the buttons and tabs on the
                                                                // right.
                                                                TabsTag __jsp_tag12 = null;
                                                                int __jsp_result12 = 0;

                                                                __jsp_tag12 = __jsp_tag12 != null?__jsp_tag12:new TabsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                                __jsp_tag12.setPageContext(pageContext);
                                                                __jsp_tag12.setParent(__jsp_tag11);
                                                                activeTag = __jsp_tag12;
                                                                __jsp_result12 = __jsp_tag12.doStartTag();
                                                                if( __jsp_result12 != Tag.SKIP_BODY) {
                                                                    if (__jsp_result12 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    {
                                                                        DataScopeTag __jsp_tag13 = null;
                                                                        int __jsp_result13 = 0;

                                                                        __jsp_tag13 = __jsp_tag13 != null?__jsp_tag13:new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                                        __jsp_tag13.setPageContext(pageContext);
                                                                        __jsp_tag13.setParent(__jsp_tag12);
                                                                        // The scope's data comes from the request attribute
                                                                        // named by this binding. The image below uses short
                                                                        // binding names (image, destination, text) with no @
                                                                        // source, and reads them within this scope.
                                                                        __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                                        activeTag = __jsp_tag13;
                                                                        __jsp_result13 = __jsp_tag13.doStartTag();
                                                                        if( __jsp_result13 != Tag.SKIP_BODY) {
                                                                            if (__jsp_result13 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            {
                                                                                RowLayoutTag __jsp_tag14 = null;
                                                                                int __jsp_result14 = 0;

                                                                                __jsp_tag14 = __jsp_tag14 != null?__jsp_tag14:new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                __jsp_tag14.setPageContext(pageContext);
                                                                                __jsp_tag14.setParent(__jsp_tag13);
                                                                                // The row spans the full width, so the left and
                                                                                // right cells sit at opposite edges.
                                                                                __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                                activeTag = __jsp_tag14;
                                                                                __jsp_result14 = __jsp_tag14.doStartTag();
                                                                                if( __jsp_result14 != Tag.SKIP_BODY) {
                                                                                    if (__jsp_result14 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    {
                                                                                        CellFormatTag __jsp_tag15 = null;
                                                                                        int __jsp_result15 = 0;

                                                                                        __jsp_tag15 = __jsp_tag15 != null?__jsp_tag15:new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                        __jsp_tag15.setPageContext(pageContext);
                                                                                        __jsp_tag15.setParent(__jsp_tag14);
                                                                                        // Left cell, aligned left and to the bottom, holding
                                                                                        // only the branding image.
                                                                                        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                                        __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                                        activeTag = __jsp_tag15;
                                                                                        __jsp_result15 = __jsp_tag15.doStartTag();
                                                                                        if( __jsp_result15 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_result15 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                                                            {
                                                                                                ImageTag __jsp_tag16 = null;
                                                                                                int __jsp_result16 = 0;

                                                                                                __jsp_tag16 = __jsp_tag16 != null?__jsp_tag16:new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                                                                __jsp_tag16.setPageContext(pageContext);
                                                                                                __jsp_tag16.setParent(__jsp_tag15);
                                                                                                // The image's source, link destination and alt text
                                                                                                // all come from fields of the branding data.
                                                                                                __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                                                                __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                                                                __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                                                                // Id under which the ImageBean is published and then
                                                                                                // read back in the body.
                                                                                                __jsp_tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                                                activeTag = __jsp_tag16;
                                                                                                __jsp_result16 = __jsp_tag16.doStartTag();
                                                                                                if( __jsp_result16 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_result16 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    // The ImageBean published by the tag under its id,
                                                                                                    // found across scopes in the same way as the
                                                                                                    // rendering context above.
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // End of a tag. On SKIP_PAGE, activeTag is cleared
                                                                                                // so the catch block will not release anything
                                                                                                // twice, this tag and every ancestor are released,
                                                                                                // and the method returns. Otherwise activeTag steps
                                                                                                // back to the parent, and preDestroy and release
                                                                                                // clean up this handler alone. Every later end tag
                                                                                                // follows this pattern.
                                                                                                if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag16);
                                                                                                    return;
                                                                                                }
                                                                                                // On the normal path only this handler is released.
                                                                                                // Its ancestors stay open and go on rendering.
                                                                                                activeTag =  __jsp_tag16.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                                                                __jsp_tag16.release();
                                                                                            }
                                                                                            bw.write(_wl_block18Bytes, "\n      ");
                                                                                        }
                                                                                        if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag15);
                                                                                            return;
                                                                                        }
                                                                                        activeTag =  __jsp_tag15.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                                                                        __jsp_tag15.release();
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    {
                                                                                        // Right cell, with wrapping disabled and aligned
                                                                                        // right and to the bottom. It stacks the global
                                                                                        // buttons, a spacer and, in some modes, the tab bar.
                                                                                        CellFormatTag __jsp_tag17 = null;
                                                                                        int __jsp_result17 = 0;

                                                                                        __jsp_tag17 = __jsp_tag17 != null?__jsp_tag17:new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                                                        __jsp_tag17.setPageContext(pageContext);
                                                                                        __jsp_tag17.setParent(__jsp_tag14);
                                                                                        __jsp_tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                                        __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                                                        __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                                        activeTag = __jsp_tag17;
                                                                                        __jsp_result17 = __jsp_tag17.doStartTag();
                                                                                        if( __jsp_result17 != Tag.SKIP_BODY) {
                                                                                            if (__jsp_result17 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                                                            {
                                                                                                // Stack holding the global button bar, a spacer of
                                                                                                // height 1 and the optional tab bar, one after
                                                                                                // another.
                                                                                                StackLayoutTag __jsp_tag18 = null;
                                                                                                int __jsp_result18 = 0;

                                                                                                __jsp_tag18 = __jsp_tag18 != null?__jsp_tag18:new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                                                __jsp_tag18.setPageContext(pageContext);
                                                                                                __jsp_tag18.setParent(__jsp_tag17);
                                                                                                activeTag = __jsp_tag18;
                                                                                                __jsp_result18 = __jsp_tag18.doStartTag();
                                                                                                if( __jsp_result18 != Tag.SKIP_BODY) {
                                                                                                    if (__jsp_result18 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                                                                    // Global button bar, built by _jsp__tag21 from the
                                                                                                    // GlobalButtons request data.
                                                                                                    if (_jsp__tag21(request, response, pageContext, activeTag,__jsp_tag18)){
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block6Bytes, "\n         ");
                                                                                                    // Spacer of height 1, built by _jsp__tag24, between
                                                                                                    // the buttons and whatever follows.
                                                                                                    if (_jsp__tag24(request, response, pageContext, activeTag,__jsp_tag18)){
                                                                                                        return;
                                                                                                    }
                                                                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                                                                    bw.write(_wl_block6Bytes, "\n         ");
                                                                                                    // The tab bar is written only when EMServletUtil
                                                                                                    // reports this application in neither DB standalone
                                                                                                    // mode nor single-node mode. In either of those
                                                                                                    // modes the stack ends after the spacer, and the
                                                                                                    // whitespace around it is still written.
                                                                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                                                                        // As with the other calls, a true result from the
                                                                                                        // tab bar returns before the stack is ended.
                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag,__jsp_tag18)){
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block6Bytes, "\n         ");
                                                                                                    }
                                                                                                }
                                                                                                if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __jsp_tag18);
                                                                                                    return;
                                                                                                }
                                                                                                activeTag =  __jsp_tag18.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                                                                __jsp_tag18.release();
                                                                                                // Whitespace after the stack, written only on the
                                                                                                // normal path.
                                                                                                bw.write(_wl_block27Bytes, "\n       ");
                                                                                            }
                                                                                        }
                                                                                        if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag17);
                                                                                            return;
                                                                                        }
                                                                                        activeTag =  __jsp_tag17.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                                                        __jsp_tag17.release();
                                                                                        bw.write(_wl_block28Bytes, "\n     ");
                                                                                    }
                                                                                }
                                                                                if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag14);
                                                                                    return;
                                                                                }
                                                                                activeTag =  __jsp_tag14.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                                                __jsp_tag14.release();
                                                                                bw.write(_wl_block29Bytes, "\n   ");
                                                                            }
                                                                        }
                                                                        if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag13);
                                                                            return;
                                                                        }
                                                                        activeTag =  __jsp_tag13.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                                                        __jsp_tag13.release();
                                                                        bw.write(_wl_block0Bytes, "\n");
                                                                    }
                                                                }
                                                                if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag12);
                                                                    return;
                                                                }
                                                                activeTag =  __jsp_tag12.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                                                __jsp_tag12.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                // Page header with the global header links, built by
                                                                // _jsp__tag29.
                                                                if (_jsp__tag29(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            // Location area holding the breadcrumbs built by
                                                            // _jsp__tag34.
                                                            if (_jsp__tag34(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            if (_jsp__tag38(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            {
                                                                // About area: a data scope over the AboutApplication
                                                                // request data. It holds the pack-information
                                                                // switcher, the hidden packevent value and the
                                                                // submitFooter script.
                                                                AboutTag __jsp_tag34 = null;
                                                                int __jsp_result34 = 0;

                                                                __jsp_tag34 = __jsp_tag34 != null?__jsp_tag34:new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                                                __jsp_tag34.setPageContext(pageContext);
                                                                __jsp_tag34.setParent(__jsp_tag11);
                                                                activeTag = __jsp_tag34;
                                                                __jsp_result34 = __jsp_tag34.doStartTag();
                                                                if( __jsp_result34 != Tag.SKIP_BODY) {
                                                                    if (__jsp_result34 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    {
                                                                        DataScopeTag __jsp_tag35 = null;
                                                                        int __jsp_result35 = 0;

                                                                        __jsp_tag35 = __jsp_tag35 != null?__jsp_tag35:new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                                                        __jsp_tag35.setPageContext(pageContext);
                                                                        __jsp_tag35.setParent(__jsp_tag34);
                                                                        __jsp_tag35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                                        activeTag = __jsp_tag35;
                                                                        __jsp_result35 = __jsp_tag35.doStartTag();
                                                                        if( __jsp_result35 != Tag.SKIP_BODY) {
                                                                            if (__jsp_result35 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            // Switcher that chooses between the collapsed,
                                                                            // expanded and default pack-information rows, built
                                                                            // by _jsp__tag50.
                                                                            if (_jsp__tag50(request, response, pageContext, activeTag,__jsp_tag35)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n    ");
                                                                            // Hidden packevent value, built by _jsp__tag66.
                                                                            if (_jsp__tag66(request, response, pageContext, activeTag,__jsp_tag35)){
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                            {
                                                                                // RawTextTag that emits the submitFooter script.
                                                                                // Unlike the other inline tags, it accepts a
                                                                                // buffered body, so its body handling swaps writers.
                                                                                RawTextTag __jsp_tag47 = null;
                                                                                int __jsp_result47 = 0;

                                                                                __jsp_tag47 = __jsp_tag47 != null?__jsp_tag47:new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                                                                __jsp_tag47.setPageContext(pageContext);
                                                                                __jsp_tag47.setParent(__jsp_tag35);
                                                                                // Rendering is tied to the displayLink field of
                                                                                // showPackInfo, the same binding given to the expand
                                                                                // and collapse images.
                                                                                __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                                                activeTag = __jsp_tag47;
                                                                                __jsp_result47 = __jsp_tag47.doStartTag();
                                                                                if( __jsp_result47 != Tag.SKIP_BODY) {
                                                                                    // Body evaluation is wrapped in try, so the finally
                                                                                    // below restores the writer on every path, including
                                                                                    // a throw from the body.
                                                                                    try {
                                                                                        // On EVAL_BODY_BUFFERED, out is replaced by a
                                                                                        // BodyContent pushed on the page context. The script
                                                                                        // text then goes into the tag's buffer rather than
                                                                                        // straight to the response.
                                                                                        if (__jsp_result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.pushBody();
                                                                                            // bw must follow out: the byte writes below go
                                                                                            // through bw, so without this re-cast they would
                                                                                            // bypass the buffer.
                                                                                            bw = (ByteWriter)out;
                                                                                            // setBodyContent comes before doInitBody, as the
                                                                                            // BodyTag protocol requires.
                                                                                            __jsp_tag47.setBodyContent((BodyContent) out);
                                                                                            __jsp_tag47.doInitBody();
                                                                                        }
                                                                                        // Repeats the body while doAfterBody returns
                                                                                        // EVAL_BODY_BUFFERED. In the JSP API that constant
                                                                                        // is 2, the same value as
                                                                                        // IterationTag.EVAL_BODY_AGAIN, which the loops in
                                                                                        // _jsp__tag6 and _jsp__tag13 test.
                                                                                        do {
                                                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                            // The licenseDest request attribute, written with
                                                                                            // print(Object). A missing attribute is printed as
                                                                                            // the text null.
                                                                                            out.print(request.getAttribute("licenseDest"));
                                                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                            // The event request parameter, or the empty string
                                                                                            // when it is absent, encoded by URLUtil. With no
                                                                                            // event parameter, the script sends 'event': ''.
                                                                                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                        } while( __jsp_tag47.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                                                    }
                                                                                    finally {
                                                                                        // The body writer is popped in finally, and only
                                                                                        // when one was pushed. The writer stack is restored
                                                                                        // even if the body throws, and doEndTag writes to
                                                                                        // the enclosing writer.
                                                                                        if (__jsp_result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            bw = (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // doEndTag runs after the writer has been restored,
                                                                                // so anything the tag emits from its buffer goes to
                                                                                // the enclosing writer.
                                                                                if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag47);
                                                                                    return;
                                                                                }
                                                                                activeTag =  __jsp_tag47.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                                                                __jsp_tag47.release();
                                                                            }
                                                                            bw.write(_wl_block0Bytes, "\n");
                                                                        }
                                                                        if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag35);
                                                                            return;
                                                                        }
                                                                        activeTag =  __jsp_tag35.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                                                        __jsp_tag35.release();
                                                                    }
                                                                    bw.write(_wl_block0Bytes, "\n");
                                                                }
                                                                if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag34);
                                                                    return;
                                                                }
                                                                activeTag =  __jsp_tag34.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                                                __jsp_tag34.release();
                                                            }
                                                            bw.write(_wl_block0Bytes, "\n");
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t ");
                                                            // Error message box fed by the errors request
                                                            // attribute, built by _jsp__tag68.
                                                            if (_jsp__tag68(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n\n                        ");
                                                            // Read-only setup summary between two spacers, built
                                                            // by _jsp__tag69.
                                                            if (_jsp__tag69(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                       \n                      ");
                                                            // Button bar with Show SQL, Cancel, the navigation
                                                            // bar and Finish, built by _jsp__tag73.
                                                            if (_jsp__tag73(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                       \n                      ");
                                                            // Second location area, holding the train of step
                                                            // links from _jsp__tag80.
                                                            if (_jsp__tag80(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n\n                    \n                      ");
                                                            // Page status with the instruction text from
                                                            // _jsp__tag89.
                                                            if (_jsp__tag89(request, response, pageContext, activeTag,__jsp_tag11)){
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes, "\n                    \n\t\t\t\t\t");
                                                        }
                                                        // The page layout ends after all its children. A
                                                        // SKIP_PAGE here still releases the contents, form,
                                                        // document and rendering context above it.
                                                        if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag11);
                                                            return;
                                                        }
                                                        activeTag =  __jsp_tag11.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                        __jsp_tag11.release();
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                }
                                                if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag8);
                                                    return;
                                                }
                                                activeTag =  __jsp_tag8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                                __jsp_tag8.release();
                                            }
                                            bw.write(_wl_block52Bytes, "\n                ");
                                        }
                                        if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag6);
                                            return;
                                        }
                                        activeTag =  __jsp_tag6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                        __jsp_tag6.release();
                                    }
                                    bw.write(_wl_block21Bytes, "\n              ");
                                }
                                if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                                activeTag =  __jsp_tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                __jsp_tag5.release();
                            }
                            bw.write(_wl_block53Bytes, "\n\n        ");
                        }
                        if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag4);
                            return;
                        }
                        activeTag =  __jsp_tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                        __jsp_tag4.release();
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                // Root end tag. After it, the final whitespace is written and the method returns
                // normally.
                if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                }
                activeTag =  __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
            // Trailing whitespace after the root tag. It is never reached when a SKIP_PAGE return
            // has already left the method.
            bw.write(_wl_block2Bytes, "\n\n");
        }    catch (Throwable ex)    {
            if( ex instanceof SkipPageException) ;
            else    {
                // Pops every BodyContent pushed for buffered bodies until out is the writer
                // captured at the start, so error handling writes through the page's own writer.
                while ((out != null) && (out != initialOut) ){
                    out = pageContext.popBody();
                }
                // Releases from the innermost inline tag opened in this method up to the root.
                // activeTag is null after a path that cleared it. Tags opened inside the
                // _jsp__tagN methods are tracked only in those methods' locals.
                _releaseTags(pageContext, activeTag);
                // Hands the exception to the page context's error handling. No error-page URL was
                // supplied when the context was created.
                pageContext.handlePageException(ex);
            }
        }
    }


  /**
   * Renders a SetURLEncoderTag under the rendering context, with id renderingContext, the same id
   * as its parent, and no body text. It returns true only when its doEndTag asks to skip the page,
   * after releasing it and its ancestors. Otherwise it releases just this handler and returns
   * false. Every _jsp__tagN method shares this contract.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // currentTag follows the tag this method has open. It is a local, so nothing here changes the
    // caller's activeTag.
    JspTag currentTag = activeTag;
    // The writer is read from the page context on entry, so it is whichever writer is current,
    // including a pushed body writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // This tag has no body text, so a non-skip start result only passes through the buffering
    // check.
    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and its ancestors right here and reports true. The caller must
    // then return without touching those tags.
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
   * Registers a BundleTag named ARSetupMsgs, with no body. Later bindings of the form
   * KEY@ARSetupMsgs, such as the layout title, buttons, step links and instruction text, refer to
   * this name.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("ARSetupMsgs",java.lang.String.class));

    // The bundle class is the same ARSetupMsg class whose bundle _jspService stores in the arb
    // request attribute.
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the document's MetaContainerTag and, in its body, the head section through _jsp__tag5,
   * with indentation text around it. If _jsp__tag5 reports a page skip, this returns true at once
   * without ending its own tag, because the skip has already released it.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // currentTag is this container here, so the head tag receives it both as the active tag and,
      // typed, as its parent.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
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
   * HeadTag under the meta container. Its title comes from the _emSDK_PageTitle request attribute,
   * and its body holds the cache-control raw text from _jsp__tag6.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Bound to a request attribute, so whatever set _emSDK_PageTitle before this page ran decides
    // the head title. This is separate from the layout title, which comes from the message bundle.
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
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
   * Writes the cache-control meta element as the body of a RawTextTag inside the head. This tag
   * may buffer. On EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before
   * doInitBody, and it is popped again in finally, so the body lands in the tag's buffer for the
   * tag to handle at doEndTag.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Instructed to buffer evaluation of the body.
          bw = (ByteWriter)pageContext.pushBody();
          // The pushed BodyContent, now bw, is the writer the meta text goes through, and the tag
          // receives that same object.
          tag.setBodyContent((BodyContent)bw);
          tag.doInitBody();
        }
        // Writes the meta text once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popped only when a body was pushed, and in finally, so an exception from the body or
        // from doAfterBody still leaves the writer stack as it was on entry.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Done evaluating the body.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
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
   * Hidden form value pageName that carries the fixed path of this page under
   * /database/dist/advRepl/setupmvg, so every post from this form includes it. No body.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));

    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/review",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Hidden form value cancelURL. Its value is bound to the cancelURL request attribute rather than
   * fixed, so it carries whatever that attribute holds when the page renders.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL",java.lang.String.class));

    tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * RawTextTag under the page layout whose body is the launchHelp.js script element. The buffered
   * and unbuffered handling matches _jsp__tag6.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Instructed to buffer evaluation of the body.
          bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)bw);
          tag.doInitBody();
        }
        // The script element is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Done evaluating the body.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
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
   * GlobalButtonBarTag in the right-hand stack. Its body writes indentation and the button
   * contents of _jsp__tag22.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n         ");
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
   * ContentsTag under the button bar whose child data is the GlobalButtons request attribute. Its
   * single GlobalButton child, from _jsp__tag23, reads its fields from that data.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The child data for the one button tag below comes from this request attribute, not from
    // anything the page computes.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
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
   * GlobalButtonTag with text, destination, rendered and selected all bound to fields of those
   * names in the current data, and no body. A SKIP_PAGE from it passes back through _jsp__tag22
   * and _jsp__tag21 to _jspService.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height 1 between the global buttons and the tab bar, with no body.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * TabBarTag, rendered only outside DB standalone and single-node modes. Its body holds the tab
   * contents from _jsp__tag26.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // render body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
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
   * ContentsTag bound to the GlobalTabs request attribute. Its body wraps a license check around
   * the tab link.
   */
  private boolean _jsp__tag26( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TabBarTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, 
        "\n               ");
      if ( _jsp__tag27( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block24Bytes, 
        "\n             ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * LicenseCheckTag with no attributes, placed around the tab link. The link is written only if
   * doStartTag does not return SKIP_BODY, so the check decides whether the link appears.
   */
  private boolean _jsp__tag27( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, 
        "\n               ");
      if ( _jsp__tag28( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block25Bytes, 
        "\n               ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * Tab LinkTag whose text, rendered, selected and destination are all bound to fields of the tab
   * data. No body.
   */
  private boolean _jsp__tag28( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * PageHeaderTag under the layout, whose body is the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, 
        "\n  ");
      if ( _jsp__tag30( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block0Bytes, 
        "\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * GlobalHeaderTag inside the page header, wrapping the header contents of _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, 
        "\n    ");
      if ( _jsp__tag31( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block4Bytes, 
        "\n  ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader request attribute, the data for the header links.
   */
  private boolean _jsp__tag31( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, 
        "\n      ");
      if ( _jsp__tag32( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block8Bytes, 
        "\n    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * License check around the header link, the same arrangement the tab bar uses in _jsp__tag27: a
   * skipped body leaves the link out.
   */
  private boolean _jsp__tag32( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, 
        "\n      ");
      if ( _jsp__tag33( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block18Bytes, 
        "\n      ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * Header LinkTag. Unlike the tab link, it also binds its short description to the text field, so
   * the description matches the visible text.
   */
  private boolean _jsp__tag33( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * First LocationTag under the layout, holding the breadcrumbs of _jsp__tag35. The step train in
   * _jsp__tag80 sits in a second LocationTag.
   */
  private boolean _jsp__tag34( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, 
        "\n  ");
      if ( _jsp__tag35( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block0Bytes, 
        "\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * BreadCrumbsTag inside the location area, whose body is the breadcrumb contents of _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, 
        "\n    ");
      if ( _jsp__tag36( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block4Bytes, 
        "\n  ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag bound to the PageBreadCrumbs request attribute, which supplies the breadcrumb
   * entries.
   */
  private boolean _jsp__tag36( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               BreadCrumbsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, 
        "\n      ");
      if ( _jsp__tag37( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block8Bytes, 
        "\n    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  /**
   * Breadcrumb LinkTag binding text, rendered and destination. Unlike the tab and header links, it
   * has no selected binding.
   */
  private boolean _jsp__tag37( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                               throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result;
    if ( tag == null )
    {
      tag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, 
        "\n  ");
      if ( _jsp__tag39( request, response, pageContext, 
                        _activeTag, tag) )
        return true;
      bw.write(_wl_block0Bytes, 
        "\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // DataScope
        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag1 = null;

        {
            int __result = 0;

            // DataScope (create and initialize)
            _jsp__tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(parent);

            _activeTag = _jsp__tag1;

            // DataScope (startTag)
            __result = _jsp__tag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,"\n    ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
                bw.write(_wl_block30Bytes,"\n\n    ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
                bw.write(_wl_block10Bytes," \n  ");
            }

            // DataScope (endTag)
            if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag1);
                return true;
            }
            _activeTag = _jsp__tag1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
            _jsp__tag1.release();
            return false;

        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Bundle
        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;

        {
            int __result = 0;

            // Bundle (create and initialize)
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(parent);

            // The name sdkUIMsg and the class oracle.sysman.emSDK.eml.SDKUIMsg together define the
            // bundle this tag registers.
            _jsp__tag2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = _jsp__tag2;

            // Bundle (startTag)
            __result = _jsp__tag2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Bundle (endTag)
            if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag2);
                return true;
            }
            _activeTag = _jsp__tag2.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
            _jsp__tag2.release();
            return false;

        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StackLayout
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag3 = null;

        {
            int __result = 0;

            // StackLayout (create and initialize)
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
            _jsp__tag3.setPageContext(pageContext);
            _jsp__tag3.setParent(parent);

            _activeTag = _jsp__tag3;

            // StackLayout (startTag)
            __result = _jsp__tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,"\n    ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag3)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
                if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag3)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
            }

            // StackLayout (endTag)
            if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag3);
                return true;
            }
            _activeTag = _jsp__tag3.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
            _jsp__tag3.release();
            return false;

        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Spacer
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag4 = null;

        {
            int __result = 0;

            // Spacer (create and initialize)
            _jsp__tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
            _jsp__tag4.setPageContext(pageContext);
            _jsp__tag4.setParent(parent);

            _jsp__tag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = _jsp__tag4;

            // Spacer (startTag)
            __result = _jsp__tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Spacer (endTag)
            if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag4);
                return true;
            }
            _activeTag = _jsp__tag4.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
            _jsp__tag4.release();
            return false;

        }
    }

    /**
     * SwitcherTag whose chosen child name comes from the showCopyright request attribute. Its
     * children are a case named false and a default.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Switcher
        SwitcherTag _jsp__tag5 = null;

        {
            int __result = 0;

            // Switcher (create and initialize)
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(parent);

            _jsp__tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            _activeTag = _jsp__tag5;

            // Switcher (startTag)
            __result = _jsp__tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag5)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag5)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
            }

            // Switcher (endTag)
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag5);
                return true;
            }
            _activeTag = _jsp__tag5.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
            _jsp__tag5.release();
            return false;

        }
    }

    /**
     * Case named false, whose only content is the fixed text of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Case
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag6 = null;

        {
            int __result = 0;

            // Case (create and initialize)
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
            _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(parent);

            _jsp__tag6.setName((String) JspRuntimeUtils.convertType("false", String.class));
            _activeTag = _jsp__tag6;

            // Case (startTag)
            __result = _jsp__tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes,"\n        ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag6)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
            }

            // Case (endTag)
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag6);
                return true;
            }
            _activeTag = _jsp__tag6.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
            _jsp__tag6.release();
            return false;

        }
    }

    /**
     * FormattedTextTag whose text is set to a fixed literal rather than bound to data.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // FormattedText
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag7 = null;

        {
            int __result = 0;

            // FormattedText (create and initialize)
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(parent);

            _jsp__tag7.setText((String) JspRuntimeUtils.convertType("", String.class));
            _activeTag = _jsp__tag7;

            // FormattedText (startTag)
            __result = _jsp__tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // FormattedText (endTag)
            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag7);
                return true;
            }
            _activeTag = _jsp__tag7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
            _jsp__tag7.release();
            return false;

        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Default
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag8 = null;

        {
            int __result = 0;

            // Default (create and initialize)
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
            _jsp__tag8.setPageContext(pageContext);
            _jsp__tag8.setParent(parent);

            _activeTag = _jsp__tag8;

            // Default (startTag)
            __result = _jsp__tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes,"\n        ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
            }

            // Default (endTag)
            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag8);
                return true;
            }
            _activeTag = _jsp__tag8.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
            _jsp__tag8.release();
            return false;

        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // FormattedText
        oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag9 = null;

        {
            int __result = 0;

            // FormattedText (create and initialize)
            _jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(parent);

            _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            _activeTag = _jsp__tag9;

            // FormattedText (startTag)
            __result = _jsp__tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // FormattedText (endTag)
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag9);
                return true;
            }
            _activeTag = _jsp__tag9.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
            _jsp__tag9.release();
            return false;

        }
    }

    /**
     * SwitcherTag in the about scope that chooses pack-information rows by the flag field of the
     * showPackInfo request attribute. Its children are a case named false (_jsp__tag51), a case
     * named true (_jsp__tag56) and a default (_jsp__tag63), written in that order with whitespace
     * between.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Switcher
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag10 = null;

        {
            int __result = 0;

            // Switcher (create and initialize)
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
            _jsp__tag10.setPageContext(pageContext);
            _jsp__tag10.setParent(parent);

            // Example: flag false selects the collapsed row with the expand image, and flag true
            // selects the expanded row with the collapse image and pack message. Any other value
            // falls to the default text row.
            _jsp__tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            _activeTag = _jsp__tag10;

            // Switcher (startTag)
            __result = _jsp__tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
                bw.write(_wl_block8Bytes,"\n    ");
            }

            // Switcher (endTag)
            if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag10);
                return true;
            }
            _activeTag = _jsp__tag10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
            _jsp__tag10.release();
            return false;

        }
    }

    /**
     * Case false: the collapsed pack-information row from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Case
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag11 = null;

        {
            int __result = 0;

            // Case (create and initialize)
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
            _jsp__tag11.setPageContext(pageContext);
            _jsp__tag11.setParent(parent);

            _jsp__tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
            _activeTag = _jsp__tag11;

            // Case (startTag)
            __result = _jsp__tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block19Bytes,"\n        ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag11)) return true;
                bw.write(_wl_block18Bytes,"\n      ");
            }

            // Case (endTag)
            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag11);
                return true;
            }
            _activeTag = _jsp__tag11.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
            _jsp__tag11.release();
            return false;

        }
    }

    /**
     * Left-aligned RowLayoutTag holding a text link, a width-10 spacer and the expand image, in
     * that order. A true from any of them ends the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // RowLayout
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;

        {
            int __result = 0;

            // RowLayout (create and initialize)
            _jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
            _jsp__tag12.setPageContext(pageContext);
            _jsp__tag12.setParent(parent);

            _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = _jsp__tag12;

            // RowLayout (startTag)
            __result = _jsp__tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes,"\n          ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
                bw.write(_wl_block7Bytes,"\n          ");
                if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
                bw.write(_wl_block7Bytes,"\n          ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
                bw.write(_wl_block19Bytes,"\n        ");
            }

            // RowLayout (endTag)
            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag12);
                return true;
            }
            _activeTag = _jsp__tag12.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
            _jsp__tag12.release();
            return false;

        }
    }

    /**
     * StyledTextTag with text and destination bound to fields of the current data. Unlike the
     * expanded row's text, it has no rendered binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StyledText
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag13 = null;

        {
            int __result = 0;

            // StyledText (create and initialize)
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
            _jsp__tag13.setPageContext(pageContext);
            _jsp__tag13.setParent(parent);

            _jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = _jsp__tag13;

            // StyledText (startTag)
            __result = _jsp__tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // StyledText (endTag)
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag13);
                return true;
            }
            _activeTag = _jsp__tag13.getParent();

            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
            _jsp__tag13.release();
            return false;

        }
    }

  /**
   * Width-10 spacer separating the text from the expand image.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_9 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
    _activeTag = __jsp_tag_9;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_9.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    } else {
      _activeTag = __jsp_tag_9.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }
  
  /**
   * Expand image, 15 by 15 and centered, with its alt text taken from showPackInfo. Its
   * destination is only #, so the click handler does the work.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_10 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    // The image source is a fixed path, while the alt text is bound.
    __jsp_tag_10.setSource((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
    __jsp_tag_10.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
    __jsp_tag_10.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
    __jsp_tag_10.setDestination((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
    __jsp_tag_10.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __jsp_tag_10.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    // Runs the submitFooter script that _jspService writes, with 'true'. If the document has no
    // form, the script navigates to licenseDest; otherwise it submits the first form with
    // showPackMsg set to true.
    __jsp_tag_10.setOnClick((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
    __jsp_tag_10.setRendered((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    __jsp_tag_10.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
    _activeTag = __jsp_tag_10;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_10.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    } else {
      _activeTag = __jsp_tag_10.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }
  
  /**
   * Case true: the expanded pack-information row from _jsp__tag57.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_6 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setName((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
    _activeTag = __jsp_tag_6;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_6.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_6)) return true;
      writer.write(_wl_block18Bytes, "\n      ");
    }
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    } else {
      _activeTag = __jsp_tag_6.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }
  
  /**
   * RowLayoutTag for the expanded row: text, a width-10 spacer, the collapse image, a width-5
   * spacer and the pack message, in that order. Any of the five calls returning true ends the row
   * without writing the rest.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_7 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    _activeTag = __jsp_tag_7;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_7.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_7)) return true;
      writer.write(_wl_block31Bytes, "            \n          ");
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    } else {
      _activeTag = __jsp_tag_7.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }
  
  /**
   * StyledTextTag for the expanded row, with text, destination and rendered bound. Its body writes
   * only whitespace.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_8 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jsp_tag_8.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __jsp_tag_8.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    _activeTag = __jsp_tag_8;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_8.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n          ");
    }
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    } else {
      _activeTag = __jsp_tag_8.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }
  
  /**
   * Width-10 spacer between the text and the collapse image.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
    _activeTag = __jsp_tag_11;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_11.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    } else {
      _activeTag = __jsp_tag_11.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }
  
  /**
   * Collapse image from minimize_doc.gif, with the same size and alt text as the expand image.
   * Clicking it runs submitFooter('false'), which posts showPackMsg as false.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_12 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setSource((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
    __jsp_tag_12.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
    __jsp_tag_12.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
    __jsp_tag_12.setDestination((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
    __jsp_tag_12.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __jsp_tag_12.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __jsp_tag_12.setOnClick((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
    __jsp_tag_12.setRendered((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
    __jsp_tag_12.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
    _activeTag = __jsp_tag_12;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_12.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    } else {
      _activeTag = __jsp_tag_12.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }
  
  /**
   * Width-5 spacer, placed before the pack message.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_13 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setWidth((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
    _activeTag = __jsp_tag_13;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_13.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    } else {
      _activeTag = __jsp_tag_13.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    return false;
  }
  
  /**
   * StyledTextTag that shows the pack message in the OraPromptText style class.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_14 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    // The packMsgText field of showPackInfo. It appears only in the expanded case.
    __jsp_tag_14.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
    __jsp_tag_14.setStyleClass((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
    _activeTag = __jsp_tag_14;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_14.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    } else {
      _activeTag = __jsp_tag_14.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
    return false;
  }
  
  /**
   * Default case of the pack switcher, used when flag names neither case. It holds the row from
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_15 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);
    _activeTag = __jsp_tag_15;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_15.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag_15)) return true;
      writer.write(_wl_block18Bytes, "\n      ");
    }
    if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    } else {
      _activeTag = __jsp_tag_15.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
    return false;
  }
  
  /**
   * Left-aligned row with a single text item from _jsp__tag65 and no image.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_16 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);
    __jsp_tag_16.sethAlign((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
    _activeTag = __jsp_tag_16;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_16.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag_16)) return true;
      writer.write(_wl_block19Bytes, "\n        ");
    }
    if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    } else {
      _activeTag = __jsp_tag_16.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
    return false;
  }
  
  /**
   * StyledTextTag with text, destination and rendered bound, like the expanded row's text. Its
   * body writes whitespace.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_17 = null;
    int _javax_servlet_jsp_tagext_BodyTag_result = 0;
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(parent);
    __jsp_tag_17.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jsp_tag_17.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __jsp_tag_17.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    _activeTag = __jsp_tag_17;
    _javax_servlet_jsp_tagext_BodyTag_result = __jsp_tag_17.doStartTag();
    if (_javax_servlet_jsp_tagext_BodyTag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_javax_servlet_jsp_tagext_BodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n          ");
    }
    if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
      return true;
    } else {
      _activeTag = __jsp_tag_17.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    return false;
  }

  /**
   * Hidden form value named packevent inside the about scope, given through setValue the text
   * event@showPackInfo@servletRequest. No body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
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
    // The combined condition rejects EVAL_BODY_BUFFERED just as the nested checks elsewhere do.
    // Any other non-skip result goes straight on to the end tag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    return false;
  }

  /**
   * Error MessageBoxTag under the layout. Its message type is error, its error table comes from
   * the errors request attribute and its bundle name from defaultMsgBundleName. Its title and main
   * text are looked up by the keys titleText and mainText.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
    return false;
  }

  /**
   * ContentsTag holding the setup summary between two 10 by 10 spacers from _jsp__tag70 and
   * _jsp__tag72. Whitespace is written between the three children.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block38Bytes, "\n           \n\n                      ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    return false;
  }

  /**
   * First 10 by 10 spacer, placed above the summary.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  /**
   * Read-only MessageTextInputTag, 120 columns by 20 rows, showing the setup summary. The text is
   * displayed but cannot be edited.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setColumns((String)JspRuntimeUtils.convertType("120", String.class));
    messageTextInput.setRows((String)JspRuntimeUtils.convertType("20", String.class));
    // Binding chain: the setupSummary field of the defaultBean object held in the request.
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("setupSummary@defaultBean@servletRequest", String.class));
    messageTextInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
      currentTag = messageTextInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
      messageTextInput.release();
    return false;
  }

  /**
   * Second 10 by 10 spacer, placed below the summary, with the same settings as _jsp__tag70.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

  /**
   * PageButtonsTag under the layout, whose body is the page button bar of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, pageButtons))
        return true;
      bw.write(_wl_block44Bytes, "\n                      ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
    return false;
  }

  /**
   * PageButtonBarTag grouping the contents of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonBar))
        return true;
      bw.write(_wl_block40Bytes, "\n                        ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
    return false;
  }

  /**
   * ContentsTag listing, in order, the Show SQL button, the Cancel button, the navigation bar and
   * the Finish button. A true from any of them stops the rest.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block41Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    return false;
  }

  /**
   * Submit button labelled by SHOW_SQL from ARSetupMsgs. Pressing it posts event=showSql with the
   * form.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag showSqlButton = null;
    int result = 0;
    if (showSqlButton == null) {
      showSqlButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }
    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);
    showSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", String.class));
    showSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    showSqlButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    currentTag = showSqlButton;
    result = showSqlButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showSqlButton);
      return true;
    }
      currentTag = showSqlButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
      showSqlButton.release();
    return false;
  }

  /**
   * Submit button labelled by CANCEL, posting event=cancel. It shares the name event with the
   * other buttons, and a browser posts only the pressed button's pair, so the value tells which
   * button was used.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
      currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
    return false;
  }

  /**
   * NavigationBarTag named setupTemplateNavBar, with value and maxValue both 6 and formSubmitted
   * true, placed between Cancel and Finish.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int result = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setValue((String)JspRuntimeUtils.convertType("6", String.class));
    navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("6", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setName((String)JspRuntimeUtils.convertType("setupTemplateNavBar", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    return false;
  }



	/**
	 * Submit button labelled by FINISH, posting event=finish. The three submit buttons differ only
	 * in label and value.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_TagSubmitButton1 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagSubmitButton1 == null) {
				__oracle_jsp_TagSubmitButton1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagSubmitButton1);
				}
			__oracle_jsp_TagSubmitButton1.setPageContext(pageContext);
			__oracle_jsp_TagSubmitButton1.setParent(parent);
			__oracle_jsp_TagSubmitButton1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINISH@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_TagSubmitButton1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
			__oracle_jsp_TagSubmitButton1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finish",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagSubmitButton1;
			__oracle_jsp_intBuffer = __oracle_jsp_TagSubmitButton1.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagSubmitButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagSubmitButton1);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagSubmitButton1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagSubmitButton1);
			__oracle_jsp_TagSubmitButton1.release();
        return false;
    }

	/**
	 * Second LocationTag under the layout, holding the train of _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_TagLocation2 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLocation2 == null) {
				__oracle_jsp_TagLocation2 = new oracle.cabo.ui.jsps.tags.LocationTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLocation2);
				}
			__oracle_jsp_TagLocation2.setPageContext(pageContext);
			__oracle_jsp_TagLocation2.setParent(parent);
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLocation2;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLocation2.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block42Bytes, "\n                            ");
				if (_jsp__tag81(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagLocation2)) return true;
				__out.write(_wl_block44Bytes, "\n                      ");
			}
			if (__oracle_jsp_TagLocation2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLocation2);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLocation2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLocation2);
			__oracle_jsp_TagLocation2.release();
        return false;
    }

	/**
	 * TrainTag with value 6, the same number the navigation bar in _jsp__tag78 uses. Its body is
	 * the list of step links.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TrainTag __oracle_jsp_TagTrain3 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagTrain3 == null) {
				__oracle_jsp_TagTrain3 = new oracle.cabo.ui.jsps.tags.TrainTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagTrain3);
				}
			__oracle_jsp_TagTrain3.setPageContext(pageContext);
			__oracle_jsp_TagTrain3.setParent(parent);
			__oracle_jsp_TagTrain3.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagTrain3;
			__oracle_jsp_intBuffer = __oracle_jsp_TagTrain3.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block45Bytes, "\n                              ");
				if (_jsp__tag82(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagTrain3)) return true;
				__out.write(_wl_block42Bytes, "\n                            ");
			}
			if (__oracle_jsp_TagTrain3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagTrain3);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagTrain3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagTrain3);
			__oracle_jsp_TagTrain3.release();
        return false;
    }

	/**
	 * ContentsTag with six step links in order, from _jsp__tag83 to _jsp__tag88, each labelled
	 * from ARSetupMsgs. The first true result stops the list.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_TagContents4 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagContents4 == null) {
				__oracle_jsp_TagContents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagContents4);
				}
			__oracle_jsp_TagContents4.setPageContext(pageContext);
			__oracle_jsp_TagContents4.setParent(parent);
			__oracle_jsp_CurrentAction = __oracle_jsp_TagContents4;
			__oracle_jsp_intBuffer = __oracle_jsp_TagContents4.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
				if (_jsp__tag83(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t");
				if (_jsp__tag84(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag85(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag86(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag87(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block48Bytes, "\n                                ");
				if (_jsp__tag88(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagContents4)) return true;
				__out.write(_wl_block49Bytes, "\n\n                            ");
			}
			if (__oracle_jsp_TagContents4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagContents4);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagContents4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagContents4);
			__oracle_jsp_TagContents4.release();
        return false;
    }

	/**
	 * First step link, labelled by MVG_TR_GEN. Like the other step links, it sets only a text
	 * binding and no destination.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkGen5 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkGen5 == null) {
				__oracle_jsp_TagLinkGen5 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkGen5);
				}
			__oracle_jsp_TagLinkGen5.setPageContext(pageContext);
			__oracle_jsp_TagLinkGen5.setParent(parent);
			__oracle_jsp_TagLinkGen5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkGen5;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkGen5.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkGen5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkGen5);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkGen5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkGen5);
			__oracle_jsp_TagLinkGen5.release();
        return false;
    }

	/**
	 * Second step link, labelled by MVG_TR_SELMG.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkSelMg6 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkSelMg6 == null) {
				__oracle_jsp_TagLinkSelMg6 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkSelMg6);
				}
			__oracle_jsp_TagLinkSelMg6.setPageContext(pageContext);
			__oracle_jsp_TagLinkSelMg6.setParent(parent);
			__oracle_jsp_TagLinkSelMg6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkSelMg6;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkSelMg6.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkSelMg6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkSelMg6);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkSelMg6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkSelMg6);
			__oracle_jsp_TagLinkSelMg6.release();
        return false;
    }

	/**
	 * Third step link, labelled by MVG_TR_AO.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkAo7 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkAo7 == null) {
				__oracle_jsp_TagLinkAo7 = new oracle.cabo.ui.jsps.tags.LinkTag();
   				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkAo7);
				}
			__oracle_jsp_TagLinkAo7.setPageContext(pageContext);
			__oracle_jsp_TagLinkAo7.setParent(parent);
			__oracle_jsp_TagLinkAo7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkAo7;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkAo7.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkAo7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkAo7);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkAo7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkAo7);
			__oracle_jsp_TagLinkAo7.release();
        return false;
    }

	/**
	 * Fourth step link, labelled by MVG_TR_MVC.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkMvc8 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkMvc8 == null) {
				__oracle_jsp_TagLinkMvc8 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkMvc8);
				}
			__oracle_jsp_TagLinkMvc8.setPageContext(pageContext);
			__oracle_jsp_TagLinkMvc8.setParent(parent);
			__oracle_jsp_TagLinkMvc8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkMvc8;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkMvc8.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkMvc8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkMvc8);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkMvc8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkMvc8);
			__oracle_jsp_TagLinkMvc8.release();
        return false;
    }

	/**
	 * Fifth step link, labelled by MVG_EMJOB.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkEmjob9 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkEmjob9 == null) {
				__oracle_jsp_TagLinkEmjob9 = new oracle.cabo.ui.jsps.tags.LinkTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkEmjob9);
				}
			__oracle_jsp_TagLinkEmjob9.setPageContext(pageContext);
			__oracle_jsp_TagLinkEmjob9.setParent(parent);
			__oracle_jsp_TagLinkEmjob9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkEmjob9;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkEmjob9.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkEmjob9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkEmjob9);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkEmjob9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkEmjob9);
			__oracle_jsp_TagLinkEmjob9.release();
        return false;
    }

	/**
	 * Sixth and last step link, labelled by MVG_REV.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_TagLinkRev10 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagLinkRev10 == null) {
				__oracle_jsp_TagLinkRev10 = new oracle.cabo.ui.jsps.tags.LinkTag();
   				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagLinkRev10);
				}
			__oracle_jsp_TagLinkRev10.setPageContext(pageContext);
			__oracle_jsp_TagLinkRev10.setParent(parent);
			__oracle_jsp_TagLinkRev10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkRev10;
			__oracle_jsp_intBuffer = __oracle_jsp_TagLinkRev10.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagLinkRev10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagLinkRev10);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagLinkRev10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagLinkRev10);
			__oracle_jsp_TagLinkRev10.release();
        return false;
    }

	/**
	 * PageStatusTag under the layout, wrapping the instruction text of _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag __oracle_jsp_TagPageStatus11 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagPageStatus11 == null) {
				__oracle_jsp_TagPageStatus11 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagPageStatus11);
				}
			__oracle_jsp_TagPageStatus11.setPageContext(pageContext);
			__oracle_jsp_TagPageStatus11.setParent(parent);
			__oracle_jsp_CurrentAction = __oracle_jsp_TagPageStatus11;
			__oracle_jsp_intBuffer = __oracle_jsp_TagPageStatus11.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block40Bytes, "\n                        ");
				if (_jsp__tag90(request, response, pageContext, __oracle_jsp_CurrentAction, __oracle_jsp_TagPageStatus11)) return true;
				__out.write(_wl_block44Bytes, "\n                      ");
			}
			if (__oracle_jsp_TagPageStatus11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagPageStatus11);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagPageStatus11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagPageStatus11);
			__oracle_jsp_TagPageStatus11.release();
        return false;
    }

	/**
	 * FormattedTextTag in the OraInstructionText style, with its text from key MVG_REVIEW in
	 * ARSetupMsgs.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent1, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag __oracle_jsp_CurrentAction = parent1;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_TagFormattedText12 = null;
		int __oracle_jsp_intBuffer = 0;

			if (__oracle_jsp_TagFormattedText12 == null) {
				__oracle_jsp_TagFormattedText12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
   				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagFormattedText12);
				}
			__oracle_jsp_TagFormattedText12.setPageContext(pageContext);
			__oracle_jsp_TagFormattedText12.setParent(parent);
			__oracle_jsp_TagFormattedText12.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
			__oracle_jsp_TagFormattedText12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_REVIEW@ARSetupMsgs",java.lang.String.class));
			__oracle_jsp_CurrentAction = __oracle_jsp_TagFormattedText12;
			__oracle_jsp_intBuffer = __oracle_jsp_TagFormattedText12.doStartTag();
			if (__oracle_jsp_intBuffer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__oracle_jsp_intBuffer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__oracle_jsp_TagFormattedText12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__oracle_jsp_CurrentAction = null;
				_releaseTags(pageContext, __oracle_jsp_TagFormattedText12);
				return true;
			}
			__oracle_jsp_CurrentAction = __oracle_jsp_TagFormattedText12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagFormattedText12);
			__oracle_jsp_TagFormattedText12.release();
        return false;
    }
}
