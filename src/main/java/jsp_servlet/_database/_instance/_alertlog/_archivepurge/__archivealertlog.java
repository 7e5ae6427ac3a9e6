/*
 * Renders a form page with a destination directory field, job name and description inputs and
 * Cancel, Back and OK buttons by driving a fixed tree of UI tags through the JSP tag life cycle.
 * _jspService writes text from byte blocks encoded at class load, builds the outer tags inline and
 * hands subtrees to _jsp__tagN helpers; each helper creates one tag, sets its context, parent and
 * attributes, runs start, body and end, then releases it. A helper returns true only after a
 * SKIP_PAGE end, and every caller then returns. _releaseTags frees open tags on that exit or on an
 * exception; _staticIsStale reports changed resources.
 */
package jsp_servlet._database._instance._alertlog._archivepurge;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The container runs this class as the page servlet: JspBase supplies the servlet plumbing that
 * calls _jspService once per request, and the StaleIndicator side is answered by _isStale. The
 * class declares no instance fields, so concurrent requests share only static fields, and every
 * one of those is settled during class initialization; all per-request state lives in locals and
 * in the PageContext.
 */
public final class __archivealertlog  extends weblogic.servlet.jsp.JspBase 
	implements weblogic.servlet.jsp.StaleIndicator{


	/**
	 * Releases a chain of tags from the given one up to the root by following getParent. Each tag
	 * gets preDestroy first; classic Tag instances then also get release(), while SimpleTag
	 * instances only hand over their parent. A null start does nothing, and the loop ends at the
	 * first tag whose parent is null. Starting at the branding ImageTag in _jspService, for
	 * example, the walk passes its CellFormatTag, RowLayoutTag, DataScopeTag and so on up to the
	 * RenderingContextTag, whose parent was set to null.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
		while (current != null) {
			// preDestroy runs for every tag in the chain, SimpleTag or not, and always before
			// release, matching the order used when a tag ends normally.
			DependencyInjectionHelper.preDestroy(pageContext, current);
			if (current instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)current;
				// The parent is read into current before release() is called because release is
				// where a tag drops its state; the standard TagSupport.release clears the parent,
				// so reading it afterwards would end the walk at this tag.
				current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
				try {
					tmp.release();
					continue;
				} catch (Exception e) {
					// release failures are ignored; walk on to the parent tag
				}
			} else {
				// SimpleTag has no release method, so the only step for it is moving on to its
				// parent; preDestroy has already run for it above.
				current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
			}
		}

	}

	/**
	 * Answers the container's staleness query by treating this servlet's ServletContext as the
	 * StaleChecker; the cast throws ClassCastException if the context does not implement that
	 * interface.
	 */
	public boolean _isStale() {

		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Asks the checker about each resource path in turn and returns true at the first one it
	 * reports stale, so once one path is stale the rest are not consulted. Each path is passed
	 * with the fixed long, version string and zone string recorded beside it; what those values
	 * mean is left entirely to the checker. The list holds the page path and five .jspf paths, and
	 * a path not in this list is never consulted.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own path is checked first; the fragment paths below only matter when it is
		// reported unchanged.
		if (checker.isResourceStale("/database/instance/alertlog/archivepurge/archiveAlertLog.jsp", 1217858794000L, "10.3.2.0", "PST8PDT"))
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
		// Reached only when all six checks reported the resource as not stale.
		return false;
	}

	/**
	 * Shared by all requests and written only during class initialization: it starts true and
	 * _getBytes switches it to false if the encoding is unsupported. _jspService hands it to the
	 * writer with the encoding name on every request, so one failed block marks every block as
	 * unusable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	 /**
	  * ISO-8859-1 maps each character from U+0000 to U+00FF to exactly one byte, so every block
	  * here encodes to as many bytes as it has characters; a space and a newline, for example,
	  * become the two bytes 0x20 and 0x0A. Calling intern() on a literal returns the same
	  * canonical instance the literal already is.
	  */
	 private static final String _WL_ORIGINAL_ENCODING =
		 "ISO-8859-1".intern();

	/**
	 * Encodes one text block with the page encoding while the class loads. Java requires every
	 * platform to support ISO-8859-1, so on a conforming runtime the catch branch never runs; if
	 * it did, that block's byte array would be null and the shared flag would be cleared for all
	 * blocks.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			// Clearing the flag is the only trace of the failure; the exception itself is dropped
			// and the caller receives null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

/* Begin static block definitions */

	private static final String _wl_block0;
	/**
	 * Every text block comes as a pair: the String, and its bytes from _getBytes, both set in one
	 * static initializer. Each write passes both, so the pair always describes the same text;
	 * since the bytes are derived from the String at load, editing the String literal is enough to
	 * change a block.
	 */
	private static final byte[] _wl_block0Bytes;
	static {
		_wl_block0 = " \n";
		// This first call must come after the initializer of _WL_ENCODED_BYTES_OK, because static
		// initializers run top to bottom; were the flag declared below the blocks, its own "=
		// true" would run later and overwrite a false set here.
		_wl_block0Bytes = _getBytes(_wl_block0);
	}


	private static final String _wl_block1;
	private static final byte[] _wl_block1Bytes;
	static {
		// A single newline, the most reused block; _jspService and many helpers write it between
		// sibling tags and around tag bodies.
		_wl_block1 = "\n";
		_wl_block1Bytes = _getBytes(_wl_block1);
	}


	private static final String _wl_block2;
	private static final byte[] _wl_block2Bytes;
	static {
		// Text that browsers show only when scripting is off; it is written before any tag runs,
		// so in the output it comes ahead of everything the tags produce.
		_wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
		_wl_block2Bytes = _getBytes(_wl_block2);
	}


	private static final String _wl_block3;
	private static final byte[] _wl_block3Bytes;
	static {
		_wl_block3 = "\n\n";
		_wl_block3Bytes = _getBytes(_wl_block3);
	}


	private static final String _wl_block4;
	private static final byte[] _wl_block4Bytes;
	static {
		_wl_block4 = "\n  ";
		_wl_block4Bytes = _getBytes(_wl_block4);
	}


	private static final String _wl_block5;
	private static final byte[] _wl_block5Bytes;
	static {
		_wl_block5 = "\n  \n        ";
		_wl_block5Bytes = _getBytes(_wl_block5);
	}


	private static final String _wl_block6;
	private static final byte[] _wl_block6Bytes;
	static {
		_wl_block6 = "\n          ";
		_wl_block6Bytes = _getBytes(_wl_block6);
	}


	private static final String _wl_block7;
	private static final byte[] _wl_block7Bytes;
	static {
		_wl_block7 = "\n    ";
		_wl_block7Bytes = _getBytes(_wl_block7);
	}


	private static final String _wl_block8;
	private static final byte[] _wl_block8Bytes;
	static {
		// Body text for the RawTextTag built in _jsp__tag9, nested under HeadTag; it carries a
		// Cache-Control meta element with max-age=0.
		_wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
		_wl_block8Bytes = _getBytes(_wl_block8);
	}


	private static final String _wl_block9;
	private static final byte[] _wl_block9Bytes;
	static {
		_wl_block9 = " \n  ";
		_wl_block9Bytes = _getBytes(_wl_block9);
	}


	private static final String _wl_block10;
	private static final byte[] _wl_block10Bytes;
	static {
		_wl_block10 = "\n            ";
		_wl_block10Bytes = _getBytes(_wl_block10);
	}


	private static final String _wl_block11;
	private static final byte[] _wl_block11Bytes;
	static {
		_wl_block11 = "\n              ";
		_wl_block11Bytes = _getBytes(_wl_block11);
	}


	private static final String _wl_block12;
	private static final byte[] _wl_block12Bytes;
	static {
		_wl_block12 = "\n                ";
		_wl_block12Bytes = _getBytes(_wl_block12);
	}


	private static final String _wl_block13;
	private static final byte[] _wl_block13Bytes;
	static {
		_wl_block13 = "\n                  ";
		_wl_block13Bytes = _getBytes(_wl_block13);
	}


	private static final String _wl_block14;
	private static final byte[] _wl_block14Bytes;
	static {
		_wl_block14 = "\n                    ";
		_wl_block14Bytes = _getBytes(_wl_block14);
	}


	private static final String _wl_block15;
	private static final byte[] _wl_block15Bytes;
	static {
		_wl_block15 = "\n                          ";
		_wl_block15Bytes = _getBytes(_wl_block15);
	}


	private static final String _wl_block16;
	private static final byte[] _wl_block16Bytes;
	static {
		_wl_block16 = "\n                             ";
		_wl_block16Bytes = _getBytes(_wl_block16);
	}


	private static final String _wl_block17;
	private static final byte[] _wl_block17Bytes;
	static {
		_wl_block17 = "\n                            ";
		_wl_block17Bytes = _getBytes(_wl_block17);
	}


	private static final String _wl_block18;
	private static final byte[] _wl_block18Bytes;
	static {
		_wl_block18 = "\n                        ";
		_wl_block18Bytes = _getBytes(_wl_block18);
	}


	private static final String _wl_block19;
	private static final byte[] _wl_block19Bytes;
	static {
		_wl_block19 = "\n                         ";
		_wl_block19Bytes = _getBytes(_wl_block19);
	}


	private static final String _wl_block20;
	private static final byte[] _wl_block20Bytes;
	static {
		// Body text for the RawTextTag built in _jsp__tag23; it loads the help-launch script from
		// its server path.
		_wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
		_wl_block20Bytes = _getBytes(_wl_block20);
	}


	private static final String _wl_block21;
	private static final byte[] _wl_block21Bytes;
	static {
		_wl_block21 = " \n\n";
		_wl_block21Bytes = _getBytes(_wl_block21);
	}


	private static final String _wl_block22;
	private static final byte[] _wl_block22Bytes;
	static {
		_wl_block22 = "\n      ";
		_wl_block22Bytes = _getBytes(_wl_block22);
	}


	private static final String _wl_block23;
	private static final byte[] _wl_block23Bytes;
	static {
		_wl_block23 = "\n        ";
		_wl_block23Bytes = _getBytes(_wl_block23);
	}


	private static final String _wl_block24;
	private static final byte[] _wl_block24Bytes;
	static {
		_wl_block24 = "\n         ";
		_wl_block24Bytes = _getBytes(_wl_block24);
	}


	private static final String _wl_block25;
	private static final byte[] _wl_block25Bytes;
	static {
		_wl_block25 = "\n\n         ";
		_wl_block25Bytes = _getBytes(_wl_block25);
	}


	private static final String _wl_block26;
	private static final byte[] _wl_block26Bytes;
	static {
		_wl_block26 = "\n\n           ";
		_wl_block26Bytes = _getBytes(_wl_block26);
	}


	private static final String _wl_block27;
	private static final byte[] _wl_block27Bytes;
	static {
		_wl_block27 = "\n             ";
		_wl_block27Bytes = _getBytes(_wl_block27);
	}


	private static final String _wl_block28;
	private static final byte[] _wl_block28Bytes;
	static {
		_wl_block28 = "\n               ";
		_wl_block28Bytes = _getBytes(_wl_block28);
	}


	private static final String _wl_block29;
	private static final byte[] _wl_block29Bytes;
	static {
		_wl_block29 = "\n           ";
		_wl_block29Bytes = _getBytes(_wl_block29);
	}


	private static final String _wl_block30;
	private static final byte[] _wl_block30Bytes;
	static {
		_wl_block30 = "\n       ";
		_wl_block30Bytes = _getBytes(_wl_block30);
	}


	private static final String _wl_block31;
	private static final byte[] _wl_block31Bytes;
	static {
		_wl_block31 = "\n     ";
		_wl_block31Bytes = _getBytes(_wl_block31);
	}


	private static final String _wl_block32;
	private static final byte[] _wl_block32Bytes;
	static {
		_wl_block32 = "\n   ";
		_wl_block32Bytes = _getBytes(_wl_block32);
	}


	private static final String _wl_block33;
	private static final byte[] _wl_block33Bytes;
	static {
		_wl_block33 = "\n\n    ";
		_wl_block33Bytes = _getBytes(_wl_block33);
	}


	private static final String _wl_block34;
	private static final byte[] _wl_block34Bytes;
	static {
		// Twelve spaces, a newline and ten spaces; written once, after the fifth and last child of
		// the row built in _jsp__tag67.
		_wl_block34 = "            \n          ";
		_wl_block34Bytes = _getBytes(_wl_block34);
	}


	private static final String _wl_block35;
	private static final byte[] _wl_block35Bytes;
	static {
		// First of three pieces of the footer script written by the RawTextTag in _jspService. It
		// defines submitFooter and opens a quoted href for the no-form case; the licenseDest
		// request attribute is printed right after it, inside those quotes.
		_wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		_wl_block35Bytes = _getBytes(_wl_block35);
	}


	private static final String _wl_block36;
	private static final byte[] _wl_block36Bytes;
	static {
		// Second piece: it closes the href, and in the else branch opens a submitForm call whose
		// argument object sets showPackMsg from the function's argument; the encoded event
		// parameter is printed right after it, between single quotes.
		_wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
		_wl_block36Bytes = _getBytes(_wl_block36);
	}


	private static final String _wl_block37;
	private static final byte[] _wl_block37Bytes;
	static {
		// Third piece: it closes the event string, the argument object, the submitForm call, the
		// function and the script element.
		_wl_block37 = "'  });\n   }\n}\n</script>\n";
		_wl_block37Bytes = _getBytes(_wl_block37);
	}


	private static final String _wl_block38;
	private static final byte[] _wl_block38Bytes;
	static {
		// Marks the start of the main content area; _jspService writes it just before ContentsTag
		// __tag80 starts.
		_wl_block38 = "\n\n\n                      <!-- main contents -->\n                      ";
		_wl_block38Bytes = _getBytes(_wl_block38);
	}


	private static final String _wl_block39;
	private static final byte[] _wl_block39Bytes;
	static {
		_wl_block39 = "\n                              ";
		_wl_block39Bytes = _getBytes(_wl_block39);
	}


	private static final String _wl_block40;
	private static final byte[] _wl_block40Bytes;
	static {
		_wl_block40 = "\n                                ";
		_wl_block40Bytes = _getBytes(_wl_block40);
	}


	private static final String _wl_block41;
	private static final byte[] _wl_block41Bytes;
	static {
		_wl_block41 = "\n                       ";
		_wl_block41Bytes = _getBytes(_wl_block41);
	}


	private static final String _wl_block42;
	private static final byte[] _wl_block42Bytes;
	static {
		_wl_block42 = "\n                                  ";
		_wl_block42Bytes = _getBytes(_wl_block42);
	}


	private static final String _wl_block43;
	private static final byte[] _wl_block43Bytes;
	static {
		_wl_block43 = "\n                                    ";
		_wl_block43Bytes = _getBytes(_wl_block43);
	}


	private static final String _wl_block44;
	private static final byte[] _wl_block44Bytes;
	static {
		_wl_block44 = "\n                               ";
		_wl_block44Bytes = _getBytes(_wl_block44);
	}


	private static final String _wl_block45;
	private static final byte[] _wl_block45Bytes;
	static {
		_wl_block45 = "\n                                       ";
		_wl_block45Bytes = _getBytes(_wl_block45);
	}


	private static final String _wl_block46;
	private static final byte[] _wl_block46Bytes;
	static {
		_wl_block46 = "\n\n                            ";
		_wl_block46Bytes = _getBytes(_wl_block46);
	}


	private static final String _wl_block47;
	private static final byte[] _wl_block47Bytes;
	static {
		_wl_block47 = "\n                      ";
		_wl_block47Bytes = _getBytes(_wl_block47);
	}


	private static final String _wl_block48;
	private static final byte[] _wl_block48Bytes;
	static {
		_wl_block48 = "\n                     \n   \n                      ";
		_wl_block48Bytes = _getBytes(_wl_block48);
	}


	private static final String _wl_block49;
	private static final byte[] _wl_block49Bytes;
	static {
		_wl_block49 = "\n\n                          ";
		_wl_block49Bytes = _getBytes(_wl_block49);
	}


	private static final String _wl_block50;
	private static final byte[] _wl_block50Bytes;
	static {
		_wl_block50 = "\n                      \n                      ";
		_wl_block50Bytes = _getBytes(_wl_block50);
	}


	private static final String _wl_block51;
	private static final byte[] _wl_block51Bytes;
	static {
		_wl_block51 = "\n                 \n                    ";
		_wl_block51Bytes = _getBytes(_wl_block51);
	}


	private static final String _wl_block52;
	private static final byte[] _wl_block52Bytes;
	static {
		_wl_block52 = "\n     \n  ";
		_wl_block52Bytes = _getBytes(_wl_block52);
	}


	private static final String _wl_block53;
	private static final byte[] _wl_block53Bytes;
	static {
		// Three newlines, the last text of the page, written after the rendering context tag has
		// closed.
		_wl_block53 = "\n\n\n";
		_wl_block53Bytes = _getBytes(_wl_block53);
	}


/* End static block definitions */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. Text blocks and tags are written in document order; whenever a tag's
   * doEndTag returns SKIP_PAGE, or a helper returns true for the same reason, the method releases
   * what is open and returns without writing the rest. activeTag always names the innermost tag
   * opened by this method's own code, so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The ServletContext is kept as application because the EMServletUtil mode checks further down
    // take it to decide whether the tab bar is written.
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-character buffer
    // and auto-flush on. The buffer is what lets the no-cache headers below still be added after
    // some text has already been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set before the writer is fetched and set again through
    // setContentType inside the try; both name UTF-8, so they agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which accepts a ready-made byte
    // array alongside its string; bw must be reassigned together with out whenever a body is
    // pushed or popped, or writes would go to the wrong buffer.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the block bytes and whether that encoding was
    // available; every later write passes both the byte array and its string, so the writer has
    // the text in either form.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer so the catch block can pop any pushed BodyContent until out
    // is back to it.
    JspWriter _jspx_out = out;
    // Creates an HTTP session when the request has none; getSession(true) never returns null, and
    // the session itself is not read here.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Adds no-cache headers before any tag output. Headers only take effect while the response
      // is still uncommitted; at this point about 160 characters sit in the 8192-character buffer,
      // so nothing has been sent yet.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block1Bytes, "\n");
      // ScriptTag runs with a null parent, outside the rendering context, and names netUtil.js as
      // its source; if it ends with SKIP_PAGE, the helper has already released it and nothing else
      // of the page is written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      // The root of the tag tree: every tag built inline below, and every helper's tag, descends
      // from it. The local starts null, so each request makes and injects a fresh instance rather
      // than reusing one.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id set here is the attribute name looked up right after doStartTag, and
      // SetURLEncoderTag in _jsp__tag2 is given the same id; the three strings must change
      // together.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // The same check follows every doStartTag in this class: SKIP_BODY leaves the body out, any
      // other value includes it, and EVAL_BODY_BUFFERED is refused with a JspTagException because
      // the body is written straight to the current writer with no BodyContent.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Passes activeTag, which is __tag1 here, together with __tag1 as parent; the helper keeps
        // its own tag in a local, so this method's activeTag is not changed by the call.
        if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        // Three BundleTags register message bundles under the names SDKUIResourceBundle,
        // MultiTargetResourceBundle and DbRscInstBundle before the document starts; later bindings
        // such as SELECT_DEST_DIR_LOC@DbRscInstBundle and CANCEL@SDKUIResourceBundle name them, so
        // these calls should stay ahead of those tags.
        if (_jsp__tag3(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, activeTag, __tag1)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  \n        ");
        // DocumentTag is the first child of the rendering context that wraps visible content; the
        // head built by _jsp__tag7 and the UI body tag below are both nested inside it.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          // Builds the head: a meta container, a head with a bound title, and the raw
          // Cache-Control meta element; a true result means the head chain, document and rendering
          // context were already released.
          if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n            ");
          // The UI body tag is named with its full package because the imported
          // javax.servlet.jsp.tagext.BodyTag interface already owns the simple name in this file.
          oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            ContentsTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n                ");
              // The single form of the page, named purgeForm and sent with POST; every input,
              // hidden value and submit button below is nested inside it, so its end tag runs only
              // after the whole page layout has closed.
              FormTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              __tag12.setName((String) JspRuntimeUtils.convertType("purgeForm", String.class));
              __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                // Five hidden FormValueTags come first: pageName, carrying this page's path, then
                // lovName, listingType, curDir and defaultMethod, which get no value here.
                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag14(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag16(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag17(request, response, pageContext, activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n                  ");
                ContentsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag12);
                activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n                    ");
                  // PageLayoutTag holds the page chrome and contents; its title comes from the
                  // binding title@archivePurgeBean@servletRequest rather than from a literal.
                  PageLayoutTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                          ");
                    // An error box for segment errors and then the help script include, both
                    // direct children of the page layout, come before the tabs.
                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block19Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block21Bytes, " \n\n");
                    // TabsTag wraps the branding row: the branding image sits in the left cell and
                    // the global buttons and tabs are stacked in the right cell.
                    TabsTag __tag24 = null;
                    int __result__tag24 = 0;
                    if (__tag24 == null) {
                      __tag24 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag24);
                    }
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent(__tag19);
                    activeTag = __tag24;
                    __result__tag24 = __tag24.doStartTag();
                    if (__result__tag24 != Tag.SKIP_BODY) {
                      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag25 = null;
                      int __result__tag25 = 0;
                      if (__tag25 == null) {
                        __tag25 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                      }
                      __tag25.setPageContext(pageContext);
                      __tag25.setParent(__tag24);
                      // Sets the current data for the tags inside it; the image below uses the
                      // bare keys image, destination and text, which carry no source of their own.
                      __tag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      activeTag = __tag25;
                      __result__tag25 = __tag25.doStartTag();
                      if (__result__tag25 != Tag.SKIP_BODY) {
                        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        RowLayoutTag __tag26 = null;
                        int __result__tag26 = 0;
                        if (__tag26 == null) {
                          __tag26 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag26);
                        }
                        __tag26.setPageContext(pageContext);
                        __tag26.setParent(__tag25);
                        // A full-width row with two cells, a left-aligned one for branding and a
                        // right-aligned one for navigation, both aligned to the bottom.
                        __tag26.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        activeTag = __tag26;
                        __result__tag26 = __tag26.doStartTag();
                        if (__result__tag26 != Tag.SKIP_BODY) {
                          if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block22Bytes, "\n      ");
                          CellFormatTag __tag27 = null;
                          int __result__tag27 = 0;
                          if (__tag27 == null) {
                            __tag27 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag27);
                          }
                          __tag27.setPageContext(pageContext);
                          __tag27.setParent(__tag26);
                          __tag27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __tag27;
                          __result__tag27 = __tag27.doStartTag();
                          if (__result__tag27 != Tag.SKIP_BODY) {
                            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block23Bytes, "\n        ");
                            ImageTag __tag28 = null;
                            int __result__tag28 = 0;
                            if (__tag28 == null) {
                              __tag28 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag28);
                            }
                            __tag28.setPageContext(pageContext);
                            __tag28.setParent(__tag27);
                            __tag28.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The id is the attribute name looked up right after doStartTag; the
                            // two strings must stay in step.
                            __tag28.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            activeTag = __tag28;
                            __result__tag28 = __tag28.doStartTag();
                            if (__result__tag28 != Tag.SKIP_BODY) {
                              if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // On SKIP_PAGE, activeTag is cleared so the catch path cannot start a
                            // second release, and _releaseTags climbs from the image through every
                            // open ancestor: cell, row, data scope, tabs, page layout, contents,
                            // form, contents, body, document and rendering context, in that order.
                            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag28);
                              return;
                            }
                            // After a normal end the innermost-tag marker moves back to the
                            // parent, then the finished tag is pre-destroyed and released; the
                            // same three steps close every inline tag in this method.
                            activeTag = __tag28.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                            __tag28.release();
                            bw.write(_wl_block22Bytes, "\n      ");
                          }
                          if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag27);
                            return;
                          }
                          activeTag = __tag27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                          __tag27.release();
                          bw.write(_wl_block22Bytes, "\n      ");
                          CellFormatTag __tag29 = null;
                          int __result__tag29 = 0;
                          if (__tag29 == null) {
                            __tag29 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag29);
                          }
                          __tag29.setPageContext(pageContext);
                          __tag29.setParent(__tag26);
                          // The right-hand cell keeps its contents on one line and aligns them to
                          // the right and bottom.
                          __tag29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          __tag29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          activeTag = __tag29;
                          __result__tag29 = __tag29.doStartTag();
                          if (__result__tag29 != Tag.SKIP_BODY) {
                            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block23Bytes, "\n        ");
                            StackLayoutTag __tag30 = null;
                            int __result__tag30 = 0;
                            if (__tag30 == null) {
                              __tag30 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag30);
                            }
                            __tag30.setPageContext(pageContext);
                            __tag30.setParent(__tag29);
                            activeTag = __tag30;
                            __result__tag30 = __tag30.doStartTag();
                            if (__result__tag30 != Tag.SKIP_BODY) {
                              if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              // The stack holds the global buttons bar, a one-unit-high spacer,
                              // and then, only in the modes the check below allows, the tab bar.
                              if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
                                return;
                              }
                              bw.write(_wl_block24Bytes, "\n         ");
                              if (_jsp__tag34(request, response, pageContext, activeTag, __tag30)) {
                                return;
                              }
                              bw.write(_wl_block25Bytes, "\n\n         ");
                              bw.write(_wl_block24Bytes, "\n         ");
                              // only outside standalone database and single node modes
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                  && !EMServletUtil.isSingleNodeMode(application)) {
                                // When the mode check fails, neither the tab bar nor the
                                // whitespace around it is written, and the stack ends with the two
                                // blocks written just above the check.
                                bw.write(_wl_block26Bytes, "\n\n           ");
                                if (_jsp__tag35(request, response, pageContext, activeTag, __tag30)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n         ");
                              }
                            }
                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag30);
                              return;
                            }
                            activeTag = __tag30.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                            __tag30.release();
                            bw.write(_wl_block30Bytes, "\n       ");
                          }
                          if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag29);
                            return;
                          }
                          activeTag = __tag29.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                          __tag29.release();
                          bw.write(_wl_block31Bytes, "\n     ");
                        }
                        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag26);
                          return;
                        }
                        activeTag = __tag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                        __tag26.release();
                        bw.write(_wl_block32Bytes, "\n   ");
                      }
                      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag25);
                        return;
                      }
                      activeTag = __tag25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                      __tag25.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag24);
                      return;
                    }
                    activeTag = __tag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                    __tag24.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag39(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag44(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag48(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // AboutTag holds the data scope for the about-application data; inside it sit
                    // the pack information switcher, the packevent hidden value and the footer
                    // script.
                    AboutTag __tag58 = null;
                    int __result__tag58 = 0;
                    if (__tag58 == null) {
                      __tag58 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag58);
                    }
                    __tag58.setPageContext(pageContext);
                    __tag58.setParent(__tag19);
                    activeTag = __tag58;
                    __result__tag58 = __tag58.doStartTag();
                    if (__result__tag58 != Tag.SKIP_BODY) {
                      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __tag59 = null;
                      int __result__tag59 = 0;
                      if (__tag59 == null) {
                        __tag59 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag59);
                      }
                      __tag59.setPageContext(pageContext);
                      __tag59.setParent(__tag58);
                      __tag59.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      activeTag = __tag59;
                      __result__tag59 = __tag59.doStartTag();
                      if (__result__tag59 != Tag.SKIP_BODY) {
                        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // The switcher writes one of three rows for pack information, with expand
                        // and minimize images in two of them; see _jsp__tag60.
                        if (_jsp__tag60(request, response, pageContext, activeTag, __tag59)) {
                          return;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // Adds the hidden form value named packevent inside the about data scope.
                        if (_jsp__tag76(request, response, pageContext, activeTag, __tag59)) {
                          return;
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        RawTextTag __tag77 = null;
                        int __result__tag77 = 0;
                        if (__tag77 == null) {
                          __tag77 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent(__tag59);
                        // The footer script's tag shares its rendered binding
                        // displayLink@showPackInfo@servletRequest with the expand and minimize
                        // images in _jsp__tag65 and _jsp__tag70, whose onClick calls the
                        // submitFooter function this script defines.
                        __tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != Tag.SKIP_BODY) {
                          try {
                            // Only in buffered mode is a BodyContent pushed; out and bw both
                            // switch to it, so the script below goes into the tag's body instead
                            // of straight to the response. This is the only place in this method
                            // where out changes.
                            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              __tag77.setBodyContent((BodyContent) out);
                              __tag77.doInitBody();
                            }
                            // footer script: go to the license link, or resubmit the form with the current event
                            do {
                              bw.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // Printed without escaping into a double-quoted JavaScript string;
                              // JspWriter.print(Object) writes the text null when the attribute is
                              // absent.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // The request's event parameter is read twice, and an absent one is
                              // replaced by an empty string so URLUtil.encode never receives null;
                              // the script then resubmits the form with that same event value, the
                              // one the Cancel, Back and OK buttons post.
                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__tag77.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The finally block pops the pushed body even if a write or
                            // doAfterBody throws, so out and bw point at the enclosing writer
                            // again before doEndTag runs or the catch block unwinds.
                            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag59);
                        return;
                      }
                      activeTag = __tag59.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                      __tag59.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag58);
                      return;
                    }
                    activeTag = __tag58.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                    __tag58.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block19Bytes, "\n                         ");
                    if (_jsp__tag78(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block19Bytes, "\n                         ");
                    if (_jsp__tag79(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block38Bytes, "\n\n\n                      <!-- main contents -->\n                      ");
                    ContentsTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag19);
                    activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != Tag.SKIP_BODY) {
                      if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n                        ");
                      // A spacer row sits above the destination section; it is built by the chain
                      // _jsp__tag81 to _jsp__tag85.
                      if (_jsp__tag81(request, response, pageContext, activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block41Bytes, "\n                       ");
                      HeaderTag __tag86 = null;
                      int __result__tag86 = 0;
                      if (__tag86 == null) {
                        __tag86 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag86);
                      }
                      __tag86.setPageContext(pageContext);
                      __tag86.setParent(__tag80);
                      // Section header whose text comes from the SELECT_DEST_DIR_LOC key of the
                      // DbRscInstBundle registered near the top of this method.
                      __tag86.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DEST_DIR_LOC@DbRscInstBundle", String.class));
                      activeTag = __tag86;
                      __result__tag86 = __tag86.doStartTag();
                      if (__result__tag86 != Tag.SKIP_BODY) {
                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n                          ");
                        ContentsTag __tag87 = null;
                        int __result__tag87 = 0;
                        if (__tag87 == null) {
                          __tag87 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag87);
                        }
                        __tag87.setPageContext(pageContext);
                        __tag87.setParent(__tag86);
                        activeTag = __tag87;
                        __result__tag87 = __tag87.doStartTag();
                        if (__result__tag87 != Tag.SKIP_BODY) {
                          if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n                             ");
                          TableLayoutTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null) {
                            __tag88 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag87);
                          // A borderless table holding, in order, a spacer row, the host row, a
                          // second spacer row and the directory row.
                          __tag88.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                          activeTag = __tag88;
                          __result__tag88 = __tag88.doStartTag();
                          if (__result__tag88 != Tag.SKIP_BODY) {
                            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                              ");
                            ContentsTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                              __tag89 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag88);
                            activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != Tag.SKIP_BODY) {
                              if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              // The first row of the table is only a 10 by 10 spacer, built by
                              // _jsp__tag90 to _jsp__tag94.
                              if (_jsp__tag90(request, response, pageContext, activeTag, __tag89)) {
                                return;
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              // The host row: a right-aligned label cell holding a 1 by 120
                              // spacer, then a right-aligned cell with the styled host text.
                              RowLayoutTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag89);
                              activeTag = __tag95;
                              __result__tag95 = __tag95.doStartTag();
                              if (__result__tag95 != Tag.SKIP_BODY) {
                                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                              ");
                                ContentsTag __tag96 = null;
                                int __result__tag96 = 0;
                                if (__tag96 == null) {
                                  __tag96 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag96);
                                }
                                __tag96.setPageContext(pageContext);
                                __tag96.setParent(__tag95);
                                activeTag = __tag96;
                                __result__tag96 = __tag96.doStartTag();
                                if (__result__tag96 != Tag.SKIP_BODY) {
                                  if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  if (_jsp__tag97(request, response, pageContext, activeTag, __tag96)) {
                                    return;
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  CellFormatTag __tag100 = null;
                                  int __result__tag100 = 0;
                                  if (__tag100 == null) {
                                    __tag100 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                  }
                                  __tag100.setPageContext(pageContext);
                                  __tag100.setParent(__tag96);
                                  __tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                  activeTag = __tag100;
                                  __result__tag100 = __tag100.doStartTag();
                                  if (__result__tag100 != Tag.SKIP_BODY) {
                                    if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                    ContentsTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                      __tag101 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag100);
                                    activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                                       ");
                                      MessageStyledTextTag __tag102 = null;
                                      int __result__tag102 = 0;
                                      if (__tag102 == null) {
                                        __tag102 = new MessageStyledTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                      }
                                      __tag102.setPageContext(pageContext);
                                      __tag102.setParent(__tag101);
                                      // The id destHost is also named as the fourth argument of
                                      // the directory field's onClick script, so the two strings
                                      // must be renamed together.
                                      __tag102.setId((String) JspRuntimeUtils.convertType("destHost", String.class));
                                      // Text, prompt and tooltip all come from archivePurgeBean
                                      // bindings; the tooltip repeats the host value itself rather
                                      // than the prompt.
                                      __tag102.setTextBinding((String) JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", String.class));
                                      __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("hostPrompt@archivePurgeBean@servletRequest", String.class));
                                      __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                      __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", String.class));
                                      activeTag = __tag102;
                                      __result__tag102 = __tag102.doStartTag();
                                      if (__result__tag102 != Tag.SKIP_BODY) {
                                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("destHost");
                                      }
                                      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                      }
                                      activeTag = __tag102.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                      __tag102.release();
                                      bw.write(_wl_block42Bytes, "\n                                  ");
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag101);
                                      return;
                                    }
                                    activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block40Bytes, "\n                                ");
                                  }
                                  if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag100);
                                    return;
                                  }
                                  activeTag = __tag100.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                  __tag100.release();
                                  bw.write(_wl_block39Bytes, "\n                              ");
                                }
                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag96);
                                  return;
                                }
                                activeTag = __tag96.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                __tag96.release();
                                bw.write(_wl_block17Bytes, "\n                            ");
                              }
                              if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag95);
                                return;
                              }
                              activeTag = __tag95.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                              __tag95.release();
                              bw.write(_wl_block17Bytes, "\n                            ");
                              // A second 10 by 10 spacer row separates the host row from the
                              // directory row; see _jsp__tag103 to _jsp__tag107.
                              if (_jsp__tag103(request, response, pageContext, activeTag, __tag89)) {
                                return;
                              }
                              bw.write(_wl_block17Bytes, "\n                            ");
                              RowLayoutTag __tag108 = null;
                              int __result__tag108 = 0;
                              if (__tag108 == null) {
                                __tag108 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag108);
                              }
                              __tag108.setPageContext(pageContext);
                              __tag108.setParent(__tag89);
                              activeTag = __tag108;
                              __result__tag108 = __tag108.doStartTag();
                              if (__result__tag108 != Tag.SKIP_BODY) {
                                if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block39Bytes, "\n                              ");
                                ContentsTag __tag109 = null;
                                int __result__tag109 = 0;
                                if (__tag109 == null) {
                                  __tag109 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag109);
                                }
                                __tag109.setPageContext(pageContext);
                                __tag109.setParent(__tag108);
                                activeTag = __tag109;
                                __result__tag109 = __tag109.doStartTag();
                                if (__result__tag109 != Tag.SKIP_BODY) {
                                  if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  // The directory row's label cell is built exactly like the host
                                  // row's, right-aligned with a 1 by 120 spacer.
                                  if (_jsp__tag110(request, response, pageContext, activeTag, __tag109)) {
                                    return;
                                  }
                                  bw.write(_wl_block40Bytes, "\n                                ");
                                  CellFormatTag __tag113 = null;
                                  int __result__tag113 = 0;
                                  if (__tag113 == null) {
                                    __tag113 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                  }
                                  __tag113.setPageContext(pageContext);
                                  __tag113.setParent(__tag109);
                                  __tag113.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                  activeTag = __tag113;
                                  __result__tag113 = __tag113.doStartTag();
                                  if (__result__tag113 != Tag.SKIP_BODY) {
                                    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                                  ");
                                    ContentsTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                      __tag114 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag113);
                                    activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                      if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block43Bytes, "\n                                    ");
                                      MessageLovFieldTag __tag115 = null;
                                      int __result__tag115 = 0;
                                      if (__tag115 == null) {
                                        __tag115 = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                      }
                                      __tag115.setPageContext(pageContext);
                                      __tag115.setParent(__tag114);
                                      __tag115.setPromptBinding((String) JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", String.class));
                                      // The field is both named and identified destDirLoc: the
                                      // name is the parameter the form posts, and the id is what
                                      // the onClick script refers to.
                                      __tag115.setName((String) JspRuntimeUtils.convertType("destDirLoc", String.class));
                                      __tag115.setId((String) JspRuntimeUtils.convertType("destDirLoc", String.class));
                                      __tag115.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                      // The onClick passes destDirLoc as the target field,
                                      // LIST_DIRS as a listing type and destHost as the host
                                      // source; these ids must match the ids set on this field and
                                      // on the host text above.
                                      __tag115.setOnClick((String) JspRuntimeUtils.convertType("openRFSWindow('destDirLoc','LIST_DIRS','destDirLoc','destHost');", String.class));
                                      __tag115.setTextBinding((String) JspRuntimeUtils.convertType("archiveDestDirLocation@archivePurgeBean@servletRequest", String.class));
                                      // The error text and its type come from the destlocerrmsg
                                      // and destlocerrtype request bindings, so a message can be
                                      // shown against this field.
                                      __tag115.setMessageBinding((String) JspRuntimeUtils.convertType("destlocerrmsg@servletRequest", String.class));
                                      __tag115.setMessageTypeBinding((String) JspRuntimeUtils.convertType("destlocerrtype@servletRequest", String.class));
                                      __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", String.class));
                                      __tag115.setSearchDescBinding((String) JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", String.class));
                                      activeTag = __tag115;
                                      __result__tag115 = __tag115.doStartTag();
                                      if (__result__tag115 != Tag.SKIP_BODY) {
                                        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("destDirLoc");
                                      }
                                      if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                      }
                                      activeTag = __tag115.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                      __tag115.release();
                                      bw.write(_wl_block42Bytes, "\n                                  ");
                                    }
                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag114);
                                      return;
                                    }
                                    activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block40Bytes, "\n                                ");
                                  }
                                  if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag113);
                                    return;
                                  }
                                  activeTag = __tag113.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                  __tag113.release();
                                  bw.write(_wl_block39Bytes, "\n                              ");
                                }
                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag109);
                                  return;
                                }
                                activeTag = __tag109.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                __tag109.release();
                                bw.write(_wl_block17Bytes, "\n                            ");
                              }
                              if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag108);
                                return;
                              }
                              activeTag = __tag108.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                              __tag108.release();
                              bw.write(_wl_block15Bytes, "\n                          ");
                            }
                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                            activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            bw.write(_wl_block18Bytes, "\n                        ");
                          }
                          if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag88);
                            return;
                          }
                          activeTag = __tag88.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                          __tag88.release();
                          bw.write(_wl_block15Bytes, "\n                          ");
                        }
                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag87);
                          return;
                        }
                        activeTag = __tag87.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                        __tag87.release();
                        bw.write(_wl_block18Bytes, "\n                        ");
                      }
                      if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag86);
                        return;
                      }
                      activeTag = __tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                      __tag86.release();
                      bw.write(_wl_block46Bytes, "\n\n                            ");
                      // The job section with name and description comes first, then the schedule
                      // section; see _jsp__tag116 and _jsp__tag139.
                      if (_jsp__tag116(request, response, pageContext, activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block48Bytes, "\n                     \n   \n                      ");
                      if (_jsp__tag139(request, response, pageContext, activeTag, __tag80)) {
                        return;
                      }
                      bw.write(_wl_block13Bytes, "\n                  ");
                    }
                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    activeTag = __tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block47Bytes, "\n                      ");
                    // The page buttons and then the message list are the last children of the page
                    // layout.
                    if (_jsp__tag141(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block50Bytes, "\n                      \n                      ");
                    if (_jsp__tag147(request, response, pageContext, activeTag, __tag19)) {
                      return;
                    }
                    bw.write(_wl_block51Bytes, "\n                 \n                    ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block13Bytes, "\n                  ");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block12Bytes, "\n                ");
              }
              if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block11Bytes, "\n              ");
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block10Bytes, "\n            ");
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block23Bytes, "\n        ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block52Bytes, "\n     \n  ");
      }
      // The last end tag: after the rendering context closes, only three newlines remain to be
      // written.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block53Bytes, "\n\n\n");
    } catch (Throwable _wlThrowable) {
      // Any Throwable from the body lands here. A SkipPageException ends the page quietly with no
      // release and no error handling; anything else unwinds pushed bodies, releases open tags and
      // goes to handlePageException.
      if (!(_wlThrowable instanceof SkipPageException)) {
        // Pops each pushed BodyContent until out is again the top-level writer; the null test
        // stops the loop if popBody ever returns null.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // activeTag holds the innermost tag built inline here; a tag made inside a helper is held
        // only in that helper's locals, so a throw from a helper starts the release walk at the
        // tag the helper was given as its parent.
        _releaseTags(pageContext, activeTag);
        // No error page was given to getPageContext, so handlePageException passes the failure on
        // to the container as an exception.
        pageContext.handlePageException(_wlThrowable);
      }
    }
  }

	/**
	 * Runs the ScriptTag that names netUtil.js, with a null parent so it sits outside the
	 * rendering context. Like every helper it makes a fresh tag, injects it, sets page context,
	 * parent and attributes, runs doStartTag and doEndTag, and returns true only when doEndTag
	 * asks to skip the page, after releasing the tag chain itself; otherwise it pre-destroys and
	 * releases the tag and returns false.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// __currentTag__ is a local copy; assigning it never changes the caller's activeTag.
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		ScriptTag __eleTag__ = null;
		int __status__ = 0;
		// The local was set to null on the line above, so this branch always runs and each call
		// builds a new tag.
		if (__eleTag__ == null) {
			__eleTag__ = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(null);
		__eleTag__.setSrc((String) JspRuntimeUtils.convertType(
				"/database/instance/alertlog/archivepurge/netUtil.js",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag, whose parent is null, is released alone, and true tells
		// _jspService to return at once.
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same id
	 * the rendering context tag itself was given; the tag gets no body text.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		SetURLEncoderTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Registers the name SDKUIResourceBundle for the SDKUIMsg bundle class; the Cancel, Back and
	 * OK buttons in _jsp__tag144 to _jsp__tag146 bind their labels and tooltips to keys under this
	 * name.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		BundleTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"SDKUIResourceBundle", String.class));
		__eleTag__.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Registers the name MultiTargetResourceBundle for the MultiTargetMsg bundle class, in the
	 * same way as _jsp__tag3.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		BundleTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"MultiTargetResourceBundle", String.class));
		__eleTag__
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.eml.rsc.target.MultiTargetMsg",
						String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Registers the name DbRscInstBundle for the DBMsg bundle class; the section headers
	 * SELECT_DEST_DIR_LOC, JOB_TITLE and SCHEDULE all bind to keys under this name.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		BundleTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"DbRscInstBundle", String.class));
		__eleTag__.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Opens a MetaContainerTag under the document and, if it takes its body, writes the
	 * surrounding whitespace and runs the head helper. A true from _jsp__tag8 is returned at once
	 * without ending this tag, because the release chain started below already passed through this
	 * tag, the document and the rendering context.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		MetaContainerTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw__.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag8(request, response, pageContext, __currentTag__,
					__eleTag__)) {
				return true;
			}
			__bw__.write(_wl_block1Bytes, "\n");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * HeadTag under the meta container, with its title bound to _emSDK_PageTitle@servletRequest;
	 * its body holds only the raw meta element from _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		HeadTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw__.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag9(request, response, pageContext, __currentTag__,
					__eleTag__)) {
				return true;
			}
			__bw__.write(_wl_block9Bytes, " \n  ");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * RawTextTag whose body is the Cache-Control meta element. Unlike most helpers it accepts a
	 * buffered body: in that mode the text goes into a BodyContent the tag receives, and the body
	 * repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		RawTextTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();
		if (__status__ != Tag.SKIP_BODY) {
			try {
				// A buffered body is written into a pushed BodyContent until the tag stops iterating
				if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// Only the helper's local writer switches to the BodyContent; the caller's
					// writer is untouched and is restored for the page by popBody below.
					__bw__ = (ByteWriter) content;
					__eleTag__.setBodyContent(content);
					__eleTag__.doInitBody();
				}
				do {
					__bw__
							.write(_wl_block8Bytes,
									" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__eleTag__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in finally restores the page's writer even when the body or doAfterBody
				// throws, which keeps later output out of the BodyContent.
				if (__status__ == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw__ = (ByteWriter) out;
				}
			}
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Hidden form value pageName carrying this page's path; it is the only one of the five hidden
	 * values at the top of the form given a value here.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		__eleTag__
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/instance/alertlog/archivepurge/archiveAlertLog",
								String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Hidden form value named lovName, set up with no value.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType("lovName",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Hidden form value named listingType, set up with no value.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType("listingType",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Hidden form value named curDir, set up with no value.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType("curDir",
				String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}

	/**
	 * Hidden form value named defaultMethod, set up with no value; it is the last of the five
	 * hidden values before the page layout.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __currentTag__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;
		FormValueTag __eleTag__ = null;
		int __status__ = 0;
		if (__eleTag__ == null) {
			__eleTag__ = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eleTag__);
		}
		__eleTag__.setPageContext(pageContext);
		__eleTag__.setParent(parent);
		__eleTag__.setName((String) JspRuntimeUtils.convertType(
				"defaultMethod", String.class));
		__currentTag__ = __eleTag__;
		__status__ = __eleTag__.doStartTag();

		if (__status__ != Tag.SKIP_BODY) {
			if (__status__ == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__eleTag__.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag__ = null;
			_releaseTags(pageContext, __eleTag__);
			return true;
		}
		__currentTag__ = __eleTag__.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __eleTag__);
		__eleTag__.release();
		return false;
	}






  /**
   * Error MessageBoxTag whose type, text and visibility come from segmenterrors bindings, with the
   * literal type error and rendered value false also given. When its body is evaluated it lists
   * the errors through _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag20 = null;
    int __result__tag20 = 0; 
    if (__tag20 == null){
      __tag20 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setMessageType((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"error",java.lang.String.class));
    __tag20.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"messageType@segmenterrors@servletRequest",java.lang.String.class));
    __tag20.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"message@segmenterrors@servletRequest",java.lang.String.class));
    __tag20.setRendered((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"false",java.lang.String.class));
    __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"errorOccurred@segmenterrors@servletRequest",java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY){
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                             ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * ContentsTag whose child data is bound to errorList@segmenterrors@servletRequest; its only
   * child is the LinkTag built by _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MessageBoxTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag21 = null;
    int __result__tag21 = 0; 
    if (__tag21 == null){
      __tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"errorList@segmenterrors@servletRequest",java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY){
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
      bw.write(_wl_block17Bytes, "\n                            ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * LinkTag whose text, long description and destination use the bare keys label, message and
   * destination, which name no source of their own and so rely on the child data of the enclosing
   * ContentsTag.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag22 = null;
    int __result__tag22 = 0; 
    if (__tag22 == null){
      __tag22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"label",java.lang.String.class));
    __tag22.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"message",java.lang.String.class));
    __tag22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY){
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * RawTextTag that writes the help-launch script include, with the same optional buffered-body
   * handling as _jsp__tag9.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag23 = null;
    int __result__tag23 = 0; 
    if (__tag23 == null){
      __tag23 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY){
      try{
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          __tag23.setBodyContent(content);
          __tag23.doInitBody();
        }
        // The loop test compares doAfterBody with EVAL_BODY_BUFFERED; in the JSP API that constant
        // and EVAL_BODY_AGAIN both have the value 2, so the body repeats exactly when the tag asks
        // to iterate again.
        do{
          bw.write(_wl_block20Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }while(__tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }finally{
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * GlobalButtonBarTag whose body holds the ContentsTag of global buttons built by _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag31 = null;
    int __result__tag31 = 0; 
    if (__tag31 == null){
      __tag31 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY){
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block24Bytes, "\n         ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * ContentsTag with child data bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
   * and one GlobalButtonTag child from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag32 = null;
    int __result__tag32 = 0; 
    if (__tag32 == null){
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY){
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block10Bytes, "\n            ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values all come from the bare
   * keys of the same names.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag33 = null;
    int __result__tag33 = 0; 
    if (__tag33 == null){
      __tag33 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class));
    __tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class));
    __tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"rendered",java.lang.String.class));
    __tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"selected",java.lang.String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY){
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * SpacerTag one unit high, placed between the global buttons bar and the tab bar in the
   * right-hand stack.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag34 = null;
    int __result__tag34 = 0; 
    if (__tag34 == null){
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"1",java.lang.String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY){
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * TabBarTag, reached only when the mode check in _jspService passes; its tabs come from the
   * ContentsTag in _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag35 = null;
    int __result__tag35 = 0; 
    if (__tag35 == null){
      __tag35 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY){
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n             ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
      bw.write(_wl_block29Bytes, "\n           ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest whose child is a
   * LicenseCheckTag wrapping the tab link.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TabBarTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag36 = null;
    int __result__tag36 = 0; 
    if (__tag36 == null){
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY){
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block27Bytes, "\n             ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * LicenseCheckTag wrapping the tab link from _jsp__tag38; when its doStartTag returns SKIP_BODY
   * the link is never built.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)throws Throwable{
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag37 = null;
    int __result__tag37 = 0; 
    if (__tag37 == null){
      __tag37 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY){
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n               ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block28Bytes, "\n               ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
    /**
     * LinkTag for one tab, with text, rendered, selected and destination taken from bare keys.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_bean_link_1 = null;
        int _jspx_eval_bean_link_1 = 0;
        if (_jspx_th_bean_link_1 == null) {
            _jspx_th_bean_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_link_1);
        }
        _jspx_th_bean_link_1.setPageContext(pageContext);
        _jspx_th_bean_link_1.setParent(parent);
        _jspx_th_bean_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_bean_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_bean_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_bean_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_bean_link_1;
        _jspx_eval_bean_link_1 = _jspx_th_bean_link_1.doStartTag();
        if (_jspx_eval_bean_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_bean_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_link_1);
            return true;
        }
        _activeTag = _jspx_th_bean_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_link_1));
        _jspx_th_bean_link_1.release();
        return false;
    }

    /**
     * PageHeaderTag holding the global header; a SKIP_PAGE anywhere below it makes this return
     * true without ending the header tag itself, since the release chain already covered it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_pageheader_0 = null;
        int _jspx_eval_pageheader_0 = 0;
        if (_jspx_th_pageheader_0 == null) {
            _jspx_th_pageheader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pageheader_0);
        }
        _jspx_th_pageheader_0.setPageContext(pageContext);
        _jspx_th_pageheader_0.setParent(parent);
        _activeTag = _jspx_th_pageheader_0;
        _jspx_eval_pageheader_0 = _jspx_th_pageheader_0.doStartTag();
        if (_jspx_eval_pageheader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_pageheader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_pageheader_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_pageheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pageheader_0);
            return true;
        }
        _activeTag = _jspx_th_pageheader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_pageheader_0));
        _jspx_th_pageheader_0.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose body holds the ContentsTag of global header links from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_globalheader_0 = null;
        int _jspx_eval_globalheader_0 = 0;
        if (_jspx_th_globalheader_0 == null) {
            _jspx_th_globalheader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_globalheader_0);
        }
        _jspx_th_globalheader_0.setPageContext(pageContext);
        _jspx_th_globalheader_0.setParent(parent);
        _activeTag = _jspx_th_globalheader_0;
        _jspx_eval_globalheader_0 = _jspx_th_globalheader_0.doStartTag();
        if (_jspx_eval_globalheader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_globalheader_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_globalheader_0)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_globalheader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_globalheader_0);
            return true;
        }
        _activeTag = _jspx_th_globalheader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_globalheader_0));
        _jspx_th_globalheader_0.release();
        return false;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest whose child is
     * a license-checked link.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_bean_contents_0 = null;
        int _jspx_eval_bean_contents_0 = 0;
        if (_jspx_th_bean_contents_0 == null) {
            _jspx_th_bean_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_contents_0);
        }
        _jspx_th_bean_contents_0.setPageContext(pageContext);
        _jspx_th_bean_contents_0.setParent(parent);
        _jspx_th_bean_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_bean_contents_0;
        _jspx_eval_bean_contents_0 = _jspx_th_bean_contents_0.doStartTag();
        if (_jspx_eval_bean_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_bean_contents_0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_bean_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_contents_0);
            return true;
        }
        _activeTag = _jspx_th_bean_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_contents_0));
        _jspx_th_bean_contents_0.release();
        return false;
    }

    /**
     * LicenseCheckTag around the global header link from _jsp__tag43; when it skips its body the
     * link is not built.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_em_checkLicense_0 = null;
        int _jspx_eval_em_checkLicense_0 = 0;
        if (_jspx_th_em_checkLicense_0 == null) {
            _jspx_th_em_checkLicense_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_checkLicense_0);
        }
        _jspx_th_em_checkLicense_0.setPageContext(pageContext);
        _jspx_th_em_checkLicense_0.setParent(parent);
        _activeTag = _jspx_th_em_checkLicense_0;
        _jspx_eval_em_checkLicense_0 = _jspx_th_em_checkLicense_0.doStartTag();
        if (_jspx_eval_em_checkLicense_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_em_checkLicense_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_em_checkLicense_0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n      ");
        }
        if (_jspx_th_em_checkLicense_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_checkLicense_0);
            return true;
        }
        _activeTag = _jspx_th_em_checkLicense_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_em_checkLicense_0));
        _jspx_th_em_checkLicense_0.release();
        return false;
    }

    /**
     * LinkTag for a global header entry; the key text feeds both the visible text and the short
     * description, and rendered, selected and destination come from bare keys.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_bean_link_3 = null;
        int _jspx_eval_bean_link_3 = 0;
        if (_jspx_th_bean_link_3 == null) {
            _jspx_th_bean_link_3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_link_3);
        }
        _jspx_th_bean_link_3.setPageContext(pageContext);
        _jspx_th_bean_link_3.setParent(parent);
        _jspx_th_bean_link_3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_bean_link_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_bean_link_3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_bean_link_3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_bean_link_3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_bean_link_3;
        _jspx_eval_bean_link_3 = _jspx_th_bean_link_3.doStartTag();
        if (_jspx_eval_bean_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_link_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_bean_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_link_3);
            return true;
        }
        _activeTag = _jspx_th_bean_link_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_link_3));
        _jspx_th_bean_link_3.release();
        return false;
    }

    /**
     * LocationTag whose body holds the breadcrumbs built by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag _jspx_th_location_0 = null;
        int _jspx_eval_location_0 = 0;
        if (_jspx_th_location_0 == null) {
            _jspx_th_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_location_0);
        }
        _jspx_th_location_0.setPageContext(pageContext);
        _jspx_th_location_0.setParent(parent);
        _activeTag = _jspx_th_location_0;
        _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
        if (_jspx_eval_location_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_location_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_location_0);
            return true;
        }
        _activeTag = _jspx_th_location_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_location_0));
        _jspx_th_location_0.release();
        return false;
    }

    /**
     * BreadCrumbsTag whose body holds the ContentsTag of crumb links from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag _jspx_th_em_breadCrumbs_0 = null;
        int _jspx_eval_em_breadCrumbs_0 = 0;
        if (_jspx_th_em_breadCrumbs_0 == null) {
            _jspx_th_em_breadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_breadCrumbs_0);
        }
        _jspx_th_em_breadCrumbs_0.setPageContext(pageContext);
        _jspx_th_em_breadCrumbs_0.setParent(parent);
        _activeTag = _jspx_th_em_breadCrumbs_0;
        _jspx_eval_em_breadCrumbs_0 = _jspx_th_em_breadCrumbs_0.doStartTag();
        if (_jspx_eval_em_breadCrumbs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_em_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_em_breadCrumbs_0)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_em_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_breadCrumbs_0);
            return true;
        }
        _activeTag = _jspx_th_em_breadCrumbs_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_em_breadCrumbs_0));
        _jspx_th_em_breadCrumbs_0.release();
        return false;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest with one
     * LinkTag child from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_bean_contents_4 = null;
        int _jspx_eval_bean_contents_4 = 0;
        if (_jspx_th_bean_contents_4 == null) {
            _jspx_th_bean_contents_4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_contents_4);
        }
        _jspx_th_bean_contents_4.setPageContext(pageContext);
        _jspx_th_bean_contents_4.setParent(parent);
        _jspx_th_bean_contents_4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = _jspx_th_bean_contents_4;
        _jspx_eval_bean_contents_4 = _jspx_th_bean_contents_4.doStartTag();
        if (_jspx_eval_bean_contents_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_contents_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_bean_contents_4)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jspx_th_bean_contents_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_contents_4);
            return true;
        }
        _activeTag = _jspx_th_bean_contents_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_contents_4));
        _jspx_th_bean_contents_4.release();
        return false;
    }

    /**
     * LinkTag for one breadcrumb, with text, rendered and destination from bare keys.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_bean_link_7 = null;
        int _jspx_eval_bean_link_7 = 0;
        if (_jspx_th_bean_link_7 == null) {
            _jspx_th_bean_link_7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_link_7);
        }
        _jspx_th_bean_link_7.setPageContext(pageContext);
        _jspx_th_bean_link_7.setParent(parent);
        _jspx_th_bean_link_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_bean_link_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_bean_link_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_bean_link_7;
        _jspx_eval_bean_link_7 = _jspx_th_bean_link_7.doStartTag();
        if (_jspx_eval_bean_link_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_bean_link_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_bean_link_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_bean_link_7);
            return true;
        }
        _activeTag = _jspx_th_bean_link_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_bean_link_7));
        _jspx_th_bean_link_7.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_copyright_0 = null;
        int _jspx_eval_copyright_0 = 0;
        if (_jspx_th_copyright_0 == null) {
            _jspx_th_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_0);
        }
        _jspx_th_copyright_0.setPageContext(pageContext);
        _jspx_th_copyright_0.setParent(parent);
        _activeTag = _jspx_th_copyright_0;
        _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();
        if (_jspx_eval_copyright_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_copyright_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_copyright_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_copyright_0);
            return true;
        }
        _activeTag = _jspx_th_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_copyright_0));
        _jspx_th_copyright_0.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_data_0 = null;
        int _jspx_eval_data_0 = 0;
        if (_jspx_th_data_0 == null) {
            _jspx_th_data_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_data_0);
        }
        _jspx_th_data_0.setPageContext(pageContext);
        _jspx_th_data_0.setParent(parent);
        _activeTag = _jspx_th_data_0;
        _jspx_eval_data_0 = _jspx_th_data_0.doStartTag();
        if (_jspx_eval_data_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_data_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_data_0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n    ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_data_0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_jspx_th_data_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_data_0);
            return true;
        }
        _activeTag = _jspx_th_data_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (_jspx_th_data_0));
        _jspx_th_data_0.release();
        return false;
    }

  /**
   * BundleTag registering the name sdkUIMsg for the same SDKUIMsg bundle class that _jsp__tag3
   * registers as SDKUIResourceBundle.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __result = __tag.doStartTag();

    // The two tests reduce to one: only EVAL_BODY_BUFFERED fails, and any other non-skip result
    // has no body to write.
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag52(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag53(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __result = __tag.doStartTag();

    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * CaseTag named false whose body is the formatted text from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * FormattedTextTag given an empty literal text rather than a binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

    __result = __tag.doStartTag();

    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag57(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __result = __tag.doStartTag();

    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest. Its children are a
   * case named false (text, spacer, expand image), a case named true (text, spacer, minimize
   * image, spacer, pack message) and a default (text only), built in _jsp__tag61, _jsp__tag66 and
   * _jsp__tag73.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag66(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");

      if (_jsp__tag73(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * CaseTag named false whose body is the left-aligned row from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");

      if (_jsp__tag62(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three children: styled text, a 10-wide spacer and the expand
   * image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, __activeTag, __tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * StyledTextTag with text and destination from bare keys.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag = null;

    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);

    __activeTag = __tag;

    __tag.setParent(parent);

    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __result = __tag.doStartTag();

    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }
  /**
   * SpacerTag 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Expand image, 15 by 15 and centered, with destination # and onClick submitFooter('true'); the
   * footer script written in _jspService then resubmits the form with showPackMsg set to true, or
   * goes to licenseDest when the document has no form.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    image.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    image.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    image.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // Both a literal rendered value of false and the displayLink binding are set; the binding is
    // the one shared with the footer script's RawTextTag.
    image.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * CaseTag named true whose body is the five-child row from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned RowLayoutTag with styled text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the pack message, in that order.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered from bare keys; unlike the others it writes
   * a whitespace block when its body is evaluated.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
    styledText.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));
    styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * SpacerTag 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Minimize image, 15 by 15 and centered, with destination # and onClick submitFooter('false'),
   * so the resubmitted form carries showPackMsg false; it uses the same short description and
   * rendered settings as the expand image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource(((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
    image.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    image.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class)));
    image.setDestination(((String) JspRuntimeUtils.convertType("#", String.class)));
    image.setHeight(((String) JspRuntimeUtils.convertType("15", String.class)));
    image.setWidth(((String) JspRuntimeUtils.convertType("15", String.class)));
    image.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
    image.setRendered(((String) JspRuntimeUtils.convertType("false", String.class)));
    image.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * SpacerTag 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest and styled with
   * OraPromptText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
    styledText.setStyleClass(((String) JspRuntimeUtils.convertType("OraPromptText", String.class)));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * DefaultTag of the pack switcher, whose body is the row from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned RowLayoutTag holding only the styled text from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class)));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }



	/**
	 * StyledTextTag with text, destination and rendered from bare keys; here the ByteWriter is
	 * held in a variable named out rather than bw, and writes work the same way.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block6Bytes, "\n          ");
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
	 * FormValueTag that adds the hidden value packevent, with the string
	 * event@showPackInfo@servletRequest passed to setValue.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new FormValueTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
	 * MessageBoxTag of type info whose entries come from info@servletRequest, using the keys
	 * titleText and mainText for its title and main text.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
	    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
	    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
	 * MessageBoxTag of type error whose entries come from errors@servletRequest, with the same
	 * titleText and mainText keys as the info box.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
	    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
	 * Spacer row above the destination header: row, contents, cell, contents, and a 10 by 10
	 * spacer, built by this helper and _jsp__tag82 to _jsp__tag85.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block15Bytes, "\n                          ");
	      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block18Bytes, "\n                        ");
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
	 * ContentsTag inside the spacer row, holding the single cell from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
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
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block17Bytes, "\n                            ");
	      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block15Bytes, "\n                          ");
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
	 * CellFormatTag with no alignment set, holding the contents from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block39Bytes, "\n                              ");
	      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block17Bytes, "\n                            ");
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
	 * ContentsTag inside the cell, holding the spacer from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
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
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block40Bytes, "\n                                ");
	      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block39Bytes, "\n                              ");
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
	 * SpacerTag 10 wide and 10 high; it is the only visible item of the row.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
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
	 * First row of the destination table: row, contents, cell, contents and a 10 by 10 spacer,
	 * built by this helper and _jsp__tag91 to _jsp__tag94.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block39Bytes, "\n                              ");
	      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block17Bytes, "\n                            ");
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
	 * ContentsTag inside the first table row, holding the cell from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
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
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block40Bytes, "\n                                ");
	      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block39Bytes, "\n                              ");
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
	 * CellFormatTag with no alignment set, holding the contents from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		weblogic.servlet.jsp.ByteWriter out = null;
		out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
	    	tag = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, tag);
        }
	    tag.setPageContext(pageContext);
	    tag.setParent(parent);
	    _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block42Bytes, "\n                                  ");
	      if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
	        return true;
	      }
          out.write(_wl_block40Bytes, "\n                                ");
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
     * ContentsTag inside the cell, holding the 10 by 10 spacer from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormat)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(cellFormat);

        _activeTag = contents;

        contentsResult = contents.doStartTag();

        // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, reached through the
        // interface that TagSupport implements.
        if (contentsResult != TagSupport.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

    /**
     * SpacerTag 10 high and 10 wide, the only item of the table's first row.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(contents);

        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;

        spacerResult = spacer.doStartTag();

        if (spacerResult != TagSupport.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Label cell of the host row: right-aligned, holding contents whose only item is a 1 by 120
     * spacer from _jsp__tag99.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(contents);

        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;

        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != TagSupport.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                               ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }

        return false;
    }

    /**
     * ContentsTag inside the host label cell, holding the spacer from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormat)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(cellFormat);

        _activeTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != TagSupport.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

    /**
     * SpacerTag 1 high and 120 wide in the host label cell.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(contents);

        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));

        _activeTag = spacer;

        spacerResult = spacer.doStartTag();

        if (spacerResult != TagSupport.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Spacer row between host and directory: row, contents, cell, contents and a 10 by 10 spacer,
     * built by this helper and _jsp__tag104 to _jsp__tag107.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(contents);

        _activeTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();

        if (rowLayoutResult != TagSupport.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * ContentsTag inside the second spacer row, holding the cell from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(rowLayout);

        _activeTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != TagSupport.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

    /**
     * CellFormatTag with no alignment set, holding the contents from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(contents);

        _activeTag = cellFormat;

        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != TagSupport.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }

        return false;
    }

    /**
     * ContentsTag inside the cell, holding the spacer from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormat)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(cellFormat);

        _activeTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != TagSupport.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

    /**
     * SpacerTag 10 high and 10 wide separating the host and directory rows.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(contents);

        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;

        spacerResult = spacer.doStartTag();

        if (spacerResult != TagSupport.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Label cell of the directory row: right-aligned, holding contents whose only item is a 1 by
     * 120 spacer from _jsp__tag112, matching the host row's label cell.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(contents);

        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;

        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != TagSupport.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                               ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }

        return false;
    }

    /**
     * ContentsTag inside the directory label cell, holding the spacer from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormat)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(cellFormat);

        _activeTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != TagSupport.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

    /**
     * SpacerTag 1 high and 120 wide in the directory label cell.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(contents);

        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        spacer.setWidth((String) JspRuntimeUtils.convertType("120", String.class));

        _activeTag = spacer;

        spacerResult = spacer.doStartTag();

        if (spacerResult != TagSupport.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Job section: a HeaderTag with text JOB_TITLE@DbRscInstBundle whose body is contents, a
     * borderless table and contents with three rows: a 1 by 5 spacer row, the job name row and the
     * job description row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag  headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)(JspRuntimeUtils.convertType("JOB_TITLE@DbRscInstBundle",String.class)));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                          ");
            if (this._jsp__tag117(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headerTag);
        headerTag.release();
        return false;
    }

    /**
     * ContentsTag in the job header's body, holding the table from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                        ");
            if (this._jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * TableLayoutTag with border width 0 holding the three job rows.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag  tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setBorderWidth((String)(JspRuntimeUtils.convertType("0",String.class)));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                          ");
            if (this._jsp__tag119(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag of the job table, running the spacer row, the name row and the description row
     * in that order.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                            ");
            if (this._jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                            ");
            if (this._jsp__tag125(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                            ");
            if (this._jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n                         ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer row at the top of the job table: contents, cell, contents and a 1 by 5 spacer.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag  rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (this._jsp__tag121(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag inside the job spacer row, holding the cell from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (this._jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * CellFormatTag with no alignment set, holding the contents from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag  cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (this._jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * ContentsTag inside the cell, holding the spacer from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (this._jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * SpacerTag 1 high and 5 wide, the only item of the job table's first row.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag  spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(JspRuntimeUtils.convertType("1",String.class)));
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5",String.class)));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Right-aligned job name row: a label cell with a 1 by 10 spacer, then a cell with the job
     * name input.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag  rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (this._jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (this._jsp__tag129(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned label cell of the job name row, holding contents with the spacer from
     * _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag  cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (this._jsp__tag127(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                               ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * ContentsTag inside the job name label cell, holding the spacer from _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag  contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (this._jsp__tag128(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * SpacerTag 1 high and 10 wide in the job name label cell.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Right-aligned cell of the job name row, holding contents with the text input from
     * _jsp__tag131.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                               ");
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
     * ContentsTag inside the job name cell, holding the input from _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag))
                return true;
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
     * MessageTextInputTag that posts as JobName, 20 columns wide, with required set to uiOnly; its
     * text, prompt and tooltip come from archivePurgeBean bindings and its error text and type
     * from jobnameerrmsg and jobnameerrtype.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("JobName", String.class));
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("jobnameerrmsg@servletRequest", String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("jobnameerrtype@servletRequest", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobName@archivePurgeBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Right-aligned job description row: a label cell with a 1 by 80 spacer, then a cell with the
     * description input.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n                            ");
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
     * Right-aligned label cell of the description row, holding contents with the spacer from
     * _jsp__tag135.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                               ");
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
     * ContentsTag inside the description label cell, holding the spacer from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag))
                return true;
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
     * SpacerTag 1 high and 80 wide in the description label cell.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Right-aligned cell of the description row, holding contents with the text input from
     * _jsp__tag138.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block44Bytes, "\n                               ");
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
     * ContentsTag inside the description cell, holding the input from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag))
                return true;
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
     * MessageTextInputTag that posts as jobDescr, 20 columns wide; unlike the job name field it
     * sets no required value and no error bindings, and its text, prompt and tooltip come from
     * archivePurgeBean.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("jobDescr", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@archivePurgeBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    // Each tag method returns true when the tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Schedule section: a HeaderTag with text SCHEDULE@DbRscInstBundle whose body is the
        // RefTag from _jsp__tag140; the locals are declared first and assigned after, with the
        // same effect as in the other helpers.
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        HeaderTag headerTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        headerTag = null;
        result = 0;
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@DbRscInstBundle", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag140(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        if(headerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * RefTag with refID INCLUDING_PAGE_NODE, the whole content of the schedule section; it gets no
     * body text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        RefTag refTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        refTag = null;
        result = 0;
        if(refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", String.class));
        _activeTag = refTag;
        result = refTag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(refTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * PageButtonsTag whose body is the button bar from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        PageButtonsTag pageButtonsTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        pageButtonsTag = null;
        result = 0;
        if(pageButtonsTag == null)
        {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                        ");
            if(_jsp__tag142(request, response, pageContext, _activeTag, pageButtonsTag))
                return true;
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * PageButtonBarTag whose body is the ContentsTag holding the three submit buttons.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        PageButtonBarTag pageButtonBarTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        pageButtonBarTag = null;
        result = 0;
        if(pageButtonBarTag == null)
        {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n                          ");
            if(_jsp__tag143(request, response, pageContext, _activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * ContentsTag of the button bar, running Cancel, Back and OK in that order, each preceded by a
     * whitespace block.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contentsTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        contentsTag = null;
        result = 0;
        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag144(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag145(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag146(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block49Bytes, "\n\n                          ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Submit button labelled by CANCEL@SDKUIResourceBundle that posts event=cancel; all three
     * buttons share the parameter name event, so the server tells them apart by value, and the
     * footer script reads and resubmits this same parameter.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        SubmitButtonTag cancelButtonTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        cancelButtonTag = null;
        result = 0;
        if(cancelButtonTag == null)
        {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        _activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Submit button labelled by BACK@SDKUIResourceBundle that posts event=back2.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        SubmitButtonTag backButtonTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        backButtonTag = null;
        result = 0;
        if(backButtonTag == null)
        {
            backButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
        backButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        backButtonTag.setValue((String)JspRuntimeUtils.convertType("back2", String.class));
        backButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
        _activeTag = backButtonTag;
        result = backButtonTag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(backButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, backButtonTag);
            return true;
        }
        _activeTag = backButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
        backButtonTag.release();
        return false;
    }

    /**
     * Submit button labelled by OK@SDKUIResourceBundle that posts event=ok, the last button in the
     * bar.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        SubmitButtonTag okButtonTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        okButtonTag = null;
        result = 0;
        if(okButtonTag == null)
        {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        okButtonTag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        _activeTag = okButtonTag;
        result = okButtonTag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(okButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        _activeTag = okButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();
        return false;
    }

    /**
     * MessagesTag whose body is the message box from _jsp__tag148; it is the last child of the
     * page layout.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessagesTag messagesTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messagesTag = null;
        result = 0;
        if(messagesTag == null)
        {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                        ");
            if(_jsp__tag148(request, response, pageContext, _activeTag, messagesTag))
                return true;
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        if(messagesTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * MessageBoxTag with no type or bindings set, whose body is the contents from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessageBoxTag messageBoxTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messageBoxTag = null;
        result = 0;
        if(messageBoxTag == null)
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n                          ");
            if(_jsp__tag149(request, response, pageContext, _activeTag, messageBoxTag))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * ContentsTag inside the message box, holding the instruction text from _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contentsTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        contentsTag = null;
        result = 0;
        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n                            ");
            if(_jsp__tag150(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n                          ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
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
     * StyledTextTag whose text is bound to archiveSelectionInfo@archivePurgeBean@servletRequest
     * and styled with OraInstructionText; it is the last tag the page builds.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        StyledTextTag styledTextTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        styledTextTag = null;
        result = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("archiveSelectionInfo@archivePurgeBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

}
