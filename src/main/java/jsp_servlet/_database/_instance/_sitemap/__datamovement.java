/*
 * Serves one HTML page by walking a fixed tree of oracle.cabo.ui JSP tags. _jspService opens the
 * outer tags itself and hands deeper subtrees to private _jsp__tagN methods; each one opens its
 * own tag, writes whitespace or script from the static _wl_block arrays, and calls the methods for
 * its children. Each returns true when a doEndTag reports SKIP_PAGE, and every caller up the chain
 * then returns at once, so nothing more is written. Request attributes and parameters decide which
 * branches render, such as the tab bars, message boxes and link sections. _isStale and
 * _staticIsStale let the container ask whether the page or a listed fragment has changed.
 */
package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Generated servlet for the data movement page. Holds the tag release helper, the staleness
 * checks for the page and its included fragments, and the static text blocks with their byte
 * forms used when writing the page output.
 */
public final class __datamovement  extends JspBase implements StaleIndicator {



	/**
	 * Unwinds an open tag chain after SKIP_PAGE or an error. Starting at the given tag it climbs
	 * getParent links, handing each tag to DependencyInjectionHelper.preDestroy and calling
	 * release on classic tags, so a call made from the innermost tag also closes every enclosing
	 * tag. A null argument skips the loop entirely; that is the case when the root tag has already
	 * ended and activeTag was stepped back to its null parent.
	 */
	private static void _releaseTags (PageContext pageContext, 
                                 JspTag tag) {
		// The walk ends at the first null parent. The page's RenderingContextTag is given a null
		// parent, so a chain started at any depth reaches it and stops there.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Classic tags have both getParent and release; a SimpleTag has getParent but no
			// release, hence the two branches.
			if (tag instanceof Tag) {
					Tag t = (Tag)tag;
					// The parent is read before release because release may clear the tag's state,
					// parent link included, and reading it afterwards could end the walk early and
					// leave ancestors open.
					tag = t.getParent();
					// A release that throws is ignored so the remaining ancestors are still
					// destroyed and released; nothing records the failure.
					try {
							t.release();
					} catch (Exception e) {}
			} else {
				// Only the parent link is followed for a SimpleTag, since that interface has no
				// release method.
				SimpleTag t = (SimpleTag)tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 *	Tells whether this JSP or any of its included fragments has changed.
	 *	Implementation of weblogic.servlet.jsp.StaleIndicator.
	 */
	public boolean _isStale () {
		// The servlet context is cast to StaleChecker, so the container's context has to implement
		// that interface for this check to work. The checks themselves sit in the static method so
		// they can also run without an instance.
		final StaleChecker checker = 
			(StaleChecker) this.getServletConfig().getServletContext();
		
		// The instance form adds nothing beyond finding the checker.
		return _staticIsStale(checker);
	
	}

	/**
	 * Asks the checker about the page itself and then each fragment it includes, returning true at
	 * the first stale one; false comes back only after all nine paths pass. Each call hands the
	 * checker a path together with the long value and the two strings recorded for it, and how
	 * they are compared is up to the checker. A fragment missing from this list is never asked
	 * about, so edits to it would not mark the page stale.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		// The page source is checked first. The eight fragment checks after it share one pattern,
		// and their order only affects how soon a stale result returns.
		if (checker.isResourceStale ("/database/instance/sitemap/dataMovement.jsp", 1214557640000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/sdk/page/pageMsgBox.jspf", 1236676592000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/database/globalPopup.jspf", 1214557640000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/oemLicense.jspf", 1220979176000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/oemTitle.jspf", 1236676405000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/sdk/oemTop.jspf", 1236676592000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/database/instance/sitemap/dataMovementTab.jspf", 1222673565000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/enablePPR.jspf", 1236675769000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/database/global.jspf", 1244225836000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the nine checks reported a stale resource.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService passes
	 * it to the writer with the encoding name, telling it whether the byte arrays were built.
	 * Static initialisers run in source order, so this field has to stay above the first _getBytes
	 * call, or a false set during an earlier call would be reset to true when this line ran.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern call makes this a non-constant expression, so it is set only when static
	 * initialisation reaches this line. Moved below the first _getBytes call, it would still be
	 * null there; String.getBytes would throw NullPointerException and class initialisation would
	 * fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string is a piece of literal page text, and its _wl_blockNBytes twin holds
	 * the same text encoded once at class load; each write hands the writer both forms. Many
	 * blocks are reused wherever the same indentation occurs, so editing one block changes every
	 * place that writes it, not just one spot in the page.
	 */
	private static final String _wl_block0 = " \n";
	/**
	 * Encodes one literal with ISO-8859-1 so each request can write prepared bytes instead of
	 * encoding the text again. Java platforms are required to support ISO-8859-1, so the catch
	 * branch is not expected to run; if it did, the array would be null and the shared flag would
	 * be cleared for the whole class, not just for this block.
	 */
	private static byte[] _getBytes(String str)
{
	try
	{
		// Characters outside ISO-8859-1 would be replaced during encoding. The literals in this
		// class are plain ASCII whitespace, markup and script, so each encodes to one byte per
		// character; the space-plus-newline block, for example, becomes a two-byte array.
		return str.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (UnsupportedEncodingException x)
	{
		// Clearing the flag instead of throwing lets class loading finish; the null array is then
		// passed to the writer together with the string form.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

	/**
	 * Initialised inline in declaration order, so it relies on the encoding name and the flag
	 * above already being set; every later _wl_blockNBytes field follows the same rule.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Page-level notice for browsers with scripting turned off; the footer's submitFooter script
	 * and the target chooser's onChange both need scripting.
	 */
	private static final String _wl_block2 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = " \n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	/**
	 * Uses CRLF line ends where the surrounding blocks use plain newlines; the bytes are written
	 * exactly as given.
	 */
	private static final String _wl_block5 = "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Body of the head's RawTextTag: a Cache-Control meta element with max-age=0, written once for
	 * every body pass of that tag.
	 */
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n               ";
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
	 * First of three script pieces. The licenseDest request attribute is printed right after it,
	 * which is why it ends inside the double quotes of the location assignment.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Second piece, ending inside single quotes so the URL-encoded event parameter printed next
	 * becomes the value of the event key passed to submitForm next to showPackMsg.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Last piece, closing the submitForm call, the else branch, the submitFooter function and the
	 * script element.
	 */
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = " \n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\t";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n    \n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "  \n                         ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                         ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "     \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                 ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = " \n                 ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "   \n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "     \n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n\n      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n       \t      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n\t        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "            \n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = " \n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n                  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n                           \n                          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "        \n      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n\n\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "\n\t ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n      \n    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n    \n  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "    \n";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "      \n    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. After getting a PageContext and setting the content type it opens
   * RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag itself, along with the
   * tabs, branding row and about section, and calls _jsp__tagN methods for the other subtrees. A
   * SKIP_PAGE from any doEndTag here, or a true result from a called method, makes it return at
   * once. A SkipPageException is dropped; any other Throwable unwinds pushed bodies and open tags
   * and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // Read only by the mode check that decides whether the global tab bar is written.
    ServletContext application = config.getServletContext();
    // Innermost tag this method has opened, kept current so the catch block knows where to start
    // releasing. Called methods receive a copy, so tags they open are not reflected here.
    JspTag activeTag = null;

    final Object page = this;

    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on. The writer of this context is the one every block below
    // goes through.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null,
                  true, 8192, true );

    // The header and the later setContentType call both name UTF-8; the literal blocks are encoded
    // separately as ISO-8859-1, and the writer is told that just below.
    String contentType = "text/html; charset=UTF-8";
    response.setHeader( "Content-Type", contentType );

    // Typed as Object because it is reassigned to pushed BodyContent writers during the RawTextTag
    // body and checked against originalOut on the error path.
    Object out = pageContext.getOut();
    // Requires the container's page writer to be a WebLogic ByteWriter, the type whose write takes
    // a pre-encoded array together with its text.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first block is written: it gives the writer the encoding used for the
    // byte arrays and whether building them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop pushed bodies until the current writer is this one
    // again.
    Object originalOut = out;
    // Creates the HTTP session if there is none. Doing it before any output keeps it ahead of a
    // response commit, after which creating a session can fail.
    request.getSession( true );
    try
    {
      // Repeats the content type inside the try, so a failure from here on goes through the page's
      // error handling.
      response.setContentType( "text/html; charset=UTF-8" );
      { bw.write( _wl_block0Bytes, " \n" ); ; }
      { bw.write( _wl_block1Bytes, "\n" ); ; }
      { bw.write( _wl_block1Bytes, "\n" ); ; }
      { bw.write( _wl_block1Bytes, "\n" ); ; }
      { bw.write( _wl_block0Bytes, " \n" ); ; }
      { bw.write( _wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n" ); ; }
      // RenderingContextTag

      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
      // The variable was just set to null, so this branch runs on every request and each request
      // gets a new tag instance; the same holds for every tag opened below and in the _jsp__tagN
      // methods.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null)
      {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
        // Injection runs on the new instance before any setter or lifecycle call.
        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
      }

      // setPageContext and setParent must come before doStartTag under the JSP tag protocol.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext( pageContext );

      // The root tag has no parent; this null is where _releaseTags stops climbing.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent( null );

      // The id is the attribute name read back below as renderingContext; the SetURLEncoderTag in
      // _jsp__tag1 is given the same id.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

      // Set before doStartTag so that an exception thrown from it makes this tag the start of the
      // release chain.
      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;

      // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body directly;
      // EVAL_BODY_BUFFERED is refused below because the tag class does not implement BodyTag.
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != Tag.SKIP_BODY)
      {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers, so that
        // result is turned into a JspTagException rather than ignored. The same check follows most
        // doStartTag calls in this class; the two RawTextTag bodies are the ones that handle
        // buffering instead.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope holds the name. The local stays in scope through the document
        // body, where the partial-page context is stored into it.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        {
          // SetURLEncoderTag runs first inside the rendering context. A true result means
          // SKIP_PAGE was reached and the chain is already released, so this method returns
          // without writing anything more.
          if (_jsp__tag1(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)){
            return;
          }
        }
        { bw.write( _wl_block3Bytes, " \n\n  " ); ; }
        // DocumentTag

        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 == null)
        {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.setPageContext( pageContext );

        // Each nested tag gets the enclosing one as its parent, building the chain that
        // _releaseTags later walks upward.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );

        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2;

        // DocumentTag's start result decides whether any head or body output is written; on
        // SKIP_BODY control jumps to DocumentTag's doEndTag.
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { bw.write( _wl_block4Bytes, " \n    " ); ; }
          { bw.write( _wl_block5Bytes, "\r\n" ); ; }
          { bw.write( _wl_block5Bytes, "\r\n" ); ; }
          { bw.write( _wl_block6Bytes, "\r\n\r\n" ); ; }

    // Builds a partial-page context from the request and stores it in the rendering context found
    // earlier. This runs inside the document body, after the rendering context exists and before
    // the head and page body are written.
    PartialPageContext partialPageContext =
      PartialPageEventUtils.createPartialPageContext(request);

    // Store the newly created context in the rendering context.
    PartialPageUtils.setPartialPageContext(
        renderingContext, partialPageContext);

          { bw.write( _wl_block7Bytes, "\n    " ); ; }
          {
            // Writes the head: MetaContainerTag, then HeadTag with the page title, then the
            // cache-control meta inside a RawTextTag.
            if (_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2)){
              return;
            }
          }
          { bw.write( _wl_block1Bytes, "\n" ); ; }
          { bw.write( _wl_block11Bytes, "\n\n" ); ; }
          // BodyTag

          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 == null)
          {
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );
          }

          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.setPageContext( pageContext );

          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );

          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3;

          // The page body, the form and everything in it are written only if BodyTag does not
          // return SKIP_BODY.
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            { bw.write( _wl_block7Bytes, "\n    " ); ; }
            // FormTag

            FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 == null)
            {
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 = new FormTag();
              DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );
            }

            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setPageContext( pageContext );

            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );

            // The name foo is the form the target chooser's onChange submits by name, while the
            // footer script reaches the first form as document.forms[0]; renaming this form, or
            // putting another form before it, changes what those scripts act on.
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setName((String) JspRuntimeUtils.convertType("foo",String.class));

            // The form posts, so values such as event and pageNum travel in the request body.
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setMethod((String) JspRuntimeUtils.convertType("post",String.class));

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4;

            _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              { bw.write( _wl_block12Bytes, "\n      " ); ; }
              // PageLayoutTag

              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 == null)
              {
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = new PageLayoutTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );
              }

              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setPageContext( pageContext );

              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );

              // The page title comes from a binding string resolved by the tag when it renders,
              // not from literal text.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest",String.class));

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5;

              _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                { bw.write( _wl_block13Bytes, "\n        " ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block14Bytes, "\n\n\n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                {
                  // Global buttons subtree: a GlobalButtonsTag whose body holds a DataScopeTag
                  // with no attributes.
                  if (_jsp__tag9(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                // TabsTag

                TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 == null)
                {
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 = new TabsTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );
                }

                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.setPageContext( pageContext );

                // TabsTag sits directly under the page layout, and its body is the branding row.
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6;

                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  { bw.write( _wl_block8Bytes, "\n  " ); ; }
                  // DataScopeTag

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 == null)
                  {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );
                  }

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setPageContext( pageContext );

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );

                  // Sets the current data from the ProductBranding request binding; the ImageTag
                  // in this row uses the unqualified keys image, destination and text.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                  // The whole branding row is gated by tabsEnabled, the same binding that gates
                  // GlobalHeaderTag in the page header.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7;

                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doStartTag();

                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { bw.write( _wl_block7Bytes, "\n    " ); ; }
                    // RowLayoutTag

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == null)
                    {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );
                    }

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setPageContext( pageContext );

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );

                    // The row spans the full width; its first cell is aligned left-bottom and its
                    // second right-bottom.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8;

                    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();

                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      { bw.write( _wl_block12Bytes, "\n      " ); ; }
                      // CellFormatTag

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null)
                      {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );
                      }

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext( pageContext );

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );

                      // Left-hand cell, holding only the branding image.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));

                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9;

                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();

                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        { bw.write( _wl_block13Bytes, "\n        " ); ; }
                        // ImageTag

                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 == null)
                        {
                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 = new ImageTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 );
                        }

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setPageContext( pageContext );

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );

                        // Source, destination and short description are bound to keys of the
                        // current data instead of literal values.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));

                        // Publishes the image bean under productBrandingImage, the name read back
                        // after doStartTag.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));

                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10;

                        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doStartTag();

                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = null;
                          // Reads back the bean the tag published; the local exists only inside
                          // this block.
                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // Tags opened here check SKIP_PAGE themselves and, instead of returning
                        // true, release the chain from this tag upward and return from
                        // _jspService.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          // Starting at this tag releases every open ancestor, up to the rendering
                          // context, before returning.
                          _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 );
                          return;
                        }
                        // On the normal path activeTag steps back to the parent before this tag is
                        // destroyed, so a later exception starts releasing at a tag that is still
                        // open.
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.getParent();
                        // preDestroy before release, the same order _releaseTags uses.
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 );
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.release();
                        { bw.write( _wl_block12Bytes, "\n      " ); ; }
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );
                        return;
                      }
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.release();
                      { bw.write( _wl_block12Bytes, "\n      " ); ; }
                      // CellFormatTag

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 == null)
                      {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );
                      }

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setPageContext( pageContext );

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );

                      // The right-hand cell has wrapping disabled and is aligned right and bottom;
                      // it holds the button bar, a spacer and the optional tab bar.
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));

                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14;

                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doStartTag();

                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        { bw.write( _wl_block13Bytes, "\n        " ); ; }
                        // StackLayoutTag

                        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 == null)
                        {
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = new StackLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 );
                        }

                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setPageContext( pageContext );

                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );

                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15;

                        // The stack's body is written only if its start result is not SKIP_BODY.
                        _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doStartTag();

                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          { bw.write( _wl_block15Bytes, "\n          " ); ; }
                          {
                            // Global button bar, filled from the GlobalButtons request data; a
                            // true result ends the page.
                            if (_jsp__tag18(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)){
                              return;
                            }
                          }
                          { bw.write( _wl_block18Bytes, "\n         " ); ; }
                          {
                            // Spacer of height 1 between the button bar and the optional tab bar.
                            if (_jsp__tag21(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)){
                              return;
                            }
                          }
                          { bw.write( _wl_block19Bytes, "\n\n         " ); ; }
                          { bw.write( _wl_block18Bytes, "\n         " ); ; }
                            // The global tab bar and its surrounding whitespace are written only
                            // when the application is in neither DB standalone mode nor single
                            // node mode; in either mode this cell holds just the button bar and
                            // the spacer.
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                          { bw.write( _wl_block20Bytes, "\n           " ); ; }
                          {
                            // Tab bar whose contents come from the GlobalTabs request data, with
                            // each link inside a LicenseCheckTag.
                            if (_jsp__tag22(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)){
                              return;
                            }
                          }
                          { bw.write( _wl_block18Bytes, "\n         " ); ; }
                            }
                        }

                        // Closing runs innermost first: the stack ends, then the right cell, the
                        // row, the data scope and the tabs, each able to stop the page with
                        // SKIP_PAGE.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 );
                          return;
                        }
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 );
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.release();
                        { bw.write( _wl_block23Bytes, "\n       " ); ; }
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );
                        return;
                      }
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.release();
                      { bw.write( _wl_block24Bytes, "\n     " ); ; }
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );
                      return;
                    }
                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.release();
                    { bw.write( _wl_block25Bytes, "\n   " ); ; }
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );
                    return;
                  }
                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.release();
                  { bw.write( _wl_block1Bytes, "\n" ); ; }
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );
                  return;
                }
                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.release();
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                {
                  // Page header with the global header links, gated by tabsEnabled.
                  if (_jsp__tag26(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }

                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                {
                  if (_jsp__tag30(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                // AboutTag

                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 == null)
                {
                  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 = new AboutTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );
                }

                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.setPageContext( pageContext );

                // About section under the page layout; its data scope covers the pack-info
                // controls and the footer script.
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16;

                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  { bw.write( _wl_block8Bytes, "\n  " ); ; }
                  // DataScopeTag

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == null)
                  {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );
                  }

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setPageContext( pageContext );

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );

                  // Current data for the whole about body; the pack-info switcher, the hidden
                  // packevent value and the footer script all read bindings under showPackInfo.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17;

                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doStartTag();

                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { bw.write( _wl_block7Bytes, "\n    " ); ; }
                    {
                      // Pack-info switcher keyed by flag@showPackInfo, with expand and minimize
                      // variants and a default row.
                      if (_jsp__tag42(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17)){
                        return;
                      }
                    }
                    { bw.write( _wl_block7Bytes, "\n    " ); ; }
                    {
                      // Hidden packevent value taken from event@showPackInfo.
                      if (_jsp__tag58(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17)){
                        return;
                      }
                    }
                    { bw.write( _wl_block1Bytes, "\n" ); ; }
                    // RawTextTag

                    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 == null)
                    {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 = new RawTextTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 );
                    }

                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setPageContext( pageContext );

                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );

                    // The footer script is written only as displayLink@showPackInfo allows, the
                    // same binding carried by the expand and minimize images that call
                    // submitFooter.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18;

                    // This RawTextTag is the only tag opened in this method whose buffered body is
                    // accepted, so it gets push and pop handling instead of the usual refusal.
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doStartTag();

                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // For a buffered body, output is redirected into a BodyContent pushed on
                        // the page context; out and bw both switch to it so the script below lands
                        // in the buffer the tag reads later.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // setBodyContent and doInitBody run once, before the first pass, as the
                          // BodyTag protocol requires.
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setBodyContent((BodyContent) out);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doInitBody();
                        }

                        // Each pass writes the submitFooter script. With no form on the page it
                        // sets the location to licenseDest; otherwise it submits form 0 with
                        // showPackMsg and the event parameter. If licenseDest is absent, print
                        // writes the text null; a missing event parameter is replaced by an empty
                        // string before URL encoding. The loop repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
      { bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ); ; }
    ((JspWriter) out).print( request.getAttribute("licenseDest") );
      { bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ); ; }
    ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      { bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n" ); ; }
                        } while ( _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The body is popped only if one was pushed, inside finally, so out and bw
                        // point back at the page writer even when the body throws.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // By this point the page writer is current again, whichever path the body
                    // took.
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 );
                      return;
                    }
                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 );
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.release();
                    { bw.write( _wl_block1Bytes, "\n" ); ; }
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );
                    return;
                  }
                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.release();
                  { bw.write( _wl_block1Bytes, "\n" ); ; }
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );
                  return;
                }
                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.release();
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                {
                  // Location area whose body includes /database/globalInclude.jsp.
                  if (_jsp__tag60(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block31Bytes, " \n        " ); ; }
                {
                  // First messages area, called on every request, holding the SDK message box
                  // bound to the request's messageType and errors.
                  if (_jsp__tag62(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block32Bytes, "\n\t" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                  // The second messages area is written only when the pageMsgBoxData request
                  // attribute is set; the data scope inside it binds that same attribute as its
                  // current data.
                  if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null)
                  {
                { bw.write( _wl_block7Bytes, "\n    " ); ; }
                {
                  if (_jsp__tag64(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                  }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block35Bytes, "\n    \n        " ); ; }
                {
                  // Context switcher that holds the target chooser, shown as showSwitchToList
                  // selects.
                  if (_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block41Bytes, "\n\n        " ); ; }
                {
                  // Hidden pageNum of 7, the same number the target chooser's onChange posts.
                  if (_jsp__tag78(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block13Bytes, "\n        " ); ; }
                {
                  // Form parameter named event.
                  if (_jsp__tag79(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block21Bytes, "\n             " ); ; }
                {
                  // Sub-tab bar across the top, selected index 6, gated by tabExist.
                  if (_jsp__tag80(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block20Bytes, "\n           " ); ; }
                { bw.write( _wl_block44Bytes, "  " ); ; }
                {
                  // Main content: a full-width table whose one row holds four cells of 25% each (4
                  // × 25% = 100%), with the data movement link sections.
                  if (_jsp__tag90(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block61Bytes, "    \n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block33Bytes, "\n                " ); ; }
                {
                  // Related links, shown when tabExist selects its true case, the binding that
                  // also gates the sub-tab bar.
                  if (_jsp__tag131(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block12Bytes, "\n      " ); ; }
              }

              // The page layout ends after all its children; from here outward, each enclosing
              // tag's doEndTag can still stop the page with SKIP_PAGE.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );
                return;
              }
              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.release();
              { bw.write( _wl_block62Bytes, "      \n    " ); ; }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );
              return;
            }
            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.release();
            { bw.write( _wl_block11Bytes, "\n\n" ); ; }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );
            return;
          }
          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.release();
          { bw.write( _wl_block3Bytes, " \n\n  " ); ; }
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );
          return;
        }
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.release();
        { bw.write( _wl_block0Bytes, " \n" ); ; }
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
        return;
      }
      // The root tag has a null parent, so activeTag becomes null here and the error path has
      // nothing left to release.
      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
      { bw.write( _wl_block0Bytes, " \n" ); ; }
    }
    catch( Throwable t )
    {
      // A SkipPageException means processing was asked to stop; it is dropped without popping
      // bodies, releasing tags or reporting an error.
      if (t instanceof SkipPageException) 
      {

      } else
      {
        // Pops any BodyContent still on the stack, stopping once the writer is the original or
        // null, so error output is not written into a body buffer.
        for( ; (out != null) && (out != originalOut) ; out = pageContext.popBody() );
        // Releases from the last tag this method opened; if the throw came from inside a
        // _jsp__tagN method, that is the method's parent tag, because those methods track their
        // own tags in locals.
        _releaseTags( pageContext, activeTag );
        // No error page URL was given when the context was created, so handlePageException
        // rethrows the error to the container instead of forwarding it.
        pageContext.handlePageException( t );
      }

    }
  }


