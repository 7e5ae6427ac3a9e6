package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Servlet for the scheduler options page. Implementing StaleIndicator lets the container ask
 * whether this page or any fragment it includes has changed.
 */
@SuppressWarnings("all")
public final class __options extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through all its ancestors, cleaning up each one. A null tag does
	 * nothing. A JspTag that is neither a Tag nor a SimpleTag fails the cast in the else branch
	 * with ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			// preDestroy runs for every tag, classic or simple, before its parent is looked up.
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag) {
				Tag tagToRelease = (Tag) tag;
				// The parent is read before release() so that the climb does not depend on what
				// release() leaves in the tag.
				tag = tagToRelease.getParent();
				try {
					// Any exception from release() is dropped so the remaining ancestors are still
					// cleaned up.
					tagToRelease.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so preDestroy is its only cleanup step.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// This cast requires the servlet context to implement StaleChecker. Any other context
		// throws ClassCastException here.
		return __options._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as one listed resource reports stale: the page first, then each
	 * fragment in turn. Returns false only when none do. Each entry pairs a path with a timestamp
	 * in epoch milliseconds plus the extra arguments passed through to the checker. A fragment
	 * without an entry here is never checked by this method, so its edits do not mark the page
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/scheduler/options.jsp", 1226501155000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts true and is set to false only when the charset lookup fails. Nothing here sets it
	 * back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every byte array below has
	 * its string's length. For example, "\r\n" becomes 2 bytes. Chars above 255 are replaced by
	 * '?' on encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null instead of throwing, so a charset failure cannot abort static initialization of
	 * the block arrays. A null array always comes with _WL_ENCODED_BYTES_OK being false. Every
	 * Java runtime is required to support ISO-8859-1, so the catch branch is not expected to run.
	 */
	private final static byte[] _getBytes(String chars) {
		try {
			return chars.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each block of page text is kept twice, as a string and as bytes encoded once at class load.
	 * The array is derived from the string, so change only the string and keep the pair together.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * The only visible content in this block is the notice shown to browsers with scripting turned
	 * off.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * The meta tag asks browsers to revalidate the page on every load rather than reuse a cached
	 * copy.
	 */
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "                \n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = " \n ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "  \n ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Blocks 31, 32 and 33 are written in sequence, with request-time values between them. This
	 * block ends inside the double-quoted href, so the value that follows becomes the redirect
	 * target used when the page has no form.
	 */
	private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * This block closes the href quote opened by block 31. It ends inside the single-quoted
	 * 'event' value, so the next value becomes the event name passed to submitForm. Quotes opened
	 * at the end of one block must be closed at the start of the next.
	 */
	private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * This block closes the quote opened by block 32, then closes the object literal, the if/else
	 * and the function. Changing its quote or brace count breaks the whole script.
	 */
	private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n    \n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n\n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "     \n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "                      \n            \n              ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                 ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "  \n                       ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = " \n                       ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "                     \n\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\t\t\t    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\t\t\t      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\t\t\t ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n          \t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "               \t\t\t\t \n                   ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "               \n\n                ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = " \n                      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "                     \n            \t\t\t\t ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n           \t\t\t\t   ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n          \t\t\t\t    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "             \n                \n                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "   \n                       ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "  \n                     ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "                     \n            \t\t\t\t    ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                                 ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "  \n                        ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                \n                ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "                \n                \n               ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = " \n                     ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "       \n                     ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "              \n            \t\t\t\t ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "\n            \t\t\t\t   ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "            \t\t\t\t \n                   ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "\n                \n\n\n                ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "                \n                                                                             \n                                                                \n                ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "                     \n                      ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = " \n                ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "    \n                     ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "                 \n            \t\t\t\t ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 = "         \n           \t\t\t\t   ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 = "                                    \n                    ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 = "\n              \n            ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 = "              \n        ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 = " \n\n\n    ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 = "   \n        \n  ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page. The tag handlers are nested to mirror the page layout, and each one
     * follows the same lifecycle: create, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, preDestroy, release. A helper that returns true, or a doEndTag
     * that returns SKIP_PAGE, ends the request at once. In that case the closing markup of every
     * enclosing tag is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost handler that has started and not yet finished. The catch
        // block at the end hands it to _releaseTags, so every handler must be stored here before
        // its doStartTag and replaced by its parent after its release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than
        // raising an overflow error, and the first flush commits the headers.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set again at 129 through setContentType. Both values
        // should stay identical, or the header and the response charset will disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All literal output goes through this ByteWriter view of "out". The cast needs the
        // container's writer to be a ByteWriter; any other writer fails here with
        // ClassCastException before the try block starts.
        ByteWriter bw = (ByteWriter) out;
        // Has to run before the first write, because the writer decides here how the prebuilt
        // blocks are to be treated.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop body buffers until "out" is again the page's own
        // writer.
        Object originalOut = out;
        // Creating the session before any output means a session cookie header can still be added.
        // Once the 8192-byte buffer has flushed, headers can no longer change.
        request.getSession(true);
        try {
            // Set inside the try block, so a failure here goes to handlePageException like any
            // other.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the prebuilt bytes together with the same text as a String. The
            // two arguments must always match.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The first helper gets a null parent because it sits at the top level, outside every
            // handler. A true result means the page must stop, so nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // A fresh RenderingContextTag is made for this request. The null check is reached only
            // with a null local, so construction always happens. Injection runs before any setter
            // so that injected fields are in place when attributes are applied.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. The outermost handler has a null parent.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Stored before doStartTag so that an exception thrown from inside doStartTag still
            // releases this handler.
            _activeTag = __tag1;
            // Return codes: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to "out", and 2 (EVAL_BODY_BUFFERED) asks for a body buffer.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                // This class is driven as a plain tag, with no BodyContent set up, so a request
                // for a buffered body is turned into a JspTagException rather than silently
                // writing unbuffered.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, because that is when the handler publishes the
                // attribute. The result is used at 187 to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Helpers get the enclosing handler as parent, so they can find their ancestors
                // through the parent chain.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The document nests inside the rendering context. Each handler's parent is the
                // nearest enclosing handler that is still open.
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The \r\n blocks are line breaks from the page source and only add whitespace
                    // to the output.
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // A new partial page context is built from this request and stored on the
                    // rendering context. Everything rendered afterwards, starting with the helper
                    // at 189 and the body tag, sees it. Moving this below those calls would hide
                    // it from them.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    // The page body element. Everything visible, including the form, sits inside
                    // it.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Trailing spaces in these blocks are the page's own indentation and do
                        // not change the layout.
                        bw.write(_wl_block10Bytes, "                \n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form wraps all inputs and buttons, so any field meant to be posted
                        // must be rendered under __tag8.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // Form name "optionsForm", posted with method "post" to destination "job".
                        // The copy list "target,type" is passed to the form handler unchanged.
                        __tag8.setName((String) JspRuntimeUtils.convertType("optionsForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("job", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n ");
                            // Six helpers in a row render directly under the form, before the page
                            // layout. Each passes __tag8 as parent, and each can end the request.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, " \n ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, " \n ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "  \n ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // The page layout contains the title, tabs, about area, footer script,
                            // sub-tab content and buttons. Its parent is the form, so all of them
                            // render inside the form.
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag8);
                            // The title comes from the "header" binding rather than a literal, so
                            // the title text can change per request.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered under the page layout before the tabs. A true result
                                // stops the page before any tab markup.
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs area holds one data scope with a two-cell row: the
                                // branding image on the left and a stack of links on the right.
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The scope's data comes from the product branding binding.
                                    // Its rendering depends on the tabs-enabled binding, which is
                                    // resolved by the handler at request time.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // Spans the full width so that the left and right cells
                                        // can align to opposite edges.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The left cell is aligned to the bottom-left so the
                                            // image sits on the same baseline as the right-hand
                                            // links.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // Image source, link destination and short
                                                // description are all taken from the current data
                                                // scope, that is the branding data set on __tag19.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up while the handler's body is active. The
                                                    // value is not used further in this method.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) ends the page here. Any
                                                // other result goes on with the next markup.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before _releaseTags. If _releaseTags
                                                    // throws, the catch block then gets null and does
                                                    // not release the same handler a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // Once this handler is finished, the parent becomes
                                                // the innermost open handler again, ready for the
                                                // next sibling or for the error path.
                                                _activeTag = __tag22.getParent();
                                                // preDestroy runs before release on the normal path,
                                                // to match the inject call made when the handler was
                                                // created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            // A second cell in the same row, so its parent is the
                                            // row __tag20 and not the cell __tag21 that has just
                                            // been released.
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // Wrapping is turned off so that the right-hand stack
                                            // keeps its links on single lines.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The first two helpers always render in the stack.
                                                    // The third, at 439, renders only when the condition
                                                    // at 436 allows it.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // __tag29 is rendered only when both checks on the
                                                    // servlet context come back false: not DB standalone
                                                    // mode and not single-node mode. Either mode alone
                                                    // hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends only after the conditional helper,
                                                // so in both modes it closes the same way.
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area holds its own data scope, two helpers and a
                                // raw-text block that emits the footer script.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // The scope's data comes from the about-application binding.
                                    // The helpers at 536 and 540 read from it.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text whose body is the submitFooter script. The
                                        // script is emitted only when the handler decides to
                                        // render it.
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // Whether the script is rendered depends on "displayLink"
                                        // under "showPackInfo". When it is not rendered, the
                                        // script's function is absent from the page.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            // The finally block below pops the body buffer even
                                            // when the body throws, so "out" and "bw" never stay
                                            // pointed at a buffer that has been discarded.
                                            try {
                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Only for a buffered body: "out" is switched to a
                                                    // fresh BodyContent, and "bw" must be switched with
                                                    // it because every literal write goes through "bw".
                                                    // The buffer is handed to the handler before
                                                    // doInitBody, so the handler sees it from the first
                                                    // write.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body is always written at least once. It
                                                // repeats for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again.
                                                do {
                                                    // "licenseDest" is printed with print(Object), which
                                                    // writes String.valueOf of the value. A missing
                                                    // attribute therefore becomes the text "null" in the
                                                    // href. The href is used only when the page has no
                                                    // form.
                                                    bw.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // getParameter returns null for an absent "event"
                                                    // parameter. In that case the empty string is passed
                                                    // to URLUtil.encode instead, so the script always
                                                    // gets a string value.
                                                    bw.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this handler actually pushed a
                                                // body. Popping on the other paths would take off a
                                                // buffer that belongs to an enclosing handler or to
                                                // the page.
                                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called whether or not the body ran, so the
                                        // handler always sees the end of the tag.
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Reached only when nothing above has asked to stop the page.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                // The next two helpers render directly under the page layout,
                                // between the footer area and the sub-tab layout.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n  ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                // The sub-tab layout holds the main content: a single row whose
                                // contents stack a table of option rows.
                                SubTabLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag15);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n    \n    ");
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Rendered inside the sub-tab layout before the content row. A
                                    // true result stops the page before any input field is
                                    // written.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n    ");
                                    bw.write(_wl_block35Bytes, "\n\n\n        ");
                                    RowLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag71);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");
                                        ContentsTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag77);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "     \n            ");
                                            StackLayoutTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes,
                                                        "                      \n            \n              ");
                                                TableLayoutTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                // Sets the space between table cells. The value is
                                                // passed as the string "5" and the handler reads it
                                                // from there.
                                                __tag80.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                ");
                                                    // Every option row below is a child of this contents
                                                    // handler. Each RowLayoutTag therefore passes
                                                    // __tag81 as its parent, even after the previous row
                                                    // has been released.
                                                    ContentsTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                 ");
                                                        // The two helpers before the first row render under
                                                        // the same contents handler as the rows do.
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block52Bytes,
                                                                "               \n\n                ");
                                                        if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes,
                                                                "             \n                \n                ");
                                                        // Row 1 holds the priority choice. Each row has the
                                                        // same shape: a helper for the label, then a stack
                                                        // holding the field and a second helper.
                                                        RowLayoutTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag81);
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != Tag.SKIP_BODY) {
                                                            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag128 = null;
                                                            int __result__tag128 = 0;
                                                            if (__tag128 == null) {
                                                                __tag128 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                            }
                                                            __tag128.setPageContext(pageContext);
                                                            __tag128.setParent(__tag127);
                                                            _activeTag = __tag128;
                                                            __result__tag128 = __tag128.doStartTag();
                                                            if (__result__tag128 != Tag.SKIP_BODY) {
                                                                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                // The label helper renders before the stack. If it
                                                                // stops the page, the field is never written.
                                                                if (_jsp__tag129(request, response, pageContext,
                                                                        _activeTag, __tag128)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                StackLayoutTag __tag133 = null;
                                                                int __result__tag133 = 0;
                                                                if (__tag133 == null) {
                                                                    __tag133 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag133);
                                                                }
                                                                __tag133.setPageContext(pageContext);
                                                                __tag133.setParent(__tag128);
                                                                _activeTag = __tag133;
                                                                __result__tag133 = __tag133.doStartTag();
                                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                                    if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block60Bytes,
                                                                            "                     \n            \t\t\t\t    ");
                                                                    // The priority choice is posted as "priority". Its
                                                                    // selected value comes from the bound object bean,
                                                                    // and its tooltip from the START_PRIORITY bundle
                                                                    // key.
                                                                    ChoiceTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag133);
                                                                    // The id, the name and the later findAttribute key
                                                                    // are all "priority". Changing one without the
                                                                    // others breaks either the lookup or the posted
                                                                    // field name.
                                                                    __tag134.setId((String) JspRuntimeUtils.convertType("priority",
                                                                            String.class));
                                                                    __tag134.setName((String) JspRuntimeUtils.convertType("priority",
                                                                            String.class));
                                                                    __tag134.setSelectedValueBinding((String) JspRuntimeUtils.convertType("priority@objectBean@servletRequest",
                                                                            String.class));
                                                                    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("START_PRIORITY@bundle@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != Tag.SKIP_BODY) {
                                                                        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up after doStartTag, because the choice
                                                                        // bean exists only from that point. The value is not
                                                                        // used further in this method.
                                                                        ChoiceBean priority = (ChoiceBean) pageContext.findAttribute("priority");
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                                 ");
                                                                        // The options are rendered by this helper inside the
                                                                        // choice, with the choice as parent. They must stay
                                                                        // inside the choice's body to belong to it.
                                                                        if (_jsp__tag135(request, response, pageContext,
                                                                                _activeTag, __tag134)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block63Bytes,
                                                                                "\n                        ");
                                                                    }
                                                                    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block64Bytes,
                                                                            "  \n                        ");
                                                                    // Rendered after the choice has been released, so
                                                                    // its parent is the stack __tag133 rather than the
                                                                    // choice.
                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                            _activeTag, __tag133)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag133);
                                                                    return;
                                                                }
                                                                _activeTag = __tag133.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag133);
                                                                __tag133.release();
                                                                bw.write(_wl_block51Bytes,
                                                                        "               \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag128);
                                                                return;
                                                            }
                                                            _activeTag = __tag128.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                            __tag128.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block65Bytes,
                                                                "\n                \n                ");
                                                        // Row 2 holds the scheduleLimit input. It is a
                                                        // sibling of row 1, so its parent is again __tag81.
                                                        RowLayoutTag __tag138 = null;
                                                        int __result__tag138 = 0;
                                                        if (__tag138 == null) {
                                                            __tag138 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag138);
                                                        }
                                                        __tag138.setPageContext(pageContext);
                                                        __tag138.setParent(__tag81);
                                                        _activeTag = __tag138;
                                                        __result__tag138 = __tag138.doStartTag();
                                                        if (__result__tag138 != Tag.SKIP_BODY) {
                                                            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag139 = null;
                                                            int __result__tag139 = 0;
                                                            if (__tag139 == null) {
                                                                __tag139 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                                            }
                                                            __tag139.setPageContext(pageContext);
                                                            __tag139.setParent(__tag138);
                                                            _activeTag = __tag139;
                                                            __result__tag139 = __tag139.doStartTag();
                                                            if (__result__tag139 != Tag.SKIP_BODY) {
                                                                if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag140(request, response, pageContext,
                                                                        _activeTag, __tag139)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                StackLayoutTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag144);
                                                                }
                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag139);
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                    if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes,
                                                                            "                     \n            \t\t\t\t ");
                                                                    TextInputTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    // The id, the name, the binding prefix and the
                                                                    // findAttribute key are all "scheduleLimit". The
                                                                    // posted field takes this name.
                                                                    __tag145.setId((String) JspRuntimeUtils.convertType("scheduleLimit",
                                                                            String.class));
                                                                    __tag145.setName((String) JspRuntimeUtils.convertType("scheduleLimit",
                                                                            String.class));
                                                                    __tag145.setTextBinding((String) JspRuntimeUtils.convertType("scheduleLimit@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != Tag.SKIP_BODY) {
                                                                        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up while the input's body is active. The
                                                                        // value is not used further.
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("scheduleLimit");
                                                                    }
                                                                    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag145);
                                                                    __tag145.release();
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n           \t\t\t\t   ");
                                                                    // The helper after the input renders inside the same
                                                                    // stack, so it appears next to the field.
                                                                    if (_jsp__tag146(request, response, pageContext,
                                                                            _activeTag, __tag144)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }
                                                                _activeTag = __tag144.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag144);
                                                                __tag144.release();
                                                                bw.write(_wl_block51Bytes,
                                                                        "               \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag139);
                                                                return;
                                                            }
                                                            _activeTag = __tag139.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                            __tag139.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag138);
                                                            return;
                                                        }
                                                        _activeTag = __tag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                        __tag138.release();
                                                        bw.write(_wl_block66Bytes,
                                                                "                \n                \n               ");
                                                        // Row 3 holds the maxRuns input. It is a sibling row
                                                        // under __tag81.
                                                        RowLayoutTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag81);
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != Tag.SKIP_BODY) {
                                                            if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            __tag148.setParent(__tag147);
                                                            _activeTag = __tag148;
                                                            __result__tag148 = __tag148.doStartTag();
                                                            if (__result__tag148 != Tag.SKIP_BODY) {
                                                                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag149(request, response, pageContext,
                                                                        _activeTag, __tag148)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block68Bytes,
                                                                        "       \n                     ");
                                                                StackLayoutTag __tag153 = null;
                                                                int __result__tag153 = 0;
                                                                if (__tag153 == null) {
                                                                    __tag153 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag153);
                                                                }
                                                                __tag153.setPageContext(pageContext);
                                                                __tag153.setParent(__tag148);
                                                                _activeTag = __tag153;
                                                                __result__tag153 = __tag153.doStartTag();
                                                                if (__result__tag153 != Tag.SKIP_BODY) {
                                                                    if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block69Bytes,
                                                                            "              \n            \t\t\t\t ");
                                                                    TextInputTag __tag154 = null;
                                                                    int __result__tag154 = 0;
                                                                    if (__tag154 == null) {
                                                                        __tag154 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag154);
                                                                    }
                                                                    __tag154.setPageContext(pageContext);
                                                                    __tag154.setParent(__tag153);
                                                                    // The id, the name, the binding prefix and the
                                                                    // lookup key are all "maxRuns". The posted field
                                                                    // takes this name.
                                                                    __tag154.setId((String) JspRuntimeUtils.convertType("maxRuns",
                                                                            String.class));
                                                                    __tag154.setName((String) JspRuntimeUtils.convertType("maxRuns",
                                                                            String.class));
                                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("maxRuns@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag154;
                                                                    __result__tag154 = __tag154.doStartTag();
                                                                    if (__result__tag154 != Tag.SKIP_BODY) {
                                                                        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("maxRuns");
                                                                    }
                                                                    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag154);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag154.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag154);
                                                                    __tag154.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n            \t\t\t\t   ");
                                                                    if (_jsp__tag155(request, response, pageContext,
                                                                            _activeTag, __tag153)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag153);
                                                                    return;
                                                                }
                                                                _activeTag = __tag153.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag153);
                                                                __tag153.release();
                                                                bw.write(_wl_block71Bytes,
                                                                        "            \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag148);
                                                                return;
                                                            }
                                                            _activeTag = __tag148.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                            __tag148.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block72Bytes,
                                                                "\n                \n\n\n                ");
                                                        // Row 4 holds the maxFailues input. It is a sibling
                                                        // row under __tag81.
                                                        RowLayoutTag __tag156 = null;
                                                        int __result__tag156 = 0;
                                                        if (__tag156 == null) {
                                                            __tag156 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag156);
                                                        }
                                                        __tag156.setPageContext(pageContext);
                                                        __tag156.setParent(__tag81);
                                                        _activeTag = __tag156;
                                                        __result__tag156 = __tag156.doStartTag();
                                                        if (__result__tag156 != Tag.SKIP_BODY) {
                                                            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag157 = null;
                                                            int __result__tag157 = 0;
                                                            if (__tag157 == null) {
                                                                __tag157 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag157);
                                                            }
                                                            __tag157.setPageContext(pageContext);
                                                            __tag157.setParent(__tag156);
                                                            _activeTag = __tag157;
                                                            __result__tag157 = __tag157.doStartTag();
                                                            if (__result__tag157 != Tag.SKIP_BODY) {
                                                                if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag158(request, response, pageContext,
                                                                        _activeTag, __tag157)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                StackLayoutTag __tag162 = null;
                                                                int __result__tag162 = 0;
                                                                if (__tag162 == null) {
                                                                    __tag162 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag162);
                                                                }
                                                                __tag162.setPageContext(pageContext);
                                                                __tag162.setParent(__tag157);
                                                                _activeTag = __tag162;
                                                                __result__tag162 = __tag162.doStartTag();
                                                                if (__result__tag162 != Tag.SKIP_BODY) {
                                                                    if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes,
                                                                            "                     \n            \t\t\t\t ");
                                                                    TextInputTag __tag163 = null;
                                                                    int __result__tag163 = 0;
                                                                    if (__tag163 == null) {
                                                                        __tag163 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag163);
                                                                    }
                                                                    __tag163.setPageContext(pageContext);
                                                                    __tag163.setParent(__tag162);
                                                                    // "maxFailues" is spelled the same way in the id,
                                                                    // the name, the binding and the lookup at 1200. The
                                                                    // posted field name is this exact string, so
                                                                    // whatever reads the post must use the same
                                                                    // spelling.
                                                                    __tag163.setId((String) JspRuntimeUtils.convertType("maxFailues",
                                                                            String.class));
                                                                    __tag163.setName((String) JspRuntimeUtils.convertType("maxFailues",
                                                                            String.class));
                                                                    __tag163.setTextBinding((String) JspRuntimeUtils.convertType("maxFailues@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag163;
                                                                    __result__tag163 = __tag163.doStartTag();
                                                                    if (__result__tag163 != Tag.SKIP_BODY) {
                                                                        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("maxFailues");
                                                                    }
                                                                    if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag163);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag163.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag163);
                                                                    __tag163.release();
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n           \t\t\t\t   ");
                                                                    if (_jsp__tag164(request, response, pageContext,
                                                                            _activeTag, __tag162)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag162);
                                                                    return;
                                                                }
                                                                _activeTag = __tag162.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag162);
                                                                __tag162.release();
                                                                bw.write(_wl_block51Bytes,
                                                                        "               \t\t\t\t \n                   ");
                                                            }
                                                            if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag157);
                                                                return;
                                                            }
                                                            _activeTag = __tag157.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                            __tag157.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag156);
                                                            return;
                                                        }
                                                        _activeTag = __tag156.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                        __tag156.release();
                                                        bw.write(_wl_block73Bytes,
                                                                "                \n                                                                             \n                                                                \n                ");
                                                        // Row 5 holds the jobWeight input. It is a sibling
                                                        // row under __tag81.
                                                        RowLayoutTag __tag165 = null;
                                                        int __result__tag165 = 0;
                                                        if (__tag165 == null) {
                                                            __tag165 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag165);
                                                        }
                                                        __tag165.setPageContext(pageContext);
                                                        __tag165.setParent(__tag81);
                                                        _activeTag = __tag165;
                                                        __result__tag165 = __tag165.doStartTag();
                                                        if (__result__tag165 != Tag.SKIP_BODY) {
                                                            if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag166 = null;
                                                            int __result__tag166 = 0;
                                                            if (__tag166 == null) {
                                                                __tag166 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                                            }
                                                            __tag166.setPageContext(pageContext);
                                                            __tag166.setParent(__tag165);
                                                            _activeTag = __tag166;
                                                            __result__tag166 = __tag166.doStartTag();
                                                            if (__result__tag166 != Tag.SKIP_BODY) {
                                                                if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag167(request, response, pageContext,
                                                                        _activeTag, __tag166)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block74Bytes,
                                                                        "                     \n                      ");
                                                                StackLayoutTag __tag171 = null;
                                                                int __result__tag171 = 0;
                                                                if (__tag171 == null) {
                                                                    __tag171 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag171);
                                                                }
                                                                __tag171.setPageContext(pageContext);
                                                                __tag171.setParent(__tag166);
                                                                _activeTag = __tag171;
                                                                __result__tag171 = __tag171.doStartTag();
                                                                if (__result__tag171 != Tag.SKIP_BODY) {
                                                                    if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n            \t\t\t\t   ");
                                                                    TextInputTag __tag172 = null;
                                                                    int __result__tag172 = 0;
                                                                    if (__tag172 == null) {
                                                                        __tag172 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag172);
                                                                    }
                                                                    __tag172.setPageContext(pageContext);
                                                                    __tag172.setParent(__tag171);
                                                                    // The id, the name, the binding prefix and the
                                                                    // lookup key are all "jobWeight". The posted field
                                                                    // takes this name.
                                                                    __tag172.setId((String) JspRuntimeUtils.convertType("jobWeight",
                                                                            String.class));
                                                                    __tag172.setName((String) JspRuntimeUtils.convertType("jobWeight",
                                                                            String.class));
                                                                    __tag172.setTextBinding((String) JspRuntimeUtils.convertType("jobWeight@objectBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag172;
                                                                    __result__tag172 = __tag172.doStartTag();
                                                                    if (__result__tag172 != Tag.SKIP_BODY) {
                                                                        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobWeight");
                                                                    }
                                                                    if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag172);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag172.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag172);
                                                                    __tag172.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "\n            \t\t\t\t   ");
                                                                    if (_jsp__tag173(request, response, pageContext,
                                                                            _activeTag, __tag171)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag171);
                                                                    return;
                                                                }
                                                                _activeTag = __tag171.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag171);
                                                                __tag171.release();
                                                                bw.write(_wl_block40Bytes, "\n                   ");
                                                            }
                                                            if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag166);
                                                                return;
                                                            }
                                                            _activeTag = __tag166.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                            __tag166.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag165);
                                                            return;
                                                        }
                                                        _activeTag = __tag165.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                        __tag165.release();
                                                        bw.write(_wl_block75Bytes, " \n                ");
                                                        // Row 6 holds the instStick choice. It is the last
                                                        // row under __tag81.
                                                        RowLayoutTag __tag174 = null;
                                                        int __result__tag174 = 0;
                                                        if (__tag174 == null) {
                                                            __tag174 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                                        }
                                                        __tag174.setPageContext(pageContext);
                                                        __tag174.setParent(__tag81);
                                                        _activeTag = __tag174;
                                                        __result__tag174 = __tag174.doStartTag();
                                                        if (__result__tag174 != Tag.SKIP_BODY) {
                                                            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                   ");
                                                            ContentsTag __tag175 = null;
                                                            int __result__tag175 = 0;
                                                            if (__tag175 == null) {
                                                                __tag175 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                                            }
                                                            __tag175.setPageContext(pageContext);
                                                            __tag175.setParent(__tag174);
                                                            _activeTag = __tag175;
                                                            __result__tag175 = __tag175.doStartTag();
                                                            if (__result__tag175 != Tag.SKIP_BODY) {
                                                                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                     ");
                                                                if (_jsp__tag176(request, response, pageContext,
                                                                        _activeTag, __tag175)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block76Bytes,
                                                                        "    \n                     ");
                                                                StackLayoutTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag175);
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != Tag.SKIP_BODY) {
                                                                    if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block77Bytes,
                                                                            "                 \n            \t\t\t\t ");
                                                                    ChoiceTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    // The id, the name and the lookup key are all
                                                                    // "instStick". The selected value comes from the
                                                                    // bound object bean, and the tooltip from the
                                                                    // INSTANCE_STICK bundle key.
                                                                    __tag181.setId((String) JspRuntimeUtils.convertType("instStick",
                                                                            String.class));
                                                                    __tag181.setName((String) JspRuntimeUtils.convertType("instStick",
                                                                            String.class));
                                                                    __tag181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("instStick@objectBean@servletRequest",
                                                                            String.class));
                                                                    __tag181.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_STICK@bundle@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != Tag.SKIP_BODY) {
                                                                        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean instStick = (ChoiceBean) pageContext.findAttribute("instStick");
                                                                        bw.write(_wl_block61Bytes,
                                                                                "\n                                 ");
                                                                        // The options are rendered inside the choice, as
                                                                        // with the priority choice at 819.
                                                                        if (_jsp__tag182(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                     ");
                                                                    }
                                                                    if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block78Bytes,
                                                                            "         \n           \t\t\t\t   ");
                                                                    // Rendered after the choice has been released, with
                                                                    // the stack __tag180 as parent.
                                                                    if (_jsp__tag184(request, response, pageContext,
                                                                            _activeTag, __tag180)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block56Bytes,
                                                                            "\n          \t\t\t\t    ");
                                                                }
                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block79Bytes,
                                                                        "                                    \n                    ");
                                                            }
                                                            if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag175);
                                                                return;
                                                            }
                                                            _activeTag = __tag175.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                            __tag175.release();
                                                            bw.write(_wl_block38Bytes, "\n                ");
                                                        }
                                                        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag174);
                                                            return;
                                                        }
                                                        _activeTag = __tag174.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                        __tag174.release();
                                                        bw.write(_wl_block65Bytes,
                                                                "\n                \n                ");
                                                    }
                                                    // The contents handler ends only after all six rows
                                                    // have been released, so each row's markup sits
                                                    // inside it.
                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                }
                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block80Bytes, "\n              \n            ");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block30Bytes, "            \n          ");
                                        }
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block81Bytes, "              \n        ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block82Bytes, " \n\n\n    ");
                                    bw.write(_wl_block83Bytes, "   \n        \n  ");
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block9Bytes, " \n  ");
                                bw.write(_wl_block7Bytes, "\n  ");
                                // The page buttons area is the last child of the page layout. It
                                // renders after the sub-tab content and inside the form, so the
                                // buttons submit "optionsForm".
                                PageButtonsTag __tag185 = null;
                                int __result__tag185 = 0;
                                if (__tag185 == null) {
                                    __tag185 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag185);
                                }
                                __tag185.setPageContext(pageContext);
                                __tag185.setParent(__tag15);
                                _activeTag = __tag185;
                                __result__tag185 = __tag185.doStartTag();
                                if (__result__tag185 != Tag.SKIP_BODY) {
                                    if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    PageButtonBarTag __tag186 = null;
                                    int __result__tag186 = 0;
                                    if (__tag186 == null) {
                                        __tag186 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag186);
                                    }
                                    __tag186.setPageContext(pageContext);
                                    __tag186.setParent(__tag185);
                                    _activeTag = __tag186;
                                    __result__tag186 = __tag186.doStartTag();
                                    if (__result__tag186 != Tag.SKIP_BODY) {
                                        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // The button bar's shared markup is taken from this page
                                        // through a runtime include. Output written so far is
                                        // flushed first, so the response headers are committed
                                        // from this point on.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // With an empty parameter array, the branch at 1610 always
                                        // includes the path unchanged. makeURI is reached only if
                                        // parameters are added here.
                                        String[][] __queryParams = new String[0][];
                                        // Only used to encode added query parameters. Without a
                                        // request charset, ISO-8859-1 is used.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // The button bar's own helper renders after the include,
                                        // so its buttons come after the shared ones.
                                        if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                    }
                                    if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag186);
                                        return;
                                    }
                                    _activeTag = __tag186.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                    __tag186.release();
                                    bw.write(_wl_block7Bytes, "\n  ");
                                }
                                if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag185);
                                    return;
                                }
                                _activeTag = __tag185.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                __tag185.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                            }
                            // The page layout ends only after the buttons, so every part of the
                            // page shares one layout.
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form closes after the page layout, which keeps every input and
                        // button inside one form element.
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost handler ends last. From here on no handler is open.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // Becomes null here, because the outermost handler has no parent.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly with whatever has been written so far.
            // Every other Throwable, errors included, goes to the error path below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body buffers pushed by tags back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Hands over whichever handler was innermost when the failure happened. This value
                // is null if the failure came before any handler started, or after the last one
                // ended.
                _releaseTags(pageContext, _activeTag);
                // Called only after the body buffers are unwound, so the error output goes to the
                // page's own writer and not to a discarded buffer.
                pageContext.handlePageException(__ee);
            }
        }
    }

   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ScriptTag();
         // Injection happens right after construction and before any setter. The matching
         // preDestroy runs just before release, so the two stay paired on the normal path.
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Null parent because this script tag is not nested in any other tag. The other methods pass
      // their enclosing tag.
      tag.setParent((JspTag)null);
      tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = tag;
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A tag that is not a
      // BodyTag may not ask for buffering, so 2 fails loudly instead of being ignored. This tag
      // has no body, so 1 writes nothing.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is SKIP_PAGE: the tag goes to _releaseTags and true tells the caller to stop rendering.
      // Any other value continues the page after the tag has been cleaned up here.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The parent is the enclosing RenderingContextTag. The id is passed through unchanged.
      tag.setParent(parent);
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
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
      tag.setParent((JspTag)parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The nested head and its surrounding whitespace are written only when doStartTag chose
         // to include the body. If the nested tag returns true, the closing text and this tag's
         // doEndTag are both skipped.
         bw.write(_wl_block7Bytes, "\n  ");
         if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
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
      tag.setParent((JspTag)parent);
      // The title comes from a binding string that the tag resolves itself. This page passes no
      // literal title.
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n    ");
         if (this._jsp__tag6(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, " \n  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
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
      tag.setParent((JspTag)parent);
      currentTag = tag;
      result = tag.doStartTag();
      // Unlike the other tags here, RawTextTag may return 2, so its body can be buffered instead
      // of being rejected.
      if (result != Tag.SKIP_BODY) {
         try {
            // the tag asked for a buffered body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // pushBody swaps the page writer for a BodyContent so the tag receives its body
               // text. bw must be re-pointed too, or the text would go straight to the page.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The body is written at least once. It repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). A tag that always returns 2 would loop forever.
            do {
               bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
         } finally {
            // popBody sits in finally so the writer stack stays balanced even if a write or
            // doAfterBody throws. It pops only when a push happened, which is when result was 2.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * One hidden form value on the enclosing FormTag. The field is named "pageName" and its value
    * comes from the request binding.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((JspTag)parent);
      tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Unlike its siblings, this field carries the fixed literal "true" set through setValue, not a
    * binding.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((JspTag)parent);
      tag.setName((String)JspRuntimeUtils.convertType("optionsForm", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Field "state", valued from its request binding. Same lifecycle as the other form values.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((JspTag)parent);
      tag.setName((String)JspRuntimeUtils.convertType("state", String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Field "oname", valued from its request binding.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((JspTag)parent);
      tag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Field "sname", valued from its request binding.
    */
   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((JspTag)parent);
      tag.setName((String)JspRuntimeUtils.convertType("sname", String.class));
      tag.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Field "jnum", valued from its request binding.
    */
   private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent((JspTag)parent);
      tag.setName((String)JspRuntimeUtils.convertType("jnum", String.class));
      // The field name "jnum" differs from the binding path "jobNum@objectBean@servletRequest".
      // Both are used as written, so renaming one does not rename the other.
      tag.setValueBinding((String)JspRuntimeUtils.convertType("jobNum@objectBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Same shape as the meta container method. Whitespace is written around a nested DataScopeTag,
    * and a true result from the nested tag ends rendering.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
      tag.setParent((JspTag)parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Written only when the body is included. A true result from the nested data scope skips
         // the closing newline and this tag's doEndTag.
         bw.write(_wl_block7Bytes, "\n  ");
         if (this._jsp__tag17(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Leaf tag with no body text of its own. A 1 from doStartTag writes nothing.
    */
   private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
      tag.setParent((JspTag)parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Wraps the global buttons in a button bar. Its whitespace is indented deeper than in the other
    * methods, matching where it sits inside the stack layout.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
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
      tag.setParent((JspTag)parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n            ");
         // If the nested buttons end the page, this method returns true before the closing text
         // and before its own doEndTag.
         if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n         ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   static {
      // Runs once at class load, before any request, and is the only place the final arrays are
      // assigned. Every string here must equal, character for character, the literal written
      // beside that array in the render methods.
   }




    // Renders the ContentsTag that lists the global buttons under a GlobalButtonBarTag, with one
    // GlobalButtonTag as its body. Returns true when this tag or a nested one ends with SKIP_PAGE.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The raw bw.write calls below need a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            // tag was set to null just above, so a new handler is built on every call and none is
            // pooled. Injection must run before the setters and doStartTag.
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is a plain string naming request data. The child bindings below ("text",
        // "destination", ...) are read from the data this tag supplies.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so there is no body buffer to hand it. Only
            // SKIP_BODY or EVAL_BODY_INCLUDE can be served; anything buffered fails the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs once, with no doAfterBody loop. The whitespace around it is written
            // only when the body is evaluated.
            bw.write(_wl_block20Bytes, "\n              ");
            {   if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                // The nested tag ended the page. Return at once without doEndTag or release here,
                // so nothing after the nested tag is rendered.
                return true;
            }
        }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE stops the rest of the
        // page.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          // preDestroy must come before release, while the handler still holds its page context
          // and attributes.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders one GlobalButtonTag from the current row of the enclosing ContentsTag. Text,
    // destination, rendered and selected are binding keys, not literal values.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The button has no body. Its start result only decides whether the buffered-body check
        // applies.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders a SpacerTag under a StackLayoutTag. Height is passed as the string "1", and the
    // tag's setter takes a string.
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the TabBarTag whose body lists the global tabs. Returns true if any tag inside it
    // asks to skip the page.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TabBarTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabBarTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when TabBarTag evaluates its body. With SKIP_BODY, no tab content or
            // surrounding whitespace is produced.
            bw.write(_wl_block24Bytes, "\n             ");
            {   if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the ContentsTag that iterates the global tab data, with a LicenseCheckTag as its
    // body.
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Request-scoped binding for the tab list. It names a different request entry from the
        // global buttons and header.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE from the license check or its link surfaces here as true.
            bw.write(_wl_block25Bytes, "\n               ");
            {   if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Wraps the tab link in a LicenseCheckTag. The link is written only when this tag's doStartTag
    // returns something other than SKIP_BODY.
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            {   if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            // Written after the link, and only when the body was evaluated, so a denied check
            // leaves no whitespace here either.
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders one tab link from the current row of the ContentsTag above the license check. Every
    // attribute is a binding key.
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The link has no body, so doEndTag follows doStartTag directly.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the PageHeaderTag inside the PageLayoutTag, with the global header as its body.
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageHeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only this body branch writes the whitespace and the global header. A SKIP_BODY start
            // leaves the page header empty.
            bw.write(_wl_block7Bytes, "\n  ");
            {   if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the GlobalHeaderTag. Whether it shows depends on a binding to a request entry for
    // enabled tabs.
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // "rendered" takes a request-scoped binding here instead of a literal, so it is evaluated
        // per request.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body is the ContentsTag for header links. It runs only when
            // GlobalHeaderTag evaluates its body.
            bw.write(_wl_block4Bytes, "\n    ");
            {   if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders the ContentsTag that iterates the global header data. Each entry is rendered by the
    // LinkTag in its body.
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Request-scoped binding for the header entries. It is separate from the tab and button
        // lists.
        tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            {   if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    // Renders one header link. Text and the short description both read the "text" key, so they
    // show the same value.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body for the link. SKIP_PAGE from doEndTag still stops the page and is passed up as
        // true.
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }



    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CopyrightTag tag = null;
        int result = Tag.SKIP_BODY;

        // Starting tag
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CopyrightTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            {   if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
            // Ending tag with SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          // Ending tag without SKIP_PAGE
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        return false;
    }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,CopyrightTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
DataScopeTag $_jsp$tag0=null;
int $_jsp$result0=0;

// The variable was just set to null, so a fresh tag is built and injected on every call. Injection
// runs before setPageContext so the tag is ready before the container wires it up.
if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
// Page context and parent must be set before any attribute setter or doStartTag, because the tag
// lifecycle reads them from the first call on.
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
if ($_jsp$result0!=Tag.SKIP_BODY) {
    // A plain Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected. Any other
    // nonzero result writes the body straight to out.
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DataScopeTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    // A true result means a nested tag asked to skip the page. Returning here leaves out the
    // remaining text and this tag's own doEndTag.
    if (_jsp__tag39(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block29Bytes, "\n\n    ");
    if (_jsp__tag40(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block9Bytes, " \n  ");
}
// 5 = SKIP_PAGE
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    // On SKIP_PAGE, clean-up goes to _releaseTags instead of preDestroy and release, and true
    // tells the caller to stop as well.
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Sets a name and a bundle class on a BundleTag that has no body. Both are literal strings, so
 * convertType passes them through unchanged.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
BundleTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new BundleTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
$_jsp$tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.BundleTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
StackLayoutTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StackLayoutTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag41(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SpacerTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// The width is passed as the string "10" and not as a number, because the setter takes a String.
$_jsp$tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Picks one child by the value bound to showCopyright in the servlet request. Both branches are
 * still walked here, and the switcher decides which one renders.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SwitcherTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// A binding expression, not a literal value: the string names what to look up, and the lookup
// happens at render time.
$_jsp$tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag45(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * The branch named "false", chosen when the switcher's bound value is the string false.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
CaseTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Emits a FormattedTextTag whose text is set from a literal.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
FormattedTextTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setText((String) JspRuntimeUtils.convertType("",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormattedTextTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * The fallback branch, used when the bound value matches no named case.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
DefaultTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new DefaultTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DefaultTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag46(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
FormattedTextTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormattedTextTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Three-way switch on a value reached through showPackInfo in the servlet request. The children
 * are written in order, each separated by the same indented whitespace.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,DataScopeTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SwitcherTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// The "@" separated path is read by the tag library as a binding, not by this class.
$_jsp$tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag50(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag55(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    if (_jsp__tag62(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block4Bytes, "\n    ");
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * The "false" branch of the pack info switch, holding a single row layout.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
CaseTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setName((String) JspRuntimeUtils.convertType("false",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block17Bytes, "\n        ");
    if (_jsp__tag51(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Lays out three children in one row, written left to right in call order.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
RowLayoutTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new RowLayoutTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
// The setter name keeps the tag attribute's casing, so it must stay sethAlign.
$_jsp$tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block18Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, $_jsp$tag0)) return true;
    bw.write(_wl_block17Bytes, "\n        ");
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

/**
 * Both text and link target are bindings resolved against the enclosing data scope, not literal
 * strings.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable 
{JspTag currentTag=activeTag;JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
StyledTextTag $_jsp$tag0=null;
int $_jsp$result0=0;

if ($_jsp$tag0 == null) {
        $_jsp$tag0 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, $_jsp$tag0);
}
 
$_jsp$tag0.setPageContext(pageContext);
$_jsp$tag0.setParent(parent);
$_jsp$tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
$_jsp$tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
currentTag=$_jsp$tag0;
$_jsp$result0 = $_jsp$tag0.doStartTag();

if ($_jsp$result0!=Tag.SKIP_BODY) {
    if ($_jsp$result0==BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag"  + 
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if ($_jsp$tag0.doEndTag()==Tag.SKIP_PAGE) {
    currentTag=null;
_releaseTags(pageContext,$_jsp$tag0); 
return true; 
} else {
      currentTag = $_jsp$tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $_jsp$tag0);
$_jsp$tag0.release();
return false; 

}}

  /**
   * Whitespace written between child tags, held as bytes in static arrays so it is built once per
   * class rather than per request. Each array is always written alongside the same text as a
   * string.
   */

  /**
   * Ten-wide spacer placed in a row layout; it has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    // The cast throws ClassCastException unless the container's writer is a ByteWriter. The
    // byte-array whitespace blocks can only be written through it.
    ByteWriter byteWriter = (ByteWriter)writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      // A new tag instance is built on every call, so no attribute set for an earlier request
      // carries over. Injection runs before any setter or lifecycle call.
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle expects.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Every attribute is passed as a string, widths and heights included.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    // Zero is SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE (1), writes the body
    // straight to the page writer.
    if(startResult != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED (2) needs a BodyContent buffer, which is only prepared for BodyTag
      // implementations. The value is therefore rejected with an exception rather than treated
      // like EVAL_BODY_INCLUDE.
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Normal teardown: preDestroy, then release. The SKIP_PAGE branch above hands the tag to
    // _releaseTags instead, so a tag goes down exactly one of the two paths.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image: expand_doc.gif at 15 by 15, calling submitFooter('true') when clicked. It
   * matches _jsp__tag59 except for the image and the 'true' argument.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    ImageTag imageTag = null;
    int startResult = 0;
    if(imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are given; how the two combine is decided
    // inside ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named "true" under a switcher. Its body is one left-aligned row built by _jsp__tag56,
   * framed by whitespace at two indent depths.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    CaseTag caseTag = null;
    int startResult = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n        ");
      // A true result means a tag below asked to skip the page. This method then returns before
      // its own doEndTag, and the closing whitespace is never written.
      if(_jsp__tag56(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(caseTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Left-aligned row whose children render in call order: bound text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, then the prompt text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // Closing whitespace before the row's end tag; it is longer than the separator written
      // between children.
      byteWriter.write(_wl_block30Bytes, "            \n          ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text whose text, destination and rendered state all come from the bindings named text,
   * destination and rendered.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is whitespace only; this tag has no child tags.
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Ten-wide spacer between the leading bound text and the minimize image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Minimize image: minimize_doc.gif at 15 by 15, calling submitFooter('false'). Apart from source
   * and argument it matches _jsp__tag54.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    ImageTag imageTag = null;
    int startResult = 0;
    if(imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    startResult = imageTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Five-wide spacer between the minimize image and the prompt text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Prompt text read from the packMsgText@showPackInfo@servletRequest binding and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Default case of the switcher, holding one left-aligned row built by _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if(defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Left-aligned row with a single bound styled text from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if(rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block17Bytes, "\n        ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same three bindings as _jsp__tag57, placed under the default case's row instead of the "true"
   * case's row.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if(styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named packevent with no body. Its value goes through setValue as the string
   * event@showPackInfo@servletRequest, not through a binding setter like the other bound
   * attributes here.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter writer = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)writer;
    FormValueTag formValueTag = null;
    int startResult = 0;
    if(formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if(startResult != Tag.SKIP_BODY)
    {
      if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE: the rest of the page is not rendered
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the location tag with the global include nested in its body. Returns true when the
   * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a nested tag did. Every caller checks the result and stops at once.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag_location = null;
    int __result = 0;

    // The handler variable was just set to null, so this branch always runs. A fresh handler is
    // built and injected on every call.
    if (tag_location == null) {
      // Instantiate the tag handler
      tag_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_location);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_location.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // handlers may look up their parent or the page while starting.
    tag_location.setParent(parent);
          
    currentTag = tag_location;
    __result = tag_location.doStartTag();

    // Plain Tag handlers may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered body evaluation
    // needs BodyTag support, so that result is rejected rather than silently handled.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the nested tag means the page is already being skipped. The closing
      // newline and this tag's doEndTag are deliberately not reached.
      if(_jsp__tag68(request,response,pageContext,currentTag,tag_location)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller to stop writing output.
    if(tag_location.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_location);
      return true;
    }

    // Normal end: preDestroy must run before release, so injected resources are torn down while
    // the handler still holds its state.
    currentTag = tag_location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_location);
    tag_location.release();
    
    return false;
  }

  /**
   * Renders the include tag that pulls /database/globalInclude.jsp into the location area. It has
   * no body, so only doStartTag's result is checked before doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag_include = null;
    int __result = 0;

    if (tag_include == null) {
      // Instantiate the tag handler
      tag_include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag_include);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_include.setPageContext(pageContext);
    tag_include.setParent(parent);
    tag_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          
    currentTag = tag_include;
    __result = tag_include.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_include.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_include);
      return true;
    }

    currentTag = tag_include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_include);
    tag_include.release();
    
    return false;
  }

  /**
   * Renders the info message box. It is bound to the "info" entry of the servlet request and uses
   * the titleText and mainText keys.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_messagebox = null;
    int __result = 0;

    if (tag_messagebox == null) {
      // Instantiate the tag handler
      tag_messagebox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_messagebox);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_messagebox.setPageContext(pageContext);
    tag_messagebox.setParent(parent);
    tag_messagebox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // The binding names the request entry holding the messages. An empty or absent entry is left
    // to the tag to handle.
    tag_messagebox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag_messagebox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag_messagebox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
    currentTag = tag_messagebox;
    __result = tag_messagebox.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_messagebox.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_messagebox);
      return true;
    }

    currentTag = tag_messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_messagebox);
    tag_messagebox.release();
    
    return false;
  }

  /**
   * Renders the error message box. It has the same title and main text keys as the info box but is
   * bound to the "errors" request entry. The info box and this error box are separate methods so
   * each keeps its own handler instance.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_messagebox1 = null;
    int __result = 0;

    if (tag_messagebox1 == null) {
      // Instantiate the tag handler
      tag_messagebox1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_messagebox1);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_messagebox1.setPageContext(pageContext);
    tag_messagebox1.setParent(parent);
    tag_messagebox1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag_messagebox1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag_messagebox1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag_messagebox1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
    currentTag = tag_messagebox1;
    __result = tag_messagebox1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_messagebox1.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_messagebox1);
      return true;
    }

    currentTag = tag_messagebox1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_messagebox1);
    tag_messagebox1.release();
    
    return false;
  }

  /**
   * Renders the sub tabs container, which holds the single sub tab bar.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag tag_subtabs = null;
    int __result = 0;

    if (tag_subtabs == null) {
      // Instantiate the tag handler
      tag_subtabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag_subtabs);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_subtabs.setPageContext(pageContext);
    tag_subtabs.setParent(parent);
          
    currentTag = tag_subtabs;
    __result = tag_subtabs.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag73(request,response,pageContext,currentTag,tag_subtabs)){
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(tag_subtabs.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_subtabs);
      return true;
    }

    currentTag = tag_subtabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_subtabs);
    tag_subtabs.release();
    
    return false;
  }

  /**
   * Renders the sub tab bar with three links in a fixed order: general, schedule, options. The
   * link order and the goto1 to goto3 events must stay in step.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag tag_subtabbar = null;
    int __result = 0;

    if (tag_subtabbar == null) {
      // Instantiate the tag handler
      tag_subtabbar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_subtabbar);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_subtabbar.setPageContext(pageContext);
    tag_subtabbar.setParent(parent);
    // The selected index is passed as the string "2" and is interpreted by the tag itself.
    tag_subtabbar.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));
          
    currentTag = tag_subtabbar;
    __result = tag_subtabbar.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block17Bytes, "\n        ");
      // Each link call is checked on its own, so a SKIP_PAGE from an earlier link stops the later
      // ones from rendering.
      if(_jsp__tag74(request,response,pageContext,currentTag,tag_subtabbar)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag75(request,response,pageContext,currentTag,tag_subtabbar)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag76(request,response,pageContext,currentTag,tag_subtabbar)){
        return true;
      }
      bw.write(_wl_block27Bytes, "\n     ");
    }

    if(tag_subtabbar.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_subtabbar);
      return true;
    }

    currentTag = tag_subtabbar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_subtabbar);
    tag_subtabbar.release();
    
    return false;
  }

  /**
   * Link for the general tab. Clicking it submits optionsForm with event goto1. Its label comes
   * from the GENERAL key of the bundle in the request.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_general = null;
    int __result = 0;

    if (tag_general == null) {
      // Instantiate the tag handler
      tag_general = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_general);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_general.setPageContext(pageContext);
    tag_general.setParent(parent);
    tag_general.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", String.class));
    // The onClick script is passed through as a literal string, so the form name must match the
    // form rendered on the page.
    tag_general.setOnClick((String)JspRuntimeUtils.convertType("submitForm('optionsForm', true, {event:'goto1'})", String.class));
          
    currentTag = tag_general;
    __result = tag_general.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_general.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_general);
      return true;
    }

    currentTag = tag_general.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_general);
    tag_general.release();
    
    return false;
  }

  /**
   * Link for the schedule tab. It submits optionsForm with event goto2, and its label comes from
   * the SCHEDULE bundle key.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_schedule = null;
    int __result = 0;

    if (tag_schedule == null) {
      // Instantiate the tag handler
      tag_schedule = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_schedule);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_schedule.setPageContext(pageContext);
    tag_schedule.setParent(parent);
    tag_schedule.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class));
    tag_schedule.setOnClick((String)JspRuntimeUtils.convertType("submitForm('optionsForm', true, {event:'goto2'})", String.class));
          
    currentTag = tag_schedule;
    __result = tag_schedule.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_schedule.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_schedule);
      return true;
    }

    currentTag = tag_schedule.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_schedule);
    tag_schedule.release();
    
    return false;
  }

  /**
   * Link for the options tab. It submits optionsForm with event goto3, and its label comes from
   * the OPTIONS bundle key.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_options = null;
    int __result = 0;

    if (tag_options == null) {
      // Instantiate the tag handler
      tag_options = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_options);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_options.setPageContext(pageContext);
    tag_options.setParent(parent);
    tag_options.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@bundle@servletRequest", String.class));
    tag_options.setOnClick((String)JspRuntimeUtils.convertType("submitForm('optionsForm', true, {event:'goto3'})", String.class));
          
    currentTag = tag_options;
    __result = tag_options.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_options.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_options);
      return true;
    }

    currentTag = tag_options.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_options);
    tag_options.release();
    
    return false;
  }

  /**
   * Renders a row layout whose visibility comes from the isVer102Higher binding on objectBean in
   * the request. Whether the body is evaluated still depends only on doStartTag's result.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_rowLayout = null;
    int __result = 0;

    if (tag_rowLayout == null) {
      // Instantiate the tag handler
      tag_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_rowLayout.setPageContext(pageContext);
    tag_rowLayout.setParent(parent);
    // Rendering is decided by the tag from this binding at render time, not by this method.
    tag_rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer102Higher@objectBean@servletRequest", String.class));
          
    currentTag = tag_rowLayout;
    __result = tag_rowLayout.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block40Bytes, "\n                   ");
      if(_jsp__tag83(request,response,pageContext,currentTag,tag_rowLayout)){
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }

    if(tag_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_rowLayout);
      return true;
    }

    currentTag = tag_rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
    tag_rowLayout.release();
    
    return false;
  }

  /**
   * Renders the contents tag of the row. It holds two children in order, _jsp__tag84 and then
   * _jsp__tag88, separated by the same indentation.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_contents = null;
    int __result = 0;

    if (tag_contents == null) {
      // Instantiate the tag handler
      tag_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_contents);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_contents.setPageContext(pageContext);
    tag_contents.setParent(parent);
          
    currentTag = tag_contents;
    __result = tag_contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block41Bytes, "\n                     ");
      if(_jsp__tag84(request,response,pageContext,currentTag,tag_contents)){
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                     ");
      // Reached only if the first child did not request a page skip.
      if(_jsp__tag88(request,response,pageContext,currentTag,tag_contents)){
        return true;
      }
      bw.write(_wl_block51Bytes, "               \t\t\t\t \n                   ");
    }

    if(tag_contents.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_contents);
      return true;
    }

    currentTag = tag_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_contents);
    tag_contents.release();
    
    return false;
  }

  /**
   * Renders a cell formatted top and right aligned around the output of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_cellformat2 = null;
    int __result = 0;

    if (tag_cellformat2 == null) {
      // Instantiate the tag handler
      tag_cellformat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_cellformat2);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_cellformat2.setPageContext(pageContext);
    tag_cellformat2.setParent(parent);
    // The setter names use lowercase v and h as the tag class defines them, so renaming these
    // calls would not compile.
    tag_cellformat2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag_cellformat2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          
    currentTag = tag_cellformat2;
    __result = tag_cellformat2.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag85(request,response,pageContext,currentTag,tag_cellformat2)){
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                     ");
    }

    if(tag_cellformat2.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_cellformat2);
      return true;
    }

    currentTag = tag_cellformat2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_cellformat2);
    tag_cellformat2.release();
    
    return false;
  }
  /**
   * Byte copies of the whitespace that sits between tags, built once when the class loads. Several
   * methods write the same array more than once.
   */
 

  /**
   * Renders a StackLayoutTag under the given CellFormatTag: a 5-high spacer followed by a message
   * prompt. Returns true only when the rest of the page must be skipped, and false when rendering
   * should continue.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th5 = null;
        int __result5 = 0;

    // The local always starts null, so a new tag instance is built and injected on every call. Tag
    // instances are never reused between requests or between the sibling methods.
    if (_jspx_th5 == null){
        _jspx_th5 = new StackLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th5);                                                                   
       
    }
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent(parent);
	    // Page context and parent must be set before doStartTag. The parent link is what lets a
	    // nested tag find its enclosing layout.
	    currentTag = _jspx_th5;if ((__result5 = _jspx_th5.doStartTag()) != Tag.SKIP_BODY) {
	    	// StackLayoutTag is not a BodyTag, so a buffered body has nowhere to go. Such a return
	    	// value is rejected instead of having its body dropped silently.
	    	if (__result5 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        // The whitespace between child tags is written from the static byte arrays, with the
	        // matching text passed alongside. The pair must stay identical if the markup is
	        // edited.
	        bw.write(_wl_block43Bytes, "  \n                       ");
	        // A true result means a nested tag asked to skip the rest of the page. Returning at
	        // once stops this layout's remaining children and its doEndTag from running.
	        if (_jsp__tag86(request, response, pageContext,currentTag,_jspx_th5)) return true;
	        bw.write(_wl_block44Bytes, " \n                       ");
	        if (_jsp__tag87(request, response, pageContext,currentTag,_jspx_th5)) return true;
	        bw.write(_wl_block42Bytes, "\n                      ");
		}
	    // A SKIP_PAGE result from doEndTag stops the whole page. This path hands the tag to
	    // _releaseTags instead of the preDestroy/release pair below, and returns true so every
	    // enclosing method also returns at once. Every other method here follows the same pattern.
	    if ((__result5 = _jspx_th5.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th5);
		    return true;
	    }
	    // On a normal finish, preDestroy runs before release, so injected resources are torn down
	    // while the tag's state is still set.
	    currentTag=_jspx_th5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
		    _jspx_th5.release();
	return false;
  }

  /**
   * Renders a SpacerTag with no body under the stack layout. It gives the vertical gap above the
   * prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th6 = null;
        int __result6 = 0;

    if (_jspx_th6 == null){
        _jspx_th6 = new SpacerTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th6);                                                                   
       
    }
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent(parent);
      // The attribute is string-typed, so the literal "5" goes through convertType unchanged.
      _jspx_th6.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th6;if ((__result6 = _jspx_th6.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result6 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result6 = _jspx_th6.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th6);
		    return true;
	    }
	    currentTag=_jspx_th6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
		    _jspx_th6.release();
	return false;
  }

  /**
   * Renders a MessagePromptTag whose prompt text is taken from the named binding rather than from
   * a literal.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th7 = null;
        int __result7 = 0;

    if (_jspx_th7 == null){
        _jspx_th7 = new MessagePromptTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);                                                                   
       
    }
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);
      _jspx_th7.setPromptBinding((String) JspRuntimeUtils.convertType("RAISE_EVENTS@bundle@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th7;if ((__result7 = _jspx_th7.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result7 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result7 = _jspx_th7.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th7);
		    return true;
	    }
	    currentTag=_jspx_th7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
		    _jspx_th7.release();
	return false;
  }

  /**
   * Renders the outer StackLayoutTag of the options content. It holds the table of checkboxes
   * (_jsp__tag89) and then _jsp__tag117. If either child returns true, the rest is skipped and
   * this method also returns true.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th8 = null;
        int __result8 = 0;

    if (_jspx_th8 == null){
        _jspx_th8 = new StackLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);                                                                   
       
    }
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
	    currentTag = _jspx_th8;if ((__result8 = _jspx_th8.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result8 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block45Bytes, "                     \n\t\t\t");
	        if (_jsp__tag89(request, response, pageContext,currentTag,_jspx_th8)) return true;
	        bw.write(_wl_block49Bytes, "\n\t\t\t ");
	        if (_jsp__tag117(request, response, pageContext,currentTag,_jspx_th8)) return true;
	        bw.write(_wl_block50Bytes, "\n          \t\t");
		}
	    if ((__result8 = _jspx_th8.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th8);
		    return true;
	    }
	    currentTag=_jspx_th8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
		    _jspx_th8.release();
	return false;
  }

  /**
   * Renders a TableLayoutTag with cell spacing "5". Its four rows come from _jsp__tag90,
   * _jsp__tag98, _jsp__tag106 and _jsp__tag114, in that order. Reordering the calls reorders the
   * rows on the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th9 = null;
        int __result9 = 0;

    if (_jspx_th9 == null){
        _jspx_th9 = new TableLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);                                                                   
       
    }
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);
      // A cell spacing of "5" matches the 5-wide spacers, so gaps stay even across rows and
      // columns.
      _jspx_th9.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th9;if ((__result9 = _jspx_th9.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result9 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag90(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag98(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag106(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
	        if (_jsp__tag114(request, response, pageContext,currentTag,_jspx_th9)) return true;
	        bw.write(_wl_block49Bytes, "\n\t\t\t ");
		}
	    if ((__result9 = _jspx_th9.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th9);
		    return true;
	    }
	    currentTag=_jspx_th9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
		    _jspx_th9.release();
	return false;
  }

  /**
   * Renders the first table row, which holds a single contents block.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th10 = null;
        int __result10 = 0;

    if (_jspx_th10 == null){
        _jspx_th10 = new RowLayoutTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th10);                                                                   
       
    }
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
	    currentTag = _jspx_th10;if ((__result10 = _jspx_th10.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result10 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block47Bytes, "\n\t\t\t    ");
	        if (_jsp__tag91(request, response, pageContext,currentTag,_jspx_th10)) return true;
	        bw.write(_wl_block46Bytes, "\n\t\t\t  ");
		}
	    if ((__result10 = _jspx_th10.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th10);
		    return true;
	    }
	    currentTag=_jspx_th10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
		    _jspx_th10.release();
	return false;
  }

  /**
   * Renders a ContentsTag holding, in order: started checkbox, spacer, succeeded checkbox, spacer,
   * failed checkbox, then _jsp__tag97. The spacers keep the checkboxes 5 apart horizontally.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th11 = null;
        int __result11 = 0;

    if (_jspx_th11 == null){
        _jspx_th11 = new ContentsTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);                                                                   
       
    }
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);
	    currentTag = _jspx_th11;if ((__result11 = _jspx_th11.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result11 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag92(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag93(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag94(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag95(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag96(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block48Bytes, "\n\t\t\t      ");
	        if (_jsp__tag97(request, response, pageContext,currentTag,_jspx_th11)) return true;
	        bw.write(_wl_block47Bytes, "\n\t\t\t    ");
		}
	    if ((__result11 = _jspx_th11.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th11);
		    return true;
	    }
	    currentTag=_jspx_th11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
		    _jspx_th11.release();
	return false;
  }

  /**
   * Renders the "eventStarted" checkbox. When checked it submits the value "TRUE". Its label and
   * checked state both come from bindings, so the checked state follows the bound value and not a
   * literal.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th12 = null;
        int __result12 = 0;

    if (_jspx_th12 == null){
        _jspx_th12 = new CheckBoxTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);                                                                   
       
    }
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);
      // The name is the request parameter the form submits. It must match the name used in the
      // selected-value binding for the box to show its saved state.
      _jspx_th12.setName((String) JspRuntimeUtils.convertType("eventStarted",java.lang.String.class));
      _jspx_th12.setTextBinding((String) JspRuntimeUtils.convertType("JOB_STARTED@bundle@servletRequest",java.lang.String.class));
      _jspx_th12.setValue((String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class));
      _jspx_th12.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventStarted@objectBean@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th12;if ((__result12 = _jspx_th12.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result12 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result12 = _jspx_th12.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th12);
		    return true;
	    }
	    currentTag=_jspx_th12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
		    _jspx_th12.release();
	return false;
  }

  /**
   * Renders a 5-wide SpacerTag between the started and succeeded checkboxes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th13 = null;
        int __result13 = 0;

    if (_jspx_th13 == null){
        _jspx_th13 = new SpacerTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th13);                                                                   
       
    }
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(parent);
      _jspx_th13.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th13;if ((__result13 = _jspx_th13.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result13 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result13 = _jspx_th13.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th13);
		    return true;
	    }
	    currentTag=_jspx_th13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
		    _jspx_th13.release();
	return false;
  }

  /**
   * Renders the "eventSucceeded" checkbox. It follows the same name, "TRUE" value and binding
   * rules as the started checkbox.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th14 = null;
        int __result14 = 0;

    if (_jspx_th14 == null){
        _jspx_th14 = new CheckBoxTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th14);                                                                   
       
    }
    _jspx_th14.setPageContext(pageContext);
    _jspx_th14.setParent(parent);
      _jspx_th14.setName((String) JspRuntimeUtils.convertType("eventSucceeded",java.lang.String.class));
      _jspx_th14.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SUCCEEDED@bundle@servletRequest",java.lang.String.class));
      _jspx_th14.setValue((String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class));
      _jspx_th14.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventSucceeded@objectBean@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th14;if ((__result14 = _jspx_th14.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result14 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result14 = _jspx_th14.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th14);
		    return true;
	    }
	    currentTag=_jspx_th14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
		    _jspx_th14.release();
	return false;
  }

  /**
   * Renders a 5-wide SpacerTag between the succeeded and failed checkboxes.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th15 = null;
        int __result15 = 0;

    if (_jspx_th15 == null){
        _jspx_th15 = new SpacerTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th15);                                                                   
       
    }
    _jspx_th15.setPageContext(pageContext);
    _jspx_th15.setParent(parent);
      _jspx_th15.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
	    currentTag = _jspx_th15;if ((__result15 = _jspx_th15.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result15 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result15 = _jspx_th15.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th15);
		    return true;
	    }
	    currentTag=_jspx_th15.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
		    _jspx_th15.release();
	return false;
  }

  /**
   * Renders the "eventFailed" checkbox. It follows the same name, "TRUE" value and binding rules
   * as the other event checkboxes.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jspx_th16 = null;
        int __result16 = 0;

    if (_jspx_th16 == null){
        _jspx_th16 = new CheckBoxTag();                                              
        /* inject tag dependencies */
        DependencyInjectionHelper.inject(pageContext, _jspx_th16);                                                                   
       
    }
    _jspx_th16.setPageContext(pageContext);
    _jspx_th16.setParent(parent);
      _jspx_th16.setName((String) JspRuntimeUtils.convertType("eventFailed",java.lang.String.class));
      _jspx_th16.setTextBinding((String) JspRuntimeUtils.convertType("JOB_FAILED@bundle@servletRequest",java.lang.String.class));
      _jspx_th16.setValue((String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class));
      _jspx_th16.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventFailed@objectBean@servletRequest",java.lang.String.class));
	    currentTag = _jspx_th16;if ((__result16 = _jspx_th16.doStartTag()) != Tag.SKIP_BODY) {
	    	if (__result16 == BodyTag.EVAL_BODY_BUFFERED){
	    	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  	}
		}
	    if ((__result16 = _jspx_th16.doEndTag()) == Tag.SKIP_PAGE) {
    		currentTag=null;
		    _releaseTags(pageContext, _jspx_th16);
		    return true;
	    }
	    currentTag=_jspx_th16.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
		    _jspx_th16.release();
	return false;
  }

	/**
	 * Renders a spacer of width "5" inside a ContentsTag. Returns true only when its doEndTag asks
	 * to skip the page, and the caller must then stop and return true itself.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			// Injection happens right after construction and before any setter. The local above is
			// always null at that check, so each call builds and injects a fresh tag.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		// 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag like this spacer cannot take a buffered
		// body, so that result fails the page. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on
		// to doEndTag, and with no body there is nothing to write either way.
		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Finally..
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the usual teardown,
			// and true travels up through every caller so the rest of the page is not rendered.
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// Normal end: preDestroy runs before release(), the reverse of setup, where inject came
		// before any setter.
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders one table row with a single cell (_jsp__tag99). Returns true only if something
	 * inside asked to skip the page.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			// Begin inline tag setup code
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		// Every non-zero start result except the refused 2 renders the body once. Nothing here
		// asks the tag to repeat it.
		if ((result != Tag.SKIP_BODY)) {
			if (((result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
			// Start tag

			if (_jsp__tag99(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				// If the cell asks to skip the page, the row ends here without its closing
				// whitespace or doEndTag.
				return true;
			}
			// Indentation steps back one level as each nested tag closes: 6 spaces inside a cell,
			// 4 inside a row, 2 after it.
			byteWriter.write(_wl_block46Bytes,"\n\t\t\t  ");
		}

		// Finally..
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the first row's cell in a fixed order: the stopped checkbox, a spacer, the broken
	 * checkbox, a spacer, the disabled checkbox, a spacer. A true from any child is passed
	 * straight up.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			// Begin inline tag setup code
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if ((result != Tag.SKIP_BODY)) {
			if (((result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag100(request, response, pageContext, _activeTag,
					contentsTag)) {
				// A skip-page from a child ends this tag at once. The later children, the closing
				// whitespace and this tag's own doEndTag and release do not run.
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag101(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag102(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag103(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag104(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag105(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			// After the last child, the indentation drops back to row depth.
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
		}

		// Finally..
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
	 * Checkbox for the stopped event. Its name and the first part of its selected-value binding
	 * are both "eventStopped", as on every checkbox here; renaming one alone breaks that pairing.
	 * "TRUE" is the value the box carries when checked.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventStopped", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_STOPPED@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventStopped@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Finally..
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the stopped checkbox; works like _jsp__tag97.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Finally..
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
	 * Checkbox for the broken event. It pairs "eventBroken" in its name and its binding the same
	 * way as _jsp__tag100.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventBroken", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_BROKEN@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventBroken@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the broken checkbox.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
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
	 * Checkbox for the disabled event. It pairs "eventDisabled" in its name and its binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventDisabled", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_DISABLED@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventDisabled@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			// 5 is SKIP_PAGE here too, with the same release and early return.
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the disabled checkbox, the last child of the first row's cell.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext, 
				     JspTag activeTag, ContentsTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) 
		{
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
		{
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
	 * Second table row. It has the same shape as _jsp__tag98, but its cell is _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			// Begin inline tag setup code
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if ((result != Tag.SKIP_BODY)) {
			if (((result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
			// Start tag

			if (_jsp__tag107(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}
			byteWriter.write(_wl_block46Bytes,"\n\t\t\t  ");
		}

		// Finally..
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Second row's cell. Its children are rendered in the order called, starting with the
	 * completed checkbox and a spacer, and it handles skip-page the same way as _jsp__tag99.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			// Begin inline tag setup code
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

		if ((result != Tag.SKIP_BODY)) {
			if (((result == BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag108(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag109(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag110(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag111(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag112(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			//Inserted HTML block
			byteWriter.write(_wl_block48Bytes,"\n\t\t\t      ");
			// Start tag

			if (_jsp__tag113(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			byteWriter.write(_wl_block47Bytes,"\n\t\t\t    ");
		}

		// Finally..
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
	 * Checkbox for the completed event. It pairs "eventCompleted" in its name and its binding.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag checkBoxTag = null;
		int result = 0;

		if (checkBoxTag == null) {
			// Begin inline tag setup code
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		checkBoxTag.setName((String) JspRuntimeUtils.convertType(
				"eventCompleted", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"JOB_COMPLETED@bundle@servletRequest", String.class));
		checkBoxTag.setValue((String) JspRuntimeUtils.convertType("TRUE",
				String.class));
		checkBoxTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
						"eventCompleted@objectBean@servletRequest",
						String.class));

		_activeTag = checkBoxTag;

		result = checkBoxTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Finally..
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		_activeTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}

	/**
	 * Spacer after the completed checkbox.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			// Begin inline tag setup code
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	
		_activeTag = spacerTag;

		result = spacerTag.doStartTag();

		if ((result != Tag.SKIP_BODY)
				&& ((result == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Finally..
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
  static {
  }
  static {
  }
  static {
  }
  static {
  }
  static {
  }
  static {
  }
  static {
  }
  static {
  }
  static {
  }
  static {
  }
  static {
  }

  /**
   * Emits the chain-stalled checkbox inside the given contents tag. When checked it submits TRUE
   * under the name eventChainStalled, and its checked state comes from the eventChainStalled
   * binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
        tag110 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag110);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while it starts.
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setName((String) JspRuntimeUtils.convertType("eventChainStalled", String.class));
    tag110.setTextBinding((String) JspRuntimeUtils.convertType("JOB_CHAIN_STALLED@bundle@servletRequest", String.class));
    tag110.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    tag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventChainStalled@objectBean@servletRequest", String.class));
    // The local is set before doStartTag so the tag is the active one while it runs, and it is
    // reset to the parent once the tag has ended.
    currentTag = tag110;
    result110 = tag110.doStartTag();
    // These tags are plain Tag handlers that never receive a body content, so a request for a
    // buffered body cannot be honoured and fails with JspTagException.
    if (result110 != Tag.SKIP_BODY && result110 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page: the tag is handed to _releaseTags and true travels up to
    // every enclosing handler.
    if (tag110.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    // On the normal path the tag gets its pre-destroy hook first and then release, after which it
    // is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }

  /**
   * Puts a 5-pixel-wide spacer after the chain-stalled checkbox.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
        tag111 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    return false;
  }

  /**
   * Emits the schedule-limit-reached checkbox, following the same rules as the chain-stalled one.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
        tag112 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setName((String) JspRuntimeUtils.convertType("eventSchLimitReached", String.class));
    tag112.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCH_LIM_REACHED@bundle@servletRequest", String.class));
    tag112.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventSchLimitReached@objectBean@servletRequest", String.class));
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
        tag113 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    return false;
  }

  /**
   * Emits a table row that holds the maximum-duration checkbox.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
        tag114 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    // Whether this row renders is bound to isEditing, so the row and everything inside it depend
    // on that value.
    tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("isEditing@objectBean@servletRequest", String.class));
    currentTag = tag114;
    result114 = tag114.doStartTag();
    // The body, its whitespace and the child tag are written only when doStartTag does not return
    // SKIP_BODY. doEndTag still runs either way.
    if (result114 != Tag.SKIP_BODY) {
      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace is one level deeper than the closing one, so the output keeps the
      // nesting: block47 is three tabs and four spaces, block46 three tabs and two spaces.
      bw.write(_wl_block47Bytes, "\n\t\t\t    ");
      // A true result from a child means the page was skipped. Returning at once also skips this
      // tag's own doEndTag and release.
      if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
        return true;
      bw.write(_wl_block46Bytes, "\n\t\t\t  ");
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    return false;
  }

  /**
   * Wraps the maximum-duration checkbox in a contents tag under the row.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
        tag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    currentTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n\t\t\t      ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
        return true;
      bw.write(_wl_block47Bytes, "\n\t\t\t    ");
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    currentTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    return false;
  }

  /**
   * Emits the over-maximum-duration checkbox.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
        tag116 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setName((String) JspRuntimeUtils.convertType("eventOverMaxDuration", String.class));
    // Unlike the other two event checkboxes, this one is set read-only, so it shows its bound
    // state but cannot be changed here.
    tag116.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    tag116.setTextBinding((String) JspRuntimeUtils.convertType("JOB_OVER_MAX_DUR@bundle@servletRequest", String.class));
    tag116.setValue((String) JspRuntimeUtils.convertType("TRUE", String.class));
    tag116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("eventOverMaxDuration@objectBean@servletRequest", String.class));
    currentTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY && result116 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    return false;
  }

  /**
   * Writes the description of the event options in the OraInlineInfoText style, with its text
   * taken from the RAISE_EVENTS_DESC key.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
        tag117 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag117.setTextBinding((String) JspRuntimeUtils.convertType("RAISE_EVENTS_DESC@bundle@servletRequest", String.class));
    currentTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY && result117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    return false;
  }

  /**
   * Emits a row whose rendering is bound to isVer102Higher, so its contents appear only when that
   * binding allows.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("isVer102Higher@objectBean@servletRequest", String.class));
    currentTag = tag118;
    result118 = tag118.doStartTag();
    if (result118 != Tag.SKIP_BODY) {
      if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                   ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
        return true;
      bw.write(_wl_block38Bytes, "\n                ");
    }
    if (tag118.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag118);
      return true;
    }
    currentTag = tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();
    return false;
  }

  /**
   * Holds two children in a fixed order: the cell from _jsp__tag120 first, then the one from
   * _jsp__tag124. A skip from the first means the second is never reached.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    currentTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
      if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                     ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
        return true;
      bw.write(_wl_block41Bytes, "\n                     ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag119))
        return true;
      // The closing block carries trailing spaces and tabs before its newline, so it is longer
      // than the other closing runs while ending at the row's indent.
      bw.write(_wl_block51Bytes, "               \t\t\t\t \n                   ");
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
    }
    currentTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    return false;
  }

  /**
   * Formats a cell aligned top and right, which holds a vertical stack.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
        tag120 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag120.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY) {
      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
        return true;
      bw.write(_wl_block41Bytes, "\n                     ");
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    currentTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();
    return false;
  }

  /**
   * Stacks a 5-pixel-high spacer and then the child from _jsp__tag123. Each child is preceded by
   * its own whitespace block, and the stack ends with block53.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
        tag121 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    currentTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY) {
      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "  \n                       ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag121))
        return true;
      bw.write(_wl_block44Bytes, " \n                       ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag121))
        return true;
      bw.write(_wl_block53Bytes, " \n                      ");
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    currentTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    return false;
  }

  /**
   * Adds the vertical gap at the top of the stack. Height is used here, whereas the spacers beside
   * the checkboxes set width.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag122 = null;
    int result122 = 0;

    if (tag122 == null) {
        tag122 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag122;
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY && result122 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    currentTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    return false;
  }

    /**
     * Prompt for the maximum run duration. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        __tag123.setPageContext(pageContext);
        __tag123.setParent(((Tag)parent));
        // The text before the first @ is the resource key. This prompt uses MAX_RUN_DURATION, and
        // its description in _jsp__tag126 uses MAX_RUN_DURATION_DESC.
        __tag123.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_RUN_DURATION@bundle@servletRequest",java.lang.String.class));
        _activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        // A buffered body needs the BodyTag interface, and the message states this tag class lacks
        // it. The value is rejected with an exception rather than treated as a plain body
        // evaluation.
        if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags replaces the preDestroy and release pair below, and true
        // tells the callers to stop rendering.
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        // On normal completion the active tag goes back to the parent, which matches the nesting
        // of the tags.
        _activeTag = __tag123.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    /**
     * Stack layout holding the duration input (_jsp__tag125) and its description (_jsp__tag126),
     * in that order.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(((Tag)parent));
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        // The children and the whitespace around them are written only when doStartTag asks for
        // the body. With SKIP_BODY the tag goes straight to doEndTag.
        if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "                     \n            \t\t\t\t ");
            // A true result means a child ended the page. Return before writing the closing
            // whitespace or calling this tag's doEndTag.
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
            bw.write(_wl_block55Bytes, "\n           \t\t\t\t   ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) return true;
            bw.write(_wl_block56Bytes, "\n          \t\t\t\t    ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Text input for the maximum run duration.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(((Tag)parent));
        // The field name "maxRunDuration" and the key in the text binding are the same string.
        // Rename both together if either changes.
        __tag125.setName((java.lang.String)JspRuntimeUtils.convertType("maxRunDuration",java.lang.String.class));
        __tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxRunDuration@objectBean@servletRequest",java.lang.String.class));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    /**
     * Inline description below the duration input, styled with the OraInlineInfoText class.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(((Tag)parent));
        __tag126.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        __tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_RUN_DURATION_DESC@bundle@servletRequest",java.lang.String.class));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != Tag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Cell aligned top and right that holds the stack in _jsp__tag130. _jsp__tag140 builds an
     * identical cell around _jsp__tag141.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(((Tag)parent));
        // Both alignments are passed as strings. The conversion to String leaves them as the
        // literal values "top" and "right".
        __tag129.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        __tag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != Tag.SKIP_BODY) {
            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
            bw.write(_wl_block59Bytes, "  \n                     ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Stack with a spacer (_jsp__tag131) followed by the priority prompt (_jsp__tag132).
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(((Tag)parent));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != Tag.SKIP_BODY) {
            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block43, block58 and block53 literals frame the two children. Swapping one
            // changes only whitespace in the output.
            bw.write(_wl_block43Bytes, "  \n                       ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) return true;
            bw.write(_wl_block58Bytes, "   \n                       ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Spacer above the priority prompt. It has no body and only sets a height.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(((Tag)parent));
        // The height is given as the string "5", not a number. The setter takes a String.
        __tag131.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Prompt for the start priority.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(((Tag)parent));
        __tag132.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_PRIORITY@bundle@servletRequest",java.lang.String.class));
        // "priority" is passed as the labeled node id. The id of the labeled node and this value
        // must stay equal.
        __tag132.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("priority",java.lang.String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY && __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Contents of the enclosing choice. Its child data comes from priorityList, and its body holds
     * one option tag (_jsp__tag136).
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(((Tag)parent));
        // The binding names priorityList, with the same @objectBean@servletRequest suffix as the
        // duration input's text binding.
        __tag135.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("priorityList@objectBean@servletRequest",java.lang.String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY) {
            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                    ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
            bw.write(_wl_block61Bytes, "\n                                 ");
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Option inside the priority choice's contents. It takes its text from "jtext" and its value
     * from "jval".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(((Tag)parent));
        // Unlike the other bindings in this page, these two carry no @ suffix.
        __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jtext",java.lang.String.class));
        __tag136.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("jval",java.lang.String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Inline description for the priority, styled the same way as the duration description in
     * _jsp__tag126.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(((Tag)parent));
        __tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        // The resource key is PRIORITY_DESC. It pairs with the START_PRIORITY prompt key used in
        // _jsp__tag132.
        __tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIORITY_DESC@bundle@servletRequest",java.lang.String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Second top/right cell. It has the same settings as _jsp__tag129 but wraps _jsp__tag141 and
     * closes with the block41 whitespace instead of block59.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(((Tag)parent));
        __tag140.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        __tag140.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
            bw.write(_wl_block41Bytes, "\n                     ");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Stack whose body calls _jsp__tag142 and then _jsp__tag143, with the same surrounding
     * whitespace blocks as _jsp__tag130 except block44 between the children.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(((Tag)parent));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY) {
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "  \n                       ");
            // As in the other containers, a true result from either child skips the rest of this
            // body and this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) return true;
            bw.write(_wl_block44Bytes, " \n                       ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Spacer of height "5" in a stack layout. The passed activeTag is only the starting value of
     * the local _activeTag, and changing the local never affects the caller.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler reads both during its lifecycle.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The conversion is from String to String, so the literal "5" reaches setHeight unchanged.
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the release steps below, so it
        // is released on exactly one of the two paths.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On the normal path the current tag reverts to the parent, matching the nesting of the
        // markup.
        _activeTag = spacerTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt labelled by the SCHEDULE_LIMIT key. Its labeledNodeId must match the id of the field
     * it labels, here "scheduleLimit".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagepromptTag = null;
        int result = Tag.SKIP_BODY;
        if (messagepromptTag == null) {
            messagepromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptTag);
        }
        messagepromptTag.setPageContext(pageContext);
        messagepromptTag.setParent(parent);
        // Bindings keep the "KEY@bundle@servletRequest" form. Only the leading key differs between
        // prompts.
        messagepromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_LIMIT@bundle@servletRequest", String.class));
        messagepromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("scheduleLimit", String.class));
        _activeTag = messagepromptTag;
        result = messagepromptTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagepromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagepromptTag);
            return true;
        }
        _activeTag = messagepromptTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptTag);
        messagepromptTag.release();
        return false;
    }

    /**
     * Description shown under the schedule limit prompt. Its key is the prompt key with a _DESC
     * suffix and it uses the OraInlineInfoText style class.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_LIMIT_DESC@bundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Cell aligned top and right that wraps one nested stack layout. The methods _jsp__tag158 and
     * _jsp__tag167 follow the same shape with a different child.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: template text around the nested stack layout
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block42Bytes, "\n                      ");
            // This cell is passed as the parent so the nested layout sees it through getParent. If
            // the child stopped the page, this method returns before writing the closing text and
            // before its own doEndTag.
            if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer followed by the max runs prompt, with template text before,
     * between and after them. Reordering the calls reorders the rendered output.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: spacer and prompt, separated by template text
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block43Bytes, "  \n                       ");
            // Each child's result is checked before the next block is written, so a stopped page
            // gets no trailing text.
            if (_jsp__tag151(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block44Bytes, " \n                       ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer of height "5" placed above the max runs prompt inside the stack layout from
     * _jsp__tag150.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt labelled by the MAX_RUNS key for the field with id "maxRuns".
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagepromptTag = null;
        int result = Tag.SKIP_BODY;
        if (messagepromptTag == null) {
            messagepromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptTag);
        }
        messagepromptTag.setPageContext(pageContext);
        messagepromptTag.setParent(parent);
        messagepromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_RUNS@bundle@servletRequest", String.class));
        messagepromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("maxRuns", String.class));
        _activeTag = messagepromptTag;
        result = messagepromptTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagepromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagepromptTag);
            return true;
        }
        _activeTag = messagepromptTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptTag);
        messagepromptTag.release();
        return false;
    }

    /**
     * Description for the max runs prompt, styled like the other inline descriptions. Its key is
     * MAX_RUNS_DESC.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_RUNS_DESC@bundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Same top and right cell as _jsp__tag149, but it wraps _jsp__tag159. The block42 and block67
     * text is written around the child exactly as there.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: template text around the nested stack layout
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block42Bytes, "\n                      ");
            // If the nested layout stopped the page, return at once and skip the closing text and
            // doEndTag.
            if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer followed by the MAX_FAILURES prompt, written with the same
     * whitespace blocks as _jsp__tag150.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: spacer and prompt, separated by template text
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block43Bytes, "  \n                       ");
            // The spacer comes before the prompt, so the 5-unit gap appears above the label.
            if (_jsp__tag160(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block44Bytes, " \n                       ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer of height "5" inside the layout from _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt labelled by the MAX_FAILURES key. The labeledNodeId literal must match the id of the
     * field it labels, so it stays exactly as written.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagepromptTag = null;
        int result = Tag.SKIP_BODY;
        if (messagepromptTag == null) {
            messagepromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagepromptTag);
        }
        messagepromptTag.setPageContext(pageContext);
        messagepromptTag.setParent(parent);
        messagepromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_FAILURES@bundle@servletRequest", String.class));
        // Renaming this id without renaming the field would detach the label from its field.
        messagepromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("maxFailues", String.class));
        _activeTag = messagepromptTag;
        result = messagepromptTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagepromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagepromptTag);
            return true;
        }
        _activeTag = messagepromptTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, messagepromptTag);
        messagepromptTag.release();
        return false;
    }

    /**
     * Description for the max failures prompt. Its key is MAX_FAILURES_DESC.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAX_FAILURES_DESC@bundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Third top and right cell. Its body calls _jsp__tag168 between the same two whitespace
     * blocks.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: template text around the nested stack layout
        if (result != Tag.SKIP_BODY) {
            // As in _jsp__tag149, the body is skipped when doStartTag returns SKIP_BODY, and a
            // true result from the child ends this method before doEndTag.
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // release the handler of the current tag
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }


    /**
     * Renders a stack layout inside the given cell format, holding a 5-unit spacer and the
     * job-weight prompt. Returns true only when some tag asked to skip the rest of the page; the
     * caller must then stop writing and return true at once.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jspx_strtTag0 = null;
        int __tagRetValue;

        // The local was just set to null, so this always builds a fresh tag per call. No instance
        // is reused between calls or requests.
        if(__jspx_strtTag0 == null) {
            __jspx_strtTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag0);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them from then on.
        __jspx_strtTag0.setPageContext(pageContext);
        __jspx_strtTag0.setParent(parent);
        __activeTag = __jspx_strtTag0;

        // BEGIN oracle.cabo.ui.jsps.tags.StackLayoutTag

        __tagRetValue = __jspx_strtTag0.doStartTag();
        // The body text and child tags are written only when doStartTag did not return SKIP_BODY.
        // doEndTag below is still called in both cases.
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is a plain Tag, so it has no body content to buffer into. A
                // buffered-body request is treated as a contract error and rendering stops.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace blocks go out in a fixed order around the children: 43 before the
            // spacer, 44 between spacer and prompt, 53 after the prompt. Reordering them changes
            // the rendered page text.
            bw.write(_wl_block43Bytes, "  \n                       ");
            // A true result from a child means the page is being abandoned. This tag's doEndTag
            // and release are then skipped, and cleanup is left to the _releaseTags call made
            // where SKIP_PAGE was seen.
            if (this._jsp__tag169(request, response, pageContext, __activeTag, __jspx_strtTag0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                       ");
            if (this._jsp__tag170(request, response, pageContext, __activeTag, __jspx_strtTag0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n                      ");
        }

        // END oracle.cabo.ui.jsps.tags.StackLayoutTag

        if(__jspx_strtTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag0);
            return true;
        }

        // On the normal path the innermost open tag goes back to the parent. preDestroy runs
        // before release, so injected resources are let go while the tag is still set up.
        __activeTag = __jspx_strtTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag0);
        __jspx_strtTag0.release();
        return false;
    }

    /**
     * Adds a spacer of height 5 under the stack layout; it has no body. Returns true only if the
     * spacer's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jspx_strtTag4 = null;
        int __tagRetValue;

        if(__jspx_strtTag4 == null) {
            __jspx_strtTag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag4);
        }

        __jspx_strtTag4.setPageContext(pageContext);
        __jspx_strtTag4.setParent(parent);
        // The height is a String attribute, so the literal "5" is converted to String and passed
        // on unchanged.
        __jspx_strtTag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jspx_strtTag4;

        // BEGIN oracle.cabo.ui.jsps.tags.SpacerTag

        __tagRetValue = __jspx_strtTag4.doStartTag();
        // A spacer has no body to write, so any result other than the buffered-body request just
        // falls through to doEndTag.
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.SpacerTag

        if(__jspx_strtTag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag4);
            return true;
        }

        __activeTag = __jspx_strtTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag4);
        __jspx_strtTag4.release();
        return false;
    }

    /**
     * Adds the job-weight message prompt to the stack layout, tied to the node id "jobWeight".
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jspx_strtTag5 = null;
        int __tagRetValue;

        if(__jspx_strtTag5 == null) {
            __jspx_strtTag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag5);
        }

        __jspx_strtTag5.setPageContext(pageContext);
        __jspx_strtTag5.setParent(parent);
        // Both bindings are passed as literal strings; the tag resolves them at render time.
        __jspx_strtTag5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_WEIGHT@bundle@servletRequest", String.class));
        __jspx_strtTag5.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobWeight", String.class));
        __activeTag = __jspx_strtTag5;

        // BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag

        __tagRetValue = __jspx_strtTag5.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.MessagePromptTag

        if(__jspx_strtTag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag5);
            return true;
        }

        __activeTag = __jspx_strtTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag5);
        __jspx_strtTag5.release();
        return false;
    }

    /**
     * Renders the job-weight description text with the inline info style under a stack layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jspx_strtTag6 = null;
        int __tagRetValue;

        if(__jspx_strtTag6 == null) {
            __jspx_strtTag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag6);
        }

        __jspx_strtTag6.setPageContext(pageContext);
        __jspx_strtTag6.setParent(parent);
        __jspx_strtTag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __jspx_strtTag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_WEIGHT_DESC@bundle@servletRequest", String.class));
        __activeTag = __jspx_strtTag6;

        // BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag

        __tagRetValue = __jspx_strtTag6.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.StyledTextTag

        if(__jspx_strtTag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag6);
            return true;
        }

        __activeTag = __jspx_strtTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag6);
        __jspx_strtTag6.release();
        return false;
    }

    /**
     * Renders a cell aligned top and right inside the contents tag, holding a stack layout. A true
     * result from the child is passed up without ending this cell.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __jspx_strtTag35 = null;
        int __tagRetValue;

        if(__jspx_strtTag35 == null) {
            __jspx_strtTag35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag35);
        }

        __jspx_strtTag35.setPageContext(pageContext);
        __jspx_strtTag35.setParent(parent);
        // The setter names vAlign and hAlign keep the casing of the tag class.
        __jspx_strtTag35.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        __jspx_strtTag35.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
        __activeTag = __jspx_strtTag35;

        // BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag

        __tagRetValue = __jspx_strtTag35.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 42 goes before the stack layout and block 67 after it. Both are written only
            // when the cell's body is evaluated.
            bw.write(_wl_block42Bytes, "\n                      ");
            if (this._jsp__tag177(request, response, pageContext, __activeTag, __jspx_strtTag35)) {
                return true;
            }
            bw.write(_wl_block67Bytes, " \n                     ");
        }

        // END oracle.cabo.ui.jsps.tags.CellFormatTag

        if(__jspx_strtTag35.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag35);
            return true;
        }

        __activeTag = __jspx_strtTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag35);
        __jspx_strtTag35.release();
        return false;
    }

    /**
     * Same shape as the job-weight layout, but its children are a spacer and the instance-stick
     * prompt. It reuses the same whitespace blocks 43, 44 and 53 in the same order.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jspx_strtTag36 = null;
        int __tagRetValue;

        if(__jspx_strtTag36 == null) {
            __jspx_strtTag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag36);
        }

        __jspx_strtTag36.setPageContext(pageContext);
        __jspx_strtTag36.setParent(parent);
        __activeTag = __jspx_strtTag36;

        // BEGIN oracle.cabo.ui.jsps.tags.StackLayoutTag

        __tagRetValue = __jspx_strtTag36.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "  \n                       ");
            if (this._jsp__tag178(request, response, pageContext, __activeTag, __jspx_strtTag36)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n                       ");
            if (this._jsp__tag179(request, response, pageContext, __activeTag, __jspx_strtTag36)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n                      ");
        }

        // END oracle.cabo.ui.jsps.tags.StackLayoutTag

        if(__jspx_strtTag36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag36);
            return true;
        }

        __activeTag = __jspx_strtTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag36);
        __jspx_strtTag36.release();
        return false;
    }

    /**
     * Adds a spacer of height 5 ahead of the instance-stick prompt. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jspx_strtTag40 = null;
        int __tagRetValue;

        if(__jspx_strtTag40 == null) {
            __jspx_strtTag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag40);
        }

        __jspx_strtTag40.setPageContext(pageContext);
        __jspx_strtTag40.setParent(parent);
        __jspx_strtTag40.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jspx_strtTag40;

        // BEGIN oracle.cabo.ui.jsps.tags.SpacerTag

        __tagRetValue = __jspx_strtTag40.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.SpacerTag

        if(__jspx_strtTag40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag40);
            return true;
        }

        __activeTag = __jspx_strtTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag40);
        __jspx_strtTag40.release();
        return false;
    }

    /**
     * Adds the instance-stick message prompt to the stack layout, tied to the node id "instStick".
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __jspx_strtTag41 = null;
        int __tagRetValue;

        if(__jspx_strtTag41 == null) {
            __jspx_strtTag41 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag41);
        }

        __jspx_strtTag41.setPageContext(pageContext);
        __jspx_strtTag41.setParent(parent);
        __jspx_strtTag41.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK@bundle@servletRequest", String.class));
        __jspx_strtTag41.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("instStick", String.class));
        __activeTag = __jspx_strtTag41;

        // BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag

        __tagRetValue = __jspx_strtTag41.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.MessagePromptTag

        if(__jspx_strtTag41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag41);
            return true;
        }

        __activeTag = __jspx_strtTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag41);
        __jspx_strtTag41.release();
        return false;
    }

    /**
     * Fills a choice from the list bound as booleanList; one option tag forms its body. Returns
     * true if the contents tag or its option asked to skip the page.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jspx_strtTag52 = null;
        int __tagRetValue;

        if(__jspx_strtTag52 == null) {
            __jspx_strtTag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag52);
        }

        __jspx_strtTag52.setPageContext(pageContext);
        __jspx_strtTag52.setParent(parent);
        // The option below reads jtext and jval, so each item of this bound list must provide
        // those two names for the option to show text and a value.
        __jspx_strtTag52.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("booleanList@objectBean@servletRequest", String.class));
        __activeTag = __jspx_strtTag52;

        // BEGIN oracle.cabo.ui.jsps.tags.ContentsTag

        __tagRetValue = __jspx_strtTag52.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY) {
            if(__tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The option is written once in the body here. Any repetition over the list's items is
            // up to the contents tag at render time.
            bw.write(_wl_block62Bytes, "\n                                    ");
            if (this._jsp__tag183(request, response, pageContext, __activeTag, __jspx_strtTag52)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                                 ");
        }

        // END oracle.cabo.ui.jsps.tags.ContentsTag

        if(__jspx_strtTag52.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag52);
            return true;
        }

        __activeTag = __jspx_strtTag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag52);
        __jspx_strtTag52.release();
        return false;
    }

    /**
     * Renders one choice option whose text and value come from the jtext and jval bindings of the
     * current item. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag __jspx_strtTag53 = null;
        int __tagRetValue;

        if(__jspx_strtTag53 == null) {
            __jspx_strtTag53 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag53);
        }

        __jspx_strtTag53.setPageContext(pageContext);
        __jspx_strtTag53.setParent(parent);
        __jspx_strtTag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jtext", String.class));
        __jspx_strtTag53.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("jval", String.class));
        __activeTag = __jspx_strtTag53;

        // BEGIN oracle.cabo.ui.jsps.tags.OptionTag

        __tagRetValue = __jspx_strtTag53.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.OptionTag

        if(__jspx_strtTag53.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag53);
            return true;
        }

        __activeTag = __jspx_strtTag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag53);
        __jspx_strtTag53.release();
        return false;
    }

    /**
     * Renders the instance-stick description text with the inline info style under a stack layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jspx_strtTag57 = null;
        int __tagRetValue;

        if(__jspx_strtTag57 == null) {
            __jspx_strtTag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag57);
        }

        __jspx_strtTag57.setPageContext(pageContext);
        __jspx_strtTag57.setParent(parent);
        __jspx_strtTag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __jspx_strtTag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_STICK_DESC@bundle@servletRequest", String.class));
        __activeTag = __jspx_strtTag57;

        // BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag

        __tagRetValue = __jspx_strtTag57.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.StyledTextTag

        if(__jspx_strtTag57.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag57);
            return true;
        }

        __activeTag = __jspx_strtTag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag57);
        __jspx_strtTag57.release();
        return false;
    }

    /**
     * Pulls in the node with ref id pageButtonInclude as part of the page button bar. The id must
     * match a node defined by that name elsewhere on the page. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag __jspx_strtTag60 = null;
        int __tagRetValue;

        if(__jspx_strtTag60 == null) {
            __jspx_strtTag60 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_strtTag60);
        }

        __jspx_strtTag60.setPageContext(pageContext);
        __jspx_strtTag60.setParent(parent);
        __jspx_strtTag60.setRefID((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        __activeTag = __jspx_strtTag60;

        // BEGIN oracle.cabo.ui.jsps.tags.RefTag

        __tagRetValue = __jspx_strtTag60.doStartTag();
        if(__tagRetValue != Tag.SKIP_BODY && __tagRetValue == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // END oracle.cabo.ui.jsps.tags.RefTag

        if(__jspx_strtTag60.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_strtTag60);
            return true;
        }

        __activeTag = __jspx_strtTag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_strtTag60);
        __jspx_strtTag60.release();
        return false;
    }
}
