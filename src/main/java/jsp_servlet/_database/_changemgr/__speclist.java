/*
 * Renders an HTML page with product branding and global controls, a search row, an action bar, a
 * 25-row results table with single selection and per-row action buttons, and a related-links area.
 * It does this by driving UI tag handlers through the classic JSP tag protocol. _jspService writes
 * fixed text blocks and builds the outer handlers inline, then hands each inner subtree to a
 * private _jsp__tagN method. Each such method builds one handler, runs its body, often by calling
 * the next method down, and returns true when a tag asked to skip the rest of the page; every
 * caller then returns at once. Text blocks are encoded once at class load, _releaseTags tears down
 * a handler chain on early exit or error, and _staticIsStale reports when the page or an included
 * fragment has changed.
 */
package jsp_servlet._database._changemgr;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Holds no instance fields. All per-request state lives in locals of _jspService and the helper
 * methods, and the static fields are written only while the class initializes, so one instance
 * serves every request without carrying data from one request to the next.
 */
public final class __speclist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up through getParent() until it reaches null, calling preDestroy on every
	 * handler and release() on classic Tag handlers. Callers pass the innermost live handler. For
	 * example, a StackLayout passed in here is followed by CellFormat, RowLayout, DataScope, Tabs,
	 * PageLayout, Form, Body, Document and finally RenderingContext, whose parent was set to null,
	 * which ends the loop. A null t does nothing at all.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
		while (t!=null){
			// preDestroy runs for every handler on the chain, whatever its type, and always before
			// that handler's release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag){
				javax.servlet.jsp.tagext.Tag simpleTag = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release is allowed to clear handler
				// state, including the parent link; reading it afterwards could return null and
				// stop the walk one level early, leaving every ancestor unreleased.
				javax.servlet.jsp.tagext.JspTag parent = ((Tag) t).getParent();
				// Exceptions from release() are caught and dropped, so one failing handler cannot
				// stop the walk; every remaining ancestor still gets preDestroy and release.
				try {
					simpleTag.release();
				} catch (Exception e){
				}
				t= parent;
			} else {
				// Every handler that is not a classic Tag must be a SimpleTag, or this cast throws
				// ClassCastException. SimpleTag has no release method, so the walk only moves up
				// to the parent.
				javax.servlet.jsp.tagext.JspTag parent = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
				t= parent; 
			}
		}
	}
    /**
     * Return true if a resource on which this class depends has been updated.
     */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException;
		// the instance method only adapts the context to the static check below.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	}
    /**
     * Return true if a resource on which this class depends has been updated.
     */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Checks the page first and then each included fragment; the first resource the checker
		// reports stale returns true at once. Each call passes a path with a fixed long and two
		// fixed strings exactly as given. If the page gains another include, it needs its own
		// check here, or edits to that fragment will never mark this class stale.
		if (checker.isResourceStale("/database/changemgr/specList.jsp",1253007124000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when all seven checks report the resource unchanged.
		return false;
	}
	/**
	 * Encodes one text block with _WL_ORIGINAL_ENCODING. For example, the single newline in
	 * _wl_block1 becomes the one byte 0x0A. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array stays null.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			// Each later block still tries its own encoding, but the flag stays false for the rest
			// of the class's life once any block has failed.
			return null;
		}
	}
	/**
	 * Static initializers run top to bottom, so this field becomes true before the first _getBytes
	 * call can set it to false. If it were declared below the block fields, its initializer would
	 * run afterwards and turn a recorded failure back into true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is null until its initializer
     * runs. It must stay above the first block, or that block's _getBytes call would pass null to
     * String.getBytes and class initialization would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string pairs with a _wl_blockNBytes array that holds the same text, encoded
	 * once. Every write passes both, and blocks are shared by content: _wl_block1Bytes, a single
	 * newline, is written from dozens of places in the page.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * Written only by _jsp__tag8 inside the first head. It carries the page's Cache-Control meta
	 * element, with max-age set to zero.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "              \n\n    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	/**
	 * Written only by _jsp__tag16. It adds the launchHelp.js script element under the page layout.
	 */
	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Blocks 32 to 34 frame the submitFooter script. Block 32 ends inside a quoted JavaScript
	 * string just before the licenseDest value, and block 33 ends inside the quoted event value.
	 * Block 34 closes the call and the script, so the two values _jspService prints between these
	 * blocks always land inside quoted JavaScript literals.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n        <!-- Messaging Area -->\n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "   \n\n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "  \n\n            <!-- Instruction Text -->\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\t            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                   ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                     ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                         ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                 ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n\n                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n\n                 <!-- Import Button -->\n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n\n                  <!-- Create Button -->\n                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	/**
	 * Sent to the browser as an HTML comment just before the results table. The table tag's
	 * copyParams follows what it says: it carries only cancelURL and cmCtxType, not the six
	 * parameters the enclosing form copies.
	 */
	private static final String _wl_block51 = "\n\n            <!-- Object List Results Table -->\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n\n                      <!-- View  -->\n                      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n                      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n\n                      <!-- Recapture Now: Baseline only -->\n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n                      <!-- Repeat Now: Comparison only -->\n                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n                      <!-- Synchronize Again: Synchronization only -->\n                      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n                      \n                      <!-- Edit Job Options -->\n                      ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "\n\n                      <!-- Synchronize -->\n                      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n                      \n                      <!-- Create Like -->\n                      ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n                      \n                      <!-- Export -->\n                      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\n                      <!-- Delete -->\n                      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "\n\n                      <!-- Action List: Cut to use button list, if list grows to > 3, use drop-list. -->\n                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n\n                    ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = "                         \n                ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "\n            \n             <!-- Related Links: show peer link -->\n             ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = " \n                 ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "\n                 \n                 ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "                        \n               ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "               \n             ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = "\n\n          ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "    \n        ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    // The servlet context is needed later, when the tab bar's visibility is decided from the
    // deployment modes it reports.
    ServletContext application = config.getServletContext();
    // Names the innermost handler that has started and not yet been released; the catch block
    // hands it to _releaseTags. The helper methods keep their own copy, so while a helper runs,
    // this still names the helper's parent.
    javax.servlet.jsp.tagext.JspTag 
      _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments after the response: no error page URL, a session is required, an 8192-byte buffer,
    // and auto-flush on. Output is therefore held in the buffer until it fills or the page ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
    // Set before any output, so the header is certainly not committed yet; setContentType inside
    // the try sets the same value a second time.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. bw is the
    // writer every block write below goes through until a tag pushes a body.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    // Hands the writer the encoding the byte blocks were built with and the flag recording whether
    // building them worked. This must run before the first block write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until out is this writer again.
    JspWriter originalOut = out;
    // Creates an HTTP session when the request has none, matching the session flag passed to
    // getPageContext above.
    request.getSession(true);
    // All output and all tag work run inside this try, so any failure, including one from a helper
    // method, reaches the cleanup in the catch.
    try {

    // Sets the same content type again, this time through the response API, before the first byte
    // is written.
    response.setContentType("text/html; charset=UTF-8");
    // These first writes are the whitespace and markup comments that come before any tag output;
    // they reach the client ahead of everything the tags render.
    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block3Bytes, "\n\n");
    // Root of the handler tree. Its parent is set to null below, and that null is where every
    // _releaseTags walk in this class stops.
    RenderingContextTag _jspx_th_cabo_ui_RenderingContext_0=null;
    _jspx_th_cabo_ui_RenderingContext_0 = new RenderingContextTag();
    // inject runs before setPageContext on every handler in this class, and preDestroy before
    // release, so anything injected is in place for the handler's whole start-to-end lifetime.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RenderingContext_0);
    _jspx_th_cabo_ui_RenderingContext_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_RenderingContext_0.setParent(null);
    // The id renderingContext is the attribute name read back with findAttribute once the tag has
    // started.
    _jspx_th_cabo_ui_RenderingContext_0.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
    // Recorded just before doStartTag, so an exception thrown while starting already releases this
    // handler in the catch.
    _activeTag = _jspx_th_cabo_ui_RenderingContext_0;
    int _jspx_eval_cabo_ui_RenderingContext_0 = _jspx_th_cabo_ui_RenderingContext_0.doStartTag();
    // SKIP_BODY is 0. Any other start result, normally EVAL_BODY_INCLUDE (1), runs the body
    // inline. A result of 2, EVAL_BODY_BUFFERED, is refused with JspTagException because this
    // handler offers no body-content support; the same guard appears before the body of every
    // non-buffering tag in this class.
    if (_jspx_eval_cabo_ui_RenderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_ui_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // findAttribute searches the page, request, session and application scopes and returns
        // null if none holds the name. The local lives only inside this if-block and is used again
        // when the partial page context is attached.
        ServletRenderingContext renderingContext = (ServletRenderingContext)
                    pageContext.findAttribute("renderingContext");

// Four helpers run before the Document tag: the URL encoder, then the three resource bundles
// registered as dbUIMsg, cmUIMsg and mntrResourceBundle. Those names appear in later bindings such
// as SEARCH@dbUIMsg or IMPORT@cmUIMsg, so the bundles are registered ahead of every tag that names
// them. A true return means a tag returned SKIP_PAGE; the method returns at once.
if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RenderingContext_0)) {
          return;
        }
bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
// The Document tag wraps everything the browser sees. It starts only after the URL encoder and all
// three bundles are in place.
DocumentTag _jspx_th_cabo_ui_Document_0=null;
_jspx_th_cabo_ui_Document_0 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Document_0);
_jspx_th_cabo_ui_Document_0.setPageContext(pageContext);
// Parent set to the root, so a release walk from anything below Document ends at RenderingContext
// and then stops.
_jspx_th_cabo_ui_Document_0.setParent(_jspx_th_cabo_ui_RenderingContext_0);
_activeTag = _jspx_th_cabo_ui_Document_0;
int _jspx_eval_cabo_ui_Document_0 = _jspx_th_cabo_ui_Document_0.doStartTag();
if (_jspx_eval_cabo_ui_Document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
bw.write(_wl_block7Bytes, "\r\n");
bw.write(_wl_block7Bytes, "\r\n");
bw.write(_wl_block8Bytes, "\r\n\r\n");

  // Builds a partial page context from this request and attaches it to the rendering context found
  // above. It runs before the head and body tags start, so every tag below sees it already
  // attached.
  PartialPageContext partialPageContext =
            PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

bw.write(_wl_block6Bytes, "\n    ");
// Two meta containers follow. The first holds a head titled from the _emSDK_PageTitle request
// value, with the Cache-Control meta element inside it; the second holds a head titled from
// browserTitle on specListBean.
if(_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Document_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block12Bytes, "              \n\n    ");
if(_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Document_0)) {
  return;
}
bw.write(_wl_block14Bytes, "\n\n    ");
// Fully qualified because the imported javax.servlet.jsp.tagext.BodyTag interface would otherwise
// clash with this BodyTag class of the same simple name.
oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_ui_Body_0=null;
_jspx_th_cabo_ui_Body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Body_0);
_jspx_th_cabo_ui_Body_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Body_0.setParent(_jspx_th_cabo_ui_Document_0);
_activeTag = _jspx_th_cabo_ui_Body_0;
int _jspx_eval_cabo_ui_Body_0 = _jspx_th_cabo_ui_Body_0.doStartTag();
if (_jspx_eval_cabo_ui_Body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n      ");
// The form holds every control from here to the end of the page layout: the search row, the action
// buttons, the table selection buttons and the hidden values.
FormTag _jspx_th_db_Form_0=null;
_jspx_th_db_Form_0 = new FormTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_db_Form_0);
_jspx_th_db_Form_0.setPageContext(pageContext);
_jspx_th_db_Form_0.setParent(_jspx_th_cabo_ui_Body_0);
// The footer script's submitFooter checks document.forms[0] before submitting, and falls back to
// plain navigation when the page has no form at all.
_jspx_th_db_Form_0.setName((java.lang.String)(JspRuntimeUtils.convertType("specListForm", String.class)));
_jspx_th_db_Form_0.setMethod((java.lang.String)(JspRuntimeUtils.convertType("POST", String.class)));
// The form's destination comes from specListDestination on specListBean; the results table binds
// the same destination key.
_jspx_th_db_Form_0.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("specListDestination@specListBean@servletRequest", String.class)));
// Carries cancelURL, cmCtxType, specType, target, type and ctxType forward from the request into
// the form. The results table further down copies only the first two of these.
_jspx_th_db_Form_0.setCopyParams((java.lang.String)(JspRuntimeUtils.convertType("cancelURL,cmCtxType,specType,target,type,ctxType", String.class)));
_activeTag = _jspx_th_db_Form_0;
int _jspx_eval_db_Form_0 = _jspx_th_db_Form_0.doStartTag();
if (_jspx_eval_db_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_db_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n      ");
// Two form values go in first: pageName, set to the page's own path, and event, set to searchSpec.
// The Go button in the search row posts the same name and value.
if(_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_db_Form_0)) {
  return;
}
bw.write(_wl_block13Bytes, "\n      ");
if(_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_db_Form_0)) {
  return;
}
bw.write(_wl_block15Bytes, "\n\n        ");
PageLayoutTag _jspx_th_cabo_ui_PageLayout_0=null;
_jspx_th_cabo_ui_PageLayout_0 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_PageLayout_0);
_jspx_th_cabo_ui_PageLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_PageLayout_0.setParent(_jspx_th_db_Form_0);
// The page title shown by the layout comes from titleString on specListBean.
_jspx_th_cabo_ui_PageLayout_0.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("titleString@specListBean@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_PageLayout_0;
int _jspx_eval_cabo_ui_PageLayout_0 = _jspx_th_cabo_ui_PageLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_PageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n        ");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// Raw text under the page layout that adds the launchHelp.js script element, before the tabs are
// built.
if(_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block18Bytes, " \n\n");
// The tabs area holds a single row: the product branding image in a left cell, and on the right a
// stack with the global buttons, a spacer one pixel high and, in multi-node deployments only, the
// global tab bar.
TabsTag _jspx_th_cabo_ui_Tabs_0=null;
_jspx_th_cabo_ui_Tabs_0 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Tabs_0);
_jspx_th_cabo_ui_Tabs_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Tabs_0.setParent(_jspx_th_cabo_ui_PageLayout_0);
_activeTag = _jspx_th_cabo_ui_Tabs_0;
int _jspx_eval_cabo_ui_Tabs_0 = _jspx_th_cabo_ui_Tabs_0.doStartTag();
if (_jspx_eval_cabo_ui_Tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block9Bytes, "\n  ");
DataScopeTag _jspx_th_cabo_ui_DataScope_0=null;
_jspx_th_cabo_ui_DataScope_0 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_DataScope_0);
_jspx_th_cabo_ui_DataScope_0.setPageContext(pageContext);
_jspx_th_cabo_ui_DataScope_0.setParent(_jspx_th_cabo_ui_Tabs_0);
// Makes the ProductBranding request value current. The image below reads the unqualified keys
// image, destination and text; in this class such keys appear only inside a DataScope or a
// ContentsTag that names child data.
_jspx_th_cabo_ui_DataScope_0.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_DataScope_0;
int _jspx_eval_cabo_ui_DataScope_0 = _jspx_th_cabo_ui_DataScope_0.doStartTag();
if (_jspx_eval_cabo_ui_DataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
RowLayoutTag _jspx_th_cabo_ui_RowLayout_0=null;
_jspx_th_cabo_ui_RowLayout_0 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RowLayout_0);
_jspx_th_cabo_ui_RowLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_RowLayout_0.setParent(_jspx_th_cabo_ui_DataScope_0);
// Full-width row: the left cell holds the branding image and the right cell holds the global
// controls.
_jspx_th_cabo_ui_RowLayout_0.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", String.class)));
_activeTag = _jspx_th_cabo_ui_RowLayout_0;
int _jspx_eval_cabo_ui_RowLayout_0 = _jspx_th_cabo_ui_RowLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_RowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n      ");
CellFormatTag _jspx_th_cabo_ui_CellFormat_0=null;
_jspx_th_cabo_ui_CellFormat_0 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CellFormat_0);
_jspx_th_cabo_ui_CellFormat_0.setPageContext(pageContext);
_jspx_th_cabo_ui_CellFormat_0.setParent(_jspx_th_cabo_ui_RowLayout_0);
// Left cell, left-aligned and bottom-aligned, so the image sits on the same baseline as the
// controls in the right cell.
_jspx_th_cabo_ui_CellFormat_0.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", String.class)));
_jspx_th_cabo_ui_CellFormat_0.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", String.class)));
_activeTag = _jspx_th_cabo_ui_CellFormat_0;
int _jspx_eval_cabo_ui_CellFormat_0 = _jspx_th_cabo_ui_CellFormat_0.doStartTag();
if (_jspx_eval_cabo_ui_CellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n        ");
ImageTag _jspx_th_cabo_ui_Image_0=null;
_jspx_th_cabo_ui_Image_0 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Image_0);
_jspx_th_cabo_ui_Image_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Image_0.setParent(_jspx_th_cabo_ui_CellFormat_0);
// Source, link destination and tooltip all come from the current ProductBranding data rather than
// from fixed values.
_jspx_th_cabo_ui_Image_0.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("image", String.class)));
_jspx_th_cabo_ui_Image_0.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", String.class)));
_jspx_th_cabo_ui_Image_0.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text", String.class)));
// The id productBrandingImage is the attribute name looked up just after the tag starts.
_jspx_th_cabo_ui_Image_0.setId((java.lang.String)(JspRuntimeUtils.convertType("productBrandingImage", String.class)));
_activeTag = _jspx_th_cabo_ui_Image_0;
int _jspx_eval_cabo_ui_Image_0 = _jspx_th_cabo_ui_Image_0.doStartTag();
if (_jspx_eval_cabo_ui_Image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up after doStartTag, when the attribute named by the id can be found. The local exists
// only inside this if-block.
ImageBean productBrandingImage = (ImageBean)
                pageContext.findAttribute("productBrandingImage");
}
// doEndTag returning SKIP_PAGE (5) ends the request: _activeTag is cleared, and the chain from
// this image up to the root is preDestroyed and released before returning. Any other value,
// normally EVAL_PAGE (6), carries on with the rest of the page.
if (_jspx_th_cabo_ui_Image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Image_0);
  return;
}
// _activeTag moves back to the parent before this handler is torn down, so an exception after this
// point releases from the cell format and never touches a handler that is already released.
_activeTag = _jspx_th_cabo_ui_Image_0.getParent();
// After release the handler is not used again; the next tag block creates its own new handler.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Image_0);
_jspx_th_cabo_ui_Image_0.release();
bw.write(_wl_block13Bytes, "\n      ");
}
if (_jspx_th_cabo_ui_CellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_CellFormat_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_CellFormat_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_CellFormat_0);
_jspx_th_cabo_ui_CellFormat_0.release();
bw.write(_wl_block13Bytes, "\n      ");
// Second cell of the same row; it takes RowLayout_0 as its parent, so the two cells are siblings.
CellFormatTag _jspx_th_cabo_ui_CellFormat_1=null;
_jspx_th_cabo_ui_CellFormat_1 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CellFormat_1);
_jspx_th_cabo_ui_CellFormat_1.setPageContext(pageContext);
_jspx_th_cabo_ui_CellFormat_1.setParent(_jspx_th_cabo_ui_RowLayout_0);
// Wrapping is disabled, and the cell is right-aligned and bottom-aligned, so the global buttons
// and tabs stay on one line at the right edge.
_jspx_th_cabo_ui_CellFormat_1.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true", String.class)));
_jspx_th_cabo_ui_CellFormat_1.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", String.class)));
_jspx_th_cabo_ui_CellFormat_1.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", String.class)));
_activeTag = _jspx_th_cabo_ui_CellFormat_1;
int _jspx_eval_cabo_ui_CellFormat_1 = _jspx_th_cabo_ui_CellFormat_1.doStartTag();
if (_jspx_eval_cabo_ui_CellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block16Bytes, "\n        ");
// The stack places its children vertically: button bar, spacer, and then the optional tab bar.
StackLayoutTag _jspx_th_cabo_ui_StackLayout_0=null;
_jspx_th_cabo_ui_StackLayout_0 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_StackLayout_0);
_jspx_th_cabo_ui_StackLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_StackLayout_0.setParent(_jspx_th_cabo_ui_CellFormat_1);
_activeTag = _jspx_th_cabo_ui_StackLayout_0;
int _jspx_eval_cabo_ui_StackLayout_0 = _jspx_th_cabo_ui_StackLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_StackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block19Bytes, "\n          ");
// Global button bar chain: GlobalButtonBar, then Contents bound to GlobalButtons, then one
// GlobalButtonTag.
if(_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_StackLayout_0)) {
  return;
}
bw.write(_wl_block22Bytes, "\n         ");
// A spacer one pixel high between the button bar and the tab bar.
if(_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_StackLayout_0)) {
  return;
}
bw.write(_wl_block23Bytes, "\n\n         ");
bw.write(_wl_block22Bytes, "\n         ");

                // The tab bar is built only when the application is in neither DB standalone mode
                // nor single-node mode; either mode on its own hides it. The literal text around
                // the tab bar sits inside the same test, so its whitespace is skipped along with
                // it.
                if ( !EMServletUtil.isDBStandaloneMode(application) &&
                     !EMServletUtil.isSingleNodeMode(application))
                {

bw.write(_wl_block24Bytes, "\n\n           ");
// Tab bar chain: TabBar, then Contents bound to GlobalTabs, then LicenseCheck, then Link.
if(_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_StackLayout_0)) {
  return;
}
bw.write(_wl_block22Bytes, "\n         ");

                } // End if.
}

