/*
 * Renders one wizard step as HTML through nested UIX tag handlers: a form for naming a comparison
 * and choosing its left-hand source, either a running database or a saved baseline version, plus a
 * capture-before-compare checkbox, a train, a message area and Cancel and navigation buttons.
 * _jspService drives the outer tag tree inline and hands side branches to the private _jsp__tagN
 * helpers, passing each one the parent tag it must attach to. Each helper creates one handler,
 * sets its page context, parent and attributes, runs doStartTag, writes fixed text from the
 * precomputed _wl_blockN byte arrays, descends into child helpers, then runs doEndTag and releases
 * the handler. A helper returns true only when some tag in its subtree answered SKIP_PAGE from
 * doEndTag, and each caller then returns at once so nothing more is written. _isStale lets the
 * container ask whether the page or any of the resources it lists has changed.
 */
package jsp_servlet._database._changemgr._compare;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for this page: JspBase supplies the servlet plumbing that routes requests to
 * _jspService, and StaleIndicator exposes _isStale. The class keeps no per-request instance
 * fields; every tag handler, writer and result code is a local, so concurrent requests share only
 * the static text blocks and the static function mapper.
 */
public final class __comparewizlhs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Tears down a tag and every ancestor above it, used when a doEndTag answers SKIP_PAGE and
	 * from the catch block in _jspService. For each tag it calls preDestroy, then, for a classic
	 * Tag, reads the parent and calls release(); for a SimpleTag it only follows getParent(). It
	 * then recurses on the parent. Example: started at the CaseTag that holds the database LOV
	 * field, it releases that case, its SwitcherTag, the ContentsTag above, and so on up to the
	 * RenderingContextTag, whose parent was set to null, where the walk stops.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Null ends the walk: it is reached above the root RenderingContextTag, and also when the
		// catch block runs before any tag was made active.
		if (t == null) {
			return;
		}
		// preDestroy runs for both tag kinds and before release(), pairing with the inject call
		// made when each handler was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release() because release() may clear a handler's state,
			// including its parent link, and the walk would then stop early.
			t = tag.getParent();
			try {
				tag.release();
			} catch (Exception e) {
				// A failing release() must not stop releasing the parent tags; ignore
			}
		} else {
			// SimpleTag has no release() method, so only its parent link is followed.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
		// Recursion depth equals the number of ancestors, so it is bounded by how deeply the page
		// nests its tags.
		_releaseTags(pageContext, t);
	}


	/**
	 * Delegates to the static check using the servlet context; the cast requires the container's
	 * context to implement StaleChecker, and any other context type throws ClassCastException
	 * here.
	 */
	public boolean _isStale() {
		// The static form lets the same check run without a page instance, given only a
		// StaleChecker.
		return _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page itself and seven further resources, one call each, passing
	 * the resource path together with fixed arguments recorded for that resource. The first
	 * resource reported stale returns true at once, so later resources are not queried; the order
	 * only changes how many calls are made, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own resource is checked first; the remaining seven calls cover the resources
		// it depends on.
		if (checker.isResourceStale("/database/changemgr/compare/compareWizLHS.jsp", 1228151284000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/changemgr/compare/compareWizPageButtons.jspf", 1236777031000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000l, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when all eight resources were reported current.
		return false;
	}

	// Begin boolean indicating if encoded byte optimization is possible
	private static boolean _WL_ENCODED_BYTES_OK = true;

	// Begin Original String Encoding
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	// Begin Optimized Helper Method
	private static byte[] _getBytes(String block) {
		// Encodes a static text block with the page's original encoding so it can be written as
		// raw bytes. If the JVM lacks that charset, _WL_ENCODED_BYTES_OK is cleared and null is
		// returned; the flag is later passed to setInitCharacterEncoding so the writer knows
		// whether the byte arrays are usable. The flag and the encoding name are declared above
		// the block fields, so their initializers run first: a false set while a later block is
		// encoded is not overwritten, and getBytes never sees a null charset name.
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Once false, the flag stays false for the class's lifetime; nothing sets it back to
			// true.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Begin _wl_block0
	private static final String _wl_block0 = " \n";
	// Begin _wl_block0Bytes
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	// Begin Original String _wl_block1
	private static final String _wl_block1 = "\n";
	// Begin _wl_block1Bytes
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Each text block exists both as a String and as the bytes of that String, and every write
	 * passes both forms to ByteWriter.write. All block literals are plain ASCII, so their
	 * ISO-8859-1 bytes equal the UTF-8 bytes for the declared page charset; a block holding
	 * non-ASCII text would not keep that property.
	 */
	private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
	// Begin _wl_block2Bytes
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Blocks are shared by value, not by position: the same byte array is written wherever that
	 * exact whitespace or markup recurs, so editing one block changes every write site that uses
	 * it.
	 */
	private static final String _wl_block3 = "\n\n<!-- Select Database LOV -->\n";
	// Begin _wl_block3Bytes
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * _wl_block4 is the double newline written between many sibling tags in _jspService.
	 */
	private static final String _wl_block4 = "\n\n";
	// Begin _wl_block4Bytes
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	/**
	 * HTML comments such as this one are sent to the browser as part of the page text, not
	 * dropped.
	 */
	private static final String _wl_block5 = "\n\n<!-- message bundles -->\n";
	// Begin _wl_block5Bytes
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
	// Begin _wl_block6Bytes
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * _wl_block7 is a newline plus four spaces, reused by the document tag and by several helpers
	 * as indentation around child tags.
	 */
	private static final String _wl_block7 = "\n    ";
	// Begin _wl_block7Bytes
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	// Begin Original String Optimized _wl_block8
	private static final String _wl_block8 = "\r\n";
	// Begin _wl_block8Bytes
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Together with _wl_block8 these blocks carry CRLF line breaks, unlike the bare newlines
	 * elsewhere; they are written unchanged.
	 */
	private static final String _wl_block9 = "\r\n\r\n";
	// Begin _wl_block9Bytes
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n  ";
	// Begin _wl_block10Bytes
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Written by _jsp__tag8 inside the raw text of the first head tag; it adds a meta element
	 * telling caches the page has a maximum age of zero.
	 */
	private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	// Begin _wl_block11Bytes
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = " \n  ";
	// Begin _wl_block12Bytes
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "              \n\n    ";
	// Begin _wl_block13Bytes
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n      ";
	// Begin _wl_block14Bytes
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n    ";
	// Begin _wl_block15Bytes
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n        ";
	// Begin _wl_block16Bytes
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n          ";
	// Begin _wl_block17Bytes
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n        ";
	// Begin _wl_block18Bytes
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * Written by _jsp__tag20 as raw text: a script element that loads the help launcher script.
	 */
	private static final String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	// Begin _wl_block19Bytes
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = " \n\n";
	// Begin _wl_block20Bytes
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n            ";
	// Begin _wl_block21Bytes
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n              ";
	// Begin _wl_block22Bytes
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n         ";
	// Begin _wl_block23Bytes
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n         ";
	// Begin _wl_block24Bytes
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n\n           ";
	// Begin _wl_block25Bytes
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n             ";
	// Begin _wl_block26Bytes
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n               ";
	// Begin _wl_block27Bytes
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n           ";
	// Begin _wl_block28Bytes
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n       ";
	// Begin _wl_block29Bytes
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n     ";
	// Begin _wl_block30Bytes
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n   ";
	// Begin _wl_block31Bytes
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "            \n          ";
	// Begin _wl_block32Bytes
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * First of three pieces of the submitFooter script written by the raw text tag under the about
	 * section. The request attribute licenseDest is printed between this piece and _wl_block34,
	 * and the URL-encoded event parameter between _wl_block34 and _wl_block35, so the three blocks
	 * plus two printed values form one complete script element.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	// Begin _wl_block33Bytes
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Second piece: closes the location assignment and opens the submitForm call, whose argument
	 * map gets showPackMsg from the function argument and event from the value printed next.
	 */
	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	// Begin _wl_block34Bytes
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	/**
	 * Last piece: closes the quoted event value, the argument map, the function and the script
	 * element.
	 */
	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	// Begin _wl_block35Bytes
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Begins the train area; written just before _jsp__tag75 renders the location and train.
	 */
	private static final String _wl_block36 = "\n            <!-- Train -->\n            ";
	// Begin _wl_block36Bytes
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	// Begin _wl_block37Bytes
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                  ";
	// Begin _wl_block38Bytes
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * Begins the messaging area; written just before _jsp__tag84 renders the messages box.
	 */
	private static final String _wl_block39 = "\n            <!-- Messaging Area -->\n            ";
	// Begin _wl_block39Bytes
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "   \n\n            ";
	// Begin _wl_block40Bytes
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                    ";
	// Begin _wl_block41Bytes
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\n                      ";
	// Begin _wl_block42Bytes
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                      ";
	// Begin _wl_block43Bytes
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                        ";
	// Begin _wl_block44Bytes
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                          ";
	// Begin _wl_block45Bytes
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                            ";
	// Begin _wl_block46Bytes
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                              ";
	// Begin _wl_block47Bytes
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                                ";
	// Begin _wl_block48Bytes
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	/**
	 * Blocks holding tab characters belong to the parts of the form written under contents2 and
	 * its labeled field layouts.
	 */
	private static final String _wl_block49 = "\n\t\t\t";
	// Begin _wl_block49Bytes
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n\n\t\t            ";
	// Begin _wl_block50Bytes
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n\n\t\t\t  ";
	// Begin _wl_block51Bytes
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n\n\t\t        ";
	// Begin _wl_block52Bytes
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n\t\t\t    ";
	// Begin _wl_block53Bytes
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n\n                        ";
	// Begin _wl_block54Bytes
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n                              ";
	// Begin _wl_block55Bytes
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n\n\t\t\t";
	// Begin _wl_block56Bytes
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	/**
	 * Written just before the empty prompt of _jsp__tag138 and the capture-first checkbox stack of
	 * _jsp__tag139.
	 */
	private static final String _wl_block57 = "\n                            <!-- Capture Before Compare -->\n                            ";
	// Begin _wl_block57Bytes
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "     \n                              ";
	// Begin _wl_block58Bytes
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n\t  \t\t  ";
	// Begin _wl_block59Bytes
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n\t\t        ";
	// Begin _wl_block60Bytes
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\n            ";
	// Begin _wl_block61Bytes
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	/**
	 * Twelve spaces written directly before the page buttons of _jsp__tag143.
	 */
	private static final String _wl_block62 = "            ";
	// Begin _wl_block62Bytes
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "   \n\n        ";
	// Begin _wl_block63Bytes
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Writes the whole response for one request. The outer tree (rendering context, document,
	 * body, form, page layout and the main table of the form) is driven inline here, and side
	 * branches go to _jsp__tagN helpers that receive the current parent tag. After each helper
	 * call the method returns at once if the helper reports true, which happens only when a tag
	 * below returned SKIP_PAGE, and that tag chain has already been released by then. Any
	 * Throwable other than SkipPageException unwinds pushed body contents, releases tags from
	 * _activeTag upward and is passed to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The servlet context, held as application, is needed later for the EMServletUtil mode
		// checks that decide whether the tab bar is shown.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost tag started here and not yet finished; the catch block releases from it
		// upward, and after each tag ends it is set back to that tag's parent.
		JspTag _activeTag = null;
		Object page = this;
		// Standard JspFactory arguments: no error page URL, a session is needed, an output buffer
		// of 8192 bytes, and autoflush on, so a page longer than 8192 bytes is flushed in parts
		// rather than failing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type header is set before any output is written; once the buffer has
		// flushed, headers can no longer change.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// The writer obtained here is kept as out0 so the catch block can tell how many body
		// contents were pushed on top of it.
		Object _wl_oraclejsp_out0 = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter; a different writer type
		// fails here with ClassCastException before any output.
		ByteWriter _wl_oraclejsp_out1 = (ByteWriter) _wl_oraclejsp_out0;
		// Tells the writer which charset the byte blocks were encoded with and whether that
		// encoding succeeded at class load.
		_wl_oraclejsp_out1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// _wl_oraclejsp_out tracks the writer currently in use; it changes when a body content is
		// pushed and popped, and the catch block compares it with out0.
		Object _wl_oraclejsp_out = _wl_oraclejsp_out0;
		// Creates a session when the request has none, so tags that read session state find one.
		request.getSession(true);
		try
		{
			// The content type is set again inside the try, with the same value as the header
			// above.
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace and HTML comment blocks precede the first tag; each write passes
			// the byte array and the same text as a String.
			_wl_oraclejsp_out1.write(_wl_block0Bytes, " \n");


			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");


			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");


			_wl_oraclejsp_out1.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");


			_wl_oraclejsp_out1.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
			// The script tag is written before the rendering context opens, with a null parent. A
			// true result means its doEndTag asked to skip the page, and nothing after it is
			// written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			// Double newline between the script tag and the rendering context.
			_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");


			// Root of the UIX tree: every later tag on this page hangs under this rendering
			// context, and its null parent is what ends _releaseTags' walk.
			RenderingContextTag renderingContext_ = null;
			int __result = 0;
			if (renderingContext_ == null)
			{
				renderingContext_ = new RenderingContextTag();
				// inject runs resource injection on a new handler before any attribute is set; the
				// matching preDestroy call comes when the tag is finished, on both the normal and
				// the SKIP_PAGE paths.
				DependencyInjectionHelper.inject(pageContext, renderingContext_);
			}
			// setPageContext and setParent must be called before doStartTag, since the tag reads
			// the request and its ancestors through them.
			renderingContext_.setPageContext(pageContext);
            renderingContext_.setParent(null);
			// The id is the name under which the rendering context is looked up by findAttribute
			// once the tag has started.
			renderingContext_.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// Recorded before doStartTag so that an exception thrown from the start tag still
			// releases this tag in the catch block.
			_activeTag = renderingContext_;
			// __result starts at 0, so OR-ing leaves the doStartTag value as it is.
			__result = __result | renderingContext_.doStartTag();
			// The body, and with it the whole page content, is only written when the start tag
			// does not answer SKIP_BODY; the end tag runs either way.
			if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
			{
                // This handler does not implement BodyTag, so a buffered-body answer cannot be
                // honored and is turned into a JspTagException; the same guard follows every
                // non-buffering tag on this page.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				// Looked up after doStartTag under the same name given to setId; this local is
				// used further down when the partial page context is attached.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				// Sets up the URL encoder with the same id as the rendering context, as a child of
				// it.
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContext_)) return;

				// The comment marks where the two message bundles are registered.
				_wl_oraclejsp_out1.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
				// Registers the bundle named dbUIMsg; later bindings of the form KEY@dbUIMsg, such
				// as the Cancel button's text, refer to this name, so renaming it means renaming
				// them.
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContext_)) return;

				_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
				// Registers the bundle named cmUIMsg, which most prompts, tips and messages on the
				// form refer to with KEY@cmUIMsg; it is registered before the document so those
				// bindings can be resolved when their tags run.
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContext_)) return;

				_wl_oraclejsp_out1.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");

				// The document tag holds the head parts, the page body and the partial page setup;
				// its parent is the rendering context.
				DocumentTag document = null;
				int __result2 = 0;
				if (document == null)
				{
					document = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, document);
				}
				document.setPageContext(pageContext);
				// Parent links must mirror the nesting written here; _releaseTags and the tags
				// themselves follow getParent().
				document.setParent(renderingContext_);
				_activeTag = document;
				__result2 = __result2 | document.doStartTag();
				// As for every container here, the document's content is skipped when doStartTag
				// answers SKIP_BODY, but its doEndTag still runs.
				if (__result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

					_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");


					// These three writes use CRLF line breaks rather than the bare newlines around
					// them; the bytes reach the output unchanged.
					_wl_oraclejsp_out1.write(_wl_block8Bytes, "\r\n");

					_wl_oraclejsp_out1.write(_wl_block8Bytes, "\r\n");

					_wl_oraclejsp_out1.write(_wl_block9Bytes, "\r\n\r\n");



	// Builds a partial page context from the request and stores it on the rendering context found
	// above, so this request's rendering can take part in partial page updates; it must come after
	// the rendering context tag has started, or the lookup above finds nothing to attach to.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


					_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
					// First meta container: its head child takes its title from _emSDK_PageTitle
					// and adds the Cache-Control meta text.
					if (_jsp__tag6(request, response, pageContext, _activeTag, document)) return;
					_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

					_wl_oraclejsp_out1.write(_wl_block13Bytes, "              \n\n    ");

					// Second meta container: its head child takes its title from browserTitle on
					// compareBean instead.
					if (_jsp__tag9(request, response, pageContext, _activeTag, document)) return;

					_wl_oraclejsp_out1.write(_wl_block15Bytes, "\n\n    ");

					// The UIX body tag, distinct from javax.servlet.jsp.tagext.BodyTag, hence the
					// fully qualified name.
					oracle.cabo.ui.jsps.tags.BodyTag body = null;
					int __result3 = 0;
					if (body == null)
					{
						body = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, body);
					}
					body.setPageContext(pageContext);
					body.setParent(document);
                    // The onLoad script focuses the field named newName in the first form of the
                    // page; that field is the comparison name input rendered by _jsp__tag107, so
                    // renaming that input or placing another form ahead of this one breaks the
                    // focus call.
                    body.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].newName.focus()", java.lang.String.class));
					_activeTag = body;
					// A JspTagException from this guard, or any error from the tags below, is
					// handled by the catch block at the end of the method.
					__result3 = __result3 | body.doStartTag();
					if (__result3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
					{
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

						_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");

						// The form that wraps all inputs of this step; every hidden value, field,
						// radio button, checkbox and button below is a descendant of it and is
						// posted with it.
						FormTag form = null;
						int __result4 = 0;
						if (form == null)
						{
							form = new FormTag();
							DependencyInjectionHelper.inject(pageContext, form);
						}
						form.setPageContext(pageContext);
						form.setParent(body);
						// The name compareForm is also given to the navigation bar in _jsp__tag146
						// as its form name; both must change together.
						form.setName((String) JspRuntimeUtils.convertType("compareForm", java.lang.String.class));
						// POST sends the fields in the request body, so values such as the
						// comparison name and description do not appear in the URL.
						form.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
						// Where the form submits is taken from compareDestination on compareBean
						// at render time.
						form.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", java.lang.String.class));
						// The four request parameters listed here, comma separated, are carried
						// along with the form's own fields.
						form.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", java.lang.String.class));
						// _activeTag is switched to the form before its start tag, so a failure
						// inside its content releases the form and everything above it.
						_activeTag = form;
						__result4 = __result4 | form.doStartTag();
						if (__result4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
						{
                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" +
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							// Hidden value pageName carrying this page's path, so the handler
							// receiving the post can tell which step sent it.
							if (_jsp__tag13(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							// Hidden value type, taken from leftSourceTargetType on compareBean.
							if (_jsp__tag14(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							// Hidden value cancelURL, taken from the request's dbLoginCancelURL.
							if (_jsp__tag15(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							// A switcher holding the hidden target value that is posted in the
							// non-enterprise case.
							if (_jsp__tag16(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block18Bytes, "\n\n        ");

							// The page layout lays out the header, location, messages, main
							// content and buttons; everything from here until its end tag is its
							// content.
							PageLayoutTag pageLayout = null;
							int __result5 = 0;
							if (pageLayout == null)
							{
								pageLayout = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayout);
							}
							pageLayout.setPageContext(pageContext);
							pageLayout.setParent(form);
							// The page title text comes from titleString on compareBean.
							pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", java.lang.String.class));
							_activeTag = pageLayout;
							__result5 = __result5 | pageLayout.doStartTag();
							if (__result5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
							{
                                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

								_wl_oraclejsp_out1.write(_wl_block16Bytes, "\n        ");
								// Three double newlines in a row, left where no tag is rendered
								// between them.
								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");



								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");



								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");
								// Raw text that writes the script element loading the help
								// launcher.
								if (_jsp__tag20(request, response, pageContext, _activeTag, pageLayout)) return;
								// A space and two newlines separate the help script from the tabs
								// block.
								_wl_oraclejsp_out1.write(_wl_block20Bytes, " \n\n");

								// Tabs container holding the branding row: logo on the left,
								// global buttons and the optional tab bar on the right.
								TabsTag tabs = null;
								int __result6 = 0;
								if (tabs == null)
								{
									tabs = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabs);
								}
								tabs.setPageContext(pageContext);
								tabs.setParent(pageLayout);
								_activeTag = tabs;
								__result6 = __result6 | tabs.doStartTag();
								if (__result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
								{
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

									_wl_oraclejsp_out1.write(_wl_block10Bytes, "\n  ");

									// A data scope that makes the product branding data current,
									// so the short bindings on the logo below are resolved against
									// it.
									DataScopeTag dataScope = null;
									int __result7 = 0;
									if (dataScope == null)
									{
										dataScope = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope);
									}
									dataScope.setPageContext(pageContext);
									dataScope.setParent(tabs);
									// The branding data is read from the request attribute named
									// in this binding.
									dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									_activeTag = dataScope;
									__result7 = __result7 | dataScope.doStartTag();
									if (__result7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
									{
                                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

										_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");

										// A single full-width row with two cells: logo left,
										// buttons right.
										RowLayoutTag rowLayout = null;
										int __result8 = 0;
										if (rowLayout == null)
										{
											rowLayout = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayout);
										}
										rowLayout.setPageContext(pageContext);
										rowLayout.setParent(dataScope);
										rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
										_activeTag = rowLayout;
										__result8 = __result8 | rowLayout.doStartTag();
										if (__result8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
										{
                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

											_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");

											// Left cell, content aligned left and to the bottom
											// edge.
											CellFormatTag cellFormat = null;
											int __result9 = 0;
											if (cellFormat == null)
											{
												cellFormat = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat);
											}
											cellFormat.setPageContext(pageContext);
											cellFormat.setParent(rowLayout);
											cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
											cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = cellFormat;
											__result9 = __result9 | cellFormat.doStartTag();
											if (__result9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
											{
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

												_wl_oraclejsp_out1.write(_wl_block16Bytes, "\n        ");

												// The logo image; each call to ImageTag is for this
												// one image.
												ImageTag productBrandingLogo = null;
												int __result10 = 0;
												if (productBrandingLogo == null)
												{
													productBrandingLogo = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, productBrandingLogo);
												}
												productBrandingLogo.setPageContext(pageContext);
												productBrandingLogo.setParent(cellFormat);
												// These bindings are short keys, image, destination
												// and text, resolved against the branding data made
												// current by the enclosing data scope rather than
												// against a bean.
												productBrandingLogo.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
												productBrandingLogo.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
												productBrandingLogo.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
												// With this id, the image bean is stored as a page
												// attribute, which the lookup inside the body reads.
												productBrandingLogo.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												_activeTag = productBrandingLogo;
												__result10 = __result10 | productBrandingLogo.doStartTag();
												if (__result10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
												{
                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

													// The image bean is fetched after the start tag
													// under the id given above; the local is not passed
													// on.
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

												}
												// Each tag's end is checked the same way: SKIP_PAGE
												// releases this tag and all its ancestors and ends
												// the response, with _activeTag cleared first so the
												// catch block does not release them a second time.
												if (productBrandingLogo.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, productBrandingLogo);
													return;
												}
												// On the normal path, _activeTag moves back to the
												// parent before the handler is released, so an error
												// in a later sibling releases from the parent.
												_activeTag = productBrandingLogo.getParent();
												// preDestroy before release mirrors the inject call
												// made when the handler was created.
												DependencyInjectionHelper.preDestroy(pageContext, productBrandingLogo);
												// Each handler on this page is created fresh for one
												// use, so it is released right after its end tag.
												productBrandingLogo.release();

												_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
											}
											if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, cellFormat);
												return;
											}
											_activeTag = cellFormat.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
											cellFormat.release();

											_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");

											// Right cell, content aligned right and to the bottom,
											// with wrapping disabled so the buttons stay on one
											// line.
											CellFormatTag cellFormat_ = null;
											int __result11 = 0;
											if (cellFormat_ == null)
											{
												cellFormat_ = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat_);
											}
											cellFormat_.setPageContext(pageContext);
											cellFormat_.setParent(rowLayout);
											// Attributes are passed as strings even where the
											// meaning is boolean; convertType is handed
											// String.class each time.
											cellFormat_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
											cellFormat_.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
											cellFormat_.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = cellFormat_;
											__result11 = __result11 | cellFormat_.doStartTag();
											if (__result11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
											{
                                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

												_wl_oraclejsp_out1.write(_wl_block16Bytes, "\n        ");

												// A vertical stack in the right cell: global
												// buttons, a one-pixel spacer and, when shown, the
												// tab bar.
												StackLayoutTag stackLayout = null;
												int __result12 = 0;
												if (stackLayout == null)
												{
													stackLayout = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayout);
												}
												stackLayout.setPageContext(pageContext);
												stackLayout.setParent(cellFormat_);
												_activeTag = stackLayout;
												__result12 = __result12 | stackLayout.doStartTag();
												if (__result12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
												{
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

													_wl_oraclejsp_out1.write(_wl_block17Bytes, "\n          ");
													// Global button bar.
													if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayout)) return;

													_wl_oraclejsp_out1.write(_wl_block23Bytes, "\n         ");
													// Spacer one unit high between the buttons and the
													// tab bar.
													if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayout)) return;

													_wl_oraclejsp_out1.write(_wl_block24Bytes, "\n\n         ");

													_wl_oraclejsp_out1.write(_wl_block23Bytes, "\n         ");
													// The tab bar is written only when the application
													// is in neither DB standalone mode nor single-node
													// mode; if either check returns true, the whole
													// block, including its leading and trailing
													// whitespace, is left out.
													if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)))
													{

														_wl_oraclejsp_out1.write(_wl_block25Bytes, "\n\n           ");
														// The tab bar, whose tabs come from the global tab
														// data and are each wrapped in a license check.
														if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayout)) return;

														_wl_oraclejsp_out1.write(_wl_block23Bytes, "\n         ");
													}
												}
												// The stack's end tag runs whether or not the tab
												// bar was written.
												if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, stackLayout);
													return;
												}
												_activeTag = stackLayout.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
												stackLayout.release();

												_wl_oraclejsp_out1.write(_wl_block29Bytes, "\n       ");
											}
											if (cellFormat_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, cellFormat_);
												return;
											}
											_activeTag = cellFormat_.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat_);
											cellFormat_.release();

											_wl_oraclejsp_out1.write(_wl_block30Bytes, "\n     ");
										}
										// The row closes only after both cells are closed.
										if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rowLayout);
											return;
										}
										_activeTag = rowLayout.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
										rowLayout.release();

										_wl_oraclejsp_out1.write(_wl_block31Bytes, "\n   ");
									}
									// Closing the data scope ends the branding data scope for
									// anything written after it.
									if (dataScope.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, dataScope);
										return;
									}
									_activeTag = dataScope.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScope);
									dataScope.release();

									_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								}
								if (tabs.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tabs);
									return;
								}
								_activeTag = tabs.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabs);
								tabs.release();

								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");
								// Page header with global header links, each link wrapped in a
								// license check.
								if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");

								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");
								// Location holding the page's breadcrumbs.
								if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

								// About section: shows the pack info row and defines the
								// submitFooter script used by the images in that row.
								AboutTag about = null;
								int __result13 = 0;
								if (about == null)
								{
									about = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, about);
								}
								about.setPageContext(pageContext);
								about.setParent(pageLayout);
								_activeTag = about;
								__result13 = __result13 | about.doStartTag();
								if (__result13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
								{
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

									_wl_oraclejsp_out1.write(_wl_block10Bytes, "\n  ");

									// Makes the about-application data current for the switcher,
									// hidden value and script below.
									DataScopeTag dataScope_ = null;
									int __result14 = 0;
									if (dataScope_ == null)
									{
										dataScope_ = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope_);
									}
									dataScope_.setPageContext(pageContext);
									dataScope_.setParent(about);
									// The about-application data is read from the request
									// attribute named in this binding.
									dataScope_.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									_activeTag = dataScope_;
									__result14 = __result14 | dataScope_.doStartTag();
									if (__result14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
									{
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

										_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
										// Pack info switcher: which row is shown depends on flag
										// in showPackInfo.
										if (_jsp__tag57(request, response, pageContext, _activeTag, dataScope_)) return;

										_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
										// Hidden packevent value sent with the form.
										if (_jsp__tag73(request, response, pageContext, _activeTag, dataScope_)) return;

										_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

										// Raw text holding the submitFooter script, written only
										// where displayLink in showPackInfo says so.
										RawTextTag rawText = null;
										int __result15 = 0;
										if (rawText == null)
										{
											rawText = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawText);
										}
										rawText.setPageContext(pageContext);
										rawText.setParent(dataScope_);
										// Rendering is bound to the same displayLink value used by
										// the expand and minimize images, so the script is present
										// exactly where the images calling it are rendered.
										rawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										_activeTag = rawText;
										// Unlike the other tags, this raw text tag may answer
										// EVAL_BODY_BUFFERED, so there is no guard; the buffered
										// case is handled below.
										__result15 = __result15 | rawText.doStartTag();
										if (__result15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
										{

											// The try/finally makes sure a pushed body content is
											// popped again even if writing the body throws.
											try
											{
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
	                                                // pushBody makes a body content the page's current
	                                                // writer, so everything written next goes into the
	                                                // tag's buffer instead of the response.
	                                                _wl_oraclejsp_out = pageContext.pushBody();
	                                                // Both the Object and ByteWriter references move to
	                                                // the body content; the writes below use the
	                                                // ByteWriter one, the prints the JspWriter one.
	                                                _wl_oraclejsp_out1 = (ByteWriter) _wl_oraclejsp_out;
	                                                // The tag gets its buffer before doInitBody, per the
	                                                // BodyTag order: setBodyContent, doInitBody, body,
	                                                // doAfterBody.
	                                                rawText.setBodyContent((BodyContent) _wl_oraclejsp_out);
	                                                rawText.doInitBody();
	                                            }
												do
												{

                                                    // Example: with licenseDest set to a page path and
                                                    // the request parameter event set to next, the
                                                    // output is the first block, that path, the second
                                                    // block, the encoded form of next, then the closing
                                                    // block, which gives one script element whose
                                                    // submitFooter either goes to the path or submits
                                                    // the first form with showPackMsg and event.
                                                    _wl_oraclejsp_out1.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) _wl_oraclejsp_out).print(request.getAttribute("licenseDest"));
                                                    // The value printed between the second and third
                                                    // blocks is the event request parameter, or an empty
                                                    // string when the request has none, passed through
                                                    // URLUtil.encode before printing.
                                                    _wl_oraclejsp_out1.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) _wl_oraclejsp_out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") :""));
                                                    // Closes the submitForm call, the function and the
                                                    // script element.
                                                    _wl_oraclejsp_out1.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
                                                // The body content is popped only if it was pushed;
                                                // in the unbuffered case the writer was never
                                                // switched.
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // popBody restores the enclosing writer, which must
                                                    // happen before any further output so later blocks
                                                    // reach the response rather than the buffer.
                                                    _wl_oraclejsp_out = pageContext.popBody();
                                                    _wl_oraclejsp_out1 = (ByteWriter) _wl_oraclejsp_out;
                                                }
											}
										}
										// The tag's end tag runs after the finally block, once the
										// normal writer is back.
										if (rawText.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rawText);
											return;
										}
										_activeTag = rawText.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawText);
										rawText.release();

										_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
									}
									if (dataScope_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, dataScope_);
										return;
									}
									_activeTag = dataScope_.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScope_);
									dataScope_.release();

									_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								}
								if (about.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, about);
									return;
								}
								_activeTag = about.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, about);
								about.release();

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");

								// The train marks which of the wizard's six steps this page is.
								_wl_oraclejsp_out1.write(_wl_block36Bytes, "\n            <!-- Train -->\n            ");
								if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayout)) return;

								// Messaging area: any messages for the whole page are shown in the
								// box from _jsp__tag84.
								_wl_oraclejsp_out1.write(_wl_block39Bytes, "\n            <!-- Messaging Area -->\n            ");
								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

								if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

								// Leading spaces here end the messaging area and start the main
								// content table.
								_wl_oraclejsp_out1.write(_wl_block40Bytes, "   \n\n            ");

								// Main content table, full width, holding the overview, the name
								// fields and the left source choices.
								TableLayoutTag tableLayout = null;
								int __result16 = 0;
								if (tableLayout == null)
								{
									tableLayout = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tableLayout);
								}
								tableLayout.setPageContext(pageContext);
								tableLayout.setParent(pageLayout);
								tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
								_activeTag = tableLayout;
								__result16 = __result16 | tableLayout.doStartTag();
								if (__result16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
								{
                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

									_wl_oraclejsp_out1.write(_wl_block22Bytes, "\n              ");

									// Contents of the main table: a spacer row first, then the row
									// that holds the border layout.
									ContentsTag contents = null;
									int __result17 = 0;
									if (contents == null)
									{
										contents = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, contents);
									}
									contents.setPageContext(pageContext);
									contents.setParent(tableLayout);
									_activeTag = contents;
									__result17 = __result17 | contents.doStartTag();
									if (__result17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
									{
                                        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

										_wl_oraclejsp_out1.write(_wl_block37Bytes, "\n                ");
										// A row holding only a spacer three units high, above the
										// main row.
										if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) return;

										_wl_oraclejsp_out1.write(_wl_block37Bytes, "\n                ");

										// The main row of the table.
										RowLayoutTag rowLayout_ = null;
										int __result18 = 0;
										if (rowLayout_ == null)
										{
											rowLayout_ = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayout_);
										}
										rowLayout_.setPageContext(pageContext);
										rowLayout_.setParent(contents);
										_activeTag = rowLayout_;
										__result18 = __result18 | rowLayout_.doStartTag();
										if (__result18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
										{
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

											_wl_oraclejsp_out1.write(_wl_block38Bytes, "\n                  ");

											// Contents of the main row, holding the border layout.
											ContentsTag contents_ = null;
											int __result19 = 0;
											if (contents_ == null)
											{
												contents_ = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, contents_);
											}
											contents_.setPageContext(pageContext);
											contents_.setParent(rowLayout_);
											_activeTag = contents_;
											__result19 = __result19 | contents_.doStartTag();
											if (__result19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
											{
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

												_wl_oraclejsp_out1.write(_wl_block41Bytes, "\n                    ");

												// Border layout: the overview box goes on the right,
												// a narrow spacer table inner right, and the form
												// fields in the center contents.
												BorderLayoutTag layout2 = null;
												int __result20 = 0;
												if (layout2 == null)
												{
													layout2 = new BorderLayoutTag();
													DependencyInjectionHelper.inject(pageContext, layout2);
												}
												layout2.setPageContext(pageContext);
												layout2.setParent(contents_);
												_activeTag = layout2;
												__result20 = __result20 | layout2.doStartTag();
												if (__result20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
												{
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" +
                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

													_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");

													_wl_oraclejsp_out1.write(_wl_block43Bytes, "\n                      ");
													// Right side: an overview box of width 400 holding
													// instruction text.
													if (_jsp__tag94(request, response, pageContext, _activeTag, layout2)) return;

													_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");

													_wl_oraclejsp_out1.write(_wl_block43Bytes, "\n                      ");
													// Inner right side: a table of width 10% whose only
													// row holds a spacer, keeping the fields away from
													// the overview box.
													if (_jsp__tag100(request, response, pageContext, _activeTag, layout2)) return;

													_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");

													_wl_oraclejsp_out1.write(_wl_block43Bytes, "\n                      ");

													// Center contents: name and description, a prompt,
													// then the two left source choices each followed by
													// its own fields.
													ContentsTag contents2 = null;
													int __result21 = 0;
													if (contents2 == null)
													{
														contents2 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, contents2);
													}
													contents2.setPageContext(pageContext);
													contents2.setParent(layout2);
													_activeTag = contents2;
													__result21 = __result21 | contents2.doStartTag();
													if (__result21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
													{
                                                        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

														_wl_oraclejsp_out1.write(_wl_block49Bytes, "\n\t\t\t");
														// Labeled field layout with the comparison name and
														// description inputs.
														if (_jsp__tag105(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														// Full-width row holding only a spacer four units
														// high.
														if (_jsp__tag109(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														// Full-width row holding the prompt that asks for
														// the left source.
														if (_jsp__tag112(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														// Another full-width row holding a four-unit spacer.
														if (_jsp__tag115(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														// Full-width row holding the radio button for a
														// running instance, value D.
														if (_jsp__tag118(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block54Bytes, "\n\n                        ");

														// Field layout for the running-instance choice: the
														// database LOV or fixed database name, followed by
														// its prompt.
														LabeledFieldLayoutTag labeledFieldLayout = null;
														int __result22 = 0;
														if (labeledFieldLayout == null)
														{
															labeledFieldLayout = new LabeledFieldLayoutTag();
															DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
														}
														labeledFieldLayout.setPageContext(pageContext);
														labeledFieldLayout.setParent(contents2);
														// Fields take 80% of the width and labels a width of
														// 120; the same two values are used by every labeled
														// field layout on this page, which keeps their
														// columns aligned.
														labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
														labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("120", java.lang.String.class));
														_activeTag = labeledFieldLayout;
														__result22 = __result22 | labeledFieldLayout.doStartTag();
														if (__result22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
														{
                                                            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

															_wl_oraclejsp_out1.write(_wl_block45Bytes, "\n                          ");

															// Contents of that layout: the enterprise-mode
															// switcher, then the database prompt and name
															// switchers.
															ContentsTag contents3 = null;
															int __result23 = 0;
															if (contents3 == null)
															{
																contents3 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contents3);
															}
															contents3.setPageContext(pageContext);
															contents3.setParent(labeledFieldLayout);
															_activeTag = contents3;
															__result23 = __result23 | contents3.doStartTag();
															if (__result23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
															{
                                                                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");

																// Chooses between the LOV field and nothing, based
																// on enterpriseMode.
																SwitcherTag switcher = null;
																int __result24 = 0;
																if (switcher == null)
																{
																	switcher = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, switcher);
																}
																switcher.setPageContext(pageContext);
																switcher.setParent(contents3);
																// The value of enterpriseMode on compareBean picks
																// the child case with the same name; only a case
																// named true is defined here.
																switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", java.lang.String.class));
																_activeTag = switcher;
																__result24 = __result24 | switcher.doStartTag();
																if (__result24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																{
                                                                    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

																	_wl_oraclejsp_out1.write(_wl_block47Bytes, "\n                              ");

																	// Case true: the database can be chosen through a
																	// list of values.
																	CaseTag caseTag = null;
																	int __result25 = 0;
																	if (caseTag == null)
																	{
																		caseTag = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, caseTag);
																	}
																	caseTag.setPageContext(pageContext);
																	caseTag.setParent(switcher);
																	// Case names are strings compared with the
																	// switcher's child name, so true here is the text,
																	// not a boolean.
																	caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
																	_activeTag = caseTag;
																	__result25 = __result25 | caseTag.doStartTag();
																	if (__result25 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																	{
                                                                        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

																		_wl_oraclejsp_out1.write(_wl_block48Bytes, "\n                                ");

																		// The database selection field.
																		MessageLovFieldTag target = null;
																		int __result26 = 0;
																		if (target == null)
																		{
																			target = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, target);
																		}
																		target.setPageContext(pageContext);
																		target.setParent(caseTag);
																		// The prompt and the short description both use the
																		// DATABASE_TYPE text from cmUIMsg.
																		target.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class));
																		target.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class));
																		target.setId((String) JspRuntimeUtils.convertType("target", java.lang.String.class));
																		// Posted under the name target, the same name as the
																		// hidden value in _jsp__tag18, so the handler reads
																		// one parameter in both modes.
																		target.setName((String) JspRuntimeUtils.convertType("target", java.lang.String.class));
																		// The field is 44 columns wide, matching the
																		// baseline field and the comparison name input.
																		target.setColumns((String) JspRuntimeUtils.convertType("44", java.lang.String.class));
																		// The tip comes from the MUST_BE_9I_LATER text.
																		target.setTipBinding((String) JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", java.lang.String.class));
																		// The field shows the current leftDBName from
																		// compareBean.
																		target.setTextBinding((String) JspRuntimeUtils.convertType("leftDBName@compareBean@servletRequest", java.lang.String.class));
																		// The search icon's description comes from
																		// CLICK_TO_SELECT_DATABASE.
																		target.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", java.lang.String.class));
																		// Clicking runs preserveCase and then startLov for
																		// the target field with the list ListDatabaseCM;
																		// both functions are expected in the page's scripts.
																		target.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('target','ListDatabaseCM')", java.lang.String.class));
																		// Messages and message types for this field are
																		// looked up with the DATABASE label as key, so an
																		// error stored under that key shows beside the
																		// field.
																		target.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
																		target.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
																		_activeTag = target;
																		__result26 = __result26 | target.doStartTag();
																		if (__result26 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																		{
                                                                            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" +
                                                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

																			// The field's bean is fetched after the start tag
																			// under its id, target; the local is not passed on.
																			MessageLovFieldBean leftDBName = (MessageLovFieldBean) pageContext.findAttribute("target");

																		}
																		// Ending the LOV field, then the case and the
																		// switcher, closes the enterprise-mode branch before
																		// the prompt and name switchers.
																		if (target.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, target);
																			return;
																		}
																		_activeTag = target.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, target);
																		target.release();

																		_wl_oraclejsp_out1.write(_wl_block47Bytes, "\n                              ");
																	}
																	if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, caseTag);
																		return;
																	}
																	_activeTag = caseTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
																	caseTag.release();

																	_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																}
																if (switcher.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, switcher);
																	return;
																}
																_activeTag = switcher.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, switcher);
																switcher.release();

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																// Shows a source database prompt when enterpriseMode
																// is false.
																if (_jsp__tag126(request, response, pageContext, _activeTag, contents3)) return;

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																// Shows the database name as read-only text when
																// enterpriseMode is false.
																if (_jsp__tag129(request, response, pageContext, _activeTag, contents3)) return;

																_wl_oraclejsp_out1.write(_wl_block55Bytes, "\n\n                              ");
															}
															// Closing contents3 ends the running-instance fields
															// before the labeled layout closes.
															if (contents3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, contents3);
																return;
															}
															_activeTag = contents3.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contents3);
															contents3.release();

															_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
														}
														if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, labeledFieldLayout);
															return;
														}
														_activeTag = labeledFieldLayout.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
														labeledFieldLayout.release();

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														// Full-width row holding the radio button for a
														// saved baseline version, value B.
														if (_jsp__tag132(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block56Bytes, "\n\n\t\t\t");

														// Field layout for the baseline choice: the baseline
														// LOV input, an empty prompt and the capture-first
														// checkbox.
														LabeledFieldLayoutTag labeledFieldLayout_ = null;
														int __result27 = 0;
														if (labeledFieldLayout_ == null)
														{
															labeledFieldLayout_ = new LabeledFieldLayoutTag();
															DependencyInjectionHelper.inject(pageContext, labeledFieldLayout_);
														}
														labeledFieldLayout_.setPageContext(pageContext);
														labeledFieldLayout_.setParent(contents2);
														labeledFieldLayout_.setFieldWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
														labeledFieldLayout_.setLabelWidth((String) JspRuntimeUtils.convertType("120", java.lang.String.class));
														_activeTag = labeledFieldLayout_;
														__result27 = __result27 | labeledFieldLayout_.doStartTag();
														if (__result27 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
														{
                                                            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

															_wl_oraclejsp_out1.write(_wl_block45Bytes, "\n                          ");

															// Contents of the baseline layout.
															ContentsTag contents4 = null;
															int __result28 = 0;
															if (contents4 == null)
															{
																contents4 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contents4);
															}
															contents4.setPageContext(pageContext);
															contents4.setParent(labeledFieldLayout_);
															_activeTag = contents4;
															__result28 = __result28 | contents4.doStartTag();
															if (__result28 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
															{
                                                                if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");

																// The baseline version input; both its id and its
																// posted name are leftBLName.
																MessageLovInputTag leftBLName = null;
																int __result29 = 0;
																if (leftBLName == null)
																{
																	leftBLName = new MessageLovInputTag();
																	DependencyInjectionHelper.inject(pageContext, leftBLName);
																}
																leftBLName.setPageContext(pageContext);
																leftBLName.setParent(contents4);
																// The prompt and short description use the
																// BASELINE_NFMT text; the tip uses
																// SAVED_BASELINE_VERSION_TIP.
																leftBLName.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
																leftBLName.setShortDescBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
																leftBLName.setTipBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION_TIP@cmUIMsg", java.lang.String.class));
																leftBLName.setId((String) JspRuntimeUtils.convertType("leftBLName", java.lang.String.class));
																leftBLName.setName((String) JspRuntimeUtils.convertType("leftBLName", java.lang.String.class));
																// 44 columns, the same as the database field above
																// it.
																leftBLName.setColumns((String) JspRuntimeUtils.convertType("44", java.lang.String.class));
																// Shows leftBLName from compareBean as the current
																// value.
																leftBLName.setTextBinding((String) JspRuntimeUtils.convertType("leftBLName@compareBean@servletRequest", java.lang.String.class));
																leftBLName.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_BASELINE@cmUIMsg", java.lang.String.class));
																// The LOV's destination comes from
																// selectBLVersionDest on compareBean, rather than an
																// onClick script as on the database field.
																leftBLName.setDestinationBinding((String) JspRuntimeUtils.convertType("selectBLVersionDest@compareBean@servletRequest", java.lang.String.class));
																// As with the database field, messages for this
																// input are keyed by the BASELINE_NAME label.
																leftBLName.setMessageBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest", java.lang.String.class));
																leftBLName.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
																_activeTag = leftBLName;
																__result29 = __result29 | leftBLName.doStartTag();
																if (__result29 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																{
                                                                    if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovInputTag" +
                                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

																	// The input's bean is fetched after the start tag
																	// under the id leftBLName.
																	MessageLovInputBean leftBLName2 = (MessageLovInputBean) pageContext.findAttribute("leftBLName");

																}
																if (leftBLName.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, leftBLName);
																	return;
																}
																_activeTag = leftBLName.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, leftBLName);
																leftBLName.release();

																_wl_oraclejsp_out1.write(_wl_block57Bytes, "\n                            <!-- Capture Before Compare -->\n                            ");
																// An empty prompt cell that lines the checkbox up
																// under the baseline field.
																if (_jsp__tag138(request, response, pageContext, _activeTag, contents4)) return;

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																// Stack with the capture-first checkbox and its
																// message.
																if (_jsp__tag139(request, response, pageContext, _activeTag, contents4)) return;

																_wl_oraclejsp_out1.write(_wl_block59Bytes, "\n\t  \t\t  ");
															}
															if (contents4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, contents4);
																return;
															}
															_activeTag = contents4.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contents4);
															contents4.release();

															_wl_oraclejsp_out1.write(_wl_block60Bytes, "\n\t\t        ");
														}
														if (labeledFieldLayout_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, labeledFieldLayout_);
															return;
														}
														_activeTag = labeledFieldLayout_.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout_);
														labeledFieldLayout_.release();

														_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");
													}
													if (contents2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, contents2);
														return;
													}
													_activeTag = contents2.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, contents2);
													contents2.release();

													_wl_oraclejsp_out1.write(_wl_block41Bytes, "\n                    ");
												}
												if (layout2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, layout2);
													return;
												}
												_activeTag = layout2.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, layout2);
												layout2.release();

												_wl_oraclejsp_out1.write(_wl_block38Bytes, "\n                  ");
											}
											if (contents_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, contents_);
												return;
											}
											_activeTag = contents_.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, contents_);
											contents_.release();

											_wl_oraclejsp_out1.write(_wl_block37Bytes, "\n                ");
										}
										if (rowLayout_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rowLayout_);
											return;
										}
										_activeTag = rowLayout_.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayout_);
										rowLayout_.release();

										_wl_oraclejsp_out1.write(_wl_block22Bytes, "\n              ");
									}
									if (contents.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, contents);
										return;
									}
									_activeTag = contents.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, contents);
									contents.release();

									_wl_oraclejsp_out1.write(_wl_block21Bytes, "\n            ");
								}
								if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tableLayout);
									return;
								}
								_activeTag = tableLayout.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
								tableLayout.release();

								// Leading whitespace before the page buttons.
								_wl_oraclejsp_out1.write(_wl_block61Bytes, "\n\n            ");
								_wl_oraclejsp_out1.write(_wl_block62Bytes, "            ");
								// Page buttons: Cancel and the step navigation bar.
								if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								_wl_oraclejsp_out1.write(_wl_block63Bytes, "   \n\n        ");
							}
							// The page layout ends after the buttons; a SKIP_PAGE here releases
							// the page layout, form, body, document and rendering context.
							if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, pageLayout);
								return;
							}
							_activeTag = pageLayout.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
							pageLayout.release();

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
						}
						// Closing the form after the page layout keeps every input and button
						// inside it.
						if (form.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, form);
							return;
						}
						_activeTag = form.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, form);
						form.release();

						_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
					}
					// The body closes after the form.
					if (body.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, body);
						return;
					}
					_activeTag = body.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, body);
					body.release();

					_wl_oraclejsp_out1.write(_wl_block10Bytes, "\n  ");
				}
				// The document closes after the body.
				if (document.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, document);
					return;
				}
				_activeTag = document.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, document);
				document.release();

				_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
			}
			// The rendering context closes last; its release ends the tag tree for this request.
			if (renderingContext_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContext_);
				return;
			}
			_activeTag = renderingContext_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContext_);
			renderingContext_.release();

			// A final newline after the whole tree.
			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable _wl_oraclejsp_exception)
		{
			// SkipPageException means a tag asked to stop the page; it is dropped without
			// releasing tags or reporting an error.
			if (!(_wl_oraclejsp_exception instanceof SkipPageException))
			{
				// Pops every body content pushed above the original writer, so the error handler
				// writes to the response writer and not into a tag's buffer.
				while (_wl_oraclejsp_out != null && _wl_oraclejsp_out != _wl_oraclejsp_out0)
					_wl_oraclejsp_out = pageContext.popBody();
				// Releases the tag that was active when the exception hit and all its ancestors;
				// with no active tag, the null case ends at once.
				_releaseTags(pageContext, _activeTag);
				// Lets the page context forward the error to the error handling set up for the
				// request; with no error page given in getPageContext, that is the container's
				// default.
				pageContext.handlePageException(_wl_oraclejsp_exception);
			}
		}
	}

