package jsp_servlet._database._dist._advrepl._repobject;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;


/**
 * Serves one page as a servlet: the container calls _jspService once per request and may call
 * _isStale to test freshness. Instances keep no per-request fields; request state lives in locals
 * and in the page context, so concurrent requests share only the static fields (the markup blocks,
 * their byte arrays, the encoding name and the encoding flag).
 */
public final class __colgroupgentab extends JspBase implements StaleIndicator {


    /**
     * Tears down a chain of open handlers from the given one up to the root. Each gets preDestroy,
     * and each classic Tag also gets release(). A SimpleTag is only stepped past through its
     * parent, and a null start does nothing. It is called when a handler's doEndTag returns
     * SKIP_PAGE and from the catch in _jspService, so one call frees a handler and all its
     * ancestors. For example, a SKIP_PAGE from tag89 frees tag89, tag88, tag87, tag82, tag81,
     * tag80, tag79, tag73, tag70, tag14, tag13, tag10, tag9, tag5 and finally tag0.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        JspTag curTag = tag;
        while (curTag != null) {
            // preDestroy sits outside the try below, so an exception from it stops the walk and
            // propagates to the caller.
            DependencyInjectionHelper.preDestroy(pageContext, curTag);
            if (curTag instanceof Tag) {
                Tag simpleTag = (Tag)curTag;
                // The parent is read before release() so the walk does not depend on whatever
                // state release() leaves in the handler.
                curTag = ((Tag)curTag).getParent();
                // An exception from one release() is ignored so the walk still reaches every
                // ancestor above it.
                try {
                    simpleTag.release();
                }
                catch (Exception e) {}
            } else {
                // SimpleTag has no release(); only its parent link is followed, which continues
                // the walk toward the root.
                curTag = ((SimpleTag)curTag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the checker. The cast holds only
     * when the container's context implements StaleChecker; with any other context it throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale ((StaleChecker)getServletConfig ().getServletContext());
    }

    /**
     * Asks the checker about the page itself and then four included fragments, in that order,
     * returning true at the first one reported stale and false only when all five pass. Each call
     * passes a resource path together with the fixed values recorded for it. Being static, it can
     * be called without an instance of the page.
     */
    public static boolean _staticIsStale( StaleChecker checker) {

        // Check the page itself
        if (checker.isResourceStale("/database/dist/advRepl/repObject/colGroupGenTab.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Check any imported files
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }


        // Reached only when none of the five resources is reported stale.
        return false;
    }

    /**
     * Cleared by _getBytes if the encoding is unsupported, and passed to the writer at the start
     * of every request so the writer is told whether the pre-encoded arrays can be used. It is
     * static and shared, so once cleared it stays false for every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The single encoding used both to pre-encode every block and to initialise the writer. It
     * agrees with the UTF-8 charset in the Content-Type header that _jspService sets, so the bytes
     * written match the charset the browser is told.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one markup block during class initialisation, so each request writes stored bytes
     * instead of encoding the text again. For "\n" the result is a one-byte array. On an
     * unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK instead of letting
     * class loading fail.
     */
    private static byte[] _getBytes(String block) {
        try {
            // getBytes with a charset name throws UnsupportedEncodingException only for a name the
            // platform does not know; UTF-8 is one of the charsets every Java platform must
            // support.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException usee) {
            // The flag is cleared before returning null so the writer is told not to rely on the
            // arrays.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each markup block is kept twice: as a String and as its UTF-8 bytes. Every write passes both
     * forms, and the text argument repeats the literal rather than naming this constant, so
     * changing a block means changing the constant and every write call that carries its text.
     * Many blocks hold only the newlines and indentation between tags; keeping them reproduces the
     * page's whitespace exactly.
     */
    private static final String _wl_block0 =

"\n";
    /**
     * Static initialisers run in textual order, so these arrays must stay below
     * _WL_ORIGINAL_ENCODING: its value comes from intern(), not a constant expression, and read
     * any earlier it would still be null, making getBytes throw NullPointerException during class
     * initialisation.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =

"\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript notice is written near the top of every response, before the rendering-context
     * handler starts, so it precedes every other element of the page.
     */
    private static final String _wl_block2 =

"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =

"\n\t  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =

"\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =

"\n\n  <!-- Document -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =

"\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written only from _jsp__tag8, in the body of the head handler, so the cache-control meta
     * element is emitted inside the head subtree.
     */
    private static final String _wl_block7 =

" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =

" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =

"\n\n\t";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =

"\n      <!--  Form -->\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =

"\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =

"\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =

"\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =

"\n\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Written only from _jsp__tag15, inside the page layout; it loads the launchHelp.js script by
     * a root-relative path.
     */
    private static final String _wl_block15 =

" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =

" \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =

"\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =

"\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =

"\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =

"\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =

"\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =

"\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =

"\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =

"\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =

"\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =

"\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 =

"\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =

"\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 =

"\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =

"            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Blocks 31 to 33 form one script split around two dynamic values: after block 31 comes the
     * licenseDest request attribute inside the quoted href, after block 32 comes the encoded event
     * parameter inside a quoted string, and block 33 closes the call and the script. They must be
     * written in that order with nothing between them for the script to be well formed. The
     * function defined here, submitFooter, is what the expand and minimize images in _jsp__tag57
     * and _jsp__tag62 call on click.
     */
    private static final String _wl_block31 =

"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * When the page has a form, submitFooter calls submitForm with the showPackMsg flag it was
     * given and the event value written here; without a form it navigates to licenseDest instead.
     */
    private static final String _wl_block32 =

"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =

"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =

"\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =

"\n\t\t\t ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =

"\n\n\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =

"\n                         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =

"\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =

"\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =

"\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =

"\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =

"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =

"\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 =

"\n                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 =

"\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =

"\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =

"\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =

"\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 =

"\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 =

"\n\t\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 =

"\n\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 =

"\n\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 =

"\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 =

"\n\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 =

"\n\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 =

"\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 =

"\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 =

"\t\t\t\n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 =

"\n\n\t         <!-- Page Layout Content (End)-->\n            ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 =

"\n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 =

"\n                     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 =

"\n            <!-- To add related links  -->\n          ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 =

"\n\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 =

"\n\n  ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. It writes the leading blocks, then opens handlers
     * from the rendering context down through document, body, form, contents and page layout,
     * writing whitespace blocks between them and calling helpers for self-contained subtrees.
     * Every handler follows one cycle: inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, then either release the whole chain and return on SKIP_PAGE, or
     * preDestroy and release it alone. Any Throwable except SkipPageException reaches the page
     * context after open bodies are popped and handlers released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is read later only by the standalone and single-node checks that decide
        // whether the tab bar is written.
        ServletContext application = config.getServletContext();


        JspTag activeTag = null;
        Object page = this;

        // Buffer of 8192 bytes with autoflush, a session, and no error page URL; the catch below
        // hands failures to handlePageException itself.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response,null,true,8192,true);
        // Set before anything is written, while headers can still change; the try sets the same
        // content type again through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out  = pageContext.getOut();
        // Every literal write goes through this ByteWriter view of the page writer, which takes
        // both the pre-encoded bytes and their text; the cast assumes the container's page writer
        // implements ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether _getBytes succeeded for
        // them; this must happen before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Writer of the page itself, before any body content is pushed
        JspWriter _oldOut = out;

        // Creates a session if none exists before any output is written, while the response can
        // still carry a new session cookie in its headers.
        request.getSession(true);

        try {
            // Repeats the content type inside the try, still before the first write, so it matches
            // the header set above.
            response.setContentType("text/html; charset=UTF-8");


            // Leading blocks: blank lines left around the page's directives and included
            // fragments, then the noscript notice, all written before any handler starts.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
    		bw.write(_wl_block1Bytes, "\n\n");

    		// Tag0 begins
    		int result0            = 0;
    		RenderingContextTag tag0    = null;

    		// Root handler of the whole tree. It has no parent, and every other handler in this
    		// page descends from it, so each _releaseTags walk here ends at this handler.
    		tag0    = new RenderingContextTag();
    		// Injection comes before setPageContext and the attribute setters, the same order used
    		// for every handler in this page.
    		DependencyInjectionHelper.inject(pageContext, tag0);
    		tag0.setPageContext(pageContext);
    		tag0.setParent(null);
    		// Every attribute literal is passed through convertType with String as the target
    		// before reaching its setter; the same call shape is used for all attributes below.
    		tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));

    		// activeTag always names the innermost handler that _jspService itself has opened, so
    		// the catch can release the open chain from the right place.
    		activeTag  = tag0;
    		result0 = tag0.doStartTag();

    		// A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE; a buffered body needs
    		// BodyTag support, so EVAL_BODY_BUFFERED is rejected with a JspTagException that the
    		// catch passes to handlePageException. The same check guards every handler here except
    		// the three raw-text handlers, which are allowed to buffer.
    		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}

    			// Reads whatever attribute named renderingContext is visible in any scope, the
    			// same name given to the root handler as its id. The cast means an attribute of
    			// another type under that name would throw ClassCastException; a missing one
    			// simply gives null.
    			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    			bw.write(_wl_block3Bytes, "\n\t  ");
    			// A true result means some handler inside the helper ended with SKIP_PAGE, and the
    			// helper has already released it and every ancestor up to tag0, so this method
    			// returns without any further doEndTag calls. The first helper runs a URL encoder
    			// handler with id renderingContext; the next three register message bundles.
    			if (_jsp__tag1(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block4Bytes, "\n  ");
    			// The three bundle helpers run under the root before the document handler opens,
    			// ahead of every handler whose bindings name those bundles.
    			if (_jsp__tag2(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag3(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block4Bytes, "\n  ");
    			if (_jsp__tag4(request, response, pageContext, activeTag, tag0))
    				return;
    			bw.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
    			// Tag5 begins
    			int result5            = 0;
    			DocumentTag tag5    = null;

    			// Document handler; its children are the head subtree from _jsp__tag6 and the body
    			// handler opened below.
    			tag5    = new DocumentTag();
    			DependencyInjectionHelper.inject(pageContext, tag5);
    			tag5.setPageContext(pageContext);
    			tag5.setParent(tag0);

    			activeTag  = tag5;
    			result5 = tag5.doStartTag();

    			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    				}

    				bw.write(_wl_block6Bytes, "\n    ");
    				// Builds the head: a meta container, a head handler with the page title, and
    				// the raw cache-control meta text.
    				if (_jsp__tag6(request, response, pageContext, activeTag, tag5))
    					return;
    				bw.write(_wl_block0Bytes, "\n");
    				bw.write(_wl_block9Bytes, "\n\n\t");

    				// Tag9 begins
    				int result9            = 0;
    				oracle.cabo.ui.jsps.tags.BodyTag tag9    = null;

    				// Fully qualified because the unqualified name BodyTag is taken by the
    				// imported javax.servlet.jsp.tagext.BodyTag, whose constants the buffered-body
    				// checks use.
    				tag9    = new oracle.cabo.ui.jsps.tags.BodyTag();
    				DependencyInjectionHelper.inject(pageContext, tag9);
    				tag9.setPageContext(pageContext);
    				tag9.setParent(tag5);

    				activeTag  = tag9;
    				result9 = tag9.doStartTag();

    				if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    					if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    					}

    					bw.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");

    					// Tag10 begins
    					int result10            = 0;
    					FormTag tag10    = null;

    					// The form name set here is the one passed to submitForm by the subtab
    					// links in _jsp__tag77 and _jsp__tag78; renaming it here alone would leave
    					// those links naming a form that does not exist.
    					tag10    = new FormTag();
    					DependencyInjectionHelper.inject(pageContext, tag10);
    					tag10.setPageContext(pageContext);
    					tag10.setParent(tag9);
    					tag10.setName( (String) JspRuntimeUtils.convertType( "colGroupGenTab",java.lang.String.class));
    					// The form is posted, so the hidden values, the name field, the shuttle
    					// lists, the description and the two submit buttons below all sit inside
    					// one post form.
    					tag10.setMethod( (String) JspRuntimeUtils.convertType( "post",java.lang.String.class));

    					activeTag  = tag10;
    					result10 = tag10.doStartTag();

    					if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    						}

    						bw.write(_wl_block11Bytes, "\n        ");
    						// Two hidden values directly under the form: pageName carries this
    						// page's path and otype carries a fixed type name.
    						if (_jsp__tag11(request, response, pageContext, activeTag, tag10))
    							return;
    						bw.write(_wl_block11Bytes, "\n        ");
    						if (_jsp__tag12(request, response, pageContext, activeTag, tag10))
    							return;
    						bw.write(_wl_block12Bytes, "\n\n        ");

    						// Tag13 begins
    						int result13            = 0;
    						ContentsTag tag13    = null;

    						tag13    = new ContentsTag();
    						DependencyInjectionHelper.inject(pageContext, tag13);
    						tag13.setPageContext(pageContext);
    						// The contents handler is the form's only child handler; the page
    						// layout and everything visible hang beneath it.
    						tag13.setParent(tag10);

    						activeTag  = tag13;
    						result13 = tag13.doStartTag();

    						if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    							if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    							}