// Stack ends after its optional tab bar. Like every tag end here, SKIP_PAGE releases from the
// stack upward and returns.
if (_jspx_th_cabo_ui_StackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_StackLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_StackLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_StackLayout_0);
_jspx_th_cabo_ui_StackLayout_0.release();
bw.write(_wl_block28Bytes, "\n       ");
}
if (_jspx_th_cabo_ui_CellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_CellFormat_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_CellFormat_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_CellFormat_1);
_jspx_th_cabo_ui_CellFormat_1.release();
bw.write(_wl_block29Bytes, "\n     ");
}
if (_jspx_th_cabo_ui_RowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RowLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_RowLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RowLayout_0);
_jspx_th_cabo_ui_RowLayout_0.release();
bw.write(_wl_block30Bytes, "\n   ");
}
if (_jspx_th_cabo_ui_DataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_DataScope_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_DataScope_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_DataScope_0);
_jspx_th_cabo_ui_DataScope_0.release();
bw.write(_wl_block1Bytes, "\n");
}
// The tabs end after all branding and global controls; from here on, the page layout's own
// children follow.
if (_jspx_th_cabo_ui_Tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Tabs_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Tabs_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Tabs_0);
_jspx_th_cabo_ui_Tabs_0.release();
bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n");
// Location chain: Location, BreadCrumbs, Contents bound to PageBreadCrumbs, Link.
if(_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
if(_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
// The about area is built inline because it contains the footer script, whose text includes
// request values printed straight into the output.
AboutTag _jspx_th_cabo_ui_About_0=null;
_jspx_th_cabo_ui_About_0 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_About_0);
_jspx_th_cabo_ui_About_0.setPageContext(pageContext);
_jspx_th_cabo_ui_About_0.setParent(_jspx_th_cabo_ui_PageLayout_0);
_activeTag = _jspx_th_cabo_ui_About_0;
int _jspx_eval_cabo_ui_About_0 = _jspx_th_cabo_ui_About_0.doStartTag();
if (_jspx_eval_cabo_ui_About_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block9Bytes, "\n  ");
DataScopeTag _jspx_th_cabo_ui_DataScope_1=null;
_jspx_th_cabo_ui_DataScope_1 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_DataScope_1);
_jspx_th_cabo_ui_DataScope_1.setPageContext(pageContext);
_jspx_th_cabo_ui_DataScope_1.setParent(_jspx_th_cabo_ui_About_0);
// Makes the AboutApplication request value current for the pack-information switcher, the hidden
// packevent value and the footer script below.
_jspx_th_cabo_ui_DataScope_1.setCurrentDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_DataScope_1;
int _jspx_eval_cabo_ui_DataScope_1 = _jspx_th_cabo_ui_DataScope_1.doStartTag();
if (_jspx_eval_cabo_ui_DataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block6Bytes, "\n    ");
// The switcher picks one of three rows from flag on showPackInfo; the hidden packevent value comes
// after it.
if(_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_DataScope_1)) {
  return;
}
bw.write(_wl_block6Bytes, "\n    ");
if(_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_DataScope_1)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
// Raw text that carries the submitFooter script into the page.
RawTextTag _jspx_th_cabo_ui_RawText_0=null;
_jspx_th_cabo_ui_RawText_0 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RawText_0);
_jspx_th_cabo_ui_RawText_0.setPageContext(pageContext);
_jspx_th_cabo_ui_RawText_0.setParent(_jspx_th_cabo_ui_DataScope_1);
// Rendered only when displayLink on showPackInfo holds. The script defines submitFooter, which the
// expand and minimize images call from their onClick handlers; those images bind the same
// displayLink key.
_jspx_th_cabo_ui_RawText_0.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
_activeTag = _jspx_th_cabo_ui_RawText_0;
int _jspx_eval_cabo_ui_RawText_0 = _jspx_th_cabo_ui_RawText_0.doStartTag();
// The body runs only if doStartTag did not return SKIP_BODY. The try/finally makes sure a pushed
// body is popped even when a write throws.
if (_jspx_eval_cabo_ui_RawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
  // This is the one inline tag allowed to buffer. On EVAL_BODY_BUFFERED (2), a BodyContent is
  // pushed and both out and bw are switched to it before doInitBody, so the script text below goes
  // into the buffer the tag reads rather than straight to the response.
  if (_jspx_eval_cabo_ui_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
    _jspx_th_cabo_ui_RawText_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_cabo_ui_RawText_0.doInitBody();
  }
  // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, which is also 2.
  // A tag that returns SKIP_BODY (0) after the first pass gets the script exactly once.
  do {
bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the licenseDest request attribute inside a double-quoted JavaScript string. An absent
// attribute prints as the four characters null.
out.print( request.getAttribute("licenseDest") );
bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// Uses the event request parameter, or an empty string when it is absent, passed through
// URLUtil.encode, inside the single-quoted event value. For example, a request with no event
// parameter yields event: ''.
out.print( URLUtil.encode( request.getParameter("event") != null ?
                        request.getParameter("event") : "")  );
bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
  } while (_jspx_th_cabo_ui_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
  // Pops only if the body was pushed; out and bw are then pointed back at the enclosing writer, so
  // later writes reach the page again.
  if (_jspx_eval_cabo_ui_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (weblogic.servlet.jsp.ByteWriter)out;
  }
}
}
// By the time the RawText ends, any pushed body has been popped, so out is the page writer again.
if (_jspx_th_cabo_ui_RawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RawText_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_RawText_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RawText_0);
_jspx_th_cabo_ui_RawText_0.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_cabo_ui_DataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_DataScope_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_DataScope_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_DataScope_1);
_jspx_th_cabo_ui_DataScope_1.release();
bw.write(_wl_block1Bytes, "\n");
}
if (_jspx_th_cabo_ui_About_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_About_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_About_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_About_0);
_jspx_th_cabo_ui_About_0.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block3Bytes, "\n\n");
// Messaging area: the messages tag below wraps a message box driven by request values.
bw.write(_wl_block35Bytes, "\n        <!-- Messaging Area -->\n        ");
bw.write(_wl_block1Bytes, "\n");
// Messages chain: Messages, then MessageBox bound to messageType, messageTable and messageUrls on
// the request.
if(_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_PageLayout_0)) {
  return;
}
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block36Bytes, "   \n\n          ");
// Main contents region of the layout, in this order: instruction text, a spacer row, the search
// area, a separator, the action bar, the results table, and the related links.
ContentsTag _jspx_th_cabo_ui_Contents_0=null;
_jspx_th_cabo_ui_Contents_0 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Contents_0);
_jspx_th_cabo_ui_Contents_0.setPageContext(pageContext);
_jspx_th_cabo_ui_Contents_0.setParent(_jspx_th_cabo_ui_PageLayout_0);
_activeTag = _jspx_th_cabo_ui_Contents_0;
int _jspx_eval_cabo_ui_Contents_0 = _jspx_th_cabo_ui_Contents_0.doStartTag();
if (_jspx_eval_cabo_ui_Contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block37Bytes, "  \n\n            <!-- Instruction Text -->\n            ");
// The instruction row is a full-width RowLayout holding one cell with a message prompt from
// instructionText.
if(_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block39Bytes, "\n\n            ");
// A row holding a spacer two units high that separates the instruction from the search controls.
if(_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block39Bytes, "\n\n            ");
// The search row is nested TableLayout, RowLayout, Contents, CellFormat, Contents, TableLayout,
// RowLayout. From left to right the inner row holds the search type choice, a spacer four wide,
// the search text field, another spacer four wide, and the Go button.
TableLayoutTag _jspx_th_cabo_ui_TableLayout_0=null;
_jspx_th_cabo_ui_TableLayout_0 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_TableLayout_0);
_jspx_th_cabo_ui_TableLayout_0.setPageContext(pageContext);
_jspx_th_cabo_ui_TableLayout_0.setParent(_jspx_th_cabo_ui_Contents_0);
_jspx_th_cabo_ui_TableLayout_0.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", String.class)));
_activeTag = _jspx_th_cabo_ui_TableLayout_0;
int _jspx_eval_cabo_ui_TableLayout_0 = _jspx_th_cabo_ui_TableLayout_0.doStartTag();
if (_jspx_eval_cabo_ui_TableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_TableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block21Bytes, "\n              ");
RowLayoutTag _jspx_th_cabo_ui_RowLayout_1=null;
_jspx_th_cabo_ui_RowLayout_1 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RowLayout_1);
_jspx_th_cabo_ui_RowLayout_1.setPageContext(pageContext);
_jspx_th_cabo_ui_RowLayout_1.setParent(_jspx_th_cabo_ui_TableLayout_0);
_jspx_th_cabo_ui_RowLayout_1.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", String.class)));
_activeTag = _jspx_th_cabo_ui_RowLayout_1;
int _jspx_eval_cabo_ui_RowLayout_1 = _jspx_th_cabo_ui_RowLayout_1.doStartTag();
if (_jspx_eval_cabo_ui_RowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block40Bytes, "\n                ");
ContentsTag _jspx_th_cabo_ui_Contents_1=null;
_jspx_th_cabo_ui_Contents_1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Contents_1);
_jspx_th_cabo_ui_Contents_1.setPageContext(pageContext);
_jspx_th_cabo_ui_Contents_1.setParent(_jspx_th_cabo_ui_RowLayout_1);
_activeTag = _jspx_th_cabo_ui_Contents_1;
int _jspx_eval_cabo_ui_Contents_1 = _jspx_th_cabo_ui_Contents_1.doStartTag();
if (_jspx_eval_cabo_ui_Contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block41Bytes, "\n                  ");
CellFormatTag _jspx_th_cabo_ui_CellFormat_2=null;
_jspx_th_cabo_ui_CellFormat_2 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_CellFormat_2);
_jspx_th_cabo_ui_CellFormat_2.setPageContext(pageContext);
_jspx_th_cabo_ui_CellFormat_2.setParent(_jspx_th_cabo_ui_Contents_1);
// Wrapping disabled and top-aligned, so the whole search row stays on one line.
_jspx_th_cabo_ui_CellFormat_2.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true", String.class)));
_jspx_th_cabo_ui_CellFormat_2.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", String.class)));
_activeTag = _jspx_th_cabo_ui_CellFormat_2;
int _jspx_eval_cabo_ui_CellFormat_2 = _jspx_th_cabo_ui_CellFormat_2.doStartTag();
if (_jspx_eval_cabo_ui_CellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block42Bytes, "\n                   ");
ContentsTag _jspx_th_cabo_ui_Contents_2=null;
_jspx_th_cabo_ui_Contents_2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_Contents_2);
_jspx_th_cabo_ui_Contents_2.setPageContext(pageContext);
_jspx_th_cabo_ui_Contents_2.setParent(_jspx_th_cabo_ui_CellFormat_2);
_activeTag = _jspx_th_cabo_ui_Contents_2;
int _jspx_eval_cabo_ui_Contents_2 = _jspx_th_cabo_ui_Contents_2.doStartTag();
if (_jspx_eval_cabo_ui_Contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_Contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block43Bytes, "\n                    ");
TableLayoutTag _jspx_th_cabo_ui_TableLayout_1=null;
_jspx_th_cabo_ui_TableLayout_1 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_TableLayout_1);
_jspx_th_cabo_ui_TableLayout_1.setPageContext(pageContext);
_jspx_th_cabo_ui_TableLayout_1.setParent(_jspx_th_cabo_ui_Contents_2);
_activeTag = _jspx_th_cabo_ui_TableLayout_1;
int _jspx_eval_cabo_ui_TableLayout_1 = _jspx_th_cabo_ui_TableLayout_1.doStartTag();
if (_jspx_eval_cabo_ui_TableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block44Bytes, "\n                     ");
RowLayoutTag _jspx_th_cabo_ui_RowLayout_2=null;
_jspx_th_cabo_ui_RowLayout_2 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_RowLayout_2);
_jspx_th_cabo_ui_RowLayout_2.setPageContext(pageContext);
_jspx_th_cabo_ui_RowLayout_2.setParent(_jspx_th_cabo_ui_TableLayout_1);
_activeTag = _jspx_th_cabo_ui_RowLayout_2;
int _jspx_eval_cabo_ui_RowLayout_2 = _jspx_th_cabo_ui_RowLayout_2.doStartTag();
if (_jspx_eval_cabo_ui_RowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block45Bytes, "\n                       ");
// The search type choice: its options come from searchTypes and the selected value from
// searchType, both on specListBean.
if(_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block45Bytes, "\n                       ");
// Four-wide spacer between the choice and the text field.
if(_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block45Bytes, "\n                       ");
// id and name are both searchValue. The name is the field name the form posts, and the id is the
// attribute read back after the tag starts.
TextInputTag _jspx_th_cabo_ui_TextInput_0=null;
_jspx_th_cabo_ui_TextInput_0 = new TextInputTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_TextInput_0);
_jspx_th_cabo_ui_TextInput_0.setPageContext(pageContext);
_jspx_th_cabo_ui_TextInput_0.setParent(_jspx_th_cabo_ui_RowLayout_2);
_jspx_th_cabo_ui_TextInput_0.setId((java.lang.String)(JspRuntimeUtils.convertType("searchValue", String.class)));
_jspx_th_cabo_ui_TextInput_0.setName((java.lang.String)(JspRuntimeUtils.convertType("searchValue", String.class)));
// The field's text comes from searchValue on specListBean, and its tooltip comes from the
// ENTER_OBJECT_NAME key in the dbUIMsg bundle.
_jspx_th_cabo_ui_TextInput_0.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("searchValue@specListBean@servletRequest", String.class)));
_jspx_th_cabo_ui_TextInput_0.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@dbUIMsg", String.class)));
_activeTag = _jspx_th_cabo_ui_TextInput_0;
int _jspx_eval_cabo_ui_TextInput_0 = _jspx_th_cabo_ui_TextInput_0.doStartTag();
if (_jspx_eval_cabo_ui_TextInput_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_cabo_ui_TextInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Looked up after doStartTag by the id given above; the local exists only inside this if-block.
TextInputBean textInputElement = (TextInputBean)
                pageContext.findAttribute("searchValue");
}
if (_jspx_th_cabo_ui_TextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_TextInput_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_TextInput_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TextInput_0);
_jspx_th_cabo_ui_TextInput_0.release();
bw.write(_wl_block45Bytes, "\n                       ");
// Four-wide spacer, then the Go button, which posts event=searchSpec.
if(_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block45Bytes, "\n                       ");
if(_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_RowLayout_2)) {
  return;
}
bw.write(_wl_block43Bytes, "\n                    ");
}
if (_jspx_th_cabo_ui_RowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RowLayout_2);
  return;
}
_activeTag = _jspx_th_cabo_ui_RowLayout_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RowLayout_2);
_jspx_th_cabo_ui_RowLayout_2.release();
bw.write(_wl_block42Bytes, "\n                   ");
}
if (_jspx_th_cabo_ui_TableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_TableLayout_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_TableLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TableLayout_1);
_jspx_th_cabo_ui_TableLayout_1.release();
bw.write(_wl_block41Bytes, "\n                  ");
}
if (_jspx_th_cabo_ui_Contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Contents_2);
  return;
}
_activeTag = _jspx_th_cabo_ui_Contents_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Contents_2);
_jspx_th_cabo_ui_Contents_2.release();
bw.write(_wl_block47Bytes, "\n                 ");
}
if (_jspx_th_cabo_ui_CellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_CellFormat_2);
  return;
}
_activeTag = _jspx_th_cabo_ui_CellFormat_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_CellFormat_2);
_jspx_th_cabo_ui_CellFormat_2.release();
bw.write(_wl_block48Bytes, "\n\n                ");
}
if (_jspx_th_cabo_ui_Contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Contents_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_Contents_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Contents_1);
_jspx_th_cabo_ui_Contents_1.release();
bw.write(_wl_block21Bytes, "\n              ");
}
if (_jspx_th_cabo_ui_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RowLayout_1);
  return;
}
_activeTag = _jspx_th_cabo_ui_RowLayout_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RowLayout_1);
_jspx_th_cabo_ui_RowLayout_1.release();
bw.write(_wl_block20Bytes, "\n            ");
}
if (_jspx_th_cabo_ui_TableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_TableLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_TableLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TableLayout_0);
_jspx_th_cabo_ui_TableLayout_0.release();
bw.write(_wl_block3Bytes, "\n\n");
// After the search area come a separator, then the action bar with Import and Create, then the
// results table, and finally the related-links header.
if(_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block39Bytes, "\n\n            ");
// Action bar chain: full-width TableLayout, right-aligned row, cell, then the Import button, a
// spacer two wide, and the Create button.
if(_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block51Bytes, "\n\n            <!-- Object List Results Table -->\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n                ");
// Results table chain: TableTag, TableSelectionTag, SingleSelectionTag, then nine action buttons
// with seven spacers between them.
if(_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block65Bytes, "\n            \n             <!-- Related Links: show peer link -->\n             ");
// Related links chain: Header, a TableLayout 66% wide, one row with two cells, and one link per
// cell.
if(_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_Contents_0)) {
  return;
}
bw.write(_wl_block70Bytes, "\n\n          ");
}
if (_jspx_th_cabo_ui_Contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Contents_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Contents_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Contents_0);
_jspx_th_cabo_ui_Contents_0.release();
bw.write(_wl_block71Bytes, "    \n        ");
}
// End tags run innermost first, mirroring the start order: PageLayout, Form, Body, Document,
// RenderingContext. Each doEndTag can still return SKIP_PAGE, which releases from that tag upward
// and returns.
if (_jspx_th_cabo_ui_PageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_PageLayout_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_PageLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_PageLayout_0);
_jspx_th_cabo_ui_PageLayout_0.release();
bw.write(_wl_block13Bytes, "\n      ");
}
if (_jspx_th_db_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_db_Form_0);
  return;
}
_activeTag = _jspx_th_db_Form_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_Form_0);
_jspx_th_db_Form_0.release();
bw.write(_wl_block6Bytes, "\n    ");
}
if (_jspx_th_cabo_ui_Body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Body_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Body_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Body_0);
_jspx_th_cabo_ui_Body_0.release();
bw.write(_wl_block9Bytes, "\n  ");
}
if (_jspx_th_cabo_ui_Document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_Document_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_Document_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_Document_0);
_jspx_th_cabo_ui_Document_0.release();
bw.write(_wl_block1Bytes, "\n");
}
// After the root ends, _activeTag becomes the root's parent, which is null, so the catch path has
// nothing left to release.
if (_jspx_th_cabo_ui_RenderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,_jspx_th_cabo_ui_RenderingContext_0);
  return;
}
_activeTag = _jspx_th_cabo_ui_RenderingContext_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_RenderingContext_0);
_jspx_th_cabo_ui_RenderingContext_0.release();
bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable _jspx_exception) {
      if (!(_jspx_exception instanceof SkipPageException)) {
          // Pops while out is neither null nor the original page writer. When no body is pushed,
          // the loop does not run.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // _activeTag names the innermost handler this method started. A handler started by a
          // helper that threw is not in it, so the walk begins at that helper's parent.
          _releaseTags(pageContext,_activeTag);
          // No error page URL was given to getPageContext, so handlePageException passes the
          // exception on to the container's normal error handling instead of forwarding.
          pageContext.handlePageException(_jspx_exception);
      }
    }
    
  }

    // Renders the URL encoder tag bound to "renderingContext"; returns true if the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The variable is set to null and tested right after, so the test always passes: every
        // call creates, and injects into, a fresh handler. Handlers are never reused across calls
        // or requests.
        SetURLEncoderTag setURLEncoderTag = null;
        int __jspx_eval_SetURLEncoderTag = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setURLEncoderTag;
        __jspx_eval_SetURLEncoderTag = setURLEncoderTag.doStartTag();
        if (__jspx_eval_SetURLEncoderTag != Tag.SKIP_BODY) {
            if (__jspx_eval_SetURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return is how SKIP_PAGE reaches _jspService, which then returns without writing
        // the rest of the page. The chain from this handler up has already been released here.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        }
        // currentTag is local, so restoring it to the parent has no effect outside this method;
        // the caller's _activeTag is unchanged by any helper call.
        currentTag = setURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
        setURLEncoderTag.release();
        return false;
    }

    // Registers the DBObjectMsg resource bundle as "dbUIMsg".
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __jspx_eval_BundleTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is registered as dbUIMsg. Later bindings of the form KEY@dbUIMsg, such as
        // SEARCH, GO, CREATE, DELETE, SELECT and NO_ITEMS_FOUND, name this bundle.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        __jspx_eval_BundleTag = bundleTag.doStartTag();
        if (__jspx_eval_BundleTag != Tag.SKIP_BODY) {
            if (__jspx_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Registers the ChangeMgrCommonMsg resource bundle as "cmUIMsg".
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __jspx_eval_BundleTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registered as cmUIMsg. Bindings such as IMPORT, RESULTS, RECAPTURE_NOW, REPEAT_NOW,
        // SYNCHRONIZE_AGAIN, EDIT_JOB_OPTIONS, SYNCHRONIZE and EXPORT name this bundle.
        bundleTag.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        currentTag = bundleTag;
        __jspx_eval_BundleTag = bundleTag.doStartTag();
        if (__jspx_eval_BundleTag != Tag.SKIP_BODY) {
            if (__jspx_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Registers the MntrResourceBundle as "mntrResourceBundle".
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __jspx_eval_BundleTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registered as mntrResourceBundle. The related-links header binds its RELATED_LINKS text
        // to this name.
        bundleTag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
        currentTag = bundleTag;
        __jspx_eval_BundleTag = bundleTag.doStartTag();
        if (__jspx_eval_BundleTag != Tag.SKIP_BODY) {
            if (__jspx_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Meta container holding the page-title head.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __jspx_eval_MetaContainerTag = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        __jspx_eval_MetaContainerTag = metaContainerTag.doStartTag();
        if (__jspx_eval_MetaContainerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the literal text, then the head. If the head helper returns true, this
            // container is left unended and true goes straight back to the caller.
            byteWriter.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    // Head tag whose title comes from the request's page title.
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int __jspx_eval_HeadTag = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The head title comes from the _emSDK_PageTitle request value; the second head, built by
        // _jsp__tag10, reads browserTitle from specListBean instead.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        __jspx_eval_HeadTag = headTag.doStartTag();
        if (__jspx_eval_HeadTag != Tag.SKIP_BODY) {
            if (__jspx_eval_HeadTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            // The raw-text helper that emits the Cache-Control meta element runs inside this head.
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    // Raw text emitting the Cache-Control meta element.
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __jspx_eval_RawTextTag = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        __jspx_eval_RawTextTag = rawTextTag.doStartTag();
        if (__jspx_eval_RawTextTag != Tag.SKIP_BODY) {
            try {
                // Unlike most tags here, the raw text may ask for buffering. It then gets a pushed
                // BodyContent, and byteWriter is switched to it, so the meta element goes into the
                // tag's buffer.
                if (__jspx_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jspx_page_pushBody_RawTextTag = pageContext.pushBody();
                    byteWriter = (ByteWriter) __jspx_page_pushBody_RawTextTag;
                    rawTextTag.setBodyContent(__jspx_page_pushBody_RawTextTag);
                    rawTextTag.doInitBody();
                }
                do {
                    // Written once per pass; the loop repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN (2).
                    byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // The popped writer is stored in this method's local out only. The caller
                    // reads its writer fresh from the page context, which after the pop is the
                    // enclosing writer again.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    // Meta container holding the browser-title head.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __jspx_eval_MetaContainerTag = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        __jspx_eval_MetaContainerTag = metaContainerTag.doStartTag();
        if (__jspx_eval_MetaContainerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            // The second container holds a head with no body content at all; its title comes from
            // the bean.
            if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    // Head tag whose title comes from the spec list bean.
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int __jspx_eval_HeadTag = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The browser title comes from browserTitle on specListBean.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@specListBean@servletRequest", String.class));
        currentTag = headTag;
        __jspx_eval_HeadTag = headTag.doStartTag();
        if (__jspx_eval_HeadTag != Tag.SKIP_BODY) {
            if (__jspx_eval_HeadTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the pageName form value, fixed to the path /database/changemgr/specList.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int __jspx_eval_FormValueTag = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/specList", String.class));
        currentTag = formValueTag;
        __jspx_eval_FormValueTag = formValueTag.doStartTag();
        if (__jspx_eval_FormValueTag != Tag.SKIP_BODY) {
            if (__jspx_eval_FormValueTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    // Hidden form value "event".
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int __jspx_eval_FormValueTag = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The form value event is set to searchSpec. Several submit buttons in the same form also
        // use the name event, with values such as viewSpec, deleteSpec and export.
        formValueTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("searchSpec", String.class));
        currentTag = formValueTag;
        __jspx_eval_FormValueTag = formValueTag.doStartTag();
        if (__jspx_eval_FormValueTag != Tag.SKIP_BODY) {
            if (__jspx_eval_FormValueTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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

    // Raw text including the launchHelp script.
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __jspx_eval_RawTextTag = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        __jspx_eval_RawTextTag = rawTextTag.doStartTag();
        if (__jspx_eval_RawTextTag != Tag.SKIP_BODY) {
            try {
                if (__jspx_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jspx_page_pushBody_RawTextTag = pageContext.pushBody();
                    byteWriter = (ByteWriter) __jspx_page_pushBody_RawTextTag;
                    rawTextTag.setBodyContent(__jspx_page_pushBody_RawTextTag);
                    rawTextTag.doInitBody();
                }
                do {
                    // Written once per pass of the body, into the pushed buffer when the tag
                    // buffers, otherwise to the page.
                    byteWriter.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jspx_eval_RawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Builds the global button bar in the tab area. Its body holds a ContentsTag bound to the
     * GlobalButtons request value, whose only child handler is one GlobalButtonTag.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        buttonBarTag  = new GlobalButtonBarTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag=buttonBarTag;
        result= buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n            "
          bw.write(_wl_block20Bytes, "\n            ");
          // __skipTag true means a descendant returned SKIP_PAGE. The descendant already released
          // its chain, which includes this bar, so this method returns true without calling
          // doEndTag here.
          boolean __skipTag = this._jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n         "
          bw.write(_wl_block22Bytes, "\n         ");
        }
        // Compared with BodyTag.SKIP_PAGE, which is the same constant, 5, as Tag.SKIP_PAGE,
        // through inheritance.
        int doEndResult = buttonBarTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, buttonBarTag);
          return true;
        }
        _activeTag=buttonBarTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
        buttonBarTag.release();
      return false;
    }
    /**
     * Contents bound to GlobalButtons; its single GlobalButtonTag child reads unqualified keys
     * from that data.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        contentsTag  = new ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag=contentsTag;
        result= contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n              "
          bw.write(_wl_block21Bytes, "\n              ");
          boolean __skipTag = this._jsp__tag26(request, response, pageContext, _activeTag, contentsTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n            "
          bw.write(_wl_block20Bytes, "\n            ");
        }
        int doEndResult = contentsTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag=contentsTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      return false;
    }
    /**
     * One global button handler. Its label, link, visibility and selected state all come from the
     * current GlobalButtons item.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        globalButtonTag  = new GlobalButtonTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // text, destination, rendered and selected are plain keys rather than key@source bindings;
        // they resolve against the child data named by the parent ContentsTag.
        globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag=globalButtonTag;
        result= globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndResult = globalButtonTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, globalButtonTag);
          return true;
        }
        _activeTag=globalButtonTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
      return false;
    }
    /**
     * Spacer one unit high between the button bar and the tab bar.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        spacerTag  = new SpacerTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag=spacerTag;
        result= spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndResult = spacerTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag=spacerTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
      return false;
    }
    /**
     * Tab bar, built only when the deployment-mode test in _jspService passes; its content is a
     * license-checked link per tab.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        tabBarTag  = new TabBarTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag=tabBarTag;
        result= tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n             "
          bw.write(_wl_block25Bytes, "\n             ");
          boolean __skipTag = this._jsp__tag29(request, response, pageContext, _activeTag, tabBarTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n           "
          bw.write(_wl_block27Bytes, "\n           ");
        }
        int doEndResult = tabBarTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, tabBarTag);
          return true;
        }
        _activeTag=tabBarTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
      return false;
    }
    /**
     * Contents bound to the GlobalTabs request value; its only child handler is the license check.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        contentsTag  = new ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag=contentsTag;
        result= contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n               "
          bw.write(_wl_block26Bytes, "\n               ");
          boolean __skipTag = this._jsp__tag30(request, response, pageContext, _activeTag, contentsTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n             "
          bw.write(_wl_block25Bytes, "\n             ");
        }
        int doEndResult = contentsTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag=contentsTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      return false;
    }
    /**
     * The license check wraps the tab link. When its doStartTag returns SKIP_BODY, the link helper
     * is never called and no link handler is built.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        licenseCheckTag  = new LicenseCheckTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag=licenseCheckTag;
        result= licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n               "
          bw.write(_wl_block26Bytes, "\n               ");
          boolean __skipTag = this._jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n               "
          bw.write(_wl_block26Bytes, "\n               ");
        }
        int doEndResult = licenseCheckTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        _activeTag=licenseCheckTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      return false;
    }
    /**
     * Tab link. Its label, visibility, selected state and destination all come from the current
     * GlobalTabs item.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        linkTag  = new LinkTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=linkTag;
        result= linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        int doEndResult = linkTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, linkTag);
          return true;
        }
        _activeTag=linkTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      return false;
    }
    /**
     * Page header; its body holds the global header, which holds license-checked links.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        pageHeaderTag  = new PageHeaderTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag=pageHeaderTag;
        result= pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n  "
          bw.write(_wl_block9Bytes, "\n  ");
          boolean __skipTag = this._jsp__tag33(request, response, pageContext, _activeTag, pageHeaderTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n"
          bw.write(_wl_block1Bytes, "\n");
        }
        int doEndResult = pageHeaderTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, pageHeaderTag);
          return true;
        }
        _activeTag=pageHeaderTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
      return false;
    }
    /**
     * Global header; its body is a Contents bound to GlobalHeader.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        globalHeaderTag  = new GlobalHeaderTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        _activeTag=globalHeaderTag;
        result= globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n    "
          bw.write(_wl_block6Bytes, "\n    ");
          boolean __skipTag = this._jsp__tag34(request, response, pageContext, _activeTag, globalHeaderTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n  "
          bw.write(_wl_block9Bytes, "\n  ");
        }
        int doEndResult = globalHeaderTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, globalHeaderTag);
          return true;
        }
        _activeTag=globalHeaderTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
      return false;
    }
    /**
     * Contents bound to the GlobalHeader request value; its child is a license check wrapping one
     * link.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        contentsTag  = new ContentsTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag=contentsTag;
        result= contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n      "
          bw.write(_wl_block13Bytes, "\n      ");
          boolean __skipTag = this._jsp__tag35(request, response, pageContext, _activeTag, contentsTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n    "
          bw.write(_wl_block6Bytes, "\n    ");
        }
        int doEndResult = contentsTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag=contentsTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      return false;
    }
    /**
     * License check in the header. As in the tab bar, SKIP_BODY from it means no link handler is
     * created.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable  {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (ByteWriter)out;
      int result;
      oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        licenseCheckTag  = new LicenseCheckTag();
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag=licenseCheckTag;
        result= licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // write the literal text "\n      "
          bw.write(_wl_block13Bytes, "\n      ");
          boolean __skipTag = this._jsp__tag36(request, response, pageContext, _activeTag, licenseCheckTag);
          if ( __skipTag == true ) {
            return true;
          }
          // write the literal text "\n      "
          bw.write(_wl_block13Bytes, "\n      ");
        }
        int doEndResult = licenseCheckTag.doEndTag();
        if (doEndResult == BodyTag.SKIP_PAGE) {
          // skip the page
          _activeTag=null;
		  _releaseTags(pageContext, licenseCheckTag);
          return true;
        }
        _activeTag=licenseCheckTag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      return false;
    }


/**
 * Header link; unlike the tab link, it also sets a tooltip.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "text",
                              java.lang.String.class)
                       );
    // The tooltip binds the same text key as the label, so both show the same string.
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "text",
                              java.lang.String.class)
                       );
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "rendered",
                              java.lang.String.class)
                       );
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "selected",
                              java.lang.String.class)
                       );
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "destination",
                              java.lang.String.class)
                       );

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Location area; its body holds the breadcrumbs.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Breadcrumbs; its body is a Contents bound to PageBreadCrumbs.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block9Bytes, "\n  ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Contents bound to the PageBreadCrumbs request value; its child is one link.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                              java.lang.String.class)
                       );

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block6Bytes, "\n    ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Breadcrumb link: text, rendered and destination keys, with no selected binding, unlike the
 * global tab and header links.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "text",
                              java.lang.String.class)
                       );
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "rendered",
                              java.lang.String.class)
                       );
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "destination",
                              java.lang.String.class)
                       );

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * A DataScope with no current data binding set; it only groups the bundle and the stack below.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bundle helper runs before the stack, so the stack's contents are built after the
      // sdkUIMsg bundle is registered.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block14Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block11Bytes, " \n  ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Registers the SDKUIMsg bundle class under the name sdkUIMsg.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "sdkUIMsg",
                              java.lang.String.class)
                       );
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "oracle.sysman.emSDK.eml.SDKUIMsg",
                              java.lang.String.class)
                       );

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block6Bytes, "\n    ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Horizontal spacer ten wide.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "10",
                              java.lang.String.class)
                       );

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Switcher whose child name comes from showCopyright on the request; a case named false and a
 * default case follow.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "showCopyright@servletRequest",
                              java.lang.String.class)
                       );

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block6Bytes, "\n    ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * The case named false; its body is a formatted text with an empty string.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "false",
                              java.lang.String.class)
                       );

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n      ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag caseText = null;
      int startResult = 0;
      if (caseText == null) {
         caseText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, caseText);
      }

      caseText.setPageContext(pageContext);
      caseText.setParent(parent);
      caseText.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = caseText;
      startResult = caseText.doStartTag();
      // The combined test is true only for a start result of 2. Results 0 and 1 both fall through
      // to doEndTag, since this tag has no body to run.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (caseText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseText);
            return true;
         } else {
            currentTag = caseText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseText);
            caseText.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultSection = null;
      int startResult = 0;
      if (defaultSection == null) {
         defaultSection = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultSection);
      }

      defaultSection.setPageContext(pageContext);
      defaultSection.setParent(parent);
      currentTag = defaultSection;
      startResult = defaultSection.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, defaultSection)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
         }
      }

      if (defaultSection.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultSection);
         return true;
      } else {
         currentTag = defaultSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultSection);
         defaultSection.release();
         return false;
      }
   }

   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag defaultText = null;
      int startResult = 0;
      if (defaultText == null) {
         defaultText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, defaultText);
      }

      defaultText.setPageContext(pageContext);
      defaultText.setParent(parent);
      defaultText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = defaultText;
      startResult = defaultText.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
         } else {
            currentTag = defaultText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultText);
            defaultText.release();
            return false;
         }
      }
   }

   /**
    * Pack-information switcher. Its child name comes from flag on showPackInfo, and it holds three
    * choices: the case named false, the case named true, and a default.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag showPackInfoSwitcher = null;
      int startResult = 0;
      if (showPackInfoSwitcher == null) {
         showPackInfoSwitcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher);
      }

      showPackInfoSwitcher.setPageContext(pageContext);
      showPackInfoSwitcher.setParent(parent);
      // Worked example: flag true selects the row with the link text, the minimize image and the
      // pack message; flag false selects the row with the link text and the expand image; any
      // other value selects the default row with only the link text.
      showPackInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = showPackInfoSwitcher;
      startResult = showPackInfoSwitcher.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, showPackInfoSwitcher)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, showPackInfoSwitcher)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, currentTag, showPackInfoSwitcher)) {
               return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
         }
      }

      if (showPackInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, showPackInfoSwitcher);
         return true;
      } else {
         currentTag = showPackInfoSwitcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcher);
         showPackInfoSwitcher.release();
         return false;
      }
   }

   /**
    * The case named false. It holds one row with the link text, a spacer ten wide, and the expand
    * image.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag falseCase = null;
      int startResult = 0;
      if (falseCase == null) {
         falseCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, falseCase);
      }

      falseCase.setPageContext(pageContext);
      falseCase.setParent(parent);
      falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = falseCase;
      startResult = falseCase.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, falseCase)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
         }
      }

      if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, falseCase);
         return true;
      } else {
         currentTag = falseCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, falseCase);
         falseCase.release();
         return false;
      }
   }

   /**
    * Left-aligned row built in order: styled text, spacer, expand image.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag falseRow = null;
      int startResult = 0;
      if (falseRow == null) {
         falseRow = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, falseRow);
      }

      falseRow.setPageContext(pageContext);
      falseRow.setParent(parent);
      falseRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = falseRow;
      startResult = falseRow.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, falseRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, falseRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, falseRow)) {
               return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
         }
      }

      if (falseRow.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, falseRow);
         return true;
      } else {
         currentTag = falseRow.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, falseRow);
         falseRow.release();
         return false;
      }
   }

   /**
    * Styled text whose text and destination come from the current AboutApplication data.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int startResult = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = styledText;
      startResult = styledText.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Spacer ten wide between the text and the expand image.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int startResult = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      startResult = spacer.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Expand image, 15 by 15, centered. Its tooltip is text on showPackInfo, and its destination is
    * # so the click handler does the work.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag expandImage = null;
      int startResult = 0;
      if (expandImage == null) {
         expandImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, expandImage);
      }

      expandImage.setPageContext(pageContext);
      expandImage.setParent(parent);
      expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // Worked trace: clicking calls submitFooter('true'). With a form on the page, that calls
      // submitForm with showPackMsg set to 'true' and the encoded event value; with no form, it
      // navigates to licenseDest.
      expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of false is set alongside a binding to displayLink on showPackInfo;
      // the same binding controls the footer script, so the image and the function it calls go
      // together.
      expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = expandImage;
      startResult = expandImage.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
         } else {
            currentTag = expandImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImage);
            expandImage.release();
            return false;
         }
      }
   }

   /**
    * The case named true. It holds one row with five children.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag trueCase = null;
      int startResult = 0;
      if (trueCase == null) {
         trueCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, trueCase);
      }

      trueCase.setPageContext(pageContext);
      trueCase.setParent(parent);
      trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = trueCase;
      startResult = trueCase.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, trueCase)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
         }
      }

      if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, trueCase);
         return true;
      } else {
         currentTag = trueCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, trueCase);
         trueCase.release();
         return false;
      }
   }

   /**
    * Left-aligned row built in order: styled text, spacer ten wide, minimize image, spacer five
    * wide, pack message text.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag trueRow = null;
      int startResult = 0;
      if (trueRow == null) {
         trueRow = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, trueRow);
      }

      trueRow.setPageContext(pageContext);
      trueRow.setParent(parent);
      trueRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = trueRow;
      startResult = trueRow.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block31Bytes, "            \n          ");
         }
      }

      if (trueRow.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, trueRow);
         return true;
      } else {
         currentTag = trueRow.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, trueRow);
         trueRow.release();
         return false;
      }
   }


  /**
   * Styled text like the one in the false row, but with a rendered binding as well.
   */
  private boolean _jsp__tag61(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag1 = null;
    int __evalDoStartTag1 = 0;
    if (__tag1 == null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setTextBinding((java.lang.String)
                            JspRuntimeUtils.convertType("text", String.class));
    __tag1.setDestinationBinding((java.lang.String)
                                   JspRuntimeUtils.convertType("destination",
                                                               String.class));
    __tag1.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("rendered",
                                                            String.class));
    __currentTag = __tag1;
    __evalDoStartTag1 = __tag1.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag must not return
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Writes indentation only when the tag asks for its body; the tag itself has no child
      // handlers.
      bw.write(_wl_block19Bytes, "\n          ");
    }
    
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    
    return false;
  }


  /**
   * Spacer ten wide before the minimize image.
   */
  private boolean _jsp__tag62(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag2 = null;
    int __evalDoStartTag1 = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parent);
    __tag2.setWidth((java.lang.String)
                      JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag2;
    __evalDoStartTag1 = __tag2.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    
    return false;
  }


  /**
   * Minimize image, 15 by 15, centered, with the same tooltip and rendered binding as the expand
   * image.
   */
  private boolean _jsp__tag63(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __tag3 = null;
    int __evalDoStartTag1 = 0;
    if (__tag3 == null) {
      __tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parent);
    __tag3.setSource((java.lang.String)
                       JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                   String.class));
    __tag3.setShortDescBinding((java.lang.String)
                                 JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                             String.class));
    __tag3.sethAlign((java.lang.String)
                       JspRuntimeUtils.convertType("center", String.class));
    __tag3.setDestination((java.lang.String)
                            JspRuntimeUtils.convertType("#", String.class));
    __tag3.setHeight((java.lang.String)
                       JspRuntimeUtils.convertType("15", String.class));
    __tag3.setWidth((java.lang.String)
                      JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter('false'), which posts showPackMsg set to 'false' when a form
    // exists.
    __tag3.setOnClick((java.lang.String)
                        JspRuntimeUtils.convertType("submitFooter('false')",
                                                    String.class));
    __tag3.setRendered((java.lang.String)
                         JspRuntimeUtils.convertType("false", String.class));
    __tag3.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                            String.class));
    __currentTag = __tag3;
    __evalDoStartTag1 = __tag3.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    
    return false;
  }


  /**
   * Spacer five wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag64(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag4 = null;
    int __evalDoStartTag1 = 0;
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parent);
    __tag4.setWidth((java.lang.String)
                      JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __tag4;
    __evalDoStartTag1 = __tag4.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    
    return false;
  }


  /**
   * Styled text showing packMsgText from showPackInfo, with the OraPromptText style class.
   */
  private boolean _jsp__tag65(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag5 = null;
    int __evalDoStartTag1 = 0;
    if (__tag5 == null) {
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parent);
    __tag5.setTextBinding((java.lang.String)
                            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                        String.class));
    __tag5.setStyleClass((java.lang.String)
                           JspRuntimeUtils.convertType("OraPromptText",
                                                       String.class));
    __currentTag = __tag5;
    __evalDoStartTag1 = __tag5.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    
    __currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    
    return false;
  }


  /**
   * Default case of the pack switcher, used when flag names neither false nor true.
   */
  private boolean _jsp__tag66(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag6 = null;
    int __evalDoStartTag1 = 0;
    if (__tag6 == null) {
      __tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parent);
    __currentTag = __tag6;
    __evalDoStartTag1 = __tag6.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n        ");
      
      if (_jsp__tag67(__request, __response, pageContext, __currentTag,
                      __tag6)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    
    return false;
  }


  /**
   * Left-aligned row holding only the styled text.
   */
  private boolean _jsp__tag67(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              DefaultTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag7 = null;
    int __evalDoStartTag1 = 0;
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parent);
    __tag7.sethAlign((java.lang.String)
                       JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag7;
    __evalDoStartTag1 = __tag7.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
      
      if (_jsp__tag68(__request, __response, pageContext, __currentTag,
                      __tag7)) {
        return true;
      }
      
      bw.write(_wl_block16Bytes, "\n        ");
    }
    
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    
    return false;
  }


  /**
   * Styled text with text, destination and rendered keys, the same as the first child of the true
   * row.
   */
  private boolean _jsp__tag68(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag8 = null;
    int __evalDoStartTag1 = 0;
    if (__tag8 == null) {
      __tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent);
    __tag8.setTextBinding((java.lang.String)
                            JspRuntimeUtils.convertType("text", String.class));
    __tag8.setDestinationBinding((java.lang.String)
                                   JspRuntimeUtils.convertType("destination",
                                                               String.class));
    __tag8.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("rendered",
                                                            String.class));
    __currentTag = __tag8;
    __evalDoStartTag1 = __tag8.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n          ");
    }
    
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    
    return false;
  }


  /**
   * Form value packevent, added after the pack switcher inside the AboutApplication scope.
   */
  private boolean _jsp__tag69(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              DataScopeTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag9 = null;
    int __evalDoStartTag1 = 0;
    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parent);
    __tag9.setName((java.lang.String)
                     JspRuntimeUtils.convertType("packevent", String.class));
    // The value comes from event on showPackInfo.
    __tag9.setValue((java.lang.String)
                      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                  String.class));
    __currentTag = __tag9;
    __evalDoStartTag1 = __tag9.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    
    return false;
  }


  /**
   * Messages area; its body holds one message box.
   */
  private boolean _jsp__tag71(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              PageLayoutTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __tag10 = null;
    int __evalDoStartTag1 = 0;
    if (__tag10 == null) {
      __tag10 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parent);
    __currentTag = __tag10;
    __evalDoStartTag1 = __tag10.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block30Bytes, "\n   ");
      
      if (_jsp__tag72(__request, __response, pageContext, __currentTag,
                      __tag10)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    
    return false;
  }


  /**
   * Message box whose type, error table and destination table come from request values.
   */
  private boolean _jsp__tag72(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              MessagesTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag11 = null;
    int __evalDoStartTag1 = 0;
    if (__tag11 == null) {
      __tag11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parent);
    // Reads messageType, messageTable and messageUrls from the request.
    __tag11
      .setMessageTypeBinding((java.lang.String)
                               JspRuntimeUtils.convertType("messageType@servletRequest",
                                                           String.class));
    __tag11
      .setErrorTableBinding((java.lang.String)
                              JspRuntimeUtils.convertType("messageTable@servletRequest",
                                                          String.class));
    __tag11
      .setDestTableBinding((java.lang.String)
                             JspRuntimeUtils.convertType("messageUrls@servletRequest",
                                                         String.class));
    // titleText and mainText are set as plain keys through the key setters, not as bindings.
    __tag11.setTitleTextKey((java.lang.String)
                              JspRuntimeUtils.convertType("titleText",
                                                          String.class));
    __tag11.setMainTextKey((java.lang.String)
                             JspRuntimeUtils.convertType("mainText",
                                                         String.class));
    __currentTag = __tag11;
    __evalDoStartTag1 = __tag11.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    
    return false;
  }


  /**
   * Full-width instruction row; its body is one cell holding the instruction prompt.
   */
  private boolean _jsp__tag74(ServletRequest __request,
                              ServletResponse __response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              ContentsTag __parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag12 = null;
    int __evalDoStartTag1 = 0;
    if (__tag12 == null) {
      __tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent);
    __tag12.setWidth((java.lang.String)
                       JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = __tag12;
    __evalDoStartTag1 = __tag12.doStartTag();
    if (__evalDoStartTag1 != Tag.SKIP_BODY) {
      if (__evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block21Bytes, "\n              ");
      
      if (_jsp__tag75(__request, __response, pageContext, __currentTag,
                      __tag12)) {
        return true;
      }
      
      bw.write(_wl_block20Bytes, "\n            ");
    }
    
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    
    return false;
  }

    /**
     * A cell with no attributes set; it holds the message prompt.
     */
    private boolean _jsp__tag75(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n\t            ");
            if (this._jsp__tag76(request, response,pageContext,currentTag,cellFormatTag)) {
                return true;
            }
          bw.write(_wl_block21Bytes, "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        } else {
          currentTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
          cellFormatTag.release();
          return false;
        }
    }

    /**
     * Message prompt whose text comes from instructionText on specListBean.
     */
    private boolean _jsp__tag76(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding(
          (String) JspRuntimeUtils.convertType("instructionText@specListBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        } else {
          currentTag = messagePromptTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
          messagePromptTag.release();
          return false;
        }
    }

    /**
     * A row holding only a spacer.
     */
    private boolean _jsp__tag77(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n              ");
            if (this._jsp__tag78(request, response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
          bw.write(_wl_block20Bytes, "\n            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        } else {
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;
        }
    }

    /**
     * Spacer two units high.
     */
    private boolean _jsp__tag78(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight(
          (String) JspRuntimeUtils.convertType("2", String.class));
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
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Search type choice. Its tooltip and prompt both come from the SEARCH key in dbUIMsg, and it
     * posts under the name searchType.
     */
    private boolean _jsp__tag86(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoiceTag = null;
        int result = 0;
        if (messageChoiceTag == null) {
          messageChoiceTag = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        
        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);
        messageChoiceTag.setShortDescBinding(
          (String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        messageChoiceTag.setName(
          (String) JspRuntimeUtils.convertType("searchType", String.class));
        messageChoiceTag.setPromptBinding(
          (String) JspRuntimeUtils.convertType("SEARCH@dbUIMsg", String.class));
        // The selected option comes from searchType on specListBean. For example, if it holds a
        // value that one of the searchTypes options also holds, that option is shown as selected.
        messageChoiceTag.setSelectedValueBinding(
          (String) JspRuntimeUtils.convertType("searchType@specListBean@servletRequest", String.class));
        currentTag = messageChoiceTag;
        result = messageChoiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                         ");
            if (this._jsp__tag87(request, response,pageContext,currentTag,messageChoiceTag)) {
                return true;
            }
          bw.write(_wl_block45Bytes, "\n                       ");
        }
        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageChoiceTag);
          return true;
        } else {
          currentTag = messageChoiceTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
          messageChoiceTag.release();
          return false;
        }
    }

    /**
     * Contents bound to searchTypes on specListBean; its child is a single option handler.
     */
    private boolean _jsp__tag87(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MessageChoiceTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType("searchTypes@specListBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n                         ");
            if (this._jsp__tag88(request, response,pageContext,currentTag,contentsTag)) {
                return true;
            }
          bw.write(_wl_block46Bytes, "\n                         ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        } else {
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
          return false;
        }
    }

    /**
     * One option handler whose label and value come from the keys text and value of the current
     * searchTypes item.
     */
    private boolean _jsp__tag88(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));
        optionTag.setValueBinding(
          (String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, optionTag);
          return true;
        } else {
          currentTag = optionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, optionTag);
          optionTag.release();
          return false;
        }
    }

    /**
     * Spacer four wide between the choice and the text field.
     */
    private boolean _jsp__tag89(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("4", String.class));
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
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Spacer four wide between the text field and the Go button.
     */
    private boolean _jsp__tag91(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("4", String.class));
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
        } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;
        }
    }

    /**
     * Go button: posts event=searchSpec. Its tooltip and label both come from GO in dbUIMsg.
     */
    private boolean _jsp__tag92(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName(
          (String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue(
          (String) JspRuntimeUtils.convertType("searchSpec", String.class));
        submitButtonTag.setShortDescBinding(
          (String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        submitButtonTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("GO@dbUIMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
        } else {
          currentTag = submitButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
          submitButtonTag.release();
          return false;
        }
    }

    /**
     * Separator between the search area and the action bar.
     */
    private boolean _jsp__tag93(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separatorTag);
          return true;
        } else {
          currentTag = separatorTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
          separatorTag.release();
          return false;
        }
    }

    /**
     * Full-width table layout for the action bar; it holds one right-aligned row.
     */
    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth(
          (String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n              ");
            if (this._jsp__tag95(request, response,pageContext,currentTag,tableLayoutTag)) {
                return true;
            }
          bw.write(_wl_block20Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return true;
        } else {
          currentTag = tableLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
          tableLayoutTag.release();
          return false;
        }
    }

  /**
   * Full-width, right-aligned row; its body is one cell.
   */
  private  boolean _jsp__tag95(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    RowLayoutTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null)
    {
        __tag95 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __tag95.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = (JspTag)__tag95;
    __result__tag95 = __tag95.doStartTag();
    if( __result__tag95 != Tag.SKIP_BODY )
    {
      if( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                ");

    if(_jsp__tag96(request, response, pageContext, currentTag, __tag95)){
        return true;
    }

      bw.write(_wl_block21Bytes, "\n              ");

    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    currentTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Right-aligned, top-aligned cell with wrapping disabled, holding in order the Import button, a
   * spacer two wide, and the Create button.
   */
  private  boolean _jsp__tag96(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    CellFormatTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null)
    {
        __tag96 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag96.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = (JspTag)__tag96;
    __result__tag96 = __tag96.doStartTag();
    if( __result__tag96 != Tag.SKIP_BODY )
    {
      if( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n\n                 <!-- Import Button -->\n                  ");

    if(_jsp__tag97(request, response, pageContext, currentTag, __tag96)){
        return true;
    }

      bw.write(_wl_block47Bytes, "\n                 ");

    if(_jsp__tag98(request, response, pageContext, currentTag, __tag96)){
        return true;
    }

      bw.write(_wl_block50Bytes, "\n\n                  <!-- Create Button -->\n                  ");

    if(_jsp__tag99(request, response, pageContext, currentTag, __tag96)){
        return true;
    }

      bw.write(_wl_block40Bytes, "\n                ");

    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Import button: posts event=import, with its label from IMPORT in cmUIMsg. It is rendered only
   * when isBaseline on specListBean holds.
   */
  private  boolean _jsp__tag97(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SubmitButtonTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null)
    {
        __tag97 = new  SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPORT@cmUIMsg", java.lang.String.class));
    __tag97.setValue((String)JspRuntimeUtils.convertType("import", java.lang.String.class));
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT@cmUIMsg", java.lang.String.class));
    __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("isBaseline@specListBean@servletRequest", java.lang.String.class));
    currentTag = (JspTag)__tag97;
    __result__tag97 = __tag97.doStartTag();
    if( __result__tag97 != Tag.SKIP_BODY )
    {
      if( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Spacer two wide between Import and Create. It is built even when Import is not rendered.
   */
  private  boolean _jsp__tag98(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null)
    {
        __tag98 = new  SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = (JspTag)__tag98;
    __result__tag98 = __tag98.doStartTag();
    if( __result__tag98 != Tag.SKIP_BODY )
    {
      if( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Create button: posts event=createSpec, with its label from CREATE in dbUIMsg. It has no
   * rendered binding.
   */
  private  boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SubmitButtonTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null)
    {
        __tag99 = new  SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbUIMsg", java.lang.String.class));
    __tag99.setValue((String)JspRuntimeUtils.convertType("createSpec", java.lang.String.class));
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbUIMsg", java.lang.String.class));
    currentTag = (JspTag)__tag99;
    __result__tag99 = __tag99.doStartTag();
    if( __result__tag99 != Tag.SKIP_BODY )
    {
      if( __result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Results table. Its rows come from specListTable on specListBean, its destination is the same
   * bound destination as the form's, and it is full width.
   */
  private  boolean _jsp__tag100(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    TableTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null)
    {
        __tag100 = new  TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setName((String)JspRuntimeUtils.convertType("specListTable", java.lang.String.class));
    __tag100.setId((String)JspRuntimeUtils.convertType("specListTable", java.lang.String.class));
    __tag100.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", java.lang.String.class));
    // Copies only cancelURL and cmCtxType into the table's links, while the form copies six
    // parameters.
    __tag100.setCopyParams((String)JspRuntimeUtils.convertType("cancelURL,cmCtxType", java.lang.String.class));
    __tag100.setDestinationBinding((String)JspRuntimeUtils.convertType("specListDestination@specListBean@servletRequest", java.lang.String.class));
    __tag100.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // blockSize 25 sets how many rows the table shows at a time; for example, 60 results would
    // need three blocks of 25, 25 and 10.
    __tag100.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
    // beanKey names specListBean and dataSourceProp names specListTable; together they match the
    // specListTable key used for the table's own name and id.
    __tag100.setBeanKey((String)JspRuntimeUtils.convertType("specListBean", java.lang.String.class));
    __tag100.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag100.setDataSourceProp((String)JspRuntimeUtils.convertType("specListTable", java.lang.String.class));
    // When the table has no rows, it shows NO_ITEMS_FOUND from dbUIMsg.
    __tag100.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", java.lang.String.class));
    currentTag = (JspTag)__tag100;
    __result__tag100 = __tag100.doStartTag();
    if( __result__tag100 != Tag.SKIP_BODY )
    {
      if( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                  ");

    if(_jsp__tag101(request, response, pageContext, currentTag, __tag100)){
        return true;
    }

      bw.write(_wl_block64Bytes, "                         \n                ");

    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    currentTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Table selection; its body is the single-selection column and its buttons.
   */
  private  boolean _jsp__tag101(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    TableSelectionTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null)
    {
        __tag101 = new  TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    currentTag = (JspTag)__tag101;
    __result__tag101 = __tag101.doStartTag();
    if( __result__tag101 != Tag.SKIP_BODY )
    {
      if( __result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                    ");

    if(_jsp__tag102(request, response, pageContext, currentTag, __tag101)){
        return true;
    }

      bw.write(_wl_block41Bytes, "\n                  ");

    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    currentTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Single selection with nine submit buttons and seven two-wide spacers, all posting under the
   * name event: View, Recapture Now, Repeat Now, Synchronize Again, Edit Job Options, Synchronize,
   * Create Like, Export and Delete. No spacer is built between Recapture Now and Repeat Now.
   */
  private  boolean _jsp__tag102(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SingleSelectionTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null)
    {
        __tag102 = new  SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", java.lang.String.class));
    // The selected row index comes from selectedIndex on specListBean; the tooltip comes from
    // SELECT in dbUIMsg.
    __tag102.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@specListBean@servletRequest", java.lang.String.class));
    currentTag = (JspTag)__tag102;
    __result__tag102 = __tag102.doStartTag();
    if( __result__tag102 != Tag.SKIP_BODY )
    {
      if( __result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n\n                      <!-- View  -->\n                      ");

    // Worked example: with isBaseline true, isComparison and isSynchronization false, and
    // showEditJobOptions true, the buttons rendered are View, Recapture Now, Edit Job Options,
    // Create Like, Export and Delete; every spacer is still built.
    if(_jsp__tag103(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag104(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block54Bytes, "\n\n                      <!-- Recapture Now: Baseline only -->\n                      ");

    if(_jsp__tag105(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block55Bytes, "\n                      <!-- Repeat Now: Comparison only -->\n                      ");

    if(_jsp__tag106(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag107(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block56Bytes, "\n                      <!-- Synchronize Again: Synchronization only -->\n                      ");

    if(_jsp__tag108(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag109(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block57Bytes, "\n                      \n                      <!-- Edit Job Options -->\n                      ");

    if(_jsp__tag110(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag111(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block58Bytes, "\n\n                      <!-- Synchronize -->\n                      ");

    if(_jsp__tag112(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag113(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block59Bytes, "\n                      \n                      <!-- Create Like -->\n                      ");

    if(_jsp__tag114(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag115(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block60Bytes, "\n                      \n                      <!-- Export -->\n                      ");

    if(_jsp__tag116(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag117(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block61Bytes, "\n\n                      <!-- Delete -->\n                      ");

    if(_jsp__tag118(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      // The last two blocks are written one after the other after Delete, before the selection
      // ends.
      bw.write(_wl_block62Bytes, "\n\n                      <!-- Action List: Cut to use button list, if list grows to > 3, use drop-list. -->\n                      ");
      bw.write(_wl_block63Bytes, "\n\n                    ");

    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    currentTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * View button: posts event=viewSpec. Its label comes from VIEW_BUTTON in dbUIMsg, and it has no
   * rendered binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("viewSpec",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Spacer two wide after View.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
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
	 * Recapture Now: posts event=RECAPTURE_NOW, and is rendered only when isBaseline on
	 * specListBean holds.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag button = null;
	    int result = Tag.SKIP_BODY;
	    if (button == null) {
	      button = new SubmitButtonTag();
	      DependencyInjectionHelper.inject(pageContext, button);
	    }
	    button.setPageContext(pageContext);
	    {
	      button.setParent(parent);
	    }
	    {
	      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isBaseline@specListBean@servletRequest",String.class));
	    }
	    {
	      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
	    }
	    {
	      button.setValue((String) JspRuntimeUtils.convertType("RECAPTURE_NOW",String.class));
	    }
	    {
	      button.setShortDescBinding((String) JspRuntimeUtils.convertType("RECAPTURE_NOW@cmUIMsg",String.class));
	    }
	    {
	      button.setTextBinding((String) JspRuntimeUtils.convertType("RECAPTURE_NOW@cmUIMsg",String.class));
	    }
	    currentTag = button;
	    result = button.doStartTag();
	    if (result != Tag.SKIP_BODY 
	        && result == BodyTag.EVAL_BODY_BUFFERED) 
	    { 
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    }
	    if (button.doEndTag() == Tag.SKIP_PAGE) {
	      currentTag = null;
	      _releaseTags(pageContext, button);
	      return true;
	    }
	    currentTag = button.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, button);
	    button.release();
	    return false;
	  }
	
  /**
   * Repeat Now: posts event=REPEAT_NOW, and is rendered only when isComparison holds.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isComparison@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("REPEAT_NOW",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("REPEAT_NOW@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_NOW@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Spacer two wide after Repeat Now.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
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
   * Synchronize Again: posts event=SYNCHRONIZE_AGAIN, and is rendered only when isSynchronization
   * holds.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isSynchronization@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("SYNCHRONIZE_AGAIN",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE_AGAIN@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE_AGAIN@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Spacer two wide after Synchronize Again.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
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
   * Edit Job Options: posts event=EDIT_JOB_OPTIONS, and is rendered only when showEditJobOptions
   * on specListBean holds.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("showEditJobOptions@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_JOB_OPTIONS@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Spacer two wide after Edit Job Options.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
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
   * Synchronize: posts event=SYNCHRONIZE, and shares the isComparison binding with Repeat Now, so
   * the two always appear together.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setRenderedBinding((String) JspRuntimeUtils.convertType("isComparison@specListBean@servletRequest",String.class));
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("SYNCHRONIZE",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@cmUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@cmUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Spacer two wide after Synchronize.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    {
      spacer.setParent(parent);
    }
    {
      spacer.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
    }
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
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
   * Create Like: posts event=CREATE_LIKE, with its label from CREATE_LIKE in dbUIMsg; it has no
   * rendered binding.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag button = null;
    int result = Tag.SKIP_BODY;
    if (button == null) {
      button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    {
      button.setParent(parent);
    }
    {
      button.setName((String) JspRuntimeUtils.convertType("event",String.class));
    }
    {
      button.setValue((String) JspRuntimeUtils.convertType("CREATE_LIKE",String.class));
    }
    {
      button.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg",String.class));
    }
    {
      button.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg",String.class));
    }
    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY 
        && result == BodyTag.EVAL_BODY_BUFFERED) 
    { 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
	//
	//----------------------------------------------------------------



	// ------------------------------------------------------------------------
	// SpacerTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the spacer before the export button.
	**/
	private boolean _jsp__tag115(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
		int __result =0;

		if (spacerTag0 == null) {
			spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
		}


		// Register the tag Object to pageContext
		spacerTag0.setPageContext(pageContext);
		spacerTag0.setParent(parent);
		// Two units wide, the same as the other spacers in the selection row.
		spacerTag0.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		parentTag = spacerTag0;
		__result = spacerTag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,spacerTag0);
			return true;
		}
		// Propagate the parentTag
		parentTag = spacerTag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
		spacerTag0.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// SubmitButtonTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the export button
	**/
	private boolean _jsp__tag116(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitbuttontag0 = null;
		int __result =0;

		if (submitbuttontag0 == null) {
			submitbuttontag0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitbuttontag0);
		}

		// Register the tag Object to pageContext
		submitbuttontag0.setPageContext(pageContext);
		submitbuttontag0.setParent(parent);
		submitbuttontag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		// Posts event=export, with its label from EXPORT in cmUIMsg.
		submitbuttontag0.setValue((String) JspRuntimeUtils.convertType("export", java.lang.String.class));
		submitbuttontag0.setShortDescBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", java.lang.String.class));
		submitbuttontag0.setTextBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", java.lang.String.class));
		// Shares the isBaseline binding with Import and Recapture Now.
		submitbuttontag0.setRenderedBinding((String) JspRuntimeUtils.convertType("isBaseline@specListBean@servletRequest", java.lang.String.class));
		parentTag = submitbuttontag0;
		__result = submitbuttontag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (submitbuttontag0.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,submitbuttontag0);
			return true;
		}
		// Propagate the parentTag
		parentTag = submitbuttontag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag0);
		submitbuttontag0.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// SpacerTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the spacer before the delete button.
	**/
	private boolean _jsp__tag117(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
		int __result =0;

		if (spacerTag1 == null) {
			spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}


		// Register the tag Object to pageContext
		spacerTag1.setPageContext(pageContext);
		spacerTag1.setParent(parent);
		// Two units wide; it precedes Delete whether or not Export is rendered.
		spacerTag1.setWidth((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		parentTag = spacerTag1;
		__result = spacerTag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,spacerTag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = spacerTag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
		spacerTag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// SubmitButtonTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the delete button
	**/
	private boolean _jsp__tag118(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	SingleSelectionTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitbuttontag1 = null;
		int __result =0;

		if (submitbuttontag1 == null) {
			submitbuttontag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitbuttontag1);
		}

		// Register the tag Object to pageContext
		submitbuttontag1.setPageContext(pageContext);
		submitbuttontag1.setParent(parent);
		submitbuttontag1.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		// Posts event=deleteSpec, with its label from DELETE in dbUIMsg; it has no rendered
		// binding.
		submitbuttontag1.setValue((String) JspRuntimeUtils.convertType("deleteSpec", java.lang.String.class));
		submitbuttontag1.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class));
		submitbuttontag1.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class));
		parentTag = submitbuttontag1;
		__result = submitbuttontag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (submitbuttontag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,submitbuttontag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = submitbuttontag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitbuttontag1);
		submitbuttontag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// Header function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the Header Tag of the RelatedLinks Area.
	**/
	private boolean _jsp__tag119(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	ContentsTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.HeaderTag headertag0 = null;
		int __result =0;

		if (headertag0 == null) {
			headertag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headertag0);
		}


		// Register the tag Object to pageContext
		headertag0.setPageContext(pageContext);
		headertag0.setParent(parent);
		// The header text comes from RELATED_LINKS in the mntrResourceBundle bundle registered
		// before the Document tag.
		headertag0.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@mntrResourceBundle", java.lang.String.class));
		parentTag = headertag0;
		__result = headertag0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block26Bytes, "\n               ");
			}

			// The table layout helper builds the single links row inside this header.
			if (_jsp__tag120(request,response,pageContext,parentTag,headertag0)) {
				return true;
			}
			_bw.write(_wl_block69Bytes, "               \n             ");
		}
		// Release the tag Object
		if (headertag0.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,headertag0);
			return true;
		}
		// Propagate the parentTag
		parentTag = headertag0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headertag0);
		headertag0.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// TableLayOut function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the Table Layout Tag of the RelatedLinks Area.
	**/
	private boolean _jsp__tag120(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	HeaderTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayouttag1 = null;
		int __result =0;

		if (tablelayouttag1 == null) {
			tablelayouttag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablelayouttag1);
		}


		// Register the tag Object to pageContext
		tablelayouttag1.setPageContext(pageContext);
		tablelayouttag1.setParent(parent);
		// The links table is 66% wide, unlike the full-width tables elsewhere on the page.
		tablelayouttag1.setWidth((String) JspRuntimeUtils.convertType("66%", java.lang.String.class));
		parentTag = tablelayouttag1;
		__result = tablelayouttag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block66Bytes, " \n                 ");
			}

			if (_jsp__tag121(request,response,pageContext,parentTag,tablelayouttag1)) {
				return true;
			}
			_bw.write(_wl_block68Bytes, "                        \n               ");
		}
		// Release the tag Object
		if (tablelayouttag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,tablelayouttag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = tablelayouttag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tablelayouttag1);
		tablelayouttag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// RowLayoutTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the RowLayoutTag.
	**/
	private boolean _jsp__tag121(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	TableLayoutTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag1 = null;
		int __result =0;

		if (rowlayouttag1 == null) {
			rowlayouttag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowlayouttag1);
		}


		// Register the tag Object to pageContext
		rowlayouttag1.setPageContext(pageContext);
		rowlayouttag1.setParent(parent);
		parentTag = rowlayouttag1;
		__result = rowlayouttag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block42Bytes, "\n                   ");
			}

			// Two cells are built in order, each holding one link from specListBean.
			if (_jsp__tag122(request,response,pageContext,parentTag,rowlayouttag1)) {
				return true;
			}
			_bw.write(_wl_block42Bytes, "\n                   ");
			if (_jsp__tag124(request,response,pageContext,parentTag,rowlayouttag1)) {
				return true;
			}
			_bw.write(_wl_block67Bytes, "\n                 \n                 ");
		}
		// Release the tag Object
		if (rowlayouttag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,rowlayouttag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = rowlayouttag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowlayouttag1);
		rowlayouttag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// CellFormatTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the CellFormatTag of the first link cell.
	**/
	private boolean _jsp__tag122(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag1 = null;
		int __result =0;

		if (cellformattag1 == null) {
			cellformattag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformattag1);
		}

		// Register the tag Object to pageContext
		cellformattag1.setPageContext(pageContext);
		cellformattag1.setParent(parent);
		parentTag = cellformattag1;
		__result = cellformattag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block44Bytes, "\n                     ");
			}

			if (_jsp__tag123(request,response,pageContext,parentTag,cellformattag1)) {
				return true;
			}
			_bw.write(_wl_block42Bytes, "\n                   ");
		}
		// Release the tag Object
		if (cellformattag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,cellformattag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = cellformattag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformattag1);
		cellformattag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// LinkTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the first link
	**/
	private boolean _jsp__tag123(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	CellFormatTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag linktag1 = null;
		int __result =0;

		if (linktag1 == null) {
			linktag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linktag1);
		}


		// Register the tag Object to pageContext
		linktag1.setPageContext(pageContext);
		linktag1.setParent(parent);
		// The first link's text and destination come from relatedLink1Text and relatedLink1Dest on
		// specListBean.
		linktag1.setTextBinding((String) JspRuntimeUtils.convertType("relatedLink1Text@specListBean@servletRequest", java.lang.String.class));
		linktag1.setDestinationBinding((String) JspRuntimeUtils.convertType("relatedLink1Dest@specListBean@servletRequest", java.lang.String.class));
		parentTag = linktag1;
		__result = linktag1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (linktag1.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,linktag1);
			return true;
		}
		// Propagate the parentTag
		parentTag = linktag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linktag1);
		linktag1.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// CellFormatTagTemplate function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the second Link CellFormatTag.
	**/
	private boolean _jsp__tag124(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	RowLayoutTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag2 = null;
		int __result =0;

		if (cellformattag2 == null) {
			cellformattag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformattag2);
		}

		// Register the tag Object to pageContext
		cellformattag2.setPageContext(pageContext);
		cellformattag2.setParent(parent);
		parentTag = cellformattag2;
		__result = cellformattag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			{
				_bw.write(_wl_block44Bytes, "\n                     ");
			}

			if (_jsp__tag125(request,response,pageContext,parentTag,cellformattag2)) {
				return true;
			}
			_bw.write(_wl_block42Bytes, "\n                   ");
		}
		// Release the tag Object
		if (cellformattag2.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,cellformattag2);
			return true;
		}
		// Propagate the parentTag
		parentTag = cellformattag2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformattag2);
		cellformattag2.release();
		return false;
	}
	// ------------------------------------------------------------------------
	// LinkTag function
	// ------------------------------------------------------------------------
	/**
	This is a template function for the second link
	**/
	private boolean _jsp__tag125(ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	CellFormatTag parent)
	throws Throwable {
		JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag linktag2 = null;
		int __result =0;

		if (linktag2 == null) {
			linktag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linktag2);
		}


		// Register the tag Object to pageContext
		linktag2.setPageContext(pageContext);
		linktag2.setParent(parent);
		// The second link reads relatedLink2Text and relatedLink2Dest; it has no rendered binding,
		// so it is built regardless of those values.
		linktag2.setTextBinding((String) JspRuntimeUtils.convertType("relatedLink2Text@specListBean@servletRequest", java.lang.String.class));
		linktag2.setDestinationBinding((String) JspRuntimeUtils.convertType("relatedLink2Dest@specListBean@servletRequest", java.lang.String.class));
		parentTag = linktag2;
		__result = linktag2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Release the tag Object
		if (linktag2.doEndTag() == Tag.SKIP_PAGE) {
			parentTag = null;
			_releaseTags(pageContext,linktag2);
			return true;
		}
		// Propagate the parentTag
		parentTag = linktag2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linktag2);
		linktag2.release();
		return false;
	}
}