/**
 * Runs SetURLEncoderTag as a bodiless child of the rendering context, with the same id
 * renderingContext. Like every _jsp__tagN method it builds and injects a new tag, sets page
 * context and parent, and returns true only when its own doEndTag or a nested method reports
 * SKIP_PAGE, after the chain is released; false tells the caller to keep writing. Exceptions are
 * not caught here and reach the catch block of _jspService.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  // Local copy of the caller's active tag; assignments to it stay inside this method.
  JspTag currentTag = activeTag;
  // Read from the page context on each call, so a method called while a body is pushed writes into
  // that body.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  SetURLEncoderTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  // Same id as the enclosing RenderingContextTag.
  tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // With no body, doStartTag is followed directly by doEndTag and nothing is written between them.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    // Releasing from this tag also releases the rendering context above it, so the caller only
    // needs to return.
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * Opens MetaContainerTag inside DocumentTag and, when its body is evaluated, writes indentation,
 * runs the HeadTag method and writes a newline. A true result from HeadTag is passed straight up
 * without calling doEndTag here, because the release walk that produced it already covered this
 * tag.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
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
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block8Bytes,"\n  ");
    // Passing this tag as parent keeps the chain whole, so a SKIP_PAGE deeper down releases this
    // MetaContainerTag too.
    if (_jsp__tag4(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  // Reached either with the body written or after SKIP_BODY; both paths end the tag the same way.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * Opens HeadTag with its title bound to _emSDK_PageTitle from the request, then writes the
 * cache-control RawTextTag in its body between two whitespace blocks.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  HeadTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block7Bytes,"\n    ");
    if (_jsp__tag5(request,response,pageContext,currentTag,tag))
      return true;
    // Trailing whitespace of the head body, written only if the RawTextTag did not stop the page.
    bw.write(_wl_block10Bytes," \n  ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * RawTextTag whose body is the Cache-Control meta element. Unlike most of these methods it accepts
 * a buffered body: it pushes a BodyContent, points the byte writer at it and calls doInitBody,
 * then writes the block once per pass until doAfterBody stops asking for another. A SKIP_PAGE here
 * releases five tags: this one, HeadTag, MetaContainerTag, DocumentTag and the rendering context.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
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
      // Buffer Body (if any)
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // The pushed content is the page's current writer until popBody; bw is pointed at it so
        // the block lands in the buffer the tag reads.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      // The do-while gives at least one pass; EVAL_BODY_AGAIN from doAfterBody writes the meta
      // block again.
      do {
        bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      // Pops only what was pushed, keeping push and pop paired even if a write or doAfterBody
      // throws.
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
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * GlobalButtonsTag as a child of the page layout; its body holds only an attribute-less
 * DataScopeTag, framed by a two-space indent and a newline.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  GlobalButtonsTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block8Bytes,"\n  ");
    // A true result skips this tag's doEndTag and returns, since the child has released the whole
    // chain.
    if (_jsp__tag10(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block1Bytes,"\n");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * Bodiless DataScopeTag with no binding set, parented to GlobalButtonsTag; it runs only the start
 * and end calls and writes nothing of its own.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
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
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * GlobalButtonBarTag in the right-hand stack of the branding row; its body is the contents tag
 * that supplies the buttons, framed by indentation blocks.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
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
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag19(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block18Bytes,"\n         ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * ContentsTag with its child data bound to the GlobalButtons request data; the GlobalButtonTag
 * inside reads the keys text, destination, rendered and selected.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
  
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block17Bytes,"\n              ");
    // The button is the only child; the two writes around it are whitespace.
    if (_jsp__tag20(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block16Bytes,"\n            ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * Bodiless GlobalButtonTag whose text, destination, rendered and selected attributes all come from
 * same-named keys of the current data rather than literals.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  GlobalButtonTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
  tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * Spacer of height 1 between the button bar and the optional tab bar; its start result is checked
 * only for a buffered body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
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
  
  tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body, so a buffered body is refused
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * TabBarTag, reached only when the mode check in _jspService passes; its body is a contents tag
 * bound to the GlobalTabs request data.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  
  TabBarTag tag = null;
  
  int result = 0;
  
  if (tag == null) {
    tag = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block21Bytes,"\n             ");
    if (_jsp__tag23(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block20Bytes,"\n           ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
/**
 * ContentsTag bound to the GlobalTabs request data; its body holds a LicenseCheckTag wrapping one
 * link.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
  
  tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body block
    bw.write(_wl_block22Bytes,"\n               ");
    // The license check wraps the link, so the link is written only if the check lets its body
    // through.
    if (_jsp__tag24(request,response,pageContext,currentTag,tag))
      return true;
    bw.write(_wl_block21Bytes,"\n             ");
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  else {
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
}
	
	
	/**
	 * LicenseCheckTag around a global tab link. It compares results with numeric literals instead
	 * of named constants: 0 is Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is
	 * Tag.SKIP_PAGE, so it behaves like the methods that use the names. The same indentation block
	 * is written before and after the link.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int startResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		startResult = licenseCheckTag.doStartTag();
		// Any nonzero start result writes the body.
		if (startResult != 0) {
			// A buffered body is refused since the class is not a BodyTag, as the message states.
			if (startResult == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		// SKIP_PAGE releases from here upward and stops the page.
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
	 * Cabo LinkTag for one global tab, with text, rendered, selected and destination bound to keys
	 * of the current data. A SKIP_PAGE here releases fourteen tags: the link, the license check,
	 * contents, tab bar, stack, right cell, row, data scope, tabs, page layout, form, body,
	 * document and rendering context.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		startResult = linkTag.doStartTag();
		// A start result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but there is no
		// body text to write.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * PageHeaderTag as a child of the page layout; its body holds the global header between a
	 * two-space indent and a newline.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeaderTag = null;
		int startResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		startResult = pageHeaderTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag27(request, response, pageContext, currentTag, pageHeaderTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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
	 * GlobalHeaderTag gated by tabsEnabled, the binding also used on the branding row; its links
	 * come through a ContentsTag.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeaderTag = null;
		int startResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		startResult = globalHeaderTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag28(request, response, pageContext, currentTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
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
	 * ContentsTag bound to the GlobalHeader request data, with a single LinkTag in its body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		startResult = contentsTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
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
	 * LinkTag for the global header; the text key supplies both the visible text and the short
	 * description, while rendered, selected and destination come from the current data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag contentsLinkTag = null;
		int startResult = 0;
		if (contentsLinkTag == null) {
			contentsLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, contentsLinkTag);
		}
		contentsLinkTag.setPageContext(pageContext);
		contentsLinkTag.setParent(parent);
		contentsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		contentsLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		contentsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		contentsLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		contentsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = contentsLinkTag;
		startResult = contentsLinkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (contentsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsLinkTag);
			return true;
		}
		currentTag = contentsLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsLinkTag);
		contentsLinkTag.release();
		return false;
	}
	
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int startResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		startResult = copyrightTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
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
	
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int startResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		startResult = dataScopeTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			// A blank line separates the bundle from the stack in the output.
			bw.write(_wl_block26Bytes, "\n\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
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
	 * BundleTag naming the resource bundle class oracle.sysman.emSDK.eml.SDKUIMsg under sdkUIMsg;
	 * it has no body.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int startResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		startResult = bundleTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	
	/**
	 * StackLayoutTag holding a width-10 spacer followed by the showCopyright switcher.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int startResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		startResult = stackLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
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
	
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		startResult = spacerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		startResult = switcherTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // A true result returns at once; this CaseTag was already released by the child's
            // walk.
            if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        } else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // The condition comes down to the result being EVAL_BODY_BUFFERED, since that value is
        // never SKIP_BODY.
        if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        } else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    /**
     * SwitcherTag on flag@showPackInfo with three children: a case named false, a case named true
     * and a default. The image in the false case passes 'true' to submitFooter and the one in the
     * true case passes 'false'; only the true case adds packMsgText.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            // Children are written in fixed order, false case, true case, default, each preceded
            // by the same indentation.
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
            return false;
        }
    }

    /**
     * CaseTag named false; its body is a left-aligned row with a text link, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    /**
     * Left-aligned RowLayoutTag whose three children are written in order: styled text, a width-10
     * spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    /**
     * StyledTextTag taking text and destination from keys of the current data; it has no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        } else {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the pack text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        } else {
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
            return false;
        }
    }

    /**
     * Expand image at /em/images/expand_doc.gif, 15 by 15, centred, whose click calls
     * submitFooter('true'), the function from the footer script in _jspService; its destination is
     * the literal #. Both a literal rendered of false and a rendered binding on
     * displayLink@showPackInfo are set, and that binding also gates the footer script, so the
     * image and the function it calls share one switch.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value is set first and the binding after it; which one applies is
        // decided inside ImageTag.
        __tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * CaseTag named true; its body is the row with the minimize image and the pack message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Left-aligned row with five children in order: a text link, a width-10 spacer, the minimize
     * image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            // Closing whitespace of the row, written only if all five children finished without
            // SKIP_PAGE.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * StyledTextTag with text, destination and rendered taken from keys of the current data; if
     * its body is evaluated, only indentation is written.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        // Starts as SKIP_BODY and is overwritten by doStartTag before being read.
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        // Reached only on the path without SKIP_PAGE, because the other branch returns.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 after the text in the minimize row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image at /em/images/minimize_doc.gif, 15 by 15, centred, whose click calls
     * submitFooter('false'); like the expand image it has destination #, a literal rendered of
     * false and the displayLink@showPackInfo binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = BodyTag.SKIP_BODY;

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

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style class, the last
     * item of the minimize row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DefaultTag of the pack-info switcher; its body is a left-aligned row with one text link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding one styled text link between indentation blocks.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DefaultTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered from keys of the current data, the same
     * bindings as _jsp__tag50 in the minimize row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * FormValueTag named packevent with its value bound to event@showPackInfo; it has no body and
     * sits beside the pack-info switcher in the about data scope.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * LocationTag in the page layout; its body holds the include of the global page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; that path is not among the ones
     * _staticIsStale checks.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LocationTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First MessagesTag, called on every request, whose body holds the SDK message box.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * emSDK MessageBoxTag with message type and error table bound to messageType and errors in the
     * request, and titleText and mainText given as text keys rather than bindings.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, MessagesTag parent)
                                throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Second MessagesTag, called only when pageMsgBoxData exists. Its body is wrapped in a
   * while(true) ending in break, so it runs exactly once and doAfterBody is never consulted.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag65(request, response, pageContext, currentTag,
                        messagesTag))
          return true;
        
        bw.write(_wl_block7Bytes, "\n    ");
        
        // The break ends the loop after one pass; nothing in the body continues it.
        break;
      } // while (true)
    } // if
    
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
   * DataScopeTag making the pageMsgBoxData request attribute the current data for the message box;
   * the caller has already checked that the attribute is set.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",
                                                                           String.class));
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag66(request, response, pageContext, currentTag,
                        dataScopeTag))
          return true;
        
        bw.write(_wl_block13Bytes, "\n        ");
        
        break;
      } // while (true)
    } // if
    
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
   * Cabo MessageBoxTag, not the emSDK class used by _jsp__tag63. Its messageType, message and
   * rendered bindings name plain keys with no request suffix, and rendered is also given a literal
   * false.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType",
                                                                            String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText",
                                                                        String.class));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender",
                                                                         String.class));
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                  String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block33Bytes, "\n                ");

        if (_jsp__tag67(request, response, pageContext, currentTag,
                        messageBoxTag))
          return true;
        
        bw.write(_wl_block16Bytes, "\n            ");
        
        break;
      } // while (true)
    } // if
    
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
   * ContentsTag whose child data comes from the items key, with one LinkTag in its body.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items",
                                                                        String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block34Bytes, "\n                    ");

        if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))
          return true;
        
        bw.write(_wl_block33Bytes, "\n                ");
        
        break;
      } // while (true)
    } // if
    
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
   * LinkTag with label as visible text, text as long description and destination as target, all
   * keys of the current data. A SKIP_PAGE here releases ten tags, from this link out through
   * contents, message box, data scope, messages, page layout, form, body and document to the
   * rendering context.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",
                                                               String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if
    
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
   * ContextSwitcherTag whose body holds the showSwitchToList switcher.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContextSwitcherTag contextSwitcherTag = null;
    int result = 0;
    if (contextSwitcherTag == null) {
      contextSwitcherTag = new ContextSwitcherTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
    }
    contextSwitcherTag.setPageContext(pageContext);
    contextSwitcherTag.setParent(parent);
    currentTag = contextSwitcherTag;
    result = contextSwitcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag70(request, response, pageContext, currentTag,
                        contextSwitcherTag))
          return true;
        
        bw.write(_wl_block13Bytes, "\n        ");
        
        break;
      } // while (true)
    } // if
    
    if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contextSwitcherTag);
      return true;
    }
    currentTag = contextSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
    contextSwitcherTag.release();
    return false;
  }




  /**
   * SwitcherTag on showSwitchToList with one child, a case named true, and no default.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContextSwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSwitchToList@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block33Bytes, "\n                ");

        if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag))
          return true;
        
        bw.write(_wl_block16Bytes, "\n            ");
        
        break;
      } // while (true)
    } // if
    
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
   * CaseTag named true wrapping the row with the prompt and the chooser.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block34Bytes, "\n                    ");

        if (_jsp__tag72(request, response, pageContext, currentTag, caseTag))
          return true;
        
        bw.write(_wl_block33Bytes, "\n                ");
        
        break;
      } // while (true)
    } // if
    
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
   * Row with two cells: the SWITCH_TO prompt, then the spacer and the chooser.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block36Bytes, "\n                        ");

        if (_jsp__tag73(request, response, pageContext, currentTag,
                        rowLayoutTag))
          return true;
        
        bw.write(_wl_block39Bytes, "\n                         ");

        if (_jsp__tag75(request, response, pageContext, currentTag,
                        rowLayoutTag))
          return true;
        
        bw.write(_wl_block40Bytes, "     \n                      ");
        
        break;
      } // while (true)
    } // if
    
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
   * Middle-aligned cell with wrapping disabled, holding the prompt text.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle",
                                                                String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                          String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block37Bytes, "\n                          ");

        if (_jsp__tag74(request, response, pageContext, currentTag,
                        cellFormatTag))
          return true;
        
        bw.write(_wl_block38Bytes, "  \n                         ");
        
        break;
      } // while (true)
    } // if
    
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
   * Prompt in the OraPromptText style with text from the SWITCH_TO key of the DBMsgBundle binding.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                    String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",
                                                                     String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if
    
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
   * Middle-aligned cell with wrapping disabled, holding a width-1 spacer and then the chooser.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =
        pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
        // set up dependencies using Dependency Injection
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle",
                                                                String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                          String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      while (true) {
        
        bw.write(_wl_block37Bytes, "\n                          ");

        if (_jsp__tag76(request, response, pageContext, currentTag,
                        cellFormatTag))
          return true;
        
        bw.write(_wl_block37Bytes, "\n                          ");

        if (_jsp__tag77(request, response, pageContext, currentTag,
                        cellFormatTag))
          return true;
        
        bw.write(_wl_block39Bytes, "\n                         ");
        
        break;
      } // while (true)
    } // if
    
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
     * Spacer of width 1 ahead of the chooser.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag SpacerTag_ = null;
    int returnInt_ = 0;

    if (SpacerTag_ == null) {
      SpacerTag_ = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SpacerTag_);
    }
    SpacerTag_.setPageContext(pageContext);
    SpacerTag_.setParent(parent);
    SpacerTag_.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = SpacerTag_;
    returnInt_ = SpacerTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (SpacerTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, SpacerTag_);
      return true;
    }
    currentTag = SpacerTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag_);
    SpacerTag_.release();
    return false;
  }

  /**
   * emSDK ChoiceTag named newTarget with options from racSwitchToList and the selection from
   * targetName@defaultBean. Its onChange submits form foo with event switchTo and pageNum 7, so it
   * relies on the FormTag name in _jspService staying foo and posts the same page number as the
   * hidden value from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag ChoiceTag_ = null;
    int returnInt_ = 0;

    if (ChoiceTag_ == null) {
      ChoiceTag_ = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ChoiceTag_);
    }
    ChoiceTag_.setPageContext(pageContext);
    ChoiceTag_.setParent(parent);
    ChoiceTag_.setName((String) JspRuntimeUtils.convertType("newTarget", String.class));
    ChoiceTag_.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'7'})", String.class));
    ChoiceTag_.setOptionsBinding((String) JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class));
    ChoiceTag_.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
    currentTag = ChoiceTag_;
    returnInt_ = ChoiceTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ChoiceTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ChoiceTag_);
      return true;
    }
    currentTag = ChoiceTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ChoiceTag_);
    ChoiceTag_.release();
    return false;
  }

  /**
   * FormValueTag pageNum with the literal 7, the number the chooser's onChange also posts, so both
   * ways of submitting carry one value.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag FormValueTag_ = null;
    int returnInt_ = 0;

    if (FormValueTag_ == null) {
      FormValueTag_ = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormValueTag_);
    }
    FormValueTag_.setPageContext(pageContext);
    FormValueTag_.setParent(parent);
    FormValueTag_.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
    FormValueTag_.setValue((String) JspRuntimeUtils.convertType("7", String.class));
    currentTag = FormValueTag_;
    returnInt_ = FormValueTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormValueTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, FormValueTag_);
      return true;
    }
    currentTag = FormValueTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormValueTag_);
    FormValueTag_.release();
    return false;
  }

  /**
   * FormParameterTag named event, with no value attribute set here.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormParameterTag FormParameterTag_ = null;
    int returnInt_ = 0;

    if (FormParameterTag_ == null) {
      FormParameterTag_ = new FormParameterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, FormParameterTag_);
    }
    FormParameterTag_.setPageContext(pageContext);
    FormParameterTag_.setParent(parent);
    FormParameterTag_.setName((String) JspRuntimeUtils.convertType("event", String.class));
    currentTag = FormParameterTag_;
    returnInt_ = FormParameterTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (FormParameterTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, FormParameterTag_);
      return true;
    }
    currentTag = FormParameterTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, FormParameterTag_);
    FormParameterTag_.release();
    return false;
  }

  /**
   * SubTabBarTag at the top, with the selected index given as the string 6 and rendering gated by
   * tabExist. Its body writes eight children in fixed order: home, the license-checked performance
   * link, availability, server, schema, topology, data movement and software support.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag SubTabBarTag_ = null;
    int returnInt_ = 0;

    if (SubTabBarTag_ == null) {
      SubTabBarTag_ = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, SubTabBarTag_);
    }
    SubTabBarTag_.setPageContext(pageContext);
    SubTabBarTag_.setParent(parent);
    SubTabBarTag_.setSelectedIndex((String) JspRuntimeUtils.convertType("6", String.class));
    SubTabBarTag_.setOrientation((String) JspRuntimeUtils.convertType("top", String.class));
    SubTabBarTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest", String.class));
    currentTag = SubTabBarTag_;
    returnInt_ = SubTabBarTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                 ");
      // Each child is followed by the same indentation; any true result returns before the
      // remaining tabs are written.
      if (_jsp__tag81(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag82(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag84(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag85(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag86(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag87(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag89(request, response, pageContext, currentTag, SubTabBarTag_)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (SubTabBarTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, SubTabBarTag_);
      return true;
    }
    currentTag = SubTabBarTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SubTabBarTag_);
    SubTabBarTag_.release();
    return false;
  }

  /**
   * Home link with text from HOME@DBMsgBundle and destination sitemapDest.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * LicenseCheckTag around the performance link; its body, and so the link, is written only if its
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag LicenseCheckTag_ = null;
    int returnInt_ = 0;

    if (LicenseCheckTag_ == null) {
      LicenseCheckTag_ = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LicenseCheckTag_);
    }
    LicenseCheckTag_.setPageContext(pageContext);
    LicenseCheckTag_.setParent(parent);
    currentTag = LicenseCheckTag_;
    returnInt_ = LicenseCheckTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, " \n                 ");
      if (_jsp__tag83(request, response, pageContext, currentTag, LicenseCheckTag_)) return true;
      bw.write(_wl_block42Bytes, "\n                 ");
    }
    if (LicenseCheckTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LicenseCheckTag_);
      return true;
    }
    currentTag = LicenseCheckTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LicenseCheckTag_);
    LicenseCheckTag_.release();
    return false;
  }

  /**
   * Performance link with PERFORMANCE_HEADER text and destination healthDest.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Availability tab link to tabAvailabilityDest.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Server tab link to tabServerDest.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Schema tab link to tabSchemaDest.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }

  /**
   * Topology link with text from racMsgBundle rather than DBMsgBundle, rendered as RacDbScope
   * allows; the clone link in the files section sits under a switcher on the same binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag LinkTag_ = null;
    int returnInt_ = 0;

    if (LinkTag_ == null) {
      LinkTag_ = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, LinkTag_);
    }
    LinkTag_.setPageContext(pageContext);
    LinkTag_.setParent(parent);
    LinkTag_.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
    LinkTag_.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
    LinkTag_.setRenderedBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
    currentTag = LinkTag_;
    returnInt_ = LinkTag_.doStartTag();
    if (returnInt_ != Tag.SKIP_BODY) {
      if (returnInt_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (LinkTag_.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, LinkTag_);
      return true;
    }
    currentTag = LinkTag_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, LinkTag_);
    LinkTag_.release();
    return false;
  }
  
  /**
   * Data movement tab link; it sets only a text binding and no destination, unlike its sibling
   * tabs.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag_27_1 = null;
    int evalDoStartTag_27_1 = 0;
    
    if(tag_27_1 == null)
    { 
      tag_27_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_27_1);
    }
    tag_27_1.setPageContext(pageContext);
    tag_27_1.setParent(parent);
    tag_27_1.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest",String.class));
    _bodyTag = tag_27_1;
    evalDoStartTag_27_1 = tag_27_1.doStartTag();
     // Nested ifs without braces: the throw happens only for EVAL_BODY_BUFFERED, and every other
     // result falls through to doEndTag.
     if (evalDoStartTag_27_1 != Tag.SKIP_BODY)
     if(evalDoStartTag_27_1 == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag_27_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_27_1);return true;
    }
    _bodyTag = tag_27_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_27_1);
    tag_27_1.release();
    return false;
  }
  
  /**
   * Software support tab link to tabSoftwareSupportDest, the last child of the sub-tab bar.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      LinkTag tag_28_1 = null;
      int evalDoStartTag_28_1 = 0;
      
      if(tag_28_1 == null)
      { 
        tag_28_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_28_1);
      }
      tag_28_1.setPageContext(pageContext);
      tag_28_1.setParent(parent);
      tag_28_1.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest",String.class));
      tag_28_1.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest",String.class));
      _bodyTag = tag_28_1;
      evalDoStartTag_28_1 = tag_28_1.doStartTag();
       if (evalDoStartTag_28_1 != Tag.SKIP_BODY)
       if(evalDoStartTag_28_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag_28_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;
       _releaseTags(pageContext, tag_28_1);return true;
    }
    _bodyTag = tag_28_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_28_1);
    tag_28_1.release();
      return false;
    }
    
  /**
   * TableLayoutTag at 100% width with cell spacing 2; its body is one top-aligned row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tag_32_1 = null;
    int evalDoStartTag_32_1 = 0;
    
    if(tag_32_1 == null)
    { 
      tag_32_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_32_1);
    }
    tag_32_1.setPageContext(pageContext);
    tag_32_1.setParent(parent);
    tag_32_1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tag_32_1.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
    _bodyTag = tag_32_1;
    evalDoStartTag_32_1 = tag_32_1.doStartTag();
     if (evalDoStartTag_32_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_32_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, "   \n    ");
         if (_jsp__tag91(request, response, pageContext, _bodyTag, tag_32_1))
         	return true;
        _bw.write(_wl_block60Bytes, "\n    \n  ");
    }
    if (tag_32_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_32_1);return true;
    }
    _bodyTag = tag_32_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_32_1);
    tag_32_1.release();
    return false;
  }
  
  /**
   * Top-aligned row of four cells written in order: row data, database files, streams or queuing,
   * and replication.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag_34_1 = null;
    int evalDoStartTag_34_1 = 0;
    
    if(tag_34_1 == null)
    { 
      tag_34_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_34_1);
    }
    tag_34_1.setPageContext(pageContext);
    tag_34_1.setParent(parent);
    tag_34_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _bodyTag = tag_34_1;
    evalDoStartTag_34_1 = tag_34_1.doStartTag();
     if (evalDoStartTag_34_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_34_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block46Bytes, "     \n      ");
         if (_jsp__tag92(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block48Bytes, "\n\n      ");
         if (_jsp__tag104(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block48Bytes, "\n\n      ");
         if (_jsp__tag112(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block57Bytes, "\n\n\t");
         if (_jsp__tag124(request, response, pageContext, _bodyTag, tag_34_1))
         	return true;
        _bw.write(_wl_block59Bytes, "\n      \n    ");
    }
    if (tag_34_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_34_1);return true;
    }
    _bodyTag = tag_34_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_34_1);
    tag_34_1.release();
    return false;
  }
  
  /**
   * First 25% cell, holding the row-data header.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag_36_1 = null;
    int evalDoStartTag_36_1 = 0;
    
    if(tag_36_1 == null)
    { 
      tag_36_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_36_1);
    }
    tag_36_1.setPageContext(pageContext);
    tag_36_1.setParent(parent);
    tag_36_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag_36_1.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
    _bodyTag = tag_36_1;
    evalDoStartTag_36_1 = tag_36_1.doStartTag();
     if (evalDoStartTag_36_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_36_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, " \n        ");
         if (_jsp__tag93(request, response, pageContext, _bodyTag, tag_36_1))
         	return true;
        _bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag_36_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_36_1);return true;
    }
    _bodyTag = tag_36_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_36_1);
    tag_36_1.release();
    return false;
  }
  
  /**
   * HeaderTag with MOVE_ROW_DATA text over a stack of links.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag tag_38_1 = null;
    int evalDoStartTag_38_1 = 0;
    
    if(tag_38_1 == null)
    { 
      tag_38_1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_38_1);
    }
    tag_38_1.setPageContext(pageContext);
    tag_38_1.setParent(parent);
    tag_38_1.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_ROW_DATA@DBMsgBundle@servletRequest",String.class));
    _bodyTag = tag_38_1;
    evalDoStartTag_38_1 = tag_38_1.doStartTag();
     if (evalDoStartTag_38_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_38_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, "\n          ");
         if (_jsp__tag94(request, response, pageContext, _bodyTag, tag_38_1))
         	return true;
        _bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag_38_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_38_1);return true;
    }
    _bodyTag = tag_38_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_38_1);
    tag_38_1.release();
    return false;
  }
  
  /**
   * Stack of five entries: export link, import link, a version switcher holding the move-data
   * link, the load link, and a second version switcher holding the monitor link.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag tag_39_1 = null;
    int evalDoStartTag_39_1 = 0;
    
    if(tag_39_1 == null)
    { 
      tag_39_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_39_1);
    }
    tag_39_1.setPageContext(pageContext);
    tag_39_1.setParent(parent);
    _bodyTag = tag_39_1;
    evalDoStartTag_39_1 = tag_39_1.doStartTag();
     if (evalDoStartTag_39_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_39_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag95(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag96(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag97(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag100(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
         if (_jsp__tag101(request, response, pageContext, _bodyTag, tag_39_1))
         	return true;
        _bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag_39_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_39_1);return true;
    }
    _bodyTag = tag_39_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_39_1);
    tag_39_1.release();
    return false;
  }
  
  /**
   * Export link to dataExportLink. It uses oracle.sysman.db.tag.LinkTag, a different class from
   * the cabo LinkTag, which takes copyParams; here they name target, type and cancelURL.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag_40_1 = null;
      int evalDoStartTag_40_1 = 0;
      
      if(tag_40_1 == null)
      { 
        tag_40_1 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_40_1);
      }
      tag_40_1.setPageContext(pageContext);
      tag_40_1.setParent(parent);
      tag_40_1.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TO_FILE@DBMsgBundle@servletRequest",String.class));
      tag_40_1.setDestinationBinding((String)JspRuntimeUtils.convertType("dataExportLink@servletRequest",String.class));
      tag_40_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      _bodyTag = tag_40_1;
      evalDoStartTag_40_1 = tag_40_1.doStartTag();
       if (evalDoStartTag_40_1 != Tag.SKIP_BODY)
       if(evalDoStartTag_40_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag_40_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;
       _releaseTags(pageContext, tag_40_1);return true;
    }
    _bodyTag = tag_40_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_40_1);
    tag_40_1.release();
      return false;
    }
  
  /**
   * Import link to dataImportLink with the same copyParams as export.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      oracle.sysman.db.tag.LinkTag tag_41_1 = null;
      int evalDoStartTag_41_1 = 0;
      
      if(tag_41_1 == null)
      { 
        tag_41_1 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_41_1);
      }
      tag_41_1.setPageContext(pageContext);
      tag_41_1.setParent(parent);
      tag_41_1.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_FROM_FILE@DBMsgBundle@servletRequest",String.class));
      tag_41_1.setDestinationBinding((String)JspRuntimeUtils.convertType("dataImportLink@servletRequest",String.class));
      tag_41_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      _bodyTag = tag_41_1;
      evalDoStartTag_41_1 = tag_41_1.doStartTag();
       if (evalDoStartTag_41_1 != Tag.SKIP_BODY)
       if(evalDoStartTag_41_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag_41_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;
       _releaseTags(pageContext, tag_41_1);return true;
    }
    _bodyTag = tag_41_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_41_1);
    tag_41_1.release();
      return false;
    }

  /**
   * Switcher on instanceVersion_gte10@defaultBean whose only child is a case named true holding
   * the move-data link.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag_42_1 = null;
    int evalDoStartTag_42_1 = 0;
    
    if(tag_42_1 == null)
    { 
      tag_42_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_42_1);
    }
    tag_42_1.setPageContext(pageContext);
    tag_42_1.setParent(parent);
    tag_42_1.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
    _bodyTag = tag_42_1;
    evalDoStartTag_42_1 = tag_42_1.doStartTag();
     if (evalDoStartTag_42_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_42_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block36Bytes, "\n                        ");
         if (_jsp__tag98(request, response, pageContext, _bodyTag, tag_42_1))
         	return true;
        _bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (tag_42_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_42_1);return true;
    }
    _bodyTag = tag_42_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_42_1);
    tag_42_1.release();
    return false;
  }
  
  /**
   * CaseTag named true wrapping the move-data link.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _bodyTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag_43_1 = null;
    int evalDoStartTag_43_1 = 0;
    
    if(tag_43_1 == null)
    { 
      tag_43_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_43_1);
    }
    tag_43_1.setPageContext(pageContext);
    tag_43_1.setParent(parent);
    tag_43_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _bodyTag = tag_43_1;
    evalDoStartTag_43_1 = tag_43_1.doStartTag();
     if (evalDoStartTag_43_1 != Tag.SKIP_BODY)
     {
       if(evalDoStartTag_43_1 == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block37Bytes, "\n                          ");
         if (_jsp__tag99(request, response, pageContext, _bodyTag, tag_43_1))
         	return true;
        _bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag_43_1.doEndTag() == Tag.SKIP_PAGE) { _bodyTag = null;   
       _releaseTags(pageContext, tag_43_1);return true;
    }
    _bodyTag = tag_43_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_43_1);
    tag_43_1.release();
    return false;
  }

	/**
	 * Move-data link to dataMovementLink with copyParams target, type and cancelURL.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag99 = null;
		int __result__tag99 = 0;

		if (__tag99 == null) {
			__tag99 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}

		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);

		__tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOVE_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag99.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dataMovementLink@servletRequest", java.lang.String.class));

		__tag99.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag99);
				return true;
			}
		}
		_activeTag = __tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	/**
	 * Load-from-file link to dataLoadLink; it sits between the two version switchers, outside
	 * both.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag100 = null;
		int __result__tag100 = 0;

		if (__tag100 == null) {
			__tag100 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}

		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);

		__tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOAD_DATA_FROM_FILE@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag100.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dataLoadLink@servletRequest", java.lang.String.class));

		__tag100.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag100);
				return true;
			}
		}
		_activeTag = __tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	/**
	 * Second switcher on instanceVersion_gte10@defaultBean, the same binding as _jsp__tag97,
	 * holding the monitor link.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag101 = null;
		int __result__tag101 = 0;

		if (__tag101 == null) {
			__tag101 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}

		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);

		__tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class));

		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                        ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                      ");
		}
		{
			if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag101);
				return true;
			}
		}
		_activeTag = __tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	/**
	 * CaseTag named true wrapping the monitor link.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag102 = null;
		int __result__tag102 = 0;

		if (__tag102 == null) {
			__tag102 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}

		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);

		__tag102.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		{
			if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag102);
				return true;
			}
		}
		_activeTag = __tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	/**
	 * Monitor link to dataMonitorLink.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag103 = null;
		int __result__tag103 = 0;

		if (__tag103 == null) {
			__tag103 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}

		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);

		__tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MONITOR_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag103.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dataMonitorLink@servletRequest", java.lang.String.class));

		__tag103.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag103);
				return true;
			}
		}
		_activeTag = __tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	/**
	 * Second 25% cell, holding the database-files header.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag104 = null;
		int __result__tag104 = 0;

		if (__tag104 == null) {
			__tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}

		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);

		__tag104.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		__tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));

		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, " \n        ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		{
			if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag104);
				return true;
			}
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * HeaderTag with MOVE_DATABASE_FILES text over a stack with the clone switcher and the
	 * transport link.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag105 = null;
		int __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}

		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);

		__tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOVE_DATABASE_FILES@DBMsgBundle@servletRequest", java.lang.String.class));

		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		{
			if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag105);
				return true;
			}
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Stack with the RacDbScope switcher first and the transport tablespaces link second.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag106 = null;
		int __result__tag106 = 0;

		if (__tag106 == null) {
			__tag106 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}

		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);

		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "            \n                      ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, __tag106)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		{
			if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag106);
				return true;
			}
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Switcher on RacDbScope whose only child is a case named false.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag107 = null;
		int __result__tag107 = 0;

		if (__tag107 == null) {
			__tag107 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}

		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);

		__tag107.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));

		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t        ");
		}
		{
			if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag107);
				return true;
			}
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * CaseTag named false wrapping the license-checked clone link.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag108 = null;
		int __result__tag108 = 0;

		if (__tag108 == null) {
			__tag108 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}

		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);

		__tag108.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n       \t      ");
		}
		{
			if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag108);
				return true;
			}
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * LicenseCheckTag around the clone link.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag109 = null;
		int __result__tag109 = 0;

		if (__tag109 == null) {
			__tag109 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}

		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);

		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                        ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		{
			if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag109);
				return true;
			}
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	/**
	 * Clone link to dbClone; its copyParams are target and type without cancelURL, unlike the data
	 * links. A SKIP_PAGE here releases fourteen tags, from this link through the license check,
	 * case, switcher, stack, header, cell, row, table, page layout, form, body and document to the
	 * rendering context.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag110 = null;
		int __result__tag110 = 0;

		if (__tag110 == null) {
			__tag110 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}

		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);

		__tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLONE_DATABASE_LINK_TEXT@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag110.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dbClone@servletRequest", java.lang.String.class));

		__tag110.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag110);
				return true;
			}
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

   /**
    * Transport tablespaces link to dataTransportLink, written whatever RacDbScope holds, since it
    * sits outside the switcher.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSPORT_TABLESPACES@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("dataTransportLink@servletRequest", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE: release the tags and tell the caller to stop rendering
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
    * Third 25% cell, whose content is chosen by the IsStreamsRendered switcher.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, " \n          ");
         if (this._jsp__tag113(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block56Bytes, "        \n      ");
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
    * Switcher on IsStreamsRendered: a case named true holds the streams header, and the default
    * holds the advanced queuing header.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("IsStreamsRendered@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n              ");
         if (this._jsp__tag114(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n              ");
         if (this._jsp__tag120(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n          ");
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
    * CaseTag named true wrapping the STREAMS header.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                  ");
         if (this._jsp__tag115(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n              ");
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
    * HeaderTag with STREAMS text over a stack of three links with literal destinations.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag116(request, response, pageContext, currentTag, headerTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                  ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
   }

   /**
    * Stack of setup, replication management and queue management links, each with copyParams
    * target and type.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag117(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag118(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                           \n                          ");
         if (this._jsp__tag119(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block55Bytes, "\n\n                      ");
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

   /**
    * Setup link with a literal destination path and query string instead of a request binding.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=dbMain", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Replication management link with a literal destination.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Queue management link with a literal destination and query string.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * DefaultTag of the streams switcher, holding the advanced queuing header.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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

         bw.write(_wl_block53Bytes, "\n                  ");
         if (this._jsp__tag121(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n              ");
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
    * HeaderTag with ADVANCED_QUEING text over a one-link stack.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_QUEING@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag122(request, response, pageContext, currentTag, headerTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                  ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
   }

   /**
    * Stack holding the single advanced queues link.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag123(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block47Bytes, "\n                      ");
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

    /**
     * Advanced queues link whose destination comes from the AQDestination request binding, unlike
     * the literal queue link in the streams case.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int tagStatus = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "ADVANCED_QUEUES@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "AQDestination@servletRequest", java.lang.String.class));
        linkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class));

        __jsp_tag_parent = linkTag;
        tagStatus = linkTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY) && (tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            __jsp_tag_parent = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Fourth 25% cell, holding the replication header.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int tagStatus = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                "top", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "25%", java.lang.String.class));

        __jsp_tag_parent = cellFormatTag;
        tagStatus = cellFormatTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY)) {
            if ((tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block32Bytes, "\n\t");

                if (_jsp__tag125(request, response, pageContext,
                            __jsp_tag_parent, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, "\n");
            }
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        } else {
            __jsp_tag_parent = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * HeaderTag with ADV_REPL text over a stack of two flow layouts.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int tagStatus = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ADV_REPL@DBMsgBundle@servletRequest", java.lang.String.class));

        __jsp_tag_parent = headerTag;
        tagStatus = headerTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY)) {
            if ((tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block58Bytes, "\n\t ");

                if (_jsp__tag126(request, response, pageContext,
                            __jsp_tag_parent, headerTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, "\n  ");
            }
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, headerTag);

            return true;
        } else {
            __jsp_tag_parent = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();

            return false;
        }
    }

    /**
     * Stack of two FlowLayoutTags, each wrapping one link.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int tagStatus = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        __jsp_tag_parent = stackLayoutTag;
        tagStatus = stackLayoutTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY)) {
            if ((tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag127(request, response, pageContext,
                            __jsp_tag_parent, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag129(request, response, pageContext,
                            __jsp_tag_parent, stackLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, "\n      ");
            }
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        } else {
            __jsp_tag_parent = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();

            return false;
        }
    }

    /**
     * Flow layout holding the replication setup link.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int tagStatus = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        __jsp_tag_parent = flowLayoutTag;
        tagStatus = flowLayoutTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY)) {
            if ((tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag128(request, response, pageContext,
                            __jsp_tag_parent, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, "\n        ");
            }
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, flowLayoutTag);

            return true;
        } else {
            __jsp_tag_parent = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();

            return false;
        }
    }

    /**
     * Replication setup link with a literal destination.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int tagStatus = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SETUP@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "/console/database/dist/advRepl/setup?event=showOptions&previousPage=dbAdmin",
                java.lang.String.class));
        linkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class));

        __jsp_tag_parent = linkTag;
        tagStatus = linkTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY) && (tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            __jsp_tag_parent = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Flow layout holding the replication management link.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int tagStatus = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        __jsp_tag_parent = flowLayoutTag;
        tagStatus = flowLayoutTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY)) {
            if ((tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag130(request, response, pageContext,
                            __jsp_tag_parent, flowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, "\n        ");
            }
        }

        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, flowLayoutTag);

            return true;
        } else {
            __jsp_tag_parent = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();

            return false;
        }
    }

    /**
     * Replication management link with a literal destination.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FlowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int tagStatus = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "MANAGEMENT@DBMsgBundle@servletRequest", java.lang.String.class));
        linkTag.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "/console/database/dist/advRepl/advReplicationAdmin",
                java.lang.String.class));
        linkTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                "target,type", java.lang.String.class));

        __jsp_tag_parent = linkTag;
        tagStatus = linkTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY) && (tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, linkTag);

            return true;
        } else {
            __jsp_tag_parent = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * Switcher on tabExist with a case named true holding RelatedLinksTag; the sub-tab bar is
     * gated by the same binding.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int tagStatus = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "tabExist@servletRequest", java.lang.String.class));

        __jsp_tag_parent = switcherTag;
        tagStatus = switcherTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY)) {
            if ((tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block53Bytes, "\n                  ");

                if (_jsp__tag132(request, response, pageContext,
                            __jsp_tag_parent, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block33Bytes, "\n                ");
            }
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        } else {
            __jsp_tag_parent = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

            return false;
        }
    }

    /**
     * CaseTag named true wrapping the related links.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int tagStatus = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        __jsp_tag_parent = caseTag;
        tagStatus = caseTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY)) {
            if ((tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block18Bytes, "\n         ");

                if (_jsp__tag133(request, response, pageContext,
                            __jsp_tag_parent, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block53Bytes, "\n                  ");
            }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, caseTag);

            return true;
        } else {
            __jsp_tag_parent = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * Bodiless emSDK RelatedLinksTag with no attributes set; it is the last tag written inside the
     * page layout.
     */
    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RelatedLinksTag relatedLinksTag = null;
        int tagStatus = 0;

        if (relatedLinksTag == null) {
            relatedLinksTag = new RelatedLinksTag();
            DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
        }

        relatedLinksTag.setPageContext(pageContext);
        relatedLinksTag.setParent(parent);

        __jsp_tag_parent = relatedLinksTag;
        tagStatus = relatedLinksTag.doStartTag();

        if ((tagStatus != Tag.SKIP_BODY) && (tagStatus == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_parent = null;
            _releaseTags(pageContext, relatedLinksTag);

            return true;
        } else {
            __jsp_tag_parent = relatedLinksTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
            relatedLinksTag.release();

            return false;
        }
    }
}