    							bw.write(_wl_block13Bytes, "\n          ");

    							// Tag14 begins
    							int result14            = 0;
    							PageLayoutTag tag14    = null;

    							// The layout title comes from the header request attribute;
    							// everything from the tabs down to the page buttons is a child of
    							// this handler.
    							tag14    = new PageLayoutTag();
    							DependencyInjectionHelper.inject(pageContext, tag14);
    							tag14.setPageContext(pageContext);
    							tag14.setParent(tag13);
    							tag14.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest",java.lang.String.class));

    							activeTag  = tag14;
    							result14 = tag14.doStartTag();

    							if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    								if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								}

    								bw.write(_wl_block14Bytes, "\n\n            ");
    								bw.write(_wl_block1Bytes, "\n\n");
    								bw.write(_wl_block1Bytes, "\n\n");
    								bw.write(_wl_block1Bytes, "\n\n");
    								// Adds the help script include as raw text inside the layout,
    								// ahead of the tabs region.
    								if (_jsp__tag15(request, response, pageContext, activeTag, tag14))
    									return;
    								bw.write(_wl_block16Bytes, " \n\n");

    								// Tag16 begins
    								int result16            = 0;
    								TabsTag tag16    = null;

    								// Tabs region holding the product-branding row; on SKIP_PAGE
    								// its end-tag check releases from tag16 upward.
    								tag16    = new TabsTag();
    								DependencyInjectionHelper.inject(pageContext, tag16);
    								tag16.setPageContext(pageContext);
    								tag16.setParent(tag14);

    								activeTag  = tag16;
    								result16 = tag16.doStartTag();

    								if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    									if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									}

    									bw.write(_wl_block4Bytes, "\n  ");

    									// Tag17 begins
    									int result17            = 0;
    									DataScopeTag tag17    = null;

    									tag17    = new DataScopeTag();
    									DependencyInjectionHelper.inject(pageContext, tag17);
    									tag17.setPageContext(pageContext);
    									tag17.setParent(tag16);
    									// Scopes data to the ProductBranding request attribute;
    									// the bare keys image, destination and text used by the
    									// branding image below name no source of their own.
    									tag17.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));

    									activeTag  = tag17;
    									result17 = tag17.doStartTag();

    									if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    										}

    										bw.write(_wl_block6Bytes, "\n    ");

    										// Tag18 begins
    										int result18            = 0;
    										RowLayoutTag tag18    = null;

    										tag18    = new RowLayoutTag();
    										DependencyInjectionHelper.inject(pageContext, tag18);
    										tag18.setPageContext(pageContext);
    										tag18.setParent(tag17);
    										// Full-width row: a left cell with the branding image
    										// and a right cell with the stack of global buttons
    										// and tabs.
    										tag18.setWidth( (String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));

    										activeTag  = tag18;
    										result18 = tag18.doStartTag();

    										if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    											if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    											}

    											bw.write(_wl_block17Bytes, "\n      ");

    											// Tag19 begins
    											int result19            = 0;
    											CellFormatTag tag19    = null;

    											tag19    = new CellFormatTag();
    											DependencyInjectionHelper.inject(pageContext, tag19);
    											tag19.setPageContext(pageContext);
    											tag19.setParent(tag18);
    											// Left-aligned, bottom-aligned cell for the branding
    											// image.
    											tag19.sethAlign( (String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    											tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

    											activeTag  = tag19;
    											result19 = tag19.doStartTag();

    											if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    												if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    												}

    												bw.write(_wl_block11Bytes, "\n        ");

    												// Tag20 begins
    												int result20            = 0;
    												ImageTag tag20    = null;

    												tag20    = new ImageTag();
    												DependencyInjectionHelper.inject(pageContext, tag20);
    												tag20.setPageContext(pageContext);
    												tag20.setParent(tag19);
    												tag20.setSourceBinding( (String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
    												// The source, destination and short description of
    												// the image all come from bare keys, so they depend
    												// on the data the ProductBranding scope selects.
    												tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    												tag20.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    												// The id productBrandingImage is the name looked up
    												// as an ImageBean right after doStartTag; an
    												// attribute of another type under that name would
    												// fail the cast.
    												tag20.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));

    												activeTag  = tag20;
    												result20 = tag20.doStartTag();

    												if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    													if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    													}

    													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

    												}
    												// End-of-handler step repeated for every handler: on
    												// SKIP_PAGE, activeTag is cleared, the chain from
    												// this handler to the root is released, and the
    												// method returns, dropping the rest of the page.
    												// Otherwise the handler is released alone and the
    												// trailing whitespace is written.
    												if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    													activeTag = null;
    													_releaseTags(pageContext, tag20);
    													return;
    												}
    												// Moving activeTag back to the parent keeps it
    												// naming an open handler; leaving it on tag20 would
    												// make a later failure release tag20 a second time.
    												activeTag = tag20.getParent();
    												// preDestroy runs before release, the same order
    												// _releaseTags uses.
    												DependencyInjectionHelper.preDestroy(pageContext, tag20);
    												tag20.release();
    												bw.write(_wl_block17Bytes, "\n      ");
    											}
    											if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    												activeTag = null;
    												_releaseTags(pageContext, tag19);
    												return;
    											}
    											activeTag = tag19.getParent();
    											DependencyInjectionHelper.preDestroy(pageContext, tag19);
    											tag19.release();
    											bw.write(_wl_block17Bytes, "\n      ");

    											// Tag21 begins
    											int result21            = 0;
    											CellFormatTag tag21    = null;

    											tag21    = new CellFormatTag();
    											DependencyInjectionHelper.inject(pageContext, tag21);
    											tag21.setPageContext(pageContext);
    											tag21.setParent(tag18);
    											// No-wrap, right-aligned, bottom-aligned cell for
    											// the global buttons and tabs.
    											tag21.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    											tag21.sethAlign( (String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
    											tag21.setvAlign( (String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

    											activeTag  = tag21;
    											result21 = tag21.doStartTag();

    											if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    												if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    												}

    												bw.write(_wl_block11Bytes, "\n        ");

    												// Tag22 begins
    												int result22            = 0;
    												StackLayoutTag tag22    = null;

    												// Stacks the global button bar, a spacer of height 1
    												// and, outside standalone and single-node modes, the
    												// tab bar.
    												tag22    = new StackLayoutTag();
    												DependencyInjectionHelper.inject(pageContext, tag22);
    												tag22.setPageContext(pageContext);
    												tag22.setParent(tag21);

    												activeTag  = tag22;
    												result22 = tag22.doStartTag();

    												if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    													if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    													}

    													bw.write(_wl_block13Bytes, "\n          ");
    													// Global button bar, then the spacer; both helpers
    													// run before the mode check, so they are written in
    													// every mode.
    													if (_jsp__tag23(request, response, pageContext, activeTag, tag22))
    														return;
    													bw.write(_wl_block20Bytes, "\n         ");
    													if (_jsp__tag26(request, response, pageContext, activeTag, tag22))
    														return;
    													bw.write(_wl_block21Bytes, "\n\n         ");
    													bw.write(_wl_block20Bytes, "\n         ");
    	    											// The tab bar is written only when both mode checks
    	    											// on the servlet context are false. For example, in
    	    											// standalone mode the first check is true, so block
    	    											// 22 and the tab bar are skipped and only the
    	    											// whitespace already written remains.
    	    											if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    														bw.write(_wl_block22Bytes, "\n\n           ");
    														if (_jsp__tag27(request, response, pageContext, activeTag, tag22))
    															return;
    														bw.write(_wl_block20Bytes, "\n         ");
    	    											}
    												}
    												// The stack ends after its body whether or not the
    												// tab bar was written.
    												if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    													activeTag = null;
    													_releaseTags(pageContext, tag22);
    													return;
    												}
    												activeTag = tag22.getParent();
    												DependencyInjectionHelper.preDestroy(pageContext, tag22);
    												tag22.release();
    												bw.write(_wl_block26Bytes, "\n       ");
    											}
    											if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    												activeTag = null;
    												_releaseTags(pageContext, tag21);
    												return;
    											}
    											activeTag = tag21.getParent();
    											DependencyInjectionHelper.preDestroy(pageContext, tag21);
    											tag21.release();
    											bw.write(_wl_block27Bytes, "\n     ");
    										}
    										if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    											activeTag = null;
    											_releaseTags(pageContext, tag18);
    											return;
    										}
    										activeTag = tag18.getParent();
    										DependencyInjectionHelper.preDestroy(pageContext, tag18);
    										tag18.release();
    										bw.write(_wl_block28Bytes, "\n   ");
    									}
    									if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    										activeTag = null;
    										_releaseTags(pageContext, tag17);
    										return;
    									}
    									activeTag = tag17.getParent();
    									DependencyInjectionHelper.preDestroy(pageContext, tag17);
    									tag17.release();
    									bw.write(_wl_block0Bytes, "\n");
    								}
    								if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    									activeTag = null;
    									_releaseTags(pageContext, tag16);
    									return;
    								}
    								activeTag = tag16.getParent();
    								DependencyInjectionHelper.preDestroy(pageContext, tag16);
    								tag16.release();
    								bw.write(_wl_block1Bytes, "\n\n");
    								// Page header built from the global header data, with
    								// license-checked links.
    								if (_jsp__tag31(request, response, pageContext, activeTag, tag14))
    									return;
    								bw.write(_wl_block1Bytes, "\n\n");
    							bw.write(_wl_block1Bytes, "\n\n");
    							// Breadcrumbs subtree under a location handler.
    							if (_jsp__tag36(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block0Bytes, "\n");
    							if (_jsp__tag40(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block0Bytes, "\n");

    							// Tag50 begins
    							int result50            = 0;
    							AboutTag tag50    = null;

    							// About region scoped to the AboutApplication request attribute;
    							// it holds the packaging-info switch, a hidden packevent value and
    							// the submitFooter script.
    							tag50    = new AboutTag();
    							DependencyInjectionHelper.inject(pageContext, tag50);
    							tag50.setPageContext(pageContext);
    							tag50.setParent(tag14);

    							activeTag  = tag50;
    							result50 = tag50.doStartTag();

    							if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    								if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								}

    								bw.write(_wl_block4Bytes, "\n  ");

    								// Tag51 begins
    								int result51            = 0;
    								DataScopeTag tag51    = null;

    								tag51    = new DataScopeTag();
    								DependencyInjectionHelper.inject(pageContext, tag51);
    								tag51.setPageContext(pageContext);
    								tag51.setParent(tag50);
    								tag51.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

    								activeTag  = tag51;
    								result51 = tag51.doStartTag();

    								if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    									if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									}

    									bw.write(_wl_block6Bytes, "\n    ");
    									// Packaging-info switch, then the hidden packevent value,
    									// then the raw script that defines submitFooter.
    									if (_jsp__tag52(request, response, pageContext, activeTag, tag51))
    										return;
    									bw.write(_wl_block6Bytes, "\n    ");
    									if (_jsp__tag68(request, response, pageContext, activeTag, tag51))
    										return;
    									bw.write(_wl_block0Bytes, "\n");

    									// Tag69 begins
    									int result69            = 0;
    									RawTextTag tag69    = null;

    									tag69    = new RawTextTag();
    									DependencyInjectionHelper.inject(pageContext, tag69);
    									tag69.setPageContext(pageContext);
    									tag69.setParent(tag51);
    									// The raw script is rendered according to
    									// displayLink@showPackInfo, the same binding that controls
    									// the expand and minimize images that call submitFooter.
    									tag69.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));

    									activeTag  = tag69;
    									result69 = tag69.doStartTag();

    									if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										// The try/finally keeps pushBody and popBody paired
    										// even when the body throws, so the writer stack is
    										// back at the enclosing writer afterwards.
    										try {
    											if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												// For a buffered body, out and bw switch to the
    												// pushed BodyContent, so the script text is captured
    												// for the handler rather than written straight out;
    												// the finally pops it and restores both variables.
    												out = pageContext.pushBody();
    												bw = (ByteWriter) out;
    												tag69.setBodyContent((BodyContent) out);
    												tag69.doInitBody();
    											}
    											// The body is written at least once and repeated
    											// while doAfterBody returns EVAL_BODY_AGAIN.
    											do {
    												bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    												// print(Object) writes the attribute's string form;
    												// when licenseDest is absent this prints the text
    												// null into the href.
    												out.print(request.getAttribute("licenseDest"));
    												bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    												// The event request parameter is read twice; when it
    												// is absent the empty string is used, so the quoted
    												// value is empty rather than the text null. The
    												// value passes through URLUtil.encode before being
    												// written between the quotes.
    												out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
    												bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
    											} while (tag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    										} finally {
    											// Pop only when a body was pushed; for SKIP_BODY or
    											// an unbuffered body the writers were never
    											// switched.
    											if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												out = pageContext.popBody();
    												bw = (ByteWriter) out;
    											}

    										}
    									}

    									if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    										activeTag = null;
    										_releaseTags(pageContext, tag69);
    										return;
    									}
    									activeTag = tag69.getParent();
    									DependencyInjectionHelper.preDestroy(pageContext, tag69);
    									tag69.release();
    									bw.write(_wl_block0Bytes, "\n");
    								}
    								if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    									activeTag = null;
    									_releaseTags(pageContext, tag51);
    									return;
    								}
    								activeTag = tag51.getParent();
    								DependencyInjectionHelper.preDestroy(pageContext, tag51);
    								tag51.release();
    								bw.write(_wl_block0Bytes, "\n");
    							}
    							if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    								activeTag = null;
    								_releaseTags(pageContext, tag50);
    								return;
    							}
    							activeTag = tag50.getParent();
    							DependencyInjectionHelper.preDestroy(pageContext, tag50);
    							tag50.release();
    							bw.write(_wl_block0Bytes, "\n");
    							bw.write(_wl_block1Bytes, "\n\n");
    							bw.write(_wl_block18Bytes, "\n            ");

    							// Tag70 begins
    							int result70            = 0;
    							ContentsTag tag70    = null;

    							// Main content region, bracketed by the start and end comment
    							// blocks; it holds the two message boxes and the subtab layout
    							// with the form fields.
    							tag70    = new ContentsTag();
    							DependencyInjectionHelper.inject(pageContext, tag70);
    							tag70.setPageContext(pageContext);
    							tag70.setParent(tag14);

    							activeTag  = tag70;
    							result70 = tag70.doStartTag();

    							if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    								if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    								}

    								bw.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
    								// Error box from the errors request attribute, then info box
    								// from the info request attribute.
    								if (_jsp__tag71(request, response, pageContext, activeTag, tag70))
    									return;
    								bw.write(_wl_block35Bytes, "\n\t\t\t ");
    								if (_jsp__tag72(request, response, pageContext, activeTag, tag70))
    									return;
    								bw.write(_wl_block36Bytes, "\n\n\t\t\t\t");

    								// Tag73 begins
    								int result73            = 0;
    								SubTabLayoutTag tag73    = null;

    								// Subtab layout: the subtab bar from _jsp__tag74, then a
    								// contents region holding the name table, the column shuttle,
    								// the description and a spacer.
    								tag73    = new SubTabLayoutTag();
    								DependencyInjectionHelper.inject(pageContext, tag73);
    								tag73.setPageContext(pageContext);
    								tag73.setParent(tag70);

    								activeTag  = tag73;
    								result73 = tag73.doStartTag();

    								if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    									if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    									}

    									bw.write(_wl_block37Bytes, "\n                         ");
    									if (_jsp__tag74(request, response, pageContext, activeTag, tag73))
    										return;
    									bw.write(_wl_block41Bytes, "\n                          ");

    									// Tag79 begins
    									int result79            = 0;
    									ContentsTag tag79    = null;

    									tag79    = new ContentsTag();
    									DependencyInjectionHelper.inject(pageContext, tag79);
    									tag79.setPageContext(pageContext);
    									tag79.setParent(tag73);

    									activeTag  = tag79;
    									result79 = tag79.doStartTag();

    									if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    										if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    										}

    										bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

    										// Tag80 begins
    										int result80            = 0;
    										TableLayoutTag tag80    = null;

    										// Table with cell spacing 5, rendered according to
    										// createMode@columnGrpListBean; the name prompt and
    										// the name field are both inside it.
    										tag80    = new TableLayoutTag();
    										DependencyInjectionHelper.inject(pageContext, tag80);
    										tag80.setPageContext(pageContext);
    										tag80.setParent(tag79);
    										tag80.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
    										tag80.setRenderedBinding( (String) JspRuntimeUtils.convertType( "createMode@columnGrpListBean@servletRequest",java.lang.String.class));

    										activeTag  = tag80;
    										result80 = tag80.doStartTag();

    										if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    											if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    											}

    											bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    											bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");

    											// Tag81 begins
    											int result81            = 0;
    											RowLayoutTag tag81    = null;

    											tag81    = new RowLayoutTag();
    											DependencyInjectionHelper.inject(pageContext, tag81);
    											tag81.setPageContext(pageContext);
    											tag81.setParent(tag80);

    											activeTag  = tag81;
    											result81 = tag81.doStartTag();

    											if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    												if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    												}

    												// One row of two cells: the right-aligned prompt
    												// cell, a spacer, and the left-aligned cell with the
    												// input.
    												bw.write(_wl_block39Bytes, "\n                              ");

    												// Tag82 begins
    												int result82            = 0;
    												ContentsTag tag82    = null;

    												tag82    = new ContentsTag();
    												DependencyInjectionHelper.inject(pageContext, tag82);
    												tag82.setPageContext(pageContext);
    												tag82.setParent(tag81);

    												activeTag  = tag82;
    												result82 = tag82.doStartTag();

    												if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    													if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    													}

    													bw.write(_wl_block40Bytes, "\n                                ");
    													// Right-aligned prompt cell, then a 10 by 10 spacer,
    													// then the left-aligned cell with the input.
    													if (_jsp__tag83(request, response, pageContext, activeTag, tag82))
    														return;
    													bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
    													if (_jsp__tag86(request, response, pageContext, activeTag, tag82))
    														return;
    													bw.write(_wl_block40Bytes, "\n                                ");

    													// Tag87 begins
    													int result87            = 0;
    													CellFormatTag tag87    = null;

    													tag87    = new CellFormatTag();
    													DependencyInjectionHelper.inject(pageContext, tag87);
    													tag87.setPageContext(pageContext);
    													tag87.setParent(tag82);
    													tag87.sethAlign( (String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

    													activeTag  = tag87;
    													result87 = tag87.doStartTag();

    													if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    														if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    														}

    														bw.write(_wl_block44Bytes, "\n                                  ");

    														// Tag88 begins
    														int result88            = 0;
    														ContentsTag tag88    = null;

    														tag88    = new ContentsTag();
    														DependencyInjectionHelper.inject(pageContext, tag88);
    														tag88.setPageContext(pageContext);
    														tag88.setParent(tag87);

    														activeTag  = tag88;
    														result88 = tag88.doStartTag();

    														if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    															if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    															}

    															bw.write(_wl_block45Bytes, "\n                                    ");

    															// Tag89 begins
    															int result89            = 0;
    															MessageTextInputTag tag89    = null;

    															tag89    = new MessageTextInputTag();
    															DependencyInjectionHelper.inject(pageContext, tag89);
    															tag89.setPageContext(pageContext);
    															tag89.setParent(tag88);
    															// Name and id are both groupName: the prompt in
    															// _jsp__tag85 refers to this input through
    															// labeledNodeId groupName, and the bean lookup below
    															// uses the same id. The text comes from grpName on
    															// the columnGrpListBean request attribute, and the
    															// short description from the COL_GRP_NAME bundle
    															// key.
    															tag89.setName( (String) JspRuntimeUtils.convertType( "groupName",java.lang.String.class));
    															tag89.setId( (String) JspRuntimeUtils.convertType( "groupName",java.lang.String.class));
    															tag89.setShortDescBinding( (String) JspRuntimeUtils.convertType( "COL_GRP_NAME@RepObjectMsgs",java.lang.String.class));
    															tag89.setTextBinding( (String) JspRuntimeUtils.convertType( "grpName@columnGrpListBean@servletRequest",java.lang.String.class));

    															activeTag  = tag89;
    															result89 = tag89.doStartTag();

    															if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    																if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    																}

    																// The input's bean is looked up under its id right
    																// after doStartTag; an attribute of another type
    																// under groupName would fail this cast.
    																MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("groupName");

    															}
    															if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    																activeTag = null;
    																_releaseTags(pageContext, tag89);
    																return;
    															}
    															activeTag = tag89.getParent();
    															DependencyInjectionHelper.preDestroy(pageContext, tag89);
    															tag89.release();
    															bw.write(_wl_block44Bytes, "\n                                  ");
    														}
    														if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    															activeTag = null;
    															_releaseTags(pageContext, tag88);
    															return;
    														}
    														activeTag = tag88.getParent();
    														DependencyInjectionHelper.preDestroy(pageContext, tag88);
    														tag88.release();
    														bw.write(_wl_block40Bytes, "\n                                ");
    													}
    													if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    														activeTag = null;
    														_releaseTags(pageContext, tag87);
    														return;
    													}
    													activeTag = tag87.getParent();
    													DependencyInjectionHelper.preDestroy(pageContext, tag87);
    													tag87.release();
    													bw.write(_wl_block39Bytes, "\n                              ");
    												}
    												if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    													activeTag = null;
    													_releaseTags(pageContext, tag82);
    													return;
    												}
    												activeTag = tag82.getParent();
    												DependencyInjectionHelper.preDestroy(pageContext, tag82);
    												tag82.release();
    												bw.write(_wl_block38Bytes, "\n                            ");
    											}
    											if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    												activeTag = null;
    												_releaseTags(pageContext, tag81);
    												return;
    											}
    											activeTag = tag81.getParent();
    											DependencyInjectionHelper.preDestroy(pageContext, tag81);
    											tag81.release();
    											bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    										}
    										if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    											activeTag = null;
    											_releaseTags(pageContext, tag80);
    											return;
    										}
    										activeTag = tag80.getParent();
    										DependencyInjectionHelper.preDestroy(pageContext, tag80);
    										tag80.release();
    										bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t");
    										bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    										// Columns header holding the shuttle, then the
    										// description header, then a 10 by 10 spacer, all
    										// inside the subtab contents.
    										if (_jsp__tag90(request, response, pageContext, activeTag, tag79))
    											return;
    										bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
    										if (_jsp__tag96(request, response, pageContext, activeTag, tag79))
    											return;
    										bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
    										if (_jsp__tag98(request, response, pageContext, activeTag, tag79))
    											return;
    										bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t");
    									}
    									if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    										activeTag = null;
    										_releaseTags(pageContext, tag79);
    										return;
    									}
    									activeTag = tag79.getParent();
    									DependencyInjectionHelper.preDestroy(pageContext, tag79);
    									tag79.release();
    									bw.write(_wl_block58Bytes, "\t\t\t\n                        ");
    								}
    								if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    									activeTag = null;
    									_releaseTags(pageContext, tag73);
    									return;
    								}
    								activeTag = tag73.getParent();
    								DependencyInjectionHelper.preDestroy(pageContext, tag73);
    								tag73.release();
    								bw.write(_wl_block59Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
    							}
    							// Closing the main contents region writes the end comment block
    							// before the page status.
    							if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    								activeTag = null;
    								_releaseTags(pageContext, tag70);
    								return;
    							}
    							activeTag = tag70.getParent();
    							DependencyInjectionHelper.preDestroy(pageContext, tag70);
    							tag70.release();
    							bw.write(_wl_block18Bytes, "\n            ");
    							// Page status, then the page buttons bar holding the two submit
    							// buttons.
    							if (_jsp__tag99(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block18Bytes, "\n            ");
    							if (_jsp__tag100(request, response, pageContext, activeTag, tag14))
    								return;
    							bw.write(_wl_block62Bytes, "\n            <!-- To add related links  -->\n          ");
    						}
    						// Closing the page layout; the related-links comment block has already
    						// been written inside it.
    						if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    							activeTag = null;
    							_releaseTags(pageContext, tag14);
    							return;
    						}
    						activeTag = tag14.getParent();
    						DependencyInjectionHelper.preDestroy(pageContext, tag14);
    						tag14.release();
    						bw.write(_wl_block11Bytes, "\n        ");
    					}
    					if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    						activeTag = null;
    						_releaseTags(pageContext, tag13);
    						return;
    					}
    					activeTag = tag13.getParent();
    					DependencyInjectionHelper.preDestroy(pageContext, tag13);
    					tag13.release();
    					bw.write(_wl_block17Bytes, "\n      ");
    				}
    				if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    					activeTag = null;
    					_releaseTags(pageContext, tag10);
    					return;
    				}
    				activeTag = tag10.getParent();
    				DependencyInjectionHelper.preDestroy(pageContext, tag10);
    				tag10.release();
    				bw.write(_wl_block63Bytes, "\n\t");
    			}
    			// Body handler end; its trailing whitespace follows only on the normal path.
    			if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    				activeTag = null;
    				_releaseTags(pageContext, tag9);
    				return;
    			}
    			activeTag = tag9.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext, tag9);
    			tag9.release();
    			bw.write(_wl_block64Bytes, "\n\n  ");
    		}
    		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			activeTag = null;
    			_releaseTags(pageContext, tag5);
    			return;
    		}
    		activeTag = tag5.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext, tag5);
    		tag5.release();
    		bw.write(_wl_block0Bytes, "\n");
    	}
    	// Root handler end; reaching here means no handler asked to skip the page.
    	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag0);
    		return;
    	}
    	// tag0 has no parent, so activeTag becomes null here and the catch would release nothing
    	// if a later write failed.
    	activeTag = tag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag0);
    	tag0.release();
    	bw.write(_wl_block0Bytes, "\n");
    	// Tag0 ends
    } catch (Throwable throwable) {
           // SkipPageException ends the page quietly; every other Throwable is handled here.
           if (!(throwable instanceof SkipPageException)){
              // Pop any body content still pushed, back to the page writer
    		   while ( out != null && out != _oldOut )
              {
                 // Pops every body still pushed, comparing out with the writer saved before any
                 // push, so output goes back to the page writer before the error is reported.
                 out = pageContext.popBody() ;
              }
                // Releases the open chain from activeTag to the root. Handlers opened inside a
                // helper are not held in activeTag, because a helper changes only its own copy of
                // the reference; the walk starts at the last handler this method opened itself.
                _releaseTags(pageContext, activeTag);
                // handlePageException receives the original throwable, including the
                // JspTagException thrown by the buffered-body checks.
                pageContext.handlePageException (throwable);
           }
    }

        }

  
  /**
   * Runs one SetURLEncoderTag under the rendering-context root, with id renderingContext. The
   * pattern shared by every helper: copy activeTag into a local, create a fresh handler, inject,
   * set context, parent and attributes, call doStartTag, reject a buffered body, then call
   * doEndTag. It returns true after releasing this handler and all its ancestors on SKIP_PAGE, and
   * false after releasing the handler alone. request and response are passed along so every helper
   * has the same shape.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so a helper writes to whatever
    // writer is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    SetURLEncoderTag tag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs and each call builds a new
    // handler; handlers are never reused across calls or requests.
    if (tag == null) {
      tag = new SetURLEncoderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE result here must stop the caller too, which is why the helper reports it through
    // its return value.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      // Because the walk follows parent links, this one call also releases the caller's open
      // handlers up to tag0; the caller only has to return.
      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      // On the normal path only this handler is released; its parent stays open for the caller.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Registers a message bundle named MasterGrpMsgs, backed by the class given as bundleClass.
   * Later bindings refer to it by that name after an @, such as GEN@MasterGrpMsgs on the general
   * subtab and DESC@MasterGrpMsgs on the description header and input. It runs before the document
   * handler opens, ahead of every handler that names the bundle.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Registers RepObjectMsgs, the bundle named by the group-name prompt and input, the columns
   * header, the shuttle headers and lists, and the resolution-methods subtab through the keys
   * COL_GRP_NAME, COLS, AVAIL_COLS, SELECT_COLS and RES_METHODS.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("RepObjectMsgs",String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Registers ARSetupMsgs, whose CANCEL and CONTINUE keys label the two submit buttons in
   * _jsp__tag103 and _jsp__tag104.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) */
  
  /**
   * Opens the meta container under the document and, when its body runs, nests the head subtree
   * inside it. A true result from _jsp__tag7 means the chain through this handler is already
   * released, so it returns at once without calling doEndTag here.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MetaContainerTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // This handler is passed on as the child's activeTag and as its typed parent, so the child's
      // release walk runs through it.
      if (_jsp__tag7(request, response, pageContext, currentTag, 
                     tag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) */
  
  /**
   * Head handler whose title comes from the _emSDK_PageTitle request attribute; its body holds the
   * raw cache-control meta text from _jsp__tag8, written between two whitespace blocks.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    HeadTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeadTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, 
                     tag)) {
        return true;
      }

      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) */
  
  /**
   * Writes the cache-control meta element as raw text inside the head. This is one of the handlers
   * allowed to buffer: on EVAL_BODY_BUFFERED the body goes into a pushed BodyContent handed to the
   * handler, and the finally pops it so out and bw point at the enclosing writer again.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page context's current writer; the local bw follows it so the
          // block lands in the buffer rather than in the page.
          BodyContent content = pageContext.pushBody();

          bw = (ByteWriter)content;

          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pop only when a body was pushed, keeping the writer stack balanced for the caller.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) */
  
  /**
   * Adds the hidden value pageName, whose value is this page's own path without the .jsp suffix,
   * to the form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/colGroupGenTab",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) */
  
  /**
   * Adds the hidden value otype with the fixed text REP_OBJ_TYPE to the form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("otype",String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("REP_OBJ_TYPE",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) */
  
  /**
   * Writes the launchHelp.js script include as raw text inside the page layout, with the same
   * optional body buffering and finally pop as _jsp__tag8.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();

          bw = (ByteWriter)content;

          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do {
          bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) */
  
  /**
   * Global button bar; its body is the contents from _jsp__tag24, and the whitespace blocks around
   * it are written only when the body runs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, 
                      tag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) */
  
  /**
   * Contents whose childDataBinding names the GlobalButtons request attribute; the single button
   * handler in _jsp__tag25 uses bare keys, which name no source of their own.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Start and end tag variables: 
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");

      // A true result from the button means the chain, including this contents handler, is already
      // released.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    } else {
      currentTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  } /* End _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) */
  



  /**
   * One global button with text, destination, rendered and selected all taken from same-named
   * keys. This helper calls its writer byteWriter and its start result evalTag but follows the
   * same start, check, end and release cycle; it writes nothing itself.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Spacer of height 1 between the global buttons and the tab bar; it has no body and writes
   * nothing itself.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Tab bar, called only outside standalone and single-node modes; its body holds the GlobalTabs
   * contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n             ");
      if ( _jsp__tag28(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block25Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Contents whose childDataBinding names the GlobalTabs request attribute, wrapping one
   * license-checked link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block24Bytes, "\n               ");
      if ( _jsp__tag29(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block23Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * License check around one link. When doStartTag returns SKIP_BODY the link helper is not called
   * and the whitespace is not written, but doEndTag still runs and can still end the page.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block24Bytes, "\n               ");
      if ( _jsp__tag30(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block24Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Link for a global tab: text, rendered, selected and destination come from same-named keys
   * within the GlobalTabs data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Page header under the layout, holding the global header subtree from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if ( _jsp__tag32(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Global header; its body is contents bound to the GlobalHeader request attribute.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag33(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Contents whose childDataBinding names the GlobalHeader request attribute, wrapping another
   * license check.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n      ");
      if ( _jsp__tag34(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * License check around the global-header link, with the same SKIP_BODY behaviour as _jsp__tag29.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n      ");
      if ( _jsp__tag35(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Link for the global header; it sets the short description from the text key as well as the
   * text itself, so both read the same value, and also takes rendered, selected and destination
   * from same-named keys.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Location region under the layout; its body holds the breadcrumbs subtree from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int evalTag = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    
    evalTag = tag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      if ( _jsp__tag37(request, response, pageContext,currentTag,tag))
        return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Renders the "BreadCrumbs" element
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, LocationTag parent ) throws Throwable {

    // The breadcrumbs handler wraps contents bound to the PageBreadCrumbs request attribute and
    // follows the same start, check, end and release cycle as the other helpers.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbs = null;
    int result = Tag.SKIP_BODY;
    // <BreadCrumbs>
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);
    currentTag = breadCrumbs;
    result = breadCrumbs.doStartTag();
    // When the body is skipped, neither the contents helper nor the surrounding whitespace is
    // written, yet doEndTag still runs below.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // <Contents>
      if (_jsp__tag38( request, response, pageContext, currentTag, breadCrumbs )) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;
    }
    currentTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }
  
  /**
   * Renders the "Contents" element
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {

    // The childDataBinding names the PageBreadCrumbs request attribute; the one link below uses
    // bare keys within that data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    // <Contents>
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      // <Link>
      if (_jsp__tag39( request, response, pageContext, currentTag, contents )) return true;
      bw.write(_wl_block6Bytes, "\n    ");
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
   * Renders the "Link" element
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, ContentsTag parent ) throws Throwable {

    // Breadcrumb link with text, rendered and destination keys; unlike the global links it sets no
    // selected key.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    // <Link>
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  
  /**
   * Renders the "Copyright" element
   */
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, PageLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = Tag.SKIP_BODY;
    // <Copyright>
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // <DataScope>
      if (_jsp__tag41( request, response, pageContext, currentTag, copyright )) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }
  
  /**
   * Renders the "DataScope" element
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, CopyrightTag parent ) throws Throwable {

    // This data scope sets no binding, unlike the ProductBranding and AboutApplication scopes
    // opened in _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;
    // <DataScope>
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // <Bundle>
      if (_jsp__tag42( request, response, pageContext, currentTag, dataScope )) return true;
      bw.write(_wl_block29Bytes, "\n\n    ");
      // <StackLayout>
      if (_jsp__tag43( request, response, pageContext, currentTag, dataScope )) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  
  /**
   * Renders the "Bundle" element
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = Tag.SKIP_BODY;
    // <Bundle>
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }
  
  /**
   * Renders the "StackLayout" element
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;
    // <StackLayout>
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // <Spacer>
      if (_jsp__tag44( request, response, pageContext, currentTag, stackLayout )) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // <Switcher>
      if (_jsp__tag45( request, response, pageContext, currentTag, stackLayout )) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }
  
  /**
   * Renders the "Spacer" element
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    // <Spacer>
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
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
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Renders the "Switcher" element
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, StackLayoutTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;
    // <Switcher>
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      // <Case>
      if (_jsp__tag46( request, response, pageContext, currentTag, switcher )) return true;
      bw.write(_wl_block17Bytes, "\n      ");
      // <Default>
      if (_jsp__tag48( request, response, pageContext, currentTag, switcher )) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  
  /**
   * Renders the "Case" element
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent ) throws Throwable {

    // Case named false; its only child is formatted text with an empty string.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    // <Case>
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      // <FormattedText>
      if (_jsp__tag47( request, response, pageContext, currentTag, caseTag )) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  /**
   * Renders the "FormattedText" element
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, CaseTag parent ) throws Throwable {

    // Formatted text whose text is the literal empty string; it writes nothing itself.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;
    // <FormattedText>
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("",String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  
  /**
   * Renders the "Default" element
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    // <Default>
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
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49( request, response, pageContext, currentTag, defaultTag )) return true;
      bw.write(_wl_block17Bytes, "\n      ");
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

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedText0=null;
    int __eval2=0;
    if (formattedText0==null) {
      formattedText0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText0);
    }
    formattedText0.setPageContext(pageContext);
    formattedText0.setParent(parent);
    formattedText0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText0;
    __eval2 = ((FormattedTextTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formattedText0);
      return true;
    }
    _activeTag = formattedText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedText0);
    formattedText0.release();
    return false;
  }

  /**
   * Switcher whose child name comes from flag@showPackInfo. It holds a case named false with the
   * expand image, a case named true with the minimize image and the packaging message, and a
   * default with one styled text. All three helpers are called in order whenever the body runs;
   * which child renders is left to the switcher.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcher0=null;
    int __eval2=0;
    if (switcher0==null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher0);
    }
    switcher0.setPageContext(pageContext);
    switcher0.setParent(parent);
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher0;
    __eval2 = ((SwitcherTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      // Each case is passed the switcher as both activeTag and typed parent, so a SKIP_PAGE inside
      // it releases through the switcher.
      if (_jsp__tag53(request,response,pageContext,_activeTag,switcher0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,switcher0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag65(request,response,pageContext,_activeTag,switcher0)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher0);
      return true;
    }
    _activeTag = switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher0);
    switcher0.release();
    return false;
  }

  /**
   * Case named false: a left-aligned row built by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag case0=null;
    int __eval2=0;
    if (case0==null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    case0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = case0;
    __eval2 = ((CaseTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request,response,pageContext,_activeTag,case0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
    }
    if (case0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,case0);
      return true;
    }
    _activeTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,case0);
    case0.release();
    return false;
  }

  /**
   * Row of styled text, a 10-wide spacer and the expand image; each child is a separate helper,
   * and the first true result stops the row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout0=null;
    int __eval2=0;
    if (rowLayout0==null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout0;
    __eval2 = ((RowLayoutTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout0);
    rowLayout0.release();
    return false;
  }

  /**
   * Styled text with text and destination keys; unlike _jsp__tag60 it has no rendered key.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText0=null;
    int __eval2=0;
    if (styledText0==null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText0;
    __eval2 = ((StyledTextTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText0);
    styledText0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the styled text and the expand image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer0=null;
    int __eval2=0;
    if (spacer0==null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer0;
    __eval2 = ((SpacerTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer0);
    spacer0.release();
    return false;
  }

  /**
   * Expand image: a fixed 15 by 15 icon, centred, whose click calls submitFooter('true'), so the
   * packaging script is asked to post the form with showPackMsg set to true. Its short description
   * comes from text@showPackInfo, and displayLink@showPackInfo is set as its rendered binding
   * after a static rendered value of false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag image0=null;
    int __eval2=0;
    if (image0==null) {
      image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image0);
    }
    image0.setPageContext(pageContext);
    image0.setParent(parent);
    image0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image0;
    __eval2 = ((ImageTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,image0);
      return true;
    }
    _activeTag = image0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image0);
    image0.release();
    return false;
  }

  /**
   * Case named true: a left-aligned row built by _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag case0=null;
    int __eval2=0;
    if (case0==null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    case0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = case0;
    __eval2 = ((CaseTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,case0)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n      ");
    }
    if (case0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,case0);
      return true;
    }
    _activeTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,case0);
    case0.release();
    return false;
  }

  /**
   * Row of five children in order: styled text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the packaging message text; a true result from any of them stops the rest.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayout0=null;
    int __eval2=0;
    if (rowLayout0==null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout0;
    __eval2 = ((RowLayoutTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag64(request,response,pageContext,_activeTag,rowLayout0)) {
        return true;
      }
      _bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (rowLayout0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout0);
    rowLayout0.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered keys; once its body starts it writes one
   * whitespace block before its end tag.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledText0=null;
    int __eval2=0;
    if (styledText0==null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText0;
    __eval2 = ((StyledTextTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText0);
    styledText0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the styled text and the minimize image.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacer0=null;
    int __eval2=0;
    if (spacer0==null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer0;
    __eval2 = ((SpacerTag)_activeTag).doStartTag();
    if (__eval2!=Tag.SKIP_BODY) {
      if (__eval2==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer0);
    spacer0.release();
    return false;
  }

    /**
     * Minimize image mirroring _jsp__tag57 with a different icon and submitFooter('false') on
     * click. The combined test equals result == EVAL_BODY_BUFFERED, since that constant differs
     * from SKIP_BODY, so any other start result goes straight to doEndTag. This helper keeps no
     * separate current-tag local and writes to its own activeTag parameter, which the caller never
     * sees.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the minimize image and the message text, with the same combined
     * start check as _jsp__tag62.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Packaging message text from packMsgText@showPackInfo, styled with the OraPromptText class;
     * it writes nothing itself.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default child of the packaging switcher; when its body runs it nests a row from _jsp__tag66
     * between two whitespace blocks.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag66(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding one styled text from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag67(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered keys, the same set as _jsp__tag60.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hidden value packevent set from event@showPackInfo, inside the about scope; it uses the same
     * combined start check as _jsp__tag62.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Error message box: its type is error, the bundle name comes from the defaultMsgBundleName
     * request attribute, the entries from the errors request attribute, and the title and main
     * text use the keys titleText and mainText.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Info message box, identical to _jsp__tag71 except for the info type and the info request
     * attribute as its entry source.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Subtabs handler wrapping the subtab bar from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                            ");
            if (this._jsp__tag75(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n                          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Subtab bar with style class OraInstructionText, holding the contents from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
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
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                              ");
            if (this._jsp__tag76(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Contents holding two subtab links. The buffered-body check comes before the SKIP_BODY test
     * here, which gives the same outcome as the other helpers because the two constants differ.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.ContentsTag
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
        // A buffered result is rejected whether or not the body would have run.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * General subtab link: label GEN@MasterGrpMsgs, marked selected, rendered according to
     * editMode@columnGrpListBean. Its click posts the form colGroupGenTab with event editColGrp,
     * so the form name in this script must match the one set on the form handler in _jspService.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(\'colGroupGenTab\', true, {event:\'editColGrp\'})", String.class));
        tag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Resolution-methods subtab link: same form and rendered binding as _jsp__tag77, but with the
     * RES_METHODS label, event resMethodsTab and no selected flag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RES_METHODS@RepObjectMsgs", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(\'colGroupGenTab\', true, {event:\'resMethodsTab\'})", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell that holds the group-name prompt through _jsp__tag84 and _jsp__tag85.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.CellFormatTag
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block44Bytes, "\n                                  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapper between the right-aligned cell and the prompt, writing whitespace on each
     * side of it.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.ContentsTag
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block45Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Required prompt labelled COL_GRP_NAME@RepObjectMsgs. labeledNodeId groupName points at the
     * input that _jspService creates with id groupName, so renaming either one breaks the pairing
     * of label and field.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag :
        // oracle.cabo.ui.jsps.tags.MessagePromptTag
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("COL_GRP_NAME@RepObjectMsgs", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("groupName", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of 10 by 10 between the prompt cell and the input cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header labelled COLS@RepObjectMsgs whose body holds the shuttle from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COLS@RepObjectMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shuttle named tableColumns with headers AVAIL_COLS and SELECT_COLS, list size 5 and
     * reordering turned off. Its body calls the leading helper and then the trailing helper, so
     * the available list is built before the selected list.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag :
        // oracle.sysman.emSDK.jsp.ShuttleTag
        ShuttleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("tableColumns", String.class));
        tag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAIL_COLS@RepObjectMsgs", String.class));
        tag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECT_COLS@RepObjectMsgs", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("COLS@RepObjectMsgs", String.class));
        // Size and reorderable are passed as text and converted like every other attribute here.
        tag.setSize((String) JspRuntimeUtils.convertType("5", String.class));
        tag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Leading side of the shuttle, holding the available-columns list from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag : oracle.cabo.ui.jsps.tags.LeadingTag
        LeadingTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * List named currAvailableColumnsNames whose options come from the same-named property of
     * columnGrpListBean in the request; its short description reuses the AVAIL_COLS header key.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // begin tag :
        // oracle.sysman.emSDK.jsp.ListTag
        ListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("currAvailableColumnsNames", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAIL_COLS@RepObjectMsgs", String.class));
        tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType("currAvailableColumnsNames@columnGrpListBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Trailing side of the shuttle, holding the selected-columns list from _jsp__tag95.
   */
  private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ShuttleTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag trailingTag = null;
        int result = 0;
        if(trailingTag==null){
              trailingTag = new TrailingTag();
              DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        _activeTag=trailingTag;
        result = trailingTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t ");
          if(_jsp__tag95(request, response, pageContext,_activeTag, trailingTag)){
               return true;
          }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t   ");
        }
        if(trailingTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, trailingTag);
           return true;
        }
     _activeTag=trailingTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
     trailingTag.release();
    return false;
   }


  /**
   * List named currColumnsNames whose options come from currColumnsNames on columnGrpListBean; its
   * short description reuses the SELECT_COLS header key.
   */
  private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TrailingTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag listTag = null;
        int result = 0;
        if(listTag==null){
              listTag = new ListTag();
              DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String) JspRuntimeUtils.convertType("currColumnsNames", String.class));
        listTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_COLS@RepObjectMsgs", String.class));
        listTag.setOptionsBinding((String) JspRuntimeUtils.convertType("currColumnsNames@columnGrpListBean@servletRequest", String.class));
        _activeTag=listTag;
        result = listTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(listTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, listTag);
           return true;
        }
     _activeTag=listTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, listTag);
     listTag.release();
    return false;
   }


  /**
   * Header labelled DESC@MasterGrpMsgs around the description input from _jsp__tag97.
   */
  private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag==null){
              headerTag = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
        _activeTag=headerTag;
        result = headerTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
          if(_jsp__tag97(request, response, pageContext,_activeTag, headerTag)){
               return true;
          }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if(headerTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, headerTag);
           return true;
        }
     _activeTag=headerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, headerTag);
     headerTag.release();
    return false;
   }


  /**
   * Description input named description, 4 rows by 80 columns, with text from description on
   * columnGrpListBean. Its read-only state binds to editMode, the same key that renders the two
   * subtab links.
   */
  private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if(messageTextInputTag==null){
              messageTextInputTag = new MessageTextInputTag();
              DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("description", String.class));
        messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("description@columnGrpListBean@servletRequest", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
        messageTextInputTag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", String.class));
        _activeTag=messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messageTextInputTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, messageTextInputTag);
           return true;
        }
     _activeTag=messageTextInputTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
     messageTextInputTag.release();
    return false;
   }


  /**
   * Spacer of 10 by 10 after the description, the last child of the subtab contents.
   */
  private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag==null){
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag=spacerTag;
        result = spacerTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, spacerTag);
           return true;
        }
     _activeTag=spacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
     spacerTag.release();
    return false;
   }


  /**
   * Page status under the layout; it has no body and writes nothing itself.
   */
  private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if(pageStatusTag==null){
              pageStatusTag = new PageStatusTag();
              DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag=pageStatusTag;
        result = pageStatusTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(pageStatusTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, pageStatusTag);
           return true;
        }
     _activeTag=pageStatusTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
     pageStatusTag.release();
    return false;
   }


  /**
   * Page buttons wrapping the button bar from _jsp__tag101.
   */
  private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if(pageButtonsTag==null){
              pageButtonsTag = new PageButtonsTag();
              DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag=pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block60Bytes, "\n                        ");
          if(_jsp__tag101(request, response, pageContext,_activeTag, pageButtonsTag)){
               return true;
          }
            bw.write(_wl_block61Bytes, "\n                     ");
        }
        if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, pageButtonsTag);
           return true;
        }
     _activeTag=pageButtonsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
     pageButtonsTag.release();
    return false;
   }


  /**
   * Button bar holding the contents from _jsp__tag102.
   */
  private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if(pageButtonBarTag==null){
              pageButtonBarTag = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag=pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block41Bytes, "\n                          ");
          if(_jsp__tag102(request, response, pageContext,_activeTag, pageButtonBarTag)){
               return true;
          }
            bw.write(_wl_block60Bytes, "\n                        ");
        }
        if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, pageButtonBarTag);
           return true;
        }
     _activeTag=pageButtonBarTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
     pageButtonBarTag.release();
    return false;
   }


  /**
   * Contents holding the two submit buttons, first the one labelled CANCEL and then the one
   * labelled CONTINUE.
   */
  private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag==null){
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag=contentsTag;
        result = contentsTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block38Bytes, "\n                            ");
          if(_jsp__tag103(request, response, pageContext,_activeTag, contentsTag)){
               return true;
          }
            bw.write(_wl_block38Bytes, "\n                            ");
          if(_jsp__tag104(request, response, pageContext,_activeTag, contentsTag)){
               return true;
          }
            bw.write(_wl_block41Bytes, "\n                          ");
        }
        if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, contentsTag);
           return true;
        }
     _activeTag=contentsTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
     contentsTag.release();
    return false;
   }


  /**
   * Submit button labelled CANCEL@ARSetupMsgs, named event with value confResTab; event is the
   * same request parameter name that _jspService reads when it writes the submitFooter script.
   */
  private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelSubmitButtonTag = null;
        int result = 0;
        if(cancelSubmitButtonTag==null){
              cancelSubmitButtonTag = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
        }
        cancelSubmitButtonTag.setPageContext(pageContext);
        cancelSubmitButtonTag.setParent(parent);
        cancelSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
        cancelSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("confResTab", String.class));
        _activeTag=cancelSubmitButtonTag;
        result = cancelSubmitButtonTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(cancelSubmitButtonTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, cancelSubmitButtonTag);
           return true;
        }
     _activeTag=cancelSubmitButtonTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
     cancelSubmitButtonTag.release();
    return false;
   }


  /**
   * Submit button labelled CONTINUE@ARSetupMsgs, also named event, with value applyColGrp.
   */
  private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
        )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag continueSubmitButtonTag = null;
        int result = 0;
        if(continueSubmitButtonTag==null){
              continueSubmitButtonTag = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext, continueSubmitButtonTag);
        }
        continueSubmitButtonTag.setPageContext(pageContext);
        continueSubmitButtonTag.setParent(parent);
        continueSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));
        continueSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        continueSubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("applyColGrp", String.class));
        _activeTag=continueSubmitButtonTag;
        result = continueSubmitButtonTag.doStartTag();
        if(result!=Tag.SKIP_BODY){
          if(result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(continueSubmitButtonTag.doEndTag()==Tag.SKIP_PAGE){
              _activeTag=null;
          _releaseTags(pageContext, continueSubmitButtonTag);
           return true;
        }
     _activeTag=continueSubmitButtonTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, continueSubmitButtonTag);
     continueSubmitButtonTag.release();
    return false;
   }
}
 /* End class __colgroupgentab */