private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Returns true only when this script tag's doEndTag answers SKIP_PAGE, which makes _jspService
    // return before writing the rendering context.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;

       int result = 0;
if (null == scriptTag) 
{
  scriptTag = new ScriptTag();
  DependencyInjectionHelper.inject(pageContext, scriptTag);
}

// set its pageContext and parent
scriptTag.setPageContext(pageContext);
// Null parent: this tag sits outside the UIX tree, so a SKIP_PAGE here releases only itself.
scriptTag.setParent(null);

// set the value of its Src javabean property
scriptTag.setSrc(
  (String) (JspRuntimeUtils.convertType("/page/LOV.js",String.class)));


// start evaluating tag
_activeTag = scriptTag;
// The script source is the LOV script, set just above; the tag has no body content on this page.
result = scriptTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

// doEndTag runs whether or not a body was allowed, since the tag writes its output there.
if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, scriptTag );
  return true;
}
_activeTag = scriptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
scriptTag.release();
return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Sets up the URL encoder for the rendering context; returns true only if its end tag answers
    // SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag encoderTag = null;

       int result = 0;
if (null == encoderTag) 
{
  encoderTag = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, encoderTag);
}

// set its pageContext and parent
encoderTag.setPageContext(pageContext);
// Its parent is the rendering context passed in by _jspService.
encoderTag.setParent(parent);

