/*
 * Renders a form page that searches for a link by name and type, lists available database links in
 * a table with a propagation choice and two checkboxes per row, and ends with Cancel and OK
 * buttons and a row of step links. _jspService builds the outer tag tree inline and hands deeper
 * subtrees to the _jsp__tagN helpers. Each helper creates one tag, sets its page context, parent
 * and attributes, runs doStartTag, writes its body (often by calling further helpers) and finishes
 * with doEndTag and release. A helper returns true only when a doEndTag in its subtree returned
 * SKIP_PAGE, and every caller then returns at once so nothing more is written. Fixed text between
 * tags comes from static byte blocks encoded once at class load, and any exception is handled
 * centrally in _jspService's catch block.
 */
package jsp_servlet._database._dist._advrepl._mastergrp;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * The servlet keeps no per-request state in fields: every tag instance, the writer and the
 * active-tag pointer are locals of _jspService or of the helper handling them. The static fields
 * are the text blocks, their encoded bytes, the encoding name, the encoding flag and the function
 * mapper, all set during class initialization.
 */
public final class __adddblinkcreate extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Climbs from t toward the root and stops when getParent yields null, so a null t (no tag
		// active) does nothing at all.
		while (t!=null) {
			// Every tag on the path, classic or simple, gets its pre-destroy hook before it is
			// released or passed over.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The tag is kept in tmp and the parent is read before release, because release is
				// meant to reset the tag's state and could otherwise cut the upward walk short.
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					// Exceptions from release are swallowed, so one failing tag cannot stop the
					// remaining ancestors from being cleaned up.
					tmp.release();
				} catch(Exception e) {}
			} else {
				// SimpleTag has no release method, so simple tags are only walked past on the way
				// up.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the stale checker; the cast requires the container's context to
	 * implement StaleChecker, and a ClassCastException follows if it does not.
	 */
	public  boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page source and each fragment it includes in a fixed order, returning true at the
	 * first resource reported stale; each call passes the resource path, a fixed timestamp, a
	 * version string and a time-zone id.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/advRepl/masterGrp/addDBLinkCreate.jsp"
			,1218444748000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		// The remaining five checks cover included fragments, so a change reported for a shared
		// fragment marks this page stale the same way a change to the page itself does.
		if (checker.isResourceStale("/oemGlobal.jspf"
			,1262056430000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf"
			,1236676405000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf"
			,1220979176000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf"
			,1236676405000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		if (checker.isResourceStale("/database/dist/advRepl/masterGrp/addDBLink.jspf"
			,1218444748000L, "10.3.2.0", "PST8PDT")) 
			{
			return true;
		}
		// Reached only when all six resources pass their check.
		return false;
	}

	/**
	 * Declared before every byte block so its initializer runs first; _getBytes may then clear it,
	 * whereas a declaration placed after the blocks would reset it to true once the blocks had
	 * been built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also be initialized before the byte blocks: intern() makes this a runtime value rather
	 * than a compile-time constant, so a later declaration would leave it null when _getBytes
	 * runs, and getBytes(null) throws.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one text block as UTF-8 at class load. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array stays null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// Uses the shared encoding name, which class initialization has already set by the
			// time any byte block is built.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
		}
		// Reached only on an unsupported encoding; because the flag is static, one failure marks
		// the whole set of blocks as not encoded.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}

	/**
	 * Each _wl_blockN string is fixed page text between tags, paired with its _wl_blockNBytes
	 * encoding; every write passes both forms together.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Static initializers run in textual order, so this call sees _WL_ORIGINAL_ENCODING and
	 * _WL_ENCODED_BYTES_OK already initialized.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The largest block written before any tag runs; it carries a noscript notice for browsers
	 * without script support.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n  <!-- Document -->\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Body text of the raw-text tag in _jsp__tag7, a meta element asking caches for max-age=0.
	 */
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = " \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\t";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n      <!--  Form -->\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n            ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Body text of the raw-text tag in _jsp__tag14, a script element loading the help launcher
	 * from /em/jsLibs.
	 */
	private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = " \n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n   ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n    ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * First of three fragments that make up the submitFooter script; _jspService prints the
	 * escaped licenseDest attribute right after it, inside a double-quoted string.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Second fragment; the request's event parameter is printed right after it, inside a
	 * single-quoted string handed to submitForm.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Closes the submitForm call, the function and the script element.
	 */
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Marks the start of the main page content in the output.
	 */
	private static final String _wl_block31 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t\t";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                    ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                      ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                        ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                          ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                            ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "                              \n                             ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                             ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\t\t\t\t";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                               ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "  \n                                  ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                                    ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                                 ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                           ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                         ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                     ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Marks the start of the available-links table section in the output.
	 */
	private static final String _wl_block49 = "\n\n\t\t\t<!-- Available DB links Table -->\n\t\t\t";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\t                        ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n\t\t\t\t\t";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                                        ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t\t\t\t\t\t\n\t\t\t\t\t";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n\t\t\t\t\t\t";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n\t\t\t\t\t\t\t";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\t\t\t\t\t\t ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n\t\t\t\t\t\n\t\t\t\t\t";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n\t\t\t\t\t      ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n\t\t\t\t                        ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\t\t\t                      ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n\t\t\t\t\t   ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n\n\t\t\t\t\t  ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n\t\t\t\t              ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n\t\t\t\t\t    ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n\n\t\t\t\t\t    ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n\t\t\t                        ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "\n\t\t\t\t  ";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\t\t\t\t ";

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "\n\t\t\t";

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n\t         ";

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	/**
	 * Marks the end of the main page content in the output.
	 */
	private static final String _wl_block72 = "\n\t         <!-- Page Layout Content (End)-->\n            ";

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "\n\n\t\t\t ";

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "\n\t          ";

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "\n                      \n\t\t\t\t\n                      ";

	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\t\t\t\t\t \n\n          ";

	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Renders one request: sets up the page context and writer, writes the fixed header text, walks
   * the outer tag tree inline and calls the helpers for subtrees, returning early whenever a tag
   * or helper signals SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag that has started but not been released, so the catch block knows
    // where to start releasing. It moves to the parent after each tag ends and is nulled once a
    // SKIP_PAGE path has already released the chain.
    JspTag tmpJspTag = null;
    Object page = this;
    // Asks for a session, an 8192-byte buffer and auto-flush; the null argument sets no error page
    // here.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, so the response declares the UTF-8 charset that the byte
    // blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer, so the catch block can pop any body content pushed by the
    // raw-text tag until out is back to this one.
    Object oldout = out;
    // Creates a session up front if the request has none.
    request.getSession(true);
    try {
      // Sets the content type again through the standard setter, in addition to the raw header
      // above.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      ((ByteWriter) out).write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");

      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_1 = null;
      // Holds doStartTag's result; SKIP_BODY means none of this tag's body, including all nested
      // tags, is written.
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_1 = 0;
      // Always true, since the variable was just set to null, so a fresh tag is created and
      // injected on every request and no instance is reused.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_1 == null) {
        _jspx_th_oracle_cabo_ui_RenderingContextTag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_1);
      }
      // Page context and parent are set before any attribute or doStartTag; this root tag has no
      // parent, which is where _releaseTags stops.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.setParent(null);
      // renderingContext is the id under which the rendering context is looked up with
      // findAttribute once the tag has started.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // From here until its end, this tag is the innermost active one.
      tmpJspTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_1;
      _jspx_eval_oracle_cabo_ui_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_RenderingContextTag_1.doStartTag();
      // The body is written for any result other than SKIP_BODY.
      if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_1 != Tag.SKIP_BODY) {
        // A buffered body is refused because this tag is driven as a plain Tag with no body
        // content; the JspTagException goes to the catch block, which releases the tags and
        // reports the error.
        if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the id set above; findAttribute searches page, request, session and
        // application scope in turn.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        // The URL-encoder tag and both message bundles run first, so they are processed before the
        // document tag and everything under it starts.
        if (_jsp__tag1(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_1)) return;
        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        // Registers the bundle named MasterGrpMsgs; the later text bindings ending in
        // @MasterGrpMsgs name it.
        if (_jsp__tag2(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_1)) return;
        ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        // Registers ARSetupMsgs, which the Cancel and OK buttons and the REVIEW step link name.
        if (_jsp__tag3(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_1)) return;
        ((ByteWriter) out).write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_DocumentTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_DocumentTag_1 == null) {
          _jspx_th_oracle_cabo_ui_DocumentTag_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_1);
        }
        _jspx_th_oracle_cabo_ui_DocumentTag_1.setPageContext(pageContext);
        // Nested under the rendering-context tag; parent links like this one are what _releaseTags
        // follows upward on errors and SKIP_PAGE.
        _jspx_th_oracle_cabo_ui_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_1);
        tmpJspTag = _jspx_th_oracle_cabo_ui_DocumentTag_1;
        _jspx_eval_oracle_cabo_ui_DocumentTag_1 = _jspx_th_oracle_cabo_ui_DocumentTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_DocumentTag_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
          // Writes the head part (meta container, head title and the cache meta element) before
          // the body tag starts.
          if (_jsp__tag5(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_DocumentTag_1)) return;
          ((ByteWriter) out).write(_wl_block0Bytes, "\n");
          ((ByteWriter) out).write(_wl_block8Bytes, "\n\t");

          //  oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_BodyTag_1 = null;
          int _jspx_eval_oracle_cabo_ui_BodyTag_1 = 0;
          if (_jspx_th_oracle_cabo_ui_BodyTag_1 == null) {
            // The short name BodyTag refers to the imported standard interface, so the page's body
            // tag is created by its full class name.
            _jspx_th_oracle_cabo_ui_BodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_1);
          }
          _jspx_th_oracle_cabo_ui_BodyTag_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_1);
          tmpJspTag = _jspx_th_oracle_cabo_ui_BodyTag_1;
          _jspx_eval_oracle_cabo_ui_BodyTag_1 = _jspx_th_oracle_cabo_ui_BodyTag_1.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_BodyTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ((ByteWriter) out).write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

            //  oracle.cabo.ui.jsps.tags.FormTag
            FormTag _jspx_th_oracle_cabo_ui_FormTag_1 = null;
            int _jspx_eval_oracle_cabo_ui_FormTag_1 = 0;
            if (_jspx_th_oracle_cabo_ui_FormTag_1 == null) {
              _jspx_th_oracle_cabo_ui_FormTag_1 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormTag_1);
            }
            _jspx_th_oracle_cabo_ui_FormTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_BodyTag_1);
            // The form is named addDBLinkCreate and posts; the submitFooter script reaches it as
            // document.forms[0], the first form on the page.
            _jspx_th_oracle_cabo_ui_FormTag_1.setName((String) JspRuntimeUtils.convertType("addDBLinkCreate", String.class));
            _jspx_th_oracle_cabo_ui_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            tmpJspTag = _jspx_th_oracle_cabo_ui_FormTag_1;
            _jspx_eval_oracle_cabo_ui_FormTag_1 = _jspx_th_oracle_cabo_ui_FormTag_1.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_FormTag_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");
              // Hidden pageName value holding this page's own path.
              if (_jsp__tag10(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_FormTag_1)) return;
              ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");
              // Hidden cancelURL value taken from the request's cancelURL attribute.
              if (_jsp__tag11(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_FormTag_1)) return;
              ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");

              //  oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = null;
              int _jspx_eval_oracle_cabo_ui_ContentsTag_1 = 0;
              if (_jspx_th_oracle_cabo_ui_ContentsTag_1 == null) {
                _jspx_th_oracle_cabo_ui_ContentsTag_1 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
              }
              _jspx_th_oracle_cabo_ui_ContentsTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_FormTag_1);
              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_1;
              _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ((ByteWriter) out).write(_wl_block11Bytes, "\n          ");

                //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = null;
                int _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = 0;
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1 == null) {
                  _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                }
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);
                // The page title is read from the header attribute of the servlet request.
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                tmpJspTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1;
                _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ((ByteWriter) out).write(_wl_block12Bytes, "\n            ");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  // Writes the script include for the help launcher before the tabs.
                  if (_jsp__tag14(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block14Bytes, " \n\n");

                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag _jspx_th_oracle_cabo_ui_TabsTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_TabsTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_TabsTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_TabsTag_1 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_TabsTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  tmpJspTag = _jspx_th_oracle_cabo_ui_TabsTag_1;
                  _jspx_eval_oracle_cabo_ui_TabsTag_1 = _jspx_th_oracle_cabo_ui_TabsTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_TabsTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_TabsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");

                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_TabsTag_1);
                    // Scopes the branding row to the request's ProductBranding data; the image
                    // below reads its image, destination and text keys from that scope.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");

                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      // Full-width row: branding image in the left cell, global buttons and tab
                      // bar stacked in the right cell.
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1;
                      _jspx_eval_oracle_cabo_ui_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");

                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                        // Left, bottom-aligned cell for the branding image.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");

                          //  oracle.cabo.ui.jsps.tags.ImageTag
                          ImageTag _jspx_th_oracle_cabo_ui_ImageTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_ImageTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_ImageTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_ImageTag_1 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // productBrandingImage is the id that findAttribute uses just below.
                          _jspx_th_oracle_cabo_ui_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ImageTag_1;
                          _jspx_eval_oracle_cabo_ui_ImageTag_1 = _jspx_th_oracle_cabo_ui_ImageTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ImageTag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Read only after doStartTag, under the id set above.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from any doEndTag stops the page: the chain from this tag up
                          // is released and the method returns without writing anything further.
                          if (_jspx_th_oracle_cabo_ui_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            // Nulled so the catch block would not release the same chain a second
                            // time.
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_1);
                            return;
                          }
                          // Normal end: the parent becomes the active tag again, then this tag
                          // gets its pre-destroy hook and is released.
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ImageTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_1);
                          _jspx_th_oracle_cabo_ui_ImageTag_1.release();
                          ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.release();
                        ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");

                        //  oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_2 = null;
                        int _jspx_eval_oracle_cabo_ui_CellFormatTag_2 = 0;
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_2 == null) {
                          _jspx_th_oracle_cabo_ui_CellFormatTag_2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
                        }
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                        // Right, bottom-aligned cell with wrapping disabled, holding the global
                        // buttons, a one-unit spacer and, in most modes, the tab bar.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_2;
                        _jspx_eval_oracle_cabo_ui_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_CellFormatTag_2.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_CellFormatTag_2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");

                          //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                          StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_StackLayoutTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_2);
                          tmpJspTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1;
                          _jspx_eval_oracle_cabo_ui_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block11Bytes, "\n          ");
                            // Global buttons bound to the request's GlobalButtons data.
                            if (_jsp__tag22(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1)) return;
                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                            // One-unit-high spacer between the buttons and the tab bar.
                            if (_jsp__tag25(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1)) return;
                            ((ByteWriter) out).write(_wl_block18Bytes, "\n\n         ");
                            ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                            // only rendered when neither standalone database nor single node mode is active
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              ((ByteWriter) out).write(_wl_block19Bytes, "\n\n           ");
                              // Tab bar with the license-checked global tab links.
                              if (_jsp__tag26(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1)) return;
                              ((ByteWriter) out).write(_wl_block17Bytes, "\n         ");
                            }
                          }
                          // Ends the stack layout whether or not its body ran.
                          if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
                            return;
                          }
                          tmpJspTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
                          _jspx_th_oracle_cabo_ui_StackLayoutTag_1.release();
                          ((ByteWriter) out).write(_wl_block23Bytes, "\n       ");
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.release();
                        ((ByteWriter) out).write(_wl_block24Bytes, "\n     ");
                      }
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.release();
                      ((ByteWriter) out).write(_wl_block25Bytes, "\n   ");
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_1);
                    return;
                  }
                  tmpJspTag = _jspx_th_oracle_cabo_ui_TabsTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_1);
                  _jspx_th_oracle_cabo_ui_TabsTag_1.release();
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  // Page header holding the license-checked global header links.
                  if (_jsp__tag30(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  // Breadcrumb location built from the request's PageBreadCrumbs data.
                  if (_jsp__tag35(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                  if (_jsp__tag39(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block0Bytes, "\n");

                  //  oracle.cabo.ui.jsps.tags.AboutTag
                  AboutTag _jspx_th_oracle_cabo_ui_AboutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_AboutTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_AboutTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_AboutTag_1 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_AboutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  tmpJspTag = _jspx_th_oracle_cabo_ui_AboutTag_1;
                  _jspx_eval_oracle_cabo_ui_AboutTag_1 = _jspx_th_oracle_cabo_ui_AboutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_AboutTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");

                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_DataScopeTag_2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_AboutTag_1);
                    // Scopes the pack-information switch, the packevent hidden value and the
                    // footer script to the request's AboutApplication data.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2;
                    _jspx_eval_oracle_cabo_ui_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                      // Picks one of three rows by flag@showPackInfo: case false shows an expand
                      // icon, case true a minimize icon with a message, and the default case a
                      // plain text row.
                      if (_jsp__tag51(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_DataScopeTag_2)) return;
                      ((ByteWriter) out).write(_wl_block5Bytes, "\n    ");
                      // Hidden packevent form value.
                      if (_jsp__tag67(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_DataScopeTag_2)) return;
                      ((ByteWriter) out).write(_wl_block0Bytes, "\n");

                      //  oracle.cabo.ui.jsps.tags.RawTextTag
                      RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_RawTextTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_RawTextTag_1 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      // The script is rendered under the same displayLink@showPackInfo binding as
                      // the expand and minimize icons whose onClick calls submitFooter.
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      tmpJspTag = _jspx_th_oracle_cabo_ui_RawTextTag_1;
                      _jspx_eval_oracle_cabo_ui_RawTextTag_1 = _jspx_th_oracle_cabo_ui_RawTextTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_RawTextTag_1 != Tag.SKIP_BODY) {
                        // The try makes sure a pushed body is popped again even if writing the
                        // script throws.
                        try {
                          // a buffered body is written into its own body content
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // out now points at the pushed body content, so the writes below go
                            // into it; the ByteWriter casts require that body content to be a
                            // ByteWriter.
                            out = pageContext.pushBody();
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.setBodyContent((BodyContent) out);
                            // doInitBody runs only for a buffered body, after the body content is
                            // attached to the tag.
                            _jspx_th_oracle_cabo_ui_RawTextTag_1.doInitBody();
                          }
                          // The body is written at least once, and again each time doAfterBody
                          // returns EVAL_BODY_AGAIN.
                          do {
                            ((ByteWriter) out).write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                            ((ByteWriter) out).write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            ((ByteWriter) out).write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_oracle_cabo_ui_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if a body was pushed, restoring out to the enclosing writer
                          // before the tag's end is processed.
                          if (_jspx_eval_oracle_cabo_ui_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                        }
                      }
                      // doEndTag runs after the body content is popped, so the tag ends with out
                      // back on the enclosing writer.
                      if (_jspx_th_oracle_cabo_ui_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_RawTextTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_1);
                      _jspx_th_oracle_cabo_ui_RawTextTag_1.release();
                      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.release();
                    ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_oracle_cabo_ui_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_1);
                    return;
                  }
                  tmpJspTag = _jspx_th_oracle_cabo_ui_AboutTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_1);
                  _jspx_th_oracle_cabo_ui_AboutTag_1.release();
                  ((ByteWriter) out).write(_wl_block0Bytes, "\n");
                  ((ByteWriter) out).write(_wl_block1Bytes, "\n\n");
                  ((ByteWriter) out).write(_wl_block12Bytes, "\n            ");

                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = null;
                  int _jspx_eval_oracle_cabo_ui_ContentsTag_2 = 0;
                  if (_jspx_th_oracle_cabo_ui_ContentsTag_2 == null) {
                    _jspx_th_oracle_cabo_ui_ContentsTag_2 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                  }
                  _jspx_th_oracle_cabo_ui_ContentsTag_2.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  // The main content holds a search header (type choice, link name input, Go
                  // button, tip), then the available-links table, then a spacer.
                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_2;
                  _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter) out).write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t\t");

                    //  oracle.cabo.ui.jsps.tags.HeaderTag
                    HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_HeaderTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_HeaderTag_1 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                    // Search section header text from MasterGrpMsgs.
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@MasterGrpMsgs", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_1;
                    _jspx_eval_oracle_cabo_ui_HeaderTag_1 = _jspx_th_oracle_cabo_ui_HeaderTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_HeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block32Bytes, "\n                    ");

                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3 = null;
                      int _jspx_eval_oracle_cabo_ui_ContentsTag_3 = 0;
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_3 == null) {
                        _jspx_th_oracle_cabo_ui_ContentsTag_3 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                      }
                      _jspx_th_oracle_cabo_ui_ContentsTag_3.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_1);
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_3;
                      _jspx_eval_oracle_cabo_ui_ContentsTag_3 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_ContentsTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block32Bytes, "\n                    ");

                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                        TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_TableLayoutTag_1 = 0;
                        if (_jspx_th_oracle_cabo_ui_TableLayoutTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_TableLayoutTag_1 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);
                        // Ten units of spacing between the search layout cells.
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_1;
                        _jspx_eval_oracle_cabo_ui_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_TableLayoutTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_TableLayoutTag_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_TableLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");

                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_4 = null;
                          int _jspx_eval_oracle_cabo_ui_ContentsTag_4 = 0;
                          if (_jspx_th_oracle_cabo_ui_ContentsTag_4 == null) {
                            _jspx_th_oracle_cabo_ui_ContentsTag_4 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_4);
                          }
                          _jspx_th_oracle_cabo_ui_ContentsTag_4.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_4;
                          _jspx_eval_oracle_cabo_ui_ContentsTag_4 = _jspx_th_oracle_cabo_ui_ContentsTag_4.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_ContentsTag_4 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_ContentsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block34Bytes, "\n                        ");

                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = null;
                            int _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = 0;
                            if (_jspx_th_oracle_cabo_ui_RowLayoutTag_2 == null) {
                              _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                            }
                            _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setPageContext(pageContext);
                            // The row holds the Type label, the type choice, the link name input
                            // and the Go button, in that order.
                            _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_4);
                            tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_2;
                            _jspx_eval_oracle_cabo_ui_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter) out).write(_wl_block35Bytes, "\n                          ");

                              //  oracle.cabo.ui.jsps.tags.ContentsTag
                              ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_5 = null;
                              int _jspx_eval_oracle_cabo_ui_ContentsTag_5 = 0;
                              if (_jspx_th_oracle_cabo_ui_ContentsTag_5 == null) {
                                _jspx_th_oracle_cabo_ui_ContentsTag_5 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_5);
                              }
                              _jspx_th_oracle_cabo_ui_ContentsTag_5.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_5;
                              _jspx_eval_oracle_cabo_ui_ContentsTag_5 = _jspx_th_oracle_cabo_ui_ContentsTag_5.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_ContentsTag_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_ui_ContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                ((ByteWriter) out).write(_wl_block36Bytes, "\n                            ");
                                // Right-aligned cell with the Type label.
                                if (_jsp__tag76(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_5)) return;
                                ((ByteWriter) out).write(_wl_block37Bytes, "\n                              ");
                                // Left-aligned cell with the link-type choice.
                                if (_jsp__tag79(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_5)) return;
                                ((ByteWriter) out).write(_wl_block37Bytes, "\n                              ");

                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_3 = null;
                                int _jspx_eval_oracle_cabo_ui_CellFormatTag_3 = 0;
                                if (_jspx_th_oracle_cabo_ui_CellFormatTag_3 == null) {
                                  _jspx_th_oracle_cabo_ui_CellFormatTag_3 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                }
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.setPageContext(pageContext);
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_5);
                                // Left cell holding the link name text input.
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_3;
                                _jspx_eval_oracle_cabo_ui_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_CellFormatTag_3.doStartTag();
                                if (_jspx_eval_oracle_cabo_ui_CellFormatTag_3 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_oracle_cabo_ui_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ((ByteWriter) out).write(_wl_block43Bytes, "  \n                                  ");

                                  //  oracle.cabo.ui.jsps.tags.ContentsTag
                                  ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_6 = null;
                                  int _jspx_eval_oracle_cabo_ui_ContentsTag_6 = 0;
                                  if (_jspx_th_oracle_cabo_ui_ContentsTag_6 == null) {
                                    _jspx_th_oracle_cabo_ui_ContentsTag_6 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_6);
                                  }
                                  _jspx_th_oracle_cabo_ui_ContentsTag_6.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_ContentsTag_6.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_6;
                                  _jspx_eval_oracle_cabo_ui_ContentsTag_6 = _jspx_th_oracle_cabo_ui_ContentsTag_6.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_ContentsTag_6 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_ui_ContentsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block44Bytes, "\n                                    ");

                                    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                                    MessageTextInputTag _jspx_th_oracle_cabo_ui_MessageTextInputTag_1 = null;
                                    int _jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 = 0;
                                    if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_1 == null) {
                                      _jspx_th_oracle_cabo_ui_MessageTextInputTag_1 = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_1);
                                    }
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setPageContext(pageContext);
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_6);
                                    // The field submits as linkName; its id dbLinkType is the node
                                    // the Type label in _jsp__tag78 points to through
                                    // setLabeledNodeId.
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setName((String) JspRuntimeUtils.convertType("linkName", String.class));
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setId((String) JspRuntimeUtils.convertType("dbLinkType", String.class));
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs", String.class));
                                    tmpJspTag = _jspx_th_oracle_cabo_ui_MessageTextInputTag_1;
                                    _jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.doStartTag();
                                    if (_jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_oracle_cabo_ui_MessageTextInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // Read under the id set above, after the tag has started.
                                      MessageTextInputBean dbLinkType = (MessageTextInputBean) pageContext.findAttribute("dbLinkType");
                                    }
                                    if (_jspx_th_oracle_cabo_ui_MessageTextInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                      tmpJspTag = null;
                                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_1);
                                      return;
                                    }
                                    tmpJspTag = _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_MessageTextInputTag_1);
                                    _jspx_th_oracle_cabo_ui_MessageTextInputTag_1.release();
                                    ((ByteWriter) out).write(_wl_block45Bytes, "\n                                 ");
                                  }
                                  if (_jspx_th_oracle_cabo_ui_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                    tmpJspTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_6);
                                    return;
                                  }
                                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_6.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_6);
                                  _jspx_th_oracle_cabo_ui_ContentsTag_6.release();
                                  ((ByteWriter) out).write(_wl_block42Bytes, "\n                               ");
                                }
                                if (_jspx_th_oracle_cabo_ui_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                  tmpJspTag = null;
                                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                  return;
                                }
                                tmpJspTag = _jspx_th_oracle_cabo_ui_CellFormatTag_3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_3);
                                _jspx_th_oracle_cabo_ui_CellFormatTag_3.release();
                                ((ByteWriter) out).write(_wl_block38Bytes, "\n                                ");
                                // Cell with the Go submit button.
                                if (_jsp__tag85(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_5)) return;
                                ((ByteWriter) out).write(_wl_block46Bytes, "\n                           ");
                              }
                              if (_jspx_th_oracle_cabo_ui_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                tmpJspTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_5);
                                return;
                              }
                              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_5.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_5);
                              _jspx_th_oracle_cabo_ui_ContentsTag_5.release();
                              ((ByteWriter) out).write(_wl_block47Bytes, "\n                         ");
                            }
                            if (_jspx_th_oracle_cabo_ui_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              tmpJspTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                              return;
                            }
                            tmpJspTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                            _jspx_th_oracle_cabo_ui_RowLayoutTag_2.release();
                            ((ByteWriter) out).write(_wl_block47Bytes, "\n                         ");
                          }
                          if (_jspx_th_oracle_cabo_ui_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_4);
                            return;
                          }
                          tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_4.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_4);
                          _jspx_th_oracle_cabo_ui_ContentsTag_4.release();
                          ((ByteWriter) out).write(_wl_block48Bytes, "\n                     ");
                        }
                        if (_jspx_th_oracle_cabo_ui_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                        _jspx_th_oracle_cabo_ui_TableLayoutTag_1.release();
                        ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");
                        // Search tip text under the search layout.
                        if (_jsp__tag88(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_3)) return;
                        ((ByteWriter) out).write(_wl_block48Bytes, "\n                     ");
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                      _jspx_th_oracle_cabo_ui_ContentsTag_3.release();
                      ((ByteWriter) out).write(_wl_block48Bytes, "\n                     ");
                    }
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_1);
                    _jspx_th_oracle_cabo_ui_HeaderTag_1.release();
                    ((ByteWriter) out).write(_wl_block49Bytes, "\n\n\t\t\t<!-- Available DB links Table -->\n\t\t\t");

                    //  oracle.cabo.ui.jsps.tags.HeaderTag
                    HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_2 = null;
                    int _jspx_eval_oracle_cabo_ui_HeaderTag_2 = 0;
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_2 == null) {
                      _jspx_th_oracle_cabo_ui_HeaderTag_2 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_2);
                    }
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                    // Second header, titled AVAIL_LINKS, a sibling of the search header under the
                    // same contents tag.
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.setTextBinding((String) JspRuntimeUtils.convertType("AVAIL_LINKS@MasterGrpMsgs", String.class));
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_2;
                    _jspx_eval_oracle_cabo_ui_HeaderTag_2 = _jspx_th_oracle_cabo_ui_HeaderTag_2.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_HeaderTag_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_HeaderTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");

                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_7 = null;
                      int _jspx_eval_oracle_cabo_ui_ContentsTag_7 = 0;
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_7 == null) {
                        _jspx_th_oracle_cabo_ui_ContentsTag_7 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_7);
                      }
                      _jspx_th_oracle_cabo_ui_ContentsTag_7.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_ContentsTag_7.setParent(_jspx_th_oracle_cabo_ui_HeaderTag_2);
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_7;
                      _jspx_eval_oracle_cabo_ui_ContentsTag_7 = _jspx_th_oracle_cabo_ui_ContentsTag_7.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_ContentsTag_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_ContentsTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ((ByteWriter) out).write(_wl_block50Bytes, "\n\t                        ");

                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                        DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_3 = null;
                        int _jspx_eval_oracle_cabo_ui_DataScopeTag_3 = 0;
                        if (_jspx_th_oracle_cabo_ui_DataScopeTag_3 == null) {
                          _jspx_th_oracle_cabo_ui_DataScopeTag_3 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_3);
                        }
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_7);
                        // The table and its columns take their data from the request's
                        // availableDBLinkList attribute.
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.setCurrentDataBinding((String) JspRuntimeUtils.convertType("availableDBLinkList@servletRequest", String.class));
                        tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_3;
                        _jspx_eval_oracle_cabo_ui_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_DataScopeTag_3.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_DataScopeTag_3 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_DataScopeTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ((ByteWriter) out).write(_wl_block51Bytes, "\n\t\t\t\t\t");

                          //  oracle.cabo.ui.jsps.tags.TableTag
                          TableTag _jspx_th_oracle_cabo_ui_TableTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_TableTag_1 = 0;
                          if (_jspx_th_oracle_cabo_ui_TableTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_TableTag_1 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_TableTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_TableTag_1.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_3);
                          // The table is named availableDBLinkList, the same name as the request
                          // attribute that scopes it.
                          _jspx_th_oracle_cabo_ui_TableTag_1.setName((String) JspRuntimeUtils.convertType("availableDBLinkList", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@@MasterGrpMsgs", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          // These four bindings are passed as plain literals, without convertType,
                          // naming the keys startIndex, numRows, rowData and blockSize that the
                          // table reads.
                          _jspx_th_oracle_cabo_ui_TableTag_1.setValueBinding("startIndex");
                          _jspx_th_oracle_cabo_ui_TableTag_1.setMaxValueBinding("numRows");
                          _jspx_th_oracle_cabo_ui_TableTag_1.setTableDataBinding("rowData");
                          _jspx_th_oracle_cabo_ui_TableTag_1.setBlockSizeBinding("blockSize");
                          _jspx_th_oracle_cabo_ui_TableTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
                          _jspx_th_oracle_cabo_ui_TableTag_1.setSummaryBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
                          tmpJspTag = _jspx_th_oracle_cabo_ui_TableTag_1;
                          _jspx_eval_oracle_cabo_ui_TableTag_1 = _jspx_th_oracle_cabo_ui_TableTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_TableTag_1 != Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_TableTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ((ByteWriter) out).write(_wl_block52Bytes, "\n                                        ");
                            // Writes the four columns: link name, propagation choice,
                            // use-existing-object checkbox and copy-row-data checkbox.
                            if (_jsp__tag93(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_TableTag_1)) return;
                            ((ByteWriter) out).write(_wl_block51Bytes, "\n\t\t\t\t\t");

                            //  oracle.cabo.ui.jsps.tags.TableSelectionTag
                            TableSelectionTag _jspx_th_oracle_cabo_ui_TableSelectionTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_TableSelectionTag_1 = 0;
                            if (_jspx_th_oracle_cabo_ui_TableSelectionTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_TableSelectionTag_1 = new TableSelectionTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_TableSelectionTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_TableSelectionTag_1.setParent(_jspx_th_oracle_cabo_ui_TableTag_1);
                            tmpJspTag = _jspx_th_oracle_cabo_ui_TableSelectionTag_1;
                            _jspx_eval_oracle_cabo_ui_TableSelectionTag_1 = _jspx_th_oracle_cabo_ui_TableSelectionTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_TableSelectionTag_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_TableSelectionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ((ByteWriter) out).write(_wl_block54Bytes, "\n\t\t\t\t\t\t");

                              //  oracle.cabo.ui.jsps.tags.MultipleSelectionTag
                              MultipleSelectionTag _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1 = null;
                              int _jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 = 0;
                              if (_jspx_th_oracle_cabo_ui_MultipleSelectionTag_1 == null) {
                                _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1 = new MultipleSelectionTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1);
                              }
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setParent(_jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@MasterGrpMsgs", String.class));
                              // Selection state is bound to the select key.
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.setSelectedBinding("select");
                              tmpJspTag = _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1;
                              _jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 = _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.doStartTag();
                              // Both checks are merged into one condition, but the effect matches
                              // the nested form used elsewhere: only EVAL_BODY_BUFFERED throws,
                              // and no body text follows either way.
                              if (_jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 != Tag.SKIP_BODY
                                  && _jspx_eval_oracle_cabo_ui_MultipleSelectionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (_jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                tmpJspTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1);
                                return;
                              }
                              tmpJspTag = _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1);
                              _jspx_th_oracle_cabo_ui_MultipleSelectionTag_1.release();
                              ((ByteWriter) out).write(_wl_block51Bytes, "\n\t\t\t\t\t");
                            }
                            if (_jspx_th_oracle_cabo_ui_TableSelectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              tmpJspTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                              return;
                            }
                            tmpJspTag = _jspx_th_oracle_cabo_ui_TableSelectionTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TableSelectionTag_1);
                            _jspx_th_oracle_cabo_ui_TableSelectionTag_1.release();
                            ((ByteWriter) out).write(_wl_block68Bytes, "\n\t\t\t\t  ");
                          }
                          if (_jspx_th_oracle_cabo_ui_TableTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            tmpJspTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableTag_1);
                            return;
                          }
                          tmpJspTag = _jspx_th_oracle_cabo_ui_TableTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TableTag_1);
                          _jspx_th_oracle_cabo_ui_TableTag_1.release();
                          ((ByteWriter) out).write(_wl_block69Bytes, "\n\t\t\t\t ");
                        }
                        if (_jspx_th_oracle_cabo_ui_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
                          tmpJspTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_3);
                          return;
                        }
                        tmpJspTag = _jspx_th_oracle_cabo_ui_DataScopeTag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_3);
                        _jspx_th_oracle_cabo_ui_DataScopeTag_3.release();
                        ((ByteWriter) out).write(_wl_block70Bytes, "\n\t\t\t");
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_7.doEndTag() == Tag.SKIP_PAGE) {
                        tmpJspTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_7);
                        return;
                      }
                      tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_7);
                      _jspx_th_oracle_cabo_ui_ContentsTag_7.release();
                      ((ByteWriter) out).write(_wl_block33Bytes, "\n                      ");
                    }
                    if (_jspx_th_oracle_cabo_ui_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      tmpJspTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_2);
                      return;
                    }
                    tmpJspTag = _jspx_th_oracle_cabo_ui_HeaderTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_2);
                    _jspx_th_oracle_cabo_ui_HeaderTag_2.release();
                    ((ByteWriter) out).write(_wl_block71Bytes, "\n\n\t         ");
                    // A 10 by 10 spacer closes the main content.
                    if (_jsp__tag116(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_ContentsTag_2)) return;
                    ((ByteWriter) out).write(_wl_block72Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");
                  }
                  if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                    return;
                  }
                  tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                  _jspx_th_oracle_cabo_ui_ContentsTag_2.release();
                  ((ByteWriter) out).write(_wl_block12Bytes, "\n            ");
                  // Page status area with the step instruction text.
                  if (_jsp__tag117(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block73Bytes, "\n\n\t\t\t ");
                  // Page buttons: Cancel, then OK.
                  if (_jsp__tag119(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block75Bytes, "\n                      \n\t\t\t\t\n                      ");
                  // Step links at the bottom of the page layout.
                  if (_jsp__tag124(request, response, pageContext, tmpJspTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1)) return;
                  ((ByteWriter) out).write(_wl_block77Bytes, "\n\t\t\t\t\t \n\n          ");
                }
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  tmpJspTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                  return;
                }
                tmpJspTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
                _jspx_th_oracle_cabo_ui_PageLayoutTag_1.release();
                ((ByteWriter) out).write(_wl_block10Bytes, "\n        ");
              }
              if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
                tmpJspTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                return;
              }
              tmpJspTag = _jspx_th_oracle_cabo_ui_ContentsTag_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
              _jspx_th_oracle_cabo_ui_ContentsTag_1.release();
              ((ByteWriter) out).write(_wl_block15Bytes, "\n      ");
            }
            if (_jspx_th_oracle_cabo_ui_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
              tmpJspTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormTag_1);
              return;
            }
            tmpJspTag = _jspx_th_oracle_cabo_ui_FormTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormTag_1);
            _jspx_th_oracle_cabo_ui_FormTag_1.release();
            ((ByteWriter) out).write(_wl_block8Bytes, "\n\t");
          }
          if (_jspx_th_oracle_cabo_ui_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_1);
            return;
          }
          tmpJspTag = _jspx_th_oracle_cabo_ui_BodyTag_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_1);
          _jspx_th_oracle_cabo_ui_BodyTag_1.release();
          ((ByteWriter) out).write(_wl_block3Bytes, "\n  ");
        }
        if (_jspx_th_oracle_cabo_ui_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
          tmpJspTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_1);
          return;
        }
        tmpJspTag = _jspx_th_oracle_cabo_ui_DocumentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_1);
        _jspx_th_oracle_cabo_ui_DocumentTag_1.release();
        ((ByteWriter) out).write(_wl_block0Bytes, "\n");
      }
      // The root tag ends last, after every nested tag has been released.
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        tmpJspTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_1);
        return;
      }
      tmpJspTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_1);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_1.release();
      ((ByteWriter) out).write(_wl_block0Bytes, "\n");
    } catch (Throwable exception) {
      // SkipPageException is not treated as an error: nothing is popped or released and the page
      // simply stops.
      if (!(exception instanceof SkipPageException)) {
        // unwind any body content still pushed
        while (out != null && out != oldout) {
          // Each pop returns the enclosing writer, so the loop ends exactly when out is back at
          // the page writer.
          out = pageContext.popBody();
        }
        // Releases from the innermost tag active when the throw happened; if a helper threw, that
        // is the tag passed into the helper, since helpers track their own tags only in locals.
        _releaseTags(pageContext, tmpJspTag);
        // Hands the exception to the page context, which forwards or reports it.
        pageContext.handlePageException(exception);
      }
    }
  }

  private static String _jsStringEscape(Object value) {
    // String.valueOf turns null into the four characters null, so a missing value never throws
    // here.
    String s = String.valueOf(value);
    // Sized to the input; the builder grows as escapes add five extra characters each.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escapes every character that could end the literal (backslash and both quotes), start or
      // end markup (<, > and &) or break a script line (controls below 0x20, U+2028 and U+2029);
      // every other character passes unchanged.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Adds a SetURLEncoderTag with id renderingContext under the rendering-context tag; it writes no
   * body. Returns true only if its doEndTag returns SKIP_PAGE, after releasing the chain from it
   * upward.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    // currentTag is local bookkeeping only; the caller's active-tag variable is not changed by
    // this method.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // Always true here, since the variable was just set to null.
    if (urlEncoderTag == null) {
    urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;

      result = urlEncoderTag.doStartTag();

    // Any start result is accepted except EVAL_BODY_BUFFERED, which is rejected; no body text
    // follows either way.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      // SKIP_PAGE: the chain is released here and true tells the caller to return at once.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      } else {
        // Normal end: pre-destroy hook, release, and false so the caller keeps writing.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
      }
  }

  /**
   * Registers the MasterGrpMsgs bundle, backed by the MasterGroupMsg bundle class, under the
   * rendering-context tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag masterGrpBundleTag = null;
    int result = 0;

    if (masterGrpBundleTag == null) {
    masterGrpBundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
    }
    masterGrpBundleTag.setPageContext(pageContext);
    masterGrpBundleTag.setParent(parent);
    // This name is the suffix that later text bindings such as SEARCH@MasterGrpMsgs and
    // GO@MasterGrpMsgs refer to.
    masterGrpBundleTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    masterGrpBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));

    currentTag = masterGrpBundleTag;

      result = masterGrpBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (masterGrpBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, masterGrpBundleTag);
        return true;
      } else {
        currentTag = masterGrpBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, masterGrpBundleTag);
        masterGrpBundleTag.release();
        return false;
      }
  }

  /**
   * Registers the ARSetupMsgs bundle, backed by the ARSetupMsg bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag arSetupBundleTag = null;
    int result = 0;

    if (arSetupBundleTag == null) {
    arSetupBundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
    }
    arSetupBundleTag.setPageContext(pageContext);
    arSetupBundleTag.setParent(parent);
    // This name is the suffix used by the CANCEL, OK and REVIEW bindings near the end of the page.
    arSetupBundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    arSetupBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));

    currentTag = arSetupBundleTag;

      result = arSetupBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (arSetupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, arSetupBundleTag);
        return true;
      } else {
        currentTag = arSetupBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
        arSetupBundleTag.release();
        return false;
      }
  }

  /**
   * Meta container under the document tag, wrapping the head tag and its cache meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
    metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

      result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block3Bytes, "\n  ");
      // A true result means SKIP_PAGE was already handled below, so this returns at once without
      // ending its own tag.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      byteWriter.write(_wl_block0Bytes, "\n");
    }

      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
      }
  }

  /**
   * Head tag whose title comes from the request's _emSDK_PageTitle attribute; its body is the
   * cache meta raw text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
    headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;

      result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block5Bytes, "\n    ");
      // Writes the raw-text meta element inside the head.
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      byteWriter.write(_wl_block7Bytes, " \n  ");
    }

      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
      }
  }

  /**
   * Raw-text tag whose body is the cache meta element; unlike most helpers here it accepts a
   * buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag metaBodyTag = null;
    int result = 0;

    if (metaBodyTag == null) {
    metaBodyTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, metaBodyTag);
    }
    metaBodyTag.setPageContext(pageContext);
    metaBodyTag.setParent(parent);

    currentTag = metaBodyTag;

      result = metaBodyTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // Buffer the body when the tag asks for it
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body the writes go to the pushed body content instead of the page
          // writer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          metaBodyTag.setBodyContent(content);
          metaBodyTag.doInitBody();
        }

        // Written once, and again while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaBodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Pops in the finally, so the enclosing writer is restored even if writing throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

      if (metaBodyTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaBodyTag);
        return true;
      } else {
        currentTag = metaBodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaBodyTag);
        metaBodyTag.release();
        return false;
      }
  }

  /**
   * Hidden form value pageName holding this page's own path.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag pageNameFormValue = null;
    int result = 0;

    if (pageNameFormValue == null) {
    pageNameFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, pageNameFormValue);
    }
    pageNameFormValue.setPageContext(pageContext);
    pageNameFormValue.setParent(parent);
    pageNameFormValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's path without the .jsp suffix.
    pageNameFormValue.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/addDBLinkCreate", String.class));

    currentTag = pageNameFormValue;

      result = pageNameFormValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (pageNameFormValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageNameFormValue);
        return true;
      } else {
        currentTag = pageNameFormValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValue);
        pageNameFormValue.release();
        return false;
      }
  }

  /**
   * Hidden form value cancelURL filled from the request.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag cancelUrlFormValue = null;
    int result = 0;

    if (cancelUrlFormValue == null) {
    cancelUrlFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, cancelUrlFormValue);
    }
    cancelUrlFormValue.setPageContext(pageContext);
    cancelUrlFormValue.setParent(parent);
    cancelUrlFormValue.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));

    // Value read from the request's cancelURL attribute at render time, not a fixed string.
    cancelUrlFormValue.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    currentTag = cancelUrlFormValue;

      result = cancelUrlFormValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (cancelUrlFormValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelUrlFormValue);
        return true;
      } else {
        currentTag = cancelUrlFormValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValue);
        cancelUrlFormValue.release();
        return false;
      }
  }

  /**
   * Raw-text tag whose body loads the help-launch script; it accepts a buffered body like
   * _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag launchHelpTag = null;
    int result = 0;

    if (launchHelpTag == null) {
    launchHelpTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);

    currentTag = launchHelpTag;

      result = launchHelpTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // Buffer the body when the tag asks for it
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body the script element is written into the pushed body content.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          launchHelpTag.setBodyContent(content);
          launchHelpTag.doInitBody();
        }

        do {
          byteWriter.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      } finally {
        // Restores the enclosing writer even if writing throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

      if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, launchHelpTag);
        return true;
      } else {
        currentTag = launchHelpTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
        launchHelpTag.release();
        return false;
      }
  }

  /**
   * Global button bar inside the right-hand stack layout; its body is the contents tag for the
   * global buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
    buttonBarTag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;

      result = buttonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n         ");
    }

      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
      } else {
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
      }
  }

  /**
   * Contents tag whose child data comes from the request's GlobalButtons attribute.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;

      result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block12Bytes, "\n            ");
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
   * One global button whose text, destination, rendered and selected values are read through keys.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
    globalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // These four keys are unqualified, unlike the @servletRequest key of the enclosing contents
    // tag.
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;

      result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      } else {
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
      }
  }

    /**
     * One-unit-high spacer between the global buttons and the tab bar.
     */
    private boolean _jsp__tag25( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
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
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar wrapping the contents tag for the global tabs; called only outside standalone and
     * single node mode.
     */
    private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the request's GlobalTabs attribute.
     */
    private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TabBarTag parent)
    throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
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
     * License-check tag wrapping the tab link; the link is written only when its start result
     * passes the check below.
     */
    private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            // Writes the tab link inside the license check.
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination read through unqualified keys.
     */
    private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Page header wrapping the global header.
     */
    private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header wrapping the contents tag for its links.
     */
    private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the request's GlobalHeader attribute.
     */
    private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  GlobalHeaderTag parent)
    throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * License-check tag wrapping one global header link, like _jsp__tag28 does for tabs.
     */
    private boolean _jsp__tag33( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Global header link; shortDesc reads the same text key as the visible text.
     */
    private boolean _jsp__tag34( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Location tag holding the breadcrumbs.
     */
    private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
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
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Breadcrumbs tag wrapping the contents tag for its links.
     */
    private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  LocationTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }

        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        currentTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        currentTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the request's PageBreadCrumbs attribute.
     */
    private boolean _jsp__tag37( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  BreadCrumbsTag parent)
    throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * One breadcrumb link with text, rendered and destination keys.
     */
    private boolean _jsp__tag38( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope with no data binding set, grouping the bundle and the stack layout below.
     */
    private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CopyrightTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Registers the sdkUIMsg bundle, backed by the SDKUIMsg bundle class.
     */
    private boolean _jsp__tag41( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag42( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag43( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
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
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switch picking its child by the request's showCopyright attribute: the false case or the
     * default case.
     */
    private boolean _jsp__tag44( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            // The false case is written first, then the default case.
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag45( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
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
     * Formatted text with fixed literal text, used by the false case.
     */
    private boolean _jsp__tag46( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CaseTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag47( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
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

    private boolean _jsp__tag48( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DefaultTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switch on flag@showPackInfo with cases false and true and a default, each holding one row
     * layout.
     */
    private boolean _jsp__tag51( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  DataScopeTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            // Case false, then case true, then the default are written in that order.
            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false: a row with a text, a spacer and the expand icon.
     */
    private boolean _jsp__tag52( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  SwitcherTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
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
     * Left-aligned row holding the text, a ten-unit spacer and the expand icon.
     */
    private boolean _jsp__tag53(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag53 = null;
        int result53 = 0;

        if (rowLayoutTag53 == null) {
            rowLayoutTag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
        }
        rowLayoutTag53.setPageContext(pageContext);
        rowLayoutTag53.setParent(parent);
        rowLayoutTag53.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        currentTag = rowLayoutTag53;
        result53 = rowLayoutTag53.doStartTag();
        if(result53 != Tag.SKIP_BODY) {
            if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // Each child helper returning true means SKIP_PAGE was handled below, so this returns
            // at once.
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag53)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if(rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag53);
            return true;
        }
        currentTag = rowLayoutTag53.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
        rowLayoutTag53.release();
        
        return false;
    }

    /**
     * Styled text reading its text and destination through unqualified keys.
     */
    private boolean _jsp__tag54(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag54 = null;
        int result54 = 0;

        if (styledTextTag54 == null) {
            styledTextTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag54);
        }
        styledTextTag54.setPageContext(pageContext);
        styledTextTag54.setParent(parent);
        styledTextTag54.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        styledTextTag54.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        currentTag = styledTextTag54;
        result54 = styledTextTag54.doStartTag();
        if(result54 != Tag.SKIP_BODY) {
            if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag54);
            return true;
        }
        currentTag = styledTextTag54.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
        styledTextTag54.release();
        
        return false;
    }

    /**
     * Ten-unit-wide spacer between the text and the icon.
     */
    private boolean _jsp__tag55(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag55 = null;
        int result55 = 0;

        if (spacerTag55 == null) {
            spacerTag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag55);
        }
        spacerTag55.setPageContext(pageContext);
        spacerTag55.setParent(parent);
        spacerTag55.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        currentTag = spacerTag55;
        result55 = spacerTag55.doStartTag();
        if(result55 != Tag.SKIP_BODY) {
            if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag55);
            return true;
        }
        currentTag = spacerTag55.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
        spacerTag55.release();
        
        return false;
    }

    /**
     * Expand icon, 15 by 15, centered, pointing at # so only its onClick acts.
     */
    private boolean _jsp__tag56(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag56 = null;
        int result56 = 0;

        if (imageTag56 == null) {
            imageTag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag56);
        }
        imageTag56.setPageContext(pageContext);
        imageTag56.setParent(parent);
        imageTag56.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        imageTag56.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        imageTag56.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        imageTag56.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        imageTag56.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        imageTag56.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // Clicking calls submitFooter('true'): the script from _jspService navigates to
        // licenseDest when the page has no form, otherwise submits form 0 with showPackMsg true
        // and the current event.
        imageTag56.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        // A fixed rendered value is set first and the displayLink binding after it.
        imageTag56.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        imageTag56.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = imageTag56;
        result56 = imageTag56.doStartTag();
        if(result56 != Tag.SKIP_BODY) {
            if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(imageTag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag56);
            return true;
        }
        currentTag = imageTag56.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
        imageTag56.release();
        
        return false;
    }

    /**
     * Case named true: a row with a text, the minimize icon and the pack message.
     */
    private boolean _jsp__tag57(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag57 = null;
        int result57 = 0;

        if (caseTag57 == null) {
            caseTag57 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag57);
        }
        caseTag57.setPageContext(pageContext);
        caseTag57.setParent(parent);
        caseTag57.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
        currentTag = caseTag57;
        result57 = caseTag57.doStartTag();
        if(result57 != Tag.SKIP_BODY) {
            if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, currentTag, caseTag57)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if(caseTag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag57);
            return true;
        }
        currentTag = caseTag57.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, caseTag57);
        caseTag57.release();
        
        return false;
    }

    /**
     * Left-aligned row with five children: text, ten-unit spacer, minimize icon, five-unit spacer
     * and the pack message text.
     */
    private boolean _jsp__tag58(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag58 = null;
        int result58 = 0;

        if (rowLayoutTag58 == null) {
            rowLayoutTag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
        }
        rowLayoutTag58.setPageContext(pageContext);
        rowLayoutTag58.setParent(parent);
        rowLayoutTag58.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
        currentTag = rowLayoutTag58;
        result58 = rowLayoutTag58.doStartTag();
        if(result58 != Tag.SKIP_BODY) {
            if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag58)) return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag58);
            return true;
        }
        currentTag = rowLayoutTag58.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
        rowLayoutTag58.release();
        
        return false;
    }

    /**
     * Styled text with text, destination and rendered keys.
     */
    private boolean _jsp__tag59(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag59 = null;
        int result59 = 0;

        if (styledTextTag59 == null) {
            styledTextTag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag59);
        }
        styledTextTag59.setPageContext(pageContext);
        styledTextTag59.setParent(parent);
        styledTextTag59.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        styledTextTag59.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        styledTextTag59.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        currentTag = styledTextTag59;
        result59 = styledTextTag59.doStartTag();
        if(result59 != Tag.SKIP_BODY) {
            if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the other styled-text helpers, this one writes a whitespace block as its body
            // when the start result allows it.
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if(styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag59);
            return true;
        }
        currentTag = styledTextTag59.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
        styledTextTag59.release();
        
        return false;
    }

    /**
     * Ten-unit-wide spacer between the text and the icon.
     */
    private boolean _jsp__tag60(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag60 = null;
        int result60 = 0;

        if (spacerTag60 == null) {
            spacerTag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag60);
        }
        spacerTag60.setPageContext(pageContext);
        spacerTag60.setParent(parent);
        spacerTag60.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
        currentTag = spacerTag60;
        result60 = spacerTag60.doStartTag();
        if(result60 != Tag.SKIP_BODY) {
            if(result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag60);
            return true;
        }
        currentTag = spacerTag60.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag60);
        spacerTag60.release();
        
        return false;
    }

    /**
     * Minimize icon, 15 by 15, centered, pointing at # so only its onClick acts.
     */
    private boolean _jsp__tag61(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag61 = null;
        int result61 = 0;

        if (imageTag61 == null) {
            imageTag61 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag61);
        }
        imageTag61.setPageContext(pageContext);
        imageTag61.setParent(parent);
        imageTag61.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        imageTag61.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        imageTag61.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
        imageTag61.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
        imageTag61.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        imageTag61.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // Clicking calls submitFooter('false'), which submits form 0 with showPackMsg false, or
        // navigates to licenseDest if there is no form.
        imageTag61.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        imageTag61.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
        imageTag61.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        currentTag = imageTag61;
        result61 = imageTag61.doStartTag();
        if(result61 != Tag.SKIP_BODY) {
            if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(imageTag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag61);
            return true;
        }
        currentTag = imageTag61.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, imageTag61);
        imageTag61.release();
        
        return false;
    }

    /**
     * Five-unit-wide spacer between the icon and the message.
     */
    private boolean _jsp__tag62(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag62 = null;
        int result62 = 0;

        if (spacerTag62 == null) {
            spacerTag62 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag62);
        }
        spacerTag62.setPageContext(pageContext);
        spacerTag62.setParent(parent);
        spacerTag62.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
        currentTag = spacerTag62;
        result62 = spacerTag62.doStartTag();
        if(result62 != Tag.SKIP_BODY) {
            if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag62);
            return true;
        }
        currentTag = spacerTag62.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag62);
        spacerTag62.release();
        
        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo, styled as prompt text.
     */
    private boolean _jsp__tag63(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag63 = null;
        int result63 = 0;

        if (styledTextTag63 == null) {
            styledTextTag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag63);
        }
        styledTextTag63.setPageContext(pageContext);
        styledTextTag63.setParent(parent);
        styledTextTag63.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        styledTextTag63.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        currentTag = styledTextTag63;
        result63 = styledTextTag63.doStartTag();
        if(result63 != Tag.SKIP_BODY) {
            if(result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag63);
            return true;
        }
        currentTag = styledTextTag63.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag63);
        styledTextTag63.release();
        
        return false;
    }

    /**
     * Default case of the pack-information switch, holding a plain text row.
     */
    private boolean _jsp__tag64(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag64 = null;
        int result64 = 0;

        if (defaultTag64 == null) {
            defaultTag64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag64);
        }
        defaultTag64.setPageContext(pageContext);
        defaultTag64.setParent(parent);
        currentTag = defaultTag64;
        result64 = defaultTag64.doStartTag();
        if(result64 != Tag.SKIP_BODY) {
            if(result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag64)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if(defaultTag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag64);
            return true;
        }
        currentTag = defaultTag64.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag64);
        defaultTag64.release();
        
        return false;
    }
  
  /**
   * Left-aligned row with a single styled text.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int __jsp_eval_tag;
    if (_jsp__tag0 == null) {
	  _jsp__tag0 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    } 
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_t = _jsp__tag0;
    __jsp_eval_tag = _jsp__tag0.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // do...while(false) runs the body exactly once; it only groups the writes.
      do {
        bw.write(_wl_block11Bytes, "\n          ");
        // True from the child means SKIP_PAGE was handled below, so this returns at once without
        // ending the row.
        if (_jsp__tag66(request, response, pageContext, __jsp_tag_t, _jsp__tag0))
          return true; 
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    } 
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } 
    __jsp_tag_t = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered keys; its body is a whitespace block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag1 = null;
    int __jsp_eval_tag;
    if (_jsp__tag1 == null) {
	  _jsp__tag1 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    } 
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_t = _jsp__tag1;
    __jsp_eval_tag = _jsp__tag1.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs once, writing the whitespace block as the body.
      do {
        bw.write(_wl_block11Bytes, "\n          ");
      } while (false);
    } 
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    } 
    __jsp_tag_t = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * Hidden form value named packevent.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp__tag5 = null;
    int __jsp_eval_tag;
    if (_jsp__tag5 == null) {
	  _jsp__tag5 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    } 
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag5.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsp_tag_t = _jsp__tag5;
    __jsp_eval_tag = _jsp__tag5.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY)
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    } 
    __jsp_tag_t = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Right-aligned cell holding the Type label.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag10 = null;
    int __jsp_eval_tag;
    if (_jsp__tag10 == null) {
	  _jsp__tag10 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    } 
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);
    _jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag_t = _jsp__tag10;
    __jsp_eval_tag = _jsp__tag10.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs once, writing the label's contents between two whitespace blocks.
      do {
        bw.write(_wl_block37Bytes, "\n                              ");
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_t, _jsp__tag10))
          return true; 
        bw.write(_wl_block40Bytes, "\n                             ");
      } while (false);
    } 
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    } 
    __jsp_tag_t = _jsp__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Contents tag wrapping the Type label.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag11 = null;
    int __jsp_eval_tag;
    if (_jsp__tag11 == null) {
	  _jsp__tag11 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    } 
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    __jsp_tag_t = _jsp__tag11;
    __jsp_eval_tag = _jsp__tag11.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag78(request, response, pageContext, __jsp_tag_t, _jsp__tag11))
          return true; 
        bw.write(_wl_block39Bytes, "                              \n                             ");
      } while (false);
    } 
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    } 
    __jsp_tag_t = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Type label text from MasterGrpMsgs in instruction style.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag12 = null;
    int __jsp_eval_tag;
    if (_jsp__tag12 == null) {
	  _jsp__tag12 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    } 
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
    _jsp__tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Points the label at the node with id dbLinkType, the link name input set up in _jspService.
    _jsp__tag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("dbLinkType", String.class));
    __jsp_tag_t = _jsp__tag12;
    __jsp_eval_tag = _jsp__tag12.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY)
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    } 
    __jsp_tag_t = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Left-aligned cell holding the link-type choice.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag15 = null;
    int __jsp_eval_tag;
    if (_jsp__tag15 == null) {
	  _jsp__tag15 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    } 
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_t = _jsp__tag15;
    __jsp_eval_tag = _jsp__tag15.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block38Bytes, "\n                                ");
        if (_jsp__tag80(request, response, pageContext, __jsp_tag_t, _jsp__tag15))
          return true; 
        bw.write(_wl_block40Bytes, "\n                             ");
      } while (false);
    } 
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    } 
    __jsp_tag_t = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  /**
   * Contents tag wrapping the link-type choice.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag16 = null;
    int __jsp_eval_tag;
    if (_jsp__tag16 == null) {
	  _jsp__tag16 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    } 
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    __jsp_tag_t = _jsp__tag16;
    __jsp_eval_tag = _jsp__tag16.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n\t\t\t\t");
        if (_jsp__tag81(request, response, pageContext, __jsp_tag_t, _jsp__tag16))
          return true; 
        bw.write(_wl_block42Bytes, "\n                               ");
      } while (false);
    } 
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    } 
    __jsp_tag_t = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  /**
   * Choice submitted as linkType.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag _jsp__tag17 = null;
    int __jsp_eval_tag;
    if (_jsp__tag17 == null) {
	  _jsp__tag17 = new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    } 
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("linkType", String.class));
    // Options and selected value both come from the request's defaultBean; shortDesc reads the
    // same key as the selected value.
    _jsp__tag17.setOptionsBinding((String)JspRuntimeUtils.convertType("linkOptions@defaultBean@servletRequest", String.class));
    _jsp__tag17.setSelectedValueBinding((String)JspRuntimeUtils.convertType("linkType@defaultBean@servletRequest", String.class));
    _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("linkType@defaultBean@servletRequest", String.class));
    __jsp_tag_t = _jsp__tag17;
    __jsp_eval_tag = _jsp__tag17.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY)
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    } 
    __jsp_tag_t = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  /**
   * Left-aligned cell holding the Go button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag18 = null;
    int __jsp_eval_tag;
    if (_jsp__tag18 == null) {
	  _jsp__tag18 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    } 
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_t = _jsp__tag18;
    __jsp_eval_tag = _jsp__tag18.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block43Bytes, "  \n                                  ");
        if (_jsp__tag86(request, response, pageContext, __jsp_tag_t, _jsp__tag18))
          return true; 
        bw.write(_wl_block40Bytes, "\n                             ");
      } while (false);
    } 
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    } 
    __jsp_tag_t = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  /**
   * Contents tag wrapping the Go button.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag19 = null;
    int __jsp_eval_tag;
    if (_jsp__tag19 == null) {
	  _jsp__tag19 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    } 
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    __jsp_tag_t = _jsp__tag19;
    __jsp_eval_tag = _jsp__tag19.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block44Bytes, "\n                                    ");
        if (_jsp__tag87(request, response, pageContext, __jsp_tag_t, _jsp__tag19))
          return true; 
        bw.write(_wl_block45Bytes, "\n                                 ");
      } while (false);
    } 
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    } 
    __jsp_tag_t = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Go button from MasterGrpMsgs.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_t = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__tag20 = null;
    int __jsp_eval_tag;
    if (_jsp__tag20 == null) {
	  _jsp__tag20 = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    } 
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs", String.class));
    // Submits event=search; Cancel and OK use the same name event with cancel and apply, so the
    // submitted event value tells which button was pressed.
    _jsp__tag20.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag20.setValue((String)JspRuntimeUtils.convertType("search", String.class));
    _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs", String.class));
    __jsp_tag_t = _jsp__tag20;
    __jsp_eval_tag = _jsp__tag20.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY)
      if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_t = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    } 
    __jsp_tag_t = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  static {
  }
	
	/**
	 * Contents of the available-links table: four columns written in order under the table tag.
	 */
	private boolean _jsp__tag93( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TableTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\n\t\t\t\t\t");
		  // First column: the link name.
		  if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
		  // Two whitespace blocks are written back to back before the second column.
		  bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\n\t\t\t\t\t");
		  // Second column: the propagation choice.
		  if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block63Bytes,"\n\n\t\t\t\t\t  ");
		  // Third column: the use-existing-object checkbox.
		  if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block66Bytes,"\n\n\t\t\t\t\t    ");
		  // Fourth column: the copy-row-data checkbox.
		  if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128))
		    return true;
		  bw.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\n\t\t\t\t\t");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_128.release();
		return false;
	}

	/**
	 * Link-name column: a sortable header and the per-row name text.
	 */
	private boolean _jsp__tag94( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t");
		  if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129))
		    return true;
		  bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t ");
		  if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129))
		    return true;
		  bw.write(_wl_block51Bytes,"\n\t\t\t\t\t");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_129.release();
		return false;
	}

	/**
	 * Header of the link-name column.
	 */
	private boolean _jsp__tag95( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t\t");
		  if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128))
		    return true;
		  bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_128.release();
		return false;
	}

	/**
	 * Sortable header with text DBLINK from MasterGrpMsgs.
	 */
	private boolean _jsp__tag96( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setParent(parent);
		// Sortable is yes here, while the propagation header in _jsp__tag101 passes no.
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setSortable((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_129.release();
		return false;
	}

	/**
	 * Contents of the link-name column.
	 */
	private boolean _jsp__tag97( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t  ");
		  if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129))
		    return true;
		  bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_129.release();
		return false;
	}

	/**
	 * Styled text reading the dbLinkName key.
	 */
	private boolean _jsp__tag98( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbLinkName",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_129.release();
		return false;
	}

	/**
	 * Propagation column: a non-sortable header and a per-row choice.
	 */
	private boolean _jsp__tag99( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block59Bytes,"\n\t\t\t\t\t      ");
		  if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130))
		    return true;
		  bw.write(_wl_block59Bytes,"\n\t\t\t\t\t      ");
		  if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130))
		    return true;
		  bw.write(_wl_block62Bytes,"\n\t\t\t\t\t   ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_130.release();
		return false;
	}

	/**
	 * Header of the propagation column.
	 */
	private boolean _jsp__tag100( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block54Bytes,"\n\t\t\t\t\t\t");
		  if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129))
		    return true;
		  bw.write(_wl_block59Bytes,"\n\t\t\t\t\t      ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_129.release();
		return false;
	}

	/**
	 * Header with text PROPAGATION from MasterGrpMsgs.
	 */
	private boolean _jsp__tag101( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setParent(parent);
		// Sortable is no, so only the link-name column gets yes.
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setSortable((java.lang.String) JspRuntimeUtils.convertType("no",java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROPAGATION@MasterGrpMsgs",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130 = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130);
		_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_130.release();
		return false;
	}

	/**
	 * Contents of the propagation column.
	 */
	private boolean _jsp__tag102( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		  bw.write(_wl_block60Bytes,"\n\t\t\t\t                        ");
		  if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130))
		    return true;
		  bw.write(_wl_block61Bytes,"\n\t\t\t                      ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130);
		_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_130.release();
		return false;
	}

	/**
	 * Choice submitted as propagation.
	 */
	private boolean _jsp__tag103( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129 = null;
		if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129 == null){
		  _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129 = new oracle.sysman.emSDK.jsp.ChoiceTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129);
		}

		int _jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129 = 0;
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setPageContext(pageContext);
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setParent(parent);
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PROPAGATION@MasterGrpMsgs",java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setName((java.lang.String) JspRuntimeUtils.convertType("propagation",java.lang.String.class));
		// Options read through the unqualified key propagationOptions and the selection through
		// propagation, the same name the field submits under.
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("propagationOptions",java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("propagation",java.lang.String.class));
		_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129;
		_jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129 = _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.doStartTag();
		if (_jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_sysman_emSDK_jsp_ChoiceTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129);
		_jspx_th_oracle_sysman_emSDK_jsp_ChoiceTag_129.release();
		return false;
	}

	/**
	 * Search tip text from MasterGrpMsgs, styled as inline info text, under the search layout.
	 */
	private boolean _jsp__tag88( ServletRequest request , ServletResponse response , PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = null;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 == null){
		  _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129);
		}

		int _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = 0;
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_TIP@MasterGrpMsgs",java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129 = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag_129==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_activeTag = null;
		_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129);
		return true;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129);
		_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag_129.release();
		return false;
	}


    // ColumnTag holding the "use existing object" header and checkbox
    private boolean
    _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Builds the use-existing-object column: header first, then the checkbox contents.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ColumnTag tag = null;
            // Starts as SKIP_BODY until doStartTag sets it.
            int result = Tag.SKIP_BODY;

        // do...while(false) runs once; it only groups the tag's lifecycle, and the returns inside
        // leave the method directly.
        do {

                if (tag == null) {
                    tag = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    // True from the header helper means SKIP_PAGE was handled below, so this
                    // returns without ending the column.
                    if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    // Then the contents with the checkbox.
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block65Bytes, "\n\t\t\t\t\t    ");

                }

                // SKIP_PAGE releases the chain from the column up and returns true.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // Normal end: the parent becomes current again before the tag is released.
                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        // Reached only after a normal end.
        return false;
    }

    // ColumnHeaderTag of the "use existing object" column
    private boolean
    _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // Same lifecycle as the column helper, for the header of the use-existing-object column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ColumnHeaderTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t");

                    // Writes the header text.
                    if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // StyledTextTag with the "use existing object" header text
    private boolean
    _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        // Same lifecycle, for the header text of the use-existing-object column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            StyledTextTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // The key names USE_EXIST_OBJ in the MasterGrpMsgs bundle.
                 _tmpString = (String) JspRuntimeUtils.convertType("USE_EXIST_OBJ@MasterGrpMsgs", String.class);

                tag.setTextBinding(_tmpString);

                currentTag = tag;
                // No body is written whatever the start result, except that EVAL_BODY_BUFFERED
                // throws.
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

        } while (false);


        return false;
    }

    // ContentsTag of the "use existing object" column
    private boolean
    _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // Same lifecycle, for the contents of the use-existing-object column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ContentsTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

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
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t");

                    // Writes the checkbox between two whitespace blocks.
                    if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block64Bytes, "\n\t\t\t\t              ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // MessageCheckBoxTag bound to "useExistObj"
    private boolean
    _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Same lifecycle, for the per-row checkbox of the use-existing-object column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            MessageCheckBoxTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new MessageCheckBoxTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 _tmpString = (String) JspRuntimeUtils.convertType("useExistObj", String.class);
                // The checkbox submits as useExistObj.
                tag.setName(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("useExistObj", String.class);
                // Its checked state reads the useExistObj key, the same name it submits under.
                tag.setCheckedBinding(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("USE_EXIST_OBJ@MasterGrpMsgs", String.class);

                // shortDesc reuses the USE_EXIST_OBJ text of the column header.
                tag.setShortDescBinding(_tmpString);

                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

        } while (false);


        return false;
    }

    // ColumnTag holding the "copy row data" header and checkbox
    private boolean
    _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Builds the copy-row-data column: header first, then the checkbox contents.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ColumnTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    // True from the header helper means SKIP_PAGE was handled below.
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                    // Then the contents with the checkbox.
                    if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block65Bytes, "\n\t\t\t\t\t    ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // ColumnHeaderTag of the "copy row data" column
    private boolean
    _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // Same lifecycle, for the header of the copy-row-data column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ColumnHeaderTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t");

                    // Writes the header text.
                    if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block59Bytes, "\n\t\t\t\t\t      ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // StyledTextTag with the "copy row data" header text
    private boolean
    _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
        throws Throwable
    {
        // Same lifecycle, for the header text of the copy-row-data column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            StyledTextTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // The key names COPY_ROW_DATA in the MasterGrpMsgs bundle.
                 _tmpString = (String) JspRuntimeUtils.convertType("COPY_ROW_DATA@MasterGrpMsgs", String.class);

                tag.setTextBinding(_tmpString);

                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

        } while (false);


        return false;
    }

    // ContentsTag of the "copy row data" column
    private boolean
    _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
        throws Throwable
    {
        // Same lifecycle, for the contents of the copy-row-data column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            ContentsTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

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
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block67Bytes, "\n\t\t\t                        ");

                    // Writes the checkbox between two whitespace blocks.
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block61Bytes, "\n\t\t\t                      ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // MessageCheckBoxTag bound to "copyRowData"
    private boolean
    _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Same lifecycle, for the per-row checkbox of the copy-row-data column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            MessageCheckBoxTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new MessageCheckBoxTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 _tmpString = (String) JspRuntimeUtils.convertType("COPY_ROW_DATA@MasterGrpMsgs", String.class);

                // shortDesc reuses the COPY_ROW_DATA text of the column header.
                tag.setShortDescBinding(_tmpString);

                 _tmpString = (String) JspRuntimeUtils.convertType("copyRowData", String.class);
                // The checkbox submits as copyRowData, and its checked state reads the same key on
                // the next line.
                tag.setName(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("copyRowData", String.class);
                tag.setCheckedBinding(_tmpString);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

        } while (false);


        return false;
    }

    // SpacerTag, 10 by 10
    private boolean
    _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Same lifecycle, for the spacer at the end of the main content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            SpacerTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 _tmpString = (String) JspRuntimeUtils.convertType("10", String.class);
                // Height and width are both 10.
                tag.setHeight(_tmpString);
                 _tmpString = (String) JspRuntimeUtils.convertType("10", String.class);
                tag.setWidth(_tmpString);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

        } while (false);


        return false;
    }

    // PageStatusTag holding the step instruction text
    private boolean
    _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        // Same lifecycle, for the page status area under the page layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            PageStatusTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                if (tag == null) {
                    tag = new PageStatusTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block16Bytes, "\n              ");

                    // Writes the instruction text inside the status area.
                    if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }

                    bw.write(_wl_block12Bytes, "\n            ");

                }

                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

        } while (false);


        return false;
    }

    // FormattedTextTag with the step instruction text
    private boolean
    _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        // Same lifecycle, for the formatted instruction text in the status area.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

            FormattedTextTag tag = null;
            int result = Tag.SKIP_BODY;

        do {

                String _tmpString = null;

                if (tag == null) {
                    tag = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);

                tag.setParent(parent);
                 // This text binding key names the same bundle suffix as the column keys
                 // above, so it resolves through the same registered bundle.
                 _tmpString = (String) JspRuntimeUtils.convertType("CREATE_MG_STEP4_ADD_TEXT@MasterGrpMsgs", String.class);

                tag.setTextBinding(_tmpString);

                 // Instruction text is styled as OraInstructionText, like the Type label.
                 _tmpString = (String) JspRuntimeUtils.convertType("OraInstructionText", String.class);

                tag.setStyleClass(_tmpString);

                currentTag = tag;
                result = tag.doStartTag();

                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

        } while (false);


        return false;
    }


	/**
	 * Page buttons area wrapping the button bar with Cancel and OK.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n\t\t\t\t");
			// True from the bar helper means SKIP_PAGE was handled below, so this returns without
			// ending its own tag.
			if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block74Bytes, "\n\t          ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Button bar holding the contents tag with the two buttons.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block68Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Contents of the button bar: Cancel first, then OK.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		ContentsTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block68Bytes, "\n\t\t\t\t  ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Cancel button with text from ARSetupMsgs.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		// Submits event=cancel.
		tag.setValue((String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * OK button with text from ARSetupMsgs.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs", java.lang.String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		// Submits event=apply.
		tag.setValue((String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Location tag at the page bottom holding the step train.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LocationTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                           ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                      ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Train tag wrapping the four step links.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		TrainTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value 3 is passed as a string through convertType, like the other attributes.
		tag.setValue((String) JspRuntimeUtils.convertType("3", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n                              ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * Contents of the train: four links written in order, GEN, ADD_OBJ, ADD_MS and REVIEW.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		ContentsTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                            ");
		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * GEN link from MasterGrpMsgs, marked disabled.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * ADD_OBJ link from MasterGrpMsgs, marked disabled.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * ADD_MS link from MasterGrpMsgs; it is the only one of the four links with no disabled
	 * attribute.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
	 * REVIEW link from ARSetupMsgs, marked disabled.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag     _activeTag = activeTag;
		JspWriter    out    = pageContext.getOut();
		ByteWriter   bw     = (ByteWriter) out;
		LinkTag tag = null;
		int result  = 0;
			
		if(tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));
		tag.setDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
}
 // end of class
