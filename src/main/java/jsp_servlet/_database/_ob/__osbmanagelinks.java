/*
 * Renders one HTML page by driving a tree of custom layout tags through the classic tag lifecycle,
 * writing fixed text blocks between them. _jspService writes the opening blocks and the BuildTree
 * subtree, includes two tab-bar pages, then opens the outer rendering-context, data-scope,
 * document, body and page-layout tags itself. It hands each deeper subtree to a private _jsp__tagN
 * helper, which takes the parent tag and returns true when some tag asked to skip the rest of the
 * page; every caller returns at once on true, so one skip unwinds the whole call chain. The text
 * blocks are encoded into byte arrays when the class loads, and a shared flag records whether that
 * encoding worked. _isStale and _staticIsStale report whether the page or any of the five
 * fragments it lists has changed.
 */
package jsp_servlet._database._ob;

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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;


/**
 * Compiled servlet for /database/ob/osbManageLinks.jsp: tag release, staleness checks
 * against the page and its included fragments, and the static text blocks with their
 * byte forms used when writing the response.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {
  
  /**
   * Unwinds from the given tag up through its ancestors. Each tag first gets its preDestroy
   * handling, then a classic Tag is released while a SimpleTag is only stepped past. The walk ends
   * at the root tag whose parent was set to null. Example: a skip from the product branding image
   * releases ImageTag, its CellFormatTag, the RowLayoutTag, the data scope, TabsTag,
   * PageLayoutTag, BodyTag, DocumentTag, the view-model scope and finally RenderingContextTag, in
   * that order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, as when the catch block in _jspService runs before any tag became active,
    // makes the loop end without doing anything.
    while (t != null) {
      // Inject only preDestroy resources
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // The parent is read into t before release() is called, because release resets a classic
      // handler and the link to the next tag up must be taken first.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception from one handler's release is dropped so the walk still reaches every
        // ancestor; preDestroy above is not wrapped, so a failure there ends the walk and
        // propagates to the caller.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so for these only the parent link is followed.
        t = ((SimpleTag) t).getParent();
      }
    }
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only where the container's context
	 * implements that interface; the comparison itself is done by the static method, which needs
	 * no servlet instance.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page itself and then each listed fragment in turn, and answers true at the first
	 * resource the checker reports stale, so later entries are not queried once one is found. Each
	 * call passes a path together with the long value, the version string and the zone string
	 * recorded for that path; the four arguments belong together and must be changed together.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The page's own source is checked first; a change there makes the later fragment checks
		// unnecessary.
		if (checker.isResourceStale("/database/ob/osbManageLinks.jsp", 1240844744000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/pageTemplate.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the six resources was reported stale.
		return false;
	}

	/**
	 * Encodes one static text block with the ISO-8859-1 encoding held in _WL_ORIGINAL_ENCODING.
	 * Example: the block "\n" gives a one-byte array. If the encoding is not supported, the
	 * failure is recorded in _WL_ENCODED_BYTES_OK and null is returned, so that block's byte field
	 * holds null; the flag is handed to the writer in _jspService before any block is written.
	 */
	private static byte[] _getBytes(String next) {
		try {
			return next.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u) {
			// The flag is cleared and never set back, so one failing block marks the whole set of
			// encoded blocks for this class.
			_WL_ENCODED_BYTES_OK = false;
		}
		// Reached only after the catch branch; a successful encode returns from inside the try.
		return null;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes. Static fields initialize in textual
	 * order, so this line must stay above the first byte-array field below; placed after them, its
	 * initializer would run last and reset the flag to true, hiding an encoding failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * The intern() call keeps this from being a compile-time constant, so it too is assigned in
	 * textual order. It must stay above the first _getBytes call; otherwise that call would see
	 * null, String.getBytes would throw NullPointerException, and class initialization would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
    
	/**
	 * Each static block is kept twice, as its text and as the bytes _getBytes made during class
	 * initialization, and every write passes both forms. Blocks are shared by name, so this single
	 * newline is reused wherever the page needs exactly that text.
	 */
	private static final String _wl_block0 = 	
		"\n";
	
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Written once, near the start of _jspService after two single newlines and before any tag
	 * renders; it is the only block that carries visible prose.
	 */
	private static final String _wl_block1 = 	
		" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n";
	
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = 	
		"\n  ";
	
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = 	
		"\n\n      ";
	
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = 	
		"\n        ";
	
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = 	
		"\n         ";
	
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = 	
		"\n            ";
	
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = 	
		"\n              ";
	
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = 	
		"\n                 ";
	
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = 	
		"\n                    ";
	
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = 	
		"\n                      ";
	
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = 	
		"\n                        ";
	
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Starts with an empty line, then twenty spaces; it opens the body of each cell or header that
	 * needs a blank line before its first child.
	 */
	private static final String _wl_block12 = 	
		"\n\n                    ";
	
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = 	
		"\n                          ";
	
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = 	
		"\n\n                      ";
	
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = 	
		"\n\n                         ";
	
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = 	
		"\n                         ";
	
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = 	
		"\n\n                  ";
	
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = 	
		"\n           ";
	
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = 	
		"\n          ";
	
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = 	
		" \n    ";
	
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = 	
		"\n\n";
	
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = 	
		"\n\n\n";
	
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = 	
		" \n";
	
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = 	
		" \n\n";
	
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = 	
		"\n  \n  ";
	
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = 	
		"\n\n    ";
	
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = 	
		"\n      ";
	
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Unlike the other blocks this one is a carriage return plus line feed; it is written twice
	 * right after the document tag starts, followed by the doubled form in block 29.
	 */
	private static final String _wl_block28 = 	
		"\r\n";
	
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = 	
		"\r\n\r\n";
	
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = 	
		"\n    ";
	
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Body of the raw-text tag in _jsp__tag44: a meta element that sets Cache-Control to
	 * max-age=0, with whitespace around it.
	 */
	private static final String _wl_block31 = 	
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = 	
		" \n  ";
	
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = 	
		"\n\n          ";
	
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Body of the raw-text tag in _jsp__tag47; it pulls in launchHelp.js from the /em/jsLibs path
	 * before the tabs are rendered.
	 */
	private static final String _wl_block34 = 	
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = 	
		"\n\n         ";
	
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = 	
		"\n\n           ";
	
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = 	
		"\n             ";
	
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = 	
		"\n               ";
	
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = 	
		"\n       ";
	
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = 	
		"\n     ";
	
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = 	
		"\n   ";
	
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * The only block that starts with spaces and then a newline; it closes the row built by
	 * _jsp__tag91 after its last child.
	 */
	private static final String _wl_block42 = 	
		"            \n          ";
	
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * First of three blocks that make up the submitFooter script. It ends inside the string
	 * literal of document.location.href, so whatever _jspService prints next becomes the target
	 * used when the page has no form.
	 */
	private static final String _wl_block43 = 	
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Closes the href literal and opens the else branch, which calls submitForm with a showPackMsg
	 * value; it ends inside the quotes of the event value, and the encoded event parameter is
	 * printed right after it.
	 */
	private static final String _wl_block44 = 	
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Closes the event string, the argument object, the function and the script element; nothing
	 * else is printed inside the raw-text body after this block.
	 */
	private static final String _wl_block45 = 	
		"'  });\n   }\n}\n</script>\n";
	
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = 	
		"\n          \n          ";
	
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = 	
		"\n                ";
	
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = 	
		"\n                  ";
	
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = 	
		"\n            \n            ";
	
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = 	
		"\n\n              ";
	
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Begins with a space before the newline and holds an empty indented line; it sits between the
	 * top tab-bar reference and the table in _jsp__tag114.
	 */
	private static final String _wl_block51 = 	
		" \n              \n              ";
	
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = 	
		"\n                   ";
	
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * The only block with a tab character; it precedes the height-10 spacer written by
	 * _jsp__tag120.
	 */
	private static final String _wl_block53 = 	
		"\n\n\t            ";
	
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = 	
		" \n\n            ";
	
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = 	
		"\n\n        ";
	
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = 	
		"\n\n  ";
	
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the page in document order: the opening blocks and the
     * BuildTree subtree, the two tab-bar includes, then the nested tree under the rendering
     * context. For every tag, a SKIP_BODY start result skips the body, and EVAL_BODY_BUFFERED from
     * a tag that cannot take body content is an error. After the end call, SKIP_PAGE releases the
     * open chain and returns; any other result cleans the tag up and makes its parent active
     * again. _activeTag tracks the innermost tag this method itself opened, for use by the catch
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, a buffer of 8192 characters and auto
        // flush on; the page context then supplies out and the scopes that findAttribute searches.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, here as a raw header and again through setContentType
        // inside the try, both to text/html.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every block write below goes through this cast, so the page relies on the container's
        // writer being a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding and the flag that _getBytes may have cleared, before the
        // first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body content until out is this writer again.
        JspWriter initialOut = out;
        // Creates a session if the request has none; the result is not kept, since the page
        // context already has access to it.
        request.getSession(true);

        try {

            response.setContentType("text/html");

            // Two single newlines and then the noscript notice make up the page's first output,
            // ahead of any tag.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n \n\n");
            // Renders the BuildTree subtree as a root with no parent. A true result means a tag
            // asked to skip the page, and returning here skips every later write, both includes
            // and the whole rendering-context tree.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            bw.write(_wl_block22Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block22Bytes, "\n\n\n");
            bw.write(_wl_block21Bytes, "\n\n");

            {
                // Scoped block for the first include; the locals carry the page path, its
                // parameters and the encoding used only if parameters have to be put into a URI.
                String page$include$topTabBarPage = "/sdk/topTabBarInclude.jsp";
                // The parameter array is created empty, so the length test below always takes the
                // plain include branch.
                String[][] params$nested$topTabBarPage = new String[0][];
                String page$include$topTabBarPageEnc = request.getCharacterEncoding();
                // When the request declares no character encoding, ISO-8859-1 is used for any
                // query string makeURI would build.
                if (page$include$topTabBarPageEnc == null) {
                    page$include$topTabBarPageEnc = "ISO-8859-1";
                }
                if (params$nested$topTabBarPage.length == 0) {
                    // The included page writes into this response before the one-space block that
                    // follows, so its output lands between the BuildTree text and the second
                    // include.
                    pageContext.include(page$include$topTabBarPage);
                } else {
                    pageContext.include(HttpParsing.makeURI(page$include$topTabBarPage, params$nested$topTabBarPage, page$include$topTabBarPageEnc));
                }
            }

            bw.write(_wl_block23Bytes, " \n");

            {
                // Same shape as the first include, for the bottom tab-bar page; it also runs with
                // an empty parameter array, so only the plain include is used.
                String page$include$bottomTabBarPage = "/sdk/bottomTabBarInclude.jsp";
                String[][] params$nested$bottomTabBarPage = new String[0][];
                String page$include$bottomTabBarPageEnc = request.getCharacterEncoding();
                if (page$include$bottomTabBarPageEnc == null) {
                    page$include$bottomTabBarPageEnc = "ISO-8859-1";
                }
                if (params$nested$bottomTabBarPage.length == 0) {
                    pageContext.include(page$include$bottomTabBarPage);
                } else {
                    pageContext.include(HttpParsing.makeURI(page$include$bottomTabBarPage, params$nested$bottomTabBarPage, page$include$bottomTabBarPageEnc));
                }
            }

            // Separates the bottom include from the rendering-context tree that follows.
            bw.write(_wl_block24Bytes, " \n\n");

            // The variable is declared null and tested straight away, so a new RenderingContextTag
            // is built and injected on every request; no tag instance is reused between requests.
            RenderingContextTag _jsp_renderingContextObj = null;
            int _jsp_renderingContextObjint = 0;
            if (_jsp_renderingContextObj == null) {
                _jsp_renderingContextObj = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_renderingContextObj);
            }
            _jsp_renderingContextObj.setPageContext(pageContext);
            // The rendering context is the root of the second tag tree, so a skip from anywhere
            // below it releases up to and including this tag and stops.
            _jsp_renderingContextObj.setParent(null);
            // The id renderingContext is the name the body below uses to look the context up with
            // findAttribute.
            _jsp_renderingContextObj.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jsp_renderingContextObj;
            // The start result decides whether any of the document is written; with SKIP_BODY only
            // the end tag runs and the page ends after two closing blocks.
            _jsp_renderingContextObjint = _jsp_renderingContextObj.doStartTag();

            // Anything other than SKIP_BODY (0) enters the body; EVAL_BODY_BUFFERED (2) is
            // refused, because a handler that does not implement BodyTag cannot be given body
            // content.
            if (_jsp_renderingContextObjint != Tag.SKIP_BODY) {
                if (_jsp_renderingContextObjint == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks the rendering context up by the id given to the tag, searching page,
                // request, session and application scope in that order. The variable is only in
                // scope inside this body, which is why the partial-page setup further down sits
                // inside it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // SetURLEncoderTag runs first under the rendering context, before the bundle and
                // the document, so it is in place before any link is rendered.
                if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp_renderingContextObj)) return;

                bw.write(_wl_block0Bytes, "\n");

                // Registers the sdkMsg bundle ahead of the document; bindings later in the page
                // that end in @sdkMsg name this bundle.
                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_renderingContextObj)) return;

                bw.write(_wl_block25Bytes, "\n  \n  ");

                // The view-model scope wraps the whole document; like the other tags it is built
                // fresh and its parent is the rendering context.
                DataScopeTag viewModelTag = null;
                int _jsp_viewModelTagint = 0;
                if (viewModelTag == null) {
                    viewModelTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, viewModelTag);
                }
                viewModelTag.setPageContext(pageContext);
                viewModelTag.setParent(_jsp_renderingContextObj);
                // The binding string is passed through convertType with String as the target and
                // cast back for the setter, the same path every literal attribute on this page
                // takes.
                viewModelTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest", String.class));
                _activeTag = viewModelTag;
                _jsp_viewModelTagint = viewModelTag.doStartTag();

                // With SKIP_BODY here the document is not written at all, yet the view-model tag
                // still gets its end call and cleanup below.
                if (_jsp_viewModelTagint != Tag.SKIP_BODY) {
                    if (_jsp_viewModelTagint == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block26Bytes, "\n\n    ");

                    // DocumentTag is the parent of both the head subtree from _jsp__tag42 and the
                    // body tag opened further down.
                    DocumentTag _jsp_documentObj = null;
                    int _jsp_documentObjint = 0;
                    if (_jsp_documentObj == null) {
                        _jsp_documentObj = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_documentObj);
                    }
                    _jsp_documentObj.setPageContext(pageContext);
                    _jsp_documentObj.setParent(viewModelTag);
                    _activeTag = _jsp_documentObj;
                    _jsp_documentObjint = _jsp_documentObj.doStartTag();

                    if (_jsp_documentObjint != Tag.SKIP_BODY) {
                        if (_jsp_documentObjint == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The indentation block and the two carriage-return blocks are written
                        // before the partial page context is created.
                        bw.write(_wl_block27Bytes, "\n      ");
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block28Bytes, "\r\n");
                        bw.write(_wl_block29Bytes, "\r\n\r\n");
                        //always initialize a partial page context
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        // Stores the new partial page context in the rendering context found
                        // above. It is set before the head subtree and the body tag are rendered,
                        // since both come after this line under the same rendering context.
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        bw.write(_wl_block27Bytes, "\n      ");

                        // The head subtree, with its meta element and title, is written before the
                        // body tag is opened.
                        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_documentObj)) return;

                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n      ");

                        // The package is written out because the simple name BodyTag already means
                        // the imported javax.servlet.jsp.tagext.BodyTag, which the return-code
                        // checks use.
                        oracle.cabo.ui.jsps.tags.BodyTag _jsp_bodyObj = null;
                        int _jsp_bodyObjint = 0;
                        if (_jsp_bodyObj == null) {
                            _jsp_bodyObj = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_bodyObj);
                        }
                        _jsp_bodyObj.setPageContext(pageContext);
                        _jsp_bodyObj.setParent(_jsp_documentObj);
                        _activeTag = _jsp_bodyObj;
                        _jsp_bodyObjint = _jsp_bodyObj.doStartTag();

                        // On SKIP_BODY the page layout and everything inside it are skipped, but
                        // the document still closes normally.
                        if (_jsp_bodyObjint != Tag.SKIP_BODY) {
                            if (_jsp_bodyObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, "\n        ");

                            PageLayoutTag _jsp_pageLayoutObj = null;
                            int _jsp_pageLayoutObjint = 0;
                            if (_jsp_pageLayoutObj == null) {
                                _jsp_pageLayoutObj = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutObj);
                            }
                            _jsp_pageLayoutObj.setPageContext(pageContext);
                            _jsp_pageLayoutObj.setParent(_jsp_bodyObj);
                            _activeTag = _jsp_pageLayoutObj;
                            _jsp_pageLayoutObjint = _jsp_pageLayoutObj.doStartTag();

                            if (_jsp_pageLayoutObjint != Tag.SKIP_BODY) {
                                if (_jsp_pageLayoutObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // These four blocks hold only blank lines and indentation before
                                // the first child of the page layout.
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                bw.write(_wl_block21Bytes, "\n\n");
                                bw.write(_wl_block21Bytes, "\n\n");
                                bw.write(_wl_block21Bytes, "\n\n");

                                // Loads the help script through a raw-text tag before the tabs are
                                // opened.
                                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block24Bytes, " \n\n");

                                // TabsTag groups the product branding row and the global buttons;
                                // its body starts with a data scope rather than a tab.
                                TabsTag _jsp_jspTabsTag0 = null;
                                int _jsp_jspTabsTag0int = 0;
                                if (_jsp_jspTabsTag0 == null) {
                                    _jsp_jspTabsTag0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_jspTabsTag0);
                                }
                                _jsp_jspTabsTag0.setPageContext(pageContext);
                                _jsp_jspTabsTag0.setParent(_jsp_pageLayoutObj);
                                _activeTag = _jsp_jspTabsTag0;
                                _jsp_jspTabsTag0int = _jsp_jspTabsTag0.doStartTag();

                                if (_jsp_jspTabsTag0int != Tag.SKIP_BODY) {
                                    if (_jsp_jspTabsTag0int == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag _jsp_dataSetObj = null;
                                    int _jsp_dataSetObjint = 0;
                                    if (_jsp_dataSetObj == null) {
                                        _jsp_dataSetObj = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_dataSetObj);
                                    }
                                    _jsp_dataSetObj.setPageContext(pageContext);
                                    _jsp_dataSetObj.setParent(_jsp_jspTabsTag0);
                                    // Everything below this scope resolves its short binding
                                    // names, such as image, destination and text, against the
                                    // product branding data.
                                    _jsp_dataSetObj.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = _jsp_dataSetObj;
                                    _jsp_dataSetObjint = _jsp_dataSetObj.doStartTag();

                                    if (_jsp_dataSetObjint != Tag.SKIP_BODY) {
                                        if (_jsp_dataSetObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block30Bytes, "\n    ");

                                        RowLayoutTag _jsp_rowLayoutObj = null;
                                        int _jsp_rowLayoutObjint = 0;
                                        if (_jsp_rowLayoutObj == null) {
                                            _jsp_rowLayoutObj = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutObj);
                                        }
                                        _jsp_rowLayoutObj.setPageContext(pageContext);
                                        _jsp_rowLayoutObj.setParent(_jsp_dataSetObj);
                                        // The row spans the full width so its two cells can sit at
                                        // opposite edges: the logo cell on the left and the button
                                        // cell on the right.
                                        _jsp_rowLayoutObj.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jsp_rowLayoutObj;
                                        _jsp_rowLayoutObjint = _jsp_rowLayoutObj.doStartTag();

                                        if (_jsp_rowLayoutObjint != Tag.SKIP_BODY) {
                                            if (_jsp_rowLayoutObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block27Bytes, "\n      ");

                                            CellFormatTag _jsp_jspCellFormatTag4 = null;
                                            int _jsp_jspCellFormatTag4int = 0;
                                            if (_jsp_jspCellFormatTag4 == null) {
                                                _jsp_jspCellFormatTag4 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_jspCellFormatTag4);
                                            }
                                            _jsp_jspCellFormatTag4.setPageContext(pageContext);
                                            _jsp_jspCellFormatTag4.setParent(_jsp_rowLayoutObj);
                                            // Left and bottom alignment keep the logo in the lower
                                            // left corner of the row.
                                            _jsp_jspCellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp_jspCellFormatTag4.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_jspCellFormatTag4;
                                            _jsp_jspCellFormatTag4int = _jsp_jspCellFormatTag4.doStartTag();

                                            if (_jsp_jspCellFormatTag4int != Tag.SKIP_BODY) {
                                                if (_jsp_jspCellFormatTag4int == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block4Bytes, "\n        ");

                                                ImageTag _jsp_imageProductLogoObj = null;
                                                int _jsp_imageProductLogoObjint = 0;
                                                if (_jsp_imageProductLogoObj == null) {
                                                    _jsp_imageProductLogoObj = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_imageProductLogoObj);
                                                }
                                                _jsp_imageProductLogoObj.setPageContext(pageContext);
                                                _jsp_imageProductLogoObj.setParent(_jsp_jspCellFormatTag4);
                                                // The three bindings use short names that are
                                                // resolved within the product branding scope opened
                                                // above, so moving this tag out of that scope would
                                                // change what they read.
                                                _jsp_imageProductLogoObj.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp_imageProductLogoObj.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp_imageProductLogoObj.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Under the id productBrandingImage the image bean
                                                // is placed where findAttribute can find it, right
                                                // after the start call.
                                                _jsp_imageProductLogoObj.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jsp_imageProductLogoObj;
                                                _jsp_imageProductLogoObjint = _jsp_imageProductLogoObj.doStartTag();

                                                if (_jsp_imageProductLogoObjint != Tag.SKIP_BODY) {
                                                    if (_jsp_imageProductLogoObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean imageProductLogoObj = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared and the chain
                                                // from the image up to the rendering context is
                                                // released before returning; nothing more is
                                                // written.
                                                if (_jsp_imageProductLogoObj.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_imageProductLogoObj);
                                                    return;
                                                }
                                                // Normal close: the parent becomes the active tag
                                                // again, then preDestroy runs and release() resets
                                                // the handler, in the same order _releaseTags uses.
                                                _activeTag = _jsp_imageProductLogoObj.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_imageProductLogoObj);
                                                _jsp_imageProductLogoObj.release();
                                                bw.write(_wl_block27Bytes, "\n      ");
                                            }

                                            // The cell's end call comes only after the image was
                                            // released, so children always close before their
                                            // parent.
                                            if (_jsp_jspCellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_jspCellFormatTag4);
                                                return;
                                            }
                                            _activeTag = _jsp_jspCellFormatTag4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_jspCellFormatTag4);
                                            _jsp_jspCellFormatTag4.release();
                                            bw.write(_wl_block27Bytes, "\n      ");

                                            CellFormatTag _jsp_jspCellFormatTag8 = null;
                                            int _jsp_jspCellFormatTag8int = 0;
                                            if (_jsp_jspCellFormatTag8 == null) {
                                                _jsp_jspCellFormatTag8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_jspCellFormatTag8);
                                            }
                                            _jsp_jspCellFormatTag8.setPageContext(pageContext);
                                            _jsp_jspCellFormatTag8.setParent(_jsp_rowLayoutObj);
                                            // Wrapping is turned off for the right-hand cell,
                                            // which holds the button bar, the spacer and the
                                            // optional tab bar stacked on top of one another.
                                            _jsp_jspCellFormatTag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp_jspCellFormatTag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp_jspCellFormatTag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp_jspCellFormatTag8;
                                            _jsp_jspCellFormatTag8int = _jsp_jspCellFormatTag8.doStartTag();

                                            if (_jsp_jspCellFormatTag8int != Tag.SKIP_BODY) {
                                                if (_jsp_jspCellFormatTag8int == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block4Bytes, "\n        ");

                                                // The stack layout lays its children out one after
                                                // another: global buttons, a one-pixel spacer and,
                                                // in some modes, the tab bar.
                                                StackLayoutTag _jsp_stackLayoutObj = null;
                                                int _jsp_stackLayoutObjint = 0;
                                                if (_jsp_stackLayoutObj == null) {
                                                    _jsp_stackLayoutObj = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_stackLayoutObj);
                                                }
                                                _jsp_stackLayoutObj.setPageContext(pageContext);
                                                _jsp_stackLayoutObj.setParent(_jsp_jspCellFormatTag8);
                                                _activeTag = _jsp_stackLayoutObj;
                                                _jsp_stackLayoutObjint = _jsp_stackLayoutObj.doStartTag();

                                                if (_jsp_stackLayoutObjint != Tag.SKIP_BODY) {
                                                    if (_jsp_stackLayoutObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n          ");

                                                    // The global button bar comes first in the stack; a
                                                    // true result stops the page before the spacer is
                                                    // built.
                                                    if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_stackLayoutObj)) return;

                                                    bw.write(_wl_block5Bytes, "\n         ");

                                                    // The height-1 spacer sits between the buttons and
                                                    // the optional tab bar.
                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_stackLayoutObj)) return;

                                                    bw.write(_wl_block35Bytes, "\n\n         ");
                                                    bw.write(_wl_block5Bytes, "\n         ");

                                                    // The tab bar is only rendered when both mode checks
                                                    // are false. Example: standalone true and single
                                                    // node false skips it; both false writes block 36,
                                                    // calls _jsp__tag59, then writes block 5.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block36Bytes, "\n\n           ");

                                                        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_stackLayoutObj)) return;

                                                        bw.write(_wl_block5Bytes, "\n         ");
                                                    }
                                                }

                                                // The stack closes whether or not the tab bar was
                                                // rendered, so its end call runs in every branch
                                                // above.
                                                if (_jsp_stackLayoutObj.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_stackLayoutObj);
                                                    return;
                                                }
                                                _activeTag = _jsp_stackLayoutObj.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_stackLayoutObj);
                                                _jsp_stackLayoutObj.release();
                                                bw.write(_wl_block39Bytes, "\n       ");
                                            }

                                            if (_jsp_jspCellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_jspCellFormatTag8);
                                                return;
                                            }
                                            _activeTag = _jsp_jspCellFormatTag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_jspCellFormatTag8);
                                            _jsp_jspCellFormatTag8.release();
                                            bw.write(_wl_block40Bytes, "\n     ");
                                        }

                                        // Closing the row ends the product branding area; the
                                        // scope around it closes next.
                                        if (_jsp_rowLayoutObj.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_rowLayoutObj);
                                            return;
                                        }
                                        _activeTag = _jsp_rowLayoutObj.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutObj);
                                        _jsp_rowLayoutObj.release();
                                        bw.write(_wl_block41Bytes, "\n   ");
                                    }

                                    if (_jsp_dataSetObj.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_dataSetObj);
                                        return;
                                    }
                                    _activeTag = _jsp_dataSetObj.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataSetObj);
                                    _jsp_dataSetObj.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }

                                // TabsTag closes after its data scope and row, and only then are
                                // the page header and location tags started.
                                if (_jsp_jspTabsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_jspTabsTag0);
                                    return;
                                }
                                _activeTag = _jsp_jspTabsTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_jspTabsTag0);
                                _jsp_jspTabsTag0.release();
                                bw.write(_wl_block21Bytes, "\n\n");

                                // The page header with the global header links follows the tabs.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block21Bytes, "\n\n");

                                bw.write(_wl_block21Bytes, "\n\n");

                                // The location area with the bread crumbs follows the page header.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block0Bytes, "\n");

                                // AboutTag holds the pack-information switcher, the form value and
                                // the script that the pack icons call.
                                AboutTag _jsp_aboutObj = null;
                                int _jsp_aboutObjint = 0;
                                if (_jsp_aboutObj == null) {
                                    _jsp_aboutObj = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_aboutObj);
                                }
                                _jsp_aboutObj.setPageContext(pageContext);
                                _jsp_aboutObj.setParent(_jsp_pageLayoutObj);
                                _activeTag = _jsp_aboutObj;
                                _jsp_aboutObjint = _jsp_aboutObj.doStartTag();

                                if (_jsp_aboutObjint != Tag.SKIP_BODY) {
                                    if (_jsp_aboutObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag _jsp_aboutDataSetObj = null;
                                    int _jsp_aboutDataSetObjint = 0;
                                    if (_jsp_aboutDataSetObj == null) {
                                        _jsp_aboutDataSetObj = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_aboutDataSetObj);
                                    }
                                    _jsp_aboutDataSetObj.setPageContext(pageContext);
                                    _jsp_aboutDataSetObj.setParent(_jsp_aboutObj);
                                    // Children of this scope resolve their bindings against the
                                    // about-application data, while the @showPackInfo bindings
                                    // below name their own source.
                                    _jsp_aboutDataSetObj.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jsp_aboutDataSetObj;
                                    _jsp_aboutDataSetObjint = _jsp_aboutDataSetObj.doStartTag();

                                    if (_jsp_aboutDataSetObjint != Tag.SKIP_BODY) {
                                        if (_jsp_aboutDataSetObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block30Bytes, "\n    ");

                                        // The pack-information switcher is rendered before the
                                        // form value and the script.
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp_aboutDataSetObj)) return;

                                        bw.write(_wl_block30Bytes, "\n    ");

                                        // The hidden form value packevent is written before the
                                        // script that submits the form.
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_aboutDataSetObj)) return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        // This raw-text tag writes the submitFooter script, whose
                                        // function is called from the onClick of the two pack
                                        // icons in _jsp__tag89 and _jsp__tag94.
                                        RawTextTag _jsp_displayLinkTextObj = null;
                                        int _jsp_displayLinkTextObjint = 0;
                                        if (_jsp_displayLinkTextObj == null) {
                                            _jsp_displayLinkTextObj = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp_displayLinkTextObj);
                                        }
                                        _jsp_displayLinkTextObj.setPageContext(pageContext);
                                        _jsp_displayLinkTextObj.setParent(_jsp_aboutDataSetObj);
                                        // This rendered binding is the same one the two pack icons
                                        // use, so the script and the icons that call it share one
                                        // condition.
                                        _jsp_displayLinkTextObj.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jsp_displayLinkTextObj;
                                        _jsp_displayLinkTextObjint = _jsp_displayLinkTextObj.doStartTag();

                                        // If the tag asks for buffering, out and bw are switched
                                        // to a new body content so the script text lands in the
                                        // tag's buffer rather than straight on the page; otherwise
                                        // the writes go to the page writer.
                                        if (_jsp_displayLinkTextObjint != Tag.SKIP_BODY) {
                                            try {
                                                if (_jsp_displayLinkTextObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp_displayLinkTextObj.setBodyContent((BodyContent) out);
                                                    _jsp_displayLinkTextObj.doInitBody();
                                                }
                                                // The body is repeated while doAfterBody returns
                                                // EVAL_BODY_AGAIN (2); with a single pass the script
                                                // is written once.
                                                do {
                                                    bw.write(_wl_block43Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed with print(Object), so an
                                                    // absent licenseDest writes the four letters null
                                                    // into the href. Example: with licenseDest set to
                                                    // /em/home the line reads
                                                    // document.location.href="/em/home".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block44Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by the empty
                                                    // string before URLUtil.encode is called, so the
                                                    // encoder never gets null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block45Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp_displayLinkTextObj.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if a write throws, so a pushed body is
                                                // popped and out and bw point back to the enclosing
                                                // writer before the end call or the catch block
                                                // runs.
                                                if (_jsp_displayLinkTextObjint == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called after the body content, if any, was
                                        // popped, so the tag sees its finished buffer.
                                        if (_jsp_displayLinkTextObj.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_displayLinkTextObj);
                                            return;
                                        }
                                        _activeTag = _jsp_displayLinkTextObj.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_displayLinkTextObj);
                                        _jsp_displayLinkTextObj.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }

                                    // The about scope closes after the raw-text tag has been
                                    // released.
                                    if (_jsp_aboutDataSetObj.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp_aboutDataSetObj);
                                        return;
                                    }
                                    _activeTag = _jsp_aboutDataSetObj.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_aboutDataSetObj);
                                    _jsp_aboutDataSetObj.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }

                                // Closing AboutTag ends the about area; the pre-header plugin and
                                // the main header follow.
                                if (_jsp_aboutObj.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_aboutObj);
                                    return;
                                }
                                _activeTag = _jsp_aboutObj.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_aboutObj);
                                _jsp_aboutObj.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n\n");
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // render the pre-header plugin only when one is available
                                if (request.getAttribute("preHeaderPlugin") != null) {
                                    bw.write(_wl_block19Bytes, "\n          ");

                                    // The reference to the pre-header plugin is built only when
                                    // the request attribute exists; with it absent the page goes
                                    // straight from block 46 to the main header.
                                    if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                    bw.write(_wl_block19Bytes, "\n          ");
                                }
                                bw.write(_wl_block46Bytes, "\n          \n          ");

                                // The main header carries the timestamp row and the plugin
                                // contents; it is the last child of the page layout.
                                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_pageLayoutObj)) return;

                                bw.write(_wl_block55Bytes, "\n\n        ");
                            }

                            // The page layout closes after all its helper subtrees have returned
                            // false.
                            if (_jsp_pageLayoutObj.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp_pageLayoutObj);
                                return;
                            }
                            _activeTag = _jsp_pageLayoutObj.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutObj);
                            _jsp_pageLayoutObj.release();
                            bw.write(_wl_block27Bytes, "\n      ");
                        }

                        // The body tag closes after the page layout, then the document closes with
                        // block 56 written in between.
                        if (_jsp_bodyObj.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_bodyObj);
                            return;
                        }
                        _activeTag = _jsp_bodyObj.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_bodyObj);
                        _jsp_bodyObj.release();
                        bw.write(_wl_block26Bytes, "\n\n    ");
                    }

                    if (_jsp_documentObj.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_documentObj);
                        return;
                    }
                    _activeTag = _jsp_documentObj.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_documentObj);
                    _jsp_documentObj.release();
                    bw.write(_wl_block56Bytes, "\n\n  ");
                }

                // The view-model scope closes last but one, just before the rendering context.
                if (viewModelTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, viewModelTag);
                    return;
                }
                _activeTag = viewModelTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, viewModelTag);
                viewModelTag.release();
                bw.write(_wl_block21Bytes, "\n\n");
            }

            // Closing the rendering context ends the tree; only two small blocks are written after
            // it.
            if (_jsp_renderingContextObj.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp_renderingContextObj);
                return;
            }
            _activeTag = _jsp_renderingContextObj.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_renderingContextObj);
            _jsp_renderingContextObj.release();
            bw.write(_wl_block21Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with the output so far and no release. Any
            // other throwable first restores the writer, then releases from the innermost tag this
            // method knows about, then goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag is this method's own variable; the helpers keep their own copies, so
                // after a throw inside a helper the walk starts from the tag that was active here
                // when that helper was called.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Custom tag BuildTreeTag
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Builds the BuildTree subtree that is written before the two includes. Its parent is
        // null, so it is the root of its own chain, and a skip from inside it releases only this
        // chain. The caller's activeTag is only a starting value; assignments to _activeTag here
        // never reach _jspService. Returns true when a tag below asked to skip the page, false
        // after the tree was closed normally.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BuildTreeTag buildTree = null;

        int result = 0;

        // The variable was set to null just above, so a new BuildTreeTag is created and injected
        // on every call.
        if (buildTree == null) {
            // new
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        buildTree.setPageContext(pageContext);
        // No enclosing tag: this tree is not nested under the rendering context opened later in
        // _jspService.
        buildTree.setParent(null);

        // set attribute nodeID
        buildTree.setNodeID((java.lang.String)
                JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class));

        _activeTag = buildTree;
        // With SKIP_BODY (0) the flow layout is never built and only the end call runs.
        result = buildTree.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block2Bytes, "\n  ");

            // A true result is passed straight up without calling buildTree.doEndTag, because the
            // child already released buildTree through _releaseTags.
            if (_jsp__tag1(request, response, pageContext, _activeTag, buildTree))
                return true;

            // end of tag body
            bw.write(_wl_block21Bytes, "\n\n");
        }

        // SKIP_PAGE (5) releases buildTree and stops the page; any other value, normally EVAL_PAGE
        // (6), falls through to the cleanup.
        if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buildTree);
            return true;
        }
        // begin postamble
        _activeTag = buildTree.getParent();
        // preDestroy runs before release, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, buildTree);
        buildTree.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag FlowLayoutTag
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
        // Opens the flow layout under BuildTree and renders its two children in order: the
        // Contents subtree with the link tables and the tip, then the RelatedLinks tag. If the
        // first child returns true the second is never built, and this method returns true as
        // well.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;

        int result = 0;

        if (flowLayout == null) {
            // new
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block3Bytes, "\n\n      ");
            // Blocks 3 and 4 together give a blank line and then an eight-space indent before the
            // first child.
            bw.write(_wl_block4Bytes, "\n        ");

            if (_jsp__tag2(request, response, pageContext, _activeTag, flowLayout))
                return true;

            bw.write(_wl_block4Bytes, "\n        ");

            // RelatedLinks comes after the whole Contents subtree, so it is written below the link
            // tables and the tip.
            if (_jsp__tag36(request, response, pageContext, _activeTag, flowLayout))
                return true;

            // end of tag body
            bw.write(_wl_block20Bytes, " \n    ");
        }

        // The flow layout's end call runs only after both children returned false.
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        // begin postamble
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag ContentsTag
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        // Holds the link table of _jsp__tag3 and the tip of _jsp__tag34, separated by block 5. The
        // same contract as the other helpers holds: true means stop, and the caller must return
        // without touching its own tag again.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;

        int result = 0;

        if (contents == null) {
            // new
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block5Bytes, "\n         ");

            // The table subtree comes before the tip, so the tip is written below all three link
            // columns.
            if (_jsp__tag3(request, response, pageContext, _activeTag, contents))
                return true;

            bw.write(_wl_block5Bytes, "\n         ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, contents))
                return true;

            // end of tag body
            bw.write(_wl_block19Bytes, "\n          ");
        }

        // Contents closes after both children; the flow layout then moves on to RelatedLinks.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // begin postamble
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag TableLayoutTag
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Outermost table of the link area, with cell spacing 5 and width 100%, both given as
        // strings. It has one row, built by _jsp__tag4.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int result = 0;

        if (tableLayout == null) {
            // new
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // set attribute cellSpacing
        tableLayout.setCellSpacing((java.lang.String)
                JspRuntimeUtils.convertType("5", java.lang.String.class));

        // set attribute width
        tableLayout.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class));

        _activeTag = tableLayout;
        // The attributes were set before this call, since doStartTag is the first point at which a
        // handler can act on them.
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block6Bytes, "\n            ");

            // A single child row; a true result from it skips the closing block 5 and the end
            // call.
            if (_jsp__tag4(request, response, pageContext, _activeTag, tableLayout))
                return true;

            // end of tag body
            bw.write(_wl_block5Bytes, "\n         ");
        }

        // On SKIP_PAGE the release walk goes from the table up through Contents, FlowLayout and
        // BuildTree.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // begin postamble
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag RowLayoutTag
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // A row with a single cell; blocks 7 and 6 frame that cell, so the indentation steps in by
        // two spaces and back out.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            // new
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block7Bytes, "\n              ");

            // The only child of this row is the 10% cell built by _jsp__tag5.
            if (_jsp__tag5(request, response, pageContext, _activeTag, rowLayout))
                return true;

            // end of tag body
            bw.write(_wl_block6Bytes, "\n            ");
        }

        // The row closes after the cell returned false; the table then writes block 5 and closes.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // begin postamble
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag CellFormatTag
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Narrow column that is top and left aligned with width 10%; it holds the stack of the
        // inner table. The three attributes are set before doStartTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            // new
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // set attribute vAlign
        cellFormat.setvAlign((java.lang.String)
                JspRuntimeUtils.convertType("top", java.lang.String.class));

        // set attribute hAlign
        cellFormat.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("left", java.lang.String.class));

        // set attribute width
        cellFormat.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10%", java.lang.String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block8Bytes, "\n                 ");

            // The stack layout is the cell's only child.
            if (_jsp__tag6(request, response, pageContext, _activeTag, cellFormat))
                return true;

            // end of tag body
            bw.write(_wl_block7Bytes, "\n              ");
        }

        // The cell closes after the stack; release() then resets the vAlign, hAlign and width
        // given above.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // begin postamble
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag StackLayoutTag
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Stacks its content vertically; here it holds only the inner table of _jsp__tag7, then
        // closes with block 17, which carries a blank line.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;

        int result = 0;

        if (stackLayout == null) {
            // new
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block9Bytes, "\n                    ");

            // A true result from the inner table skips block 17 and this tag's end call.
            if (_jsp__tag7(request, response, pageContext, _activeTag, stackLayout))
                return true;

            // end of tag body
            bw.write(_wl_block17Bytes, "\n\n                  ");
        }

        // The stack's end call comes after the inner table was released.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        // begin postamble
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag TableLayoutTag
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Inner table with the same cell spacing 5 and width 100% as _jsp__tag3; it sits inside
        // the 10% column.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int result = 0;

        if (tableLayout == null) {
            // new
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // set attribute cellSpacing
        tableLayout.setCellSpacing((java.lang.String)
                JspRuntimeUtils.convertType("5", java.lang.String.class));

        // set attribute width
        tableLayout.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block10Bytes, "\n                      ");

            // One row, built by _jsp__tag8, is the table's only child.
            if (_jsp__tag8(request, response, pageContext, _activeTag, tableLayout))
                return true;

            // end of tag body
            bw.write(_wl_block9Bytes, "\n                    ");
        }

        // Closing here returns control to the stack layout, which writes block 17 next.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // begin postamble
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag RowLayoutTag
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // The row that puts the three link panels side by side. Children run in the order
        // _jsp__tag9, _jsp__tag24, _jsp__tag33, each preceded by block 11; each cell asks for 30%
        // width, which adds up to 90% of the table.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            // new
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block11Bytes, "\n                        ");

            // First panel: the right-aligned header with four links.
            if (_jsp__tag9(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block11Bytes, "\n                        ");

            // Second panel: the left-aligned header with two links.
            if (_jsp__tag24(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block11Bytes, "\n                        ");

            // Third panel: a cell written even though it holds nothing but whitespace.
            if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayout))
                return true;

            // end of tag body
            bw.write(_wl_block10Bytes, "\n                      ");
        }

        // The row closes only after all three cells returned false.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // begin postamble
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag CellFormatTag
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Right-aligned cell 30% wide that holds the first header; its body opens with block 12, a
        // blank line and indentation.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            // new
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // set attribute hAlign
        cellFormat.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("right", java.lang.String.class));

        // set attribute width
        cellFormat.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("30%", java.lang.String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block12Bytes, "\n\n                    ");

            // The header is the cell's only child.
            if (_jsp__tag10(request, response, pageContext, _activeTag, cellFormat))
                return true;

            // end of tag body
            bw.write(_wl_block11Bytes, "\n                        ");
        }

        // The cell closes after the header; control then goes back to the row for the second
        // panel.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // begin postamble
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag HeaderTag
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Header of size 1 whose text is bound through the BR key of obBundle; its body is the
        // four-row table of _jsp__tag11, closed off by block 15.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;

        int result = 0;

        if (header == null) {
            // new
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        // set attribute textBinding
        header.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("BR@obBundle@servletRequest", java.lang.String.class));

        // set attribute size
        header.setSize((java.lang.String)
                JspRuntimeUtils.convertType("1", java.lang.String.class));

        _activeTag = header;
        // With SKIP_BODY the header still renders its bound text, but the four links are not
        // built.
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block9Bytes, "\n                    ");

            // The four-link table is the header's only child.
            if (_jsp__tag11(request, response, pageContext, _activeTag, header))
                return true;

            // end of tag body
            bw.write(_wl_block15Bytes, "\n\n                         ");
        }

        // The header closes after its table; its cell then writes block 11 and closes.
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        // begin postamble
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
        // end postamble
    }

    /**
     * Four-row table inside the first header. Rows come from _jsp__tag12, _jsp__tag15, _jsp__tag18
     * and _jsp__tag21, each wrapping one left-aligned full-width cell with one link. Block 14
     * before the third row adds an extra blank line; the other gaps use block 10.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Same spacing 5 and width 100% as the outer tables, here applied inside the header.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n                      ");
            // The this. prefix only qualifies the call; it is the same instance method the other
            // helpers call without it.
            if (this._jsp__tag12(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                      ");
            if (this._jsp__tag15(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }

            // Block 14 is the one gap with a blank line, between the second and the third link
            // rows.
            bw.write(_wl_block14Bytes, "\n\n                      ");
            if (this._jsp__tag18(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                      ");
            if (this._jsp__tag21(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                    ");
        }

        // On SKIP_PAGE the table and all its ancestors up to BuildTree are released; the else
        // branch is the normal close.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * First link row: one cell from _jsp__tag13, framed by blocks 11 and 10.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        // With SKIP_BODY the row is empty and its link is never built.
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n                        ");
            if (this._jsp__tag13(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                      ");
        }

        // The row closes after the cell; the table then writes block 10 before the second row.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left-aligned cell 100% wide that holds the link of _jsp__tag14; the same cell settings
     * repeat in the other three rows of this table.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 13 puts the link two spaces deeper than the cell.
            bw.write(_wl_block13Bytes, "\n                          ");
            if (this._jsp__tag14(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                        ");
        }

        // The cell closes once the link has been released.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Link whose text comes from the OB_BKWIZ_TITLE key in obBundle and whose destination comes
     * from bkpWizLink in obBeanHome. It has no body, so after doStartTag only the buffered-body
     * guard applies; SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("OB_BKWIZ_TITLE@obBundle@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("bkpWizLink@obBeanHome@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        // An include result (1) would enter an empty body, so it ends up treated like SKIP_BODY
        // (0).
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Even a tag without body content can end the page here with SKIP_PAGE, which then
        // releases the link and every tag above it.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            // release() resets the handler; nothing in this method uses link after it.
            link.release();
            return false;
        }
    }

    /**
     * Second link row, framed like the first by blocks 11 and 10, with its cell from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n                        ");
            // The cell and its link come from _jsp__tag16 and _jsp__tag17.
            if (this._jsp__tag16(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                      ");
        }

        // The row closes after the cell; the table then writes block 14 before the third row.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left-aligned, 100% wide cell for the second link.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n                          ");
            // The cell's only child is the datasets link of _jsp__tag17.
            if (this._jsp__tag17(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                        ");
        }

        // The cell closes once its link has been released.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Link whose text comes from MANAGE_DATASETS in obBundle and whose destination comes from
     * datasetsLink in obBeanHome.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_DATASETS@obBundle@servletRequest", String.class));
        // The target frame _new is set only on this link; the other three links in the table leave
        // the target unset.
        link.setTargetFrame((String)JspRuntimeUtils.convertType("_new", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("datasetsLink@obBeanHome@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the other links: SKIP_PAGE releases the chain, anything else cleans
        // up and returns false.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Third link row, reached after block 14's extra blank line; its cell comes from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n                        ");
            // The cell and its restore link come from _jsp__tag19 and _jsp__tag20.
            if (this._jsp__tag19(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                      ");
        }

        // The row closes after its cell; the table then writes block 10 before the fourth row.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left-aligned, 100% wide cell for the third link.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n                          ");
            // The restore link is the cell's only child.
            if (this._jsp__tag20(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                        ");
        }

        // The cell closes once the link has been released.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Link whose text comes from PERFORM_RESTORE in obBundle and whose destination comes from
     * restoreLink in obBeanHome.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("PERFORM_RESTORE@obBundle@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("restoreLink@obBeanHome@servletRequest", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the walk releases this link, its cell, the row, the table, the header and
        // every layout tag above them up to BuildTree.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Fourth and last link row of the first header; after it the table writes block 9 and closes.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n                        ");
            // The cell and its reports link come from _jsp__tag22 and _jsp__tag23.
            if (this._jsp__tag22(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                      ");
        }

        // The row closes after its cell; this is the last row in the table.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left-aligned, 100% wide cell for the fourth link.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n                          ");
            // The reports link is the cell's only child.
            if (this._jsp__tag23(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n                        ");
        }

        // The cell closes once the link has been released.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }



	/**
	 * Link whose text comes from BACKUP_REPORTS in obBundle and whose destination comes from
	 * fsBackupReportLink in obBeanHome; it follows the same steps as the other links with
	 * differently named locals.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		LinkTag __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null)
		{
			__tag23 = new LinkTag();
            // Written with its package name, this is the same DependencyInjectionHelper class that
            // is imported at the top.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);

		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);


		__tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_REPORTS@obBundle@servletRequest", java.lang.String.class));
		__tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("fsBackupReportLink@obBeanHome@servletRequest", java.lang.String.class));
		_activeTag = __tag23;

        __result__tag23 = __tag23.doStartTag();

		if (__result__tag23 != Tag.SKIP_BODY)
		{
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
			{
				// The message is split into two literals and joined; the resulting text is the
				// same as in the other guards.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// The last link of the first panel; a false return here lets the whole first panel close
		// and the row move on to the second panel.
		if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
			return true;
        }
		else
		{
			_activeTag = __tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
			return false;
		}
	}

	/**
	 * Second panel cell: left and top aligned, 30% wide, holding the header of _jsp__tag25. Block
	 * 16 opens its body, with one space more indent than block 11.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag24 = null;
		int __result__tag24 = 0;

		if (__tag24 == null)
		{
			__tag24 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);

		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);


		__tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag24.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		_activeTag = __tag24;

		__result__tag24 = __tag24.doStartTag();

		if (__result__tag24 != Tag.SKIP_BODY)
		{
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n                         ");

			// The header is the cell's only child.
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                        ");

		}

		// The cell closes after the header; the row then writes block 11 and starts the third
		// cell.
		if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
			return true;
        }
		else
		{
			_activeTag = __tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();
			return false;
		}
	}

	/**
	 * Header of size 1 whose text is bound through the MLC key of obBundle; its body is the
	 * two-row table of _jsp__tag26, framed by blocks 12 and 15 like the first header.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		HeaderTag __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null)
		{
			__tag25 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);

		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);


		__tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MLC@obBundle@servletRequest", java.lang.String.class));
		__tag25.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();

		if (__result__tag25 != Tag.SKIP_BODY)
		{
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n\n                    ");

			// The two-link table is the header's only child.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n\n                         ");

		}

		// The header closes after its table has been released.
		if (__tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
			return true;
        }
		else
		{
			_activeTag = __tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();
			return false;
		}
	}

	/**
	 * Two-row table inside the second header, with the same spacing 5 and width 100% as the first;
	 * its rows come from _jsp__tag27 and _jsp__tag30.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null)
		{
			__tag26 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);


		__tag26.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__tag26.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();

		if (__result__tag26 != Tag.SKIP_BODY)
		{
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n                      ");

			// First row, holding the browse link.
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
			{
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                      ");

			// Second row, holding the jobs link; it is built only if the first row returned false.
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, "\n                    ");

		}

		// The table closes only after both rows.
		if (__tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag26);
			return true;
        }
		else
		{
			_activeTag = __tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
			return false;
		}
	}

	/**
	 * First row of the second panel; one cell from _jsp__tag28 between blocks 11 and 10.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null)
		{
			__tag27 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);


		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();

		if (__result__tag27 != Tag.SKIP_BODY)
		{
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                        ");

			// The cell with the browse link is the row's only child.
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
			{
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                      ");

		}

		// The row closes after its cell; the table then writes block 10 before the second row.
		if (__tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag27);
			return true;
        }
		else
		{
			_activeTag = __tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	/**
	 * Left-aligned, 100% wide cell for the browse link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null)
		{
			__tag28 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);


		__tag28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag28.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();

		if (__result__tag28 != Tag.SKIP_BODY)
		{
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n                          ");

			// The browse link is the cell's only child.
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                        ");

		}

		// The cell closes once its link has been released.
		if (__tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag28);
			return true;
        }
		else
		{
			_activeTag = __tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * Link whose text comes from BROWSE in obBundle and whose destination comes from volumesLink
	 * in obBeanHome.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		LinkTag __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null)
		{
			__tag29 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);


		__tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BROWSE@obBundle@servletRequest", java.lang.String.class));
		__tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("volumesLink@obBeanHome@servletRequest", java.lang.String.class));
		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY)
		{
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// Same end handling as the other links: SKIP_PAGE releases the chain and returns true;
		// otherwise the link is cleaned up and false is returned.
		if (__tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag29);
			return true;
        }
		else
		{
			_activeTag = __tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
			return false;
		}
	}

	/**
	 * Second row of the second panel; one cell from _jsp__tag31 between blocks 11 and 10.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null)
		{
			__tag30 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);


		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();

		if (__result__tag30 != Tag.SKIP_BODY)
		{
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n                        ");

			// The cell with the jobs link is the row's only child.
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
			{
				return true;
			}

			bw.write(_wl_block10Bytes, "\n                      ");

		}

		// The row closes after its cell; it is the last row of the second panel.
		if (__tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag30);
			return true;
        }
		else
		{
			_activeTag = __tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
			return false;
		}
	}

	/**
	 * Left-aligned, 100% wide cell for the jobs link.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null)
		{
			__tag31 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);


		__tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag31.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();

		if (__result__tag31 != Tag.SKIP_BODY)
		{
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n                          ");

			// The jobs link is the cell's only child.
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
			{
				return true;
			}

			bw.write(_wl_block11Bytes, "\n                        ");

		}

		// The cell closes once its link has been released.
		if (__tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag31);
			return true;
        }
		else
		{
			_activeTag = __tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
			return false;
		}
	}

	/**
	 * Link whose text comes from JOBS_PAGE_TITLE and whose short description comes from
	 * JOBS_SUMMARY, both in obBundle, with the destination from jobsLink in obBeanHome. It is the
	 * only link in the three panels that sets a short description.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		LinkTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null)
		{
			__tag32 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);


		__tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_PAGE_TITLE@obBundle@servletRequest", java.lang.String.class));
		__tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_SUMMARY@obBundle@servletRequest", java.lang.String.class));
		__tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("jobsLink@obBeanHome@servletRequest", java.lang.String.class));
		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();

		if (__result__tag32 != Tag.SKIP_BODY)
		{
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A false return lets the second panel close and the row go on to the third cell.
		if (__tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag32);
			return true;
        }
		else
		{
			_activeTag = __tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
			return false;
		}
	}

	/**
	 * Third panel cell: left and top aligned, 30% wide. It builds no child tags; when its body
	 * runs only block 11 is written.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null)
		{
			__tag33 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);


		__tag33.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		__tag33.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();

		if (__result__tag33 != Tag.SKIP_BODY)
		{
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only whitespace is written inside this cell.
			bw.write(_wl_block11Bytes, "\n                        ");

		}

		// The cell still gets its end call and cleanup even though it held no tags.
		if (__tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag33);
			return true;
        }
		else
		{
			_activeTag = __tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();
			return false;
		}
	}

	/**
	 * ExtendedTip wrapper written below the link tables inside the Contents of _jsp__tag2; its
	 * body holds only the styled tip of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

		ExtendedTipTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null)
		{
			__tag34 = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);


		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();

		if (__result__tag34 != Tag.SKIP_BODY)
		{
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n           ");

			// The styled tip text is the tip wrapper's only child.
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
			{
				return true;
			}

			bw.write(_wl_block5Bytes, "\n         ");

		}

		// The tip closes after its text; Contents then writes block 19 and closes.
		if (__tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__tag34);
			return true;
        }
		else
		{
			_activeTag = __tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
			return false;
		}
	}


    /**
     * Styled text with the style class OraInstructionText whose text comes from
     * DB_BACKUP_RESTORE_TIP in obBundle. Here the local is called currentTag instead of
     * _activeTag, in the same role and also not seen by the caller.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ExtendedTipTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            StyledTextTag tag_StyledText = null;

            int action = 0; // result of tag callbacks

            if (tag_StyledText == null) {
                tag_StyledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_StyledText);

            }
            tag_StyledText.setPageContext(pageContext);
            tag_StyledText.setParent(parent);


            tag_StyledText.setStyleClass(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "OraInstructionText" ,
                                   String.class));

            tag_StyledText.setTextBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "DB_BACKUP_RESTORE_TIP@obBundle@servletRequest" ,
                                   String.class));


            currentTag = tag_StyledText;
            action = tag_StyledText.doStartTag();

            // BodyTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the
            // interface chain, so this test matches the others.
            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text tag has no body, so only its end result matters: SKIP_PAGE stops the page,
            // anything else cleans up.
            if (tag_StyledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_StyledText);
                return true;
            }
            currentTag = tag_StyledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_StyledText);
            tag_StyledText.release();

            return false;
    }


    /**
     * RelatedLinks tag with no attributes; it is the second and last child of the flow layout,
     * after the Contents subtree.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FlowLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            RelatedLinksTag tag_RelatedLinks = null;

            int action = 0; // result of tag callbacks

            if (tag_RelatedLinks == null) {
                tag_RelatedLinks = new RelatedLinksTag();
                DependencyInjectionHelper.inject(pageContext, tag_RelatedLinks);

            }
            tag_RelatedLinks.setPageContext(pageContext);
            tag_RelatedLinks.setParent(parent);



            currentTag = tag_RelatedLinks;
            // With no attributes set, the tag acts only on the page context and parent given
            // above.
            action = tag_RelatedLinks.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A false return lets the flow layout write block 20 and close.
            if (tag_RelatedLinks.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_RelatedLinks);
                return true;
            }
            currentTag = tag_RelatedLinks.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_RelatedLinks);
            tag_RelatedLinks.release();

            return false;
    }


    /**
     * First child of the rendering context; its id renderingContext is the same id the
     * RenderingContextTag was given, and it runs before the bundle and the document.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RenderingContextTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            SetURLEncoderTag tag_SetURLEncoder = null;

            int action = 0; // result of tag callbacks

            if (tag_SetURLEncoder == null) {
                tag_SetURLEncoder = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag_SetURLEncoder);

            }
            tag_SetURLEncoder.setPageContext(pageContext);
            tag_SetURLEncoder.setParent(parent);


            tag_SetURLEncoder.setId(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "renderingContext" ,
                                   String.class));


            currentTag = tag_SetURLEncoder;
            // The start call runs with the rendering context's body already open.
            action = tag_SetURLEncoder.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A false return lets _jspService go on to write block 0 and register the bundle.
            if (tag_SetURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_SetURLEncoder);
                return true;
            }
            currentTag = tag_SetURLEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_SetURLEncoder);
            tag_SetURLEncoder.release();

            return false;
    }


    /**
     * Registers the bundle class SDKUIMsg under the name sdkMsg, ahead of the document. Later
     * bindings such as PAGE_REFRESHED_TIME@sdkMsg, REFRESH@sdkMsg and EDIT_GROUP_DEFINITION@sdkMsg
     * name it; _jsp__tag74 gives the same class the name sdkUIMsg.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RenderingContextTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            BundleTag tag_Bundle = null;

            int action = 0; // result of tag callbacks

            if (tag_Bundle == null) {
                tag_Bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag_Bundle);

            }
            tag_Bundle.setPageContext(pageContext);
            tag_Bundle.setParent(parent);


            tag_Bundle.setName(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "sdkMsg" ,
                                   String.class));

            tag_Bundle.setBundleClass(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "oracle.sysman.emSDK.eml.SDKUIMsg" ,
                                   String.class));


            currentTag = tag_Bundle;
            // As a direct child of the rendering context this tag runs once per request before any
            // document content.
            action = tag_Bundle.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // After a normal close, _jspService writes block 25 and opens the view-model scope.
            if (tag_Bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Bundle);
                return true;
            }
            currentTag = tag_Bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Bundle);
            tag_Bundle.release();

            return false;
    }


    /**
     * Meta container under the document tag, holding the head subtree of _jsp__tag43. The
     * do/while(false) body runs exactly once.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DocumentTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            MetaContainerTag tag_MetaContainer = null;

            int action = 0; // result of tag callbacks

            if (tag_MetaContainer == null) {
                tag_MetaContainer = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag_MetaContainer);

            }
            tag_MetaContainer.setPageContext(pageContext);
            tag_MetaContainer.setParent(parent);



            currentTag = tag_MetaContainer;
            action = tag_MetaContainer.doStartTag();

            if (action != Tag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // while (false) makes this a single pass; unlike the raw-text tags there is no
                // doAfterBody call here.
                do { // begin Contents
                    bw.write(_wl_block2Bytes, "\n  ");

                    if (_jsp__tag43(request, response, pageContext, currentTag, tag_MetaContainer)) { return true;}

                    bw.write(_wl_block0Bytes, "\n");

                } while (false); // end Contents
            }
            // The container closes after the head was released; _jspService then writes blocks 0
            // and 3 and opens the body tag.
            if (tag_MetaContainer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_MetaContainer);
                return true;
            }
            currentTag = tag_MetaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_MetaContainer);
            tag_MetaContainer.release();

            return false;
    }


    /**
     * Head tag whose title comes from _emSDK_PageTitle in servletRequest; its body is the raw meta
     * block of _jsp__tag44, framed by blocks 30 and 32.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MetaContainerTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            HeadTag tag_Head = null;

            int action = 0; // result of tag callbacks

            if (tag_Head == null) {
                tag_Head = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag_Head);

            }
            tag_Head.setPageContext(pageContext);
            tag_Head.setParent(parent);


            tag_Head.setTitleBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "_emSDK_PageTitle@servletRequest" ,
                                   String.class));


            currentTag = tag_Head;
            // With SKIP_BODY the meta element is not written but the head still closes.
            action = tag_Head.doStartTag();

            if (action != Tag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do { // begin Contents
                    bw.write(_wl_block30Bytes, "\n    ");

                    if (_jsp__tag44(request, response, pageContext, currentTag, tag_Head)) { return true;}

                    bw.write(_wl_block32Bytes, " \n  ");

                } while (false); // end Contents
            }
            // The head closes once the raw-text tag has returned false.
            if (tag_Head.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Head);
                return true;
            }
            currentTag = tag_Head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Head);
            tag_Head.release();

            return false;
    }


    /**
     * Raw-text tag that writes the Cache-Control meta element. Unlike the other tags it may ask
     * for a buffered body, and both the buffered and the direct path are handled.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                HeadTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            RawTextTag tag_RawText = null;

            int action = 0; // result of tag callbacks

            if (tag_RawText == null) {
                tag_RawText = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_RawText);

            }
            tag_RawText.setPageContext(pageContext);
            tag_RawText.setParent(parent);



            currentTag = tag_RawText;
            action = tag_RawText.doStartTag();

            if (action != Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into a pushed body content
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody gives the page context a new BodyContent as its out; the cast
                        // to ByteWriter lets the block be written into it.
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_RawText.setBodyContent(bc);
                        // doInitBody is called only on the buffered path, after the body content
                        // has been attached.
                        tag_RawText.doInitBody();
                    }

                    // The meta block is written again for each EVAL_BODY_AGAIN (2) from
                    // doAfterBody; any other return ends the loop after one copy.
                    do { // begin Contents
                        bw.write(_wl_block31Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


                    } while ((tag_RawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)); // end Contents
                } finally {
                    // out is reassigned only on the buffered path; on the direct path nothing was
                    // pushed, so nothing is popped.
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the pop, so the tag sees its finished buffer when it closes.
            if (tag_RawText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_RawText);
                return true;
            }
            currentTag = tag_RawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_RawText);
            tag_RawText.release();

            return false;
    }


    /**
     * Raw-text tag under the page layout that writes the launchHelp.js script element. It has the
     * same buffered and direct paths as _jsp__tag44, and it runs before the tabs are opened.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            RawTextTag tag_RawScript = null;

            int action = 0; // result of tag callbacks

            if (tag_RawScript == null) {
                tag_RawScript = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_RawScript);

            }
            tag_RawScript.setPageContext(pageContext);
            tag_RawScript.setParent(parent);



            currentTag = tag_RawScript;
            action = tag_RawScript.doStartTag();

            if (action != Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into a pushed body content
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        // The script block goes into the pushed body content only when the tag
                        // asked for buffering.
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_RawScript.setBodyContent(bc);
                        tag_RawScript.doInitBody();
                    }

                    // One copy of the script for each pass of the loop; the loop ends at the first
                    // return other than EVAL_BODY_AGAIN.
                    do { // begin Contents
                        bw.write(_wl_block34Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");


                    } while ((tag_RawScript.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)); // end Contents
                } finally {
                    // The pop runs in finally, so a failing write still leaves out pointing at the
                    // enclosing writer.
                    if(action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // After a normal close, _jspService writes block 24 and opens the tabs.
            if (tag_RawScript.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_RawScript);
                return true;
            }
            currentTag = tag_RawScript.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_RawScript);
            tag_RawScript.release();

            return false;
    }


    /**
     * Global button bar, the first child of the stack in the right-hand cell; its body holds the
     * Contents of _jsp__tag56, framed by blocks 6 and 5.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            GlobalButtonBarTag tag_ButtonBar = null;

            int action = 0; // result of tag callbacks

            if (tag_ButtonBar == null) {
                tag_ButtonBar = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag_ButtonBar);

            }
            tag_ButtonBar.setPageContext(pageContext);
            tag_ButtonBar.setParent(parent);



            currentTag = tag_ButtonBar;
            action = tag_ButtonBar.doStartTag();

            if (action != Tag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A single pass: the loop condition is false, so the body is written once and
                // doAfterBody is not called.
                do { // begin Contents
                    bw.write(_wl_block6Bytes, "\n            ");

                    if (_jsp__tag56(request, response, pageContext, currentTag, tag_ButtonBar)) { return true;}

                    bw.write(_wl_block5Bytes, "\n         ");

                } while (false); // end Contents
            }
            // The bar closes after its contents; the stack then writes block 5 and adds the
            // spacer.
            if (tag_ButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_ButtonBar);
                return true;
            }
            currentTag = tag_ButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_ButtonBar);
            tag_ButtonBar.release();

            return false;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            ContentsTag tag_Contents = null;

            int action = 0; // result of tag callbacks

            if (tag_Contents == null) {
                tag_Contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag_Contents);

            }
            tag_Contents.setPageContext(pageContext);
            tag_Contents.setParent(parent);


            tag_Contents.setChildDataBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,
                                   String.class));


            currentTag = tag_Contents;
            action = tag_Contents.doStartTag();

            if (action != Tag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do { // begin Contents
                    // Block 7 puts the button two spaces deeper than the contents.
                    bw.write(_wl_block7Bytes, "\n              ");

                    if (_jsp__tag57(request, response, pageContext, currentTag, tag_Contents)) { return true;}

                    bw.write(_wl_block6Bytes, "\n            ");

                } while (false); // end Contents
            }
            // The contents close once the button has been released.
            if (tag_Contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Contents);
                return true;
            }
            currentTag = tag_Contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Contents);
            tag_Contents.release();

            return false;
    }


    /**
     * Global button whose text, destination, rendered and selected values come from the short
     * names text, destination, rendered and selected.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            GlobalButtonTag tag_Button = null;

            int action = 0; // result of tag callbacks

            if (tag_Button == null) {
                tag_Button = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag_Button);

            }
            tag_Button.setPageContext(pageContext);
            tag_Button.setParent(parent);


            tag_Button.setTextBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "text" ,
                                   String.class));

            tag_Button.setDestinationBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "destination" ,
                                   String.class));

            tag_Button.setRenderedBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "rendered" ,
                                   String.class));

            tag_Button.setSelectedBinding(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "selected" ,
                                   String.class));


            currentTag = tag_Button;
            action = tag_Button.doStartTag();

            // The button has no body; only the buffered result is rejected.
            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A false return lets the contents write block 6 and close.
            if (tag_Button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Button);
                return true;
            }
            currentTag = tag_Button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Button);
            tag_Button.release();

            return false;
    }


    /**
     * Spacer of height 1 between the global buttons and the optional tab bar.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent
                                )
            throws Throwable
    {
        JspTag currentTag = activeTag; // the current tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

            SpacerTag tag_Spacer = null;

            int action = 0; // result of tag callbacks

            if (tag_Spacer == null) {
                tag_Spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag_Spacer);

            }
            tag_Spacer.setPageContext(pageContext);
            tag_Spacer.setParent(parent);


            tag_Spacer.setHeight(
                    (java.lang.String)
                            JspRuntimeUtils.convertType(
                                    "1" ,
                                   String.class));


            currentTag = tag_Spacer;
            // The spacer has no body; the start result is only checked for the buffered case.
            action = tag_Spacer.doStartTag();

            if(action != BodyTag.SKIP_BODY) {
                if(action == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A false return lets _jspService go on to the mode checks for the tab bar.
            if (tag_Spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_Spacer);
                return true;
            }
            currentTag = tag_Spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_Spacer);
            tag_Spacer.release();

            return false;
    }

    /**
     * Tab bar, built only when _jspService found both mode checks false. Its body is the Contents
     * of _jsp__tag60, framed by blocks 37 and 18.
     */
    private boolean _jsp__tag59(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        // With SKIP_BODY the bar is written without any tabs.
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n             ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tabBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // The bar closes after its contents; the stack then writes block 5 and closes.
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents whose child data binding names GlobalTabs in servletRequest; its child is the
     * license check of _jsp__tag61.
     */
    private boolean _jsp__tag60(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, TabBarTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n               ");
            // The license check wraps the tab link, so the link is only built if the check lets
            // its body run.
            if (_jsp__tag61(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block37Bytes, "\n             ");
        }
        // The contents close once the license check has returned false.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * License check around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag62 is never
     * called and no link tag is built for this tab bar.
     */
    private boolean _jsp__tag61(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n               ");
            // The link is the check's only child, written between two copies of block 38.
            if (_jsp__tag62(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block38Bytes, "\n               ");
        }
        // The check closes after its link, or at once when its body was skipped.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from short names; it
     * sets no short description, unlike the header link in _jsp__tag67.
     */
    private boolean _jsp__tag62(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        // The link has no body; only the buffered result is rejected.
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false return lets the license check write block 38 and close.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header under the page layout, written after the tabs; its body is the global header of
     * _jsp__tag64, framed by blocks 2 and 0.
     */
    private boolean _jsp__tag63(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        // With SKIP_BODY the page header closes without the global header.
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, pageHeaderTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        // The page header closes after the global header has been released.
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose body is the Contents of _jsp__tag65, framed by blocks 30 and 2.
     */
    private boolean _jsp__tag64(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, PageHeaderTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n    ");
            // The contents are the global header's only child.
            if (_jsp__tag65(request, response, pageContext, _activeTag, globalHeaderTag))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        // The global header closes once the contents have returned false.
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents whose child data binding names GlobalHeader in servletRequest; its child is the
     * license check of _jsp__tag66.
     */
    private boolean _jsp__tag65(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n      ");
            // The license check wraps the header link.
            if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block30Bytes, "\n    ");
        }
        // The contents close after the license check.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Second license check on the page, here around the global header link; SKIP_BODY from its
     * start call means the link of _jsp__tag67 is never built.
     */
    private boolean _jsp__tag66(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n      ");
            // The header link is the check's only child, written between two copies of block 27.
            if (_jsp__tag67(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block27Bytes, "\n      ");
        }
        // The check closes after its link, or at once when its body was skipped.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Header link whose text and short description both come from the same name, text, with
     * rendered, selected and destination from their own short names.
     */
    private boolean _jsp__tag67(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        // The link has no body; only the buffered result is rejected.
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false return lets the license check write block 27 and close.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Location area under the page layout, after the page header; its body is the bread crumbs of
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        // With SKIP_BODY the location area closes without bread crumbs.
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        // The location closes after the bread crumbs have been released.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Bread crumbs whose body is the Contents of _jsp__tag70, framed by blocks 30 and 2.
     */
    private boolean _jsp__tag69(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, LocationTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n    ");
            // The contents are the bread crumbs' only child.
            if (_jsp__tag70(request, response, pageContext, _activeTag, breadCrumbsTag))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        // The bread crumbs close once the contents have returned false.
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Contents whose child data binding names PageBreadCrumbs in servletRequest; its child is the
     * crumb link of _jsp__tag71.
     */
    private boolean _jsp__tag70(
        ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {

        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n      ");
            // The crumb link is the contents' only child, written between blocks 27 and 30.
            if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block30Bytes, "\n    ");
        }
        // The contents close after the crumb link has been released.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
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
   * Crumb link whose text, rendered and destination values come from short names; it has no
   * selected binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    LinkTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_tag2;
    result = __jsp_tag2.doStartTag();
    // Testing only for EVAL_BODY_BUFFERED (2) gives the same result as the two-step test
    // elsewhere, because the link has no body to write in either case.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A false return lets the contents write block 30 and close.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }

    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    CopyrightTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    _activeTag = __jsp_tag3;
    result = __jsp_tag3.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block2Bytes, "\n  ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag3))
      {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }

    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }

  /**
   * Data scope with no binding set; its children are the bundle of _jsp__tag74 and the stack of
   * _jsp__tag75, separated by block 26.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    DataScopeTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    _activeTag = __jsp_tag4;
    result = __jsp_tag4.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n    ");

      // The bundle comes first, so the stack below is built after it.
      if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag4))
      {
        return true;
      }

      bw.write(_wl_block26Bytes, "\n\n    ");

      // The stack is built only when the bundle returned false.
      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag4))
      {
        return true;
      }

      bw.write(_wl_block32Bytes, " \n  ");
    }

    // The scope closes after both children.
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }

    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    BundleTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __jsp_tag5;
    // The bundle has no body; only the buffered result is rejected.
    result = __jsp_tag5.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A false return lets the scope write block 26 and build the stack.
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }

    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    StackLayoutTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    _activeTag = __jsp_tag6;
    result = __jsp_tag6.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n    ");

      // The width-10 spacer comes first in the stack.
      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag6))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");

      // The switcher is built only when the spacer returned false.
      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag6))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");
    }

    // The stack closes after both children.
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }

    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();

    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SpacerTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag7;
    // The spacer has no body; only the buffered result is rejected.
    result = __jsp_tag7.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A false return lets the stack go on to the switcher.
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }

    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();

    return false;
  }

  /**
   * Switcher whose child name comes from showCopyright in servletRequest. It has two children, a
   * case named false from _jsp__tag78 and a default from _jsp__tag80; the bound value decides
   * which applies.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SwitcherTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __jsp_tag8;
    result = __jsp_tag8.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n      ");

      // The case named false is built first.
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag8))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");

      // The default is built second, only when the case returned false.
      if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag8))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");
    }

    // The switcher closes after both children.
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }

    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();

    return false;
  }

  /**
   * Case named false; its child is the text of _jsp__tag79, given an empty string.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    CaseTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __jsp_tag9;
    result = __jsp_tag9.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");

      // The empty formatted text is the case's only child.
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag9))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");
    }

    // The case closes after its text has been released.
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }

    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }

  /**
   * Formatted text whose text is the empty literal; unlike the default case it binds nothing.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    FormattedTextTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __jsp_tag10;
    result = __jsp_tag10.doStartTag();
    // The text tag has no body; only the buffered result is rejected.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A false return lets the case write block 27 and close.
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }

    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();

    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    DefaultTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    _activeTag = __jsp_tag11;
    result = __jsp_tag11.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag11))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");
    }

    // The default closes after its text has been released.
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }

    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    FormattedTextTag __jsp_tag12 = null;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __jsp_tag12;
    // The text tag has no body; only the buffered result is rejected.
    result = __jsp_tag12.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A false return lets the default write block 27 and close; the switcher then writes block 30.
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }

    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    return false;
  }

  /**
   * Switcher whose child name comes from flag@showPackInfo@servletRequest. Its three children are
   * a case named false from _jsp__tag85, a case named true from _jsp__tag90 and a default from
   * _jsp__tag97, built in that order.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;
    SwitcherTag __jsp_tag15 = null;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __jsp_tag15;
    result = __jsp_tag15.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block27Bytes, "\n      ");

      // The false case comes first: text, spacer and expand icon.
      if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag15))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");

      // The true case comes second: text, spacer, minimize icon, spacer and the pack message.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag15))
      {
        return true;
      }

      bw.write(_wl_block27Bytes, "\n      ");

      // The default comes last: a single styled text.
      if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag15))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n    ");
    }

    // The switcher closes after all three children.
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }

    _activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

    return false;
  }

    /**
     * Case named false; its child is the row of _jsp__tag86, framed by blocks 4 and 27.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n        ");
            // The row is the case's only child.
            if (_jsp__tag86(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block27Bytes, "\n      ");
        }

        // The case closes after its row has been released.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else
        {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Left-aligned row of three items: the styled text of _jsp__tag87, a width-10 spacer from
     * _jsp__tag88 and the expand icon of _jsp__tag89.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CaseTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            // First item, the styled text.
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            // Second item, the width-10 spacer.
            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            // Third item, the expand icon that calls submitFooter('true').
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, "\n        ");
        }

        // The row closes after all three items.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
    /**
     * Styled text whose text and destination come from the short names text and destination; it
     * has no rendered binding, unlike the text in the true case.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledTextTag;
        // The text has no body here, so nothing is written between its start and end calls.
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A false return lets the row write block 19 and add the spacer.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }
    /**
     * Spacer of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;
        // The spacer has no body; only the buffered result is rejected.
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A false return lets the row go on to the expand icon.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Expand icon, 15 by 15 and centered, with the short description from
     * text@showPackInfo@servletRequest. Its onClick calls submitFooter('true'), the function
     * written by the raw-text block in _jspService, and its destination is #.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if(imageTag == null)
        {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of false and a rendered binding are set; the binding is
        // the same displayLink one that guards the script defining submitFooter.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag;
        // The image has no body; only the buffered result is rejected.
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A false return lets the row write block 4 and close.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        else
        {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }
    /**
     * Case named true; its child is the five-item row of _jsp__tag91, framed by blocks 4 and 27.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n        ");
            // The row is the case's only child.
            if (_jsp__tag91(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block27Bytes, "\n      ");
        }

        // The case closes after its row has been released.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else
        {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Left-aligned row of five items: a text, a width-10 spacer, the minimize icon, a width-5
     * spacer and the pack message. Block 19 precedes each item and block 42 closes the row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, CaseTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if(rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            // First item, the text with its own rendered binding.
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            // Second item, the width-10 spacer.
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            // Third item, the minimize icon that calls submitFooter('false').
            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            // Fourth item, the width-5 spacer; the two spacers give 15 in all between the text and
            // the message.
            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            // Fifth item, the pack message text.
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block42Bytes, "            \n          ");
        }

        // The row closes after all five items.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
    /**
     * Styled text with text, destination and rendered values from short names. Unlike the false
     * case it also writes block 19 inside its own body when the start call allows it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledTextTag;
        // With SKIP_BODY the block inside the body is not written; the end call runs either way.
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
        }

        // A false return lets the row write block 19 and add the spacer.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }
    /**
     * Spacer of width 10 between the text and the minimize icon.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;
        // The spacer has no body; only the buffered result is rejected.
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A false return lets the row go on to the minimize icon.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Minimize icon, 15 by 15 and centered, with the same short description binding as the expand
     * icon. Its onClick calls submitFooter('false'), so the script sends false as showPackMsg.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int result = 0;

        if(imageTag == null)
        {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Like the expand icon, it sets both the literal rendered value false and the displayLink
        // rendered binding.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag;
        // The image has no body; only the buffered result is rejected.
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A false return lets the row write block 19 and add the width-5 spacer.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        else
        {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }
    /**
     * Spacer of width 5 between the minimize icon and the pack message.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;
        // The spacer has no body; only the buffered result is rejected.
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A false return lets the row go on to the pack message.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
    /**
     * Styled text with the style class OraPromptText whose text comes from
     * packMsgText@showPackInfo@servletRequest; it is the last item of the true case.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                      throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = styledTextTag;
        // The text has no body; only the buffered result is rejected.
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A false return lets the row write block 42 and close.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

  /**
   * Default child of the pack switcher; its child is the row of _jsp__tag98, framed by blocks 4
   * and 27.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      // The row is the default's only child.
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block27Bytes, "\n      ");
    }
    // The default closes after its row has been released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned row with one styled text from _jsp__tag99, framed by blocks 19 and 4.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      // The styled text is the row's only child.
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n        ");
    }
    // The row closes after its text has been released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Styled text with text, destination and rendered values from short names; like the text in the
   * true case it writes block 19 inside its own body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = tag;
    // With SKIP_BODY the block inside the body is not written; the end call runs either way.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    // A false return lets the row write block 4 and close.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Form value named packevent whose value comes from event@showPackInfo@servletRequest; it is
   * written right after the pack switcher and before the script that submits the form.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = tag;
    // The form value has no body; only the buffered result is rejected.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A false return lets _jspService write block 0 and start the raw-text script.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Reference to the node id preHeaderPlugin, built only when _jspService found a request
   * attribute of that name.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String) JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class));

    _activeTag = tag;
    // The reference has no body; only the buffered result is rejected.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A false return lets _jspService write block 19 and then block 46 before the main header.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Main header whose text is bound through targetDisplayName. It has two children: the timestamp
   * table of _jsp__tag104 and the plugin contents of _jsp__tag114, separated by block 49.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      // The timestamp table comes first under the header.
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n            \n            ");
      // The plugin contents come second, built only if the table returned false.
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, "\n         ");
    }
    // The header closes after both children; it is the last child of the page layout.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Table 100% wide whose rendered binding is showPageLevelTimestamp; its one row comes from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp", java.lang.String.class));

    _activeTag = tag;
    // The rendered binding is set before the start call, together with the width.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n              ");
      // The right-aligned row is the table's only child.
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    // The table closes after its row has been released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned row whose one cell from _jsp__tag106 holds the refresh line.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                ");
      // The cell is the row's only child.
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n              ");
    }
    // The row closes after its cell has been released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Cell with no attributes of its own; it wraps the inner row of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      // The inner row is the cell's only child.
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block47Bytes, "\n                ");
    }
    // The cell closes after the inner row has been released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Row of six items, each preceded by block 10: the refreshed-time label, a width-4 spacer, the
   * last update time, another width-4 spacer, the refresh icon and the edit button.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n                      ");
      // First item, the label from PAGE_REFRESHED_TIME in sdkMsg.
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      // Second item, a width-4 spacer.
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      // Third item, the bound last update time.
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      // Fourth item, another width-4 spacer; the two spacers add 8 in all.
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      // Fifth item, the refresh icon.
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n                      ");
      // Sixth item, the edit button with its own rendered binding.
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    // The row closes after all six items.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Styled text with the style class OraTipText whose text comes from the PAGE_REFRESHED_TIME key
   * of the bundle named sdkMsg, which _jsp__tag39 registered earlier in the request.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class));

    _activeTag = tag;
    // The text has no body; only the buffered result is rejected.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A false return lets the row write block 10 and add the first spacer.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

  /**
   * Spacer of width 4 between the refreshed-time label and the time value.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable  {
    JspTag _activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class));

    _activeTag = tag;
    // The spacer has no body; only the buffered result is rejected.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          			    "oracle.cabo.ui.jsps.tags." +
          			    "SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A false return lets the row go on to the time value.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null ;
      _releaseTags(pageContext,tag);
      return true;
    }

    _activeTag = tag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }

	/**
	 * Styled text with the style class OraTipLabel whose text is bound through lastUpdateTime. The
	 * start result begins at SKIP_BODY and is tested in one combined condition rather than two
	 * nested ones.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		StyledTextTag
			__oraTag659 = null;

		int
			__oracleJspTag659 = Tag.SKIP_BODY;

		// <styledText>

		// create tag
		if (__oraTag659 == null) {
			__oraTag659 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag659);
		}

		// set the pageContext and parent
		__oraTag659.setPageContext(pageContext);
		__oraTag659.setParent(parent);

		// Set the attributes
			__oraTag659.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class));
			__oraTag659.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdateTime",String.class));

		currentTag = __oraTag659;
		// The start result replaces the SKIP_BODY the variable was given.
		__oracleJspTag659 = __oraTag659.doStartTag();

		// The combined test comes down to the result being EVAL_BODY_BUFFERED: with 2 it throws,
		// with 0 or 1 it passes on to the end call.
		if (__oracleJspTag659 != Tag.SKIP_BODY && __oracleJspTag659 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return lets the row write block 10 and add the second spacer.
		if (__oraTag659.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag659);
			return true;
		}
		// </styledText>

		currentTag = __oraTag659.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag659);
		__oraTag659.release();

		return false;
	}

	/**
	 * Second spacer of width 4, between the time value and the refresh icon.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		SpacerTag
			__oraTag660 = null;

		int
			__oracleJspTag660 = Tag.SKIP_BODY;

		// <spacer>

		// create tag
		if (__oraTag660 == null) {
			__oraTag660 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag660);
		}

		// set the pageContext and parent
		__oraTag660.setPageContext(pageContext);
		__oraTag660.setParent(parent);

		// Set the attributes
			__oraTag660.setWidth((String) JspRuntimeUtils.convertType("4",String.class));

		currentTag = __oraTag660;
		// The spacer has no body; only the buffered result is rejected.
		__oracleJspTag660 = __oraTag660.doStartTag();

		// As in _jsp__tag110, only a buffered result (2) fails this test.
		if (__oracleJspTag660 != Tag.SKIP_BODY && __oracleJspTag660 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return lets the row go on to the refresh icon.
		if (__oraTag660.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag660);
			return true;
		}
		// </spacer>

		currentTag = __oraTag660.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag660);
		__oraTag660.release();

		return false;
	}

	/**
	 * Refresh icon whose source, destination and short description come from refreshImage,
	 * refreshLink and the REFRESH key of sdkMsg.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		ImageTag
			__oraTag661 = null;

		int
			__oracleJspTag661 = Tag.SKIP_BODY;

		// <image>

		// create tag
		if (__oraTag661 == null) {
			__oraTag661 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag661);
		}

		// set the pageContext and parent
		__oraTag661.setPageContext(pageContext);
		__oraTag661.setParent(parent);

		// Set the attributes
			__oraTag661.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage",String.class));
			__oraTag661.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshLink",String.class));
			__oraTag661.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkMsg",String.class));

		currentTag = __oraTag661;
		// The image has no body; only the buffered result is rejected.
		__oracleJspTag661 = __oraTag661.doStartTag();

		if (__oracleJspTag661 != Tag.SKIP_BODY && __oracleJspTag661 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return lets the row write block 10 and add the edit button.
		if (__oraTag661.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag661);
			return true;
		}
		// </image>

		currentTag = __oraTag661.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag661);
		__oraTag661.release();

		return false;
	}

	/**
	 * Button whose rendered value is bound through showEditGroupDef, with text from
	 * EDIT_GROUP_DEFINITION in sdkMsg and destination from editGroupLink; it is the last item of
	 * the refresh row.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		ButtonTag
			__oraTag662 = null;

		int
			__oracleJspTag662 = Tag.SKIP_BODY;

		// <button>

		// create tag
		if (__oraTag662 == null) {
			__oraTag662 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag662);
		}

		// set the pageContext and parent
		__oraTag662.setPageContext(pageContext);
		__oraTag662.setParent(parent);

		// Set the attributes
			__oraTag662.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditGroupDef",String.class));
			__oraTag662.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg",String.class));
			__oraTag662.setDestinationBinding((String) JspRuntimeUtils.convertType("editGroupLink",String.class));

		currentTag = __oraTag662;
		// The button has no body; only the buffered result is rejected.
		__oracleJspTag662 = __oraTag662.doStartTag();

		if (__oracleJspTag662 != Tag.SKIP_BODY && __oracleJspTag662 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return lets the row write block 48 and close.
		if (__oraTag662.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag662);
			return true;
		}
		// </button>

		currentTag = __oraTag662.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag662);
		__oraTag662.release();

		return false;
	}

	/**
	 * Contents of the main header, with four children in order: the topTabBar reference, a table
	 * holding the pagePlugin reference, a height-10 spacer and the bottomTabBar reference. Each
	 * child is built only if the one before returned false.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		ContentsTag
			__oraTag663 = null;

		int
			__oracleJspTag663 = Tag.SKIP_BODY;

		// <contents>

		// create tag
		if (__oraTag663 == null) {
			__oraTag663 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag663);
		}

		// set the pageContext and parent
		__oraTag663.setPageContext(pageContext);
		__oraTag663.setParent(parent);

		currentTag = __oraTag663;
		__oracleJspTag663 = __oraTag663.doStartTag();

		if (__oracleJspTag663 != Tag.SKIP_BODY) {
			if (__oracleJspTag663 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 50 opens with a blank line before the first reference.
			byteWriter.write(_wl_block50Bytes, "\n\n              ");

			// The top tab-bar reference comes first.
			if (_jsp__tag115(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block51Bytes, " \n              \n              ");

			// The table around the pagePlugin reference comes second.
			if (_jsp__tag116(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block53Bytes, "\n\n\t            ");

			// The height-10 spacer comes third, after the tab-indented block 53.
			if (_jsp__tag120(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block50Bytes, "\n\n              ");

			// The bottom tab-bar reference comes last.
			if (_jsp__tag121(request, response, pageContext, currentTag, __oraTag663)) {
				return true;
			}

			byteWriter.write(_wl_block54Bytes, " \n\n            ");
		}

		// The contents close after all four children; the header then writes block 5 and closes.
		if (__oraTag663.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag663);
			return true;
		}
		// </contents>

		currentTag = __oraTag663.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag663);
		__oraTag663.release();

		return false;
	}

	/**
	 * Reference to the node id topTabBar, the same name as the base of the include path
	 * /sdk/topTabBarInclude.jsp used near the start of _jspService.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RefTag
			__oraTag664 = null;

		int
			__oracleJspTag664 = Tag.SKIP_BODY;

		// <ref>

		// create tag
		if (__oraTag664 == null) {
			__oraTag664 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag664);
		}

		// set the pageContext and parent
		__oraTag664.setPageContext(pageContext);
		__oraTag664.setParent(parent);

		// Set the attributes
			__oraTag664.setRefID((String) JspRuntimeUtils.convertType("topTabBar",String.class));

		currentTag = __oraTag664;
		// The reference has no body; only the buffered result is rejected.
		__oracleJspTag664 = __oraTag664.doStartTag();

		if (__oracleJspTag664 != Tag.SKIP_BODY && __oracleJspTag664 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return lets the contents write block 51 and build the table.
		if (__oraTag664.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag664);
			return true;
		}
		// </ref>

		currentTag = __oraTag664.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag664);
		__oraTag664.release();

		return false;
	}

	/**
	 * Table 100% wide that holds one row from _jsp__tag117, which in turn holds the pagePlugin
	 * reference.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		TableLayoutTag
			__oraTag665 = null;

		int
			__oracleJspTag665 = Tag.SKIP_BODY;

		// <tableLayout>

		// create tag
		if (__oraTag665 == null) {
			__oraTag665 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag665);
		}

		// set the pageContext and parent
		__oraTag665.setPageContext(pageContext);
		__oraTag665.setParent(parent);

		// Set the attributes
			__oraTag665.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		currentTag = __oraTag665;
		// With SKIP_BODY the table closes without its row, so the pagePlugin reference is not
		// built.
		__oracleJspTag665 = __oraTag665.doStartTag();

		if (__oracleJspTag665 != Tag.SKIP_BODY) {
			if (__oracleJspTag665 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block48Bytes, "\n                  ");

			if (_jsp__tag117(request, response, pageContext, currentTag, __oraTag665)) {
				return true;
			}

			byteWriter.write(_wl_block7Bytes, "\n              ");
		}

		// The table closes after its row has been released.
		if (__oraTag665.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag665);
			return true;
		}
		// </tableLayout>

		currentTag = __oraTag665.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag665);
		__oraTag665.release();

		return false;
	}

	/**
	 * Top-aligned row with one cell from _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RowLayoutTag
			__oraTag666 = null;

		int
			__oracleJspTag666 = Tag.SKIP_BODY;

		// <rowLayout>

		// create tag
		if (__oraTag666 == null) {
			__oraTag666 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag666);
		}

		// set the pageContext and parent
		__oraTag666.setPageContext(pageContext);
		__oraTag666.setParent(parent);

		// Set the attributes
			__oraTag666.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

		currentTag = __oraTag666;
		__oracleJspTag666 = __oraTag666.doStartTag();

		if (__oracleJspTag666 != Tag.SKIP_BODY) {
			if (__oracleJspTag666 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block9Bytes, "\n                    ");

			// The cell is the row's only child.
			if (_jsp__tag118(request, response, pageContext, currentTag, __oraTag666)) {
				return true;
			}

			byteWriter.write(_wl_block52Bytes, "\n                   ");
		}

		// The row closes after its cell has been released.
		if (__oraTag666.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag666);
			return true;
		}
		// </rowLayout>

		currentTag = __oraTag666.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag666);
		__oraTag666.release();

		return false;
	}

	/**
	 * Cell 100% wide that holds the pagePlugin reference.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		CellFormatTag
			__oraTag667 = null;

		int
			__oracleJspTag667 = Tag.SKIP_BODY;

		// <cellFormat>

		// create tag
		if (__oraTag667 == null) {
			__oraTag667 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag667);
		}

		// set the pageContext and parent
		__oraTag667.setPageContext(pageContext);
		__oraTag667.setParent(parent);

		// Set the attributes
			__oraTag667.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

		currentTag = __oraTag667;
		__oracleJspTag667 = __oraTag667.doStartTag();

		if (__oracleJspTag667 != Tag.SKIP_BODY) {
			if (__oracleJspTag667 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block11Bytes, "\n                        ");

			// The reference is the cell's only child.
			if (_jsp__tag119(request, response, pageContext, currentTag, __oraTag667)) {
				return true;
			}

			byteWriter.write(_wl_block9Bytes, "\n                    ");
		}

		// The cell closes after the reference has been released.
		if (__oraTag667.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag667);
			return true;
		}
		// </cellFormat>

		currentTag = __oraTag667.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag667);
		__oraTag667.release();

		return false;
	}

	/**
	 * Reference to the node id pagePlugin, the same string the BuildTree tag in _jsp__tag0 was
	 * given as its nodeID at the start of this request.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RefTag
			__oraTag668 = null;

		int
			__oracleJspTag668 = Tag.SKIP_BODY;

		// <ref>

		// create tag
		if (__oraTag668 == null) {
			__oraTag668 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag668);
		}

		// set the pageContext and parent
		__oraTag668.setPageContext(pageContext);
		__oraTag668.setParent(parent);

		// Set the attributes
			__oraTag668.setRefID((String) JspRuntimeUtils.convertType("pagePlugin",String.class));

		currentTag = __oraTag668;
		// The reference has no body; only the buffered result is rejected.
		__oracleJspTag668 = __oraTag668.doStartTag();

		if (__oracleJspTag668 != Tag.SKIP_BODY && __oracleJspTag668 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return unwinds through the cell, row and table back to the header contents,
		// which then write block 53.
		if (__oraTag668.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag668);
			return true;
		}
		// </ref>

		currentTag = __oraTag668.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag668);
		__oraTag668.release();

		return false;
	}

	/**
	 * Spacer of height 10 between the plugin table and the bottom tab-bar reference.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		SpacerTag
			__oraTag669 = null;

		int
			__oracleJspTag669 = Tag.SKIP_BODY;

		// <spacer>

		// create tag
		if (__oraTag669 == null) {
			__oraTag669 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag669);
		}

		// set the pageContext and parent
		__oraTag669.setPageContext(pageContext);
		__oraTag669.setParent(parent);

		// Set the attributes
			__oraTag669.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

		currentTag = __oraTag669;
		// The spacer has no body; only the buffered result is rejected.
		__oracleJspTag669 = __oraTag669.doStartTag();

		if (__oracleJspTag669 != Tag.SKIP_BODY && __oracleJspTag669 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return lets the contents write block 50 and add the bottom reference.
		if (__oraTag669.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag669);
			return true;
		}
		// </spacer>

		currentTag = __oraTag669.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag669);
		__oraTag669.release();

		return false;
	}

	/**
	 * Reference to the node id bottomTabBar, the last tag built on the page; the same name is the
	 * base of the include path /sdk/bottomTabBarInclude.jsp used near the start of _jspService.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag
			currentTag = activeTag;

		JspWriter
			out = pageContext.getOut();
		ByteWriter
			byteWriter = (ByteWriter) out;

		RefTag
			__oraTag670 = null;

		int
			__oracleJspTag670 = Tag.SKIP_BODY;

		// <ref>

		// create tag
		if (__oraTag670 == null) {
			__oraTag670 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext,__oraTag670);
		}

		// set the pageContext and parent
		__oraTag670.setPageContext(pageContext);
		__oraTag670.setParent(parent);

		// Set the attributes
			__oraTag670.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",String.class));

		currentTag = __oraTag670;
		// The reference has no body; only the buffered result is rejected.
		__oracleJspTag670 = __oraTag670.doStartTag();

		if (__oracleJspTag670 != Tag.SKIP_BODY && __oracleJspTag670 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A false return here is the last helper result of the request; after it the enclosing
		// tags close one by one back to the rendering context.
		if (__oraTag670.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags(pageContext, __oraTag670);
			return true;
		}
		// </ref>

		currentTag = __oraTag670.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,__oraTag670);
		__oraTag670.release();

		return false;
	}
}
