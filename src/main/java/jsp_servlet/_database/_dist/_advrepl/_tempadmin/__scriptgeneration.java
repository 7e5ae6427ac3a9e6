/*
 * Serves /database/dist/advRepl/tempadmin/scriptgeneration.jsp. The page is a POST form with a
 * refresh schedule (start date, repeat count and interval, start time with AM/PM), a shuttle of
 * two schema lists, navigation chrome and three submit buttons. _jspService writes the fixed text
 * and opens the outer tags itself, then hands each inner subtree to a _jsp__tagN helper that
 * builds one tag, runs it and calls its children's helpers. A helper returns true when some
 * doEndTag asks to skip the page; every caller then returns at once, after _releaseTags has
 * released that tag and its ancestors. Text blocks are UTF-8 encoded at class load, and
 * _staticIsStale checks the page and four listed fragments.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;


/**
 *  /database/dist/advRepl/tempadmin/scriptgeneration.jsp
 */
@SuppressWarnings("all")
public final class __scriptgeneration  extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor above it by following getParent links from the given tag
	 * up to the root. Each classic Tag gets the injection helper's preDestroy and then release. A
	 * SimpleTag gets only preDestroy and is stepped past. Callers use this when a doEndTag returns
	 * SKIP_PAGE or when an exception escapes, because in both cases the normal per-tag end and
	 * release steps of the enclosing tags will not run. Example: a SKIP_PAGE from the date
	 * validator releases it, the on-submit validator, the date field and so on up to the
	 * RenderingContextTag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// The walk stops after the root, whose parent is null. A null start does nothing, which is
		// the case when the catch block in _jspService runs with _activeTag already reset to null.
		while(tag != null) {
			// preDestroy runs for every tag on the chain, classic or simple, before release, so
			// the order matches the inject/preDestroy/release order used on the normal path.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release, so the walk does not depend on what release
				// leaves in the tag's own fields.
				tag = t.getParent();
				// A failing release is caught and ignored, so one tag throwing here does not keep
				// the ancestors above it from being released.
				try {
					t.release();
				} catch (Exception e) {}
			} else {
				// SimpleTag has no release method in the tag API, so a simple tag is only passed
				// over on the way to its parent.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by handing the servlet context to _staticIsStale.
	 * The cast assumes the context implements StaleChecker; any other context type fails here with
	 * ClassCastException before any check runs.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.
										getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page itself and then about four fragments in a fixed order. It
	 * returns true at the first one reported stale and false only when all five pass. Each call
	 * passes the resource path, a recorded timestamp, a version string and a time-zone id for the
	 * checker to judge.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page's own entry is checked first. If it is stale, the four fragment checks never
		// run, because the method returns true here.
		if (checker.isResourceStale("/database/dist/advRepl/tempadmin/scriptgeneration.jsp",
									1218444748000L, "10.3.2.0", "PST8PDT"))
			return true;
		// The fragments follow one by one. Their order does not change the result, only how many
		// checks run before a stale one is found. For example, a stale /oemGlobal.jspf returns
		// true without asking about the other three.
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
									"PST8PDT"))
			return true;
		// Reaching here means none of the five resources was reported stale, so the caller may
		// keep using the loaded class.
		return false;
	}

	/**
	 * Starts true and is set to false by _getBytes if any block cannot be encoded. _jspService
	 * passes it with the encoding name to setInitCharacterEncoding. It must stay declared above
	 * every block array. Static fields initialize in textual order, so an initializer placed after
	 * the arrays would set it back to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for every pre-encoded block. It is the same charset named in the response's content
	 * type, so bytes and header agree. Because intern() makes this a runtime value rather than a
	 * compile-time constant, it is assigned in textual order. It has to sit above the first
	 * _getBytes call, or that call would encode with a null charset name and fail with
	 * NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * The most reused block, a single line break. It is written between tags all through the page,
	 * and at the very end after the root tag closes.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes one block in _WL_ORIGINAL_ENCODING while the class loads. On
	 * UnsupportedEncodingException it records the failure in the shared flag and returns null,
	 * leaving that block's byte array null. The flag is static, so one failed block marks the
	 * whole class even if the others encoded.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block is kept twice, as text and as bytes, and every write passes both. The byte twin
	 * is always computed from the string constant above it, so changing a block means editing only
	 * the string literal. The text argument in each write call must be changed to match, or the
	 * two forms handed to the writer would differ.
	 */
	private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);

	/**
	 * Written near the start of every response, before the root tag runs. A noscript element is
	 * shown only by browsers that run no scripts, and the page depends on script for submitFooter
	 * and the help launcher.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n \n    ";
	private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);

	private static final String _wl_block5 = "\n ";
	private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n\t";
	private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\t ";
	private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);

	/**
	 * Body of the RawTextTag in _jsp__tag10: a meta element with Cache-Control max-age=0, placed
	 * inside the head.
	 */
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);

	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);

	private static final String _wl_block11 = "   \n\t  ";
	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);

	private static final String _wl_block12 = "\n                \n\t\t";
	private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\t\t  ";
	private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);

	private static final String _wl_block14 = "\t\t\t  \n\t\t  ";
	private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n                    ";
	private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);

	private static final String _wl_block16 = " \n\t\t     ";
	private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);

	/**
	 * Body of the RawTextTag in _jsp__tag17: a script element that loads /em/jsLibs/launchHelp.js.
	 */
	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);

	private static final String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);

	private static final String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);

	private static final String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);

	private static final String _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);

	private static final String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";
	private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n           ";
	private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);

	private static final String _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);

	private static final String _wl_block29 = "\n           ";
	private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);

	private static final String _wl_block30 = "\n       ";
	private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);

	private static final String _wl_block31 = "\n     ";
	private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);

	private static final String _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\n    ";
	private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);

	private static final String _wl_block34 = "            \n          ";
	private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);

	/**
	 * First of three pieces of the inline script written by the RawTextTag in _jspService. It
	 * opens the submitFooter function and stops inside the quoted href, so the licenseDest request
	 * attribute can be printed there.
	 */
	private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);

	/**
	 * Middle piece of that script. It closes the href string, opens the submitForm call with a
	 * showPackMsg entry taken from the function argument, and stops inside the quotes after
	 * 'event': so the encoded event parameter can be printed there.
	 */
	private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);

	/**
	 * Closing piece: it ends the argument object, the function and the script element. The three
	 * pieces and the two printed values are written in strict alternation. Reordering or dropping
	 * one leaves an unterminated string in the browser's script.
	 */
	private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                       ";
	private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\n                        ";
	private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                          ";
	private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                            ";
	private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                        ";
	private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);

	private static final String _wl_block47 = "                         \n                                ";
	private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                                ";
	private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                              ";
	private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                    ";
	private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);

	private static final String _wl_block51 = "\n\n\t\t\t\t\t";
	private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                                          ";
	private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                                             ";
	private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                                       ";
	private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                            \n                          ";
	private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);

	private static final String _wl_block59 = "\n\t\t\t\t\t\t\n                      ";
	private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);

	private static final String _wl_block60 = "\n\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                     ";
	private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                    ";
	private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                      ";
	private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);

	private static final String _wl_block64 = "\n                                     ";
	private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                  ";
	private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);

	private static final String _wl_block66 = "\n\n                          ";
	private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);

	private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);

	private static final String _wl_block68 = "\n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\n               ";
	private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);

	private static final String _wl_block70 = "\n                 ";
	private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n             ";
	private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);

	private static final String _wl_block72 = " \n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);

	private static final String _wl_block73 = "\n                      \n                     ";
	private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);

	private static final String _wl_block74 = "   \n\t\t\t\t\t   ";
	private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);

	private static final String _wl_block75 = "                  \n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);

	private static final String _wl_block76 = "                                        \n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);

	private static final String _wl_block78 = "                                        \n                          ";
	private static final byte[] _wl_block78Bytes=_getBytes(_wl_block78);

	private static final String _wl_block79 = "\n\t \t     ";
	private static final byte[] _wl_block79Bytes=_getBytes(_wl_block79);

	private static final String _wl_block80 = "          \n\t\t";
	private static final byte[] _wl_block80Bytes=_getBytes(_wl_block80);

	private static final String _wl_block81 = "\n\t\t";
	private static final byte[] _wl_block81Bytes=_getBytes(_wl_block81);

	private static final String _wl_block82 = "      \n       ";
	private static final byte[] _wl_block82Bytes=_getBytes(_wl_block82);

	private static final String _wl_block83 = "  \n                        ";
	private static final byte[] _wl_block83Bytes=_getBytes(_wl_block83);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the whole page. It sets up the page context and the byte
     * writer, writes the fixed leading text, then opens the outer tags inline and calls the
     * _jsp__tagN helpers for the inner parts, with whitespace blocks in between. When a helper
     * returns true, a tag deeper down ended the page with SKIP_PAGE and already released the chain
     * up to the root. This method then returns at once without running doEndTag on the tags still
     * open here.
     */
    @Override
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
			throws ServletException, IOException
	{
		// The config and its servlet context are read once. The context, held in application,
		// feeds the two mode checks that decide whether the tab bar is built.
		ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

		// Tracks the innermost tag opened in this method, so the catch block can release it and
		// its ancestors after an exception. Helpers receive the value as a parameter and keep
		// their own copy, so tags they open are not recorded in this variable.
		JspTag _activeTag = null;

		Object page = this;
		// The last four arguments of getPageContext are errorPageURL, needsSession, bufferSize and
		// autoflush. This page passes no error page URL, requires a session, and uses an 8192-byte
		// buffer that flushes itself when full.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response,
				null, true, 8192, true);
		// The header names UTF-8, the same charset as _WL_ORIGINAL_ENCODING. If the two ever
		// differed, the pre-encoded block bytes would be sent under a charset they were not
		// encoded in.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every fixed block is written through bw with its pre-encoded bytes, so the page writer
		// must be a ByteWriter. A writer of any other type fails this cast with ClassCastException
		// before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the block arrays were encoded in, and whether encoding
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Saved so the catch block can pop pushed body writers until out is this writer again.
		// Only the RawTextTag of the script section pushes a body at this level.
		JspWriter originalOut = out;
		// Requests a session and creates one if none exists, before any tag runs, so tags that
		// read session state find one.
		request.getSession(true);

		try
		{
			// Sets the content type again inside the try, with the same UTF-8 charset as the
			// header set above.
			response.setContentType("text/html; charset=UTF-8");
			// Leading text outside every tag: several line breaks, the noscript notice and more
			// line breaks. All of it is written before the root tag starts, so it appears even if
			// a tag later ends the page.
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block2Bytes, "\n\n" );

			// Root of the tag tree. Its parent is null, so every _releaseTags walk stops here. Its
			// id is renderingContext, the same id that _jsp__tag1 gives to its SetURLEncoderTag.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if ( __tag0 == null ) {
				__tag0 = new RenderingContextTag();
				// Dependencies are injected into the fresh instance before any setter runs. The
				// preDestroy call just before release at the end of the method closes that pair.
				DependencyInjectionHelper.inject( pageContext, __tag0 );
			}
			// The page context and parent are set before doStartTag, as the tag protocol requires.
			// A null parent marks the top of the chain.
			__tag0.setPageContext( pageContext );
			__tag0.setParent( null );
			__tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
			_activeTag = __tag0;
			// _activeTag is set before doStartTag, so an exception thrown by the start method
			// itself still releases this tag in the catch block.
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY means the body is included. EVAL_BODY_BUFFERED is
			// refused because a classic Tag that is not a BodyTag may only return SKIP_BODY or
			// EVAL_BODY_INCLUDE from doStartTag. The same guard follows nearly every doStartTag in
			// this class; the RawTextTags are the exception and may buffer.
			if ( __result__tag0 != Tag.SKIP_BODY ) {
				if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
				bw.write( _wl_block3Bytes, "\n  " );
				// The URL encoder tag is the root's first child. A true return means a SKIP_PAGE
				// below already released the chain up to this root, so nothing more is written and
				// the root's doEndTag never runs.
				if ( _jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) ) {
					return;
				}
				bw.write( _wl_block0Bytes, "\n" );

				// Container for the four bundle declarations and the whole document. The bundles
				// are declared first, so the names they are given are set before any text binding
				// in the document uses them.
				DataScopeTag __tag2 = null;
				int __result__tag2 = 0;
				if ( __tag2 == null ) {
					__tag2 = new DataScopeTag();
					DependencyInjectionHelper.inject( pageContext, __tag2 );
				}
				__tag2.setPageContext( pageContext );
				// Parent links form the chain that _releaseTags climbs. From here it runs
				// DataScopeTag, then RenderingContextTag, then null.
				__tag2.setParent( __tag0 );
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if ( __result__tag2 != Tag.SKIP_BODY ) {
					if ( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					bw.write( _wl_block4Bytes, "\n\n \n    " );
					// The four bundle declarations run in order before the DocumentTag. Later
					// bindings such as REFRESH_SCHD@TemplateMsgs, EVERY@ARSetupMsgs and
					// START_DATE@ScheduleBundle use the names set in _jsp__tag4, _jsp__tag5 and
					// _jsp__tag6.
					if ( _jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					bw.write( _wl_block3Bytes, "\n  " );
					if ( _jsp__tag4( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					bw.write( _wl_block3Bytes, "\n  " );
					if ( _jsp__tag5( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					bw.write( _wl_block5Bytes, "\n " );
					if ( _jsp__tag6( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					// Whitespace written between the last bundle declaration and the document
					// element.
					bw.write( _wl_block6Bytes, "\n\n\t" );

					// Document element that wraps the head, built through _jsp__tag8, and the page
					// contents. Its parent is the outer data scope, so both sit inside the bundle
					// declarations.
					DocumentTag __tag7 = null;
					int __result__tag7 = 0;
					if ( __tag7 == null ) {
						__tag7 = new DocumentTag();
						DependencyInjectionHelper.inject( pageContext, __tag7 );
					}
					__tag7.setPageContext( pageContext );
					__tag7.setParent( __tag2 );
					_activeTag = __tag7;
					__result__tag7 = __tag7.doStartTag();
					if ( __result__tag7 != Tag.SKIP_BODY ) {
						if ( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( _wl_block7Bytes, "\n\t " );
						// Builds the head in three levels: MetaContainerTag, then HeadTag with the
						// page title, then the raw cache-control meta element.
						if ( _jsp__tag8( request, response, pageContext, _activeTag, __tag7 ) ) {
							return;
						}
						bw.write( _wl_block0Bytes, "\n" );
						// Two fixed blocks end the head part; the contents of the document start
						// below.
						bw.write( _wl_block11Bytes, "   \n\t  " );

						// Contents of the document. Its only element is the form, so everything
						// visible on the page sits inside this tag.
						ContentsTag __tag11 = null;
						int __result__tag11 = 0;
						if ( __tag11 == null ) {
							__tag11 = new ContentsTag();
							DependencyInjectionHelper.inject( pageContext, __tag11 );
						}
						__tag11.setPageContext( pageContext );
						__tag11.setParent( __tag7 );
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if ( __result__tag11 != Tag.SKIP_BODY ) {
							if ( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( _wl_block12Bytes, "\n                \n\t\t" );

							// The form, named scriptgeneration and submitted by POST. The hidden
							// values, the schedule inputs, the schema lists and the three submit
							// buttons all sit inside it, so a press on any button posts all of
							// them together.
							FormTag __tag12 = null;
							int __result__tag12 = 0;
							if ( __tag12 == null ) {
								__tag12 = new FormTag();
								DependencyInjectionHelper.inject( pageContext, __tag12 );
							}
							__tag12.setPageContext( pageContext );
							__tag12.setParent( __tag11 );
							__tag12.setName( (String) JspRuntimeUtils.convertType( "scriptgeneration", String.class ) );
							__tag12.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if ( __result__tag12 != Tag.SKIP_BODY ) {
								if ( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								bw.write( _wl_block13Bytes, "\n\t\t  " );
								// Hidden values come first in the form: pageName from _jsp__tag13,
								// then cancelURL from _jsp__tag14, both before the visible layout.
								if ( _jsp__tag13( request, response, pageContext, _activeTag, __tag12 ) ) {
									return;
								}
								bw.write( _wl_block13Bytes, "\n\t\t  " );
								if ( _jsp__tag14( request, response, pageContext, _activeTag, __tag12 ) ) {
									return;
								}
								// Whitespace block between the hidden values and the form's
								// contents.
								bw.write( _wl_block14Bytes, "\t\t\t  \n\t\t  " );

								// Contents of the form, holding the single page layout below.
								ContentsTag __tag15 = null;
								int __result__tag15 = 0;
								if ( __tag15 == null ) {
									__tag15 = new ContentsTag();
									DependencyInjectionHelper.inject( pageContext, __tag15 );
								}
								__tag15.setPageContext( pageContext );
								__tag15.setParent( __tag12 );
								_activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();
								if ( __result__tag15 != Tag.SKIP_BODY ) {
									if ( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block15Bytes, "\n\n                    " );

									PageLayoutTag __tag16 = null;
									int __result__tag16 = 0;
									if ( __tag16 == null ) {
										__tag16 = new PageLayoutTag();
										DependencyInjectionHelper.inject( pageContext, __tag16 );
									}
									__tag16.setPageContext( pageContext );
									__tag16.setParent( __tag15 );
									__tag16.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
									__tag16.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
									if ( __result__tag16 != Tag.SKIP_BODY ) {
										if ( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block16Bytes, " \n\t\t     " );
										// Three identical blank-line blocks are written before the
										// help script tag.
										bw.write( _wl_block2Bytes, "\n\n" );
										bw.write( _wl_block2Bytes, "\n\n" );
										bw.write( _wl_block2Bytes, "\n\n" );
										// Adds the launchHelp.js script element as the first child
										// of the page layout, through a RawTextTag.
										if ( _jsp__tag17( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block18Bytes, " \n\n" );

										// Tabs region of the page layout. Its only child is a data
										// scope for product branding, and the rest of the branding
										// row sits inside that scope.
										TabsTag __tag18 = null;
										int __result__tag18 = 0;
										if ( __tag18 == null ) {
											__tag18 = new TabsTag();
											DependencyInjectionHelper.inject( pageContext, __tag18 );
										}
										__tag18.setPageContext( pageContext );
										__tag18.setParent( __tag16 );
										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();
										if ( __result__tag18 != Tag.SKIP_BODY ) {
											if ( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block3Bytes, "\n  " );

											// Data scope whose current data comes from
											// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
											// It holds the branding row built below.
											DataScopeTag __tag19 = null;
											int __result__tag19 = 0;
											if ( __tag19 == null ) {
												__tag19 = new DataScopeTag();
												DependencyInjectionHelper.inject( pageContext, __tag19 );
											}
											__tag19.setPageContext( pageContext );
											__tag19.setParent( __tag18 );
											__tag19.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if ( __result__tag19 != Tag.SKIP_BODY ) {
												if ( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block8Bytes, "\n    " );

												// One row, 100% wide, with two cells: the branding
												// image on the left and the stack of global buttons
												// and tabs on the right.
												RowLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if ( __tag20 == null ) {
													__tag20 = new RowLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag20 );
												}
												__tag20.setPageContext( pageContext );
												__tag20.setParent( __tag19 );
												__tag20.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if ( __result__tag20 != Tag.SKIP_BODY ) {
													if ( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block19Bytes, "\n      " );

													// Left cell, aligned left and bottom, holding only
													// the branding image.
													CellFormatTag __tag21 = null;
													int __result__tag21 = 0;
													if ( __tag21 == null ) {
														__tag21 = new CellFormatTag();
														DependencyInjectionHelper.inject( pageContext, __tag21 );
													}
													__tag21.setPageContext( pageContext );
													__tag21.setParent( __tag20 );
													__tag21.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
													__tag21.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
													_activeTag = __tag21;
													__result__tag21 = __tag21.doStartTag();
													if ( __result__tag21 != Tag.SKIP_BODY ) {
														if ( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block20Bytes, "\n        " );

														// Branding image. Its source, link destination and
														// short description all come from bindings with bare
														// names (image, destination, text), and it carries
														// the id productBrandingImage.
														ImageTag __tag22 = null;
														int __result__tag22 = 0;
														if ( __tag22 == null ) {
															__tag22 = new ImageTag();
															DependencyInjectionHelper.inject( pageContext, __tag22 );
														}
														__tag22.setPageContext( pageContext );
														__tag22.setParent( __tag21 );
														__tag22.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
														__tag22.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
														__tag22.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
														__tag22.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
														_activeTag = __tag22;
														__result__tag22 = __tag22.doStartTag();
														if ( __result__tag22 != Tag.SKIP_BODY ) {
															if ( __result__tag22 == BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
														}
														// SKIP_PAGE from the image releases it and every
														// ancestor up to the root and stops the page.
														// Otherwise only this tag is pre-destroyed and
														// released, and the innermost open tag becomes its
														// parent again.
														if ( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
															_activeTag = null;
															_releaseTags( pageContext, __tag22 );
															return;
														}
														// _activeTag steps back to the parent before
														// release, so the catch block never points at a tag
														// that has already been released.
														_activeTag = __tag22.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag22 );
														__tag22.release();
														bw.write( _wl_block19Bytes, "\n      " );
													}
													// The left cell ends after the branding image. The
													// same SKIP_PAGE rule applies, releasing from this
													// cell upward.
													if ( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __tag21 );
														return;
													}
													// Reset to the row, so a later exception releases
													// from the row and not from the released cell.
													_activeTag = __tag21.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag21 );
													__tag21.release();
													bw.write( _wl_block19Bytes, "\n      " );

													// Right cell, aligned right and bottom with wrapping
													// disabled, holding the vertical stack of global
													// buttons, a spacer and, in some modes, the tab bar.
													CellFormatTag __tag23 = null;
													int __result__tag23 = 0;
													if ( __tag23 == null ) {
														__tag23 = new CellFormatTag();
														DependencyInjectionHelper.inject( pageContext, __tag23 );
													}
													__tag23.setPageContext( pageContext );
													__tag23.setParent( __tag20 );
													__tag23.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
													__tag23.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
													__tag23.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
													_activeTag = __tag23;
													__result__tag23 = __tag23.doStartTag();
													if ( __result__tag23 != Tag.SKIP_BODY ) {
														if ( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block20Bytes, "\n        " );

														// Vertical stack inside the right cell. It holds the
														// global button bar, a 1-high spacer and, unless one
														// of the mode checks below is true, the tab bar.
														StackLayoutTag __tag24 = null;
														int __result__tag24 = 0;
														if ( __tag24 == null ) {
															__tag24 = new StackLayoutTag();
															DependencyInjectionHelper.inject( pageContext, __tag24 );
														}
														__tag24.setPageContext( pageContext );
														__tag24.setParent( __tag23 );
														_activeTag = __tag24;
														__result__tag24 = __tag24.doStartTag();
														if ( __result__tag24 != Tag.SKIP_BODY ) {
															if ( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															bw.write( _wl_block21Bytes, "\n          " );
															// Global button bar first. A true return ends the
															// request with no further output from this method.
															if ( _jsp__tag25( request, response, pageContext, _activeTag, __tag24 ) ) {
																return;
															}
															bw.write( _wl_block24Bytes, "\n         " );
															// Spacer of height 1 between the global buttons and
															// the optional tab bar. It is built whatever the
															// mode.
															if ( _jsp__tag28( request, response, pageContext, _activeTag, __tag24 ) ) {
																return;
															}
															bw.write( _wl_block25Bytes, "\n\n         " );
															bw.write( _wl_block24Bytes, "\n         " );
															// The tab bar is built only when the application is
															// in neither DB standalone mode nor single node
															// mode. For example, standalone true and single node
															// false gives false && true, so the tab bar and the
															// whitespace around it are skipped. Both false gives
															// true && true, so it is built.
															if ( !EMServletUtil.isDBStandaloneMode( application )
																	&& !EMServletUtil.isSingleNodeMode( application ) ) {
																bw.write( _wl_block26Bytes, "\n\n           " );
																// The tab bar and its link chain are built in
																// _jsp__tag29 to _jsp__tag32, with the stack as
																// parent.
																if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag24 ) ) {
																	return;
																}
																bw.write( _wl_block24Bytes, "\n         " );
															}
														}
														// The stack ends after the optional tab bar, whether
														// or not the tab bar was built.
														if ( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
															_activeTag = null;
															_releaseTags( pageContext, __tag24 );
															return;
														}
														_activeTag = __tag24.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag24 );
														__tag24.release();
														bw.write( _wl_block30Bytes, "\n       " );
													}
													// Closing the right cell completes the second column
													// of the branding row.
													if ( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __tag23 );
														return;
													}
													_activeTag = __tag23.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag23 );
													__tag23.release();
													bw.write( _wl_block31Bytes, "\n     " );
												}
												// End of the full-width branding row.
												if ( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, __tag20 );
													return;
												}
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
												__tag20.release();
												bw.write( _wl_block32Bytes, "\n   " );
											}
											// End of the branding data scope that was opened with
											// the ProductBranding binding.
											if ( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag19 );
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag19 );
											__tag19.release();
											bw.write( _wl_block0Bytes, "\n" );
										}
										// End of the tabs region. The remaining children of the
										// page layout follow, still with the page layout as their
										// parent.
										if ( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __tag18 );
											return;
										}
										_activeTag = __tag18.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
										__tag18.release();
										bw.write( _wl_block2Bytes, "\n\n" );
										// Page header with the global header link chain, built in
										// _jsp__tag33 to _jsp__tag37.
										if ( _jsp__tag33( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block2Bytes, "\n\n" );
										bw.write( _wl_block2Bytes, "\n\n" );
										// Location area with the breadcrumb links, built in
										// _jsp__tag38 to _jsp__tag41.
										if ( _jsp__tag38( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block0Bytes, "\n" );
										if ( _jsp__tag42( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block0Bytes, "\n" );

										// About region. It holds a data scope on the
										// AboutApplication binding, and inside it the pack
										// information switcher, a hidden form value and the
										// submitFooter script.
										AboutTag __tag52 = null;
										int __result__tag52 = 0;
										if ( __tag52 == null ) {
											__tag52 = new AboutTag();
											DependencyInjectionHelper.inject( pageContext, __tag52 );
										}
										__tag52.setPageContext( pageContext );
										__tag52.setParent( __tag16 );
										_activeTag = __tag52;
										__result__tag52 = __tag52.doStartTag();
										if ( __result__tag52 != Tag.SKIP_BODY ) {
											if ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block3Bytes, "\n  " );

											// Data scope whose current data comes from
											// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
											// enclosing everything else in the about region.
											DataScopeTag __tag53 = null;
											int __result__tag53 = 0;
											if ( __tag53 == null ) {
												__tag53 = new DataScopeTag();
												DependencyInjectionHelper.inject( pageContext, __tag53 );
											}
											__tag53.setPageContext( pageContext );
											__tag53.setParent( __tag52 );
											__tag53.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
											_activeTag = __tag53;
											__result__tag53 = __tag53.doStartTag();
											if ( __result__tag53 != Tag.SKIP_BODY ) {
												if ( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block8Bytes, "\n    " );
												// Switcher on flag@showPackInfo@servletRequest,
												// choosing among the collapsed row, the expanded row
												// and a default row.
												if ( _jsp__tag54( request, response, pageContext, _activeTag, __tag53 ) ) {
													return;
												}
												bw.write( _wl_block8Bytes, "\n    " );
												// Hidden form value named packevent, written between
												// the switcher and the script.
												if ( _jsp__tag70( request, response, pageContext, _activeTag, __tag53 ) ) {
													return;
												}
												bw.write( _wl_block0Bytes, "\n" );

												// RawTextTag whose body is the submitFooter script.
												// Its rendered binding,
												// displayLink@showPackInfo@servletRequest, is the
												// same string that controls the expand and collapse
												// images whose onClick calls submitFooter in
												// _jsp__tag59 and _jsp__tag64.
												RawTextTag __tag71 = null;
												int __result__tag71 = 0;
												if ( __tag71 == null ) {
													__tag71 = new RawTextTag();
													DependencyInjectionHelper.inject( pageContext, __tag71 );
												}
												__tag71.setPageContext( pageContext );
												__tag71.setParent( __tag53 );
												__tag71.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
												_activeTag = __tag71;
												__result__tag71 = __tag71.doStartTag();
												// Unlike the other tags opened in this method, this
												// RawTextTag may buffer. On EVAL_BODY_BUFFERED the
												// body is redirected into a pushed BodyContent,
												// which the tag receives before doInitBody.
												if ( __result__tag71 != Tag.SKIP_BODY ) {
													try {
														if ( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) {
															// out and bw are both reassigned, so the body writes
															// below go into the buffer. The catch block compares
															// out with originalOut to tell whether a body is
															// still pushed.
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															// setBodyContent and doInitBody must come in this
															// order and before the first body write, as the
															// BodyTag protocol requires.
															__tag71.setBodyContent( (BodyContent) out );
															__tag71.doInitBody();
														}
														// The whole script is written once, and again each
														// time doAfterBody returns EVAL_BODY_AGAIN.
														do {
			bw.write( _wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
			// Prints the licenseDest request attribute, as it is, inside the href string.
			// JspWriter.print of a missing attribute writes the four characters null, giving
			// document.location.href="null".
			out.print( request.getAttribute( "licenseDest" ) );
			bw.write( _wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
			// Uses the current request's event parameter, URL-encoded, as the event value that
			// submitFooter posts back alongside showPackMsg. Without an event parameter, an empty
			// string goes to the encoder instead of null.
			out.print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
			bw.write( _wl_block37Bytes, "'  });\n   }\n}\n</script>\n" );
														} while ( __tag71.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
													} finally {
														// Pops only if a body was pushed, restoring out and
														// bw to the enclosing writer even if a write or
														// doAfterBody threw. The saved start result is the
														// only record of the push.
														if ( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												// End of the script tag. When it buffered, the
												// captured script reached it through setBodyContent
												// before this call.
												if ( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, __tag71 );
													return;
												}
												_activeTag = __tag71.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag71 );
												__tag71.release();
												bw.write( _wl_block0Bytes, "\n" );
											}
											// End of the about data scope.
											if ( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag53 );
												return;
											}
											_activeTag = __tag53.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
											__tag53.release();
											bw.write( _wl_block0Bytes, "\n" );
										}
										// End of the about region. The main contents follow under
										// the page layout.
										if ( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __tag52 );
											return;
										}
										_activeTag = __tag52.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
										__tag52.release();
										bw.write( _wl_block0Bytes, "\n" );
										bw.write( _wl_block2Bytes, "\n\n" );
										bw.write( _wl_block38Bytes, "\n                       " );

										// Main contents region of the page layout: the refresh
										// schedule section built here, followed by the schemas
										// section from _jsp__tag123.
										ContentsTag __tag72 = null;
										int __result__tag72 = 0;
										if ( __tag72 == null ) {
											__tag72 = new ContentsTag();
											DependencyInjectionHelper.inject( pageContext, __tag72 );
										}
										__tag72.setPageContext( pageContext );
										__tag72.setParent( __tag16 );
										_activeTag = __tag72;
										__result__tag72 = __tag72.doStartTag();
										if ( __result__tag72 != Tag.SKIP_BODY ) {
											if ( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block39Bytes, "\n\n                        " );

											// Section header whose text is REFRESH_SCHD from
											// TemplateMsgs. It encloses the schedule instructions
											// and the three-row schedule table.
											HeaderTag __tag73 = null;
											int __result__tag73 = 0;
											if ( __tag73 == null ) {
												__tag73 = new HeaderTag();
												DependencyInjectionHelper.inject( pageContext, __tag73 );
											}
											__tag73.setPageContext( pageContext );
											__tag73.setParent( __tag72 );
											__tag73.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH_SCHD@TemplateMsgs", String.class ) );
											_activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();
											if ( __result__tag73 != Tag.SKIP_BODY ) {
												if ( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block40Bytes, "\n                          " );

												// Contents of the schedule header: instruction text,
												// a 10 by 10 spacer and the table.
												ContentsTag __tag74 = null;
												int __result__tag74 = 0;
												if ( __tag74 == null ) {
													__tag74 = new ContentsTag();
													DependencyInjectionHelper.inject( pageContext, __tag74 );
												}
												__tag74.setPageContext( pageContext );
												__tag74.setParent( __tag73 );
												_activeTag = __tag74;
												__result__tag74 = __tag74.doStartTag();
												if ( __result__tag74 != Tag.SKIP_BODY ) {
													if ( __result__tag74 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block41Bytes, "\n                            " );
													// Instruction text for the schedule section.
													if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag74 ) ) {
														return;
													}
													bw.write( _wl_block42Bytes, "\n\t\t\t\t\t\t\t" );
													// Spacer between the instruction text and the table.
													if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag74 ) ) {
														return;
													}
													bw.write( _wl_block43Bytes, "\n\n\t\t\t\t\t\t\t" );

													// Table with cell spacing 8 and three rows: start
													// date, built inline here; repeat count and
													// interval, from _jsp__tag88; and start time, from
													// _jsp__tag103.
													TableLayoutTag __tag77 = null;
													int __result__tag77 = 0;
													if ( __tag77 == null ) {
														__tag77 = new TableLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __tag77 );
													}
													__tag77.setPageContext( pageContext );
													__tag77.setParent( __tag74 );
													__tag77.setCellSpacing( (String) JspRuntimeUtils.convertType( "8", String.class ) );
													_activeTag = __tag77;
													__result__tag77 = __tag77.doStartTag();
													if ( __result__tag77 != Tag.SKIP_BODY ) {
														if ( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block44Bytes, "\n\t\t\t\t\t" );

														// First table row, for the start date.
														RowLayoutTag __tag78 = null;
														int __result__tag78 = 0;
														if ( __tag78 == null ) {
															__tag78 = new RowLayoutTag();
															DependencyInjectionHelper.inject( pageContext, __tag78 );
														}
														__tag78.setPageContext( pageContext );
														__tag78.setParent( __tag77 );
														_activeTag = __tag78;
														__result__tag78 = __tag78.doStartTag();
														if ( __result__tag78 != Tag.SKIP_BODY ) {
															if ( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															bw.write( _wl_block45Bytes, "\n                      " );

															// Contents of the start date row: a label cell from
															// _jsp__tag80, then the input cell below.
															ContentsTag __tag79 = null;
															int __result__tag79 = 0;
															if ( __tag79 == null ) {
																__tag79 = new ContentsTag();
																DependencyInjectionHelper.inject( pageContext, __tag79 );
															}
															__tag79.setPageContext( pageContext );
															__tag79.setParent( __tag78 );
															_activeTag = __tag79;
															__result__tag79 = __tag79.doStartTag();
															if ( __result__tag79 != Tag.SKIP_BODY ) {
																if ( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) {
																	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																}
																bw.write( _wl_block46Bytes, "\n                        " );
																// Label cell of the start date row, aligned right
																// and top.
																if ( _jsp__tag80( request, response, pageContext, _activeTag, __tag79 ) ) {
																	return;
																}
																bw.write( _wl_block46Bytes, "\n                        " );

																// Input cell of the start date row, aligned left and
																// top, holding the date field.
																CellFormatTag __tag83 = null;
																int __result__tag83 = 0;
																if ( __tag83 == null ) {
																	__tag83 = new CellFormatTag();
																	DependencyInjectionHelper.inject( pageContext, __tag83 );
																}
																__tag83.setPageContext( pageContext );
																__tag83.setParent( __tag79 );
																__tag83.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
																__tag83.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
																_activeTag = __tag83;
																__result__tag83 = __tag83.doStartTag();
																if ( __result__tag83 != Tag.SKIP_BODY ) {
																	if ( __result__tag83 == BodyTag.EVAL_BODY_BUFFERED ) {
																		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																	}
																	bw.write( _wl_block40Bytes, "\n                          " );

																	// Contents of the input cell, whose only element is
																	// the date field.
																	ContentsTag __tag84 = null;
																	int __result__tag84 = 0;
																	if ( __tag84 == null ) {
																		__tag84 = new ContentsTag();
																		DependencyInjectionHelper.inject( pageContext, __tag84 );
																	}
																	__tag84.setPageContext( pageContext );
																	__tag84.setParent( __tag83 );
																	_activeTag = __tag84;
																	__result__tag84 = __tag84.doStartTag();
																	if ( __result__tag84 != Tag.SKIP_BODY ) {
																		if ( __result__tag84 == BodyTag.EVAL_BODY_BUFFERED ) {
																			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																		}
																		bw.write( _wl_block41Bytes, "\n                            " );

																		// Date field with id and name startDateSB. Its value
																		// and tip come from bindings on refreshSchedule in
																		// defaultBean, and its short description is
																		// START_DATE from ScheduleBundle, the same key as
																		// the row's label.
																		MessageDateFieldTag __tag85 = null;
																		int __result__tag85 = 0;
																		if ( __tag85 == null ) {
																			__tag85 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject( pageContext, __tag85 );
																		}
																		__tag85.setPageContext( pageContext );
																		__tag85.setParent( __tag84 );
																		__tag85.setId( (String) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
																		__tag85.setName( (String) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
																		__tag85.setValueBinding( (String) JspRuntimeUtils.convertType( "startDateSB@refreshSchedule@defaultBean@servletRequest", String.class ) );
																		__tag85.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@refreshSchedule@defaultBean@servletRequest", String.class ) );
																		__tag85.setShortDescBinding( (String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", String.class ) );
																		_activeTag = __tag85;
																		__result__tag85 = __tag85.doStartTag();
																		if ( __result__tag85 != Tag.SKIP_BODY ) {
																			if ( __result__tag85 == BodyTag.EVAL_BODY_BUFFERED ) {
																				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																			}
																			MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute( "startDateSB" );
																			bw.write( _wl_block47Bytes, "                         \n                                " );
																			// Attaches an on-submit validator holding a
																			// medium-style date validator, built in _jsp__tag86
																			// and _jsp__tag87.
																			if ( _jsp__tag86( request, response, pageContext, _activeTag, __tag85 ) ) {
																				return;
																			}
																			bw.write( _wl_block41Bytes, "\n                            " );
																		}
																		// The date field ends after its validator. SKIP_PAGE
																		// here would release the field and everything up to
																		// the root.
																		if ( __tag85.doEndTag() == Tag.SKIP_PAGE ) {
																			_activeTag = null;
																			_releaseTags( pageContext, __tag85 );
																			return;
																		}
																		_activeTag = __tag85.getParent();
																		DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
																		__tag85.release();
																		bw.write( _wl_block40Bytes, "\n                          " );
																	}
																	// End of the input cell's contents.
																	if ( __tag84.doEndTag() == Tag.SKIP_PAGE ) {
																		_activeTag = null;
																		_releaseTags( pageContext, __tag84 );
																		return;
																	}
																	_activeTag = __tag84.getParent();
																	DependencyInjectionHelper.preDestroy( pageContext, __tag84 );
																	__tag84.release();
																	bw.write( _wl_block46Bytes, "\n                        " );
																}
																// End of the input cell.
																if ( __tag83.doEndTag() == Tag.SKIP_PAGE ) {
																	_activeTag = null;
																	_releaseTags( pageContext, __tag83 );
																	return;
																}
																_activeTag = __tag83.getParent();
																DependencyInjectionHelper.preDestroy( pageContext, __tag83 );
																__tag83.release();
																bw.write( _wl_block45Bytes, "\n                      " );
															}
															// End of the start date row's contents.
															if ( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
																_activeTag = null;
																_releaseTags( pageContext, __tag79 );
																return;
															}
															_activeTag = __tag79.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
															__tag79.release();
															bw.write( _wl_block50Bytes, "\n                    " );
														}
														// End of the start date row. The next two rows are
														// built through helpers with the table as parent.
														if ( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
															_activeTag = null;
															_releaseTags( pageContext, __tag78 );
															return;
														}
														_activeTag = __tag78.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
														__tag78.release();
														bw.write( _wl_block51Bytes, "\n\n\t\t\t\t\t" );
														// Second row: the repeat count input and the
														// interval choice.
														if ( _jsp__tag88( request, response, pageContext, _activeTag, __tag77 ) ) {
															return;
														}
														bw.write( _wl_block60Bytes, "\n\n\n\t\t\t\t\t\t\t" );
														// Third row: the start time label and the hour,
														// minute, second and AM/PM inputs.
														if ( _jsp__tag103( request, response, pageContext, _activeTag, __tag77 ) ) {
															return;
														}
														bw.write( _wl_block2Bytes, "\n\n" );
													}
													// The schedule table closes after all three rows.
													if ( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __tag77 );
														return;
													}
													_activeTag = __tag77.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
													__tag77.release();
													bw.write( _wl_block66Bytes, "\n\n                          " );
												}
												// End of the schedule header's contents.
												if ( __tag74.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, __tag74 );
													return;
												}
												_activeTag = __tag74.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag74 );
												__tag74.release();
												bw.write( _wl_block46Bytes, "\n                        " );
											}
											// End of the schedule section header.
											if ( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag73 );
												return;
											}
											_activeTag = __tag73.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag73 );
											__tag73.release();
											bw.write( _wl_block39Bytes, "\n\n                        " );
											// Schemas section, with its instructions and the
											// available/selected shuttle.
											if ( _jsp__tag123( request, response, pageContext, _activeTag, __tag72 ) ) {
												return;
											}
											bw.write( _wl_block73Bytes, "\n                      \n                     " );
										}
										// End of the main contents region.
										if ( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __tag72 );
											return;
										}
										_activeTag = __tag72.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag72 );
										__tag72.release();
										bw.write( _wl_block74Bytes, "   \n\t\t\t\t\t   " );
										// Page buttons, the last child of the page layout: cancel,
										// back and save.
										if ( _jsp__tag136( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block79Bytes, "\n\t \t     " );
									}
									// Ending the page layout. After it only closing whitespace and
									// the ends of the form contents, form, document contents,
									// document and scopes remain.
									if ( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags( pageContext, __tag16 );
										return;
									}
									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
									__tag16.release();
									bw.write( _wl_block80Bytes, "          \n\t\t" );
								}
								// End of the form's contents.
								if ( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags( pageContext, __tag15 );
									return;
								}
								_activeTag = __tag15.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
								__tag15.release();
								bw.write( _wl_block81Bytes, "\n\t\t" );
							}
							// End of the form. All inputs and buttons above belong to it.
							if ( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags( pageContext, __tag12 );
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
							__tag12.release();
							bw.write( _wl_block82Bytes, "      \n       " );
						}
						// End of the document's contents.
						if ( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags( pageContext, __tag11 );
							return;
						}
						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
						__tag11.release();
						bw.write( _wl_block19Bytes, "\n      " );
					}
					// End of the document element.
					if ( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext, __tag7 );
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
					__tag7.release();
					bw.write( _wl_block83Bytes, "  \n                        " );
				}
				// End of the outer data scope that holds the bundle declarations.
				if ( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext, __tag2 );
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
				__tag2.release();
				bw.write( _wl_block0Bytes, "\n" );
			}
			// The root ends last. SKIP_PAGE here releases only the root itself, since it has no
			// parent.
			if ( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, __tag0 );
				return;
			}
			// getParent of the root returns the null it was given, so _activeTag is null from here
			// on and a later failure releases nothing.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
			__tag0.release();
			bw.write( _wl_block0Bytes, "\n" );
		}
		catch( Throwable e )
		{
			// A SkipPageException means the page was asked to stop, so it ends the request with no
			// unwinding and no error page. Any other Throwable is handled below.
			if ( ! ( e instanceof SkipPageException ))
			{
				// Pops one body level per pass. Each pop returns the enclosing writer, so the loop
				// stops as soon as the page's own writer is current again, or when out is null.
				while( ( out != null ) && ( out != originalOut ) )
				{
					out = pageContext.popBody();
				}

				// Releases from the innermost tag this method opened, up to the root. Tags opened
				// inside helpers are not in _activeTag, because helpers keep their own copy.
				_releaseTags( pageContext, _activeTag );
				// Hands the failure to the page context's error handling after the tags are
				// released.
				pageContext.handlePageException( e );
			}
		}
	} // _jspService




    /**
     * Runs the SetURLEncoderTag directly under the root RenderingContextTag, before any other
     * child, with the id renderingContext. Returns true only when its doEndTag returns SKIP_PAGE,
     * after _releaseTags has released it and the root. Returns false once the tag has been
     * pre-destroyed and released. Every _jsp__tagN helper keeps this contract, and every caller
     * returns at once on true.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           // The writer is taken from the page context at call time rather than from the caller,
           // so output lands in whatever body content is current when the helper runs.
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
      if(urlEncoderTag == null) {
                      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          // Injection runs on the fresh instance before any setter, and preDestroy at the end
          // pairs with it. Each instance goes through one inject/preDestroy cycle per request.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
    // Page context and parent are set before doStartTag. The parent link is the one _releaseTags
    // climbs if the page ends here.
    urlEncoderTag.setPageContext(pageContext);
       urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));    
                _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag has no body in the page, so the start result is only checked for the buffered
          // value that a non-BodyTag must not return.
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The chain is released here
    // because no caller will run its own end steps.
    if(urlEncoderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, urlEncoderTag);
       return true;
    } else {
          // On the normal path only this tag is released. Its ancestors stay open for their
          // callers to end.
          _activeTag = urlEncoderTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares a resource bundle named MasterGrpMsgs, loaded from the class given to
     * setBundleClass. It is the first of four bundle declarations inside the outer DataScopeTag.
     * It has no body; unless the page ends, it is released before the caller writes a line break
     * and runs _jsp__tag4.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    // Name and class are separate strings: the name is what bindings refer to, the class string
    // names where the bundle comes from.
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MasterGrpMsgs",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // A SKIP_PAGE here stops the page before the document element starts. Only the leading text
    // and a few line breaks would have been written.
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares the bundle named TemplateMsgs. That name is the suffix of many later bindings:
     * REFRESH_SCHD, SCHEMAS and their instruction texts, AVAIL_SCHEMA, SEL_SCHEMA, BACK and
     * GEN_SAVE. Because it runs inside the outer DataScopeTag before the DocumentTag starts, the
     * name is set before any of those tags execute.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    // Renaming this bundle means changing every @TemplateMsgs binding string in the class to
    // match. They are plain strings, so the compiler will not catch a mismatch.
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TemplateMsgs",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // End handling matches _jsp__tag3: either the chain up to the root is released and true
    // returned, or only this tag is released and false returned.
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares the bundle named ARSetupMsgs, which supplies EVERY and TIME for the schedule labels
     * and CANCEL for the cancel button. It runs third of the four declarations, after TemplateMsgs
     * and before ScheduleBundle.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    // Only the name appears in later bindings, such as EVERY@ARSetupMsgs. The class string is
    // never repeated elsewhere in this class.
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARSetupMsgs",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // A true return here would come after two bundles are declared but before ScheduleBundle, with
    // the document still unopened.
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Declares the bundle named ScheduleBundle, whose keys label the date and time inputs:
     * START_DATE, INTERVAL, HOURS, MINUTES, SECONDS, AM_LABEL and PM_LABEL. Its class string is
     * the same one given to the bundle named sdkUIMsg in _jsp__tag44, so two names lead to one
     * class.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      if(bundleTag == null) {
                      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
    bundleTag.setPageContext(pageContext);
       bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle",  java.lang.String.class));    
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class));    
                _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // Last bundle before the DocumentTag. A true return here means the document element is never
    // opened.
    if(bundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
    } else {
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();
    
    return false;
    }
    
      }


    /**
     * Runs the MetaContainerTag that opens the head part of the document, as the DocumentTag's
     * first child. When its doStartTag includes the body, it writes a line break, builds the
     * HeadTag through _jsp__tag9 and writes another. On SKIP_BODY the head content is left out,
     * but doEndTag still runs.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
      if(metaContainerTag == null) {
                      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
    metaContainerTag.setPageContext(pageContext);
       metaContainerTag.setParent(parent);
                _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        // The buffered result is refused with an exception. Any other non-skip result is treated
        // as include, and the body goes straight to the current writer.
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
           bw.write(_wl_block3Bytes,"\n  ");
    
      // If anything inside the head ends the page, true passes up at once and neither the trailing
      // line break nor this tag's doEndTag runs.
      if(_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
      }
    
           bw.write(_wl_block0Bytes,"\n");
        }
    }
    // The container ends after the head; SKIP_PAGE here releases it, the document, the outer scope
    // and the root.
    if(metaContainerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, metaContainerTag);
       return true;
    } else {
          _activeTag = metaContainerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
    
    return false;
    }
    
      }


    /**
     * Runs the HeadTag inside the meta container, with its title from the binding
     * _emSDK_PageTitle@servletRequest. Its body holds only the RawTextTag from _jsp__tag10, with
     * an indent block before it and a space-and-newline block after it.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
      if(headTag == null) {
                      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
      }
    headTag.setPageContext(pageContext);
       headTag.setParent(parent);
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",  java.lang.String.class));    
                _activeTag = headTag;
    result = headTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
           bw.write(_wl_block8Bytes,"\n    ");
    
      // The raw meta element is the only content of the head on this page.
      if(_jsp__tag10(request, response, pageContext, _activeTag, headTag)) {
            return true;
      }
    
           bw.write(_wl_block10Bytes," \n  ");
        }
    }
    // The head ends after the meta element; from here control returns to the meta container.
    if(headTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, headTag);
       return true;
    } else {
          _activeTag = headTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
    
    return false;
    }
    
      }


    /**
     * Runs the RawTextTag inside the head whose body is the Cache-Control meta element. It may
     * buffer its body: on EVAL_BODY_BUFFERED the text goes into a pushed BodyContent handed to the
     * tag, and the finally block always undoes the push.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
      if(rawTextTag == null) {
                      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
       rawTextTag.setParent(parent);
                _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // Any start result other than SKIP_BODY enters the try, so both include and buffered results
    // write the body.
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    try {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // pushBody makes the new buffer the page context's current writer. bw is switched to it,
         // so the meta text is captured rather than sent straight out.
         javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody(); 
         bw = (weblogic.servlet.jsp.ByteWriter)content;
         // The tag gets its buffer and then doInitBody before the first body write, as the BodyTag
         // protocol requires.
         rawTextTag.setBodyContent(content);
         rawTextTag.doInitBody();
       
      }
      // Writes the meta text once, and again for each EVAL_BODY_AGAIN from doAfterBody. BodyTag
      // inherits that constant from IterationTag, so it is the same value used with the script tag
      // in _jspService.
      do {
           bw.write(_wl_block9Bytes,
                    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }
       finally {
          // Pops only when a body was pushed, restoring the enclosing writer even if a write or
          // doAfterBody threw. Popping without a push would unwind a writer that belongs to a
          // caller.
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             out=pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
       }
    }
    // doEndTag runs after the buffer is popped, so a tag that buffered sees its captured content
    // only through the BodyContent it was given.
    if(rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, rawTextTag);
       return true;
    } else {
          _activeTag = rawTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
    
    return false;
    }
    
      }


    /**
     * Adds a form value named pageName as the first child of the form. Its value is the literal
     * page path /database/dist/advRepl/tempadmin/scriptgeneration, so it is the same on every
     * request, unlike cancelURL, which is bound.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      if(formValueTag == null) {
                      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    formValueTag.setPageContext(pageContext);
       formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",  java.lang.String.class));    
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/scriptgeneration",  java.lang.String.class));    
                _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // A true return here stops the page before the cancelURL value and the visible layout are
    // built.
    if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, formValueTag);
       return true;
    } else {
          _activeTag = formValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
    
    return false;
    }
    
      }


    /**
     * Adds a form value named cancelURL, second in the form after pageName. Its value comes from
     * the binding cancelURL@servletRequest, so it can differ between requests.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      if(formValueTag == null) {
                      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    formValueTag.setPageContext(pageContext);
       formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",  java.lang.String.class));    
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",  java.lang.String.class));    
                _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
    // Last hidden value before the form's contents. Ending the page here would leave the form with
    // hidden values and nothing visible.
    if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, formValueTag);
       return true;
    } else {
          _activeTag = formValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
    
    return false;
    }
    
      }


    /**
     * Runs the RawTextTag, first child of the page layout, whose body is the script element that
     * loads /em/jsLibs/launchHelp.js. Body handling follows _jsp__tag10: a buffered body is pushed
     * and popped around the loop, an included one is written directly.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
      if(rawTextTag == null) {
                      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
    rawTextTag.setPageContext(pageContext);
       rawTextTag.setParent(parent);
                _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
    try {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // The script text is captured in the pushed buffer, which the tag receives through
         // setBodyContent before any text is written.
         javax.servlet.jsp.tagext.BodyContent content=pageContext.pushBody(); 
         bw = (weblogic.servlet.jsp.ByteWriter)content;
         rawTextTag.setBodyContent(content);
         rawTextTag.doInitBody();
       
      }
      // One pass per EVAL_BODY_AGAIN from doAfterBody. A tag that asked to repeat would emit the
      // script element more than once.
      do {
           bw.write(_wl_block17Bytes,
                    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }
       finally {
          // The finally block tests the saved start result, the only record that a body was
          // pushed.
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
             out=pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
       }
    }
    if(rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, rawTextTag);
       return true;
    } else {
          _activeTag = rawTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();
    
    return false;
    }
    
      }


    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its body
     * writes an indent, builds the ContentsTag from _jsp__tag26 that carries the global buttons,
     * and writes a shorter indent.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
            throws java.lang.Throwable
    {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
           
           javax.servlet.jsp.JspWriter out=pageContext.getOut();
           weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
           int result = 0;
           
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
      if(globalButtonBarTag == null) {
                      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
    globalButtonBarTag.setPageContext(pageContext);
       globalButtonBarTag.setParent(parent);
                _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
           bw.write(_wl_block22Bytes,"\n            ");
    
    // True from the buttons' subtree ends the page. This bar's doEndTag is then skipped, and the
    // release was done by the helper that saw SKIP_PAGE.
    if(_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
    }
    
           bw.write(_wl_block24Bytes,"\n         ");
        }
    }
    // The bar ends after its contents; SKIP_PAGE here releases it, the stack, the right cell, the
    // row and everything above.
    if(globalButtonBarTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
       return true;
    } else {
          _activeTag = globalButtonBarTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
    
    return false;
    }
    
      }
	
/**
 * Runs a ContentsTag under the global button bar, with child data from
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag,
 * from _jsp__tag27, whose bindings are bare names rather than key@source strings.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      ContentsTag tag26 = null;
      
      	int result26 = 0;
			if(tag26==null) {
				tag26 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag26);
			}
			tag26.setPageContext(pageContext);
			tag26.setParent(parent);
      
			// The data binding is set on this container. The button below carries only the field
			// names text, destination, rendered and selected.
			tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      
      
      
      
			_activeTag = tag26;
			result26 = tag26.doStartTag();
			if (result26 != BodyTag.SKIP_BODY) {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block23Bytes, "\n              ");
			// A true return skips both the closing indent and this tag's end handling.
			if (_jsp__tag27(request, response, pageContext, _activeTag, tag26))
				return true;
			bw.write(_wl_block22Bytes, "\n            ");
			}
			// End of the buttons' contents; the bar's closing indent is written by the caller
			// after this returns false.
			if (tag26.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag26);
				return true;
			}
			_activeTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
      
/**
 * Runs the single GlobalButtonTag inside the global buttons contents, setting four bindings: text,
 * destination, rendered and selected. It has no body, so after the buffered check only doEndTag
 * matters.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      GlobalButtonTag tag27 = null;
      
      	int result27 = 0;
			if(tag27==null) {
				tag27 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag27);
			}
			tag27.setPageContext(pageContext);
			tag27.setParent(parent);
      
			tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      
      
      
      
			_activeTag = tag27;
			result27 = tag27.doStartTag();
			if (result27 != BodyTag.SKIP_BODY) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			// Here SKIP_PAGE releases the button, its contents, the bar, the stack and every tag
			// up to the root.
			if (tag27.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag27);
				return true;
			}
			_activeTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
/**
 * Runs a SpacerTag with height 1 between the global button bar and the tab bar in the right-hand
 * stack. It is built even when the mode check in _jspService leaves the tab bar out.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      SpacerTag tag28 = null;
      
      	int result28 = 0;
			if(tag28==null) {
				tag28 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag28);
			}
			tag28.setPageContext(pageContext);
			tag28.setParent(parent);
      
			tag28.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      
      
      
      
			_activeTag = tag28;
			result28 = tag28.doStartTag();
			if (result28 != BodyTag.SKIP_BODY) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			// No body is written for the spacer; only its end result decides whether the page
			// continues.
			if (tag28.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag28);
				return true;
			}
			_activeTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
      
/**
 * Runs the TabBarTag in the right-hand stack. It is called only when _jspService's mode check
 * finds neither DB standalone mode nor single node mode. Its body builds the ContentsTag for the
 * global tabs, from _jsp__tag30, between two indent blocks.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      TabBarTag tag29 = null;
      
      	int result29 = 0;
			if(tag29==null) {
				tag29 = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tag29);
			}
			tag29.setPageContext(pageContext);
			tag29.setParent(parent);
      
      
      
      
      
			_activeTag = tag29;
			result29 = tag29.doStartTag();
			if (result29 != BodyTag.SKIP_BODY) {
				if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block27Bytes, "\n             ");
			// The tabs' contents are the bar's only child; a SKIP_BODY start leaves the bar empty.
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag29))
				return true;
			bw.write(_wl_block29Bytes, "\n           ");
			}
			// End of the tab bar; the stack's closing whitespace follows in _jspService.
			if (tag29.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag29);
				return true;
			}
			_activeTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
      
/**
 * Runs the ContentsTag of the tab bar, with child data from
 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its single child is the LicenseCheckTag
 * of _jsp__tag31, which wraps the tab link.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      ContentsTag tag30 = null;
      
      	int result30 = 0;
			if(tag30==null) {
				tag30 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag30);
			}
			tag30.setPageContext(pageContext);
			tag30.setParent(parent);
      
			tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      
      
      
      
			_activeTag = tag30;
			result30 = tag30.doStartTag();
			if (result30 != BodyTag.SKIP_BODY) {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block28Bytes, "\n               ");
			// Only one child chain is built per call; how many tabs appear from the bound data is
			// up to the contents tag.
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag30))
				return true;
			bw.write(_wl_block27Bytes, "\n             ");
			}
			if (tag30.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag30);
				return true;
			}
			_activeTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
      
/**
 * Runs a LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, _jsp__tag32 is
 * never called and no link tag is built for this tab. doEndTag still runs either way.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LicenseCheckTag tag31 = null;
      
      	int result31 = 0;
			if(tag31==null) {
				tag31 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag31);
			}
			tag31.setPageContext(pageContext);
			tag31.setParent(parent);
      
      
      
      
      
			_activeTag = tag31;
			result31 = tag31.doStartTag();
			if (result31 != BodyTag.SKIP_BODY) {
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, tag31))
				return true;
			bw.write(_wl_block28Bytes, "\n               ");
			}
			// The license check ends after the link. A SKIP_PAGE here would release it, the tabs'
			// contents, the tab bar and everything up to the root.
			if (tag31.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag31);
				return true;
			}
			_activeTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
      
/**
 * Runs the LinkTag inside the tab bar's license check. Its text, rendered, selected and
 * destination bindings are bare names, and it has no body.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LinkTag tag32 = null;
      
      	int result32 = 0;
			if(tag32==null) {
				tag32 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag32);
			}
			tag32.setPageContext(pageContext);
			tag32.setParent(parent);
      
			tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      
      
      
      
			_activeTag = tag32;
			result32 = tag32.doStartTag();
			if (result32 != BodyTag.SKIP_BODY) {
				if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			// The link is the deepest tag of the tab chain. SKIP_PAGE here releases six tag levels
			// of tab bar markup before reaching the page layout and its ancestors.
			if (tag32.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag32);
				return true;
			}
			_activeTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
/**
 * Runs the PageHeaderTag, the child of the page layout that follows the tabs. Its body holds only
 * the GlobalHeaderTag from _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      PageHeaderTag tag33 = null;
      
      	int result33 = 0;
			if(tag33==null) {
				tag33 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag33);
			}
			tag33.setPageContext(pageContext);
			tag33.setParent(parent);
      
      
      
      
      
			_activeTag = tag33;
			result33 = tag33.doStartTag();
			if (result33 != BodyTag.SKIP_BODY) {
				if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block3Bytes, "\n  ");
			// The global header is the page header's only child.
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag33))
				return true;
			bw.write(_wl_block0Bytes, "\n");
			}
			// Page header ends; control returns to _jspService, which writes two blank-line blocks
			// before the location area.
			if (tag33.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag33);
				return true;
			}
			_activeTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
      
/**
 * Runs the GlobalHeaderTag inside the page header. Its body builds the global header contents,
 * from _jsp__tag35, between indent blocks.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      GlobalHeaderTag tag34 = null;
      
      	int result34 = 0;
			if(tag34==null) {
				tag34 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, tag34);
			}
			tag34.setPageContext(pageContext);
			tag34.setParent(parent);
      
      
      
      
      
			_activeTag = tag34;
			result34 = tag34.doStartTag();
			if (result34 != BodyTag.SKIP_BODY) {
				if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag34))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
			}
			// The global header ends after its contents, whether or not the body was included.
			if (tag34.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag34);
				return true;
			}
			_activeTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
      
/**
 * Runs the ContentsTag of the global header, with child data from
 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Like the tab bar, it wraps its link in
 * a LicenseCheckTag, from _jsp__tag36.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      ContentsTag tag35 = null;
      
      	int result35 = 0;
			if(tag35==null) {
				tag35 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag35);
			}
			tag35.setPageContext(pageContext);
			tag35.setParent(parent);
      
			tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      
      
      
      
			_activeTag = tag35;
			result35 = tag35.doStartTag();
			if (result35 != BodyTag.SKIP_BODY) {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block19Bytes, "\n      ");
			// The license check and link below are built once per call.
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			}
			if (tag35.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag35);
				return true;
			}
			_activeTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
      
/**
 * Runs the LicenseCheckTag of the global header. A SKIP_BODY start drops the header link built by
 * _jsp__tag37 while the check's doEndTag still runs.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LicenseCheckTag tag36 = null;
      
      	int result36 = 0;
			if(tag36==null) {
				tag36 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag36);
			}
			tag36.setPageContext(pageContext);
			tag36.setParent(parent);
      
      
      
      
      
			_activeTag = tag36;
			result36 = tag36.doStartTag();
			if (result36 != BodyTag.SKIP_BODY) {
				if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
				bw.write(_wl_block19Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag36))
				return true;
			bw.write(_wl_block19Bytes, "\n      ");
			}
			// End of the header's license check.
			if (tag36.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag36);
				return true;
			}
			_activeTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
      
/**
 * Runs the LinkTag of the global header. Unlike the tab link in _jsp__tag32, it also sets a short
 * description, bound to the same name as its visible text.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;


      LinkTag tag37 = null;
      
      	int result37 = 0;
			if(tag37==null) {
				tag37 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag37);
			}
			tag37.setPageContext(pageContext);
			tag37.setParent(parent);
      
			tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
			tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      
      
      
      
			_activeTag = tag37;
			result37 = tag37.doStartTag();
			if (result37 != BodyTag.SKIP_BODY) {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
       		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
			}
			// SKIP_PAGE here releases the header link and each header level above it, then the
			// page layout chain to the root.
			if (tag37.doEndTag() == BodyTag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext, tag37);
				return true;
			}
			_activeTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
			return false;
		}

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The breadcrumbs are the location's only child.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // End of the location area.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Runs the BreadCrumbsTag inside the location. Its body is the ContentsTag from _jsp__tag40
     * that carries the crumb data.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        // End of the breadcrumbs.
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Runs the ContentsTag of the breadcrumbs, with child data from
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, and builds the single crumb
     * LinkTag of _jsp__tag41.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // End of the crumb contents.
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Runs the crumb LinkTag with bare-name bindings for text, rendered and destination. Unlike
     * the tab and header links, it sets no selected binding.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The crumb link has no body; its end result alone decides whether the page continues.
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n    ");
            // The stack follows the bundle declaration, separated by a blank-line block.
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag44.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // With no body, the bundle tag is done once doEndTag returns.
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // The switcher is built after the spacer; each is preceded by the same indent block.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The spacer's end result is the only thing that can stop the page here.
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n      ");
            // The false case is built before the default, each after an indent block.
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            // The empty text is the case's only child.
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n      ");
        }
        // End of the false case.
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body to write; only the end result matters.
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _curTag_defaultTag65 = null;
        int    _result = 0;

        if (_curTag_defaultTag65 == null) {
            _curTag_defaultTag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_defaultTag65);
        }
        
        _curTag_defaultTag65.setPageContext(pageContext);
        _curTag_defaultTag65.setParent(_parent);
        _activeTag = _curTag_defaultTag65;
        _result = _curTag_defaultTag65.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do/while(false) runs the body exactly once. doAfterBody is never called, so the body
            // is not repeated whatever the tag would ask.
            do {
                _bw.write(_wl_block20Bytes, "\n        ");
                // A true return from inside the loop leaves the method at once, skipping the
                // closing indent and this tag's doEndTag.
                if (_jsp__tag51(request, response, pageContext, _activeTag, _curTag_defaultTag65))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
            } while (false);
        }

        // End of the default case.
        if (_curTag_defaultTag65.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_defaultTag65);
            return true;
        }
        _activeTag = _curTag_defaultTag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_defaultTag65);
        _curTag_defaultTag65.release();
        return false;
    }
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag _curTag_formattedText67 = null;
        int    _result = 0;

        if (_curTag_formattedText67 == null) {
            _curTag_formattedText67 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_formattedText67);
        }
        
        _curTag_formattedText67.setPageContext(pageContext);
        _curTag_formattedText67.setParent(_parent);
        _curTag_formattedText67.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _curTag_formattedText67;
        _result = _curTag_formattedText67.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_curTag_formattedText67.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_formattedText67);
            return true;
        }
        _activeTag = _curTag_formattedText67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_formattedText67);
        _curTag_formattedText67.release();
        return false;
    }
    /**
     * Runs the SwitcherTag in the about region that picks its child by
     * flag@showPackInfo@servletRequest. It builds three children in order: the case named false
     * (_jsp__tag55, a row with an expand image), the case named true (_jsp__tag60, a row with a
     * collapse image and a pack message) and a default (_jsp__tag67, a plain text row).
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _curTag_switcher69 = null;
        int    _result = 0;

        if (_curTag_switcher69 == null) {
            _curTag_switcher69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_switcher69);
        }
        
        _curTag_switcher69.setPageContext(pageContext);
        _curTag_switcher69.setParent(_parent);
        _curTag_switcher69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _curTag_switcher69;
        _result = _curTag_switcher69.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // All three children are built in one pass, separated by line-break blocks. The body
            // is not repeated, because doAfterBody is not consulted.
            do {
                _bw.write(_wl_block19Bytes, "\n      ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, _curTag_switcher69))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
                if (_jsp__tag60(request, response, pageContext, _activeTag, _curTag_switcher69))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, _curTag_switcher69))
                    return true;
                _bw.write(_wl_block8Bytes, "\n    ");
            } while (false);
        }

        // End of the pack information switcher. The hidden packevent value and the script follow
        // in _jspService.
        if (_curTag_switcher69.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_switcher69);
            return true;
        }
        _activeTag = _curTag_switcher69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_switcher69);
        _curTag_switcher69.release();
        return false;
    }
    /**
     * Runs the CaseTag named false in the pack information switcher. Its body is the left-aligned
     * row of _jsp__tag56.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _curTag_case071 = null;
        int    _result = 0;

        if (_curTag_case071 == null) {
            _curTag_case071 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_case071);
        }
        
        _curTag_case071.setPageContext(pageContext);
        _curTag_case071.setParent(_parent);
        _curTag_case071.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _curTag_case071;
        _result = _curTag_case071.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block20Bytes, "\n        ");
                // The row is the case's only child.
                if (_jsp__tag56(request, response, pageContext, _activeTag, _curTag_case071))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
            } while (false);
        }

        // End of the false case.
        if (_curTag_case071.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_case071);
            return true;
        }
        _activeTag = _curTag_case071.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_case071);
        _curTag_case071.release();
        return false;
    }
    /**
     * Runs the row of the false case: styled text from _jsp__tag57, a 10-wide spacer from
     * _jsp__tag58 and the expand image from _jsp__tag59, each preceded by the same indent block.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _curTag_rowLayout73 = null;
        int    _result = 0;

        if (_curTag_rowLayout73 == null) {
            _curTag_rowLayout73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_rowLayout73);
        }
        _curTag_rowLayout73.setPageContext(pageContext);
        _curTag_rowLayout73.setParent(_parent);
        _curTag_rowLayout73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _curTag_rowLayout73;
        _result = _curTag_rowLayout73.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block21Bytes, "\n          ");
                // Children are built left to right: text, spacer, image.
                if (_jsp__tag57(request, response, pageContext, _activeTag, _curTag_rowLayout73))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, _curTag_rowLayout73))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, _activeTag, _curTag_rowLayout73))
                    return true;
                _bw.write(_wl_block20Bytes, "\n        ");
            } while (false);
        }

        // End of the false case row.
        if (_curTag_rowLayout73.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_rowLayout73);
            return true;
        }
        _activeTag = _curTag_rowLayout73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_rowLayout73);
        _curTag_rowLayout73.release();
        return false;
    }
    /**
     * Runs the StyledTextTag of the false case, with text and destination from the bare names text
     * and destination. Unlike the text in the true case, it sets no rendered binding.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _curTag_styledText75 = null;
        int    _result = 0;

        if (_curTag_styledText75 == null) {
            _curTag_styledText75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_styledText75);
        }
        
        _curTag_styledText75.setPageContext(pageContext);
        _curTag_styledText75.setParent(_parent);
        _curTag_styledText75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _curTag_styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _curTag_styledText75;
        _result = _curTag_styledText75.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // No body; the text's end result decides whether the row continues to the spacer.
        if (_curTag_styledText75.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_styledText75);
            return true;
        }
        _activeTag = _curTag_styledText75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_styledText75);
        _curTag_styledText75.release();
        return false;
    }
    /**
     * Runs the 10-wide spacer between the text and the expand image of the false case.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _curTag_spacer77 = null;
        int    _result = 0;

        if (_curTag_spacer77 == null) {
            _curTag_spacer77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_spacer77);
        }
        
        _curTag_spacer77.setPageContext(pageContext);
        _curTag_spacer77.setParent(_parent);
        _curTag_spacer77.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _curTag_spacer77;
        _result = _curTag_spacer77.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The spacer ends at once; its width matches the spacer after the text in the true case
        // row.
        if (_curTag_spacer77.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_spacer77);
            return true;
        }
        _activeTag = _curTag_spacer77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_spacer77);
        _curTag_spacer77.release();
        return false;
    }
    /**
     * Runs the 15 by 15 expand image, /em/images/expand_doc.gif, centred, with destination # and
     * an onClick of submitFooter('true'), a function defined by the script in _jspService. Its
     * rendered value is set to the literal false and also bound to
     * displayLink@showPackInfo@servletRequest, the string that controls that script.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _curTag_image79 = null;
        int    _result = 0;

        if (_curTag_image79 == null) {
            _curTag_image79 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_image79);
        }
        
        _curTag_image79.setPageContext(pageContext);
        _curTag_image79.setParent(_parent);
        _curTag_image79.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _curTag_image79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _curTag_image79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // Destination # keeps the link on the current page, leaving the onClick script to submit.
        _curTag_image79.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _curTag_image79.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _curTag_image79.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('true') puts the string true into the submitted showPackMsg entry. The
        // collapse image in _jsp__tag64 passes false instead.
        _curTag_image79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        _curTag_image79.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _curTag_image79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _curTag_image79;
        _result = _curTag_image79.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The image is the last child of the false case row.
        if (_curTag_image79.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_image79);
            return true;
        }
        _activeTag = _curTag_image79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_image79);
        _curTag_image79.release();
        return false;
    }
    /**
     * Runs the CaseTag named true in the pack information switcher. Its body is the five-part row
     * of _jsp__tag61.
     */
    private boolean _jsp__tag60(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _curTag_case181 = null;
        int    _result = 0;

        if (_curTag_case181 == null) {
            _curTag_case181 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_case181);
        }
        
        _curTag_case181.setPageContext(pageContext);
        _curTag_case181.setParent(_parent);
        _curTag_case181.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _curTag_case181;
        _result = _curTag_case181.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block20Bytes, "\n        ");
                // The row is the case's only child.
                if (_jsp__tag61(request, response, pageContext, _activeTag, _curTag_case181))
                    return true;
                _bw.write(_wl_block19Bytes, "\n      ");
            } while (false);
        }

        // End of the true case.
        if (_curTag_case181.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_case181);
            return true;
        }
        _activeTag = _curTag_case181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_case181);
        _curTag_case181.release();
        return false;
    }
    /**
     * Runs the row of the true case: styled text from _jsp__tag62, a 10-wide spacer, the collapse
     * image from _jsp__tag64, a 5-wide spacer and the pack message from _jsp__tag66. Indent blocks
     * separate them and a wider block trails them.
     */
    private boolean _jsp__tag61(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _curTag_rowLayout83 = null;
        int    _result = 0;

        if (_curTag_rowLayout83 == null) {
            _curTag_rowLayout83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_rowLayout83);
        }
        
        _curTag_rowLayout83.setPageContext(pageContext);
        _curTag_rowLayout83.setParent(_parent);
        _curTag_rowLayout83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _curTag_rowLayout83;
        _result = _curTag_rowLayout83.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block21Bytes, "\n          ");
                // Children are built in display order; a true return from any of them ends the row
                // and the page together.
                if (_jsp__tag62(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _curTag_rowLayout83))
                    return true;
                _bw.write(_wl_block34Bytes, "            \n          ");
            } while (false);
        }

        // End of the true case row.
        if (_curTag_rowLayout83.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_rowLayout83);
            return true;
        }
        _activeTag = _curTag_rowLayout83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_rowLayout83);
        _curTag_rowLayout83.release();
        return false;
    }
    /**
     * Runs the StyledTextTag at the start of the true case row. It is bound like _jsp__tag57 but
     * also has a rendered binding. Its body, written once, is just an indent block.
     */
    private boolean _jsp__tag62(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        JspTag    activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag _parent
    )
        throws Throwable
    {
        JspTag    _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _curTag_styledText85 = null;
        int    _result = 0;

        if (_curTag_styledText85 == null) {
            _curTag_styledText85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _curTag_styledText85);
        }
        
        _curTag_styledText85.setPageContext(pageContext);
        _curTag_styledText85.setParent(_parent);
        _curTag_styledText85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _curTag_styledText85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _curTag_styledText85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _curTag_styledText85;
        _result = _curTag_styledText85.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds only whitespace; there is no child tag inside the text.
            do {
                _bw.write(_wl_block21Bytes, "\n          ");
            } while (false);
        }

        // End of the styled text.
        if (_curTag_styledText85.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _curTag_styledText85);
            return true;
        }
        _activeTag = _curTag_styledText85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _curTag_styledText85);
        _curTag_styledText85.release();
        return false;
    }

  /**
   * Runs the DefaultTag of the pack information switcher. Its body is a left-aligned row with one
   * styled text, from _jsp__tag68 and _jsp__tag69, without images or spacers.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n        ");
      // The default case's row is built once.
      if (_jsp__tag68(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    // End of the default case.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Runs the left-aligned row of the default case, holding only the styled text of _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n          ");
      // The styled text is the row's only child.
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block20Bytes, "\n        ");
    }
    // End of the default case row.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs the StyledTextTag of the default case row, with bare-name bindings for text, destination
   * and rendered. When its body is included, only an indent block is written.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n          ");
    }
    // End of the default text, the last tag inside the pack information switcher.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Runs the 10-wide spacer after the styled text in the true case row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The spacer has no body; it ends at once.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the collapse image, /em/images/minimize_doc.gif. It is sized and placed like the expand
   * image of _jsp__tag59 but its onClick is submitFooter('false'). It uses the same literal
   * rendered value and the same displayLink binding.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the collapse image; the 5-wide spacer and the pack message follow.
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Runs the 5-wide spacer between the collapse image and the pack message.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The spacer has no body; it ends at once.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the StyledTextTag that shows packMsgText@showPackInfo@servletRequest in the OraPromptText
   * style, the last item of the true case row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the pack message, the last child of the true case row.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Adds a form value named packevent, after the switcher and before the script in the about data
   * scope. Its value is given with setValue as the string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the hidden value; _jspService builds the submitFooter script next.
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Runs the instruction text at the top of the refresh schedule section: REFRESH_SCHD_INST_TEXT
   * from TemplateMsgs, in the OraInstructionText style.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_SCHD_INST_TEXT@TemplateMsgs",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The instruction has no body; the spacer follows.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Runs a 10 by 10 spacer between the schedule instructions and the schedule table.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // End of the spacer; the table is built next in _jspService.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the label cell of the start date row, aligned right and top, holding the contents of
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                          ");
      // The contents are the cell's only child; SKIP_BODY from the cell leaves the label out.
      if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    // End of the label cell; the input cell follows in _jspService.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the start date label cell. Its only child is the START_DATE label
   * of _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    // End of the label cell's contents.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Runs the START_DATE label from ScheduleBundle in the OraInstructionText style. It is the same
   * key the date field in _jspService uses as its short description.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // End of the label; it has no body.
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
   * Runs the OnSubmitValidaterTag attached to the start date field. Its body holds the date
   * validator of _jsp__tag87.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block48Bytes, "\n                                ");
      // The date validator is the only child, framed by two indent blocks.
      if (_jsp__tag87(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block49Bytes, "\n                              ");
    }
    // End of the on-submit validator; the date field's own end follows in _jspService.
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
   * Runs the DateValidaterTag inside the on-submit validator, with date style medium. It has no
   * body.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE here releases the validator, the on-submit tag, the date field and the start date
    // row's cells and contents up to the root.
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
   * Runs the second row of the schedule table, the repeat row. It contains the contents of
   * _jsp__tag89: a right-aligned label cell and a left-aligned input cell.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block45Bytes, "\n                      ");
      // The row's only child is its contents.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block50Bytes, "\n                    ");
    }
    // End of the repeat row; the start time row follows.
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
   * Runs the ContentsTag of the repeat row, building the label cell from _jsp__tag90 and then the
   * input cell from _jsp__tag93.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes, "\n                        ");
      // The input cell is built after the label cell, so the label always comes first in the row.
      if (_jsp__tag93(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\n                      ");
    }
    // End of the repeat row's contents.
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
   * Runs the repeat row's label cell, aligned right and top like the start date label cell.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block40Bytes, "\n                          ");
      // The cell's contents hold only the EVERY label.
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    // End of the repeat label cell.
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
   * Runs the ContentsTag inside the repeat label cell, holding the EVERY label of _jsp__tag92.
   */
  private boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    // End of the label cell's contents.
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
   * Runs the EVERY label from ARSetupMsgs in the OraInstructionText style. The same key is the
   * short description of the count input in _jsp__tag97.
   */
  private boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EVERY@ARSetupMsgs", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // End of the EVERY label.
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
   * Runs the repeat row's input cell, aligned left and top. It holds the nested row that combines
   * count and interval, built by _jsp__tag94 and _jsp__tag95.
   */
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block40Bytes, "\n                          ");
      // Contents of the input cell; a true return ends the page inside the repeat row.
      if (_jsp__tag94(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    // End of the repeat input cell.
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
   * Runs the ContentsTag of the repeat input cell, whose child is the nested row of _jsp__tag95.
   */
  private boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block58Bytes, "\n                            \n                          ");
    }
    // End of the repeat input contents.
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
   * Runs the nested row of the repeat input: the count cell from _jsp__tag96, a 5 by 5 spacer from
   * _jsp__tag100 and the interval choice cell from _jsp__tag101, so the count sits to the left of
   * the interval.
   */
  private boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
      // Each child follows the same indent block; the order count, spacer, interval is the display
      // order.
      if (_jsp__tag96(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag100(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    }
    // End of the nested count/interval row.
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
   * Runs the cell holding the repeat count input of _jsp__tag97. It sets no alignment.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
      // The input is the cell's only child.
      if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    // End of the count cell.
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
   * Runs the text input named repeatFrequency, 5 columns wide, whose text comes from
   * repeatCountSB@refreshSchedule@defaultBean@servletRequest. Its body attaches an on-submit
   * validator with a decimal check, from _jsp__tag98 and _jsp__tag99.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    MessageTextInputTag messageInput = null;
    int messageInputResult = 0;
    if (messageInput == null) {
      messageInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    messageInput.setPageContext(pageContext);
    messageInput.setParent(parent);
    messageInput.setName((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
    messageInput.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@refreshSchedule@defaultBean@servletRequest", String.class));
    messageInput.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
    messageInput.setShortDescBinding((String) JspRuntimeUtils.convertType("EVERY@ARSetupMsgs", String.class));
    _activeTag = messageInput;
    messageInputResult = messageInput.doStartTag();
    if (messageInputResult != Tag.SKIP_BODY) {
      if (messageInputResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                                          ");
      // The validator chain is the input's only body content.
      if (_jsp__tag98(request, response, pageContext, _activeTag, messageInput)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                       ");
    }
    // End of the count input.
    if (messageInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageInput);
      return true;
    }
    _activeTag = messageInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();
    return false;
  }
  /**
   * Runs the OnSubmitValidaterTag of the repeat count input, holding the decimal validator.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    OnSubmitValidaterTag onSubmitValidater = null;
    int onSubmitValidaterResult = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    _activeTag = onSubmitValidater;
    onSubmitValidaterResult = onSubmitValidater.doStartTag();
    if (onSubmitValidaterResult != Tag.SKIP_BODY) {
      if (onSubmitValidaterResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                             ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, onSubmitValidater)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                          ");
    }
    // End of the on-submit validator for the count.
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    _activeTag = onSubmitValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
    onSubmitValidater.release();
    return false;
  }
  /**
   * Runs the DecimalValidaterTag with maximum scale 0, meaning no digits after the decimal point.
   * For example, 12 has scale 0, while 2.5 has scale 1.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DecimalValidaterTag decimalValidater = null;
    int decimalValidaterResult = 0;
    if (decimalValidater == null) {
      decimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = decimalValidater;
    decimalValidaterResult = decimalValidater.doStartTag();
    if (decimalValidaterResult != Tag.SKIP_BODY) {
      if (decimalValidaterResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The validator has no body; only its end result matters.
    if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, decimalValidater);
      return true;
    }
    _activeTag = decimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }
  /**
   * Runs a 5 by 5 spacer between the count input and the interval choice.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The spacer has no body; it ends at once.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * Runs the cell holding the interval choice of _jsp__tag102. It sets no alignment.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    // End of the interval cell, the last part of the repeat row.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  /**
   * Runs the ChoiceTag named intervals. Its options come from intervalsSB and its selected value
   * from repeatIntervalSB, both on refreshSchedule@defaultBean@servletRequest, and its short
   * description is INTERVAL from ScheduleBundle.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ChoiceTag choice = null;
    int choiceResult = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("intervals", String.class));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("intervalsSB@refreshSchedule@defaultBean@servletRequest", String.class));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatIntervalSB@refreshSchedule@defaultBean@servletRequest", String.class));
    _activeTag = choice;
    choiceResult = choice.doStartTag();
    if (choiceResult != Tag.SKIP_BODY) {
      if (choiceResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End of the interval choice.
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    _activeTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }
  /**
   * Runs the third row of the schedule table, the start time row: a label cell from _jsp__tag104
   * and a value cell from _jsp__tag107.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                     ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                     ");
      // The value cell follows the label cell, separated by the same indent block.
      if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n                  ");
    }
    // End of the start time row, the last row of the table.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Runs the start time label cell, aligned right and top, holding the contents of _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag labelCell = null;
    int labelCellResult = 0;
    if (labelCell == null) {
      labelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, labelCell);
    }
    labelCell.setPageContext(pageContext);
    labelCell.setParent(parent);
    labelCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    labelCell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = labelCell;
    labelCellResult = labelCell.doStartTag();
    if (labelCellResult != Tag.SKIP_BODY) {
      if (labelCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, labelCell)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                     ");
    }
    // End of the start time label cell.
    if (labelCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labelCell);
      return true;
    }
    _activeTag = labelCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelCell);
    labelCell.release();
    return false;
  }
  /**
   * Runs the ContentsTag of the start time label cell, whose child is the TIME label of
   * _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    // End of the label contents.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  /**
   * Runs the TIME label from ARSetupMsgs in the OraInstructionText style.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("TIME@ARSetupMsgs", String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End of the TIME label.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  /**
   * Runs the start time value cell, with no alignment set, holding the row of time inputs built by
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CellFormatTag valueCell = null;
    int valueCellResult = 0;
    if (valueCell == null) {
      valueCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, valueCell);
    }
    valueCell.setPageContext(pageContext);
    valueCell.setParent(parent);
    _activeTag = valueCell;
    valueCellResult = valueCell.doStartTag();
    if (valueCellResult != Tag.SKIP_BODY) {
      if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                        ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, valueCell)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                    ");
    }
    // End of the value cell.
    if (valueCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueCell);
      return true;
    }
    _activeTag = valueCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueCell);
    valueCell.release();
    return false;
  }

    /**
     * Runs the row of start time inputs: hour, minute and second choices and the AM and PM radio
     * buttons, each in its own cell (_jsp__tag109, 112, 115, 118, 121), with a 5 by 5 spacer
     * between neighbours (_jsp__tag111, 114, 117, 120). That gives nine children, built left to
     * right in one pass.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout108 = null;
        
        int result108 = 0;
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        rowLayout108.setPageContext(pageContext);
        rowLayout108.setParent(parent);
        _activeTag = rowLayout108;
        result108 = rowLayout108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The single pass builds all nine children; a true return from any one ends the row at
            // that point and the page with it.
            do {
                bw.write(_wl_block62Bytes, "\n                                    ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block63Bytes, "\n                                      ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block63Bytes, "\n                                      ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout108)) return true;
                bw.write(_wl_block39Bytes, "\n\n                        ");
            } while (false);
        }
        // End of the time input row.
        if (rowLayout108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout108);
            return true;
        }
        _activeTag = rowLayout108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
        rowLayout108.release();
        return false;
    }

    /**
     * Runs the cell of the hour choice. Its body writes two indent blocks and then builds the
     * choice of _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat109 = null;
        
        int result109 = 0;
        if (cellFormat109 == null) {
            cellFormat109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat109);
        }
        cellFormat109.setPageContext(pageContext);
        cellFormat109.setParent(parent);
        _activeTag = cellFormat109;
        result109 = cellFormat109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block56Bytes, "\n                                       ");
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat109)) return true;
                bw.write(_wl_block63Bytes, "\n                                      ");
            } while (false);
        }
        // End of the hour cell.
        if (cellFormat109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat109);
            return true;
        }
        _activeTag = cellFormat109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat109);
        cellFormat109.release();
        return false;
    }

    /**
     * Runs the ChoiceTag named startHourSB with id startTimeID. Its options come from hoursSB and
     * its selected value from startHourSB on refreshSchedule@defaultBean@servletRequest, and its
     * short description is HOURS from ScheduleBundle.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice110 = null;
        
        int result110 = 0;
        if (choice110 == null) {
            choice110 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice110);
        }
        choice110.setPageContext(pageContext);
        choice110.setParent(parent);
        choice110.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
        choice110.setId((String) JspRuntimeUtils.convertType("startTimeID", String.class));
        choice110.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@refreshSchedule@defaultBean@servletRequest", String.class));
        choice110.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        choice110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@refreshSchedule@defaultBean@servletRequest", String.class));
        _activeTag = choice110;
        result110 = choice110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End of the hour choice.
        if (choice110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice110);
            return true;
        }
        _activeTag = choice110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice110);
        choice110.release();
        return false;
    }

    /**
     * Runs the 5 by 5 spacer between the hour and minute cells.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer111 = null;
        
        int result111 = 0;
        if (spacer111 == null) {
            spacer111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer111);
        }
        spacer111.setPageContext(pageContext);
        spacer111.setParent(parent);
        spacer111.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer111.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer111;
        result111 = spacer111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End of the first time spacer.
        if (spacer111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer111);
            return true;
        }
        _activeTag = spacer111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer111);
        spacer111.release();
        return false;
    }

    /**
     * Runs the cell of the minute choice built by _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat112 = null;
        
        int result112 = 0;
        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }
        cellFormat112.setPageContext(pageContext);
        cellFormat112.setParent(parent);
        _activeTag = cellFormat112;
        result112 = cellFormat112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block64Bytes, "\n                                     ");
                bw.write(_wl_block56Bytes, "\n                                       ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormat112)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
            } while (false);
        }
        // End of the minute cell.
        if (cellFormat112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat112);
            return true;
        }
        _activeTag = cellFormat112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
        cellFormat112.release();
        return false;
    }

    /**
     * Runs the ChoiceTag named startMinuteSB with id startTimeIDMIN. Options come from minutesSB
     * and the selected value from startMinuteSB, and the short description is MINUTES from
     * ScheduleBundle.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice113 = null;
        
        int result113 = 0;
        if (choice113 == null) {
            choice113 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice113);
        }
        choice113.setPageContext(pageContext);
        choice113.setParent(parent);
        choice113.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        choice113.setId((String) JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        choice113.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        choice113.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@refreshSchedule@defaultBean@servletRequest", String.class));
        choice113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@refreshSchedule@defaultBean@servletRequest", String.class));
        _activeTag = choice113;
        result113 = choice113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End of the minute choice.
        if (choice113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice113);
            return true;
        }
        _activeTag = choice113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice113);
        choice113.release();
        return false;
    }

    /**
     * Runs the 5 by 5 spacer between the minute and second cells.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer114 = null;
        
        int result114 = 0;
        if (spacer114 == null) {
            spacer114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer114);
        }
        spacer114.setPageContext(pageContext);
        spacer114.setParent(parent);
        spacer114.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer114.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer114;
        result114 = spacer114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End of the second time spacer.
        if (spacer114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer114);
            return true;
        }
        _activeTag = spacer114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer114);
        spacer114.release();
        return false;
    }

    /**
     * Runs the cell of the second choice built by _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat115 = null;
        
        int result115 = 0;
        if (cellFormat115 == null) {
            cellFormat115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat115);
        }
        cellFormat115.setPageContext(pageContext);
        cellFormat115.setParent(parent);
        _activeTag = cellFormat115;
        result115 = cellFormat115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block64Bytes, "\n                                     ");
                bw.write(_wl_block54Bytes, "\n                                          ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormat115)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
            } while (false);
        }
        // End of the second cell.
        if (cellFormat115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat115);
            return true;
        }
        _activeTag = cellFormat115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat115);
        cellFormat115.release();
        return false;
    }

    /**
     * Runs the ChoiceTag named startSecondSB with id startTimeIDSEC. It is fed from secondsSB and
     * startSecondSB on refreshSchedule@defaultBean@servletRequest and described by SECONDS from
     * ScheduleBundle.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice116 = null;
        
        int result116 = 0;
        if (choice116 == null) {
            choice116 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice116);
        }
        choice116.setPageContext(pageContext);
        choice116.setParent(parent);
        choice116.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
        choice116.setId((String) JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        choice116.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        choice116.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@refreshSchedule@defaultBean@servletRequest", String.class));
        choice116.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@refreshSchedule@defaultBean@servletRequest", String.class));
        _activeTag = choice116;
        result116 = choice116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End of the second choice.
        if (choice116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice116);
            return true;
        }
        _activeTag = choice116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice116);
        choice116.release();
        return false;
    }

    /**
     * Runs the 5 by 5 spacer between the second choice and the AM button.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer117 = null;
        
        int result117 = 0;
        if (spacer117 == null) {
            spacer117 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer117);
        }
        spacer117.setPageContext(pageContext);
        spacer117.setParent(parent);
        spacer117.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer117.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer117;
        result117 = spacer117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End of the third time spacer.
        if (spacer117.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer117);
            return true;
        }
        _activeTag = spacer117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer117);
        spacer117.release();
        return false;
    }

    /**
     * Runs the cell holding the AM radio button of _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat118 = null;
        
        int result118 = 0;
        if (cellFormat118 == null) {
            cellFormat118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat118);
        }
        cellFormat118.setPageContext(pageContext);
        cellFormat118.setParent(parent);
        _activeTag = cellFormat118;
        result118 = cellFormat118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block54Bytes, "\n                                          ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormat118)) return true;
                bw.write(_wl_block56Bytes, "\n                                       ");
            } while (false);
        }
        // End of the AM cell.
        if (cellFormat118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat118);
            return true;
        }
        _activeTag = cellFormat118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat118);
        cellFormat118.release();
        return false;
    }
   /**
    * Runs the AM radio button: name startAmPmSB, value AM_VALUE, label and short description
    * AM_LABEL from ScheduleBundle. The PM button in _jsp__tag122 has the same name and the same
    * selected-value binding, so the two share one input name and one bound selection.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, CellFormatTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1 == null) 
      {
        __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
      }
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent(parent);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("AM_VALUE",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1;
      result = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_1.release();
      return false;
   }


   /**
    * Runs the 5 by 5 spacer between the AM and PM buttons.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the last time spacer.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();
      return false;
   }
   /**
    * Runs the last cell of the start time row, holding the PM radio button of _jsp__tag122.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block54Bytes, "\n                                          ");
          if (_jsp__tag122(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block56Bytes, "\n                                       ");
        } while (false);
      }
      // End of the PM cell, which closes the time input row.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
      return false;
   }
   /**
    * Runs the PM radio button, the partner of _jsp__tag119, with value PM_VALUE and label
    * PM_LABEL. Its name and selected-value binding must stay identical to the AM button's, or the
    * two stop sharing one input name and one selection.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, CellFormatTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2 == null) 
      {
        __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
      }
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setParent(parent);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setValue((java.lang.String)JspRuntimeUtils.convertType("PM_VALUE",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startAmPmSB@refreshSchedule@defaultBean@servletRequest",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",java.lang.String.class));
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2;
      result = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2);
      __jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag_2.release();
      return false;
   }
   /**
    * Runs the second section header of the main contents, titled SCHEMAS from TemplateMsgs, after
    * the refresh schedule header. Its body is the contents of _jsp__tag124.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(parent);
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMAS@TemplateMsgs",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block40Bytes, "\n                          ");
          if (_jsp__tag124(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n                        ");
        } while (false);
      }
      // End of the schemas header; _jspService then closes the main contents.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag_1.release();
      return false;
   }


   /**
    * Runs the ContentsTag of the schemas section: an instruction row from _jsp__tag125, a 5 by 5
    * spacer from _jsp__tag128 and the shuttle row from _jsp__tag129.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, HeaderTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block41Bytes, "\n                            ");
          if (_jsp__tag125(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block48Bytes, "\n                                ");
          if (_jsp__tag128(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t ");
          if (_jsp__tag129(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block66Bytes, "\n\n                          ");
        } while (false);
      }
      // End of the schemas contents.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
      return false;
   }
   /**
    * Runs the row that holds the schemas instruction text, through the contents of _jsp__tag126.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block49Bytes, "\n                              ");
          if (_jsp__tag126(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) 
          {
            return true;
          }
          bw.write(_wl_block41Bytes, "\n                            ");
        } while (false);
      }
      // End of the instruction row.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
      return false;
   }
   /**
    * Runs the ContentsTag inside the schemas instruction row. Its child is the text of
    * _jsp__tag127.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block48Bytes, "\n                                ");
          if (_jsp__tag127(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2)) 
          {
            return true;
          }
          bw.write(_wl_block49Bytes, "\n                              ");
        } while (false);
      }
      // End of the instruction row's contents.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
      return false;
   }

   /**
    * Runs the SCHEMAS_INST_TEXT instruction from TemplateMsgs in the OraInstructionText style.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMAS_INST_TEXT@TemplateMsgs",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the schemas instruction text.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
      __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag_1.release();
      return false;
   }


   /**
    * Runs the 5 by 5 spacer between the schemas instructions and the shuttle.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(parent);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // End of the schemas spacer.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2);
      __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_2.release();
      return false;
   }

   /**
    * Runs the row that holds the shuttle, through the contents of _jsp__tag130.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, ContentsTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t ");
          if (_jsp__tag130(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) 
          {
            return true;
          }
          bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t ");
        } while (false);
      }
      // End of the shuttle row.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
      return false;
   }


   /**
    * Runs the ContentsTag of the shuttle row. Its only child is the ShuttleTag of _jsp__tag131.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                    PageContext pageContext, JspTag activeTag, RowLayoutTag parent
                    ) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
      int result = 0;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null) 
      {
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      }
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(parent);
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3;
      result = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do 
        {
          bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t ");
          if (_jsp__tag131(request, response, pageContext, currentTag, 
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3)) 
          {
            return true;
          }
          bw.write(_wl_block72Bytes, " \n\t\t\t\t\t\t\t\t ");
        } while (false);
      }
      // End of the shuttle row's contents.
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
        // Since this tag returns SKIP_PAGE, we are done with this page.
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
        return true;
      }
      currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
      return false;
   }
    /**
     * Renders the shuttle tag.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        // Builds the ShuttleTag named svalue, 10 rows high and not reorderable, headed by
        // AVAIL_SCHEMA and SEL_SCHEMA from TemplateMsgs. Its body builds the leading side from
        // _jsp__tag132 and then the trailing side from _jsp__tag134, each preceded by the same
        // blank-line block.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ShuttleTag shuttleTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        shuttleTag.setName((String)JspRuntimeUtils.convertType("svalue", java.lang.String.class));
        shuttleTag.setSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", java.lang.String.class));
        shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", java.lang.String.class));
        currentTag = shuttleTag;
        tagReturnValue = shuttleTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block69Bytes, "\n\n               ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag132(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bOut.write(_wl_block69Bytes, "\n\n               ");
            if (_jsp__tag134(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bOut.write(_wl_block71Bytes, "\n\n             ");
        }
        // doEndTag runs even when the start returned SKIP_BODY and both sides were left out.
        if ((shuttleTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, shuttleTag);
            return true;
        }
        currentTag = shuttleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Renders the leading part of the shuttle tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ShuttleTag parent)
       throws Throwable {
        // The leading side's body builds the list of available schemas from _jsp__tag133, framed
        // by indent blocks.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LeadingTag leadingTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);
        currentTag = leadingTag;
        tagReturnValue = leadingTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block70Bytes, "\n                 ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag133(request, response, pageContext, currentTag, leadingTag))
                return true;
            bOut.write(_wl_block28Bytes, "\n               ");
        }
        // End of the leading side; the trailing side is built next by the caller.
        if ((leadingTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
            return true;
        }
        currentTag = leadingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * Renders the available list within the shuttle tag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, LeadingTag parent)
       throws Throwable {
        // The list is named availUsers and is multi-select, with options from
        // availableValues@defaultBean@servletRequest. Its short description matches the shuttle's
        // leading header, AVAIL_SCHEMA.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ListTag listTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String)JspRuntimeUtils.convertType("availUsers", java.lang.String.class));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", java.lang.String.class));
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableValues@defaultBean@servletRequest", java.lang.String.class));
        currentTag = listTag;
        tagReturnValue = listTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // End of the available list.
        if ((listTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Renders the trailing part of the shuttle tag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ShuttleTag parent)
       throws Throwable {
        // The trailing side's body builds the selected schemas list from _jsp__tag135.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TrailingTag trailingTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        currentTag = trailingTag;
        tagReturnValue = trailingTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block70Bytes, "\n                 ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag135(request, response, pageContext, currentTag, trailingTag))
                return true;
            bOut.write(_wl_block28Bytes, "\n               ");
        }
        // End of the trailing side, the last part of the shuttle.
        if ((trailingTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
            return true;
        }
        currentTag = trailingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * Renders the selected list within the shuttle tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, TrailingTag parent)
       throws Throwable {
        // The list is named selUsers and is multi-select, with options from
        // selectValues@defaultBean@servletRequest and short description SEL_SCHEMA, matching the
        // trailing header.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ListTag listTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String)JspRuntimeUtils.convertType("selUsers", java.lang.String.class));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", java.lang.String.class));
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectValues@defaultBean@servletRequest", java.lang.String.class));
        currentTag = listTag;
        tagReturnValue = listTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // End of the selected list.
        if ((listTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Renders the page buttons of the script generation page.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageLayoutTag parent)
       throws Throwable {
        // The page buttons are the page layout's last child, after the main contents. The body
        // holds the button bar of _jsp__tag137.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        PageButtonsTag pageButtonsTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        tagReturnValue = pageButtonsTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block46Bytes, "\n                        ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag137(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            bOut.write(_wl_block45Bytes, "\n                      ");
        }
        // End of the page buttons; _jspService then closes the page layout.
        if ((pageButtonsTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Renders the page button bar within the page buttons tag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageButtonsTag parent)
       throws Throwable {
        // The bar's body is the contents with the three submit buttons, from _jsp__tag138.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        PageButtonBarTag pageButtonBarTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        tagReturnValue = pageButtonBarTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block40Bytes, "\n                          ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag138(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bOut.write(_wl_block46Bytes, "\n                        ");
        }
        // End of the button bar.
        if ((pageButtonBarTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents within the page button bar tag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageButtonBarTag parent)
       throws Throwable {
        // Builds cancel (_jsp__tag139), back (_jsp__tag140) and save (_jsp__tag141) in that order,
        // which is the order they are written to the page.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag contentsTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagReturnValue = contentsTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block75Bytes, "                  \n\t\t\t\t\t\t  ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
                return true;
            bOut.write(_wl_block76Bytes, "                                        \n\t\t\t\t\t\t  ");
            if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
                return true;
            bOut.write(_wl_block77Bytes, "\n\t\t\t\t\t\t  ");
            if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag))
                return true;
            bOut.write(_wl_block78Bytes, "                                        \n                          ");
        }
        // End of the button contents.
        if ((contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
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
     * Runs the cancel submit button: name event, value sg_cancel, label and short description
     * CANCEL from ARSetupMsgs. All three buttons share the name event and differ only in value:
     * sg_cancel, Previous or sg_finish.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("sg_cancel", java.lang.String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
        currentTag = submitButtonTag;
        tagReturnValue = submitButtonTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // End of the cancel button; the back button follows.
        if ((submitButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the back button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        // Posts the name event with the value Previous, labelled BACK from TemplateMsgs.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@TemplateMsgs", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("Previous", java.lang.String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@TemplateMsgs", java.lang.String.class));
        currentTag = submitButtonTag;
        tagReturnValue = submitButtonTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // End of the back button; the save button follows.
        if ((submitButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the finish button.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        // Posts the name event with the value sg_finish, labelled GEN_SAVE from TemplateMsgs. It
        // is the last tag built on the page; after it only closing blocks and end tags remain.
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("sg_finish", java.lang.String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", java.lang.String.class));
        currentTag = submitButtonTag;
        tagReturnValue = submitButtonTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE here releases the save button and every level up to the root, so the closing
        // whitespace and the ends of the layout, form, document and scopes are not written.
        if ((submitButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