// set the value of its Id javabean property
encoderTag.setId(
  (String) (JspRuntimeUtils.convertType("renderingContext",String.class)));


// start evaluating tag
_activeTag = encoderTag;
// The id renderingContext names which rendering context the encoder is set on.
result = encoderTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (encoderTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, encoderTag );
  return true;
}
_activeTag = encoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, encoderTag);
encoderTag.release();
return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Registers the dbUIMsg bundle, whose class is given by fully qualified name; returns true
    // only on SKIP_PAGE from its end tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;

       int result = 0;
if (null == bundleTag) 
{
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
}

// set its pageContext and parent
bundleTag.setPageContext(pageContext);
// Attached directly under the rendering context, before the document opens.
bundleTag.setParent(parent);

// set the value of its Name javabean property
bundleTag.setName(
  (String) (JspRuntimeUtils.convertType("dbUIMsg",String.class)));

// set the value of its BundleClass javabean property
bundleTag.setBundleClass(
  (String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class)));


// start evaluating tag
_activeTag = bundleTag;
// Registration happens when the tag runs, so bindings that name dbUIMsg must come after this call
// in the page.
result = bundleTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, bundleTag );
  return true;
}
_activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Registers the cmUIMsg bundle used by most field prompts, tips, messages and train labels on
    // the form.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;

       int result = 0;
