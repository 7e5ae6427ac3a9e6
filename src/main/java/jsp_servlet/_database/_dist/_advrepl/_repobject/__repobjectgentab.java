/*
 * Renders a page that shows one object's general settings (schema, name, type, status, generation
 * status, a description and DDL text) as HTML, with sub-tab links and Show SQL, Revert and Apply
 * buttons. It works by driving a nested tree of UI tag handlers. _jspService writes fixed text
 * blocks and opens the outer tags inline, then hands most subtrees to the _jsp__tagN helpers; each
 * helper builds one handler, sets its attributes, runs its body (often another helper) and closes
 * it. A helper returns true only when some doEndTag asked to skip the rest of the page, and every
 * caller then returns at once, so that signal unwinds the whole chain. Shared state is the
 * PageContext, its current writer and the static pre-encoded text blocks, while _isStale and
 * _staticIsStale report whether the page or its fragments changed.
 */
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet class: JspBase supplies the servlet plumbing that reaches _jspService for each
 * request, and StaleIndicator lets the container ask _isStale whether the page must be rebuilt. It
 * declares no instance fields. Per-request state lives in locals and in the PageContext, and every
 * static field is fixed once the class is loaded.
 */
public final class __repobjectgentab extends JspBase implements StaleIndicator {


    
    /**
     * Unwinds a tag and all of its ancestors after a skip-page end or an exception. Starting at
     * tag, it runs preDestroy on each handler. For a classic Tag it reads the parent and then
     * calls release; for a SimpleTag it only moves to the parent, because SimpleTag has no release
     * method. The walk stops when getParent returns null, which happens just past the rendering
     * context tag because _jspService sets that tag's parent to null. Passing null does nothing,
     * and this matters because _jspService clears activeTag before it returns on a skip.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
    	    DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent link is read before release is called, because release may reset
                // handler state, including that link, and the walk would then lose its way up the
                // tree.
                tag = t.getParent() ;
                try {
                    // A failing release is swallowed so that the walk still reaches the remaining
                    // ancestors. A preDestroy failure above is not inside this try and would end
                    // the walk.
                    t.release();
                }
                catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            }
            else {
                // A SimpleTag handler is passed over without any release call, because that
                // interface only offers getParent here.
                tag = ((SimpleTag)tag).getParent();
             }
        }
    }
    /**
     * Called by the container to decide whether the page must be rebuilt. It treats the servlet
     * context as a StaleChecker, so it only works when the container's context implements that
     * interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page itself and the four fragments it draws in, passing each resource path with a
     * recorded modification time in milliseconds and two fixed strings. It returns true at the
     * first resource that the checker reports stale, and false only when all five pass. A change
     * to any listed fragment therefore forces a rebuild of this page too, but resources not listed
     * here are never checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/repObject/repObjectGenTab.jsp", 1218444748000l, "10.3.2.0", "PST8PDT"))  return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))  return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))  return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true;
        return false;
    }
    /**
     * Starts as true, and _getBytes sets it to false if the platform lacks the encoding.
     * _jspService passes it to the writer in setInitCharacterEncoding. Static initializers run in
     * textual order, so this field must stay above the block fields: if it were declared below
     * them, its true initializer would run after the blocks and hide a failure they had recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also stay above the block fields. A block initializer that ran before this one would
     * see null here, and String.getBytes(null) throws a NullPointerException during class loading.
     * The same charset name goes to the writer, so the bytes agree with the UTF-8 content type
     * that _jspService sets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block at class load. On UnsupportedEncodingException it records the failure
     * in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so the class still loads.
     * Every write in this file passes the original string next to the bytes, so the text itself is
     * still available when the array is null.
     */
    private static byte[] _getBytes(String s) {
        try { 
            return s.getBytes(_WL_ORIGINAL_ENCODING); 
        }
        catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each text block is held twice: as a String and as its UTF-8 bytes, encoded once right here.
     * The number in each name is only a sequence. A block is reused wherever the same run of text
     * occurs; block 0, a single newline, is written at many points in _jspService and in the
     * helpers.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written unconditionally before any tag runs, so every response carries this noscript notice.
     * Browsers that run scripts do not display noscript content.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Writes an HTML comment marking where the document tag's output begins. _jspService emits it
     * just before it creates the DocumentTag.
     */
    private static final String _wl_block4 ="\n\n  <!-- Document -->\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Body of the RawTextTag inside the head, written by _jsp__tag8. It emits a Cache-Control meta
     * element with max-age=0, which tells browsers to treat the page as stale at once and not to
     * reuse a stored copy.
     */
    private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Marks the start of the form in the output. _jspService writes it just before it builds the
     * FormTag inside the body tag.
     */
    private static final String _wl_block9 ="\n      <!--  Form -->\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Body of the RawTextTag in _jsp__tag14. It loads the help-launch script from a fixed path, so
     * that script is available to everything the page layout renders after it.
     */
    private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =" \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30, 31 and 32 are the three fixed slices of the submitFooter script. _jspService
     * writes them in order, printing the license destination after 30 and the encoded event
     * parameter after 31. Block 30 ends inside a double-quoted string and block 31 ends inside a
     * single-quoted one, so editing one slice means checking the quote that the next slice closes.
     */
    private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Closes the location string, then opens a submitForm call on form 0 whose values are
     * showPackMsg, set from the function argument, and an event field left open for the printed
     * value.
     */
    private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the event value, the submitForm call, the function and the script element.
     */
    private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Marks the start of the page layout's main contents, written just before the message boxes in
     * _jspService.
     */
    private static final String _wl_block33 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\t\t\t ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\n\n\t\t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                                \n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 =" \n                                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n                                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n                                            ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\t\t\t\n                        ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Marks where the main contents end, after the sub-tab layout has closed and just before
     * contentsTag2 ends.
     */
    private static final String _wl_block58 ="\n\n\t         <!-- Page Layout Content (End)-->\n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Last text inside the page layout, written after the page buttons and before the layout's
     * doEndTag.
     */
    private static final String _wl_block61 ="\n            <!-- To add related links  -->\n          ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



    /**
     * Expression-language function mapper, obtained once when the class loads and held in a static
     * field shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Per-request entry point. It sets up the page context and UTF-8 output, writes the leading
	 * text blocks, then opens the outer chain inline: rendering context, document, body, form,
	 * contents and page layout, plus that layout's direct children. Each opened tag closes in
	 * reverse order after its body, and activeTag tracks the innermost inline tag so that the
	 * catch block can release the right chain if anything throws. A true from any helper, or
	 * SKIP_PAGE from an inline doEndTag, ends the method at once with no further output.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// The servlet context is kept because the mode checks before the tab bar need it.
		ServletContext application = config.getServletContext();
		// Innermost tag opened inline. It is set just before each doStartTag and moved to the
		// parent before each release, so the catch block always starts releasing from the tag that
		// was live. Helpers receive a copy and cannot change this variable.
		JspTag activeTag = null;
		Object page = (Object) this;

		// The arguments are this servlet, the request, the response, no error page URL, session
		// required, an 8192-byte buffer and auto-flush on. Because the body is buffered, headers
		// can still be changed until that much output has been written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set here through setHeader and again through setContentType at the
		// top of the try. Both name UTF-8, matching _WL_ORIGINAL_ENCODING, which was used to
		// encode the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast relies on the container's JspWriter being a ByteWriter. Every bw.write below
		// uses its overload that takes bytes plus a string.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use, and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, after an error, the catch block can pop pushed body contents until out is
		// back to this page-level writer.
		JspWriter originalOut = out;
		// Creates the session if none exists, before any body is written, while a session cookie
		// header can still be added to the response.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace from the page and its fragments, written before any tag runs. It
			// does not affect rendering but is part of every response.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");

			// The noscript notice is written before the rendering context exists, so it appears
			// ahead of all tag output.
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			bw.write(_wl_block1Bytes, "\n\n");

			bw.write(_wl_block0Bytes, "\n");

			RenderingContextTag renderingContextTag;
			int renderingContextResult;

			// Every inline tag follows the same lifecycle. The handler is constructed and
			// injected, given the page context and its parent, then its attributes; then
			// doStartTag runs, the body runs unless the result is SKIP_BODY, and doEndTag decides
			// between unwinding the page and a normal preDestroy and release.
			renderingContextTag = null;
			renderingContextResult = 0;
			// The variable was set to null just above, so this branch runs every time: a new
			// handler is built for each request and injected before use.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// A null parent makes this the root of the tag tree; _releaseTags stops after reaching
			// it.
			renderingContextTag.setParent(null);
			// The id renderingContext is the attribute name under which the next lookups find this
			// tag's output; _jsp__tag1 is given the same id.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Only a result other than SKIP_BODY reaches the body. A buffered result is refused
			// because this handler is not a BodyTag, and the same guard follows every doStartTag
			// for such handlers in this file.
			if (renderingContextResult != Tag.SKIP_BODY) {
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads back the rendering context that the tag published under its id.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				bw.write(_wl_block3Bytes, "\n  ");

				// Four siblings run before the document: the URL encoder tag, then bundles
				// MasterGrpMsgs, RepObjectMsgs and ARSetupMsgs. Later bindings name these bundles,
				// for example DESC@MasterGrpMsgs, REP_OBJ_GENTAB_INST@RepObjectMsgs and
				// SHOW_SQL@ARSetupMsgs, so the bundles must be declared before those tags run.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, "\n  ");

				if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, "\n  ");

				if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, "\n  ");

				if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
					return;

				// From here the rendering context's body holds the document tag, and everything
				// rendered afterwards is nested inside it.
				bw.write(_wl_block4Bytes, "\n\n  <!-- Document -->\n  ");


				DocumentTag documentTag;
				int documentResult;

				documentTag = null;
				documentResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Each inline tag's parent is the tag opened just before it, which gives the chain
				// that _releaseTags walks back up.
				documentTag.setParent(renderingContextTag);
				activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n    ");

					// Head content: a meta container holding a head, whose title comes from a
					// request attribute, and a raw cache-control meta element. The chain runs
					// through _jsp__tag6, _jsp__tag7 and _jsp__tag8.
					if (_jsp__tag6(request, response, pageContext, activeTag, documentTag))
						return;

					bw.write(_wl_block0Bytes, "\n");

					bw.write(_wl_block8Bytes, "\n\t");


					// The full package name is needed because javax.servlet.jsp.tagext.BodyTag is
					// imported under the same simple name. This is the page-body UI tag, not the
					// servlet interface.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag;
					int bodyResult;

					bodyTag = null;
					bodyResult = 0;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						// The form wraps the whole visible page, so every input and submit button
						// in the layout belongs to it.
						bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");


						FormTag formTag;
						int formResult;

						formTag = null;
						formResult = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form name repObjectGenTab is the name the sub-tab links in
						// _jsp__tag76 to _jsp__tag78 pass to submitForm, so renaming it here
						// breaks those links.
						formTag.setName((String) JspRuntimeUtils.convertType("repObjectGenTab", String.class));
						// Posted rather than sent as a query, so the description and DDL text
						// travel in the request body.
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block10Bytes, "\n        ");

							// Adds a pageName form value holding this page's path; see
							// _jsp__tag11.
							if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
								return;

							bw.write(_wl_block11Bytes, "\n\n        ");


							// First of several ContentsTag handlers. Each one groups children for
							// its parent and has no attributes of its own here.
							ContentsTag contentsTag;
							int contentsResult;

							contentsTag = null;
							contentsResult = 0;
							if (contentsTag == null) {
								contentsTag = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag);
							}
							contentsTag.setPageContext(pageContext);
							contentsTag.setParent(formTag);
							activeTag = contentsTag;
							contentsResult = contentsTag.doStartTag();
							if (contentsResult != Tag.SKIP_BODY) {
								if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block12Bytes, "\n          ");


								PageLayoutTag pageLayoutTag;
								int pageLayoutResult;

								pageLayoutTag = null;
								pageLayoutResult = 0;
								if (pageLayoutTag == null) {
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(contentsTag);
								// The page title is read through a binding to the header request
								// attribute, so it changes per request without editing this page.
								pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
								activeTag = pageLayoutTag;
								pageLayoutResult = pageLayoutTag.doStartTag();
								if (pageLayoutResult != Tag.SKIP_BODY) {
									if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block13Bytes, "\n\n            ");

									bw.write(_wl_block1Bytes, "\n\n");

									bw.write(_wl_block1Bytes, "\n\n");

									bw.write(_wl_block1Bytes, "\n\n");

									// The help-launch script is emitted inside the page layout
									// before its tabs; see _jsp__tag14.
									if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block15Bytes, " \n\n");


									// The tabs area holds one branding row: the branding image on
									// the left, and on the right the global buttons, a spacer and,
									// in OMS mode, the global tab bar.
									TabsTag tabsTag;
									int tabsResult;

									tabsTag = null;
									tabsResult = 0;
									if (tabsTag == null) {
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext(pageContext);
									tabsTag.setParent(pageLayoutTag);
									activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if (tabsResult != Tag.SKIP_BODY) {
										if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block3Bytes, "\n  ");


										DataScopeTag dataScopeTag;
										int dataScopeResult;

										dataScopeTag = null;
										dataScopeResult = 0;
										if (dataScopeTag == null) {
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext(pageContext);
										dataScopeTag.setParent(tabsTag);
										// The data scope makes the ProductBranding request
										// attribute the current data, so the image bindings image,
										// destination and text below are read from it instead of
										// from the request.
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if (dataScopeResult != Tag.SKIP_BODY) {
											if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n    ");


											RowLayoutTag rowLayoutTag;
											int rowLayoutResult;

											rowLayoutTag = null;
											rowLayoutResult = 0;
											if (rowLayoutTag == null) {
												rowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
											}
											rowLayoutTag.setPageContext(pageContext);
											rowLayoutTag.setParent(dataScopeTag);
											// The row spans the full width, which lets the two
											// cells below sit at opposite edges.
											rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											activeTag = rowLayoutTag;
											rowLayoutResult = rowLayoutTag.doStartTag();
											if (rowLayoutResult != Tag.SKIP_BODY) {
												if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block16Bytes, "\n      ");


												CellFormatTag cellFormatTag;
												int cellFormatResult;

												cellFormatTag = null;
												cellFormatResult = 0;
												if (cellFormatTag == null) {
													cellFormatTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag);
												}
												cellFormatTag.setPageContext(pageContext);
												cellFormatTag.setParent(rowLayoutTag);
												// The left cell is bottom-aligned so the image lines
												// up with the foot of the taller button stack in the
												// right cell.
												cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag;
												cellFormatResult = cellFormatTag.doStartTag();
												if (cellFormatResult != Tag.SKIP_BODY) {
													if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block10Bytes, "\n        ");

													// Product branding image
													ImageTag imageTag;
													int imageResult;

													imageTag = null;
													imageResult = 0;
													if (imageTag == null) {
														imageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag);
													}
													imageTag.setPageContext(pageContext);
													imageTag.setParent(cellFormatTag);
													// The source, destination and short description are
													// bindings, not fixed values, so the branding comes
													// entirely from the scoped data.
													imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													activeTag = imageTag;
													imageResult = imageTag.doStartTag();
													if (imageResult != Tag.SKIP_BODY) {
														if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The image tag publishes its bean under its id,
														// productBrandingImage, and the page only reads it
														// back.
														ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

													}
													// SKIP_PAGE from an end tag unwinds the page.
													// activeTag is cleared so the catch block cannot
													// release anything twice, _releaseTags walks from
													// this tag to the root, and the method returns
													// without writing the rest of the page.
													if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, imageTag);
														return;
													}
													// Normal close: activeTag moves to the parent first,
													// matching the nesting, and then this handler is
													// destroyed and released.
													activeTag = imageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, imageTag);
													imageTag.release();

													bw.write(_wl_block16Bytes, "\n      ");
												}
												if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag);
													return;
												}
												activeTag = cellFormatTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
												cellFormatTag.release();

												bw.write(_wl_block16Bytes, "\n      ");


												CellFormatTag cellFormatTag2;
												int cellFormat2Result;

												cellFormatTag2 = null;
												cellFormat2Result = 0;
												if (cellFormatTag2 == null) {
													cellFormatTag2 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
												}
												cellFormatTag2.setPageContext(pageContext);
												cellFormatTag2.setParent(rowLayoutTag);
												// The right cell disables wrapping and aligns right
												// and bottom, so the buttons and tabs stay on one
												// line against the right edge.
												cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag2;
												cellFormat2Result = cellFormatTag2.doStartTag();
												if (cellFormat2Result != Tag.SKIP_BODY) {
													if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block10Bytes, "\n        ");


													StackLayoutTag stackLayoutTag;
													int stackLayoutResult;

													stackLayoutTag = null;
													stackLayoutResult = 0;
													if (stackLayoutTag == null) {
														stackLayoutTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
													}
													stackLayoutTag.setPageContext(pageContext);
													stackLayoutTag.setParent(cellFormatTag2);
													activeTag = stackLayoutTag;
													stackLayoutResult = stackLayoutTag.doStartTag();
													if (stackLayoutResult != Tag.SKIP_BODY) {
														if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block12Bytes, "\n          ");

														// The global button bar comes first (helpers 22 to
														// 24), then a spacer one unit high (_jsp__tag25).
														if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
															return;

														bw.write(_wl_block19Bytes, "\n         ");

														if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
															return;

														bw.write(_wl_block20Bytes, "\n\n         ");

														bw.write(_wl_block19Bytes, "\n         ");

														// Rendered only outside the standalone and single-node modes.
														boolean isOMSMode = !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application);
														// When this is false, neither the tab bar handlers
														// nor the whitespace around them are written, and
														// the stack ends after the spacer.
														if (isOMSMode) {
															bw.write(_wl_block21Bytes, "\n\n           ");

															if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag))
																return;

															bw.write(_wl_block19Bytes, "\n         ");
														}
													}
													// The stack closes before its cell, the cell before
													// the row, and the row before the data scope;
													// releasing out of order would leave a parent
													// released while a child is still open.
													if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, stackLayoutTag);
														return;
													}
													activeTag = stackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
													stackLayoutTag.release();

													bw.write(_wl_block25Bytes, "\n       ");
												}
												if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag2);
													return;
												}
												activeTag = cellFormatTag2.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
												cellFormatTag2.release();

												bw.write(_wl_block26Bytes, "\n     ");
											}
											if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag);
												return;
											}
											activeTag = rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
											rowLayoutTag.release();

											bw.write(_wl_block27Bytes, "\n   ");
										}
										if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
										dataScopeTag.release();

										bw.write(_wl_block0Bytes, "\n");
									}
									if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();

									bw.write(_wl_block1Bytes, "\n\n");

									// The page header holds the global header with its
									// license-checked links; see _jsp__tag30 to _jsp__tag34.
									if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block1Bytes, "\n\n");

									bw.write(_wl_block1Bytes, "\n\n");

									if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block0Bytes, "\n");

									if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block0Bytes, "\n");


									// The about area holds the pack information switcher, a hidden
									// pack event value and the footer script, all read through the
									// AboutApplication data.
									AboutTag aboutTag;
									int aboutResult;

									aboutTag = null;
									aboutResult = 0;
									if (aboutTag == null) {
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext(pageContext);
									aboutTag.setParent(pageLayoutTag);
									activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if (aboutResult != Tag.SKIP_BODY) {
										if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block3Bytes, "\n  ");


										DataScopeTag dataScopeTag2;
										int dataScope2Result;

										dataScopeTag2 = null;
										dataScope2Result = 0;
										if (dataScopeTag2 == null) {
											dataScopeTag2 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
										}
										dataScopeTag2.setPageContext(pageContext);
										dataScopeTag2.setParent(aboutTag);
										// Scopes to the AboutApplication request attribute for the
										// three children below.
										dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = dataScopeTag2;
										dataScope2Result = dataScopeTag2.doStartTag();
										if (dataScope2Result != Tag.SKIP_BODY) {
											if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n    ");

											// Pack information area: a switcher on
											// flag@showPackInfo picks one of three rows
											// (_jsp__tag51), then a hidden packevent value is
											// added (_jsp__tag67).
											if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag2))
												return;

											bw.write(_wl_block5Bytes, "\n    ");

											if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag2))
												return;

											bw.write(_wl_block0Bytes, "\n");

											// Script for the pack information footer
											RawTextTag rawTextTag;
											int rawTextResult;

											rawTextTag = null;
											rawTextResult = 0;
											if (rawTextTag == null) {
												rawTextTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag);
											}
											rawTextTag.setPageContext(pageContext);
											rawTextTag.setParent(dataScopeTag2);
											// The script is bound to the same displayLink flag as
											// the expand and minimize images, whose onClick calls
											// submitFooter, so the function is written on the
											// pages where those images can appear.
											rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = rawTextTag;
											rawTextResult = rawTextTag.doStartTag();
											// RawTextTag handlers are the only ones whose buffered
											// result is accepted. The body is captured in a pushed
											// BodyContent that the tag receives before doInitBody,
											// and out and bw are rebound so that the script text
											// goes into that buffer.
											if (rawTextResult != Tag.SKIP_BODY) {
												try {
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													do {
														bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// Printed raw into a double-quoted JavaScript
														// string. JspWriter.print on a null attribute writes
														// the text null.
														out.print(request.getAttribute("licenseDest"));
														bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes an empty string.
														// The value passes through URLUtil.encode and lands
														// in the single-quoted event field, so the footer
														// resubmits the same event this request carried,
														// whether it came from a submit button or a link.
														out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
														bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
														// EVAL_BODY_AGAIN writes the whole script again into
														// the same writer; any other result leaves the loop.
														int evalDoAfterBody = rawTextTag.doAfterBody();
														if (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN) {
															continue;
														}
														break;
													}
													while (true);
												} finally {
													// The finally block pops only when a body was
													// pushed, so out and bw return to the enclosing
													// writer even if the body threw.
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rawTextTag);
												return;
											}
											activeTag = rawTextTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
											rawTextTag.release();

											bw.write(_wl_block0Bytes, "\n");
										}
										if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag2);
											return;
										}
										activeTag = dataScopeTag2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
										dataScopeTag2.release();

										bw.write(_wl_block0Bytes, "\n");
									}
									if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
									aboutTag.release();

									bw.write(_wl_block0Bytes, "\n");

									bw.write(_wl_block1Bytes, "\n\n");

									bw.write(_wl_block17Bytes, "\n            ");


									// Main content of the page layout: message boxes, then the
									// sub-tab layout that holds the form fields.
									ContentsTag contentsTag2;
									int contents2Result;

									contentsTag2 = null;
									contents2Result = 0;
									if (contentsTag2 == null) {
										contentsTag2 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, contentsTag2);
									}
									contentsTag2.setPageContext(pageContext);
									contentsTag2.setParent(pageLayoutTag);
									activeTag = contentsTag2;
									contents2Result = contentsTag2.doStartTag();
									if (contents2Result != Tag.SKIP_BODY) {
										if (contents2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block33Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");

										// Two message boxes follow: an error box bound to the
										// errors attribute, then an info box bound to info; see
										// _jsp__tag70 and _jsp__tag71.
										if (_jsp__tag70(request, response, pageContext, activeTag, contentsTag2))
											return;

										bw.write(_wl_block34Bytes, "\n\t\t\t ");

										if (_jsp__tag71(request, response, pageContext, activeTag, contentsTag2))
											return;

										bw.write(_wl_block35Bytes, "\n\n\n\t\t\t\t");


										// The sub-tab layout pairs a sub-tab bar with the contents
										// that belong to the selected tab.
										SubTabLayoutTag subTabLayoutTag;
										int subTabLayoutResult;

										subTabLayoutTag = null;
										subTabLayoutResult = 0;
										if (subTabLayoutTag == null) {
											subTabLayoutTag = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
										}
										subTabLayoutTag.setPageContext(pageContext);
										subTabLayoutTag.setParent(contentsTag2);
										activeTag = subTabLayoutTag;
										subTabLayoutResult = subTabLayoutTag.doStartTag();
										if (subTabLayoutResult != Tag.SKIP_BODY) {
											if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                         ");

											// Sub-tab bar with the GEN, CONF_RES and COL_SUB
											// links; the last two appear only when tableObj is
											// true.
											if (_jsp__tag73(request, response, pageContext, activeTag, subTabLayoutTag))
												return;

											bw.write(_wl_block40Bytes, "\n                          ");


											ContentsTag contentsTag3;
											int contents3Result;

											contentsTag3 = null;
											contents3Result = 0;
											if (contentsTag3 == null) {
												contentsTag3 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, contentsTag3);
											}
											contentsTag3.setPageContext(pageContext);
											contentsTag3.setParent(subTabLayoutTag);
											activeTag = contentsTag3;
											contents3Result = contentsTag3.doStartTag();
											if (contents3Result != Tag.SKIP_BODY) {
												if (contents3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\t");

												// An instruction line and a 10 by 10 spacer come
												// before the table; see _jsp__tag80 and _jsp__tag81.
												if (_jsp__tag80(request, response, pageContext, activeTag, contentsTag3))
													return;

												bw.write(_wl_block42Bytes, "\n\t\t\t\t");

												if (_jsp__tag81(request, response, pageContext, activeTag, contentsTag3))
													return;

												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t");


												TableLayoutTag tableLayoutTag;
												int tableLayoutResult;

												tableLayoutTag = null;
												tableLayoutResult = 0;
												if (tableLayoutTag == null) {
													tableLayoutTag = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
												}
												tableLayoutTag.setPageContext(pageContext);
												tableLayoutTag.setParent(contentsTag3);
												// Cell spacing of 10 and a style class that applies
												// to the whole label and value table.
												tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
												tableLayoutTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
												activeTag = tableLayoutTag;
												tableLayoutResult = tableLayoutTag.doStartTag();
												if (tableLayoutResult != Tag.SKIP_BODY) {
													if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                              ");


													ContentsTag contentsTag4;
													int contents4Result;

													contentsTag4 = null;
													contents4Result = 0;
													if (contentsTag4 == null) {
														contentsTag4 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, contentsTag4);
													}
													contentsTag4.setPageContext(pageContext);
													contentsTag4.setParent(tableLayoutTag);
													activeTag = contentsTag4;
													contents4Result = contentsTag4.doStartTag();
													if (contents4Result != Tag.SKIP_BODY) {
														if (contents4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block39Bytes, "\n                                ");

														// Five label and value rows follow in order: schema
														// with name, type, status, generation status when
														// tableObj is true, and a check box row when
														// tableObjOrPackBody is true. The helpers are
														// _jsp__tag84, 92, 100, 108 and 116.
														if (_jsp__tag84(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");

														if (_jsp__tag92(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");

														if (_jsp__tag100(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block50Bytes, "\n                                \n                                ");

														if (_jsp__tag108(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");

														if (_jsp__tag116(request, response, pageContext, activeTag, contentsTag4))
															return;

														bw.write(_wl_block39Bytes, "\n                                ");


														// Description row, opened inline: a label cell from
														// _jsp__tag124 and a text area cell built directly
														// here.
														RowLayoutTag rowLayoutTag2;
														int rowLayout2Result;

														rowLayoutTag2 = null;
														rowLayout2Result = 0;
														if (rowLayoutTag2 == null) {
															rowLayoutTag2 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
														}
														rowLayoutTag2.setPageContext(pageContext);
														rowLayoutTag2.setParent(contentsTag4);
														activeTag = rowLayoutTag2;
														rowLayout2Result = rowLayoutTag2.doStartTag();
														if (rowLayout2Result != Tag.SKIP_BODY) {
															if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block44Bytes, "\n                                  ");


															ContentsTag contentsTag5;
															int contents5Result;

															contentsTag5 = null;
															contents5Result = 0;
															if (contentsTag5 == null) {
																contentsTag5 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contentsTag5);
															}
															contentsTag5.setPageContext(pageContext);
															contentsTag5.setParent(rowLayoutTag2);
															activeTag = contentsTag5;
															contents5Result = contentsTag5.doStartTag();
															if (contents5Result != Tag.SKIP_BODY) {
																if (contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block45Bytes, "\n                                    ");

																// The label cell aligns right and top, so its text
																// sits level with the first line of the multi-row
																// text area beside it.
																if (_jsp__tag124(request, response, pageContext, activeTag, contentsTag5))
																	return;

																bw.write(_wl_block45Bytes, "\n                                    ");


																CellFormatTag cellFormatTag3;
																int cellFormat3Result;

																cellFormatTag3 = null;
																cellFormat3Result = 0;
																if (cellFormatTag3 == null) {
																	cellFormatTag3 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
																}
																cellFormatTag3.setPageContext(pageContext);
																cellFormatTag3.setParent(contentsTag5);
																// The value cell aligns left, like the value cells
																// of the rows above.
																cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																activeTag = cellFormatTag3;
																cellFormat3Result = cellFormatTag3.doStartTag();
																if (cellFormat3Result != Tag.SKIP_BODY) {
																	if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	bw.write(_wl_block46Bytes, "\n                                      ");


																	ContentsTag contentsTag6;
																	int contents6Result;

																	contentsTag6 = null;
																	contents6Result = 0;
																	if (contentsTag6 == null) {
																		contentsTag6 = new ContentsTag();
																		DependencyInjectionHelper.inject(pageContext, contentsTag6);
																	}
																	contentsTag6.setPageContext(pageContext);
																	contentsTag6.setParent(cellFormatTag3);
																	activeTag = contentsTag6;
																	contents6Result = contentsTag6.doStartTag();
																	if (contents6Result != Tag.SKIP_BODY) {
																		if (contents6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		bw.write(_wl_block47Bytes, "\n                                        ");


																		MessageTextInputTag messageTextInputTag;
																		int messageTextInputResult;

																		messageTextInputTag = null;
																		messageTextInputResult = 0;
																		if (messageTextInputTag == null) {
																			messageTextInputTag = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
																		}
																		messageTextInputTag.setPageContext(pageContext);
																		messageTextInputTag.setParent(contentsTag6);
																		// The field name and id are both description. The id
																		// is what the label in _jsp__tag126 points to, and
																		// the name is the post parameter.
																		messageTextInputTag.setName((String) JspRuntimeUtils.convertType("description", String.class));
																		// Five rows by 80 columns; the current text is read
																		// from description on the default bean.
																		messageTextInputTag.setRows((String) JspRuntimeUtils.convertType("5", String.class));
																		messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
																		messageTextInputTag.setId((String) JspRuntimeUtils.convertType("description", String.class));
																		messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("description@defaultBean@servletRequest", String.class));
																		messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
																		activeTag = messageTextInputTag;
																		messageTextInputResult = messageTextInputTag.doStartTag();
																		if (messageTextInputResult != Tag.SKIP_BODY) {
																			if (messageTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// The input tag publishes its bean under its id
																			// description, which is looked up here.
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("description");

																		}
																		if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(pageContext, messageTextInputTag);
																			return;
																		}
																		activeTag = messageTextInputTag.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
																		messageTextInputTag.release();

																		bw.write(_wl_block46Bytes, "\n                                      ");
																	}
																	if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(pageContext, contentsTag6);
																		return;
																	}
																	activeTag = contentsTag6.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
																	contentsTag6.release();

																	bw.write(_wl_block45Bytes, "\n                                    ");
																}
																if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, cellFormatTag3);
																	return;
																}
																activeTag = cellFormatTag3.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
																cellFormatTag3.release();

																bw.write(_wl_block44Bytes, "\n                                  ");
															}
															if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, contentsTag5);
																return;
															}
															activeTag = contentsTag5.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
															contentsTag5.release();

															bw.write(_wl_block39Bytes, "\n                                ");
														}
														if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, rowLayoutTag2);
															return;
														}
														activeTag = rowLayoutTag2.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
														rowLayoutTag2.release();

														bw.write(_wl_block38Bytes, "\n                              ");
													}
													if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, contentsTag4);
														return;
													}
													activeTag = contentsTag4.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
													contentsTag4.release();

													bw.write(_wl_block37Bytes, "\n                            ");
												}
												if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, tableLayoutTag);
													return;
												}
												activeTag = tableLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
												tableLayoutTag.release();

												bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

												bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t");


												// The advanced disclosure section is a child of
												// contentsTag3, not of the table, so it renders
												// below the table as a separate block.
												HideShowTag hideShowTag;
												int hideShowResult;

												hideShowTag = null;
												hideShowResult = 0;
												if (hideShowTag == null) {
													hideShowTag = new HideShowTag();
													DependencyInjectionHelper.inject(pageContext, hideShowTag);
												}
												hideShowTag.setPageContext(pageContext);
												hideShowTag.setParent(contentsTag3);
												hideShowTag.setId((String) JspRuntimeUtils.convertType("advanceHideShow", String.class));
												// The closed and open link texts both use the ADV
												// key. Whether the section starts open comes from
												// hideShow on the default bean.
												hideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("ADV@MasterGrpMsgs", String.class));
												hideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShow@defaultBean@servletRequest", String.class));
												hideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("ADV@MasterGrpMsgs", String.class));
												hideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
												activeTag = hideShowTag;
												hideShowResult = hideShowTag.doStartTag();
												if (hideShowResult != Tag.SKIP_BODY) {
													if (hideShowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													HideShowBean advanceHideShow = (HideShowBean) pageContext.findAttribute("advanceHideShow");

													bw.write(_wl_block38Bytes, "\n                              ");

													// The section body is a header titled by DDL_TEXT
													// over a six-row DDL text area; the chain runs from
													// _jsp__tag131 to _jsp__tag140.
													if (_jsp__tag131(request, response, pageContext, activeTag, hideShowTag))
														return;

													bw.write(_wl_block37Bytes, "\n                            ");
												}
												if (hideShowTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, hideShowTag);
													return;
												}
												activeTag = hideShowTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, hideShowTag);
												hideShowTag.release();

												bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t");
											}
											if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, contentsTag3);
												return;
											}
											activeTag = contentsTag3.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
											contentsTag3.release();

											bw.write(_wl_block57Bytes, "\t\t\t\n                        ");
										}
										if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, subTabLayoutTag);
											return;
										}
										activeTag = subTabLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
										subTabLayoutTag.release();

										bw.write(_wl_block58Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
									}
									if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, contentsTag2);
										return;
									}
									activeTag = contentsTag2.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
									contentsTag2.release();

									bw.write(_wl_block17Bytes, "\n            ");

									// The page status tag, then the page buttons (_jsp__tag142 to
									// 147), close out the page layout.
									if (_jsp__tag141(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block17Bytes, "\n            ");

									if (_jsp__tag142(request, response, pageContext, activeTag, pageLayoutTag))
										return;

									bw.write(_wl_block61Bytes, "\n            <!-- To add related links  -->\n          ");
								}
								// The page layout ends only after all its children are released; a
								// skip here still unwinds through contents, form, body, document
								// and rendering context.
								if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, pageLayoutTag);
									return;
								}
								activeTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
								pageLayoutTag.release();

								bw.write(_wl_block10Bytes, "\n        ");
							}
							if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, contentsTag);
								return;
							}
							activeTag = contentsTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
							contentsTag.release();

							bw.write(_wl_block16Bytes, "\n      ");
						}
						// Closing the form after the whole layout keeps the buttons, the check box
						// and both text areas inside the posted form.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();

						bw.write(_wl_block8Bytes, "\n\t");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();

					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();

				bw.write(_wl_block0Bytes, "\n");
			}
			// The root closes last. On a skip, _releaseTags releases only this handler, because
			// its parent is null.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();

			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable e) {
			// SkipPageException is swallowed silently. Any other throwable first pops every pushed
			// body until out is the page writer again, then releases tags from activeTag up to the
			// root, then goes to handlePageException.
			if (!(e instanceof SkipPageException)) {
				if (out != null) {
					while (out != null && out != originalOut) out = pageContext.popBody();
				}
				// After a skip-page unwind, activeTag is null, so this call does nothing and
				// nothing is released twice.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(e);
			}
		}
	}


  /**
   * Runs the SetURLEncoderTag with id renderingContext as the first child of the rendering
   * context, before any bundle or output tag. Like every helper, it gets its parent as an
   * argument, reads the current writer from the page context, and returns true only after a
   * skip-page end, once it has released the chain.
   */
  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    SetURLEncoderTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setId((String)JspRuntimeUtils.convertType("renderingContext",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    // The URL encoder tag has no body, so beyond the buffered guard only its end result matters.
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this handler and all its ancestors are released here, and true tells
    // _jspService to return at once. Because each caller returns without its own release, no
    // ancestor is released twice.
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Declares the bundle MasterGrpMsgs, loaded from the class set next. Bindings of the form
   * KEY@MasterGrpMsgs across the page, such as GEN, DESC, ADV, SCHEMA, TYPE, STATUS, REVERT and
   * APPLY, resolve through this name.
   */
  private boolean _jsp__tag2(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    BundleTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",
      java.lang.String.class));
    __JSP_TAG_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Declares the bundle RepObjectMsgs. The CONF_RES and COL_SUB sub-tab links and the
   * REP_OBJ_GENTAB_INST instruction text read their keys from it.
   */
  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    BundleTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("RepObjectMsgs",
      java.lang.String.class));
    __JSP_TAG_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Declares the bundle ARSetupMsgs. On this page only the SHOW_SQL button text uses it.
   */
  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    BundleTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",
      java.lang.String.class));
    __JSP_TAG_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Runs the meta container under the document. Its body writes indentation, runs the head helper
   * and writes a newline, so all head output appears in this container.
   */
  private boolean _jsp__tag6(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    MetaContainerTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // If the head helper returns true, this method returns true without ending or releasing its
      // own handler, because the helper has already released the whole chain, this handler
      // included.
      if (_jsp__tag7(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Runs the HeadTag under the meta container. Its title is bound to the _emSDK_PageTitle request
   * attribute, which is separate from the header attribute that titles the page layout.
   */
  private boolean _jsp__tag7(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    HeadTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Emits the cache-control meta element through a RawTextTag inside the head. This is one of the
   * RawTextTag helpers that accept a buffered body.
   */
  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    RawTextTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      try {
        if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
          // With a buffered result, the body goes into a fresh BodyContent that the handler
          // receives before doInitBody. Only bw is rebound here; out is reassigned in finally.
          BodyContent _jspx_bc = pageContext.pushBody();
          bw  = (ByteWriter)_jspx_bc;
          __JSP_TAG_0.setBodyContent(_jspx_bc);
          __JSP_TAG_0.doInitBody();
        }
        // The do-while writes the meta text at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block6Bytes,
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ((__JSP_TAG_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        // The pop happens in finally, so the writer stack is restored even when the body or
        // doAfterBody throws.
        if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
          out  = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Adds the form value pageName, set to the page path without its extension, inside the form and
   * ahead of all visible content.
   */
  private boolean _jsp__tag11(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    FormValueTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setName((String)JspRuntimeUtils.convertType("pageName",
      java.lang.String.class));
    __JSP_TAG_0.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/repObjectGenTab",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Emits the help-launch script through a RawTextTag directly under the page layout. The body
   * handling matches _jsp__tag8: buffering is optional, and the body repeats while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag14(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    RawTextTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      try {
        if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
          BodyContent _jspx_bc = pageContext.pushBody();
          bw  = (ByteWriter)_jspx_bc;
          __JSP_TAG_0.setBodyContent(_jspx_bc);
          __JSP_TAG_0.doInitBody();
        }
        do {
          bw.write(_wl_block14Bytes,
            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ((__JSP_TAG_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
          out  = pageContext.popBody();
          bw  = (ByteWriter)out;
        }
      }
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Runs the global button bar at the top of the right-hand stack. Its body is one ContentsTag
   * whose children come from data rather than from fixed tags.
   */
  private boolean _jsp__tag22(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    GlobalButtonBarTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Supplies the child data for the button bar from the GlobalButtons request attribute. The
   * nested button's bindings are plain names without an @ source, so they are read from that data,
   * not from a bundle.
   */
  private boolean _jsp__tag23(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    ContentsTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, 
        currentTag, __JSP_TAG_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * The global button whose text, destination, rendered and selected values are all bound to
   * fields of the current child data. It has no body.
   */
  private boolean _jsp__tag24(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag  currentTag  = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter  bw  = (ByteWriter)out;
    GlobalButtonTag __JSP_TAG_0 = null;
    int _jspx_eval_tag_0 = 0;
    if (__JSP_TAG_0 == null) {
      __JSP_TAG_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __JSP_TAG_0);
    }
    __JSP_TAG_0.setPageContext(pageContext);
    __JSP_TAG_0.setParent(parent);
    __JSP_TAG_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
      java.lang.String.class));
    __JSP_TAG_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
      java.lang.String.class));
    __JSP_TAG_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
      java.lang.String.class));
    __JSP_TAG_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
      java.lang.String.class));
    currentTag  = __JSP_TAG_0;
    _jspx_eval_tag_0 = __JSP_TAG_0.doStartTag();
    if ((_jspx_eval_tag_0 != Tag.SKIP_BODY)) {
      if ((_jspx_eval_tag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((__JSP_TAG_0.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag  = null;
      _releaseTags(pageContext, __JSP_TAG_0);
      return true;
    } else {
      currentTag  = __JSP_TAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_0);
      __JSP_TAG_0.release();
      return false;
    }
  }

  /**
   * Spacer with height 1 between the global buttons and the optional tab bar. Its handler and
   * result variables share names with the method, which has no effect on behavior.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag25 = null;
    int __result__25 = 0;
    if(_jsp__tag25 == null){
      _jsp__tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _jsp__tag25.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class));
    _activeTag = _jsp__tag25;

    __result__25 = _jsp__tag25.doStartTag();
    if (__result__25 != Tag.SKIP_BODY){
      if (__result__25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag25);
        return true;
    }
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Runs the global tab bar. _jspService calls this only in OMS mode, so outside that mode no tab
   * handlers are created at all.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _jsp__tag26 = null;
    int __result__26 = 0;
    if(_jsp__tag26 == null){
      _jsp__tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _activeTag = _jsp__tag26;

    __result__26 = _jsp__tag26.doStartTag();
    if (__result__26 != Tag.SKIP_BODY){
      if (__result__26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if(_jsp__tag27(request, response,pageContext,_activeTag,_jsp__tag26))
        return true;
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if(_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag26);
        return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Supplies tab data from the GlobalTabs request attribute. The license check and link below are
   * the template for each tab.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag27 = null;
    int __result__27 = 0;
    if(_jsp__tag27 == null){
      _jsp__tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
    _activeTag = _jsp__tag27;

    __result__27 = _jsp__tag27.doStartTag();
    if (__result__27 != Tag.SKIP_BODY){
      if (__result__27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag28(request, response,pageContext,_activeTag,_jsp__tag27))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if(_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag27);
        return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check. The link and its whitespace are written only when
   * doStartTag returns something other than SKIP_BODY, so the check decides whether the tab
   * appears.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag28 = null;
    int __result__28 = 0;
    if(_jsp__tag28 == null){
      _jsp__tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _activeTag = _jsp__tag28;

    __result__28 = _jsp__tag28.doStartTag();
    if (__result__28 != Tag.SKIP_BODY){
      if (__result__28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag29(request, response,pageContext,_activeTag,_jsp__tag28))
        return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if(_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag28);
        return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * The tab link, with text, rendered, selected and destination all bound to fields of the current
   * tab data. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
    int __result__29 = 0;
    if(_jsp__tag29 == null){
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
    _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
    _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = _jsp__tag29;

    __result__29 = _jsp__tag29.doStartTag();
    if (__result__29 != Tag.SKIP_BODY){
      if (__result__29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Runs the page header, whose only child is the global header built in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jsp__tag30 = null;
    int __result__30 = 0;
    if(_jsp__tag30 == null){
      _jsp__tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;

    __result__30 = _jsp__tag30.doStartTag();
    if (__result__30 != Tag.SKIP_BODY){
      if (__result__30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag31(request, response,pageContext,_activeTag,_jsp__tag30))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag30);
        return true;
    }
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * Runs the global header. Its body, like the tab bar's, is a data-driven contents tag with a
   * license-checked link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag31 = null;
    int __result__31 = 0;
    if(_jsp__tag31 == null){
      _jsp__tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;

    __result__31 = _jsp__tag31.doStartTag();
    if (__result__31 != Tag.SKIP_BODY){
      if (__result__31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag32(request, response,pageContext,_activeTag,_jsp__tag31))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if(_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag31);
        return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * Supplies header link data from the GlobalHeader request attribute.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag32 = null;
    int __result__32 = 0;
    if(_jsp__tag32 == null){
      _jsp__tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    _jsp__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
    _activeTag = _jsp__tag32;

    __result__32 = _jsp__tag32.doStartTag();
    if (__result__32 != Tag.SKIP_BODY){
      if (__result__32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag33(request, response,pageContext,_activeTag,_jsp__tag32))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if(_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag32);
        return true;
    }
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  /**
   * License check around the global header link. When it skips its body, the link helper is not
   * called.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jsp__tag33 = null;
    int __result__33 = 0;
    if(_jsp__tag33 == null){
      _jsp__tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    _activeTag = _jsp__tag33;

    __result__33 = _jsp__tag33.doStartTag();
    if (__result__33 != Tag.SKIP_BODY){
      if (__result__33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag34(request, response,pageContext,_activeTag,_jsp__tag33))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag33);
        return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  /**
   * Global header link. Unlike the tab link, it also binds its short description to the same text
   * field, so the tooltip repeats the link text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jsp__tag34 = null;
    int __result__34 = 0;
    if(_jsp__tag34 == null){
      _jsp__tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _jsp__tag34.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    _jsp__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    _jsp__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
    _jsp__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class));
    _jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = _jsp__tag34;

    __result__34 = _jsp__tag34.doStartTag();
    if (__result__34 != Tag.SKIP_BODY){
      if (__result__34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag34);
        return true;
    }
    _activeTag = _jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  /**
   * Runs the location area of the page layout, whose only child is the breadcrumb trail.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jsp__tag35 = null;
    int __result__35 = 0;
    if(_jsp__tag35 == null){
      _jsp__tag35 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _activeTag = _jsp__tag35;

    __result__35 = _jsp__tag35.doStartTag();
    if (__result__35 != Tag.SKIP_BODY){
      if (__result__35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag36(request, response,pageContext,_activeTag,_jsp__tag35))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if(_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag35);
        return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * Runs the breadcrumb trail. Its single contents child brings in the crumb data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag36 = null;
    int __result__36 = 0;
    if(_jsp__tag36 == null){
      _jsp__tag36 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);
    _activeTag = _jsp__tag36;

    __result__36 = _jsp__tag36.doStartTag();
    if (__result__36 != Tag.SKIP_BODY){
      if (__result__36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag37(request, response,pageContext,_activeTag,_jsp__tag36))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if(_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag36);
        return true;
    }
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

	/**
	 * Supplies the crumbs from the PageBreadCrumbs request attribute. The link below is repeated
	 * for the entries of that data.
	 */
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		ContentsTag contentsTag = null;
		int result = 0; 

		if( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
		contentsTag.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class ) );
		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block16Bytes, "\n      " );
			// The link helper's true result is passed straight up, because it has already released
			// this contents tag with the rest of the chain.
			if ( _jsp__tag38( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
		}

		if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}                
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	/**
	 * Breadcrumb link with text, rendered and destination bound to the current crumb data. Unlike
	 * the other links it has no selected binding.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		LinkTag linkTag = null;
		int result = 0; 

		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
		linkTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
		linkTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
		linkTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
		currentTag = linkTag;
		result = linkTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, linkTag );
			return true;
		}                
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		CopyrightTag copyrightTag = null;
		int result = 0; 

		if( copyrightTag == null ) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject( pageContext, copyrightTag );
		}
		copyrightTag.setPageContext( pageContext );
		copyrightTag.setParent( parent );
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block3Bytes, "\n  " );
			if ( _jsp__tag40( request, response, pageContext, currentTag, copyrightTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block0Bytes, "\n" );
		}

		if ( copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, copyrightTag );
			return true;
		}                
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		DataScopeTag dataScopeTag = null;
		int result = 0; 

		if( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( parent );
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag41( request, response, pageContext, currentTag, dataScopeTag ) ) {
				return true;
			}
			// The bundle helper runs before the stack, so the sdkUIMsg bundle is declared before
			// anything in the stack can use it.
			byteWriter.write( _wl_block28Bytes, "\n\n    " );
			if ( _jsp__tag42( request, response, pageContext, currentTag, dataScopeTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block7Bytes, " \n  " );
		}

		if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, dataScopeTag );
			return true;
		}                
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		BundleTag bundleTag = null;
		int result = 0; 

		if( bundleTag == null ) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject( pageContext, bundleTag );
		}
		bundleTag.setPageContext( pageContext );
		bundleTag.setParent( parent );
		bundleTag.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
		bundleTag.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, bundleTag );
			return true;
		}                
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		StackLayoutTag stackLayoutTag = null;
		int result = 0; 

		if( stackLayoutTag == null ) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
		}
		stackLayoutTag.setPageContext( pageContext );
		stackLayoutTag.setParent( parent );
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag43( request, response, pageContext, currentTag, stackLayoutTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
			if ( _jsp__tag44( request, response, pageContext, currentTag, stackLayoutTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
		}

		if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, stackLayoutTag );
			return true;
		}                
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		SpacerTag spacerTag = null;
		int result = 0; 

		if( spacerTag == null ) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent( parent );
		spacerTag.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}                
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		SwitcherTag switcherTag = null;
		int result = 0; 

		if( switcherTag == null ) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, switcherTag );
		}
		switcherTag.setPageContext( pageContext );
		switcherTag.setParent( parent );
		switcherTag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block16Bytes, "\n      " );
			if ( _jsp__tag45( request, response, pageContext, currentTag, switcherTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block16Bytes, "\n      " );
			if ( _jsp__tag47( request, response, pageContext, currentTag, switcherTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block5Bytes, "\n    " );
		}

		if ( switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}                
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
		switcherTag.release();
		return false;
	}

	/**
	 * The switcher selects this case when showCopyright names false.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		CaseTag caseTag = null;
		int result = 0; 

		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, caseTag );
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent( parent );
		caseTag.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
		currentTag = caseTag;
		result = caseTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block10Bytes, "\n        " );
			if ( _jsp__tag46( request, response, pageContext, currentTag, caseTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block16Bytes, "\n      " );
		}

		if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}                
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, caseTag );
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		FormattedTextTag formattedTextTag = null;
		int result = 0; 

		if( formattedTextTag == null ) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedTextTag );
		}
		formattedTextTag.setPageContext( pageContext );
		formattedTextTag.setParent( parent );
		formattedTextTag.setText( ( String ) JspRuntimeUtils.convertType( "", String.class ) );
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}                
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
		formattedTextTag.release();
		return false;
	}

	/**
	 * Default branch, used when showCopyright names no other case.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		DefaultTag defaultTag = null;
		int result = 0; 

		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

			byteWriter.write( _wl_block10Bytes, "\n        " );
			if ( _jsp__tag48( request, response, pageContext, currentTag, defaultTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block16Bytes, "\n      " );
		}

		if ( defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, defaultTag );
			return true;
		}                
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		
		FormattedTextTag formattedTextTag = null;
		int result = 0; 

		if( formattedTextTag == null ) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedTextTag );
		}
		formattedTextTag.setPageContext( pageContext );
		formattedTextTag.setParent( parent );
		formattedTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();

		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}                
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
		formattedTextTag.release();
		return false;
	}

  /**
   * Switcher on flag@showPackInfo with three children: a case named false, a case named true and a
   * default. The chosen child decides which pack information row appears.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __jsp__currResult = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    if ((__jsp__currResult = switcherTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__currResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The false case shows a row with a text, a spacer and the expand image whose click calls
   * submitFooter('true').
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __jsp__currResult = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
        java.lang.String.class));
    _activeTag = caseTag;
    if ((__jsp__currResult = caseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__currResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the collapsed pack information.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __jsp__currResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));
    _activeTag = rowLayoutTag;
    if ((__jsp__currResult = rowLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__currResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text with a destination, both bound to fields of the current data, with no rendered binding
   * and no style class.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __jsp__currResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));
    _activeTag = styledTextTag;
    // Only the buffered result is tested here. The tag has no body, so EVAL_BODY_INCLUDE and
    // SKIP_BODY lead to the same path.
    if ((__jsp__currResult = styledTextTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __jsp__currResult = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));
    _activeTag = spacerTag;
    if ((__jsp__currResult = spacerTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15. Its destination is #, so clicking it calls submitFooter('true') and
   * stays on the page, and the footer resubmits with showPackMsg true.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int __jsp__currResult = 0;
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('true')", java.lang.String.class));
    // A fixed rendered value of false and a rendered binding to displayLink are both set on this
    // image.
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;
    if ((__jsp__currResult = imageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * The true case shows the expanded row with the minimize image and the pack message.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __jsp__currResult = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    _activeTag = caseTag;
    if ((__jsp__currResult = caseTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__currResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children: text, spacer, minimize image, a 5-unit spacer and the
   * pack message text.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __jsp__currResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class));
    _activeTag = rowLayoutTag;
    if ((__jsp__currResult = rowLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__currResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Same text as in the collapsed row, plus a rendered binding. It tests SKIP_BODY before writing
   * its whitespace.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __jsp__currResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    _activeTag = styledTextTag;
    if ((__jsp__currResult = styledTextTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp__currResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10 ahead of the minimize image.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __jsp__currResult = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10", java.lang.String.class));
    _activeTag = spacerTag;
    if ((__jsp__currResult = spacerTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Minimize image. Its click calls submitFooter('false'), so the footer resubmits with
   * showPackMsg false, reversing the expand image in _jsp__tag56.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int __jsp__currResult = 0;
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "center", java.lang.String.class));
    imageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "#", java.lang.String.class));
    imageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    imageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "15", java.lang.String.class));
    imageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    imageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;
    if ((__jsp__currResult = imageTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

	/**
	 * Spacer of width 5 between the minimize image and the message.
	 */
	private  boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SpacerTag 
		SpacerTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new SpacerTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * The pack message itself, bound to packMsgText on the showPackInfo attribute and styled as
	 * prompt text. It appears only in the true case.
	 */
	private  boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag 
		StyledTextTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Default branch of the pack switcher, used when the flag names neither false nor true.
	 */
	private  boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// DefaultTag 
		DefaultTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new DefaultTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Left-aligned row with a single text, and no images or message.
	 */
	private  boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// RowLayoutTag 
		RowLayoutTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Text bound to text, destination and rendered on the current data, the same bindings as in
	 * the expanded row.
	 */
	private  boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag 
		StyledTextTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Hidden form value packevent, taken from event on the showPackInfo attribute. It is written
	 * under the about area, but this output is part of the posted form.
	 */
	private  boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// FormValueTag 
		FormValueTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new FormValueTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Message box of type error. It lists entries from the errors request attribute, with titles
	 * and main texts looked up by the keys titleText and mainText in the bundle named by
	 * defaultMsgBundleName.
	 */
	private  boolean _jsp__tag70 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// MessageBoxTag 
		MessageBoxTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new MessageBoxTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
		tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Message box of type info. It reads the same bundle and keys as the error box, but its table
	 * comes from the info request attribute.
	 */
	private  boolean _jsp__tag71 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// MessageBoxTag 
		MessageBoxTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new MessageBoxTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
		tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Sub-tabs container in the sub-tab layout. Its body is the sub-tab bar.
	 */
	private  boolean _jsp__tag73 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SubTabsTag 
		SubTabsTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new SubTabsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block37Bytes, "\n                            ");
			if (_jsp__tag74(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block40Bytes, "\n                          ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Sub-tab bar styled as instruction text, holding the contents with the three links.
	 */
	private  boolean _jsp__tag74 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SubTabBarTag 
		SubTabBarTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new SubTabBarTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block38Bytes, "\n                              ");
			if (_jsp__tag75(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block37Bytes, "\n                            ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * Groups the three sub-tab links in their fixed order: GEN, CONF_RES, COL_SUB.
	 */
	private  boolean _jsp__tag75 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// ContentsTag 
		ContentsTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// error

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag77(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                              ");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

	/**
	 * GEN link, fixed as selected. Its onClick submits form repObjectGenTab with event edit; the
	 * form name must match the one FormTag sets in _jspService.
	 */
	private  boolean _jsp__tag76 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// LinkTag 
		LinkTag tag=null;
		int result=0;
		// begin of preInit

		if (tag ==null) {
			tag = new LinkTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);
			
		}
		// initialize 

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// set the saved values
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs",String.class));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('repObjectGenTab', true, {event:'edit'})",String.class));
		tag.setSelected((String) JspRuntimeUtils.convertType("true",String.class));
		// end of preInit

		currentTag = tag;
		// begin of doStartTag
		result=tag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// error

			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// end of doStartTag

		// begin of doEndTag
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			// OK, have to release the tag

			currentTag=null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// end of doEndTag
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		
		return false;
	}

    /**
     * CONF_RES link. It submits event confResTab and is rendered only when tableObj on the default
     * bean allows.
     */
    private boolean _jsp__tag77(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag);
      }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONF_RES@RepObjectMsgs",String.class));
      linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('repObjectGenTab', true, {event:'confResTab'})",String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest",String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    // The first test adds nothing, because a buffered result is never SKIP_BODY, so the guard
    // reduces to the buffered check.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * COL_SUB link. It submits event colSubTab under the same tableObj rendering condition as
     * CONF_RES.
     */
    private boolean _jsp__tag78(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag);
      }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("COL_SUB@RepObjectMsgs",String.class));
      linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('repObjectGenTab', true, {event:'colSubTab'})",String.class));
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest",String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * Instruction text from REP_OBJ_GENTAB_INST in RepObjectMsgs, shown above the table.
     */
    private boolean _jsp__tag80(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REP_OBJ_GENTAB_INST@RepObjectMsgs",String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
     * Spacer of 10 by 10 between the instructions and the table.
     */
    private boolean _jsp__tag81(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
      }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
     * Schema row: a right-aligned label cell holding SCHEMA and a left-aligned value cell holding
     * sname.
     */
    private boolean _jsp__tag84(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block44Bytes, "\n                                  ");

        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                                ");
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
     * Contents of the schema row, with the label cell first and the value cell second, which gives
     * the column order.
     */
    private boolean _jsp__tag85(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block45Bytes, "\n                                    ");

        if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block45Bytes, "\n                                    ");

        if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) return true;

        bw.write(_wl_block44Bytes, "\n                                  ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Right-aligned label cell, so labels sit against the values.
     */
    private boolean _jsp__tag86(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block46Bytes, "\n                                      ");

        if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block45Bytes, "\n                                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

    /**
     * Contents wrapper inside the label cell.
     */
    private boolean _jsp__tag87(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        CellFormatTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block47Bytes, "\n                                        ");

        if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block46Bytes, "\n                                      ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * The SCHEMA label from MasterGrpMsgs, with no style class, unlike the STATUS and GENSTATUS
     * labels.
     */
    private boolean _jsp__tag88(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
     * Left-aligned value cell of the schema row.
     */
    private boolean _jsp__tag89(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

      if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block46Bytes, "\n                                      ");

        if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block45Bytes, "\n                                    ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

    /**
     * Contents wrapper inside the value cell. The text block it writes first uses tab indentation.
     */
    private boolean _jsp__tag90(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        CellFormatTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");

        if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * The schema value, bound to sname on the default bean and styled as data text.
     */
    private boolean _jsp__tag91(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sname@defaultBean@servletRequest",String.class));
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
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
     * Type row, built the same way: label TYPE, value objType.
     */
    private boolean _jsp__tag92(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        ContentsTag parent
    ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      }

        bw.write(_wl_block44Bytes, "\n                                  ");

        if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n                                ");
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
   * Contents of the type row, with label cell then value cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_1 = null;
    int _jspx_eval_ui_contents_1 = 0;
      if (_jspx_eh_ui_contents_1 == null) {
        _jspx_eh_ui_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_1);
      }
      _jspx_eh_ui_contents_1.setPageContext(pageContext);
      _jspx_eh_ui_contents_1.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_1;
      _jspx_eval_ui_contents_1 = _jspx_eh_ui_contents_1.doStartTag();
      if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                    ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_1))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_1))
          return true;
        bw.write(_wl_block44Bytes, "\n                                  ");
      }
      if (_jspx_eh_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_1);
      _jspx_eh_ui_contents_1.release();
    return false;
  }

  /**
   * Right-aligned label cell of the type row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_0 = null;
    int _jspx_eval_ui_cellFormat_0 = 0;
      if (_jspx_eh_ui_cellFormat_0 == null) {
        _jspx_eh_ui_cellFormat_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_0);
      }
      _jspx_eh_ui_cellFormat_0.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_0.setParent(parent);
        _jspx_eh_ui_cellFormat_0.sethAlign((String)  JspRuntimeUtils.convertType("right",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_0;
      _jspx_eval_ui_cellFormat_0 = _jspx_eh_ui_cellFormat_0.doStartTag();
      if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_0))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_0);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_0);
      _jspx_eh_ui_cellFormat_0.release();
    return false;
  }

  /**
   * Contents wrapper in the type label cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_2 = null;
    int _jspx_eval_ui_contents_2 = 0;
      if (_jspx_eh_ui_contents_2 == null) {
        _jspx_eh_ui_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_2);
      }
      _jspx_eh_ui_contents_2.setPageContext(pageContext);
      _jspx_eh_ui_contents_2.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_2;
      _jspx_eval_ui_contents_2 = _jspx_eh_ui_contents_2.doStartTag();
      if (_jspx_eval_ui_contents_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_2))
          return true;
        bw.write(_wl_block46Bytes, "\n                                      ");
      }
      if (_jspx_eh_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_2);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_2);
      _jspx_eh_ui_contents_2.release();
    return false;
  }

  /**
   * The TYPE label, with no style class, like SCHEMA.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_eh_ui_styledText_0 = null;
    int _jspx_eval_ui_styledText_0 = 0;
      if (_jspx_eh_ui_styledText_0 == null) {
        _jspx_eh_ui_styledText_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_styledText_0);
      }
      _jspx_eh_ui_styledText_0.setPageContext(pageContext);
      _jspx_eh_ui_styledText_0.setParent(parent);
        _jspx_eh_ui_styledText_0.setTextBinding((String)  JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs",String.class));
      _activeTag = _jspx_eh_ui_styledText_0;
      _jspx_eval_ui_styledText_0 = _jspx_eh_ui_styledText_0.doStartTag();
      if (_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eh_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_styledText_0);
        return true;
      }
      _activeTag = _jspx_eh_ui_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_styledText_0);
      _jspx_eh_ui_styledText_0.release();
    return false;
  }

  /**
   * Left-aligned value cell of the type row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_1 = null;
    int _jspx_eval_ui_cellFormat_1 = 0;
      if (_jspx_eh_ui_cellFormat_1 == null) {
        _jspx_eh_ui_cellFormat_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_1);
      }
      _jspx_eh_ui_cellFormat_1.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_1.setParent(parent);
        _jspx_eh_ui_cellFormat_1.sethAlign((String)  JspRuntimeUtils.convertType("left",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_1;
      _jspx_eval_ui_cellFormat_1 = _jspx_eh_ui_cellFormat_1.doStartTag();
      if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_1))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_1);
      _jspx_eh_ui_cellFormat_1.release();
    return false;
  }

  /**
   * Contents wrapper in the type value cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_3 = null;
    int _jspx_eval_ui_contents_3 = 0;
      if (_jspx_eh_ui_contents_3 == null) {
        _jspx_eh_ui_contents_3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_3);
      }
      _jspx_eh_ui_contents_3.setPageContext(pageContext);
      _jspx_eh_ui_contents_3.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_3;
      _jspx_eval_ui_contents_3 = _jspx_eh_ui_contents_3.doStartTag();
      if (_jspx_eval_ui_contents_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_3))
          return true;
        bw.write(_wl_block46Bytes, "\n                                      ");
      }
      if (_jspx_eh_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_3);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_3);
      _jspx_eh_ui_contents_3.release();
    return false;
  }

  /**
   * The type value, bound to objType on the default bean and styled as data text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_eh_ui_styledText_1 = null;
    int _jspx_eval_ui_styledText_1 = 0;
      if (_jspx_eh_ui_styledText_1 == null) {
        _jspx_eh_ui_styledText_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_styledText_1);
      }
      _jspx_eh_ui_styledText_1.setPageContext(pageContext);
      _jspx_eh_ui_styledText_1.setParent(parent);
        _jspx_eh_ui_styledText_1.setTextBinding((String)  JspRuntimeUtils.convertType("objType@defaultBean@servletRequest",String.class));
        _jspx_eh_ui_styledText_1.setStyleClass((String)  JspRuntimeUtils.convertType("OraDataText",String.class));
      _activeTag = _jspx_eh_ui_styledText_1;
      _jspx_eval_ui_styledText_1 = _jspx_eh_ui_styledText_1.doStartTag();
      if (_jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eh_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_styledText_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_styledText_1);
      _jspx_eh_ui_styledText_1.release();
    return false;
  }

  /**
   * Status row: the label STATUS and the value status.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jspx_eh_ui_rowLayout_1 = null;
    int _jspx_eval_ui_rowLayout_1 = 0;
      if (_jspx_eh_ui_rowLayout_1 == null) {
        _jspx_eh_ui_rowLayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_rowLayout_1);
      }
      _jspx_eh_ui_rowLayout_1.setPageContext(pageContext);
      _jspx_eh_ui_rowLayout_1.setParent(parent);
      _activeTag = _jspx_eh_ui_rowLayout_1;
      _jspx_eval_ui_rowLayout_1 = _jspx_eh_ui_rowLayout_1.doStartTag();
      if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block44Bytes, "\n                                  ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_eh_ui_rowLayout_1))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      }
      if (_jspx_eh_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_rowLayout_1);
        return true;
      }
      _activeTag = _jspx_eh_ui_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_rowLayout_1);
      _jspx_eh_ui_rowLayout_1.release();
    return false;
  }

  /**
   * Contents of the status row.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_4 = null;
    int _jspx_eval_ui_contents_4 = 0;
      if (_jspx_eh_ui_contents_4 == null) {
        _jspx_eh_ui_contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_4);
      }
      _jspx_eh_ui_contents_4.setPageContext(pageContext);
      _jspx_eh_ui_contents_4.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_4;
      _jspx_eval_ui_contents_4 = _jspx_eh_ui_contents_4.doStartTag();
      if (_jspx_eval_ui_contents_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_4))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_4))
          return true;
        bw.write(_wl_block44Bytes, "\n                                  ");
      }
      if (_jspx_eh_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_4);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_4);
      _jspx_eh_ui_contents_4.release();
    return false;
  }

  /**
   * Right-aligned label cell of the status row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_2 = null;
    int _jspx_eval_ui_cellFormat_2 = 0;
      if (_jspx_eh_ui_cellFormat_2 == null) {
        _jspx_eh_ui_cellFormat_2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_2);
      }
      _jspx_eh_ui_cellFormat_2.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_2.setParent(parent);
        _jspx_eh_ui_cellFormat_2.sethAlign((String)  JspRuntimeUtils.convertType("right",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_2;
      _jspx_eval_ui_cellFormat_2 = _jspx_eh_ui_cellFormat_2.doStartTag();
      if (_jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_2))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_2);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_2);
      _jspx_eh_ui_cellFormat_2.release();
    return false;
  }

  /**
   * Contents wrapper in the status label cell.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_eh_ui_contents_5 = null;
    int _jspx_eval_ui_contents_5 = 0;
      if (_jspx_eh_ui_contents_5 == null) {
        _jspx_eh_ui_contents_5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_contents_5);
      }
      _jspx_eh_ui_contents_5.setPageContext(pageContext);
      _jspx_eh_ui_contents_5.setParent(parent);
      _activeTag = _jspx_eh_ui_contents_5;
      _jspx_eval_ui_contents_5 = _jspx_eh_ui_contents_5.doStartTag();
      if (_jspx_eval_ui_contents_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                                        ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_eh_ui_contents_5))
          return true;
        bw.write(_wl_block46Bytes, "\n                                      ");
      }
      if (_jspx_eh_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_contents_5);
        return true;
      }
      _activeTag = _jspx_eh_ui_contents_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_contents_5);
      _jspx_eh_ui_contents_5.release();
    return false;
  }

  /**
   * The STATUS label, styled as instruction text.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jspx_eh_ui_styledText_2 = null;
    int _jspx_eval_ui_styledText_2 = 0;
      if (_jspx_eh_ui_styledText_2 == null) {
        _jspx_eh_ui_styledText_2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_styledText_2);
      }
      _jspx_eh_ui_styledText_2.setPageContext(pageContext);
      _jspx_eh_ui_styledText_2.setParent(parent);
        _jspx_eh_ui_styledText_2.setTextBinding((String)  JspRuntimeUtils.convertType("STATUS@MasterGrpMsgs",String.class));
        _jspx_eh_ui_styledText_2.setStyleClass((String)  JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = _jspx_eh_ui_styledText_2;
      _jspx_eval_ui_styledText_2 = _jspx_eh_ui_styledText_2.doStartTag();
      if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_eh_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_styledText_2);
        return true;
      }
      _activeTag = _jspx_eh_ui_styledText_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_styledText_2);
      _jspx_eh_ui_styledText_2.release();
    return false;
  }

  /**
   * Left-aligned value cell of the status row.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jspx_eh_ui_cellFormat_3 = null;
    int _jspx_eval_ui_cellFormat_3 = 0;
      if (_jspx_eh_ui_cellFormat_3 == null) {
        _jspx_eh_ui_cellFormat_3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_eh_ui_cellFormat_3);
      }
      _jspx_eh_ui_cellFormat_3.setPageContext(pageContext);
      _jspx_eh_ui_cellFormat_3.setParent(parent);
        _jspx_eh_ui_cellFormat_3.sethAlign((String)  JspRuntimeUtils.convertType("left",String.class));
      _activeTag = _jspx_eh_ui_cellFormat_3;
      _jspx_eval_ui_cellFormat_3 = _jspx_eh_ui_cellFormat_3.doStartTag();
      if (_jspx_eval_ui_cellFormat_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, "\n                                      ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_eh_ui_cellFormat_3))
          return true;
        bw.write(_wl_block45Bytes, "\n                                    ");
      }
      if (_jspx_eh_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_eh_ui_cellFormat_3);
        return true;
      }
      _activeTag = _jspx_eh_ui_cellFormat_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_eh_ui_cellFormat_3);
      _jspx_eh_ui_cellFormat_3.release();
    return false;
  }

  /**
   * Contents wrapper in the status value cell. The active-tag parameter is reused as this method's
   * tracker, and assigning to it changes only the local copy.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __oracle_jsp_parent_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_52 =  null;
    int __oracle_jsp_text_evalBody_52 = 0;
    if (__oracle_jsp_text_tag_52 == null) {
      __oracle_jsp_text_tag_52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_52);
    }
    __oracle_jsp_text_tag_52.setPageContext(pageContext);
    __oracle_jsp_text_tag_52.setParent(__oracle_jsp_parent_2);
    __jsptag0 = __oracle_jsp_text_tag_52;
    __oracle_jsp_text_evalBody_52 = __oracle_jsp_text_tag_52.doStartTag();
    if (__oracle_jsp_text_evalBody_52!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_52== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag107(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_52)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
    if (__oracle_jsp_text_tag_52.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_52);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_52);
    __oracle_jsp_text_tag_52.release();
    return false;
  }

  /**
   * The status value, bound to status on the default bean and styled as data text.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_51) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_text_tag_53 =  null;
    int __oracle_jsp_text_evalBody_53 = 0;
    if (__oracle_jsp_text_tag_53 == null) {
      __oracle_jsp_text_tag_53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_53);
    }
    __oracle_jsp_text_tag_53.setPageContext(pageContext);
    __oracle_jsp_text_tag_53.setParent(__oracle_jsp_parent_51);
    __oracle_jsp_text_tag_53.setTextBinding((String)JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
    __oracle_jsp_text_tag_53.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsptag0 = __oracle_jsp_text_tag_53;
    __oracle_jsp_text_evalBody_53 = __oracle_jsp_text_tag_53.doStartTag();
    if (__oracle_jsp_text_evalBody_53!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_53== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_53.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_53);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_53);
    __oracle_jsp_text_tag_53.release();
    return false;
  }

  /**
   * Generation status row, rendered only when tableObj on the default bean allows; the CONF_RES
   * and COL_SUB links use the same condition.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_50) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_text_tag_54 =  null;
    int __oracle_jsp_text_evalBody_54 = 0;
    if (__oracle_jsp_text_tag_54 == null) {
      __oracle_jsp_text_tag_54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_54);
    }
    __oracle_jsp_text_tag_54.setPageContext(pageContext);
    __oracle_jsp_text_tag_54.setParent(__oracle_jsp_parent_50);
    __oracle_jsp_text_tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
    __jsptag0 = __oracle_jsp_text_tag_54;
    __oracle_jsp_text_evalBody_54 = __oracle_jsp_text_tag_54.doStartTag();
    if (__oracle_jsp_text_evalBody_54!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_54== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag109(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_54)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                ");
    }
    if (__oracle_jsp_text_tag_54.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_54);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_54);
    __oracle_jsp_text_tag_54.release();
    return false;
  }

  /**
   * Contents of the generation status row.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __oracle_jsp_parent_49) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_55 =  null;
    int __oracle_jsp_text_evalBody_55 = 0;
    if (__oracle_jsp_text_tag_55 == null) {
      __oracle_jsp_text_tag_55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_55);
    }
    __oracle_jsp_text_tag_55.setPageContext(pageContext);
    __oracle_jsp_text_tag_55.setParent(__oracle_jsp_parent_49);
    __jsptag0 = __oracle_jsp_text_tag_55;
    __oracle_jsp_text_evalBody_55 = __oracle_jsp_text_tag_55.doStartTag();
    if (__oracle_jsp_text_evalBody_55!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_55== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag110(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_55)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag113(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_55)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (__oracle_jsp_text_tag_55.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_55);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_55);
    __oracle_jsp_text_tag_55.release();
    return false;
  }

  /**
   * Right-aligned label cell of the generation status row.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_48) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_text_tag_56 =  null;
    int __oracle_jsp_text_evalBody_56 = 0;
    if (__oracle_jsp_text_tag_56 == null) {
      __oracle_jsp_text_tag_56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_56);
    }
    __oracle_jsp_text_tag_56.setPageContext(pageContext);
    __oracle_jsp_text_tag_56.setParent(__oracle_jsp_parent_48);
    __oracle_jsp_text_tag_56.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsptag0 = __oracle_jsp_text_tag_56;
    __oracle_jsp_text_evalBody_56 = __oracle_jsp_text_tag_56.doStartTag();
    if (__oracle_jsp_text_evalBody_56!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_56== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag111(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_56)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (__oracle_jsp_text_tag_56.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_56);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_56);
    __oracle_jsp_text_tag_56.release();
    return false;
  }

  /**
   * Contents wrapper in that label cell.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __oracle_jsp_parent_47) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_57 =  null;
    int __oracle_jsp_text_evalBody_57 = 0;
    if (__oracle_jsp_text_tag_57 == null) {
      __oracle_jsp_text_tag_57 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_57);
    }
    __oracle_jsp_text_tag_57.setPageContext(pageContext);
    __oracle_jsp_text_tag_57.setParent(__oracle_jsp_parent_47);
    __jsptag0 = __oracle_jsp_text_tag_57;
    __oracle_jsp_text_evalBody_57 = __oracle_jsp_text_tag_57.doStartTag();
    if (__oracle_jsp_text_evalBody_57!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_57== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag112(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_57)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
    if (__oracle_jsp_text_tag_57.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_57);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_57);
    __oracle_jsp_text_tag_57.release();
    return false;
  }

  /**
   * The GENSTATUS label, styled as instruction text.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_46) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_text_tag_58 =  null;
    int __oracle_jsp_text_evalBody_58 = 0;
    if (__oracle_jsp_text_tag_58 == null) {
      __oracle_jsp_text_tag_58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_58);
    }
    __oracle_jsp_text_tag_58.setPageContext(pageContext);
    __oracle_jsp_text_tag_58.setParent(__oracle_jsp_parent_46);
    __oracle_jsp_text_tag_58.setTextBinding((String)JspRuntimeUtils.convertType("GENSTATUS@MasterGrpMsgs", String.class));
    __oracle_jsp_text_tag_58.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsptag0 = __oracle_jsp_text_tag_58;
    __oracle_jsp_text_evalBody_58 = __oracle_jsp_text_tag_58.doStartTag();
    if (__oracle_jsp_text_evalBody_58!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_58== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_58.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_58);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_58);
    __oracle_jsp_text_tag_58.release();
    return false;
  }

  /**
   * Left-aligned value cell of the generation status row.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_45) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_text_tag_59 =  null;
    int __oracle_jsp_text_evalBody_59 = 0;
    if (__oracle_jsp_text_tag_59 == null) {
      __oracle_jsp_text_tag_59 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_59);
    }
    __oracle_jsp_text_tag_59.setPageContext(pageContext);
    __oracle_jsp_text_tag_59.setParent(__oracle_jsp_parent_45);
    __oracle_jsp_text_tag_59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsptag0 = __oracle_jsp_text_tag_59;
    __oracle_jsp_text_evalBody_59 = __oracle_jsp_text_tag_59.doStartTag();
    if (__oracle_jsp_text_evalBody_59!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_59== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag114(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_59)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (__oracle_jsp_text_tag_59.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_59);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_59);
    __oracle_jsp_text_tag_59.release();
    return false;
  }

  /**
   * Contents wrapper in that value cell.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __oracle_jsp_parent_44) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_60 =  null;
    int __oracle_jsp_text_evalBody_60 = 0;
    if (__oracle_jsp_text_tag_60 == null) {
      __oracle_jsp_text_tag_60 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_60);
    }
    __oracle_jsp_text_tag_60.setPageContext(pageContext);
    __oracle_jsp_text_tag_60.setParent(__oracle_jsp_parent_44);
    __jsptag0 = __oracle_jsp_text_tag_60;
    __oracle_jsp_text_evalBody_60 = __oracle_jsp_text_tag_60.doStartTag();
    if (__oracle_jsp_text_evalBody_60!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_60== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag115(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_60)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
    if (__oracle_jsp_text_tag_60.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_60);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_60);
    __oracle_jsp_text_tag_60.release();
    return false;
  }

  /**
   * The generation status value, bound to generationStatus on the default bean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_43) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_text_tag_61 =  null;
    int __oracle_jsp_text_evalBody_61 = 0;
    if (__oracle_jsp_text_tag_61 == null) {
      __oracle_jsp_text_tag_61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_61);
    }
    __oracle_jsp_text_tag_61.setPageContext(pageContext);
    __oracle_jsp_text_tag_61.setParent(__oracle_jsp_parent_43);
    __oracle_jsp_text_tag_61.setTextBinding((String)JspRuntimeUtils.convertType("generationStatus@defaultBean@servletRequest", String.class));
    __oracle_jsp_text_tag_61.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsptag0 = __oracle_jsp_text_tag_61;
    __oracle_jsp_text_evalBody_61 = __oracle_jsp_text_tag_61.doStartTag();
    if (__oracle_jsp_text_evalBody_61!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_61== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_61.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_61);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_61);
    __oracle_jsp_text_tag_61.release();
    return false;
  }

  /**
   * Check box row, rendered under tableObjOrPackBody, a different condition from the generation
   * status row above.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_42) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_text_tag_62 =  null;
    int __oracle_jsp_text_evalBody_62 = 0;
    if (__oracle_jsp_text_tag_62 == null) {
      __oracle_jsp_text_tag_62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_62);
    }
    __oracle_jsp_text_tag_62.setPageContext(pageContext);
    __oracle_jsp_text_tag_62.setParent(__oracle_jsp_parent_42);
    __oracle_jsp_text_tag_62.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObjOrPackBody@defaultBean@servletRequest", String.class));
    __jsptag0 = __oracle_jsp_text_tag_62;
    __oracle_jsp_text_evalBody_62 = __oracle_jsp_text_tag_62.doStartTag();
    if (__oracle_jsp_text_evalBody_62!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_62== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag117(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_62)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                ");
    }
    if (__oracle_jsp_text_tag_62.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_62);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_62);
    __oracle_jsp_text_tag_62.release();
    return false;
  }

  /**
   * Two cells: an empty label cell and a cell holding the check box.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __oracle_jsp_parent_41) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_63 =  null;
    int __oracle_jsp_text_evalBody_63 = 0;
    if (__oracle_jsp_text_tag_63 == null) {
      __oracle_jsp_text_tag_63 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_63);
    }
    __oracle_jsp_text_tag_63.setPageContext(pageContext);
    __oracle_jsp_text_tag_63.setParent(__oracle_jsp_parent_41);
    __jsptag0 = __oracle_jsp_text_tag_63;
    __oracle_jsp_text_evalBody_63 = __oracle_jsp_text_tag_63.doStartTag();
    if (__oracle_jsp_text_evalBody_63!= Tag.SKIP_BODY) {
      if (__oracle_jsp_text_evalBody_63== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag118(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_63)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag119(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_63)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (__oracle_jsp_text_tag_63.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_63);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_63);
    __oracle_jsp_text_tag_63.release();
    return false;
  }

    /**
     * Empty right-aligned cell that fills the label column, so the check box sits in the same
     * column as the values above.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block46Bytes, "\n                                      ");
      // Only whitespace is written inside the cell; no child handler runs.
      bw.write(_wl_block51Bytes, " \n                                    ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    return false;
 
  }

  /**
   * Cell for the check box. It sets no alignment, unlike the value cells above.
   */
  private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    return false;
 
  }

  /**
   * Contents wrapper around the check box.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Check box posted as genRepSupport. Its label and short description both use GEN_REP_SUPPORT,
   * and its checked state comes from genRepSupport on the default bean.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
    MessageCheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("genRepSupport", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("GEN_REP_SUPPORT@MasterGrpMsgs", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GEN_REP_SUPPORT@MasterGrpMsgs", String.class));

    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("genRepSupport@defaultBean@servletRequest", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag)
    return false;
 
  }

  /**
   * Label cell of the description row, aligned right and top so the label sits level with the
   * first line of the text area.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.CellFormatTag)
    return false;
 
  }

  /**
   * Contents wrapper in the description label cell.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Description label from DESC, tied through labeledNodeId to the text input whose id is
   * description, set in _jspService.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.StyledTextTag)
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("description", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.StyledTextTag)
    return false;
 
  }

  /**
   * Body of the advanced section: a header over the DDL text area.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Header titled DDL_TEXT from MasterGrpMsgs. The text area's short description uses the same
   * key.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.HeaderTag)
    HeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs", String.class));

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.HeaderTag)
    return false;
 
  }

  /**
   * Contents under the DDL header.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

  /**
   * Table layout with no attributes, so it takes none of the spacing or style of the main table.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.TableLayoutTag)
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.TableLayoutTag)
    return false;
 
  }

  /**
   * Contents of the DDL table.
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    //  End set tag attributes
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      //  if result == EVAL_BODY_BUFFERED, no body buffer for simple handlers
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  default case: Tag.EVAL_BODY_INCLUDE

      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
 
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // end tag implementation (oracle.cabo.ui.jsps.tags.ContentsTag)
    return false;
 
  }

    /**
     * Single row of the DDL table. Unlike most helpers, it stores the doEndTag result in the same
     * variable before testing it.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_tag20 = null;
        int __eval = 0;
        if (_jsp_tag20 == null) {
            _jsp_tag20 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag20);
        }
        _jsp_tag20.setPageContext(pageContext);
        _jsp_tag20.setParent(parent);
        currentTag = _jsp_tag20;
        __eval = _jsp_tag20.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                      ");
            if (_jsp__tag137(request, response, pageContext, currentTag, _jsp_tag20)) return true;
            bw.write(_wl_block46Bytes, "\n                                      ");
        }
        __eval = _jsp_tag20.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag20); return true; }
        currentTag = _jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag20);
        _jsp_tag20.release();
        return false;
    }

    /**
     * Contents of the DDL row.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_tag21 = null;
        int __eval = 0;
        if (_jsp_tag21 == null) {
            _jsp_tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag21);
        }
        _jsp_tag21.setPageContext(pageContext);
        _jsp_tag21.setParent(parent);
        currentTag = _jsp_tag21;
        __eval = _jsp_tag21.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag138(request, response, pageContext, currentTag, _jsp_tag21)) return true;
            bw.write(_wl_block47Bytes, "\n                                        ");
        }
        __eval = _jsp_tag21.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag21); return true; }
        currentTag = _jsp_tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag21);
        _jsp_tag21.release();
        return false;
    }

    /**
     * Left-aligned cell holding the DDL text area.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp_tag22 = null;
        int __eval = 0;
        if (_jsp_tag22 == null) {
            _jsp_tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag22);
        }
        _jsp_tag22.setPageContext(pageContext);
        _jsp_tag22.setParent(parent);
        _jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_tag22;
        __eval = _jsp_tag22.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                                          ");
            if (_jsp__tag139(request, response, pageContext, currentTag, _jsp_tag22)) return true;
            bw.write(_wl_block47Bytes, "\n                                        ");
        }
        __eval = _jsp_tag22.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag22); return true; }
        currentTag = _jsp_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag22);
        _jsp_tag22.release();
        return false;
    }

    /**
     * Contents wrapper around the text area.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_tag23 = null;
        int __eval = 0;
        if (_jsp_tag23 == null) {
            _jsp_tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag23);
        }
        _jsp_tag23.setPageContext(pageContext);
        _jsp_tag23.setParent(parent);
        currentTag = _jsp_tag23;
        __eval = _jsp_tag23.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                            ");
            if (_jsp__tag140(request, response, pageContext, currentTag, _jsp_tag23)) return true;
            bw.write(_wl_block54Bytes, "\n                                          ");
        }
        __eval = _jsp_tag23.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag23); return true; }
        currentTag = _jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag23);
        _jsp_tag23.release();
        return false;
    }

    /**
     * Text area posted as ddlText, 6 rows by 80 columns, filled from ddlText on the default bean.
     * Unlike the description field, it gets no id, so no label is tied to it.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag _jsp_tag24 = null;
        int __eval = 0;
        if (_jsp_tag24 == null) {
            _jsp_tag24 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag24);
        }
        _jsp_tag24.setPageContext(pageContext);
        _jsp_tag24.setParent(parent);
        _jsp_tag24.setName((String)JspRuntimeUtils.convertType("ddlText", String.class));
        _jsp_tag24.setRows((String)JspRuntimeUtils.convertType("6", String.class));
        _jsp_tag24.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
        _jsp_tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs", String.class));
        _jsp_tag24.setTextBinding((String)JspRuntimeUtils.convertType("ddlText@defaultBean@servletRequest", String.class));
        currentTag = _jsp_tag24;
        __eval = _jsp_tag24.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag24.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag24); return true; }
        currentTag = _jsp_tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag24);
        _jsp_tag24.release();
        return false;
    }

    /**
     * Page status tag in the page layout, with no attributes and no body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag _jsp_tag12 = null;
        int __eval = 0;
        if (_jsp_tag12 == null) {
            _jsp_tag12 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
        }
        _jsp_tag12.setPageContext(pageContext);
        _jsp_tag12.setParent(parent);
        currentTag = _jsp_tag12;
        __eval = _jsp_tag12.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag12.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag12); return true; }
        currentTag = _jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag12);
        _jsp_tag12.release();
        return false;
    }

    /**
     * Page buttons container. Its bar holds the three submit buttons.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jsp_tag16 = null;
        int __eval = 0;
        if (_jsp_tag16 == null) {
            _jsp_tag16 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
        }
        _jsp_tag16.setPageContext(pageContext);
        _jsp_tag16.setParent(parent);
        currentTag = _jsp_tag16;
        __eval = _jsp_tag16.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n                        ");
            if (_jsp__tag143(request, response, pageContext, currentTag, _jsp_tag16)) return true;
            bw.write(_wl_block60Bytes, "\n                     ");
        }
        __eval = _jsp_tag16.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag16); return true; }
        currentTag = _jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag16);
        _jsp_tag16.release();
        return false;
    }

    /**
     * Button bar inside the page buttons.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jsp_tag17 = null;
        int __eval = 0;
        if (_jsp_tag17 == null) {
            _jsp_tag17 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
        }
        _jsp_tag17.setPageContext(pageContext);
        _jsp_tag17.setParent(parent);
        currentTag = _jsp_tag17;
        __eval = _jsp_tag17.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                          ");
            if (_jsp__tag144(request, response, pageContext, currentTag, _jsp_tag17)) return true;
            bw.write(_wl_block59Bytes, "\n                        ");
        }
        __eval = _jsp_tag17.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag17); return true; }
        currentTag = _jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag17);
        _jsp_tag17.release();
        return false;
    }

    /**
     * The three buttons in order: Show SQL, Revert, Apply. All post under the name event, which
     * the footer script reads back.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_tag18 = null;
        int __eval = 0;
        if (_jsp_tag18 == null) {
            _jsp_tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag18);
        }
        _jsp_tag18.setPageContext(pageContext);
        _jsp_tag18.setParent(parent);
        currentTag = _jsp_tag18;
        __eval = _jsp_tag18.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag145(request, response, pageContext, currentTag, _jsp_tag18)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag146(request, response, pageContext, currentTag, _jsp_tag18)) return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag147(request, response, pageContext, currentTag, _jsp_tag18)) return true;
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        __eval = _jsp_tag18.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag18); return true; }
        currentTag = _jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag18);
        _jsp_tag18.release();
        return false;
    }

    /**
     * Show SQL button: it posts event showSql, and its label comes from SHOW_SQL in ARSetupMsgs,
     * the only use of that bundle.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_tag19 = null;
        int __eval = 0;
        if (_jsp_tag19 == null) {
            _jsp_tag19 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag19);
        }
        _jsp_tag19.setPageContext(pageContext);
        _jsp_tag19.setParent(parent);
        _jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ARSetupMsgs", String.class));
        _jsp_tag19.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp_tag19.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = _jsp_tag19;
        __eval = _jsp_tag19.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag19.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag19); return true; }
        currentTag = _jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag19);
        _jsp_tag19.release();
        return false;
    }

    /**
     * Revert button: it posts event revert, labelled from REVERT.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_tag25 = null;
        int __eval = 0;
        if (_jsp_tag25 == null) {
            _jsp_tag25 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag25);
        }
        _jsp_tag25.setPageContext(pageContext);
        _jsp_tag25.setParent(parent);
        _jsp_tag25.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@MasterGrpMsgs", String.class));
        _jsp_tag25.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp_tag25.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
        currentTag = _jsp_tag25;
        __eval = _jsp_tag25.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag25.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag25); return true; }
        currentTag = _jsp_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag25);
        _jsp_tag25.release();
        return false;
    }

    /**
     * Apply button: it posts event apply, labelled from APPLY. It is the last helper in the page.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp_tag26 = null;
        int __eval = 0;
        if (_jsp_tag26 == null) {
            _jsp_tag26 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag26);
        }
        _jsp_tag26.setPageContext(pageContext);
        _jsp_tag26.setParent(parent);
        _jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@MasterGrpMsgs", String.class));
        _jsp_tag26.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp_tag26.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        currentTag = _jsp_tag26;
        __eval = _jsp_tag26.doStartTag();
        if (__eval != BodyTag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __eval = _jsp_tag26.doEndTag();
        if (__eval == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, _jsp_tag26); return true; }
        currentTag = _jsp_tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag26);
        _jsp_tag26.release();
        return false;
    }
}
