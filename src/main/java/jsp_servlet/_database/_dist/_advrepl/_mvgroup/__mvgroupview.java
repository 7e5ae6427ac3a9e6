package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Generated JSP servlet class for the materialized view group page. Holds the
 * tag release helper, the stale-resource checks, and the cached output byte
 * blocks used when writing the page.
 */
public final class __mvgroupview extends JspBase  implements
		StaleIndicator {


	/**
	 * Releases a tag and every ancestor above it, innermost first. Each tag in the chain must be
	 * either a Tag or a SimpleTag, because anything that is not a Tag is cast to SimpleTag. A null
	 * start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {

		// The loop ends only when the parent link runs out, so the whole chain up to the root is
		// visited, not just the tag passed in.
		while (t != null) {
			// Pre-destroy runs for every tag in the chain, both classic and simple, before any
			// release call on that tag.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// Keep a handle on the current tag, because t is moved to the parent before
				// release is called.
				Tag tmp = (Tag) t;
				// get parent now, because release will clear it
				t = ((Tag) t).getParent();
				// A failure in one tag's release is swallowed so that the tags further up the
				// chain are still released.
				try {
					tmp.release();
				} catch (Exception e) {
					// just ignore
				}
			} else {
				// t instanceof SimpleTag
				t = ((SimpleTag) t).getParent(); // simple tags don't have
													// release
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker; any other context fails here with a
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks the page and each .jspf fragment in a fixed order and stops at the first one reported
	 * stale, so later entries are not consulted. Each resource is passed with the recorded value
	 * it is compared against, plus the same two trailing arguments. A new dependency only affects
	 * staleness once it has its own check here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/dist/advRepl/mvgroup/mvgroupView.jsp",
						1218444748000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale(
						"/database/dist/advRepl/mvgroup/mvgObjectsInfo.jspf",
						1218444748000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci
				.isResourceStale(
						"/database/dist/advRepl/mvgroup/mvgGeneralInfo.jspf",
						1218444748000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the eight resources is reported stale.
		return false;
	}

	/**
	 * Not final, because _getBytes clears it when encoding fails. It must be declared and
	 * initialised above the byte-array fields, or its true initialiser would run after them and
	 * hide a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also stay above the byte-array fields. The intern call keeps it from being a
	 * compile-time constant, so it would still be null when _getBytes first ran, and getBytes with
	 * a null charset name throws.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one text block into bytes. On failure it returns null and clears
	 * _WL_ENCODED_BYTES_OK, so a null byte field always comes with that flag being false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// The Java platform requires UTF-8 support, so the catch branch does not occur on a
			// conforming runtime.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is stored both as a String and as its pre-encoded bytes, so output can be
	 * written as bytes without encoding on every request. The two fields of a pair must hold the
	 * same text.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\t";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Fallback message shown only when the browser runs no script.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "      \n      \n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "           \n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n                    \n\t\t\t\t\t";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "            \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * This block ends inside an open href string literal. The next output must be the URL value,
	 * followed by _wl_block35, which closes the quote.
	 */
	private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * This block ends inside the quoted 'event' value. Whatever is written between it and
	 * _wl_block36 becomes that value, and _wl_block36 closes the quote, the call and the script
	 * element.
	 */
	private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "            \n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\t\t\t\t\t        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\t\t";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n\t";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "                                  \n\t    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "                                      \n\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\t    \n\t    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "                                      \n\t\t    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\t\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\n\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "                                  \n\n\t    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "                                  \n\n\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "                              \n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                        ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\t\t\t\t\t\t\n\n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "        \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n\t\t\t\n\n\t\t";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n\t\t  ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n\n\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n\n\t\t ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n\t\t\t  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "\n\t\t\t       ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\t\t\t\t    ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "\n\t\t\t\t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\t\t\t   ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "\n\t\t ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "\n\n\t\t\t\t\t\t";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "\n\n\n                        ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "\n                     \n                      ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "\n\n\t\t\t\t\t  \n                      ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "                          \n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 = "\n                      ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 = "\n                      \n                      ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 = "\n                  \n                ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 = "\n              \n            ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 = "\n          \n        ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 = "     \n";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

    /**
     * Writes one response. Every tag goes through the same steps: it is created, injected, given
     * the page context and its parent, given its attributes, then doStartTag runs, then its body
     * unless skipped, then doEndTag, and finally preDestroy and release. The method returns at
     * once, leaving the rest of the page unwritten, in two cases: a _jsp__tagN helper returns
     * true, or a doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = null;
        ServletContext application = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        JspTag _activeTag = null;
        ByteWriter bw = null;
        config = getServletConfig();
        application = config.getServletContext();
        // The arguments mean: no error page URL, the page needs a session, an 8192-byte buffer,
        // and automatic flushing. With autoflush on, output past 8192 bytes is sent as it is
        // produced. After that point the response is committed, and later header changes no longer
        // reach the client.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both carry the same value, and they must keep matching the encoding used for the
        // byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The block writes below need the page writer to be a ByteWriter. If the container hands
        // back any other writer, this cast fails before any output is written.
        bw = (ByteWriter) out;
        // This must run before the first block write so the writer knows which encoding the stored
        // bytes were made in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body buffers until out is back to this writer.
        _originalOut = out;
        // Creates a session when the request has none, in line with the needsSession argument
        // above. It runs before any output, while headers can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            int _id1 = 0;
            RenderingContextTag _jspx_th_af_renderingContext1 = null;
            // The variable was set to null on the line above, so this branch always runs. Each
            // request builds fresh tag instances, and no tag object is reused across requests.
            if (_jspx_th_af_renderingContext1 == null) {
                _jspx_th_af_renderingContext1 = new RenderingContextTag();
                // Injection runs before any setter or doStartTag, so injected members are in place
                // when the tag first runs. preDestroy, called after doEndTag, is its counterpart.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_renderingContext1);
            }
            _jspx_th_af_renderingContext1.setPageContext(pageContext);
            // This is the outermost tag, so its parent is null. Each later tag's parent must be
            // the tag it is nested in, because getParent is what moves _activeTag back out after a
            // tag ends.
            _jspx_th_af_renderingContext1.setParent(null);
            // This id is the name used by findAttribute a few lines down to fetch the rendering
            // context. The two strings must stay equal.
            _jspx_th_af_renderingContext1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost open tag, so the catch block can pass it
            // to _releaseTags if anything below throws.
            _activeTag = _jspx_th_af_renderingContext1;
            // Tag.SKIP_BODY skips the body. 2 means EVAL_BODY_BUFFERED and is rejected just below.
            // Any other value, such as EVAL_BODY_INCLUDE, writes the body straight to the current
            // writer.
            _id1 = _jspx_th_af_renderingContext1.doStartTag();
            if (_id1 != Tag.SKIP_BODY) {
                // 2 is written as a literal because, in this file, the name BodyTag refers to the
                // imported tag class from the rendering library, not to the servlet BodyTag
                // interface. This tag cannot take a buffered body, so asking for one is an error.
                if (_id1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext arc = null;
                // findAttribute searches page, request, session and application scope, in that
                // order. If the attribute is missing, arc stays null. If it holds another type,
                // the cast throws.
                arc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n\t");
                // The long literal repeats the byte block as text and must match it exactly.
                bw.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block4Bytes, " \n    ");
                // A helper returns true when the page has to stop. Returning here leaves every
                // later tag unstarted and skips all remaining output, including the closing text.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block6Bytes, "  \n    ");
                // The helpers above all share the rendering context as their parent. Their order
                // is the order their output appears in.
                if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext1)) return;
                bw.write(_wl_block7Bytes, "      \n      \n        ");
                int _id8 = 0;
                DocumentTag _jspx_th_af_document1 = null;
                if (_jspx_th_af_document1 == null) {
                    _jspx_th_af_document1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_document1);
                }
                _jspx_th_af_document1.setPageContext(pageContext);
                // The document is nested directly in the rendering context, and every later tag
                // sits inside the document.
                _jspx_th_af_document1.setParent(_jspx_th_af_renderingContext1);
                _activeTag = _jspx_th_af_document1;
                // From here on each start result follows the same rule: SKIP_BODY skips the body,
                // 2 throws, and any other value writes the body inline.
                _id8 = _jspx_th_af_document1.doStartTag();
                if (_id8 != Tag.SKIP_BODY) {
                    if (_id8 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_af_document1)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block12Bytes, "           \n            ");
                    int _id13 = 0;
                    // This is the imported body tag class, not the servlet BodyTag interface. The
                    // variable name matches the interface only by chance.
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_af_Body1 = null;
                    if (_jspx_th_af_Body1 == null) {
                        _jspx_th_af_Body1 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_Body1);
                    }
                    _jspx_th_af_Body1.setPageContext(pageContext);
                    _jspx_th_af_Body1.setParent(_jspx_th_af_document1);
                    _activeTag = _jspx_th_af_Body1;
                    _id13 = _jspx_th_af_Body1.doStartTag();
                    if (_id13 != Tag.SKIP_BODY) {
                        if (_id13 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n                ");
                        int _id14 = 0;
                        FormTag _jspx_th_bm_form1 = null;
                        if (_jspx_th_bm_form1 == null) {
                            _jspx_th_bm_form1 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_bm_form1);
                        }
                        _jspx_th_bm_form1.setPageContext(pageContext);
                        _jspx_th_bm_form1.setParent(_jspx_th_af_Body1);
                        // The form name, method and destination decide where the whole page posts.
                        // The page layout, the headers and the table below are all nested in this
                        // form, so every field on the page is sent with it.
                        _jspx_th_bm_form1.setName((java.lang.String) JspRuntimeUtils.convertType("MVGroupViewForm", String.class));
                        _jspx_th_bm_form1.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
                        // A fixed destination path. Changing it moves where every submission from
                        // this page goes.
                        _jspx_th_bm_form1.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup", String.class));
                        // This list of request parameters is passed exactly as written, including
                        // its spaces, and the form tag decides how to split it.
                        _jspx_th_bm_form1.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, objectType,otype, oname", String.class));
                        _activeTag = _jspx_th_bm_form1;
                        _id14 = _jspx_th_bm_form1.doStartTag();
                        if (_id14 != Tag.SKIP_BODY) {
                            if (_id14 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n                    ");
                            // These four helpers run inside the form, ahead of the page layout, so
                            // their output comes before the layout's content.
                            if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block14Bytes, "\n                    ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_bm_form1)) return;
                            bw.write(_wl_block16Bytes, "\n\n                  ");
                            int _id17 = 0;
                            PageLayoutTag _jspx_th_af_pageLayout1 = null;
                            if (_jspx_th_af_pageLayout1 == null) {
                                _jspx_th_af_pageLayout1 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_pageLayout1);
                            }
                            _jspx_th_af_pageLayout1.setPageContext(pageContext);
                            _jspx_th_af_pageLayout1.setParent(_jspx_th_bm_form1);
                            // The page title comes from request data through a binding, not from
                            // fixed text.
                            _jspx_th_af_pageLayout1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = _jspx_th_af_pageLayout1;
                            _id17 = _jspx_th_af_pageLayout1.doStartTag();
                            if (_id17 != Tag.SKIP_BODY) {
                                if (_id17 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block17Bytes, "\n                    \n\t\t\t\t\t");
                                bw.write(_wl_block18Bytes, "\n\n                    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block19Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper is parented to the page layout and runs before the
                                // tabs.
                                if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                int _id19 = 0;
                                TabsTag _jspx_th_af_tabs1 = null;
                                if (_jspx_th_af_tabs1 == null) {
                                    _jspx_th_af_tabs1 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabs1);
                                }
                                _jspx_th_af_tabs1.setPageContext(pageContext);
                                _jspx_th_af_tabs1.setParent(_jspx_th_af_pageLayout1);
                                _activeTag = _jspx_th_af_tabs1;
                                // The tabs tag wraps the branding row. It is nested in the page
                                // layout, so its end runs before the about section starts.
                                _id19 = _jspx_th_af_tabs1.doStartTag();
                                if (_id19 != Tag.SKIP_BODY) {
                                    if (_id19 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    int _id20 = 0;
                                    DataScopeTag _jspx_th_af_dataScope1 = null;
                                    if (_jspx_th_af_dataScope1 == null) {
                                        _jspx_th_af_dataScope1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope1);
                                    }
                                    _jspx_th_af_dataScope1.setPageContext(pageContext);
                                    _jspx_th_af_dataScope1.setParent(_jspx_th_af_tabs1);
                                    // The branding data comes from the first binding. Whether this
                                    // scope renders at all follows the second binding, which is
                                    // also read from the request.
                                    _jspx_th_af_dataScope1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_af_dataScope1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_af_dataScope1;
                                    _id20 = _jspx_th_af_dataScope1.doStartTag();
                                    if (_id20 != Tag.SKIP_BODY) {
                                        if (_id20 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        int _id21 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout1 = null;
                                        if (_jspx_th_af_rowLayout1 == null) {
                                            _jspx_th_af_rowLayout1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout1);
                                        }
                                        _jspx_th_af_rowLayout1.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout1.setParent(_jspx_th_af_dataScope1);
                                        // The branding row takes the full width, with one cell on
                                        // the left and one on the right.
                                        _jspx_th_af_rowLayout1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_af_rowLayout1;
                                        _id21 = _jspx_th_af_rowLayout1.doStartTag();
                                        if (_id21 != Tag.SKIP_BODY) {
                                            if (_id21 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block20Bytes, "\n      ");
                                            int _id22 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat1 = null;
                                            if (_jspx_th_af_cellFormat1 == null) {
                                                _jspx_th_af_cellFormat1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat1);
                                            }
                                            _jspx_th_af_cellFormat1.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat1.setParent(_jspx_th_af_rowLayout1);
                                            _jspx_th_af_cellFormat1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            // Both branding cells align to the bottom, so the
                                            // image and the stacked links share one baseline.
                                            _jspx_th_af_cellFormat1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_af_cellFormat1;
                                            _id22 = _jspx_th_af_cellFormat1.doStartTag();
                                            if (_id22 != Tag.SKIP_BODY) {
                                                if (_id22 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                int _id23 = 0;
                                                ImageTag _jspx_th_af_image1 = null;
                                                if (_jspx_th_af_image1 == null) {
                                                    _jspx_th_af_image1 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_image1);
                                                }
                                                _jspx_th_af_image1.setPageContext(pageContext);
                                                _jspx_th_af_image1.setParent(_jspx_th_af_cellFormat1);
                                                // These three bindings are read from the data of the
                                                // enclosing scope, not from fixed values.
                                                _jspx_th_af_image1.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_af_image1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_af_image1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id is the name findAttribute uses for the
                                                // image below, and the two strings must stay equal.
                                                _jspx_th_af_image1.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_af_image1;
                                                _id23 = _jspx_th_af_image1.doStartTag();
                                                if (_id23 != Tag.SKIP_BODY) {
                                                    if (_id23 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.ImageBean prdctImgBn = null;
                                                    // The result is only held in a local. A missing
                                                    // attribute gives null, and a value of another type
                                                    // makes the cast throw.
                                                    prdctImgBn = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared, the tag is
                                                // released and the method returns, so nothing after
                                                // this tag is written. Otherwise _activeTag steps
                                                // back to the parent, preDestroy runs, and release
                                                // runs before the next sibling starts.
                                                if (_jspx_th_af_image1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_image1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_image1.getParent();
                                                // preDestroy runs before release, mirroring the way
                                                // inject runs before the setters.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_image1);
                                                _jspx_th_af_image1.release();
                                                bw.write(_wl_block20Bytes, "\n      ");
                                            }
                                            if (_jspx_th_af_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat1);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat1);
                                            _jspx_th_af_cellFormat1.release();
                                            bw.write(_wl_block20Bytes, "\n      ");
                                            int _id24 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat2 = null;
                                            if (_jspx_th_af_cellFormat2 == null) {
                                                _jspx_th_af_cellFormat2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat2);
                                            }
                                            _jspx_th_af_cellFormat2.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat2.setParent(_jspx_th_af_rowLayout1);
                                            // The flag is passed as the string true and converted
                                            // by the tag. It keeps the right-hand cell from
                                            // wrapping its links.
                                            _jspx_th_af_cellFormat2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_af_cellFormat2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_af_cellFormat2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_af_cellFormat2;
                                            _id24 = _jspx_th_af_cellFormat2.doStartTag();
                                            if (_id24 != Tag.SKIP_BODY) {
                                                if (_id24 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                int _id25 = 0;
                                                StackLayoutTag _jspx_th_af_stackLayout1 = null;
                                                if (_jspx_th_af_stackLayout1 == null) {
                                                    _jspx_th_af_stackLayout1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout1);
                                                }
                                                _jspx_th_af_stackLayout1.setPageContext(pageContext);
                                                _jspx_th_af_stackLayout1.setParent(_jspx_th_af_cellFormat2);
                                                _activeTag = _jspx_th_af_stackLayout1;
                                                _id25 = _jspx_th_af_stackLayout1.doStartTag();
                                                if (_id25 != Tag.SKIP_BODY) {
                                                    if (_id25 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block21Bytes, "\n          ");
                                                    // The stack layout writes these helpers top to
                                                    // bottom in call order.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout1)) return;
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout1)) return;
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // _jsp__tag31 is written only when the application
                                                    // is in neither standalone database mode nor
                                                    // single-node mode. In either of those modes that
                                                    // entry is left out and nothing replaces it.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout1)) return;
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }

                                                if (_jspx_th_af_stackLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_stackLayout1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_stackLayout1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_stackLayout1);
                                                _jspx_th_af_stackLayout1.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }
                                            if (_jspx_th_af_cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat2);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat2);
                                            _jspx_th_af_cellFormat2.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }
                                        if (_jspx_th_af_rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout1);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout1);
                                        _jspx_th_af_rowLayout1.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }
                                    if (_jspx_th_af_dataScope1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_dataScope1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_dataScope1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope1);
                                    _jspx_th_af_dataScope1.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_af_tabs1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_tabs1);
                                    return;
                                }
                                _activeTag = _jspx_th_af_tabs1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tabs1);
                                _jspx_th_af_tabs1.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper runs after the tabs tag has ended and is
                                // parented to the page layout, not to the tabs.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper and the about section below are both children of the
                                // page layout.
                                if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                int _id36 = 0;
                                AboutTag _jspx_th_af_about1 = null;
                                if (_jspx_th_af_about1 == null) {
                                    _jspx_th_af_about1 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_about1);
                                }
                                _jspx_th_af_about1.setPageContext(pageContext);
                                _jspx_th_af_about1.setParent(_jspx_th_af_pageLayout1);
                                _activeTag = _jspx_th_af_about1;
                                _id36 = _jspx_th_af_about1.doStartTag();
                                if (_id36 != Tag.SKIP_BODY) {
                                    if (_id36 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    int _id37 = 0;
                                    DataScopeTag _jspx_th_af_dataScope2 = null;
                                    if (_jspx_th_af_dataScope2 == null) {
                                        _jspx_th_af_dataScope2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope2);
                                    }
                                    _jspx_th_af_dataScope2.setPageContext(pageContext);
                                    _jspx_th_af_dataScope2.setParent(_jspx_th_af_about1);
                                    // The about section reads its data from this request binding.
                                    _jspx_th_af_dataScope2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_af_dataScope2;
                                    _id37 = _jspx_th_af_dataScope2.doStartTag();
                                    if (_id37 != Tag.SKIP_BODY) {
                                        if (_id37 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // These two helpers, and the raw script after them, all
                                        // share the about scope as parent.
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_af_dataScope2)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_af_dataScope2)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        int _id68 = 0;
                                        RawTextTag _jspx_th_af_rawText1 = null;
                                        if (_jspx_th_af_rawText1 == null) {
                                            _jspx_th_af_rawText1 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText1);
                                        }
                                        _jspx_th_af_rawText1.setPageContext(pageContext);
                                        _jspx_th_af_rawText1.setParent(_jspx_th_af_dataScope2);
                                        // Whether the footer script is written follows this
                                        // binding. When the script is left out, submitFooter is
                                        // not defined on the page.
                                        _jspx_th_af_rawText1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_af_rawText1;
                                        _id68 = _jspx_th_af_rawText1.doStartTag();
                                        if (_id68 != Tag.SKIP_BODY) {
                                            // Unlike every other tag in this method, the raw text
                                            // tag may ask for a buffered body, so 2 here pushes a
                                            // body buffer instead of throwing.
                                            try {
                                                if (_id68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw both switch to the body buffer, so the
                                                    // block writes and the prints inside the loop go
                                                    // into the tag's body content instead of straight to
                                                    // the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_af_rawText1.setBodyContent((BodyContent) out);
                                                    _jspx_th_af_rawText1.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns 2, meaning
                                                // EVAL_BODY_AGAIN. Each pass writes the whole script
                                                // again.
                                                do {
                                                    bw.write(_wl_block34Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as is inside the double-quoted location
                                                    // string. If the attribute is absent, print writes
                                                    // the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block35Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is URL-encoded before it is
                                                    // placed inside the single-quoted string. If the
                                                    // parameter is absent, an empty string is printed
                                                    // instead of null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_af_rawText1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a buffer was pushed. It runs in
                                                // finally so that, even if the body throws, out and
                                                // bw point back at the enclosing writer before
                                                // anything else writes.
                                                if (_id68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_af_rawText1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rawText1);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rawText1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rawText1);
                                        _jspx_th_af_rawText1.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_af_dataScope2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_dataScope2);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_dataScope2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope2);
                                    _jspx_th_af_dataScope2.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (_jspx_th_af_about1.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_about1);
                                    return;
                                }
                                _activeTag = _jspx_th_af_about1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_about1);
                                _jspx_th_af_about1.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These helpers sit directly in the page layout, between the about
                                // section and the general header.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n                    ");
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block37Bytes, "            \n                    ");
                                bw.write(_wl_block38Bytes, "\n\n                        ");
                                int _id2 = 0;
                                HeaderTag _jspx_th_af_header2 = null;
                                if (_jspx_th_af_header2 == null) {
                                    _jspx_th_af_header2 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header2);
                                }
                                _jspx_th_af_header2.setPageContext(pageContext);
                                _jspx_th_af_header2.setParent(_jspx_th_af_pageLayout1);
                                // The header text comes from a message binding, so the heading
                                // changes with the message bundle, not with this page.
                                _jspx_th_af_header2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@mvgroupsMsgs", String.class));
                                _activeTag = _jspx_th_af_header2;
                                _id2 = _jspx_th_af_header2.doStartTag();
                                if (_id2 != Tag.SKIP_BODY) {
                                    if (_id2 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block39Bytes, "\n\t\t\t\t\t        ");
                                    int _id3 = 0;
                                    TableLayoutTag _jspx_th_af_tableLayout1 = null;
                                    if (_jspx_th_af_tableLayout1 == null) {
                                        _jspx_th_af_tableLayout1 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout1);
                                    }
                                    _jspx_th_af_tableLayout1.setPageContext(pageContext);
                                    _jspx_th_af_tableLayout1.setParent(_jspx_th_af_header2);
                                    // Passed as the string 5 and converted by the tag. The second
                                    // table layout below uses the same spacing.
                                    _jspx_th_af_tableLayout1.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = _jspx_th_af_tableLayout1;
                                    _id3 = _jspx_th_af_tableLayout1.doStartTag();
                                    if (_id3 != Tag.SKIP_BODY) {
                                        if (_id3 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block1Bytes, "\n\t");
                                        int _id4 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout2 = null;
                                        if (_jspx_th_af_rowLayout2 == null) {
                                            _jspx_th_af_rowLayout2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout2);
                                        }
                                        _jspx_th_af_rowLayout2.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout2.setParent(_jspx_th_af_tableLayout1);
                                        _activeTag = _jspx_th_af_rowLayout2;
                                        _id4 = _jspx_th_af_rowLayout2.doStartTag();
                                        if (_id4 != Tag.SKIP_BODY) {
                                            if (_id4 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            // The row writes its cells left to right in call
                                            // order. The editable master-site cell comes last.
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout2)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout2)) return;
                                            bw.write(_wl_block42Bytes, "\n\n\t    ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout2)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            int _id81 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat3 = null;
                                            if (_jspx_th_af_cellFormat3 == null) {
                                                _jspx_th_af_cellFormat3 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat3);
                                            }
                                            _jspx_th_af_cellFormat3.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat3.setParent(_jspx_th_af_rowLayout2);
                                            // This cell renders according to this binding. The
                                            // description cell further down uses the same binding,
                                            // so the two editable fields appear or disappear
                                            // together.
                                            _jspx_th_af_cellFormat3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
                                            _jspx_th_af_cellFormat3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_af_cellFormat3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = _jspx_th_af_cellFormat3;
                                            _id81 = _jspx_th_af_cellFormat3.doStartTag();
                                            if (_id81 != Tag.SKIP_BODY) {
                                                if (_id81 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block41Bytes, "\n\t\t");
                                                int _id82 = 0;
                                                MessageLovFieldTag _jspx_th_af_messageLovField1 = null;
                                                if (_jspx_th_af_messageLovField1 == null) {
                                                    _jspx_th_af_messageLovField1 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageLovField1);
                                                }
                                                _jspx_th_af_messageLovField1.setPageContext(pageContext);
                                                _jspx_th_af_messageLovField1.setParent(_jspx_th_af_cellFormat3);
                                                // The name, the id and the first argument of the
                                                // click handler all use masterSite, and all three
                                                // must stay equal. The lookup below and the
                                                // list-of-values call both find the field by that
                                                // string.
                                                _jspx_th_af_messageLovField1.setName((java.lang.String) JspRuntimeUtils.convertType("masterSite", String.class));
                                                // Passed as the string 50 and converted by the tag
                                                // into the field's width in columns.
                                                _jspx_th_af_messageLovField1.setColumns((java.lang.String) JspRuntimeUtils.convertType("50", String.class));
                                                _jspx_th_af_messageLovField1.setId((java.lang.String) JspRuntimeUtils.convertType("masterSite", String.class));
                                                _jspx_th_af_messageLovField1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", String.class));
                                                _jspx_th_af_messageLovField1.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", String.class));
                                                // The field's current value comes from the admin
                                                // bean on the request. The short description and the
                                                // search description share one message key.
                                                _jspx_th_af_messageLovField1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("masterSite@mvgAdminBean@servletRequest", String.class));
                                                // The second argument names the list the picker
                                                // shows, and it is passed as written.
                                                _jspx_th_af_messageLovField1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('masterSite','ListSchemaDBLink')", String.class));
                                                _activeTag = _jspx_th_af_messageLovField1;
                                                _id82 = _jspx_th_af_messageLovField1.doStartTag();
                                                if (_id82 != Tag.SKIP_BODY) {
                                                    if (_id82 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.message.MessageLovFieldBean masterSitePz = null;
                                                    // Found by the id set above. If the attribute is
                                                    // missing, the local stays null.
                                                    masterSitePz = (MessageLovFieldBean) pageContext.findAttribute("masterSite");
                                                }
                                                if (_jspx_th_af_messageLovField1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_messageLovField1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_messageLovField1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_messageLovField1);
                                                _jspx_th_af_messageLovField1.release();
                                                bw.write(_wl_block40Bytes, "\n\t    ");
                                            }
                                            if (_jspx_th_af_cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat3);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat3);
                                            _jspx_th_af_cellFormat3.release();
                                            bw.write(_wl_block1Bytes, "\n\t");
                                        }
                                        if (_jspx_th_af_rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout2);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout2);
                                        _jspx_th_af_rowLayout2.release();
                                        bw.write(_wl_block43Bytes, "\n\n\t");
                                        // This helper fills the row between the master-site row
                                        // and the description row.
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_af_tableLayout1)) return;
                                        bw.write(_wl_block43Bytes, "\n\n\t");
                                        int _id94 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout3 = null;
                                        if (_jspx_th_af_rowLayout3 == null) {
                                            _jspx_th_af_rowLayout3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout3);
                                        }
                                        _jspx_th_af_rowLayout3.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout3.setParent(_jspx_th_af_tableLayout1);
                                        _activeTag = _jspx_th_af_rowLayout3;
                                        _id94 = _jspx_th_af_rowLayout3.doStartTag();
                                        if (_id94 != Tag.SKIP_BODY) {
                                            if (_id94 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block44Bytes, "                                  \n\t    ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout3)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout3)) return;
                                            bw.write(_wl_block50Bytes, "                                  \n\n\t    ");
                                            if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_af_rowLayout3)) return;
                                            bw.write(_wl_block40Bytes, "\n\t    ");
                                            int _id102 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat4 = null;
                                            if (_jspx_th_af_cellFormat4 == null) {
                                                _jspx_th_af_cellFormat4 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat4);
                                            }
                                            _jspx_th_af_cellFormat4.setPageContext(pageContext);
                                            // This is the third row of the general table layout.
                                            // Its last cell holds the description input.
                                            _jspx_th_af_cellFormat4.setParent(_jspx_th_af_rowLayout3);
                                            _jspx_th_af_cellFormat4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class));
                                            _jspx_th_af_cellFormat4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_af_cellFormat4.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = _jspx_th_af_cellFormat4;
                                            _id102 = _jspx_th_af_cellFormat4.doStartTag();
                                            if (_id102 != Tag.SKIP_BODY) {
                                                if (_id102 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block41Bytes, "\n\t\t");
                                                int _id103 = 0;
                                                MessageTextInputTag _jspx_th_af_messageTextInput1 = null;
                                                if (_jspx_th_af_messageTextInput1 == null) {
                                                    _jspx_th_af_messageTextInput1 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_messageTextInput1);
                                                }
                                                _jspx_th_af_messageTextInput1.setPageContext(pageContext);
                                                _jspx_th_af_messageTextInput1.setParent(_jspx_th_af_cellFormat4);
                                                // The name and the id are both description, and the
                                                // lookup below depends on the id.
                                                _jspx_th_af_messageTextInput1.setName((java.lang.String) JspRuntimeUtils.convertType("description", String.class));
                                                // Passed as the string 3 and converted by the tag,
                                                // giving a three-row input for a multi-line
                                                // description.
                                                _jspx_th_af_messageTextInput1.setRows((java.lang.String) JspRuntimeUtils.convertType("3", String.class));
                                                _jspx_th_af_messageTextInput1.setId((java.lang.String) JspRuntimeUtils.convertType("description", String.class));
                                                _jspx_th_af_messageTextInput1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs", String.class));
                                                // Like the master site, the description value comes
                                                // from the admin bean on the request.
                                                _jspx_th_af_messageTextInput1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@mvgAdminBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_af_messageTextInput1;
                                                _id103 = _jspx_th_af_messageTextInput1.doStartTag();
                                                if (_id103 != Tag.SKIP_BODY) {
                                                    if (_id103 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.message.MessageTextInputBean descPz = null;
                                                    // A missing attribute gives null, and a value of
                                                    // another type makes the cast throw.
                                                    descPz = (MessageTextInputBean) pageContext.findAttribute("description");
                                                }
                                                if (_jspx_th_af_messageTextInput1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_messageTextInput1);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_messageTextInput1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_messageTextInput1);
                                                _jspx_th_af_messageTextInput1.release();
                                                bw.write(_wl_block40Bytes, "\n\t    ");
                                            }
                                            if (_jspx_th_af_cellFormat4.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat4);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat4);
                                            _jspx_th_af_cellFormat4.release();
                                            bw.write(_wl_block51Bytes, "                                  \n\n\t");
                                        }
                                        if (_jspx_th_af_rowLayout3.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout3);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout3);
                                        _jspx_th_af_rowLayout3.release();
                                        bw.write(_wl_block52Bytes, "                              \n");
                                    }
                                    if (_jspx_th_af_tableLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_tableLayout1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_tableLayout1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout1);
                                    _jspx_th_af_tableLayout1.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block53Bytes, "\n                        ");
                                }
                                if (_jspx_th_af_header2.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_header2);
                                    return;
                                }
                                _activeTag = _jspx_th_af_header2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_header2);
                                _jspx_th_af_header2.release();
                                bw.write(_wl_block54Bytes, "\t\t\t\t\t\t\n\n                        ");
                                int _id55 = 0;
                                HeaderTag _jspx_th_af_header3 = null;
                                if (_jspx_th_af_header3 == null) {
                                    _jspx_th_af_header3 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_header3);
                                }
                                _jspx_th_af_header3.setPageContext(pageContext);
                                _jspx_th_af_header3.setParent(_jspx_th_af_pageLayout1);
                                // The second header lists the group's objects in a full-width
                                // table layout.
                                _jspx_th_af_header3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS@mvgroupsMsgs", String.class));
                                _activeTag = _jspx_th_af_header3;
                                _id55 = _jspx_th_af_header3.doStartTag();
                                if (_id55 != Tag.SKIP_BODY) {
                                    if (_id55 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                    int _id56 = 0;
                                    TableLayoutTag _jspx_th_af_tableLayout2 = null;
                                    if (_jspx_th_af_tableLayout2 == null) {
                                        _jspx_th_af_tableLayout2 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout2);
                                    }
                                    _jspx_th_af_tableLayout2.setPageContext(pageContext);
                                    _jspx_th_af_tableLayout2.setParent(_jspx_th_af_header3);
                                    _jspx_th_af_tableLayout2.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
                                    _jspx_th_af_tableLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_af_tableLayout2;
                                    _id56 = _jspx_th_af_tableLayout2.doStartTag();
                                    if (_id56 != Tag.SKIP_BODY) {
                                        if (_id56 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
                                        // This helper runs in the objects layout ahead of the row
                                        // that holds the table.
                                        if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_af_tableLayout2)) return;
                                        bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");
                                        int _id95 = 0;
                                        RowLayoutTag _jspx_th_af_rowLayout4 = null;
                                        if (_jspx_th_af_rowLayout4 == null) {
                                            _jspx_th_af_rowLayout4 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout4);
                                        }
                                        _jspx_th_af_rowLayout4.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout4.setParent(_jspx_th_af_tableLayout2);
                                        _activeTag = _jspx_th_af_rowLayout4;
                                        _id95 = _jspx_th_af_rowLayout4.doStartTag();
                                        if (_id95 != Tag.SKIP_BODY) {
                                            if (_id95 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
                                            int _id96 = 0;
                                            CellFormatTag _jspx_th_af_cellFormat5 = null;
                                            if (_jspx_th_af_cellFormat5 == null) {
                                                _jspx_th_af_cellFormat5 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat5);
                                            }
                                            _jspx_th_af_cellFormat5.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat5.setParent(_jspx_th_af_rowLayout4);
                                            _jspx_th_af_cellFormat5.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = _jspx_th_af_cellFormat5;
                                            _id96 = _jspx_th_af_cellFormat5.doStartTag();
                                            if (_id96 != Tag.SKIP_BODY) {
                                                if (_id96 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t        ");
                                                bw.write(_wl_block0Bytes, "\n");
                                                int _id97 = 0;
                                                DataScopeTag _jspx_th_af_dataScope3 = null;
                                                if (_jspx_th_af_dataScope3 == null) {
                                                    _jspx_th_af_dataScope3 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope3);
                                                }
                                                _jspx_th_af_dataScope3.setPageContext(pageContext);
                                                _jspx_th_af_dataScope3.setParent(_jspx_th_af_cellFormat5);
                                                // Every binding on the table below is read from this
                                                // list bean on the request.
                                                _jspx_th_af_dataScope3.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("mvgObjectsListBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_af_dataScope3;
                                                _id97 = _jspx_th_af_dataScope3.doStartTag();
                                                if (_id97 != Tag.SKIP_BODY) {
                                                    if (_id97 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    int _id98 = 0;
                                                    TableTag _jspx_th_af_table1 = null;
                                                    if (_jspx_th_af_table1 == null) {
                                                        _jspx_th_af_table1 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_table1);
                                                    }
                                                    _jspx_th_af_table1.setPageContext(pageContext);
                                                    _jspx_th_af_table1.setParent(_jspx_th_af_dataScope3);
                                                    // This table name identifies the table within the
                                                    // posted form.
                                                    _jspx_th_af_table1.setName((java.lang.String) JspRuntimeUtils.convertType("mvgObjectsListTable", String.class));
                                                    _jspx_th_af_table1.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("tableAlternateText", String.class));
                                                    // Passed as the string true and converted by the
                                                    // tag.
                                                    _jspx_th_af_table1.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jspx_th_af_table1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                                                    // Rows come from rowData. The current position comes
                                                    // from startIndex, the block size from blockTab and
                                                    // the upper bound from numRows. The lower bound is
                                                    // fixed at 1, so positions count from 1, not 0.
                                                    _jspx_th_af_table1.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData", String.class));
                                                    _jspx_th_af_table1.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
                                                    _jspx_th_af_table1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                    _jspx_th_af_table1.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockTab", String.class));
                                                    _jspx_th_af_table1.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows", String.class));
                                                    // The short description and the summary share one
                                                    // message key, so both carry the same text.
                                                    _jspx_th_af_table1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs", String.class));
                                                    _jspx_th_af_table1.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs", String.class));
                                                    _activeTag = _jspx_th_af_table1;
                                                    _id98 = _jspx_th_af_table1.doStartTag();
                                                    if (_id98 != Tag.SKIP_BODY) {
                                                        if (_id98 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // The table has five columns, written in the order
                                                        // they appear below: object name, schema, type,
                                                        // status and generation status.
                                                        bw.write(_wl_block62Bytes, "\n\t\t\t\n\n\t\t");
                                                        int _id99 = 0;
                                                        ColumnTag _jspx_th_af_column1 = null;
                                                        if (_jspx_th_af_column1 == null) {
                                                            _jspx_th_af_column1 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column1);
                                                        }
                                                        _jspx_th_af_column1.setPageContext(pageContext);
                                                        _jspx_th_af_column1.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column1;
                                                        _id99 = _jspx_th_af_column1.doStartTag();
                                                        if (_id99 != Tag.SKIP_BODY) {
                                                            if (_id99 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            // In each column, the first helper runs before the
                                                            // second, and both come before the cell's styled
                                                            // text.
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_af_column1)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_af_column1)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id118 = 0;
                                                            StyledTextTag _jspx_th_af_styledText1 = null;
                                                            if (_jspx_th_af_styledText1 == null) {
                                                                _jspx_th_af_styledText1 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText1);
                                                            }
                                                            _jspx_th_af_styledText1.setPageContext(pageContext);
                                                            _jspx_th_af_styledText1.setParent(_jspx_th_af_column1);
                                                            // Each column reads its value from the current row
                                                            // under this key. The key has to match the key used
                                                            // in the row data.
                                                            _jspx_th_af_styledText1.setTextBinding("OBJECT_NAME");
                                                            _activeTag = _jspx_th_af_styledText1;
                                                            _id118 = _jspx_th_af_styledText1.doStartTag();
                                                            // The styled text tag takes no body. So apart from
                                                            // rejecting 2, the start result changes nothing, and
                                                            // doEndTag always follows.
                                                            if (_id118 != Tag.SKIP_BODY && _id118 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText1);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText1);
                                                            _jspx_th_af_styledText1.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column1);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column1);
                                                        _jspx_th_af_column1.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id119 = 0;
                                                        ColumnTag _jspx_th_af_column2 = null;
                                                        if (_jspx_th_af_column2 == null) {
                                                            _jspx_th_af_column2 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column2);
                                                        }
                                                        _jspx_th_af_column2.setPageContext(pageContext);
                                                        _jspx_th_af_column2.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column2;
                                                        _id119 = _jspx_th_af_column2.doStartTag();
                                                        if (_id119 != Tag.SKIP_BODY) {
                                                            if (_id119 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_af_column2)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_af_column2)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id123 = 0;
                                                            StyledTextTag _jspx_th_af_styledText2 = null;
                                                            if (_jspx_th_af_styledText2 == null) {
                                                                _jspx_th_af_styledText2 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText2);
                                                            }
                                                            _jspx_th_af_styledText2.setPageContext(pageContext);
                                                            _jspx_th_af_styledText2.setParent(_jspx_th_af_column2);
                                                            // Schema column. The value comes from the row under
                                                            // this key.
                                                            _jspx_th_af_styledText2.setTextBinding("SCHEMA");
                                                            _activeTag = _jspx_th_af_styledText2;
                                                            _id123 = _jspx_th_af_styledText2.doStartTag();
                                                            if (_id123 != Tag.SKIP_BODY && _id123 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText2);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText2);
                                                            _jspx_th_af_styledText2.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column2);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column2);
                                                        _jspx_th_af_column2.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id124 = 0;
                                                        ColumnTag _jspx_th_af_column3 = null;
                                                        if (_jspx_th_af_column3 == null) {
                                                            _jspx_th_af_column3 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column3);
                                                        }
                                                        _jspx_th_af_column3.setPageContext(pageContext);
                                                        _jspx_th_af_column3.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column3;
                                                        _id124 = _jspx_th_af_column3.doStartTag();
                                                        if (_id124 != Tag.SKIP_BODY) {
                                                            if (_id124 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_af_column3)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_af_column3)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id128 = 0;
                                                            StyledTextTag _jspx_th_af_styledText3 = null;
                                                            if (_jspx_th_af_styledText3 == null) {
                                                                _jspx_th_af_styledText3 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText3);
                                                            }
                                                            _jspx_th_af_styledText3.setPageContext(pageContext);
                                                            _jspx_th_af_styledText3.setParent(_jspx_th_af_column3);
                                                            // Type column. The value comes from the row under
                                                            // this key.
                                                            _jspx_th_af_styledText3.setTextBinding("TYPE");
                                                            _activeTag = _jspx_th_af_styledText3;
                                                            _id128 = _jspx_th_af_styledText3.doStartTag();
                                                            if (_id128 != Tag.SKIP_BODY && _id128 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText3);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText3);
                                                            _jspx_th_af_styledText3.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column3);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column3);
                                                        _jspx_th_af_column3.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id129 = 0;
                                                        ColumnTag _jspx_th_af_column4 = null;
                                                        if (_jspx_th_af_column4 == null) {
                                                            _jspx_th_af_column4 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column4);
                                                        }
                                                        _jspx_th_af_column4.setPageContext(pageContext);
                                                        _jspx_th_af_column4.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column4;
                                                        _id129 = _jspx_th_af_column4.doStartTag();
                                                        if (_id129 != Tag.SKIP_BODY) {
                                                            if (_id129 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_af_column4)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_af_column4)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id133 = 0;
                                                            StyledTextTag _jspx_th_af_styledText4 = null;
                                                            if (_jspx_th_af_styledText4 == null) {
                                                                _jspx_th_af_styledText4 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText4);
                                                            }
                                                            _jspx_th_af_styledText4.setPageContext(pageContext);
                                                            _jspx_th_af_styledText4.setParent(_jspx_th_af_column4);
                                                            // Status column. The value comes from the row under
                                                            // this key.
                                                            _jspx_th_af_styledText4.setTextBinding("STATUS");
                                                            _activeTag = _jspx_th_af_styledText4;
                                                            _id133 = _jspx_th_af_styledText4.doStartTag();
                                                            if (_id133 != Tag.SKIP_BODY && _id133 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText4);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText4);
                                                            _jspx_th_af_styledText4.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column4.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column4);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column4);
                                                        _jspx_th_af_column4.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        int _id134 = 0;
                                                        ColumnTag _jspx_th_af_column5 = null;
                                                        if (_jspx_th_af_column5 == null) {
                                                            _jspx_th_af_column5 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_column5);
                                                        }
                                                        _jspx_th_af_column5.setPageContext(pageContext);
                                                        _jspx_th_af_column5.setParent(_jspx_th_af_table1);
                                                        _activeTag = _jspx_th_af_column5;
                                                        _id134 = _jspx_th_af_column5.doStartTag();
                                                        if (_id134 != Tag.SKIP_BODY) {
                                                            if (_id134 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block63Bytes, "\n\t\t  ");
                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, _jspx_th_af_column5)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_af_column5)) return;
                                                            bw.write(_wl_block64Bytes, "\n\t\t\t");
                                                            int _id138 = 0;
                                                            StyledTextTag _jspx_th_af_styledText5 = null;
                                                            if (_jspx_th_af_styledText5 == null) {
                                                                _jspx_th_af_styledText5 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText5);
                                                            }
                                                            _jspx_th_af_styledText5.setPageContext(pageContext);
                                                            _jspx_th_af_styledText5.setParent(_jspx_th_af_column5);
                                                            // Generation status column, the last of the five.
                                                            _jspx_th_af_styledText5.setTextBinding("GENERATION_STATUS");
                                                            _activeTag = _jspx_th_af_styledText5;
                                                            _id138 = _jspx_th_af_styledText5.doStartTag();
                                                            if (_id138 != Tag.SKIP_BODY && _id138 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            if (_jspx_th_af_styledText5.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_af_styledText5);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_af_styledText5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText5);
                                                            _jspx_th_af_styledText5.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t");
                                                        }
                                                        if (_jspx_th_af_column5.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_af_column5);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_af_column5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_column5);
                                                        _jspx_th_af_column5.release();
                                                        bw.write(_wl_block65Bytes, "\n\n\t\t");
                                                        bw.write(_wl_block66Bytes, "\n\n\t\t ");
                                                        // This helper runs inside the table after all five
                                                        // columns and shares the table as its parent.
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_af_table1)) return;
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (_jspx_th_af_table1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_af_table1);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_af_table1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_table1);
                                                    _jspx_th_af_table1.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (_jspx_th_af_dataScope3.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_dataScope3);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_dataScope3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope3);
                                                _jspx_th_af_dataScope3.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block0Bytes, "\n");
                                                bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (_jspx_th_af_cellFormat5.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat5);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat5);
                                            _jspx_th_af_cellFormat5.release();
                                            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        if (_jspx_th_af_rowLayout4.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rowLayout4);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rowLayout4.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout4);
                                        _jspx_th_af_rowLayout4.release();
                                        bw.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t");
                                    }
                                    if (_jspx_th_af_tableLayout2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_tableLayout2);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_tableLayout2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout2);
                                    _jspx_th_af_tableLayout2.release();
                                    bw.write(_wl_block74Bytes, "\n\n\n                        ");
                                }
                                if (_jspx_th_af_header3.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_header3);
                                    return;
                                }
                                _activeTag = _jspx_th_af_header3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_header3);
                                _jspx_th_af_header3.release();
                                bw.write(_wl_block75Bytes, "\n                     \n                      ");
                                bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t  \n                      ");
                                // This is the last helper in the page layout. It comes after both
                                // headers and before the layout closes.
                                if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_af_pageLayout1)) return;
                                bw.write(_wl_block79Bytes, "\n                      \n                      ");
                            }
                            // The page layout ends before the form does. All the fields above are
                            // inside the form, so all of them are posted.
                            if (_jspx_th_af_pageLayout1.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_af_pageLayout1);
                                return;
                            }
                            _activeTag = _jspx_th_af_pageLayout1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_pageLayout1);
                            _jspx_th_af_pageLayout1.release();
                            bw.write(_wl_block80Bytes, "\n                  \n                ");
                        }
                        if (_jspx_th_bm_form1.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_bm_form1);
                            return;
                        }
                        _activeTag = _jspx_th_bm_form1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bm_form1);
                        _jspx_th_bm_form1.release();
                        bw.write(_wl_block81Bytes, "\n              \n            ");
                    }
                    if (_jspx_th_af_Body1.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_af_Body1);
                        return;
                    }
                    _activeTag = _jspx_th_af_Body1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_Body1);
                    _jspx_th_af_Body1.release();
                    bw.write(_wl_block82Bytes, "\n          \n        ");
                }
                if (_jspx_th_af_document1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_af_document1);
                    return;
                }
                _activeTag = _jspx_th_af_document1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_document1);
                _jspx_th_af_document1.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // This is the outermost end tag. After it ends, _activeTag is back to the null parent
            // set at the start.
            if (_jspx_th_af_renderingContext1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_af_renderingContext1);
                return;
            }
            _activeTag = _jspx_th_af_renderingContext1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_renderingContext1);
            _jspx_th_af_renderingContext1.release();
            // The closing text is written only on the normal path. Any early return leaves it out.
            bw.write(_wl_block83Bytes, "     \n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. It is swallowed with no buffer unwinding,
            // no tag release and no error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body buffers still pushed
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is null if the failure came after the outermost tag had ended.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created, so the container's
                // own error handling decides what the client receives.
                pageContext.handlePageException(t);
            }
        }
    }

	/**
	 * Adds the script tag that loads /database/utils.js under the rendering context. A true return
	 * means the caller must stop writing output at once. A false return means rendering goes on.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.sysman.db.tag.ScriptTag utilsScriptTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (utilsScriptTag == null) {
			utilsScriptTag = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag lifecycle reads them from the start.
		utilsScriptTag.setPageContext(pageContext);
		utilsScriptTag.setParent(parent);
		// Set the attributes
		utilsScriptTag
		.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/utils.js", String.class));
		currentTag = utilsScriptTag;

		startResult = utilsScriptTag.doStartTag();
		// This handler is driven as a plain Tag with no body buffer. An EVAL_BODY_BUFFERED result
		// would have nowhere to write, so the request fails instead of quietly dropping body
		// output.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below. The
		// true return makes every enclosing method return true in turn.
		if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, utilsScriptTag);
			return ret;
		}
		currentTag = utilsScriptTag.getParent();
		// Normal completion runs injection cleanup, then release. The handler is not touched again
		// after this.
		DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
		utilsScriptTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Sets the URL encoder with the id renderingContext. The return contract and cleanup are the
	 * same as in _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (urlEncoderTag == null) {
			urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// Set the attributes
		urlEncoderTag
		.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;

		startResult = urlEncoderTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return ret;
		}
		currentTag = urlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the script tag that loads /database/LOV.js. The lifecycle and return value are the same
	 * as in _jsp__tag1.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.sysman.db.tag.ScriptTag lovScriptTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (lovScriptTag == null) {
			lovScriptTag = new oracle.sysman.db.tag.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, lovScriptTag);
		}
		lovScriptTag.setPageContext(pageContext);
		lovScriptTag.setParent(parent);
		// Set the attributes
		lovScriptTag
		.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/LOV.js", String.class));
		currentTag = lovScriptTag;

		startResult = lovScriptTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, lovScriptTag);
			return ret;
		}
		currentTag = lovScriptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
		lovScriptTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Binds the bundle class oracle.sysman.emSDK.eml.SDKUIMsg to the name sdkMsg. Name and class
	 * are both literals fixed at this point.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.BundleTag sdkBundleTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (sdkBundleTag == null) {
			sdkBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
		}
		sdkBundleTag.setPageContext(pageContext);
		sdkBundleTag.setParent(parent);
		// Set the attributes
		sdkBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkMsg", String.class));
		sdkBundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		currentTag = sdkBundleTag;

		startResult = sdkBundleTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, sdkBundleTag);
			return ret;
		}
		currentTag = sdkBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
		sdkBundleTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Binds oracle.sysman.db.rsc.DBObjectMsg to the name dbMsgs. The pattern is the same as in
	 * _jsp__tag4.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (dbBundleTag == null) {
			dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbBundleTag);
		}
		dbBundleTag.setPageContext(pageContext);
		dbBundleTag.setParent(parent);
		// Set the attributes
		dbBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("dbMsgs", String.class));
		dbBundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = dbBundleTag;

		startResult = dbBundleTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, dbBundleTag);
			return ret;
		}
		currentTag = dbBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
		dbBundleTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Binds oracle.sysman.db.rsc.advRepl.MVGroupMsg to the name mvgroupsMsgs. The pattern is the
	 * same as in _jsp__tag4.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.BundleTag mvGroupBundleTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (mvGroupBundleTag == null) {
			mvGroupBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, mvGroupBundleTag);
		}
		mvGroupBundleTag.setPageContext(pageContext);
		mvGroupBundleTag.setParent(parent);
		// Set the attributes
		mvGroupBundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("mvgroupsMsgs", String.class));
		mvGroupBundleTag
		.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.advRepl.MVGroupMsg",
						String.class));
		currentTag = mvGroupBundleTag;

		startResult = mvGroupBundleTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (mvGroupBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, mvGroupBundleTag);
			return ret;
		}
		currentTag = mvGroupBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, mvGroupBundleTag);
		mvGroupBundleTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Renders the meta container with the head nested inside it. The output order is fixed: the
	 * "\n  " block, then the head subtree, then "\n". Each write passes a cached byte block
	 * together with the same text, and the two must stay in step.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (metaContainerTag == null) {
			metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;

		// Render static text nested in metaContainer
		startResult = metaContainerTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");

			// Render head nested in static text and metaContainer
			if (_jsp__tag9(request, response, pageContext, currentTag,
					metaContainerTag)) {
				ret = true;
				return ret;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return ret;
		}
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Renders the head. Its title comes from the binding _emSDK_PageTitle@servletRequest rather
	 * than from a literal value. The head's body holds the raw meta text written by _jsp__tag10.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (headTag == null) {
			headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// Set the attributes
		headTag
		.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest",
						String.class));
		currentTag = headTag;

		// Render static text nested in head
		startResult = headTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");

			// Render meta nested in static text and head
			if (_jsp__tag10(request, response, pageContext, currentTag, headTag)) {
				ret = true;
				return ret;
			}
			bw.write(_wl_block11Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return ret;
		}
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Unlike the other handlers here, RawTextTag may ask for a buffered body. In that case its
	 * body, the Cache-Control max-age=0 meta line, is written into a pushed BodyContent instead of
	 * straight to the page.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (rawTextTag == null) {
			rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;

		// Render static text nested in meta
		startResult = rawTextTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the page writer for a buffer. The buffer is cast to
					// ByteWriter so the cached byte block can be written into it.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(
							_wl_block10Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// popBody sits in finally so the enclosing writer is restored even when a write or
				// doAfterBody throws. Without it, later output would go into the abandoned buffer.
				// The check repeats the condition used for pushBody, so push and pop always pair.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return ret;
		}
		currentTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value pageName with the fixed path of this page.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag pageNameTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (pageNameTag == null) {
			pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameTag);
		}
		pageNameTag.setPageContext(pageContext);
		pageNameTag.setParent(parent);
		// Set the attributes
		pageNameTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", String.class));
		pageNameTag
		.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"/database/dist/advRepl/mvgroup/mvgroupView",
						String.class));
		currentTag = pageNameTag;

		startResult = pageNameTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, pageNameTag);
			return ret;
		}
		currentTag = pageNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
		pageNameTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value cancelURL. Unlike the other form values, it is read through the binding
	 * cancelURL@servletRequest rather than set as a literal.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (cancelUrlTag == null) {
			cancelUrlTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
		}
		cancelUrlTag.setPageContext(pageContext);
		cancelUrlTag.setParent(parent);
		// Set the attributes
		cancelUrlTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL", String.class));
		cancelUrlTag
		.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL@servletRequest",
						String.class));
		currentTag = cancelUrlTag;

		startResult = cancelUrlTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, cancelUrlTag);
			return ret;
		}
		currentTag = cancelUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
		cancelUrlTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value objectType with MATVIEW_GROUP. _jsp__tag16 posts the same value under
	 * the name otype, so both names carry it.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag objectTypeTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (objectTypeTag == null) {
			objectTypeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, objectTypeTag);
		}
		objectTypeTag.setPageContext(pageContext);
		objectTypeTag.setParent(parent);
		// Set the attributes
		objectTypeTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("objectType", String.class));
		objectTypeTag
		.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("MATVIEW_GROUP",
						String.class));
		currentTag = objectTypeTag;

		startResult = objectTypeTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (objectTypeTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, objectTypeTag);
			return ret;
		}
		currentTag = objectTypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, objectTypeTag);
		objectTypeTag.release();
		ret = false;
		return ret;
	}

	/**
	 * Adds the form value otype with MATVIEW_GROUP, the same value as objectType in _jsp__tag15.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		boolean ret = true;
		oracle.cabo.ui.jsps.tags.FormValueTag otypeTag = null;
		int startResult = 0;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		if (otypeTag == null) {
			otypeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, otypeTag);
		}
		otypeTag.setPageContext(pageContext);
		otypeTag.setParent(parent);
		// Set the attributes
		otypeTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("otype", String.class));
		otypeTag
		.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("MATVIEW_GROUP",
						String.class));
		currentTag = otypeTag;

		startResult = otypeTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (otypeTag.doEndTag() == Tag.SKIP_PAGE) {
			ret = true;
			currentTag = null;
			_releaseTags(pageContext, otypeTag);
			return ret;
		}
		currentTag = otypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
		otypeTag.release();
		ret = false;
		return ret;
	}


    /**
     * Global buttons under the page layout. Its body holds only the data scope of _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons;
        int result;

        globalButtons = null;
        result = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        _activeTag = globalButtons;

        result = globalButtons.doStartTag();

        // 0 is SKIP_BODY. The body and its surrounding whitespace are emitted only for
        // EVAL_BODY_INCLUDE (1).
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. No BodyContent is ever set up for these handlers, so a
            // buffered body is refused here instead of being silently lost.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            // The child is parented to globalButtons, not to the page layout, so that it sees its
            // enclosing tag.
            if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the release below, and true
        // tells the caller to stop rendering.
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }

        _activeTag = globalButtons.getParent();
        // Mirrors the inject call made when the handler was created. Keep preDestroy ahead of
        // release on this normal path.
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * Data scope inside the global buttons, with an empty body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope;
        int result;

        dataScope = null;
        result = 0;

        if(dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        _activeTag = dataScope;

        result = dataScope.doStartTag();

        // DataScope has no body content, so an accepted body (1) writes nothing. Only the buffered
        // request (2) is rejected.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Global button bar inside a stack layout. It holds the contents of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar;
        int result;

        buttonBar = null;
        result = 0;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;

        result = buttonBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child reproduces the template's indentation.
            // _wl_block22Bytes is also what the nested contents tag writes after its own child,
            // one level deeper.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n         ");
        }

        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }

        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Contents of the global button bar, holding the button of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents;
        int result;

        contents = null;
        result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding is a fixed literal passed through convertType as a String. The
        // global buttons and the tabs (see _jsp__tag32) use different bindings.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contents;

        result = contents.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }

        if(contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * A single global button. It is a leaf, so nothing is written even when its body is accepted.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag button;
        int result;

        button = null;
        result = 0;

        if(button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }

        button.setPageContext(pageContext);
        button.setParent(parent);
        // All four bindings are fixed literal names. The link in _jsp__tag34 binds the same four
        // names.
        button.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        button.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        button.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = button;

        result = button.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }

        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();

        return false;
    }

    /**
     * Spacer of height 1 inside a stack layout. It is a leaf with no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer;
        int result;

        spacer = null;
        result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the String "1", not as a number.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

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
     * Tab bar inside a stack layout. It holds the contents of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar;
        int result;

        tabBar = null;
        result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;

        result = tabBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n             ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n           ");
        }

        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }

        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents of the tab bar, bound to the global tabs. It holds the license check of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContents;
        int result;

        tabContents = null;
        result = 0;

        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }

        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContents;

        result = tabContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tabContents)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n             ");
        }

        if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        }

        _activeTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    /**
     * License check around the tab link. The link is emitted only when doStartTag returns a value
     * other than 0 or 2.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck;
        int result;

        licenseCheck = null;
        result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;

        result = licenseCheck.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            // The same indentation block is written before and after the link because both sit at
            // the same depth.
            bw.write(_wl_block28Bytes, "\n               ");
        }

        if (licenseCheck.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }

        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Tab link, a leaf inside the license check.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link;
        int result;

        link = null;
        result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;

        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header under the page layout. It holds the global header of _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader;
        int result;

        pageHeader = null;
        result = 0;

        if(pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        _activeTag = pageHeader;

        result = pageHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if(pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }

        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();

        return false;
    }

    /**
     * Global header inside the page header. Its body is rendered by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader;
        int result;

        globalHeader = null;
        result = 0;

        if(globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Whether the header renders is taken from this binding, not from a fixed value.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = globalHeader;

        result = globalHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }

        if(globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }

        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();

        return false;
    }

    /**
     * Wraps the global header's contents in a ContentsTag under the given GlobalHeaderTag parent.
     * Returns true only if this tag or its link child asks to skip the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ContentsTag_0 = null;
        int _jspx_eval_ContentsTag_0 = 0;
        if (_jspx_th_ContentsTag_0 == null) {
            _jspx_th_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag protocol requires. The child helpers receive this tag as their parent.
        _jspx_th_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_ContentsTag_0.setParent(parent);
        _jspx_th = _jspx_th_ContentsTag_0;
        _jspx_th_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _jspx_eval_ContentsTag_0 = _jspx_th_ContentsTag_0.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are handled. The body is written straight to bw with
        // no BodyContent pushed, so a buffered-body request is rejected rather than losing output.
        if (_jspx_eval_ContentsTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n      ");
            // A true result from the child ends this method at once, so doEndTag below is not
            // reached for this tag.
            if (_jsp__tag38(request, response, pageContext, _jspx_th, _jspx_th_ContentsTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags, not to the preDestroy and release calls
        // below, and true tells every caller to stop.
        if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_0);
            return true;
        }
        // Normal end: the active tag goes back to the parent, and preDestroy runs before release
        // so injected resources are dropped while the tag is still set up.
        _jspx_th = _jspx_th_ContentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_0);
        _jspx_th_ContentsTag_0.release();
        return false;
    }

    /**
     * Renders one navigation link inside the header contents. The link has no body, so only start
     * and end are run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_LinkTag_0 = null;
        int _jspx_eval_LinkTag_0 = 0;
        if (_jspx_th_LinkTag_0 == null) {
            _jspx_th_LinkTag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_0);
        }
        _jspx_th_LinkTag_0.setPageContext(pageContext);
        _jspx_th_LinkTag_0.setParent(parent);
        _jspx_th = _jspx_th_LinkTag_0;
        // Text and short description both bind to the same "text" key, so the link's description
        // always matches its label.
        _jspx_th_LinkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_LinkTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_LinkTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_LinkTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_LinkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_eval_LinkTag_0 = _jspx_th_LinkTag_0.doStartTag();
        if (_jspx_eval_LinkTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_0);
            return true;
        }
        _jspx_th = _jspx_th_LinkTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_0);
        _jspx_th_LinkTag_0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_CopyrightTag_0 = null;
        int _jspx_eval_CopyrightTag_0 = 0;
        if (_jspx_th_CopyrightTag_0 == null) {
            _jspx_th_CopyrightTag_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CopyrightTag_0);
        }
        _jspx_th_CopyrightTag_0.setPageContext(pageContext);
        _jspx_th_CopyrightTag_0.setParent(parent);
        _jspx_th = _jspx_th_CopyrightTag_0;
        _jspx_eval_CopyrightTag_0 = _jspx_th_CopyrightTag_0.doStartTag();
        if (_jspx_eval_CopyrightTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_CopyrightTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, _jspx_th, _jspx_th_CopyrightTag_0)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_CopyrightTag_0);
            return true;
        }
        _jspx_th = _jspx_th_CopyrightTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CopyrightTag_0);
        _jspx_th_CopyrightTag_0.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_DataScopeTag_0 = null;
        int _jspx_eval_DataScopeTag_0 = 0;
        if (_jspx_th_DataScopeTag_0 == null) {
            _jspx_th_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_0);
        }
        _jspx_th_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_DataScopeTag_0.setParent(parent);
        _jspx_th = _jspx_th_DataScopeTag_0;
        _jspx_eval_DataScopeTag_0 = _jspx_th_DataScopeTag_0.doStartTag();
        if (_jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            // The bundle is set up first, so it is already declared in this scope when the stack
            // layout and its children run.
            if (_jsp__tag41(request, response, pageContext, _jspx_th, _jspx_th_DataScopeTag_0)) return true;
            bw.write(_wl_block32Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, _jspx_th, _jspx_th_DataScopeTag_0)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (_jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_DataScopeTag_0);
            return true;
        }
        _jspx_th = _jspx_th_DataScopeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_0);
        _jspx_th_DataScopeTag_0.release();
        return false;
    }

    /**
     * Declares the message bundle under the name "sdkUIMsg". It has no body, so start and end are
     * all that run.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_0 = null;
        int _jspx_eval_BundleTag_0 = 0;
        if (_jspx_th_BundleTag_0 == null) {
            _jspx_th_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_0);
        }
        _jspx_th_BundleTag_0.setPageContext(pageContext);
        _jspx_th_BundleTag_0.setParent(parent);
        _jspx_th = _jspx_th_BundleTag_0;
        // The name and the bundle class are both fixed strings, so a misspelled class name only
        // shows up when the tag runs, not when this class compiles.
        _jspx_th_BundleTag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _jspx_eval_BundleTag_0 = _jspx_th_BundleTag_0.doStartTag();
        if (_jspx_eval_BundleTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_BundleTag_0);
            return true;
        }
        _jspx_th = _jspx_th_BundleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BundleTag_0);
        _jspx_th_BundleTag_0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_StackLayoutTag_0 = null;
        int _jspx_eval_StackLayoutTag_0 = 0;
        if (_jspx_th_StackLayoutTag_0 == null) {
            _jspx_th_StackLayoutTag_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_0);
        }
        _jspx_th_StackLayoutTag_0.setPageContext(pageContext);
        _jspx_th_StackLayoutTag_0.setParent(parent);
        _jspx_th = _jspx_th_StackLayoutTag_0;
        _jspx_eval_StackLayoutTag_0 = _jspx_th_StackLayoutTag_0.doStartTag();
        if (_jspx_eval_StackLayoutTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _jspx_th, _jspx_th_StackLayoutTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, _jspx_th, _jspx_th_StackLayoutTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_StackLayoutTag_0);
            return true;
        }
        _jspx_th = _jspx_th_StackLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_0);
        _jspx_th_StackLayoutTag_0.release();
        return false;
    }

    /**
     * Adds a fixed-width spacer to the stack. It has no body and no bindings.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SpacerTag_0 = null;
        int _jspx_eval_SpacerTag_0 = 0;
        if (_jspx_th_SpacerTag_0 == null) {
            _jspx_th_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_0);
        }
        _jspx_th_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_SpacerTag_0.setParent(parent);
        _jspx_th = _jspx_th_SpacerTag_0;
        // The width is given as the string "10", not a number, because the setter takes a String.
        _jspx_th_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_eval_SpacerTag_0 = _jspx_th_SpacerTag_0.doStartTag();
        if (_jspx_eval_SpacerTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag_0);
            return true;
        }
        _jspx_th = _jspx_th_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_0);
        _jspx_th_SpacerTag_0.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_SwitcherTag_0 = null;
        int _jspx_eval_SwitcherTag_0 = 0;
        if (_jspx_th_SwitcherTag_0 == null) {
            _jspx_th_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag_0);
        }
        _jspx_th_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_SwitcherTag_0.setParent(parent);
        _jspx_th = _jspx_th_SwitcherTag_0;
        // The child name comes from a binding, not a literal, so the branch shown can differ from
        // one request to the next.
        _jspx_th_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jspx_eval_SwitcherTag_0 = _jspx_th_SwitcherTag_0.doStartTag();
        if (_jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n      ");
            // The case is written before the default. Both are always handed to the switcher, and
            // the switcher decides which one is shown.
            if (_jsp__tag45(request, response, pageContext, _jspx_th, _jspx_th_SwitcherTag_0)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _jspx_th, _jspx_th_SwitcherTag_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_SwitcherTag_0);
            return true;
        }
        _jspx_th = _jspx_th_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag_0);
        _jspx_th_SwitcherTag_0.release();
        return false;
    }

    /**
     * The case branch named "false", under the switcher. Its body holds one formatted text from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_CaseTag_0 = null;
        int _jspx_eval_CaseTag_0 = 0;
        if (_jspx_th_CaseTag_0 == null) {
            _jspx_th_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag_0);
        }
        _jspx_th_CaseTag_0.setPageContext(pageContext);
        _jspx_th_CaseTag_0.setParent(parent);
        _jspx_th = _jspx_th_CaseTag_0;
        // This name is the literal string "false", matched against the switcher's bound child
        // name, not a boolean.
        _jspx_th_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_eval_CaseTag_0 = _jspx_th_CaseTag_0.doStartTag();
        if (_jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _jspx_th, _jspx_th_CaseTag_0)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_CaseTag_0);
            return true;
        }
        _jspx_th = _jspx_th_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag_0);
        _jspx_th_CaseTag_0.release();
        return false;
    }

    /**
     * The formatted text for the "false" case. Its text is a fixed literal with no binding, unlike
     * the default branch.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_FormattedTextTag_0 = null;
        int _jspx_eval_FormattedTextTag_0 = 0;
        if (_jspx_th_FormattedTextTag_0 == null) {
            _jspx_th_FormattedTextTag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag_0);
        }
        _jspx_th_FormattedTextTag_0.setPageContext(pageContext);
        _jspx_th_FormattedTextTag_0.setParent(parent);
        _jspx_th = _jspx_th_FormattedTextTag_0;
        _jspx_th_FormattedTextTag_0.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jspx_eval_FormattedTextTag_0 = _jspx_th_FormattedTextTag_0.doStartTag();
        if (_jspx_eval_FormattedTextTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_FormattedTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_FormattedTextTag_0);
            return true;
        }
        _jspx_th = _jspx_th_FormattedTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag_0);
        _jspx_th_FormattedTextTag_0.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_DefaultTag_0 = null;
        int _jspx_eval_DefaultTag_0 = 0;
        if (_jspx_th_DefaultTag_0 == null) {
            _jspx_th_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_0);
        }
        _jspx_th_DefaultTag_0.setPageContext(pageContext);
        _jspx_th_DefaultTag_0.setParent(parent);
        _jspx_th = _jspx_th_DefaultTag_0;
        _jspx_eval_DefaultTag_0 = _jspx_th_DefaultTag_0.doStartTag();
        if (_jspx_eval_DefaultTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _jspx_th, _jspx_th_DefaultTag_0)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jspx_th_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_DefaultTag_0);
            return true;
        }
        _jspx_th = _jspx_th_DefaultTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_0);
        _jspx_th_DefaultTag_0.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _jspx_th = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_FormattedTextTag_1 = null;
        int _jspx_eval_FormattedTextTag_1 = 0;
        if (_jspx_th_FormattedTextTag_1 == null) {
            _jspx_th_FormattedTextTag_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag_1);
        }
        _jspx_th_FormattedTextTag_1.setPageContext(pageContext);
        _jspx_th_FormattedTextTag_1.setParent(parent);
        _jspx_th = _jspx_th_FormattedTextTag_1;
        _jspx_th_FormattedTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _jspx_eval_FormattedTextTag_1 = _jspx_th_FormattedTextTag_1.doStartTag();
        if (_jspx_eval_FormattedTextTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_FormattedTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th = null;
            _releaseTags(pageContext, _jspx_th_FormattedTextTag_1);
            return true;
        }
        _jspx_th = _jspx_th_FormattedTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag_1);
        _jspx_th_FormattedTextTag_1.release();
        return false;
    }

  /**
   * Runs the switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding.
   * Its children are the case tags in _jsp__tag52 and _jsp__tag57 and the tag in _jsp__tag64.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __switcherTagReturned = 0;

    // The local was just set to null, so a fresh tag is built on every call. Injection runs before
    // any setter, so injected resources are present when attributes arrive.
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcherTag;

    // Return values follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2
    // is EVAL_BODY_BUFFERED.
    __switcherTagReturned = switcherTag.doStartTag();
    // On SKIP_BODY none of the children run and no whitespace is written, but doEndTag below still
    // runs.
    if (__switcherTagReturned != Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent that this method never sets up, so the value is
      // refused rather than treated as an include.
      if (__switcherTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__mvgroupview._wl_block20Bytes, "\n      ");
      // A true result means a descendant asked to skip the page. Return at once, without writing
      // the trailing whitespace or calling this tag's doEndTag.
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block20Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block20Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block5Bytes, "\n    ");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal release path, and
    // true tells the caller to stop.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // On a normal end the parent becomes active again. preDestroy runs before release, so injected
    // state is torn down while the tag still holds its attributes.
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false". Together with the "true" case in _jsp__tag57, these are the two values the
   * switcher binding selects between.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __caseTagReturned = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    __caseTagReturned = caseTag.doStartTag();
    if (__caseTagReturned != Tag.SKIP_BODY) {
      if (__caseTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__mvgroupview._wl_block8Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the "false" case: text, a 10-wide spacer, then the expand image, each preceded by the
   * same indentation.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __rowLayoutTagReturned = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag;

    __rowLayoutTagReturned = rowLayoutTag.doStartTag();
    if (__rowLayoutTagReturned != Tag.SKIP_BODY) {
      if (__rowLayoutTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block8Bytes, "\n        ");
    }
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
   * Text and destination both come from the bindings "text" and "destination". Nothing is written
   * between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __styledTextTagReturned = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledTextTag;

    __styledTextTagReturned = styledTextTag.doStartTag();
    if (__styledTextTagReturned != Tag.SKIP_BODY) {
      if (__styledTextTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __spacerTagReturned = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    __spacerTagReturned = spacerTag.doStartTag();
    if (__spacerTagReturned != Tag.SKIP_BODY) {
      if (__spacerTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Expand image. Its onClick passes 'true', the opposite of the case it sits in, so a click asks
   * for the other case. Both a literal rendered value of "false" and the displayLink binding are
   * set; which one applies is decided inside ImageTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int __imageTagReturned = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are 15 each, passed as strings like every other attribute here.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag;

    __imageTagReturned = imageTag.doStartTag();
    if (__imageTagReturned != Tag.SKIP_BODY) {
      if (__imageTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named "true", the counterpart of the "false" case in _jsp__tag52.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __caseTagReturned = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = caseTag;

    __caseTagReturned = caseTag.doStartTag();
    if (__caseTagReturned != Tag.SKIP_BODY) {
      if (__caseTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__mvgroupview._wl_block8Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block20Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row for the "true" case. It has up to five children in order: text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, then _jsp__tag63. A true result from any child stops the
   * rest.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __rowLayoutTagReturned = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag;

    __rowLayoutTagReturned = rowLayoutTag.doStartTag();
    if (__rowLayoutTagReturned != Tag.SKIP_BODY) {
      if (__rowLayoutTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // This closing write has leading spaces before the newline, unlike the other rows. Its
      // String twin must match it byte for byte.
      bw.write(__mvgroupview._wl_block33Bytes, "            \n          ");
    }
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
   * Unlike _jsp__tag54, this text also has a "rendered" binding. It writes indentation inside its
   * body when the start tag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __styledTextTagReturned = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag;

    __styledTextTagReturned = styledTextTag.doStartTag();
    if (__styledTextTagReturned != Tag.SKIP_BODY) {
      if (__styledTextTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(__mvgroupview._wl_block21Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __spacerTagReturned = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    __spacerTagReturned = spacerTag.doStartTag();
    if (__spacerTagReturned != Tag.SKIP_BODY) {
      if (__spacerTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Minimize image. Its onClick passes 'false', the opposite of this "true" case. Its size,
   * alignment, destination and rendered settings match the expand image in _jsp__tag56.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int __imageTagReturned = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag;

    __imageTagReturned = imageTag.doStartTag();
    if (__imageTagReturned != Tag.SKIP_BODY) {
      if (__imageTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width 5, half the one in _jsp__tag60. It separates the minimize image from the tag
   * in _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __spacerTagReturned = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    __spacerTagReturned = spacerTag.doStartTag();
    if (__spacerTagReturned != Tag.SKIP_BODY) {
      if (__spacerTagReturned == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
	 * Runs a StyledTextTag that shows the pack message text in prompt style inside a row layout.
	 * It has no body. Returns true only when the tag ends the page with SKIP_PAGE, and false
	 * otherwise.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
		// created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		// tag0 was just set to null, so this always runs. Each call gets a new tag instance,
		// injected before any setter is called.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// Page context and parent must be set before the attributes and doStartTag, because the
		// tag reads them during its start cycle.
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			// Attribute values are converted to String before they are passed to the setter.
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
			tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// rejected because this tag does not implement BodyTag, and no body buffer is set up here.
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller then
		// returns at once, skipping its own trailing whitespace and its own doEndTag.
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		// The preDestroy hook runs before release, the reverse of inject at creation.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the DefaultTag of a switcher. Its body holds one left-aligned row layout. Returns true
	 * only on SKIP_PAGE, here or in a nested tag.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.DefaultTag)
		oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before the nested row layout. It is written only when the body is
			// evaluated.
			byteWriter.write(_wl_block8Bytes, "\n        ");

			// A true result means a nested tag skipped the page. Return at once, without the
			// closing whitespace or this tag's doEndTag.
			if (this._jsp__tag65(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block20Bytes, "\n      ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs a RowLayoutTag with left horizontal alignment inside the default case. Its body holds
	 * one styled text. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace goes out before the child, and the closing whitespace only
			// after the child returns false.
			byteWriter.write(_wl_block21Bytes, "\n          ");

			if (this._jsp__tag66(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block8Bytes, "\n        ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag whose text, destination and rendered values all come from bindings. Its
	 * body is whitespace only, with no nested tag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
			tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
			tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body holds no tags, so only whitespace is written when the body is evaluated.
			byteWriter.write(_wl_block21Bytes, "\n          ");

		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs a FormValueTag named "packevent", whose value is bound to the pack info event. It has
	 * no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.FormValueTag)
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
			tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the LocationTag of a page layout. Its body includes the global include node. Returns
	 * true only on SKIP_PAGE, here or in the include.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.LocationTag)
		oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block9Bytes, "\n  ");

			// If the include skips the page, return without the closing newline or this tag's
			// doEndTag.
			if (this._jsp__tag70(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block0Bytes, "\n");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs an IncludeTag for the node "/database/globalInclude.jsp" inside the location. It has no
	 * body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.IncludeTag)
		oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs an info MessageBoxTag fed from the "info" request binding. It uses the same title and
	 * main text keys as the error box in _jsp__tag72, so the two differ only in type and source.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.sysman.emSDK.jsp.MessageBoxTag)
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
			tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
			tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
			tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs an error MessageBoxTag fed from the "errors" request binding. Otherwise it matches
	 * _jsp__tag71. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.sysman.emSDK.jsp.MessageBoxTag)
		oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
			tag0.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
			tag0.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
			tag0.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the right-aligned, top-aligned label cell of a row. Its body holds the label text.
	 * Returns true only on SKIP_PAGE, here or in the label.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			// Same rendered binding as the value cell in _jsp__tag78, so the label and value cells
			// share one visibility condition. Change both together.
			tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class));
			tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
			tag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t");

			// If the label skips the page, return without the closing whitespace or this cell's
			// doEndTag.
			if (this._jsp__tag77(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block40Bytes, "\n\t    ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the label text, in instruction style, from the LINK_TO_MASTER message of the group
	 * messages. It has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the left-aligned, top-aligned value cell paired with the label cell in _jsp__tag76. Its
	 * body holds the master site text. Returns true only on SKIP_PAGE, here or in the text.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", java.lang.String.class));
			tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
			tag0.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t");

			// If the value text skips the page, return without the closing whitespace or this
			// cell's doEndTag.
			if (this._jsp__tag79(request, response, pageContext, currentTag, tag0))
				return true;

			byteWriter.write(_wl_block40Bytes, "\n\t    ");
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

	/**
	 * Runs the master site value in data text style, bound to the admin bean in the request. It
	 * has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		// start tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int evalTag = 0;
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);
	
			tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("masterSite@mvgAdminBean@servletRequest", java.lang.String.class));
		currentTag = tag0;
		evalTag = tag0.doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end tag
		int evalDoEndTag = tag0.doEndTag();
		if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true; // SKIP_PAGE
		}
		currentTag = tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
		return false;
	}

    private boolean _jsp__tag80(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // currentTag tracks the innermost open tag. Children receive it as their activeTag, so at
        // each child call it is this method's own tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag80 = null;
        int resultCode80 = 0;
        // The local was just set to null, so this branch always runs and a fresh handler is built
        // on every call. No handler state carries over between requests.
        if (cellTag80 == null) {
            cellTag80 = new CellFormatTag();
            // Injection happens before any setter, so injected fields are in place when the
            // attributes below are applied.
            DependencyInjectionHelper.inject(pageContext, cellTag80);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is what lets this cell attach to its enclosing
        // row.
        cellTag80.setPageContext(pageContext);
        cellTag80.setParent(parent);
        // This cell renders through the "editing" binding. tag85 and tag87 use the "viewing"
        // binding, so this row holds cells for both states.
        cellTag80.setRenderedBinding((String) JspRuntimeUtils
                .convertType("editing@defaultBean@servletRequest", String.class));
        cellTag80.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellTag80.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag80;
        resultCode80 = cellTag80.doStartTag();
        // Zero is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other code
        // means the body is written straight to the page writer.
        if (resultCode80 != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag, with no body buffer set up. A tag asking for
            // buffering is therefore rejected instead of having its body silently lost.
            if (resultCode80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text around the child is written only when the body is evaluated. A skipped
            // body emits neither the whitespace nor the child.
            writer.write(_wl_block41Bytes, "\n\t\t");
            {
                // SKIP_PAGE from the child is passed upward immediately. This tag's doEndTag is
                // then never called, and the method returns without release.
                if (_jsp__tag81(request, response, pageContext, currentTag, cellTag80))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release
        // path below. True is returned so every ancestor stops too.
        if (cellTag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag80);
            return true;
        }
        // currentTag falls back to the parent, so any later sibling sees the enclosing tag as
        // active again.
        currentTag = cellTag80.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, cellTag80);
        cellTag80.release();
        return false;
    }

    private boolean _jsp__tag81(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag81 = null;
        int resultCode81 = 0;
        if (styledTag81 == null) {
            styledTag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag81);
        }
        styledTag81.setPageContext(pageContext);
        styledTag81.setParent(parent);
        styledTag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTag81.setTextBinding((String) JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",
                String.class));
        // The label is tied to the node id "masterSite", so that component must exist on the page
        // under the same id.
        styledTag81.setLabeledNodeId((String) JspRuntimeUtils.convertType("masterSite", String.class));
        currentTag = styledTag81;
        resultCode81 = styledTag81.doStartTag();
        if (resultCode81 != Tag.SKIP_BODY) {
            if (resultCode81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag81);
            return true;
        }
        currentTag = styledTag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag81);
        styledTag81.release();
        return false;
    }

    /**
     * Builds one table row. Its four cells are emitted in the order 85, 87, 89, 91, and that call
     * order is the column order on the page.
     */
    private boolean _jsp__tag84(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowTag84 = null;
        int resultCode84 = 0;
        if (rowTag84 == null) {
            rowTag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag84);
        }
        rowTag84.setPageContext(pageContext);
        rowTag84.setParent(parent);
        currentTag = rowTag84;
        resultCode84 = rowTag84.doStartTag();
        if (resultCode84 != Tag.SKIP_BODY) {
            if (resultCode84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace block is paired with the child call that follows it. Moving a child
            // call without its block changes the page text.
            writer.write(_wl_block44Bytes, "                                  \n\t    ");
            {
                if (_jsp__tag85(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
            {
                if (_jsp__tag87(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block42Bytes, "\n\n\t    ");
            {
                if (_jsp__tag89(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block46Bytes, "\t    \n\t    ");
            {
                if (_jsp__tag91(request, response, pageContext, currentTag, rowTag84))
                    return true;
            }
            writer.write(_wl_block1Bytes, "\n\t");
        }
        if (rowTag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag84);
            return true;
        }
        currentTag = rowTag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag84);
        rowTag84.release();
        return false;
    }

    /**
     * This is the label cell of the viewing layout. It is right-aligned to match the editing label
     * cell in tag89.
     */
    private boolean _jsp__tag85(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag85 = null;
        int resultCode85 = 0;
        if (cellTag85 == null) {
            cellTag85 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag85);
        }
        cellTag85.setPageContext(pageContext);
        cellTag85.setParent(parent);
        // Uses the "viewing" binding, the counterpart of the "editing" cells in this row.
        cellTag85.setRenderedBinding((String) JspRuntimeUtils
                .convertType("viewing@defaultBean@servletRequest", String.class));
        cellTag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellTag85.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag85;
        resultCode85 = cellTag85.doStartTag();
        if (resultCode85 != Tag.SKIP_BODY) {
            if (resultCode85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "                                      \n\t\t");
            {
                if (_jsp__tag86(request, response, pageContext, currentTag, cellTag85))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        if (cellTag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag85);
            return true;
        }
        currentTag = cellTag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag85);
        cellTag85.release();
        return false;
    }

    private boolean _jsp__tag86(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag86 = null;
        int resultCode86 = 0;
        if (styledTag86 == null) {
            styledTag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag86);
        }
        styledTag86.setPageContext(pageContext);
        styledTag86.setParent(parent);
        styledTag86.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTag86.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",
                String.class));
        currentTag = styledTag86;
        resultCode86 = styledTag86.doStartTag();
        if (resultCode86 != Tag.SKIP_BODY) {
            if (resultCode86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag86);
            return true;
        }
        currentTag = styledTag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag86);
        styledTag86.release();
        return false;
    }

    /**
     * The value cell for viewing shows the current mode as text. tag91 shows the same value as
     * radio buttons when editing.
     */
    private boolean _jsp__tag87(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag87 = null;
        int resultCode87 = 0;
        if (cellTag87 == null) {
            cellTag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag87);
        }
        cellTag87.setPageContext(pageContext);
        cellTag87.setParent(parent);
        cellTag87.setRenderedBinding((String) JspRuntimeUtils
                .convertType("viewing@defaultBean@servletRequest", String.class));
        cellTag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellTag87.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag87;
        resultCode87 = cellTag87.doStartTag();
        if (resultCode87 != Tag.SKIP_BODY) {
            if (resultCode87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "                                      \n\t\t");
            {
                if (_jsp__tag88(request, response, pageContext, currentTag, cellTag87))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        if (cellTag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag87);
            return true;
        }
        currentTag = cellTag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag87);
        cellTag87.release();
        return false;
    }

    private boolean _jsp__tag88(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag88 = null;
        int resultCode88 = 0;
        if (styledTag88 == null) {
            styledTag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag88);
        }
        styledTag88.setPageContext(pageContext);
        styledTag88.setParent(parent);
        styledTag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Reads the same bean property that the radio button in tag92 uses as its selected value,
        // so viewing and editing show one value.
        styledTag88.setTextBinding((String) JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest",
                String.class));
        currentTag = styledTag88;
        resultCode88 = styledTag88.doStartTag();
        if (resultCode88 != Tag.SKIP_BODY) {
            if (resultCode88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag88);
            return true;
        }
        currentTag = styledTag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag88);
        styledTag88.release();
        return false;
    }

    private boolean _jsp__tag89(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag89 = null;
        int resultCode89 = 0;
        if (cellTag89 == null) {
            cellTag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag89);
        }
        cellTag89.setPageContext(pageContext);
        cellTag89.setParent(parent);
        cellTag89.setRenderedBinding((String) JspRuntimeUtils
                .convertType("editing@defaultBean@servletRequest", String.class));
        cellTag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellTag89.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag89;
        resultCode89 = cellTag89.doStartTag();
        if (resultCode89 != Tag.SKIP_BODY) {
            if (resultCode89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "                                      \n\t\t");
            {
                if (_jsp__tag90(request, response, pageContext, currentTag, cellTag89))
                    return true;
            }
            writer.write(_wl_block40Bytes, "\n\t    ");
        }
        if (cellTag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag89);
            return true;
        }
        currentTag = cellTag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag89);
        cellTag89.release();
        return false;
    }

    private boolean _jsp__tag90(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTag90 = null;
        int resultCode90 = 0;
        if (styledTag90 == null) {
            styledTag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTag90);
        }
        styledTag90.setPageContext(pageContext);
        styledTag90.setParent(parent);
        styledTag90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTag90.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",
                String.class));
        currentTag = styledTag90;
        resultCode90 = styledTag90.doStartTag();
        if (resultCode90 != Tag.SKIP_BODY) {
            if (resultCode90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTag90);
            return true;
        }
        currentTag = styledTag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTag90);
        styledTag90.release();
        return false;
    }

    /**
     * The editing value cell holds several controls. Any one of them returning SKIP_PAGE ends the
     * cell at once, and the remaining controls are not rendered.
     */
    private boolean _jsp__tag91(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellTag91 = null;
        int resultCode91 = 0;
        if (cellTag91 == null) {
            cellTag91 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag91);
        }
        cellTag91.setPageContext(pageContext);
        cellTag91.setParent(parent);
        cellTag91.setRenderedBinding((String) JspRuntimeUtils
                .convertType("editing@defaultBean@servletRequest", String.class));
        cellTag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellTag91.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellTag91;
        resultCode91 = cellTag91.doStartTag();
        if (resultCode91 != Tag.SKIP_BODY) {
            if (resultCode91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace before the first control differs from the blocks between
            // controls, so these blocks are not interchangeable.
            writer.write(_wl_block47Bytes, "                                      \n\t\t    ");
            {
                if (_jsp__tag92(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block48Bytes, "\n\t\t    ");
            {
                if (_jsp__tag93(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block49Bytes, "\n\n\t\t    ");
            {
                if (_jsp__tag94(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block48Bytes, "\n\t\t    ");
            {
                if (_jsp__tag95(request, response, pageContext, currentTag, cellTag91))
                    return true;
            }
            writer.write(_wl_block42Bytes, "\n\n\t    ");
        }
        if (cellTag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag91);
            return true;
        }
        currentTag = cellTag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag91);
        cellTag91.release();
        return false;
    }

    private boolean _jsp__tag92(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioButtonTag radioTag92 = null;
        int resultCode92 = 0;
        if (radioTag92 == null) {
            radioTag92 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag92);
        }
        radioTag92.setPageContext(pageContext);
        radioTag92.setParent(parent);
        // The field name "propMode" matches the bean property in the selected-value binding. The
        // submitted field and the shown selection therefore refer to the same value.
        radioTag92.setName((String) JspRuntimeUtils.convertType("propMode", String.class));
        radioTag92.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType("propMode@mvgAdminBean@servletRequest", String.class));
        // The button counts as selected when the bound propMode equals this value. The spelling
        // and case must match what the bean holds.
        radioTag92.setValue((String) JspRuntimeUtils.convertType("Asynchronous", String.class));
        // The short description comes from the message bundle key, not from the literal value
        // above.
        radioTag92.setShortDescBinding((String) JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs",
                String.class));
        currentTag = radioTag92;
        resultCode92 = radioTag92.doStartTag();
        // A radio button has no body, so only the buffering check applies. Nothing is written
        // between start and end.
        if (resultCode92 != Tag.SKIP_BODY) {
            if (resultCode92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here stops the whole page, since each enclosing method returns true in turn.
        if (radioTag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioTag92);
            return true;
        }
        currentTag = radioTag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag92);
        radioTag92.release();
        return false;
    }

    /**
     * Renders one StyledTextTag with the ASYNCHRONOUS message text inside the given cell. Returns
     * true only if the page must stop rendering here.
     */
    private boolean  _jsp__tag93( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag93 = null;
      // The do/while(false) block runs exactly once.
      do {
		 // tag93 was just set to null, so every call builds and injects a fresh instance.
		 if(tag93==null){ 
          tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag93);
          
         }
          // The page context and parent must be set before any attribute and before doStartTag, as
          // the JSP tag lifecycle requires.
          tag93.setPageContext(pageContext);
          
          
          tag93.setParent(parent);
          
          
          // convertType is applied to literal attribute values, and its result is cast to String
          // for the setter.
          tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag93.setTextBinding((String) JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag93;

         

          __tagresult = tag93.doStartTag();
          // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
          // because this tag cannot buffer a body. This tag has no body content, so an included
          // body writes nothing.
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE means nothing after this tag may render. The current tag is cleared, the
          // tags are released, and true is passed up so each caller stops too.
          if (tag93.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag93);
              return true;
          }
          // The current tag goes back to the parent before this tag is torn down.
          __currentTag = tag93.getParent();
          // preDestroy runs before release, while the tag still holds its page context and
          // attributes.
          DependencyInjectionHelper.preDestroy(pageContext,tag93);
          
      	  tag93.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the radio button for the propMode request parameter with the value "Synchronous".
     * Returns true only if the page must stop.
     */
    private boolean  _jsp__tag94( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag94 = null;
      do {
		 if(tag94==null){ 
          tag94 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
          
         }
          tag94.setPageContext(pageContext);
          
          
          tag94.setParent(parent);
          
          
          tag94.setName((String) JspRuntimeUtils.convertType("propMode",String.class));
          
          
          // Under the usual radio-button rule, this button shows as selected when the bound
          // propMode value equals its own value, "Synchronous".
          tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest",String.class));
          
          
          tag94.setValue((String) JspRuntimeUtils.convertType("Synchronous",String.class));
          
          
          tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag94;

         

          __tagresult = tag94.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag94.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag94);
              return true;
          }
          __currentTag = tag94.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag94);
          
      	  tag94.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the SYNCHRONOUS message as instruction text in the given cell.
     */
    private boolean  _jsp__tag95( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag95 = null;
      do {
		 if(tag95==null){ 
          tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag95);
          
         }
          tag95.setPageContext(pageContext);
          
          
          tag95.setParent(parent);
          
          
          tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag95.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag95;

         

          __tagresult = tag95.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag95.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag95);
              return true;
          }
          __currentTag = tag95.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag95);
          
      	  tag95.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders a right-aligned, top-aligned label cell containing tag98. Returns true if the page
     * must stop, either from the child or from this cell.
     */
    private boolean  _jsp__tag97( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag97 = null;
      do {
		 if(tag97==null){ 
          tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag97);
          
         }
          tag97.setPageContext(pageContext);
          
          
          tag97.setParent(parent);
          
          
          // tag97 and tag99 share this rendered binding, so the label cell and its value cell are
          // shown or hidden together. tag101 and tag108 use the editing binding instead.
          tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class));
          
          
          tag97.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
          
          
          tag97.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag97;

         

          __tagresult = tag97.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          // An included body is written straight to bw: the leading whitespace, then the child
          // tag, then the closing whitespace.
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				bw.write(_wl_block41Bytes, "\n\t\t");
            
            // If the child ended the page, return before the closing whitespace and before this
            // cell's doEndTag, so no more output is written.
            if (_jsp__tag98( request,response,pageContext,__currentTag,tag97)) {
                return true;
            }
			bw.write(_wl_block40Bytes, "\n\t    ");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag97.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag97);
              return true;
          }
          __currentTag = tag97.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag97);
          
      	  tag97.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the DESCRIPTION message as the label text.
     */
    private boolean  _jsp__tag98( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag98 = null;
      do {
		 if(tag98==null){ 
          tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag98);
          
         }
          tag98.setPageContext(pageContext);
          
          
          tag98.setParent(parent);
          
          
          tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag98.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag98;

         

          __tagresult = tag98.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag98.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag98);
              return true;
          }
          __currentTag = tag98.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag98);
          
      	  tag98.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders a left-aligned, top-aligned value cell containing tag100, shown under the same
     * binding as tag97.
     */
    private boolean  _jsp__tag99( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag99 = null;
      do {
		 if(tag99==null){ 
          tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag99);
          
         }
          tag99.setPageContext(pageContext);
          
          
          tag99.setParent(parent);
          
          
          tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class));
          
          
          tag99.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
          
          
          tag99.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag99;

         

          __tagresult = tag99.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				// The indentation block is written twice, so the body begins after two
				// newline-and-tab runs.
				bw.write(_wl_block41Bytes, "\n\t\t");
				bw.write(_wl_block41Bytes, "\n\t\t");
            
            // A true result from the child is passed up unchanged, and nothing after it in this
            // cell is written.
            if (_jsp__tag100( request,response,pageContext,__currentTag,tag99)) {
                return true;
            }
			bw.write(_wl_block40Bytes, "\n\t    ");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag99.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag99);
              return true;
          }
          __currentTag = tag99.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag99);
          
      	  tag99.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the description value from the request-scoped bean, using the data text style rather
     * than the instruction style.
     */
    private boolean  _jsp__tag100( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag100 = null;
      do {
		 if(tag100==null){ 
          tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag100);
          
         }
          tag100.setPageContext(pageContext);
          
          
          tag100.setParent(parent);
          
          
          tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
          
          
          tag100.setTextBinding((String) JspRuntimeUtils.convertType("description@mvgAdminBean@servletRequest",String.class));
          
          
          __currentTag = tag100;

         

          __tagresult = tag100.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag100.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag100);
              return true;
          }
          __currentTag = tag100.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag100);
          
      	  tag100.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders a right-aligned label cell that uses the editing binding and contains tag102.
     */
    private boolean  _jsp__tag101( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag101 = null;
      do {
		 if(tag101==null){ 
          tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag101);
          
         }
          tag101.setPageContext(pageContext);
          
          
          tag101.setParent(parent);
          
          
          tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class));
          
          
          tag101.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
          
          
          tag101.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag101;

         

          __tagresult = tag101.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				bw.write(_wl_block41Bytes, "\n\t\t");
            
            if (_jsp__tag102( request,response,pageContext,__currentTag,tag101)) {
                return true;
            }
			bw.write(_wl_block40Bytes, "\n\t    ");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag101.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag101);
              return true;
          }
          __currentTag = tag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag101);
          
      	  tag101.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the DESCRIPTION label for the editable field.
     */
    private boolean  _jsp__tag102( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag102 = null;
      do {
		 if(tag102==null){ 
          tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag102);
          
         }
          tag102.setPageContext(pageContext);
          
          
          tag102.setParent(parent);
          
          
          tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag102.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class));
          
          
          // Ties this label to the node whose id is "description".
          tag102.setLabeledNodeId((String) JspRuntimeUtils.convertType("description",String.class));
          
          
          __currentTag = tag102;

         

          __tagresult = tag102.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag102.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag102);
              return true;
          }
          __currentTag = tag102.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag102);
          
      	  tag102.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders one row inside the given table layout, holding the cell from tag108.
     */
    private boolean  _jsp__tag107( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag107 = null;
      do {
		 if(tag107==null){ 
          tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag107);
          
         }
          tag107.setPageContext(pageContext);
          
          
          tag107.setParent(parent);
          
          
          __currentTag = tag107;

         

          __tagresult = tag107.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
            
            // If the cell ended the page, stop before the row's closing whitespace and before its
            // doEndTag.
            if (_jsp__tag108( request,response,pageContext,__currentTag,tag107)) {
                return true;
            }
			bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag107.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag107);
              return true;
          }
          __currentTag = tag107.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag107);
          
      	  tag107.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the right-aligned cell for the add button, shown under the editing binding.
     */
    private boolean  _jsp__tag108( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag108 = null;
      do {
		 if(tag108==null){ 
          tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag108);
          
         }
          tag108.setPageContext(pageContext);
          
          
          tag108.setParent(parent);
          
          
          tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class));
          
          
          tag108.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
          
          
          tag108.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag108;

         

          __tagresult = tag108.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				// The opening and closing whitespace differ here. The closing text is block59,
				// which has trailing spaces before its newline.
				bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag109( request,response,pageContext,__currentTag,tag108)) {
                return true;
            }
			bw.write(_wl_block59Bytes, "        \n\t\t\t\t\t\t\t\t");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag108.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag108);
              return true;
          }
          __currentTag = tag108.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag108);
          
      	  tag108.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the ADD submit button. Its label and short description come from the same message
     * key.
     */
    private boolean  _jsp__tag109( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag109 = null;
      do {
		 if(tag109==null){ 
          tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag109);
          
         }
          tag109.setPageContext(pageContext);
          
          
          tag109.setParent(parent);
          
          
          tag109.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
          
          
          tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
          
          
          // Pressing the button submits the request parameter event with the value onAddObjects.
          tag109.setName((String) JspRuntimeUtils.convertType("event",String.class));
          
          
          tag109.setValue((String) JspRuntimeUtils.convertType("onAddObjects",String.class));
          
          
          __currentTag = tag109;

         

          __tagresult = tag109.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag109.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag109);
              return true;
          }
          __currentTag = tag109.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag109);
          
      	  tag109.release();
          
      
      } while (false);
      return false;
    }

	/**
	 * Renders the object name column header under the given column tag, with the sortable header
	 * nested inside it. Returns true only when a tag asked to skip the rest of the page. The
	 * caller must then stop at once and skip its own end-tag steps. Returns false after the header
	 * tag has ended and been released.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
		// anything is written, so every tag method here depends on that writer type.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag objectNameColumnHeaderTag = null;
		int objectNameColumnHeaderResult = 0;
		if (objectNameColumnHeaderTag == null) {
			objectNameColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			// Injection runs on the new instance before the page context and parent are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,objectNameColumnHeaderTag);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires.
		objectNameColumnHeaderTag.setPageContext(pageContext);
		objectNameColumnHeaderTag.setParent(((parent)));
		// This header is passed to the nested call as its active tag.
		_activeTag = objectNameColumnHeaderTag;
		objectNameColumnHeaderResult = objectNameColumnHeaderTag.doStartTag();
		// SKIP_BODY means neither the nested sortable header nor the whitespace around it is
		// written, but doEndTag still runs below.
		if (objectNameColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// This tag is not a BodyTag and has nowhere to buffer body content. A buffered-body
			// result therefore fails the request rather than dropping the body silently.
			if (objectNameColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			// The nested header gets this header as its parent. A true result means the page is
			// being skipped, so this method returns before its own doEndTag, preDestroy and
			// release.
			if (_jsp__tag116(request,response,pageContext, _activeTag,objectNameColumnHeaderTag)) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
		// of the normal preDestroy and release pair, and true is passed up so every caller stops
		// as well.
		if (objectNameColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,objectNameColumnHeaderTag);
			return true;
		}
		// On a normal end the active tag goes back to the parent. preDestroy then runs before
		// release, so cleanup callbacks see the tag before release clears its state.
		_activeTag = objectNameColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectNameColumnHeaderTag);
		objectNameColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the object name label as a non-sortable header bound to OBJECT_NAME@mvgroupsMsgs. It
	 * has no body, so only the start and end tags run. Returns true only when doEndTag asks to
	 * skip the page. Otherwise the tag is ended, cleaned up and released, and false is returned.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag objectNameSortableHeaderTag = null;
		int objectNameSortableHeaderResult = 0;
		if (objectNameSortableHeaderTag == null) {
			objectNameSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,objectNameSortableHeaderTag);
		}
		objectNameSortableHeaderTag.setPageContext(pageContext);
		objectNameSortableHeaderTag.setParent(((parent)));
		objectNameSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		objectNameSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_NAME@mvgroupsMsgs",java.lang.String.class));
		_activeTag = objectNameSortableHeaderTag;
		objectNameSortableHeaderResult = objectNameSortableHeaderTag.doStartTag();
		// There is no SKIP_BODY branch here. Whatever doStartTag returns, nothing is written
		// between start and end, and only the buffered-body result is rejected.
		if (objectNameSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip-page result releases the tag through _releaseTags and returns true, so the
		// enclosing column header also stops before its own end tag.
		if (objectNameSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,objectNameSortableHeaderTag);
			return true;
		}
		_activeTag = objectNameSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectNameSortableHeaderTag);
		objectNameSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the object name column's data format to textFormat. Returns true only when doEndTag
	 * asks to skip the page. The tag is released on either path, through _releaseTags or through
	 * preDestroy and release.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag objectNameColumnFormatTag = null;
		int objectNameColumnFormatResult = 0;
		if (objectNameColumnFormatTag == null) {
			objectNameColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,objectNameColumnFormatTag);
		}
		objectNameColumnFormatTag.setPageContext(pageContext);
		objectNameColumnFormatTag.setParent(((parent)));
		objectNameColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = objectNameColumnFormatTag;
		objectNameColumnFormatResult = objectNameColumnFormatTag.doStartTag();
		// A buffered-body result is rejected because this tag is not a BodyTag.
		if (objectNameColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (objectNameColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,objectNameColumnFormatTag);
			return true;
		}
		_activeTag = objectNameColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectNameColumnFormatTag);
		objectNameColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the schema column header with the schema sortable header nested inside. It uses the
	 * same steps, whitespace and return rule as the object name header.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag schemaColumnHeaderTag = null;
		int schemaColumnHeaderResult = 0;
		if (schemaColumnHeaderTag == null) {
			schemaColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaColumnHeaderTag);
		}
		schemaColumnHeaderTag.setPageContext(pageContext);
		schemaColumnHeaderTag.setParent(((parent)));
		_activeTag = schemaColumnHeaderTag;
		schemaColumnHeaderResult = schemaColumnHeaderTag.doStartTag();
		if (schemaColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (schemaColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag121(request,response,pageContext, _activeTag,schemaColumnHeaderTag)) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (schemaColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,schemaColumnHeaderTag);
			return true;
		}
		_activeTag = schemaColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaColumnHeaderTag);
		schemaColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the schema label as a non-sortable header bound to SCHEMA@mvgroupsMsgs. Returns true
	 * only when the page is to be skipped.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag schemaSortableHeaderTag = null;
		int schemaSortableHeaderResult = 0;
		if (schemaSortableHeaderTag == null) {
			schemaSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaSortableHeaderTag);
		}
		schemaSortableHeaderTag.setPageContext(pageContext);
		schemaSortableHeaderTag.setParent(((parent)));
		schemaSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		schemaSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@mvgroupsMsgs",java.lang.String.class));
		_activeTag = schemaSortableHeaderTag;
		schemaSortableHeaderResult = schemaSortableHeaderTag.doStartTag();
		if (schemaSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (schemaSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,schemaSortableHeaderTag);
			return true;
		}
		_activeTag = schemaSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaSortableHeaderTag);
		schemaSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the schema column's data format to textFormat. Returns true only when the page is to be
	 * skipped.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag schemaColumnFormatTag = null;
		int schemaColumnFormatResult = 0;
		if (schemaColumnFormatTag == null) {
			schemaColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaColumnFormatTag);
		}
		schemaColumnFormatTag.setPageContext(pageContext);
		schemaColumnFormatTag.setParent(((parent)));
		schemaColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = schemaColumnFormatTag;
		schemaColumnFormatResult = schemaColumnFormatTag.doStartTag();
		if (schemaColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (schemaColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,schemaColumnFormatTag);
			return true;
		}
		_activeTag = schemaColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaColumnFormatTag);
		schemaColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the type column header with the type sortable header nested inside. A true result
	 * from the nested call skips this header's end-tag steps.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag typeColumnHeaderTag = null;
		int typeColumnHeaderResult = 0;
		if (typeColumnHeaderTag == null) {
			typeColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeColumnHeaderTag);
		}
		typeColumnHeaderTag.setPageContext(pageContext);
		typeColumnHeaderTag.setParent(((parent)));
		_activeTag = typeColumnHeaderTag;
		typeColumnHeaderResult = typeColumnHeaderTag.doStartTag();
		if (typeColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (typeColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag126(request,response,pageContext, _activeTag,typeColumnHeaderTag)) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (typeColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,typeColumnHeaderTag);
			return true;
		}
		_activeTag = typeColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumnHeaderTag);
		typeColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the type label as a non-sortable header bound to TYPE@mvgroupsMsgs. Returns true
	 * only when the page is to be skipped.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag typeSortableHeaderTag = null;
		int typeSortableHeaderResult = 0;
		if (typeSortableHeaderTag == null) {
			typeSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeSortableHeaderTag);
		}
		typeSortableHeaderTag.setPageContext(pageContext);
		typeSortableHeaderTag.setParent(((parent)));
		typeSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		typeSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@mvgroupsMsgs",java.lang.String.class));
		_activeTag = typeSortableHeaderTag;
		typeSortableHeaderResult = typeSortableHeaderTag.doStartTag();
		if (typeSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (typeSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,typeSortableHeaderTag);
			return true;
		}
		_activeTag = typeSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeSortableHeaderTag);
		typeSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the type column's data format to textFormat. Returns true only when the page is to be
	 * skipped.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag typeColumnFormatTag = null;
		int typeColumnFormatResult = 0;
		if (typeColumnFormatTag == null) {
			typeColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeColumnFormatTag);
		}
		typeColumnFormatTag.setPageContext(pageContext);
		typeColumnFormatTag.setParent(((parent)));
		typeColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = typeColumnFormatTag;
		typeColumnFormatResult = typeColumnFormatTag.doStartTag();
		if (typeColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (typeColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,typeColumnFormatTag);
			return true;
		}
		_activeTag = typeColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumnFormatTag);
		typeColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the status column header with the status sortable header nested inside. It follows
	 * the same start, body, end and release order as the other column headers.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag statusColumnHeaderTag = null;
		int statusColumnHeaderResult = 0;
		if (statusColumnHeaderTag == null) {
			statusColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusColumnHeaderTag);
		}
		statusColumnHeaderTag.setPageContext(pageContext);
		statusColumnHeaderTag.setParent(((parent)));
		_activeTag = statusColumnHeaderTag;
		statusColumnHeaderResult = statusColumnHeaderTag.doStartTag();
		if (statusColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (statusColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag131(request,response,pageContext, _activeTag,statusColumnHeaderTag)) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (statusColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,statusColumnHeaderTag);
			return true;
		}
		_activeTag = statusColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusColumnHeaderTag);
		statusColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the status label as a non-sortable header bound to STATUS@mvgroupsMsgs. Returns true
	 * only when the page is to be skipped.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag statusSortableHeaderTag = null;
		int statusSortableHeaderResult = 0;
		if (statusSortableHeaderTag == null) {
			statusSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusSortableHeaderTag);
		}
		statusSortableHeaderTag.setPageContext(pageContext);
		statusSortableHeaderTag.setParent(((parent)));
		statusSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		statusSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@mvgroupsMsgs",java.lang.String.class));
		_activeTag = statusSortableHeaderTag;
		statusSortableHeaderResult = statusSortableHeaderTag.doStartTag();
		if (statusSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (statusSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,statusSortableHeaderTag);
			return true;
		}
		_activeTag = statusSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusSortableHeaderTag);
		statusSortableHeaderTag.release();
		return false;
	}

	/**
	 * Sets the status column's data format to textFormat. Returns true only when the page is to be
	 * skipped.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag statusColumnFormatTag = null;
		int statusColumnFormatResult = 0;
		if (statusColumnFormatTag == null) {
			statusColumnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusColumnFormatTag);
		}
		statusColumnFormatTag.setPageContext(pageContext);
		statusColumnFormatTag.setParent(((parent)));
		statusColumnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		_activeTag = statusColumnFormatTag;
		statusColumnFormatResult = statusColumnFormatTag.doStartTag();
		if (statusColumnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (statusColumnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,statusColumnFormatTag);
			return true;
		}
		_activeTag = statusColumnFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusColumnFormatTag);
		statusColumnFormatTag.release();
		return false;
	}

	/**
	 * Renders the generation status column header with its sortable header nested inside. Returns
	 * true only when a tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag generationStatusColumnHeaderTag = null;
		int generationStatusColumnHeaderResult = 0;
		if (generationStatusColumnHeaderTag == null) {
			generationStatusColumnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,generationStatusColumnHeaderTag);
		}
		generationStatusColumnHeaderTag.setPageContext(pageContext);
		generationStatusColumnHeaderTag.setParent(((parent)));
		_activeTag = generationStatusColumnHeaderTag;
		generationStatusColumnHeaderResult = generationStatusColumnHeaderTag.doStartTag();
		if (generationStatusColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (generationStatusColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes,"\n\t\t\t");
			if (_jsp__tag136(request,response,pageContext, _activeTag,generationStatusColumnHeaderTag)) {
				return true;
			}
			bw.write(_wl_block63Bytes,"\n\t\t  ");
		}
		if (generationStatusColumnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,generationStatusColumnHeaderTag);
			return true;
		}
		_activeTag = generationStatusColumnHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generationStatusColumnHeaderTag);
		generationStatusColumnHeaderTag.release();
		return false;
	}

	/**
	 * Renders the generation status label as a non-sortable header bound to
	 * GENERATION_STATUS@mvgroupsMsgs. Returns true only when the page is to be skipped.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag generationStatusSortableHeaderTag = null;
		int generationStatusSortableHeaderResult = 0;
		if (generationStatusSortableHeaderTag == null) {
			generationStatusSortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,generationStatusSortableHeaderTag);
		}
		generationStatusSortableHeaderTag.setPageContext(pageContext);
		generationStatusSortableHeaderTag.setParent(((parent)));
		generationStatusSortableHeaderTag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class));
		generationStatusSortableHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERATION_STATUS@mvgroupsMsgs",java.lang.String.class));
		_activeTag = generationStatusSortableHeaderTag;
		generationStatusSortableHeaderResult = generationStatusSortableHeaderTag.doStartTag();
		if (generationStatusSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// As in the other header methods, a skip-page result bypasses preDestroy and leaves
		// release of the tag to _releaseTags.
		if (generationStatusSortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,generationStatusSortableHeaderTag);
			return true;
		}
		_activeTag = generationStatusSortableHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, generationStatusSortableHeaderTag);
		generationStatusSortableHeaderTag.release();
		return false;
	}




    /**
     * Emits the column format of the enclosing column with data format "textFormat". The tag has
     * no body, so only the start and end calls run. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;

        // begin <cab:columnFormat>
        {

        // The handler was set to null just above, so every call builds a new instance. Injection
        // runs before any setter, so injected state is in place before page context, parent or
        // attributes are applied.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        // The parent has to be set before doStartTag, because a child tag can only reach its
        // enclosing tag through this link.
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat(
        		(java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _activeTag=columnFormatTag;

        result = columnFormatTag.doStartTag();
        // None of these handlers implements BodyTag, so no body buffer is ever set up for them. A
        // start result of EVAL_BODY_BUFFERED is therefore rejected rather than silently treated as
        // EVAL_BODY_INCLUDE.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the page at once. The active-tag chain is cleared and _releaseTags is
        // handed this handler, and the true result makes every caller return immediately without
        // writing more output or running further end tags.
        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        // On the normal path the active tag steps back to the parent. Then preDestroy runs before
        // release, the reverse of the inject-then-configure order used at creation.
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

        } // end <cab:columnFormat>

        return false;

    }


    /**
     * Opens the table selection. Its body, the whitespace plus the single selection, is written
     * only when doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        // begin <cab:tableSelection>
        {

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag=tableSelectionTag;

        result = tableSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is body text of the table selection, so it appears only when the start call
            // lets the body through.
            bw.write(_wl_block67Bytes, "\n\t\t\t  ");

            // A true result from any nested tag means SKIP_PAGE was already handled below.
            // Returning at once keeps the closing whitespace and this tag's doEndTag from running.
            if (_jsp__tag140(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }

            bw.write(_wl_block72Bytes, "\n\t\t ");

        }

        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        } // end <cab:tableSelection>

        return false;

    }

    /**
     * Single selection inside the table selection. It wraps the contents that carry the Remove
     * button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;

        // begin <cab:singleSelection>
        {

        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // Rendering is bound to "editing@defaultBean@servletRequest", so this selection control
        // and the button nested in it share that flag.
        singleSelectionTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", java.lang.String.class));
        // The value is passed as the String "0", not an int, and selects index 0, the first row.
        singleSelectionTag.setSelectedIndex(
        		(java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        // The tooltip text comes from key TABLE_SELECTION of mvgroupsMsgs.
        singleSelectionTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("TABLE_SELECTION@mvgroupsMsgs", java.lang.String.class));
        _activeTag=singleSelectionTag;

        result = singleSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n\t\t\t       ");

            if (_jsp__tag141(request, response, pageContext, _activeTag, singleSelectionTag)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "\n\t\t\t   ");

        }

        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        } // end <cab:singleSelection>

        return false;

    }

    /**
     * Contents of the single selection, which hold the Remove button.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // begin <cab:contents>
        {

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag=contentsTag;

        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written twice in a row. Both writes reach the output
            // before the button.
            bw.write(_wl_block69Bytes, "\n\t\t\t\t    ");

            bw.write(_wl_block69Bytes, "\n\t\t\t\t    ");

            if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n\t\t\t\t");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        } // end <cab:contents>

        return false;

    }

    /**
     * Remove button for the selected row. It uses the same "event" parameter name as the
     * page-level buttons and is told apart only by its value.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
        // Every submit button on this page posts under the name "event". Whatever reads the
        // request must switch on the value, so the values must stay unique across the buttons.
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // Posts event=onRemoveObject. The label and tooltip both come from REMOVE in dbMsgs.
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("onRemoveObject", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Page buttons area of the page layout. It holds the single button bar.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        // begin <cab:pageButtons>
        {

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag=pageButtonsTag;

        result = pageButtonsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                        ");

            if (_jsp__tag144(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block78Bytes, "\n                      ");

        }

        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        } // end <cab:pageButtons>

        return false;

    }

    /**
     * Button bar. Children render in call order: Edit, Show SQL, Revert, Apply. Reordering the
     * calls reorders the buttons, and each call is followed by its own whitespace block.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        // begin <cab:pageButtonBar>
        {

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag=pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "                          \n\t\t\t\t\t\t\t");

            // A true result from any button stops the remaining buttons and the bar's own end tag.
            if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "\n\n\t\t\t\t\t\t\t");

            if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");

            if (_jsp__tag147(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");

            if (_jsp__tag148(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\n                        ");

        }

        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        } // end <cab:pageButtonBar>

        return false;

    }

    /**
     * Edit button, posting event=edit. It is bound to "isViewMode@servletRequest", while the other
     * three bar buttons are bound to "isEditMode@servletRequest", so Edit is driven by a different
     * flag than Show SQL, Revert and Apply.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isViewMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("edit", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Show SQL button, posting event=showSql, rendered on "isEditMode@servletRequest".
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Revert button, posting event=revert, rendered on "isEditMode@servletRequest".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }

    /**
     * Apply button, posting event=apply, rendered on "isEditMode@servletRequest". It is the last
     * child of the bar, so the whitespace after it closes the bar's body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // begin <cab:submitButton>
        {

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setRenderedBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("isEditMode@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButtonTag.setShortDescBinding(
        		(java.lang.String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButtonTag.setName(
        		(java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue(
        		(java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        _activeTag=submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        } // end <cab:submitButton>

        return false;

    }
}