if (null == bundleTag) 
{
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
}

// set its pageContext and parent
bundleTag.setPageContext(pageContext);
// Parent is again the rendering context, making this bundle a sibling of dbUIMsg.
bundleTag.setParent(parent);

// set the value of its Name javabean property
bundleTag.setName(
  (String) (JspRuntimeUtils.convertType("cmUIMsg",String.class)));

// set the value of its BundleClass javabean property
bundleTag.setBundleClass(
  (String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class)));


// start evaluating tag
_activeTag = bundleTag;
// Runs before the document tag, so all later KEY@cmUIMsg bindings can resolve.
result = bundleTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, bundleTag );
  return true;
}
_activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    // Meta container whose body holds a head tag; the head and its content are written only when
    // this tag does not skip its body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag containerTag = null;

       int result = 0;
if (null == containerTag) 
{
  containerTag = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, containerTag);
}

// set its pageContext and parent
containerTag.setPageContext(pageContext);
// Parent is the document tag.
containerTag.setParent(parent);


// start evaluating tag
_activeTag = containerTag;
result = containerTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
// Whitespace, the head tag, then a newline; a true result from the head helper is passed straight
// up.
bw.write(_wl_block10Bytes, "\n  ");
if (_jsp__tag7(request, response, pageContext, _activeTag, containerTag)) return true;
bw.write(_wl_block1Bytes, "\n");
} 


// The container's end tag runs after its content, or right away when the body was skipped.
if (containerTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, containerTag );
  return true;
}
_activeTag = containerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, containerTag);
containerTag.release();
return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    // Head tag titled from _emSDK_PageTitle; its body is the raw text that adds the Cache-Control
    // meta element.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;

       int result = 0;
if (null == headTag) 
{
  headTag = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, headTag);
}

// set its pageContext and parent
headTag.setPageContext(pageContext);
// Parent is the meta container from _jsp__tag6.
headTag.setParent(parent);

// set the value of its TitleBinding javabean property
headTag.setTitleBinding(
  (String) (JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));


// start evaluating tag
_activeTag = headTag;
result = headTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
bw.write(_wl_block7Bytes, "\n    ");
// The raw text child is written between two whitespace blocks inside the head.
if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) return true;
bw.write(_wl_block12Bytes, " \n  ");
} 


if (headTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, headTag );
  return true;
}
_activeTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    // Raw text holding one meta element; this tag may buffer its body, so instead of rejecting
    // EVAL_BODY_BUFFERED it pushes a body content.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTag = null;

       int result = 0;
if (null == rawTag) 
{
  rawTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTag);
}

// set its pageContext and parent
rawTag.setPageContext(pageContext);
rawTag.setParent(parent);


// start evaluating tag
_activeTag = rawTag;
result = rawTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  try
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      // In the buffered case the meta text is written into the body content and the tag handles it
      // at its end tag.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      rawTag.setBodyContent(content);
      rawTag.doInitBody();
    }

    do
    {
// The meta element asks caches to treat the page as immediately stale.
bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (rawTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally
  {
    // The finally pops the body content only when one was pushed, restoring the writer before the
    // end tag runs.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

if (rawTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, rawTag );
  return true;
}
_activeTag = rawTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTag);
rawTag.release();
return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    // Second meta container, holding a head whose title comes from browserTitle on compareBean.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag containerTag = null;

       int result = 0;
if (null == containerTag) 
{
  containerTag = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, containerTag);
}

// set its pageContext and parent
containerTag.setPageContext(pageContext);
containerTag.setParent(parent);


// start evaluating tag
_activeTag = containerTag;
result = containerTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
bw.write(_wl_block14Bytes, "\n      ");
// A true result from the head helper ends the page immediately.
if (_jsp__tag10(request, response, pageContext, _activeTag, containerTag)) return true;
bw.write(_wl_block7Bytes, "\n    ");
} 


if (containerTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, containerTag );
  return true;
}
_activeTag = containerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, containerTag);
containerTag.release();
return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    // Head tag with a title binding and no body content.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;

       int result = 0;
if (null == headTag) 
{
  headTag = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, headTag);
}

// set its pageContext and parent
headTag.setPageContext(pageContext);
headTag.setParent(parent);

// set the value of its TitleBinding javabean property
headTag.setTitleBinding(
  (String) (JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest",String.class)));


// start evaluating tag
_activeTag = headTag;
result = headTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (headTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, headTag );
  return true;
}
_activeTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // Writes the hidden value pageName; returns true only on SKIP_PAGE from its end tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;

       int result = 0;
if (null == valueTag) 
{
  valueTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, valueTag);
}

// set its pageContext and parent
valueTag.setPageContext(pageContext);
// Parent is the form, so the value is posted with it.
valueTag.setParent(parent);

// set the value of its Name javabean property
valueTag.setName(
  (String) (JspRuntimeUtils.convertType("pageName",String.class)));

// set the value of its Value javabean property
valueTag.setValue(
  (String) (JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizLHS",String.class)));


// start evaluating tag
_activeTag = valueTag;
result = valueTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (valueTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, valueTag );
  return true;
}
_activeTag = valueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueTag);
valueTag.release();
return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // Writes the hidden value type, bound to leftSourceTargetType on compareBean.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;

       int result = 0;
if (null == valueTag) 
{
  valueTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, valueTag);
}

// set its pageContext and parent
valueTag.setPageContext(pageContext);
valueTag.setParent(parent);

// set the value of its Name javabean property
valueTag.setName(
  (String) (JspRuntimeUtils.convertType("type",String.class)));

// set the value of its ValueBinding javabean property
valueTag.setValueBinding(
  (String) (JspRuntimeUtils.convertType("leftSourceTargetType@compareBean@servletRequest",String.class)));


// start evaluating tag
_activeTag = valueTag;
result = valueTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (valueTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, valueTag );
  return true;
}
_activeTag = valueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueTag);
valueTag.release();
return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // Writes the hidden value cancelURL, bound to the request's dbLoginCancelURL.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;

       int result = 0;
if (null == valueTag) 
{
  valueTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, valueTag);
}

// set its pageContext and parent
valueTag.setPageContext(pageContext);
valueTag.setParent(parent);

// set the value of its Name javabean property
valueTag.setName(
  (String) (JspRuntimeUtils.convertType("cancelURL",String.class)));

// set the value of its ValueBinding javabean property
valueTag.setValueBinding(
  (String) (JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest",String.class)));


// start evaluating tag
_activeTag = valueTag;
result = valueTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (valueTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, valueTag );
  return true;
}
_activeTag = valueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueTag);
valueTag.release();
return false;
  }


	private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag __jsp_tag_6 ) throws Throwable
	{
		// Switcher that posts the database name as the hidden target value outside enterprise
		// mode; the child helper gets this switcher as its parent.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          SwitcherTag __jsp_tag_8 = null;
          int __jsp_retVal_8 = 0;
          if (__jsp_tag_8 == null){
            __jsp_tag_8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
          }
          __jsp_tag_8.setPageContext(pageContext);
          __jsp_tag_8.setParent(__jsp_tag_6);
          // Bound to enterpriseMode, the same value that picks the LOV field or the read-only name
          // in the center fields.
          __jsp_tag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", String.class));
          
          __parentTag = __jsp_tag_8;
          __jsp_retVal_8 = __jsp_tag_8.doStartTag();

          if (__jsp_retVal_8 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do/while(false) runs its block exactly once; it only groups the body writes with
            // the child call.
            do {
              bw.write(_wl_block16Bytes, "\n        ");
              // A true result from the case helper is passed straight up to _jspService.
              if (_jsp__tag17( request, response, pageContext, __parentTag, __jsp_tag_8 )) {
                return true;
              }
              bw.write(_wl_block14Bytes, "\n      ");
            } while(false);
            
          } 
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_8);
            return true;
          }
          
          
          __parentTag = __jsp_tag_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
          __jsp_tag_8.release();
          return false;
	}

	private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __jsp_tag_7 ) throws Throwable
	{
		// Case false of the hidden-target switcher; its only content is the hidden target value.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          CaseTag __jsp_tag_10 = null;
          int __jsp_retVal_10 = 0;
          if (__jsp_tag_10 == null){
            __jsp_tag_10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
          }
          __jsp_tag_10.setPageContext(pageContext);
          __jsp_tag_10.setParent(__jsp_tag_7);
          // Example: when enterpriseMode is false this case matches and target is posted with the
          // current database name; when it is true the LOV field named target in the center fields
          // is posted instead.
          __jsp_tag_10.setName((String)JspRuntimeUtils.convertType("false", String.class));
          
          __parentTag = __jsp_tag_10;
          __jsp_retVal_10 = __jsp_tag_10.doStartTag();

          if (__jsp_retVal_10 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_10 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block17Bytes, "\n          ");
              if (_jsp__tag18( request, response, pageContext, __parentTag, __jsp_tag_10 )) {
                return true;
              }
              bw.write(_wl_block16Bytes, "\n        ");
            } while(false);
            
          } 
          if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_10);
            return true;
          }
          
          
          __parentTag = __jsp_tag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
          __jsp_tag_10.release();
          return false;
	}

	private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __jsp_tag_9 ) throws Throwable
	{
		// Hidden value named target taken from leftDBName, so the database chosen earlier is
		// posted even though no LOV field is shown.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          FormValueTag __jsp_tag_12 = null;
          int __jsp_retVal_12 = 0;
          if (__jsp_tag_12 == null){
            __jsp_tag_12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
          }
          __jsp_tag_12.setPageContext(pageContext);
          __jsp_tag_12.setParent(__jsp_tag_9);
          __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("target", String.class));
          // The same binding feeds the read-only database name in _jsp__tag131.
          __jsp_tag_12.setValueBinding((String)JspRuntimeUtils.convertType("leftDBName@compareBean@servletRequest", String.class));
          
          __parentTag = __jsp_tag_12;
          __jsp_retVal_12 = __jsp_tag_12.doStartTag();

          if (__jsp_retVal_12 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_12);
            return true;
          }
          
          
          __parentTag = __jsp_tag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
          __jsp_tag_12.release();
          return false;
	}

	private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag __jsp_tag_1 ) throws Throwable
	{
		// Raw text that writes the help launcher script; it may buffer its body like the other raw
		// text tags.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          RawTextTag __jsp_tag_14 = null;
          int __jsp_retVal_14 = 0;
          if (__jsp_tag_14 == null){
            __jsp_tag_14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
          }
          __jsp_tag_14.setPageContext(pageContext);
          __jsp_tag_14.setParent(__jsp_tag_1);
          
          __parentTag = __jsp_tag_14;
          __jsp_retVal_14 = __jsp_tag_14.doStartTag();

          if (__jsp_retVal_14 != BodyTag.SKIP_BODY) {
            try {
              // buffered body: write into a pushed body content, popped again in finally
              if (__jsp_retVal_14 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                __jsp_tag_14.setBodyContent(content);
                __jsp_tag_14.doInitBody();
              }
              // The script text is rewritten for as long as doAfterBody answers EVAL_BODY_AGAIN;
              // one pass is the usual case.
              do {
                bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
              } while(__jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              
            }  finally  {
              if (__jsp_retVal_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          } 
          // The end tag runs after the finally block has restored the writer.
          if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_14);
            return true;
          }
          
          
          __parentTag = __jsp_tag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
          __jsp_tag_14.release();
          return false;
	}

	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsp_tag_15 ) throws Throwable
	{
		// Global button bar under the branding stack, whose buttons come from the global button
		// data.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          GlobalButtonBarTag __jsp_tag_17 = null;
          int __jsp_retVal_17 = 0;
          if (__jsp_tag_17 == null){
            __jsp_tag_17 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
          }
          __jsp_tag_17.setPageContext(pageContext);
          // Parent is the stack layout in the right branding cell.
          __jsp_tag_17.setParent(__jsp_tag_15);
          
          __parentTag = __jsp_tag_17;
          __jsp_retVal_17 = __jsp_tag_17.doStartTag();

          if (__jsp_retVal_17 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_17 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block21Bytes, "\n            ");
              // The contents child carries the button data; a true result is passed up.
              if (_jsp__tag29( request, response, pageContext, __parentTag, __jsp_tag_17 )) {
                return true;
              }
              bw.write(_wl_block23Bytes, "\n         ");
            } while(false);
            
          } 
          if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_17);
            return true;
          }
          
          
          __parentTag = __jsp_tag_17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
          __jsp_tag_17.release();
          return false;
	}

	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag __jsp_tag_16 ) throws Throwable
	{
		// Contents of the global button bar, bound to the global button data in the request.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          ContentsTag __jsp_tag_19 = null;
          int __jsp_retVal_19 = 0;
          if (__jsp_tag_19 == null){
            __jsp_tag_19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
          }
          __jsp_tag_19.setPageContext(pageContext);
          __jsp_tag_19.setParent(__jsp_tag_16);
          // The single global button inside is declared once; its short bindings are resolved
          // against the data named here.
          __jsp_tag_19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          
          __parentTag = __jsp_tag_19;
          __jsp_retVal_19 = __jsp_tag_19.doStartTag();

          if (__jsp_retVal_19 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_19 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block22Bytes, "\n              ");
              if (_jsp__tag30( request, response, pageContext, __parentTag, __jsp_tag_19 )) {
                return true;
              }
              bw.write(_wl_block21Bytes, "\n            ");
            } while(false);
            
          } 
          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_19);
            return true;
          }
          
          
          __parentTag = __jsp_tag_19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
          __jsp_tag_19.release();
          return false;
	}

	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __jsp_tag_18 ) throws Throwable
	{
		// One global button whose text, destination, rendered and selected values are keys into
		// the current global button data, not bean properties.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          GlobalButtonTag __jsp_tag_21 = null;
          int __jsp_retVal_21 = 0;
          if (__jsp_tag_21 == null){
            __jsp_tag_21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
          }
          __jsp_tag_21.setPageContext(pageContext);
          __jsp_tag_21.setParent(__jsp_tag_18);
          __jsp_tag_21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          __jsp_tag_21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          __jsp_tag_21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          // selected marks the button for the current area; rendered can hide a button entirely.
          __jsp_tag_21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          
          __parentTag = __jsp_tag_21;
          __jsp_retVal_21 = __jsp_tag_21.doStartTag();

          if (__jsp_retVal_21 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_21 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_21);
            return true;
          }
          
          
          __parentTag = __jsp_tag_21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
          __jsp_tag_21.release();
          return false;
	}

	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsp_tag_15 ) throws Throwable
	{
		// Spacer one unit high between the global buttons and the tab bar.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          SpacerTag __jsp_tag_23 = null;
          int __jsp_retVal_23 = 0;
          if (__jsp_tag_23 == null){
            __jsp_tag_23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
          }
          __jsp_tag_23.setPageContext(pageContext);
          __jsp_tag_23.setParent(__jsp_tag_15);
          __jsp_tag_23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
          
          __parentTag = __jsp_tag_23;
          __jsp_retVal_23 = __jsp_tag_23.doStartTag();

          if (__jsp_retVal_23 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_23 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_23);
            return true;
          }
          
          
          __parentTag = __jsp_tag_23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
          __jsp_tag_23.release();
          return false;
	}

	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __jsp_tag_15 ) throws Throwable
	{
		// Tab bar, reached only when the application is in neither DB standalone nor single-node
		// mode.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          TabBarTag __jsp_tag_25 = null;
          int __jsp_retVal_25 = 0;
          if (__jsp_tag_25 == null){
            __jsp_tag_25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
          }
          __jsp_tag_25.setPageContext(pageContext);
          __jsp_tag_25.setParent(__jsp_tag_15);
          
          __parentTag = __jsp_tag_25;
          __jsp_retVal_25 = __jsp_tag_25.doStartTag();

          if (__jsp_retVal_25 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_25 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block26Bytes, "\n             ");
              // The tab contents are written between two whitespace blocks; a true result ends the
              // page.
              if (_jsp__tag33( request, response, pageContext, __parentTag, __jsp_tag_25 )) {
                return true;
              }
              bw.write(_wl_block28Bytes, "\n           ");
            } while(false);
            
          } 
          if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_25);
            return true;
          }
          
          
          __parentTag = __jsp_tag_25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
          __jsp_tag_25.release();
          return false;
	}

	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TabBarTag __jsp_tag_24 ) throws Throwable
	{
		// Contents of the tab bar, bound to the global tab data in the request.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          ContentsTag __jsp_tag_27 = null;
          int __jsp_retVal_27 = 0;
          if (__jsp_tag_27 == null){
            __jsp_tag_27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
          }
          __jsp_tag_27.setPageContext(pageContext);
          __jsp_tag_27.setParent(__jsp_tag_24);
          __jsp_tag_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
          
          __parentTag = __jsp_tag_27;
          __jsp_retVal_27 = __jsp_tag_27.doStartTag();

          if (__jsp_retVal_27 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_27 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block27Bytes, "\n               ");
              // Each tab is wrapped in a license check before its link is written.
              if (_jsp__tag34( request, response, pageContext, __parentTag, __jsp_tag_27 )) {
                return true;
              }
              bw.write(_wl_block26Bytes, "\n             ");
            } while(false);
            
          } 
          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_27);
            return true;
          }
          
          
          __parentTag = __jsp_tag_27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
          __jsp_tag_27.release();
          return false;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag __jsp_tag_26 ) throws Throwable
	{
		// License check around each tab link; its content, the link, is written only when its
		// start tag does not skip the body.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          LicenseCheckTag __jsp_tag_29 = null;
          int __jsp_retVal_29 = 0;
          if (__jsp_tag_29 == null){
            __jsp_tag_29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
          }
          __jsp_tag_29.setPageContext(pageContext);
          __jsp_tag_29.setParent(__jsp_tag_26);
          
          __parentTag = __jsp_tag_29;
          __jsp_retVal_29 = __jsp_tag_29.doStartTag();

          if (__jsp_retVal_29 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_29 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block27Bytes, "\n               ");
              // The same whitespace block is written before and after the link.
              if (_jsp__tag35( request, response, pageContext, __parentTag, __jsp_tag_29 )) {
                return true;
              }
              bw.write(_wl_block27Bytes, "\n               ");
            } while(false);
            
          } 
          if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_29);
            return true;
          }
          
          
          __parentTag = __jsp_tag_29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
          __jsp_tag_29.release();
          return false;
	}

	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag __jsp_tag_28 ) throws Throwable
	{
		// The tab link, with text, rendered, selected and destination read from the current tab
		// data.
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

          LinkTag __jsp_tag_31 = null;
          int __jsp_retVal_31 = 0;
          if (__jsp_tag_31 == null){
            __jsp_tag_31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
          }
          __jsp_tag_31.setPageContext(pageContext);
          __jsp_tag_31.setParent(__jsp_tag_28);
          __jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          __jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          __jsp_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          __jsp_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          
          __parentTag = __jsp_tag_31;
          __jsp_retVal_31 = __jsp_tag_31.doStartTag();

          if (__jsp_retVal_31 != BodyTag.SKIP_BODY) {
            if (__jsp_retVal_31 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            
            __parentTag = null;
            
            _releaseTags(pageContext,__jsp_tag_31);
            return true;
          }
          
          
          __parentTag = __jsp_tag_31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
          __jsp_tag_31.release();
          return false;
	}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
  	// Page header whose body is the global header; both branches of the start-tag test end the tag
  	// the same way, the body branch returning from inside.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag pageHeader = null;

    int result = 0;

    if(pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;
    

    // When the start tag skips the body, control goes past the else branch to the end-tag code
    // below.
    result = pageHeader.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
  // The global header is written only in the body branch.
  if (_jsp__tag37(request, response, pageContext, currentTag, pageHeader)) return true;
      writer.write(_wl_block1Bytes, "\n");
      int action2;
      // In the body branch the end tag is handled here and the method returns, so the code below
      // is only for the skipped-body case.
      action2 = pageHeader.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
      }
      currentTag = pageHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

      if(pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
      }
    currentTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
  	// Global header whose body holds the header link contents; structured like _jsp__tag36.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;

    int result = 0;

    if(globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    currentTag = globalHeader;
    

    result = globalHeader.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
  // A true result from the contents helper ends the page.
  if (_jsp__tag38(request, response, pageContext, currentTag, globalHeader)) return true;
      writer.write(_wl_block10Bytes, "\n  ");
      int action2;
      action2 = globalHeader.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
      }
      currentTag = globalHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

      if(globalHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
      }
    currentTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
  	// Contents bound to the global header data in the request; its body is the license-checked
  	// link.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag headerContents = null;

    int result = 0;

    if(headerContents == null)
    {
      headerContents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    // The header links come from this request attribute; each entry is rendered through the
    // license check child.
    headerContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = headerContents;
    

    result = headerContents.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
  if (_jsp__tag39(request, response, pageContext, currentTag, headerContents)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
      int action2;
      action2 = headerContents.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerContents);
          return true;
      }
      currentTag = headerContents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
      headerContents.release();
      return false;
    }

      if(headerContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headerContents);
          return true;
      }
    currentTag = headerContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
  	// License check around the global header link; the link is written only when the check lets
  	// the body through.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;

    int result = 0;

    if(licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;
    

    result = licenseCheck.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
  // A true result from the link helper is passed up through every enclosing helper.
  if (_jsp__tag40(request, response, pageContext, currentTag, licenseCheck)) return true;
      writer.write(_wl_block14Bytes, "\n      ");
      int action2;
      action2 = licenseCheck.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
      }
      currentTag = licenseCheck.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

      if(licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
      }
    currentTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
  	// Global header link with text, short description, rendered, selected and destination keys
  	// read from the current header data.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag licenseLink = null;

    int result = 0;

    if(licenseLink == null)
    {
      licenseLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    
    licenseLink.setPageContext(pageContext);
    licenseLink.setParent(parent);
    licenseLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same text key as the visible text.
    licenseLink.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    licenseLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    licenseLink.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    licenseLink.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    currentTag = licenseLink;
    

    result = licenseLink.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no body to write, the body branch goes straight to the end tag.
      int action2;
      action2 = licenseLink.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseLink);
          return true;
      }
      currentTag = licenseLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
      licenseLink.release();
      return false;
    }

      if(licenseLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseLink);
          return true;
      }
    currentTag = licenseLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
  	// Location area whose body holds the breadcrumbs.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag location = null;

    int result = 0;

    if(location == null)
    {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    
    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    

    result = location.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
  // The breadcrumbs helper is called only when the location's start tag lets the body through.
  if (_jsp__tag42(request, response, pageContext, currentTag, location)) return true;
      writer.write(_wl_block1Bytes, "\n");
      int action2;
      action2 = location.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
      currentTag = location.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }

      if(location.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
    currentTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
  	// Breadcrumbs whose content is the breadcrumb link contents.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag breadCrumbs = null;

    int result = 0;

    if(breadCrumbs == null)
    {
      breadCrumbs = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    currentTag = breadCrumbs;
    

    result = breadCrumbs.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
  if (_jsp__tag43(request, response, pageContext, currentTag, breadCrumbs)) return true;
      writer.write(_wl_block10Bytes, "\n  ");
      int action2;
      action2 = breadCrumbs.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
      }
      currentTag = breadCrumbs.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
      breadCrumbs.release();
      return false;
    }

      if(breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
      }
    currentTag = breadCrumbs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
  	// Contents bound to the page breadcrumb data in the request.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag breadCrumbContents = null;

    int result = 0;

    if(breadCrumbContents == null)
    {
      breadCrumbContents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbContents);
    }
    
    breadCrumbContents.setPageContext(pageContext);
    breadCrumbContents.setParent(parent);
    // Each breadcrumb entry supplies the text, rendered and destination keys read by the link
    // inside.
    breadCrumbContents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    currentTag = breadCrumbContents;
    

    result = breadCrumbContents.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n      ");
  if (_jsp__tag44(request, response, pageContext, currentTag, breadCrumbContents)) return true;
      writer.write(_wl_block7Bytes, "\n    ");
      int action2;
      action2 = breadCrumbContents.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbContents);
          return true;
      }
      currentTag = breadCrumbContents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbContents);
      breadCrumbContents.release();
      return false;
    }

      if(breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbContents);
          return true;
      }
    currentTag = breadCrumbContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbContents);
    breadCrumbContents.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
  	// Breadcrumb link with text, rendered and destination keys read from the current breadcrumb
  	// data.
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag breadCrumbLink = null;

    int result = 0;

    if(breadCrumbLink == null)
    {
      breadCrumbLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbLink);
    }
    
    breadCrumbLink.setPageContext(pageContext);
    breadCrumbLink.setParent(parent);
    breadCrumbLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    breadCrumbLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    breadCrumbLink.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    currentTag = breadCrumbLink;
    

    result = breadCrumbLink.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int action2;
      action2 = breadCrumbLink.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbLink);
          return true;
      }
      currentTag = breadCrumbLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLink);
      breadCrumbLink.release();
      return false;
    }

      if(breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbLink);
          return true;
      }
    currentTag = breadCrumbLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLink);
    breadCrumbLink.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CopyrightTag copyright = null;

    int result = 0;

    if(copyright == null)
    {
      copyright = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;
    

    result = copyright.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n  ");
  // A true result from the data scope ends the page.
  if (_jsp__tag46(request, response, pageContext, currentTag, copyright)) return true;
      writer.write(_wl_block1Bytes, "\n");
      int action2;
      action2 = copyright.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
      }
      currentTag = copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

      if(copyright.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, copyright);
          return true;
      }
    currentTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag dataScope = null;

    int result = 0;

    if(dataScope == null)
    {
      dataScope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    

    result = dataScope.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
  // The bundle is registered first, then the stack that may use it.
  if (_jsp__tag47(request, response, pageContext, currentTag, dataScope)) return true;
      writer.write(_wl_block15Bytes, "\n\n    ");
  if (_jsp__tag48(request, response, pageContext, currentTag, dataScope)) return true;
      writer.write(_wl_block12Bytes, " \n  ");
      int action2;
      action2 = dataScope.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
      }
      currentTag = dataScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

      if(dataScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
      }
    currentTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag bundle = null;

    int result = 0;

    if(bundle == null)
    {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // The bundle class is given by its fully qualified name.
    bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    

    result = bundle.doStartTag();
    // body skipped: only the end tag runs below
    if(result == Tag.SKIP_BODY)
    {}
    else
    {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int action2;
      action2 = bundle.doEndTag();
      if(action2 == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
      }
      currentTag = bundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }

      if(bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
      }
    currentTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  // Tag _jsp__tag48 is a stackLayout tag
  private boolean _jsp__tag48(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout48 = null;
    int result48=0;

    if (stackLayout48 == null) {
      stackLayout48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout48);
    }

    stackLayout48.setPageContext(pageContext);
    // Parent is the data scope from _jsp__tag46.
    stackLayout48.setParent(parent);
    _activeTag = stackLayout48;
    result48 = stackLayout48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each do/while(false) runs once and only wraps the whitespace write.
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
      // A true result from the spacer ends the page before the switcher runs.
      if (_jsp__tag49(request, response, pageContext, _activeTag, stackLayout48)) {
        return true;
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
      if (_jsp__tag50(request, response, pageContext, _activeTag, stackLayout48)) {
        return true;
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (stackLayout48.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, stackLayout48);
      return true;
    }
    _activeTag = stackLayout48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout48);
    stackLayout48.release();

    return false;
  }

  // Tag _jsp__tag49 is a spacer tag
  private boolean _jsp__tag49(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer49 = null;
    int result49=0;

    if (spacer49 == null) {
      spacer49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer49);
    }

    spacer49.setPageContext(pageContext);
    spacer49.setParent(parent);



    // The width is passed as the string 10.
    spacer49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer49;
    result49 = spacer49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer49.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, spacer49);
      return true;
    }
    _activeTag = spacer49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer49);
    spacer49.release();

    return false;
  }

  // Tag _jsp__tag50 is a switcher tag
  private boolean _jsp__tag50(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher50 = null;
    int result50=0;

    if (switcher50 == null) {
      switcher50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher50);
    }

    switcher50.setPageContext(pageContext);
    switcher50.setParent(parent);



    switcher50.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher50;
    result50 = switcher50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      // The case and default children are written in order; the switcher decides which of them
      // shows.
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcher50)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      // The default child follows the false case.
      if (_jsp__tag53(request, response, pageContext, _activeTag, switcher50)) {
        return true;
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while(false);
    }

    if (switcher50.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, switcher50);
      return true;
    }
    _activeTag = switcher50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher50);
    switcher50.release();

    return false;
  }

  // Tag _jsp__tag51 is a case tag
  private boolean _jsp__tag51(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag51 = null;
    int result51=0;

    if (caseTag51 == null) {
      caseTag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag51);
    }

    caseTag51.setPageContext(pageContext);
    caseTag51.setParent(parent);



    // Named false, matched against the showCopyright value.
    caseTag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag51;
    result51 = caseTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while(false);
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag51)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
    }
    if (caseTag51.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag51);
      return true;
    }
    _activeTag = caseTag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag51);
    caseTag51.release();

    return false;
  }

  // Tag _jsp__tag52 is a formattedText tag
  private boolean _jsp__tag52(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText52 = null;
    int result52=0;

    if (formattedText52 == null) {
      formattedText52 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText52);
    }

    formattedText52.setPageContext(pageContext);
    formattedText52.setParent(parent);

    // An empty text, not a binding.
    formattedText52.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText52;
    result52 = formattedText52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText52.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, formattedText52);
      return true;
    }
    _activeTag = formattedText52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText52);
    formattedText52.release();

    return false;
  }

  // Tag _jsp__tag53 is a default tag
  private boolean _jsp__tag53(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag53 = null;
    int result53=0;

    if (defaultTag53 == null) {
      defaultTag53 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag53);
    }

    defaultTag53.setPageContext(pageContext);
    defaultTag53.setParent(parent);


    _activeTag = defaultTag53;
    result53 = defaultTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while(false);
      // A true result from the formatted text ends the page.
      if (_jsp__tag54(request, response, pageContext, _activeTag, defaultTag53)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
    }
    if (defaultTag53.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, defaultTag53);
      return true;
    }
    _activeTag = defaultTag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag53);
    defaultTag53.release();

    return false;
  }

  // Tag _jsp__tag54 is a formattedText tag
  private boolean _jsp__tag54(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText54 = null;
    int result54=0;

    if (formattedText54 == null) {
      formattedText54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText54);
    }

    formattedText54.setPageContext(pageContext);
    formattedText54.setParent(parent);

    formattedText54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText54;
    result54 = formattedText54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText54.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, formattedText54);
      return true;
    }
    _activeTag = formattedText54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText54);
    formattedText54.release();

    return false;
  }
  // Tag _jsp__tag57 is a switcher tag
  private boolean _jsp__tag57(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          DataScopeTag parent
  ) throws Throwable {
    // Pack info switcher with a false case, a true case and a default, chosen by flag in
    // showPackInfo.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher57 = null;
    int result57=0;

    if (switcher57 == null) {
      switcher57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher57);
    }

    switcher57.setPageContext(pageContext);
    switcher57.setParent(parent);



    // Example: a flag of false shows the row with the expand image; true shows the row with the
    // minimize image and the message text; any other value shows the default row with only the
    // link.
    switcher57.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher57;
    result57 = switcher57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      // Case false comes first.
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcher57)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      // Case true comes second.
      if (_jsp__tag63(request, response, pageContext, _activeTag, switcher57)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
      // The default comes last.
      if (_jsp__tag70(request, response, pageContext, _activeTag, switcher57)) {
        return true;
      }
      do {
        bw.write(_wl_block7Bytes, "\n    ");
      } while(false);
    }

    if (switcher57.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, switcher57);
      return true;
    }
    _activeTag = switcher57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher57);
    switcher57.release();

    return false;
  }

  // Tag _jsp__tag58 is a case tag
  private boolean _jsp__tag58(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.SwitcherTag parent
  ) throws Throwable {
    // Case false of the pack info switcher, holding one left-aligned row.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag58 = null;
    int result58=0;

    if (caseTag58 == null) {
      caseTag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag58);
    }

    caseTag58.setPageContext(pageContext);
    caseTag58.setParent(parent);



    // Named false, matched against the flag value.
    caseTag58.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag58;
    result58 = caseTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while(false);
      if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag58)) {
        return true;
      }
      do {
        bw.write(_wl_block14Bytes, "\n      ");
      } while(false);
    }
    if (caseTag58.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, caseTag58);
      return true;
    }
    _activeTag = caseTag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
    caseTag58.release();

    return false;
  }

  // Tag _jsp__tag59 is a rowLayout tag
  private boolean _jsp__tag59(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.CaseTag parent
  ) throws Throwable {
    // Row for the false case: a link, a spacer and the expand image.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout59 = null;
    int result59=0;

    if (rowLayout59 == null) {
      rowLayout59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout59);
    }

    rowLayout59.setPageContext(pageContext);
    rowLayout59.setParent(parent);

    // Content aligned left.
    rowLayout59.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout59;
    result59 = rowLayout59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
      // The link text and destination come from the about-application data.
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout59)) {
        return true;
      }
      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
      // A ten-unit spacer separates the link from the image.
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout59)) {
        return true;
      }
      do {
        bw.write(_wl_block17Bytes, "\n          ");
      } while (false);
      // The expand image is last in the row.
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout59)) {
        return true;
      }
      do {
        bw.write(_wl_block16Bytes, "\n        ");
      } while (false);
    }
    if (rowLayout59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, rowLayout59);
      return true;
    }
    _activeTag = rowLayout59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout59);
    rowLayout59.release();

    return false;
  }

  // Tag _jsp__tag60 is a styledText tag
  private boolean _jsp__tag60(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    // Styled text link whose text and destination keys are read from the data made current by the
    // about data scope.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText60 = null;
    int result60=0;

    if (styledText60 == null) {
      styledText60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText60);
    }

    styledText60.setPageContext(pageContext);
    styledText60.setParent(parent);



    styledText60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    
    // A destination turns the styled text into a link.
    styledText60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText60;
    result60 = styledText60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText60.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, styledText60);
      return true;
    }
    _activeTag = styledText60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText60);
    styledText60.release();

    return false;
  }

  // Tag _jsp__tag61 is a spacer tag
  private boolean _jsp__tag61(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  ) throws Throwable {
    // Spacer ten units wide between the link and the expand image.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
    int result61=0;

    if (spacer61 == null) {
      spacer61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer61);
    }

    spacer61.setPageContext(pageContext);
    spacer61.setParent(parent);



    spacer61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer61;
    result61 = spacer61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer61.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag=null;
      _releaseTags(pageContext, spacer61);
      return true;
    }
    _activeTag = spacer61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer61);
    spacer61.release();

    return false;
  }


    /**
     * Renders the "expand" image; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        // Image whose onClick calls submitFooter('true'): with a form on the page, the script
        // submits form 0 with showPackMsg set to true and the echoed event parameter; without one
        // it goes to licenseDest instead.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        ImageTag __tag62 = null;
        int __result62 = 0;
        if (__tag62 == null) {
            __tag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(__parent);
        // The image source is the expand icon, 15 by 15, centered.
        __tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter is defined by the raw text in _jspService, which is rendered under the same
        // displayLink condition as this image.
        __tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Both a rendered value of false and a rendered binding on displayLink are set on this
        // image.
        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = __tag62;
        __result62 = __tag62.doStartTag();
        if (__result62 != Tag.SKIP_BODY) {
            if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        __activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }


    /**
     * Renders the "true" case of the switcher.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final SwitcherTag __parent) throws Throwable {
        // Case true of the pack info switcher, holding the row with the minimize image and
        // message.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        CaseTag __tag63 = null;
        int __result63 = 0;
        if (__tag63 == null) {
            __tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(__parent);
        // Named true, matched against the flag value.
        __tag63.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag63;
        __result63 = __tag63.doStartTag();
        if (__result63 != Tag.SKIP_BODY) {
            if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block16Bytes, "\n        ");
            // A true result from the row helper is passed up.
            if (_jsp__tag64(request, response, pageContext, __activeTag, __tag63))
                return true;
            byteOut.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        __activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }


    /**
     * Renders the row holding the package info links and message.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final CaseTag __parent) throws Throwable {
        // Row for the true case: link, spacer, minimize image, narrow spacer and the pack message
        // text, in that order.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __tag64 = null;
        int __result64 = 0;
        if (__tag64 == null) {
            __tag64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(__parent);
        // Content aligned left, like the row of the false case.
        __tag64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __tag64;
        __result64 = __tag64.doStartTag();
        if (__result64 != Tag.SKIP_BODY) {
            if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, __activeTag, __tag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, __activeTag, __tag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, __activeTag, __tag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, __activeTag, __tag64))
                return true;
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, __activeTag, __tag64))
                return true;
            // Trailing spaces and a newline close the row's body.
            byteOut.write(_wl_block32Bytes, "            \n          ");
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        __activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }


    /**
     * Renders a styled text link bound to text, destination and rendered.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        // Styled text link bound to the text, destination and rendered keys of the current data.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __tag65 = null;
        int __result65 = 0;
        if (__tag65 == null) {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(__parent);
        __tag65.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __tag65;
        __result65 = __tag65.doStartTag();
        if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // After the start tag, whitespace is written inside the tag's body.
            byteOut.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        __activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }


    /**
     * Renders a spacer of width 10.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        // Spacer ten units wide between the link and the minimize image.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __tag66 = null;
        int __result66 = 0;
        if (__tag66 == null) {
            __tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(__parent);
        __tag66.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag66;
        __result66 = __tag66.doStartTag();
        if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        __activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }


    /**
     * Renders the "minimize" image.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        // Image whose onClick calls submitFooter('false'), posting showPackMsg as false so the
        // next render can collapse the message.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        ImageTag __tag67 = null;
        int __result67 = 0;
        if (__tag67 == null) {
            __tag67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(__parent);
        // The source is the minimize icon, with the same size, alignment and rendered settings as
        // the expand image.
        __tag67.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag67.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag67.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag67.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag67.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag67.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = __tag67;
        __result67 = __tag67.doStartTag();
        if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        __activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }


    /**
     * Renders a spacer of width 5.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        // Spacer five units wide between the minimize image and the message.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        SpacerTag __tag68 = null;
        int __result68 = 0;
        if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(__parent);
        __tag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __tag68;
        __result68 = __tag68.doStartTag();
        if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        __activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }


    /**
     * Renders the package message text.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        // Styled text showing packMsgText from showPackInfo with the OraPromptText style class.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __tag69 = null;
        int __result69 = 0;
        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(__parent);
        // The message comes from the request's showPackInfo, the same object that drives the
        // switcher's flag.
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = __tag69;
        __result69 = __tag69.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        __activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }


    /**
     * Renders the default case of the switcher.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final SwitcherTag __parent) throws Throwable {
        // Default of the pack info switcher, holding a row with only the link.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        DefaultTag __tag70 = null;
        int __result70 = 0;
        if (__tag70 == null) {
            __tag70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(__parent);
        __activeTag = __tag70;
        __result70 = __tag70.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block16Bytes, "\n        ");
            // A true result from the row helper ends the page.
            if (_jsp__tag71(request, response, pageContext, __activeTag, __tag70))
                return true;
            byteOut.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        __activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }


    /**
     * Renders the row of the default case.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final DefaultTag __parent) throws Throwable {
        // Row for the default case, aligned left, with a single link.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __tag71 = null;
        int __result71 = 0;
        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(__parent);
        __tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __tag71;
        __result71 = __tag71.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, __activeTag, __tag71))
                return true;
            byteOut.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        __activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }


    /**
     * Renders a styled text link bound to text, destination and rendered.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __currentTag, final RowLayoutTag __parent) throws Throwable {
        // Styled text link bound to the text, destination and rendered keys, the same bindings as
        // _jsp__tag65.
        JspTag __activeTag = __currentTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __tag72 = null;
        int __result72 = 0;
        if (__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(__parent);
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __tag72;
        __result72 = __tag72.doStartTag();
        if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteOut.write(_wl_block17Bytes, "\n          ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        __activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    private boolean  _jsp__tag73( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, DataScopeTag  parent )
            throws Throwable {

        // Hidden value named packevent, posted with the form under the about data scope.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext); 
		formValueTag.setParent(( parent )); 
		// The name is packevent, separate from the event name used by the Cancel button and the
		// footer script.
		formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent", String.class) ); 
		formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) ); 
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag75( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent )
            throws Throwable {

        // Location area for the train; its body holds the train with the wizard steps.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int  result = 0;

		if ( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext); 
		locationTag.setParent(( parent )); 
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block22Bytes, "\n              " );
			// A true result from the train helper is passed up.
			if ( _jsp__tag76( request, response, pageContext, currentTag, locationTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block21Bytes, "\n            " );

		}

		if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag76( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LocationTag  parent )
            throws Throwable {

        // Train whose current step comes from selectedIndex on compareBean; its body holds the
        // step links.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag trainTag = null;
		int  result = 0;

		if ( trainTag == null ) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext); 
		trainTag.setParent(( parent )); 
		// The selected index picks which of the six links in _jsp__tag77 is marked as current.
		trainTag.setSelectedIndexBinding( (String) JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest", String.class) ); 
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block37Bytes, "\n                " );
			if ( _jsp__tag77( request, response, pageContext, currentTag, trainTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block22Bytes, "\n              " );

		}

		if ( trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			currentTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag77( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, TrainTag  parent )
            throws Throwable {

        // Contents of the train: six step links written in step order.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int  result = 0;

		if ( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(( parent )); 
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			// The order of these six calls is the order of the steps shown in the train; inserting
			// or removing a step moves every later index.
			if ( _jsp__tag78( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag79( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag80( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag81( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			if ( _jsp__tag82( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block38Bytes, "\n                  " );
			// The last step link.
			if ( _jsp__tag83( request, response, pageContext, currentTag, contentsTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block37Bytes, "\n                " );

		}

		if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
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

    private boolean  _jsp__tag78( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        // Step link labeled with the LEFT_SOURCE text; it has no destination.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag79( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        // Step link labeled with the RIGHT_SOURCE text.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag80( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        // Step link labeled with the OBJECTS text.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag81( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        // Step link labeled with the OPTIONS text.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag82( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        // Step link labeled with the JOB_OPTIONS text.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag83( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, ContentsTag  parent )
            throws Throwable {

        // Step link for the final step, labeled from cmUIMsg like the others.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext); 
		linkTag.setParent(( parent )); 
		linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class) ); 
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag84( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, PageLayoutTag  parent )
            throws Throwable {

        // Messages area whose body holds the message box.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int  result = 0;

		if ( messagesTag == null ) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext); 
		messagesTag.setParent(( parent )); 
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			byteWriter.write( _wl_block31Bytes, "\n   " );
			// A true result from the message box ends the page.
			if ( _jsp__tag85( request, response, pageContext, currentTag, messagesTag ) ) {
				return true;
			}
			byteWriter.write( _wl_block1Bytes, "\n" );

		}

		if ( messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}

    }

    private boolean  _jsp__tag85( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, MessagesTag  parent )
            throws Throwable {

        // Message box reading the type, the table of messages and the table of URLs from request
        // attributes.
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int  result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext); 
		messageBoxTag.setParent(( parent )); 
		// messageType, messageTable and messageUrls are request attributes set before the page
		// renders.
		messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class) ); 
		messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class) ); 
		messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class) ); 
		// titleText and mainText are passed as keys, not as display text.
		messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) ); 
		messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) ); 
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}

    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Row holding a contents cell with a spacer, placed above the main row of the form table.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                  ");
            // A true result from the contents helper ends the page.
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) return true;
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        // Contents of the spacer row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) return true;
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
        
    }
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Spacer three units high; the combined test throws only for EVAL_BODY_BUFFERED, and no
        // body is written either way.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
        
    }
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
        throws Throwable
    {
        // Right part of the border layout, holding the overview box.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RightTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                        ");
            // A true result from the content container is passed up.
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
        
    }
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent)
        throws Throwable
    {
        // Content container titled with the OVERVIEW text, 400 units wide.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@cmUIMsg",String.class));
        // The width is passed as the string 400.
        tag95.setWidth((String)JspRuntimeUtils.convertType("400",String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) return true;
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
        
    }
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
        throws Throwable
    {
        // Contents of the overview box.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) return true;
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        _activeTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
        
    }
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Stack inside the overview box.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag97)) return true;
            bw.write(_wl_block46Bytes, "\n                            ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        _activeTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
        
    }
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        // Contents of the stack, holding the instruction text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag98)) return true;
            bw.write(_wl_block47Bytes, "\n                              ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        _activeTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
        
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Styled text with the OraInstructionText style class showing COMPARE_OVERVIEW_MSG1 from
        // cmUIMsg.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_OVERVIEW_MSG1@cmUIMsg",String.class));
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY && result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        _activeTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
        
    }
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
        throws Throwable
    {
        // Inner right part of the border layout, holding the narrow spacer table.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        InnerRightTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new InnerRightTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;
            bw.write(_wl_block43Bytes, "\n                      ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        _activeTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
        
    }
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, InnerRightTag parent)
        throws Throwable
    {
        // Table 10% wide whose single row holds a spacer.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setWidth((String)JspRuntimeUtils.convertType("10%",String.class));
        _activeTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag101)) return true;
            bw.write(_wl_block44Bytes, "\n                        ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        _activeTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
        
    }
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        // The single row of that table.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        _activeTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) return true;
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        _activeTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
        
    };
 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Spacer ten units wide inside the narrow table.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
     spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // As in the other spacers, only a buffered-body answer raises an exception.
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }
 private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Labeled field layout for the comparison name and description, with the same 80% field width
   // and 120 label width as the other layouts.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledLayoutTag = null;
    int result = 0;
    if(labeledLayoutTag == null) {
    labeledLayoutTag = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, labeledLayoutTag);
    }
     labeledLayoutTag.setPageContext(pageContext);
     labeledLayoutTag.setParent(parent);
     labeledLayoutTag.setFieldWidth((String)JspRuntimeUtils.convertType("80%", String.class));
     labeledLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("120", String.class));
    _activeTag = labeledLayoutTag;
    result = labeledLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  // A true result from the contents helper ends the page.
  if (_jsp__tag106(request, response, pageContext, _activeTag, labeledLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (labeledLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, labeledLayoutTag);
            return true;
        }
        else
        {
            _activeTag = labeledLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledLayoutTag);
            labeledLayoutTag.release();
            return false;
        }
  }
 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
   // Contents of the name layout: the name input, then the description input.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block46Bytes, "\n                            ");
  // The name input comes first.
  if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block50Bytes, "\n\n\t\t            ");
  // The description input comes second.
  if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block51Bytes, "\n\n\t\t\t  ");
  }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }
 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Text input for the comparison name, posted as newName; the body's onLoad focuses this field.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag nameInputTag = null;
    int result = 0;
    if(nameInputTag == null) {
    nameInputTag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, nameInputTag);
    }
     nameInputTag.setPageContext(pageContext);
     nameInputTag.setParent(parent);
     nameInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARISON_NAME@cmUIMsg", String.class));
     nameInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARISON_NAME@cmUIMsg", String.class));
     // required is uiOnly, which the tag receives as a string.
     nameInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
     nameInputTag.setName((String)JspRuntimeUtils.convertType("newName", String.class));
     // At most 30 characters, shown in 44 columns; for example a 31st character cannot be typed
     // into the field.
     nameInputTag.setMaximumLength((String)JspRuntimeUtils.convertType("30", String.class));
     nameInputTag.setColumns((String)JspRuntimeUtils.convertType("44", String.class));
     nameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newName@compareBean@servletRequest", String.class));
     // Messages for this input are keyed by the COMPARISON_NAME label.
     nameInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("(COMPARISON_NAME@cmUIMsg)@messages@servletRequest", String.class));
     nameInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(COMPARISON_NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
    _activeTag = nameInputTag;
    result = nameInputTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (nameInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, nameInputTag);
            return true;
        }
        else
        {
            _activeTag = nameInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, nameInputTag);
            nameInputTag.release();
            return false;
        }
  }
 private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Text input for the description, posted as newDescription, 46 columns by 3 rows.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag descriptionInputTag = null;
    int result = 0;
    if(descriptionInputTag == null) {
    descriptionInputTag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, descriptionInputTag);
    }
     descriptionInputTag.setPageContext(pageContext);
     descriptionInputTag.setParent(parent);
     descriptionInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
     descriptionInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
     descriptionInputTag.setName((String)JspRuntimeUtils.convertType("newDescription", String.class));
     descriptionInputTag.setColumns((String)JspRuntimeUtils.convertType("46", String.class));
     descriptionInputTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
     // Prefilled from newDescription on compareBean; unlike the name, no maximum length or
     // required setting is given.
     descriptionInputTag.setTextBinding((String)JspRuntimeUtils.convertType("newDescription@compareBean@servletRequest", String.class));
    _activeTag = descriptionInputTag;
    result = descriptionInputTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (descriptionInputTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, descriptionInputTag);
            return true;
        }
        else
        {
            _activeTag = descriptionInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, descriptionInputTag);
            descriptionInputTag.release();
            return false;
        }
  }
 private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Full-width row holding a spacer four units high.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
     rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }
 private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Contents of that row.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block53Bytes, "\n\t\t\t    ");
  if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block45Bytes, "\n                          ");
  }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }
 private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Spacer four units high.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
     spacerTag.setPageContext(pageContext);
     spacerTag.setParent(parent);
     spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
  }
 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Full-width row holding the prompt for the left source.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
     rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }
 private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   // Contents of that row.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
     contentsTag.setPageContext(pageContext);
     contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block53Bytes, "\n\t\t\t    ");
  if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) return true;
   bw.write(_wl_block45Bytes, "\n                          ");
  }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
  }
 private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Prompt showing SPECIFY_LEFT_SOURCE from cmUIMsg.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if(messagePromptTag == null) {
    messagePromptTag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
     messagePromptTag.setPageContext(pageContext);
     messagePromptTag.setParent(parent);
     messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SPECIFY_LEFT_SOURCE@cmUIMsg", String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        else
        {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
  }
 private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
   // Full-width row holding another four-unit spacer.
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
     rowLayoutTag.setPageContext(pageContext);
     rowLayoutTag.setParent(parent);
     rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if( result == BodyTag.EVAL_BODY_BUFFERED )
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block45Bytes, "\n                          ");
  if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
   bw.write(_wl_block49Bytes, "\n\t\t\t");
  }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
  }


  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Contents of the spacer row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    currentTag=tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n\t\t\t    ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag=tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Spacer four units high between the prompt and the first radio button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setHeight((String) JspRuntimeUtils.convertType("4",String.class));
    currentTag=tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY) {
      if (result117 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag=tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Full-width row holding the running-instance radio button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag=tag118;
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;
      bw.write(_wl_block49Bytes, "\n\t\t\t");
    }
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    currentTag=tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Contents of that row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    currentTag=tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    currentTag=tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Radio button for a running instance, value D, in the group leftSourceType.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setName((String) JspRuntimeUtils.convertType("leftSourceType",String.class));
    tag120.setValue((String) JspRuntimeUtils.convertType("D",String.class));
    // Both radio buttons bind their selected value to leftSourceType on compareBean; example: when
    // that value is D this button is checked, when it is B the baseline button in _jsp__tag134 is
    // checked instead.
    tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("leftSourceType@compareBean@servletRequest",String.class));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg",String.class));
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg",String.class));
    currentTag=tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    currentTag=tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Switcher on enterpriseMode that shows a source database prompt only in its false case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    tag126.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest",String.class));
    currentTag=tag126;
    result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY) {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      // A true result from the case helper is passed up.
      if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (tag126.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    currentTag=tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Case false holding the source database prompt.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag127;
    result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      if (result127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) return true;
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    currentTag=tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Prompt showing SOURCE_DATABASE from cmUIMsg.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg",String.class));
    currentTag=tag128;
    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    currentTag=tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Second switcher on enterpriseMode, holding the read-only database name for the false case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest",String.class));
    currentTag=tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    currentTag=tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    // Case false holding the database name text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag=tag130;
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                                ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag130)) return true;
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    currentTag=tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Styled text with the OraDataText style class showing leftDBName, the same value posted as
    // the hidden target in this mode.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    tag131.setTextBinding((String) JspRuntimeUtils.convertType("leftDBName@compareBean@servletRequest",String.class));
    currentTag=tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag131);
      return true;
    }
    currentTag=tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Full-width row holding the saved-baseline radio button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag132 = null;
    int result132 = 0;
    if (tag132 == null) {
      tag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag=tag132;
    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) return true;
      bw.write(_wl_block49Bytes, "\n\t\t\t");
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, tag132);
      return true;
    }
    currentTag=tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Contents of that row.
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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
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
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Radio button for a saved baseline version, value B, in the same leftSourceType group as
        // the running-instance button, so the browser lets only one of the two be selected.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("leftSourceType", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("B", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("leftSourceType@compareBean@servletRequest", java.lang.String.class));
        // The short description and text use the SAVED_BASELINE_VERSION text.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Prompt with an empty text, keeping the checkbox in the field column under the baseline
        // input.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPrompt((String) JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Stack holding the capture-first checkbox contents.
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

            bw.write(_wl_block47Bytes, "\n                              ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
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
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Contents of that stack: the checkbox, then its message.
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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                                ");
            // The checkbox comes first.
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                ");
            // The message text follows it.
            if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "     \n                              ");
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
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Checkbox posted as leftCaptureFirst, checked from leftCaptureFirst on compareBean.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("leftCaptureFirst", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", java.lang.String.class));
        // Its disabled state comes from leftCaptureFirstDisabled on compareBean.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("leftCaptureFirstDisabled@compareBean@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", java.lang.String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("leftCaptureFirst@compareBean@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Message text for the checkbox, keyed by the CAPTURE_FIRST_BEFORE_COMPARE label, so
        // messages stored under that key show here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Page buttons area whose body holds the button bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n              ");
            // A true result from the button bar ends the page.
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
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
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        // Page button bar: the Cancel button, then the navigation bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                ");
            // Cancel comes first.
            if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // The navigation bar comes second.
            if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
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
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // Cancel submit button posting event with the value cancelCompare.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
        // The submitted name is event, the same request parameter the footer script echoes back
        // when it submits.
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cancelCompare", java.lang.String.class));
        // The button text and short description both come from the CANCEL text of the dbUIMsg
        // bundle registered by _jsp__tag3.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // Navigation bar named compareNav that submits compareForm, moving between wizard steps.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NavigationBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("compareNav", java.lang.String.class));
        // blockSize is given as the string -1.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        // The minimum is fixed at 1 while the maximum and current value come from maxStepValue and
        // stepValue on compareBean.
        tag.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", java.lang.String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", java.lang.String.class));
        // formSubmitted true and formName compareForm tie the bar to the form opened in
        // _jspService; renaming the form means renaming it here too.
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setFormName((String) JspRuntimeUtils.convertType("compareForm", java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
}
