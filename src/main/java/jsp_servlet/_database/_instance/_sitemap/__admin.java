/*
 * Renders one HTML administration page as a servlet. _jspService builds a nested tree of
 * oracle.cabo and emSDK tag handlers and takes each through setPageContext, setParent, attribute
 * setters, doStartTag, doEndTag, preDestroy and release. Between the tags it writes fixed markup
 * from static pre-encoded byte blocks. Deeper subtrees live in private _jsp__tagN methods: each
 * builds one tag, calls its children's methods in order, and returns true only when some doEndTag
 * returned SKIP_PAGE, a signal every caller passes straight up so _jspService can stop. What
 * appears depends on request and session attributes named in tag bindings, two EMServletUtil mode
 * checks and whether a page-message attribute is present. Failures other than SkipPageException
 * unwind pushed body writers, release the tag chain through _releaseTags and go to the page
 * context's error handling, while _isStale and _staticIsStale report whether the container's
 * StaleChecker finds the page or any of seven other resources stale.
 */
package jsp_servlet._database._instance._sitemap;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Page servlet class with no instance fields. JspBase is its superclass, and StaleIndicator makes
 * it expose _isStale. All per-request state lives in locals of _jspService and the helpers. The
 * only shared state is static: the literal blocks, their byte forms and the encoding flag, all set
 * while the class initializes. Tag handlers are created per call and never pooled, so concurrent
 * requests share no handler objects.
 */
@SuppressWarnings("all")
public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a chain of tags from t up to the root; it is used when a doEndTag returns SKIP_PAGE
	 * and when the page fails. For each tag it calls DependencyInjectionHelper.preDestroy, then
	 * moves to the parent, calling release() on classic Tags; a null t does nothing. Example:
	 * starting from the branding ImageTag in _jspService, it visits ImageTag, CellFormatTag,
	 * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
	 * RenderingContextTag, whose null parent ends the loop.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release() because release() may reset the handler's
                // state, which could include the parent link the walk needs next.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception from one release() is dropped so the remaining ancestors are still
                // visited. preDestroy sits outside this try, so an exception there ends the walk
                // and propagates to the caller.
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {                    // ignore exception
                }
            } else {
                // A JspTag that is not a classic Tag is cast to SimpleTag, the other JspTag
                // interface. SimpleTag has no release(), so only preDestroy ran for it before the
                // walk moves up.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    
    /**
     * Casts the servlet context to weblogic's StaleChecker, so a context that does not implement
     * that interface causes a ClassCastException here. It then defers to the static check, with no
     * instance state involved.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself first and then about seven other resources in a fixed
     * order, stopping at the first one reported stale. Each call passes the resource path plus
     * three fixed values for that resource. Example: if only the third resource is stale, the
     * first two calls return false, the third returns true, and the remaining five are not asked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sitemap/admin.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/instance/sitemap/adminComm.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the eight checks found a stale resource.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if a block fails to encode. As a plain static set
     * during class initialization, its value is shared by all requests and handed to the writer on
     * each one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name for every literal block. ISO-8859-1 maps each char below 256 to one byte, so
     * for these all-ASCII blocks each byte array has the same length as its string.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN holds a run of literal page text, and _wl_blockNBytes holds its bytes in the
     * page charset. The byte arrays are built once during class initialization. _jspService and
     * the helpers write them wherever that exact text occurs in the output. Many blocks are only a
     * newline plus indentation and are reused across unrelated spots in the page.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
     * null and clears _WL_ENCODED_BYTES_OK, and that flag is passed on to the writer. Every Java
     * platform is required to support ISO-8859-1, so that branch is a fallback path.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Printed before the first tag, so a browser with scripting off still shows why the page's
     * script-driven parts will not work, such as submitFooter and the switch-to list's onChange.
     */
    private static final String _wl_block2 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Body of the RawTextTag inside the head, written by _jsp__tag5: a meta element asking for a
     * max-age of 0.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n";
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
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
     * attribute between blocks 27 and 28, and the escaped event parameter between 28 and 29. In
     * the browser, submitFooter(showMsgValue) loads licenseDest when the document has no form.
     * Otherwise it calls submitForm on form 0 with showPackMsg set to the argument and event set
     * to the printed value. The expand and minimize images pass 'true' and 'false'.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = " \n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "  \n                 ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                 ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "     \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n        \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n        \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    /**
     * HTML comment copied into the page ahead of the sub-tab layout. It explains the DbScope,
     * InstScope and RacDbScope switches. DbScope is the request attribute read by _jsp__tag108,
     * and RacDbScope is the one read by _jsp__tag90 and _jsp__tag99.
     */
    private static final String _wl_block40 = "<!-- ///////////////////////////////////////////////////////                 -->\n<!-- how to identify the switchers (jdoe):                                          -->\n<!-- The following page is shared by three cases:                            -->\n<!-- Single instance database(oracle_database),                              -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\n<!-- DbScope true: The link shows up on both RAC database and              -->\n<!--                 Single instance database (oracle_database) Admin page.  --> \n<!--                 Examples include all the database level features,       -->\n<!--                 such as tables, tablespaces etc. links;                 -->\n<!-- InstScope true: The links shows up on single instance database and     -->\n<!--                  RAC instance Admin page. Examples include all the      -->\n<!--                  instance level features, such as undo management,      -->\n<!--                  etc.                                                   -->\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\n<!--                 RAC specific features. Regular users are not required   -->\n<!--                 to use this mode.                                       -->\n\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = " \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "                \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "                \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Marker comment for the instruction text; _jsp__tag78 writes it between the sub-tabs and the
     * instruction stack.
     */
    private static final String _wl_block44 = "\n\n<!-- Instruction Text -->\n";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    /**
     * Closing text after the last child of the sub-tab layout, written only when that layout
     * evaluated its body and no child ended the page.
     */
    private static final String _wl_block46 = " \n\n<!-- ============= end of administration section ===== -->\n\n\n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\n  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = " \n\n\n\n\n\n\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    private static String _jsStringEscape(String s) {
	if (s == null)
	    return "";
	// The builder starts at the input length, and each escaped character adds six output
	// characters in place of one. Example: a ten-character input with two quotes yields 8 + 12 =
	// 20 characters.
	StringBuilder sb = new StringBuilder(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    // U+2028 and U+2029 are included because JavaScript source treats them as line terminators
	    // inside a string literal. Escaping < and > keeps a value from forming a closing script
	    // tag in the page.
	    if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
		|| c < 0x20 || c == '\u2028' || c == '\u2029') {
		sb.append(String.format("\\u%04x", (int) c));
	    } else {
		sb.append(c);
	    }
	}
	return sb.toString();
    }

    /**
     * Renders the page for one request. The outer tags run inline here, and deeper parts run
     * through _jsp__tagN helpers in document order. A true from any helper, or SKIP_PAGE from any
     * doEndTag here, ends the method at once because the tag chain has already been released.
     * _activeTag records the innermost tag this method is inside, for the catch block. Helpers
     * receive it but assign only their own copy, so it keeps the value last set here while a
     * helper runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// Innermost open tag owned by this method. It is null before the first tag and again after the
	// outermost tag ends, so a failure at those points releases nothing.
	JspTag _activeTag = null;
	Object page = this;

	// Page context from the default JspFactory with no error page URL, the session enabled, an
	// 8192-byte buffer and autoflush on. The writer it returns is cast to weblogic's ByteWriter,
	// so this page only runs where getOut() yields that type.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                this, request, response,
		null, true, 8192, true);

	// Content type is set as a raw header here and again through setContentType at the start of
	// the try, both as UTF-8 HTML. The literal blocks were encoded as ISO-8859-1, but they hold
	// only ASCII characters, which are the same bytes in both charsets.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	// out is typed Object so it can later hold either the page writer or a pushed BodyContent. In
	// this method bw is reassigned together with out, so both point at the same writer.
	Object out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	// Gives the writer the charset of the pre-encoded blocks and whether encoding them succeeded.
	// Each later write(bytes, text) call passes both forms of the same literal.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// The page-level writer, kept so the catch block can pop pushed bodies until out is back to
	// it.
	Object oldOut = out;
	// Creates a session if the request has none, before any output is written. _jsp__tag80 reads
	// its switch value from the session scope.
	request.getSession(true);

	// Everything from here sits in one try, so a failure at any depth, including inside a helper,
	// reaches the same cleanup.
	try {
	    response.setContentType("text/html; charset=UTF-8");
	    // Literal whitespace that precedes the first tag, written in page order.
	    bw.write(_wl_block0Bytes, " \n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block0Bytes, " \n");
	    bw.write(_wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
	    // Outermost handler; its parent is set to null, so it ends every _releaseTags walk. Tags
	    // in this method follow one pattern: create and inject; set page context, parent and
	    // attributes; doStartTag; write the body unless SKIP_BODY; doEndTag. Then either release
	    // the chain and return on SKIP_PAGE, or move _activeTag up, preDestroy and release. The
	    // raw text tag further down adds body buffering to this pattern.
	    RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
	    int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
	    // The local was just set to null, so a new handler is created and injected on each request
	    // rather than reused.
	    if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null) {
		_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
	    }
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
	    // Attribute values are string literals run through JspRuntimeUtils.convertType with String
	    // as the target type.
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	    // _activeTag is set before doStartTag, so an exception from the handler's own start makes
	    // the catch block release from this tag upward.
	    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
	    _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
	    // SKIP_BODY skips the whole body, every nested tag and literal included, and goes straight
	    // to doEndTag.
	    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != Tag.SKIP_BODY) {
		// These handlers are driven as plain Tags without body buffering. An EVAL_BODY_BUFFERED
		// result from doStartTag is refused with a JspTagException, which the catch block hands to
		// handlePageException.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ServletRenderingContext renderingContext = null;
		renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		bw.write(_wl_block3Bytes, "\n  ");
		// The URL encoder tag is the first child. As with every helper here, a true result means a
		// SKIP_PAGE has already released the chain up to this rendering context, so returning is
		// all that is left to do.
		if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
		    return;
		bw.write(_wl_block4Bytes, " \n  \n  ");
		// Document tag under the rendering context, wrapping the head part and the body part of
		// the page.
		DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
		    _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != Tag.SKIP_BODY) {
		    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block5Bytes, " \n\n    ");
		    // Head section: the meta container, the head titled from _emSDK_PageTitle in the
		    // request, and the cache-control meta element, built by _jsp__tag3 to _jsp__tag5.
		    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1)) {
			return;
		    }
		    bw.write(_wl_block1Bytes, "\n");
		    bw.write(_wl_block9Bytes, "\n\n    ");
		    // Written with its full name because the simple name BodyTag refers to the imported
		    // javax.servlet.jsp.tagext.BodyTag interface, which the result checks use.
		    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
		    int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;
		    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
			_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
		    }
		    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
		    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;
		    _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
		    if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			// Form named foo, posted with method post. The switch-to choice in _jsp__tag75 submits
			// it by that name, and the submitFooter script submits document.forms[0].
			FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = null;
			int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = 0;
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 == null) {
			    _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = new FormTag();
			    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			}
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setPageContext(pageContext);
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setName((String) JspRuntimeUtils.convertType("foo",String.class));
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1;
			_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 != Tag.SKIP_BODY) {
			    if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block11Bytes, "\n\n      ");
			    PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
			    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;
			    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null) {
				_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new PageLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
			    }
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest",String.class));
			    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
			    _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
			    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block13Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block14Bytes, "\n\n\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block13Bytes, "\n\n");
				// Global buttons slot: _jsp__tag9 adds a GlobalButtonsTag that holds an
				// attribute-less data scope.
				if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block1Bytes, "\n");
				// Tabs area holding the branding row. Its child data scope is rendered according
				// to the tabsEnabled request binding.
				TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = 0;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 == null) {
				    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = new TabsTag();
				    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
				}
				_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
				_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1;
				_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 != Tag.SKIP_BODY) {
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    bw.write(_wl_block3Bytes, "\n  ");
				    // Data scope whose current data is the ProductBranding request attribute and
				    // whose rendering follows the tabsEnabled request attribute. The image inside
				    // reads the relative keys image, destination and text from that data.
				    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
				    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
				    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
				    }
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
				    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
				    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					// Full-width row with two cells: the branding image on the left, and the stack
					// of global buttons and tabs on the right.
					RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
					int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
					if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
					    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
					    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
					}
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
					_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
					    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }
					    bw.write(_wl_block10Bytes, "\n      ");
					    // Left cell, left and bottom aligned, holding only the branding image.
					    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
					    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
					    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
						_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
					    }
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
					    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
					    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
					    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block12Bytes, "\n        ");
						// Branding image with id productBrandingImage. Its bindings are relative
						// to the ProductBranding data, and it has no body content.
						ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
						int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
						if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
						    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
						    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
						}
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;
						_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != Tag.SKIP_BODY) {
						    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
						    ImageBean productBrandingImage = null;
						    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
						}
						// SKIP_PAGE from the image releases the image and all nine of its
						// ancestors, ending with the rendering context, then returns with nothing
						// more written.
						if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
						    _activeTag = null;
						    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
						    return;
						}
						// Normal end: _activeTag moves back to the parent before preDestroy and
						// release. A later failure therefore starts its release walk at a tag that
						// is still live, not at one already released.
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
						_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.release();
						bw.write(_wl_block10Bytes, "\n      ");
					    }
					    // The left cell ends the same way, and the right cell follows.
					    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
						return;
					    }
					    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
					    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
					    bw.write(_wl_block10Bytes, "\n      ");
					    // Right cell, right and bottom aligned with wrapping disabled. It holds a
					    // stack of the global button bar, a spacer of height 1 and, in some modes,
					    // the tab bar.
					    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
					    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
					    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
						_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
					    }
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
					    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
					    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
					    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
					    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
						    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block12Bytes, "\n        ");
						// Vertical stack for the right cell; its children are added in order
						// below.
						StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
						int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
						if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
						    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
						    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
						}
						_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
						_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
						_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != Tag.SKIP_BODY) {
						    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }
						    bw.write(_wl_block15Bytes, "\n          ");
						    // Global button bar over the request's GlobalButtons data, built
						    // through _jsp__tag18 to _jsp__tag20.
						    if (_jsp__tag18(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
							return;
						    bw.write(_wl_block18Bytes, "\n         ");
						    // Spacer of height 1 between the button bar and the tab bar.
						    if (_jsp__tag21(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
							return;
						    bw.write(_wl_block19Bytes, "\n\n         ");
						    bw.write(_wl_block18Bytes, "\n         ");
						    // The tab bar and its surrounding whitespace are written only when
						    // EMServletUtil reports that the application is neither in DB
						    // standalone mode nor in single node mode. If either check is true,
						    // the stack ends right after the spacer.
						    if ((!(EMServletUtil.isDBStandaloneMode(application))) &&
							(!(EMServletUtil.isSingleNodeMode(application)))) {
							bw.write(_wl_block20Bytes, "\n           ");
							// Tab bar built from the GlobalTabs request data, with each tab
							// wrapped in a license check, through _jsp__tag22 to _jsp__tag25.
							if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
							    return;
							bw.write(_wl_block18Bytes, "\n         ");
						    }
						}
		    // End of the stack. The cell, row, data scope and tabs then close in inner-to-outer
		    // order, each with the same SKIP_PAGE and release steps.
		    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
			return;
		    }
		    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
		    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
		    bw.write(_wl_block23Bytes, "\n       ");
					    }
						// The right cell closes; SKIP_PAGE here releases it and its eight
						// ancestors.
						if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
						    _activeTag = null;
						    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
						    return;
						}
						_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
						_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
						bw.write(_wl_block24Bytes, "\n     ");
					}
	    // The row closes; SKIP_PAGE here releases the row and its seven ancestors.
	    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		return;
	    }
	    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
	    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
	    bw.write(_wl_block25Bytes, "\n   ");
				    }
					// The branding data scope closes.
					if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
					    return;
					}
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
					bw.write(_wl_block1Bytes, "\n");
				}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
	return;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
    bw.write(_wl_block13Bytes, "\n\n");
    // Page header with a global header of links from the GlobalHeader request data, shown
    // according to tabsEnabled; see _jsp__tag26 to _jsp__tag29.
    if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
	return;
    bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block13Bytes, "\n\n");
				if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block1Bytes, "\n");
				// About area, built in this method. It holds a data scope on the AboutApplication
				// request data containing the pack-info switch, a hidden packevent value and the
				// submitFooter script.
				AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
				int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;
				if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 == null) {
				    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
				    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				}
				_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
				_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
				_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 != Tag.SKIP_BODY) {
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    bw.write(_wl_block3Bytes, "\n  ");
				    // Data scope on oracle_sysman_emSDK_eml_nav_AboutApplication from the request.
				    // Its children also use request-scoped showPackInfo bindings such as
				    // flag@showPackInfo@servletRequest.
				    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
				    int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
				    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				    }
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
				    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
				    _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
				    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
					    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					// Switch on flag@showPackInfo: the false case shows an expand image, the true
					// case shows a minimize image and the pack message, and the default case shows
					// plain text; see _jsp__tag42.
					if (_jsp__tag42(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
					    return;
					bw.write(_wl_block6Bytes, "\n    ");
					// Hidden form value named packevent, from _jsp__tag58.
					if (_jsp__tag58(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
					    return;
					bw.write(_wl_block1Bytes, "\n");
					// Raw text holding the submitFooter script. It is rendered per
					// displayLink@showPackInfo, the same binding that controls the expand and
					// minimize images whose onClick calls submitFooter.
					RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
					int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
					if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
					    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
					    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
					}
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1;
					_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != Tag.SKIP_BODY) {
					    // Unlike the other handlers in this method, this one may buffer its body.
					    // EVAL_BODY_BUFFERED is accepted, the body goes into a pushed BodyContent,
					    // and the finally block pops it again even if writing throws.
					    try {
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
						    // out and bw switch to the new BodyContent, also cast to ByteWriter,
						    // so the literals and printed values below land in the buffer handed
						    // to the tag through setBodyContent.
						    out = pageContext.pushBody();
						    bw = (ByteWriter) out;
						    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
						    // doInitBody runs once, after the body content is set and before the
						    // first pass of the body.
						    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
						}
						// The body is written once, then again each time doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
						    // Script text comes in three literal pieces. The two values between
						    // them are printed through out, the same object as bw, so everything
						    // interleaves in order whether or not the body is buffered.
						    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						    ((JspWriter) out).print(request.getAttribute("licenseDest"));
						    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event") : "")));
						    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
						} while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					    } finally {
						// Pops only if a body was pushed, tested on the same start result, so out
						// and bw point back at the enclosing writer for the writes that follow.
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
						    out = pageContext.popBody();
						    bw = (ByteWriter) out;
						}
					    }
					}
					// End of the raw text; SKIP_PAGE releases it and its ancestors up to the
					// rendering context.
					if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
					    _activeTag = null;
					    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
					    return;
					}
					_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
					_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.release();
					bw.write(_wl_block1Bytes, "\n");
				    }
				    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					return;
				    }
				    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
				    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
				    bw.write(_wl_block1Bytes, "\n");
				}
				// The about area closes, and the literals below lead into the location section.
				if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				    return;
				}
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
				_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block13Bytes, "\n\n");
				bw.write(_wl_block13Bytes, "\n\n");
				// Location area with the global include, from _jsp__tag60 and _jsp__tag61.
				if (_jsp__tag60(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block30Bytes, " \n\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block12Bytes, "\n        ");
				bw.write(_wl_block13Bytes, "\n\n");
				// The messages section is built only when the request carries the
				// oracle.sysman.emSDK.pageMsgBoxData attribute. _jsp__tag63 uses that same
				// attribute as its data, so when the attribute is missing only the whitespace
				// outside this check is written.
				if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
				    bw.write(_wl_block6Bytes, "\n    ");
				    if (_jsp__tag62(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
					return;
				    bw.write(_wl_block1Bytes, "\n");
				}
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block33Bytes, "\n\n        ");
				// Context switcher that offers a switch-to choice list when showSwitchToList is
				// true, built through _jsp__tag67 to _jsp__tag75.
				if (_jsp__tag67(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block38Bytes, "\n        \n        ");
				// Form parameter named event, added under the page layout; the switch-to onChange
				// sets it to switchTo.
				if (_jsp__tag76(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block12Bytes, "\n        ");
				// Form value pageNum fixed at 3, matching the pageNum value the switch-to choice
				// sends in its onChange call.
				if (_jsp__tag77(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block39Bytes, "\n        \n          ");
				bw.write(_wl_block40Bytes, "<!-- ///////////////////////////////////////////////////////                 -->\n<!-- how to identify the switchers (jdoe):                                          -->\n<!-- The following page is shared by three cases:                            -->\n<!-- Single instance database(oracle_database),                              -->\n<!-- RAC database(rac_database) and RAC instance (oracle_database)           -->\n<!-- DbScope true: The link shows up on both RAC database and              -->\n<!--                 Single instance database (oracle_database) Admin page.  --> \n<!--                 Examples include all the database level features,       -->\n<!--                 such as tables, tablespaces etc. links;                 -->\n<!-- InstScope true: The links shows up on single instance database and     -->\n<!--                  RAC instance Admin page. Examples include all the      -->\n<!--                  instance level features, such as undo management,      -->\n<!--                  etc.                                                   -->\n<!-- RacDbScope true: The link shows up on RAC database admin page only.      -->\n<!--                 Examples include RAC Services, RAC Init parameter etc.  -->\n<!--                 RAC specific features. Regular users are not required   -->\n<!--                 to use this mode.                                       -->\n\n");
				// Sub-tab layout with the page's sub-tabs, instruction text, two included
				// sections, a scope-dependent tip and spacers; see _jsp__tag78.
				if (_jsp__tag78(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block14Bytes, "\n\n\n");
				bw.write(_wl_block19Bytes, "\n\n         ");
				// Related links area, the last child of the page layout.
				if (_jsp__tag115(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
				    return;
				bw.write(_wl_block47Bytes, "\n\n  ");
			    }
			    // The page layout ends. The form, body, document and rendering context close after
			    // it, in that order.
			    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
				return;
			    }
			    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
			    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.release();
			    bw.write(_wl_block3Bytes, "\n  ");
			}
			// The form closes; its posted fields come from the tags inside it, such as event,
			// pageNum and packevent.
			if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
			    _activeTag = null;
			    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			    return;
			}
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
			_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.release();
			bw.write(_wl_block1Bytes, "\n");
		    }
		    // The body tag closes, after the whole form.
		    if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
			return;
		    }
		    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
		    _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.release();
		    bw.write(_wl_block13Bytes, "\n\n");
		}
		// The document closes; only the rendering context is left open.
		if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		    return;
		}
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
		_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
		bw.write(_wl_block0Bytes, " \n");
	    }
	    // Outermost end. After a normal finish, _activeTag becomes the rendering context's null
	    // parent, so nothing is left to release.
	    if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
		return;
	    }
	    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
	    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
	    // Trailing literal whitespace, written after every tag has closed.
	    bw.write(_wl_block48Bytes, " \n\n\n\n\n\n\n");
	} catch(Throwable t) {
	    // A SkipPageException is swallowed with no cleanup, ending the page with whatever was
	    // already written. Any other Throwable pops pushed bodies, releases tags from _activeTag
	    // upward and goes to handlePageException.
	    if(!(t instanceof SkipPageException)) {
		// unwind any pushed body contents back to the page writer
		while (out != null && out != oldOut)
		    out = pageContext.popBody();
		// Starts at the tag last recorded in this method. When a helper throws, that is the
		// helper's parent here; for example, it is the PageLayoutTag while _jsp__tag78 runs. A
		// null _activeTag releases nothing.
		_releaseTags(pageContext, _activeTag);
		// Hands the Throwable to the page context, which was created with no error page URL.
		pageContext.handlePageException(t);
	    }
	}
    } // EOL with indent 13

	/**
	 * Sets up the URL encoder tag.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			RenderingContextTag	parent )
					throws Throwable
	{

		// Runs a SetURLEncoderTag as the first child of the rendering context, with the same id
		// string, renderingContext, as that parent; it gets no body. Every helper below has this
		// shape: it takes the caller's active tag and the parent handler, reads the current
		// writer, runs one tag and calls any child helpers. It returns true only after a SKIP_PAGE
		// has released the chain, and false when the caller may continue.
		JspTag	currentTag = activeTag;
		// The writer is read from the page context on each call instead of being passed in, so a
		// helper called inside a pushed body writes into that body.
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		SetURLEncoderTag urlEncoderTag = null;

		int result = 0;

		// urlEncoderTag was just set to null, so a fresh handler is created and injected on every
		// call.
		if ( urlEncoderTag == null )
		{

			urlEncoderTag = new SetURLEncoderTag( );

			DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
		}


		// initialize parameters
		urlEncoderTag.setPageContext( pageContext );

		urlEncoderTag.setParent( parent );
		urlEncoderTag.setId( ( String )
				JspRuntimeUtils.convertType( "renderingContext", String.class ) );


		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag( );


		// No body is written for this tag, so a non-SKIP_BODY result is checked only for
		// EVAL_BODY_BUFFERED, which is refused.
		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		// SKIP_PAGE: release this tag and every ancestor, then return true so each caller returns
		// without writing anything more.
		if ( urlEncoderTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  urlEncoderTag );
			return  true;
		}

		currentTag = urlEncoderTag.getParent( );


		// Normal end: preDestroy, then release. Returning false tells the caller to go on with its
		// next literal.
		DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
		urlEncoderTag.release( );
		return  false;

	}

	/**
	 * Runs the MetaContainerTag under the document tag. In its body it runs the head tag from
	 * _jsp__tag4, with literal indentation before and after. A true from _jsp__tag4 is returned as
	 * is; this tag is not touched again, because the release walk already covered it.
	 */
	private boolean _jsp__tag3( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DocumentTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		MetaContainerTag metaContainerTag = null;

		int result = 0;

		if ( metaContainerTag == null )
		{

			metaContainerTag = new MetaContainerTag( );

			DependencyInjectionHelper.inject( pageContext, metaContainerTag );
		}


		// initialize parameters
		metaContainerTag.setPageContext( pageContext );

		metaContainerTag.setParent( parent );


		currentTag = metaContainerTag;
		result = metaContainerTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block3Bytes, "\n  " );  // write indent

				if ( _jsp__tag4( request, response,
						pageContext, currentTag,
						metaContainerTag ) )

				{
					return  true;
				}

				bw.write( _wl_block1Bytes, "\n" );  // write indent

			}
		}

		if ( metaContainerTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  metaContainerTag );
			return  true;
		}

		currentTag = metaContainerTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
		metaContainerTag.release( );
		return  false;

	}

	/**
	 * Runs the HeadTag inside the meta container, titled from the _emSDK_PageTitle request
	 * attribute. In its body it calls _jsp__tag5 for the cache-control meta element.
	 */
	private boolean _jsp__tag4( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		HeadTag headTag = null;

		int result = 0;

		if ( headTag == null )
		{

			headTag = new HeadTag( );

			DependencyInjectionHelper.inject( pageContext, headTag );
		}


		// initialize parameters
		headTag.setPageContext( pageContext );

		headTag.setParent( parent );
		headTag.setTitleBinding( ( String )
				JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );


		currentTag = headTag;
		result = headTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block6Bytes, "\n    " );  // write indent

				if ( _jsp__tag5( request, response,
						pageContext, currentTag,
						headTag ) )

				{
					return  true;
				}

				bw.write( _wl_block8Bytes, " \n  " );  // write indent

			}
		}

		if ( headTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  headTag );
			return  true;
		}

		currentTag = headTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, headTag );
		headTag.release( );
		return  false;

	}

	/**
	 * Runs the RawTextTag inside the head; its body is the literal cache-control meta element.
	 * Unlike most helpers here, it accepts EVAL_BODY_BUFFERED. It pushes a BodyContent, hands it
	 * to the tag, runs doInitBody and writes the body once, plus once more for each
	 * EVAL_BODY_AGAIN from doAfterBody. It pops the body in a finally block, so the writer stack
	 * is restored even on failure.
	 */
	private boolean _jsp__tag5( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			HeadTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		RawTextTag rawTextTag = null;

		int result = 0;

		if ( rawTextTag == null )
		{

			rawTextTag = new RawTextTag( );

			DependencyInjectionHelper.inject( pageContext, rawTextTag );
		}


		// initialize parameters
		rawTextTag.setPageContext( pageContext );

		rawTextTag.setParent( parent );


		currentTag = rawTextTag;
		result = rawTextTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			try {

				if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

					// pushBody makes the new BodyContent the page context's current writer. bw is
					// switched to it so the literal goes into the buffer rather than the page.
					BodyContent bodyContent = pageContext.pushBody( );
					bw = ( ByteWriter ) bodyContent;
					rawTextTag.setBodyContent( bodyContent );
					rawTextTag.doInitBody( );

				} // End EVAL_BODY_BUFFERED

				// Writes the meta element once, and again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {

					bw.write( _wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

				} while ( rawTextTag.doAfterBody( ) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );

			} finally {

				// restore out after EVAL_BODY_BUFFERED

				if ( result  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// Restores the enclosing writer. The test uses the same start result, so a
					// body is popped only if one was pushed.
					out = pageContext.popBody( );
					bw = ( ByteWriter ) out;
				}

			}

		}

		if ( rawTextTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  rawTextTag );
			return  true;
		}

		currentTag = rawTextTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
		rawTextTag.release( );
		return  false;

	}



	/**
	 * Runs the GlobalButtonsTag directly under the page layout. Its body is the attribute-less
	 * data scope from _jsp__tag10.
	 */
	private boolean _jsp__tag9( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			PageLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		GlobalButtonsTag globalButtonsTag = null;

		int result = 0;

		if ( globalButtonsTag == null )
		{

			globalButtonsTag = new GlobalButtonsTag( );

			DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
		}


		// initialize parameters
		globalButtonsTag.setPageContext( pageContext );

		globalButtonsTag.setParent( parent );


		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block3Bytes, "\n  " );  // write indent

				if ( _jsp__tag10( request, response,
						pageContext, currentTag,
						globalButtonsTag ) )

				{
					return  true;
				}

				bw.write( _wl_block1Bytes, "\n" );  // write indent

			}
		}

		if ( globalButtonsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  globalButtonsTag );
			return  true;
		}

		currentTag = globalButtonsTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
		globalButtonsTag.release( );
		return  false;

	}

	/**
	 * Runs a DataScopeTag with no attributes and no body content inside the global buttons. It
	 * only goes through the start, end and release steps.
	 */
	private boolean _jsp__tag10( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		DataScopeTag dataScopeTag = null;

		int result = 0;

		if ( dataScopeTag == null )
		{

			dataScopeTag = new DataScopeTag( );

			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}


		// initialize parameters
		dataScopeTag.setPageContext( pageContext );

		dataScopeTag.setParent( parent );


		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if ( dataScopeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  dataScopeTag );
			return  true;
		}

		currentTag = dataScopeTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
		dataScopeTag.release( );
		return  false;

	} // EOL with indent 12

	/**
	 * Runs the GlobalButtonBarTag at the top of the right-cell stack, with the GlobalButtons
	 * contents from _jsp__tag19 in its body.
	 */
	private boolean _jsp__tag18( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int result = 0;

		if ( globalButtonBarTag == null )
		{

			globalButtonBarTag = new GlobalButtonBarTag( );

			DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
		}


		// initialize parameters
		globalButtonBarTag.setPageContext( pageContext );

		globalButtonBarTag.setParent( parent );


		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block16Bytes, "\n            " );  // write indent

				if ( _jsp__tag19( request, response,
						pageContext, currentTag,
						globalButtonBarTag ) )

				{
					return  true;
				}

				bw.write( _wl_block18Bytes, "\n         " );  // write indent

			}
		}

		if ( globalButtonBarTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  globalButtonBarTag );
			return  true;
		}

		currentTag = globalButtonBarTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
		globalButtonBarTag.release( );
		return  false;

	} // EOL with indent 14

	/**
	 * Runs a ContentsTag whose child data is the oracle_sysman_emSDK_eml_nav_GlobalButtons request
	 * attribute. Its single child, from _jsp__tag20, binds the relative keys text, destination,
	 * rendered and selected, so what the buttons show comes from that data.
	 */
	private boolean _jsp__tag19( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		ContentsTag buttonBarContentsTag = null;

		int result = 0;

		if ( buttonBarContentsTag == null )
		{

			buttonBarContentsTag = new ContentsTag( );

			DependencyInjectionHelper.inject( pageContext, buttonBarContentsTag );
		}


		// initialize parameters
		buttonBarContentsTag.setPageContext( pageContext );

		buttonBarContentsTag.setParent( parent );
		buttonBarContentsTag.setChildDataBinding( ( String )
				JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );


		currentTag = buttonBarContentsTag;
		result = buttonBarContentsTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block17Bytes, "\n              " );  // write indent

				if ( _jsp__tag20( request, response,
						pageContext, currentTag,
						buttonBarContentsTag ) )

				{
					return  true;
				}

				bw.write( _wl_block16Bytes, "\n            " );  // write indent

			}
		}

		if ( buttonBarContentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  buttonBarContentsTag );
			return  true;
		}

		currentTag = buttonBarContentsTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, buttonBarContentsTag );
		buttonBarContentsTag.release( );
		return  false;

	}

	/**
	 * Runs the GlobalButtonTag inside the button-bar contents, with text, destination, rendered
	 * and selected bound to keys of the current child data. It has no body.
	 */
	private boolean _jsp__tag20( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ContentsTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		GlobalButtonTag globalButtonTag = null;

		int result = 0;

		if ( globalButtonTag == null )
		{

			globalButtonTag = new GlobalButtonTag( );

			DependencyInjectionHelper.inject( pageContext, globalButtonTag );
		}


		// initialize parameters
		globalButtonTag.setPageContext( pageContext );

		globalButtonTag.setParent( parent );
		globalButtonTag.setTextBinding( ( String )
				JspRuntimeUtils.convertType( "text", String.class ) );
		globalButtonTag.setDestinationBinding( ( String )
				JspRuntimeUtils.convertType( "destination", String.class ) );
		globalButtonTag.setRenderedBinding( ( String )
				JspRuntimeUtils.convertType( "rendered", String.class ) );
		globalButtonTag.setSelectedBinding( ( String )
				JspRuntimeUtils.convertType( "selected", String.class ) );


		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if ( globalButtonTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  globalButtonTag );
			return  true;
		}

		currentTag = globalButtonTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
		globalButtonTag.release( );
		return  false;

	}

	/**
	 * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the right-cell
	 * stack.
	 */
	private boolean _jsp__tag21( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		SpacerTag spacerTag = null;

		int result = 0;

		if ( spacerTag == null )
		{

			spacerTag = new SpacerTag( );

			DependencyInjectionHelper.inject( pageContext, spacerTag );
		}


		// initialize parameters
		spacerTag.setPageContext( pageContext );

		spacerTag.setParent( parent );
		spacerTag.setHeight( ( String )
				JspRuntimeUtils.convertType( "1", String.class ) );


		currentTag = spacerTag;
		result = spacerTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}

		if ( spacerTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  spacerTag );
			return  true;
		}

		currentTag = spacerTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
		spacerTag.release( );
		return  false;

	} // EOL with indent 11

	/**
	 * Runs the TabBarTag in the right-cell stack. It is called only when neither DB standalone nor
	 * single node mode is on, and its body holds the GlobalTabs contents from _jsp__tag23.
	 */
	private boolean _jsp__tag22( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			StackLayoutTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		TabBarTag tabBarTag = null;

		int result = 0;

		if ( tabBarTag == null )
		{

			tabBarTag = new TabBarTag( );

			DependencyInjectionHelper.inject( pageContext, tabBarTag );
		}


		// initialize parameters
		tabBarTag.setPageContext( pageContext );

		tabBarTag.setParent( parent );


		currentTag = tabBarTag;
		result = tabBarTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block21Bytes, "\n             " );  // write indent

				if ( _jsp__tag23( request, response,
						pageContext, currentTag,
						tabBarTag ) )

				{
					return  true;
				}

				bw.write( _wl_block20Bytes, "\n           " );  // write indent

			}
		}

		if ( tabBarTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  tabBarTag );
			return  true;
		}

		currentTag = tabBarTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
		tabBarTag.release( );
		return  false;

	} // EOL with indent 15

	/**
	 * Runs a ContentsTag whose child data is the oracle_sysman_emSDK_eml_nav_GlobalTabs request
	 * attribute. Its body is a license check around one link, from _jsp__tag24.
	 */
	private boolean _jsp__tag23( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TabBarTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		ContentsTag tabContentsTag = null;

		int result = 0;

		if ( tabContentsTag == null )
		{

			tabContentsTag = new ContentsTag( );

			DependencyInjectionHelper.inject( pageContext, tabContentsTag );
		}


		// initialize parameters
		tabContentsTag.setPageContext( pageContext );

		tabContentsTag.setParent( parent );
		tabContentsTag.setChildDataBinding( ( String )
				JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );


		currentTag = tabContentsTag;
		result = tabContentsTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block22Bytes, "\n               " );  // write indent

				if ( _jsp__tag24( request, response,
						pageContext, currentTag,
						tabContentsTag ) )

				{
					return  true;
				}

				bw.write( _wl_block21Bytes, "\n             " );  // write indent

			}
		}

		if ( tabContentsTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  tabContentsTag );
			return  true;
		}

		currentTag = tabContentsTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, tabContentsTag );
		tabContentsTag.release( );
		return  false;

	}

	/**
	 * Runs a LicenseCheckTag inside the tab contents. A SKIP_BODY from its start leaves out the
	 * link from _jsp__tag25 and the whitespace around it, while its end and release still run.
	 */
	private boolean _jsp__tag24( ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ContentsTag	parent )
					throws Throwable
	{

		JspTag	currentTag = activeTag;
		JspWriter	out = pageContext.getOut( );
		ByteWriter	bw	 = ( ByteWriter ) out;

		LicenseCheckTag licenseCheckTag = null;

		int result = 0;

		if ( licenseCheckTag == null )
		{

			licenseCheckTag = new LicenseCheckTag( );

			DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
		}


		// initialize parameters
		licenseCheckTag.setPageContext( pageContext );

		licenseCheckTag.setParent( parent );


		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag( );


		if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {

			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				// tag is not a body tag
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			} else {

				bw.write( _wl_block22Bytes, "\n               " );  // write indent

				if ( _jsp__tag25( request, response,
						pageContext, currentTag,
						licenseCheckTag ) ) {


					return  true;
				}

				bw.write( _wl_block22Bytes, "\n               " );  // write indent

			}
		}

		if ( licenseCheckTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(  pageContext,  licenseCheckTag );
			return  true;
		}

		currentTag = licenseCheckTag.getParent( );


		DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
		licenseCheckTag.release( );
		return  false;

	}
  /**
   * Runs the LinkTag for a global tab, binding text, rendered, selected and destination to keys of
   * the current child data. The _activeTag parameter is reassigned here, which changes only this
   * method's copy; the caller's variable keeps its value.
   */
  private boolean _jsp__tag25(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final LicenseCheckTag __parent__345) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag345 = null;
    int result = 0;
    if(__tag345 == null) {
      __tag345 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag345);
    }
    __tag345.setPageContext(pageContext);
    __tag345.setParent(__parent__345);
    __tag345.setTextBinding((String)JspRuntimeUtils.convertType( 
      "text", String.class));
    __tag345.setRenderedBinding((String)JspRuntimeUtils.convertType( 
      "rendered", String.class));
    __tag345.setSelectedBinding((String)JspRuntimeUtils.convertType( 
      "selected", String.class));
    __tag345.setDestinationBinding((String)JspRuntimeUtils.convertType( 
      "destination", String.class));
    _activeTag = __tag345;
    result = __tag345.doStartTag();
    // The two tests fold into one: EVAL_BODY_BUFFERED (2) is never equal to SKIP_BODY (0), so only
    // the second comparison decides whether to throw.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag345.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag345);
      return true;
    }
    _activeTag = __tag345.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag345);
    __tag345.release();
    return false;
  }
  /**
   * Runs the PageHeaderTag under the page layout, with the global header from _jsp__tag27 in its
   * body.
   */
  private boolean _jsp__tag26(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final PageLayoutTag __parent__357) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag357 = null;
    int result = 0;
    if(__tag357 == null) {
      __tag357 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag357);
    }
    __tag357.setPageContext(pageContext);
    __tag357.setParent(__parent__357);
    _activeTag = __tag357;
    result = __tag357.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block3Bytes, "\n  ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag357)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if(__tag357.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag357);
      return true;
    }
    _activeTag = __tag357.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag357);
    __tag357.release();
    return false;
  }
  /**
   * Runs the GlobalHeaderTag, rendered according to the oracle_sysman_eml_app_tabsEnabled request
   * attribute, the same binding that drives the branding data scope. Its body holds the
   * GlobalHeader contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final PageHeaderTag __parent__371) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag371 = null;
    int result = 0;
    if(__tag371 == null) {
      __tag371 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag371);
    }
    __tag371.setPageContext(pageContext);
    __tag371.setParent(__parent__371);
    __tag371.setRenderedBinding((String)JspRuntimeUtils.convertType( 
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag371;
    result = __tag371.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, __tag371)) {
        return true;
      }
      bw.write( _wl_block3Bytes, "\n  ");
    }
    if(__tag371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag371);
      return true;
    }
    _activeTag = __tag371.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag371);
    __tag371.release();
    return false;
  }
  /**
   * Runs a ContentsTag over the oracle_sysman_emSDK_eml_nav_GlobalHeader request data, holding the
   * one header link from _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final GlobalHeaderTag __parent__383) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag383 = null;
    int result = 0;
    if(__tag383 == null) {
      __tag383 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag383);
    }
    __tag383.setPageContext(pageContext);
    __tag383.setParent(__parent__383);
    __tag383.setChildDataBinding((String)JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag383;
    result = __tag383.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag383)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if(__tag383.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag383);
      return true;
    }
    _activeTag = __tag383.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag383);
    __tag383.release();
    return false;
  }
  /**
   * Runs the header LinkTag inside the GlobalHeader contents. The text key feeds both its label
   * and its short description, and rendered, selected and destination are also bound to keys; it
   * has no body.
   */
  private boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final ContentsTag __parent__393) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag393 = null;
    int result = 0;
    if(__tag393 == null) {
      __tag393 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag393);
    }
    __tag393.setPageContext(pageContext);
    __tag393.setParent(__parent__393);
    __tag393.setTextBinding((String)JspRuntimeUtils.convertType( 
      "text", String.class));
    __tag393.setShortDescBinding((String)JspRuntimeUtils.convertType( 
      "text", String.class));
    __tag393.setRenderedBinding((String)JspRuntimeUtils.convertType( 
      "rendered", String.class));
    __tag393.setSelectedBinding((String)JspRuntimeUtils.convertType( 
      "selected", String.class));
    __tag393.setDestinationBinding((String)JspRuntimeUtils.convertType( 
      "destination", String.class));
    _activeTag = __tag393;
    result = __tag393.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag393.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag393);
      return true;
    }
    _activeTag = __tag393.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag393);
    __tag393.release();
    return false;
  }
  private boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final PageLayoutTag __parent__399) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag399 = null;
    int result = 0;
    if(__tag399 == null) {
      __tag399 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag399);
    }
    __tag399.setPageContext(pageContext);
    __tag399.setParent(__parent__399);
    _activeTag = __tag399;
    result = __tag399.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block3Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag399)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if(__tag399.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag399);
      return true;
    }
    _activeTag = __tag399.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag399);
    __tag399.release();
    return false;
  }
  private boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final CopyrightTag __parent__409) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag409 = null;
    int result = 0;
    if(__tag409 == null) {
      __tag409 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag409);
    }
    __tag409.setPageContext(pageContext);
    __tag409.setParent(__parent__409);
    _activeTag = __tag409;
    result = __tag409.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag409)) {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, __tag409)) {
        return true;
      }
      bw.write( _wl_block8Bytes, " \n  ");
    }
    if(__tag409.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag409);
      return true;
    }
    _activeTag = __tag409.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag409);
    __tag409.release();
    return false;
  }
  private boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final DataScopeTag __parent__415) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag415 = null;
    int result = 0;
    if(__tag415 == null) {
      __tag415 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag415);
    }
    __tag415.setPageContext(pageContext);
    __tag415.setParent(__parent__415);
    __tag415.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
    __tag415.setBundleClass((String)JspRuntimeUtils.convertType( 
      "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag415;
    result = __tag415.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag415.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag415);
      return true;
    }
    _activeTag = __tag415.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag415);
    __tag415.release();
    return false;
  }
  private boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final DataScopeTag __parent__421) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag421 = null;
    int result = 0;
    if(__tag421 == null) {
      __tag421 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag421);
    }
    __tag421.setPageContext(pageContext);
    __tag421.setParent(__parent__421);
    _activeTag = __tag421;
    result = __tag421.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag421)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag421)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if(__tag421.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag421);
      return true;
    }
    _activeTag = __tag421.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag421);
    __tag421.release();
    return false;
  }
  private boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final StackLayoutTag __parent__433) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag433 = null;
    int result = 0;
    if(__tag433 == null) {
      __tag433 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag433);
    }
    __tag433.setPageContext(pageContext);
    __tag433.setParent(__parent__433);
    __tag433.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    _activeTag = __tag433;
    result = __tag433.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result 
      == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( 
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag433.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag433);
      return true;
    }
    _activeTag = __tag433.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag433);
    __tag433.release();
    return false;
  }
  private boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final StackLayoutTag __parent__435) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag435 = null;
    int result = 0;
    if(__tag435 == null) {
      __tag435 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag435);
    }
    __tag435.setPageContext(pageContext);
    __tag435.setParent(__parent__435);
    __tag435.setChildNameBinding((String)JspRuntimeUtils.convertType( 
      "showCopyright@servletRequest", String.class));
    _activeTag = __tag435;
    result = __tag435.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag435)) {
        return true;
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag435)) {
        return true;
      }
      bw.write( _wl_block6Bytes, "\n    ");
    }
    if(__tag435.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag435);
      return true;
    }
    _activeTag = __tag435.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag435);
    __tag435.release();
    return false;
  }
  private boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag _activeTag, final SwitcherTag __parent__441) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag441 = null;
    int result = 0;
    if(__tag441 == null) {
      __tag441 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag441);
    }
    __tag441.setPageContext(pageContext);
    __tag441.setParent(__parent__441);
    __tag441.setName((String)JspRuntimeUtils.convertType( "false", String.class));
    _activeTag = __tag441;
    result = __tag441.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( 
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n        ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, __tag441)) {
        return true;
      }
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if(__tag441.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag441);
      return true;
    }
    _activeTag = __tag441.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag441);
    __tag441.release();
    return false;
  }

  static{
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);

    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    } else {
      currentTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag37);
      tag37.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag38);

    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    } else {
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);

    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    } else {
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
      return false;
    }
  }

  /**
   * Runs the SwitcherTag keyed on flag@showPackInfo in the about area. It has cases false
   * (_jsp__tag43) and true (_jsp__tag48) and a default (_jsp__tag55), written in that order with
   * indentation between. Example: a flag of true selects the row with the minimize image and the
   * pack message, false selects the row with the expand image, and any other value falls to the
   * default row of plain text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag42);

    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag42)) {
        return true;
      }
      writer.write(_wl_block6Bytes, "\n    ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    } else {
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named false in the pack-info switch. Its body is the left-aligned row from
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag43);

    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    } else {
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
      return false;
    }
  }

  /**
   * Runs a left-aligned RowLayoutTag for the false case, holding from left to right the styled
   * text (_jsp__tag45), a spacer of width 10 (_jsp__tag46) and the expand image (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);

    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      writer.write(_wl_block12Bytes, "\n        ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    } else {
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
      return false;
    }
  }

  /**
   * Runs a StyledTextTag with text and destination bound to keys of the current data, the first
   * item of the false-case row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag45);

    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    } else {
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);

    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    } else {
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
      return false;
    }
  }

  /**
   * Runs the 15 by 15 expand ImageTag, centered, with destination # and an onClick of
   * submitFooter('true'), so clicking it calls the page script while the link stays on the page.
   * Its short description is bound to text@showPackInfo. Its rendered value is fixed to false, and
   * a renderedBinding on displayLink@showPackInfo is also set; that binding also gates the
   * submitFooter script.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag47);

    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    } else {
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named true in the pack-info switch. Its body is the row from _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag48);

    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }
      writer.write(_wl_block10Bytes, "\n      ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    } else {
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
      return false;
    }
  }

  /**
   * Runs a left-aligned RowLayoutTag for the true case, with five items from left to right: styled
   * text (_jsp__tag50), a spacer of width 10 (_jsp__tag51), the minimize image (_jsp__tag52), a
   * spacer of width 5 (_jsp__tag53) and the pack message (_jsp__tag54).
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);

    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      writer.write(_wl_block26Bytes, "            \n          ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    } else {
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;
    }
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bound to keys of the current data.
   * When its start does not skip the body, only indentation is written inside it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);

    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);

    tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n          ");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    } else {
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;
    }
  }

    /**
     * Runs a SpacerTag of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        // <spacer>
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        // workflow for spacer
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the 15 by 15 minimize ImageTag, the mirror of the expand image. It has the same size,
     * alignment, destination and bindings, but a different image source and an onClick of
     * submitFooter('false'), which submits showPackMsg as false.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
        // <image>
        if(imageTag == null) {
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
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        // workflow for image
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        // <spacer>
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        // workflow for spacer
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a StyledTextTag in the OraPromptText style, with its text bound to
     * packMsgText@showPackInfo; it is the last item of the true-case row.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        // <styledText>
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        // workflow for styledText
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Runs the DefaultTag of the pack-info switch. Its body is the row from _jsp__tag56.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        // <default>
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        // workflow for default
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                    {
                        if(_jsp__tag56(request, response, pageContext, _activeTag, defaultTag)) { return true; }
                    }
                bw.write(_wl_block10Bytes, "\n      ");
            }
        }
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
     * Runs a left-aligned RowLayoutTag for the default case, holding only the styled text from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // <rowLayout>
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        // workflow for rowLayout
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                    {
                        if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }
                    }
                bw.write(_wl_block12Bytes, "\n        ");
            }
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
     * Runs a StyledTextTag with text, destination and rendered bound to keys of the current data.
     * A body that is not skipped adds only indentation.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        // <styledText>
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        // workflow for styledText
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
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

    /**
     * Runs a FormValueTag named packevent in the about data scope, with its value attribute set to
     * the string event@showPackInfo@servletRequest. It has no body.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        // <formValue>
        if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        // workflow for formValue
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Runs the LocationTag under the page layout, with the global include from _jsp__tag61 in its
     * body.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;
        // <location>
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        // workflow for location
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"+
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                    {
                        if(_jsp__tag61(request, response, pageContext, _activeTag, locationTag)) { return true; }
                    }
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs an IncludeTag whose node attribute is /database/globalInclude.jsp, inside the location
     * area.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;
        // <include>
        if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        // workflow for include
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"+
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs the MessagesTag, called only when the request has the pageMsgBoxData attribute. Its
     * body is the data scope from _jsp__tag63.
     */
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
        int result = 0;
        // <messages>
        if(messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        // workflow for messages
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag"+
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                    {
                        if(_jsp__tag63(request, response, pageContext, _activeTag, messagesTag)) { return true; }
                    }
                bw.write(_wl_block6Bytes, "\n    ");
            }
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a DataScopeTag whose current data is the oracle.sysman.emSDK.pageMsgBoxData request
     * attribute, the same one _jspService checked before calling down here. The message box from
     * _jsp__tag64 sits inside.
     */
    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MessagesTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;
        // <dataScope>
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
        _activeTag = dataScopeTag;
        // workflow for dataScope
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n            ");
                    {
                        if(_jsp__tag64(request, response, pageContext, _activeTag, dataScopeTag)) { return true; }
                    }
                bw.write(_wl_block12Bytes, "\n        ");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag bound to the messageType, summaryMessageText and shallRender keys of
     * the message data. Its rendered value is fixed to false alongside the shallRender binding,
     * and its body is the item contents from _jsp__tag65.
     */
    private boolean _jsp__tag64(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
        int result = 0;
        // <messageBox>
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = messageBoxTag;
        // workflow for messageBox
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag"+
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block31Bytes, "\n                ");
                    {
                        if(_jsp__tag65(request, response, pageContext, _activeTag, messageBoxTag)) { return true; }
                    }
                bw.write(_wl_block16Bytes, "\n            ");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag over the items key of the message data, with one link from _jsp__tag66 as
     * its body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag66(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }
    /**
     * Runs a LinkTag inside the message items, with its text bound to label, its long description
     * to text and its destination to destination. It has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
        linkTag.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }
    /**
     * Runs the ContextSwitcherTag under the page layout, with the showSwitchToList switch from
     * _jsp__tag68 in its body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContextSwitcherTag contextSwitcherTag = null;
        int result = 0;
        if (contextSwitcherTag == null) {
            contextSwitcherTag = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
        }
        contextSwitcherTag.setPageContext(pageContext);
        contextSwitcherTag.setParent(parent);
        currentTag = contextSwitcherTag;
        result = contextSwitcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag68(request, response, pageContext, currentTag, contextSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (contextSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contextSwitcherTag);
            return true;
        } else {
            currentTag = contextSwitcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
            contextSwitcherTag.release();
        }
        return false;
    }
    /**
     * Runs a SwitcherTag keyed on the showSwitchToList request attribute. Only a case named true
     * is defined and there is no default, so the switch-to row is offered only when that attribute
     * is true.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContextSwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSwitchToList@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }
    /**
     * Runs the CaseTag named true under the switch-to switcher. Its body is the two-cell row from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }
    /**
     * Runs an attribute-less RowLayoutTag with a label cell (_jsp__tag71) and a control cell
     * (_jsp__tag73).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                 ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "     \n              ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }
    /**
     * Runs the label CellFormatTag, middle aligned with wrapping disabled, holding the SWITCH_TO
     * prompt from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag labelCellTag = null;
        int result = 0;
        if (labelCellTag == null) {
            labelCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labelCellTag);
        }
        labelCellTag.setPageContext(pageContext);
        labelCellTag.setParent(parent);
        labelCellTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class));
        labelCellTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = labelCellTag;
        result = labelCellTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, labelCellTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "  \n                 ");
        }
        if (labelCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labelCellTag);
            return true;
        } else {
            currentTag = labelCellTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labelCellTag);
            labelCellTag.release();
        }
        return false;
    }
    /**
     * Runs a StyledTextTag in the OraPromptText style whose text is the SWITCH_TO entry of the
     * DBMsgBundle request attribute.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }
    /**
     * Runs the control CellFormatTag, middle aligned with wrapping disabled, holding a spacer of
     * width 1 (_jsp__tag74) and the choice list (_jsp__tag75).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag controlCellTag = null;
        int result = 0;
        if (controlCellTag == null) {
            controlCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, controlCellTag);
        }
        controlCellTag.setPageContext(pageContext);
        controlCellTag.setParent(parent);
        controlCellTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class));
        controlCellTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = controlCellTag;
        result = controlCellTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, controlCellTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, controlCellTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                 ");
        }
        if (controlCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, controlCellTag);
            return true;
        } else {
            currentTag = controlCellTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, controlCellTag);
            controlCellTag.release();
        }
        return false;
    }
    /**
     * Runs a SpacerTag of width 1 before the choice list.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }
    /**
     * Runs the emSDK ChoiceTag named newTarget, with options from racSwitchToList in the request
     * and the selected value from targetName@defaultBean. Its onChange submits form foo with event
     * switchTo and pageNum 3. Picking another entry therefore posts the page form, which already
     * carries a pageNum value of 3 from _jsp__tag77.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTarget", String.class));
        choiceTag.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'3'})", String.class));
        choiceTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        } else {
            currentTag = choiceTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }
        return false;
    }
    /**
     * Runs a FormParameterTag named event under the page layout; the switch-to onChange fills this
     * parameter with switchTo.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormParameterTag formParameterTag = null;
        int result = 0;
        if (formParameterTag == null) {
            formParameterTag = new oracle.cabo.ui.jsps.tags.FormParameterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formParameterTag);
        }
        formParameterTag.setPageContext(pageContext);
        formParameterTag.setParent(parent);
        formParameterTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        currentTag = formParameterTag;
        result = formParameterTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formParameterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formParameterTag);
            return true;
        } else {
            currentTag = formParameterTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formParameterTag);
            formParameterTag.release();
        }
        return false;
    }
    /**
     * Runs a FormValueTag named pageNum with the fixed value 3 under the page layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class));
        formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }


  /**
   * Runs the SubTabLayoutTag and, in its body, seven children in order: the sub-tabs
   * (_jsp__tag79), the instruction text (_jsp__tag102), the included adminDatabase.jsp and
   * adminSchema.jsp sections (_jsp__tag105, _jsp__tag106), a spacer of height 15, the DbScope tip
   * switch (_jsp__tag108) and another spacer of height 15. A true from any child skips the rest,
   * including the closing block.
   */
  private boolean _jsp__tag78( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabLayoutTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SubTabLayoutTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block3Bytes, "\n  " );

      if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block44Bytes, "\n\n<!-- Instruction Text -->\n" );

      if ( _jsp__tag102( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block14Bytes, "\n\n\n" );

      if ( _jsp__tag105( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block1Bytes, "\n" );

      if ( _jsp__tag106( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n\n" );

      if ( _jsp__tag107( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block3Bytes, "\n  " );

      if ( _jsp__tag108( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block1Bytes, "\n" );

      if ( _jsp__tag114( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block46Bytes, " \n\n<!-- ============= end of administration section ===== -->\n\n\n" );

    }

    // SKIP_PAGE from the layout's own end releases it and its ancestors back to the rendering
    // context.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs the SubTabsTag, with the privilege switch from _jsp__tag80 as its body.
   */
  private boolean _jsp__tag79( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SubTabsTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block6Bytes, "\n    " );

      if ( _jsp__tag80( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block3Bytes, "\n  " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs a SwitcherTag keyed on hasPrivs in the session scope, which the early getSession(true)
   * makes sure exists. Only a case named true is defined, and it holds the repositoryMode switch,
   * so without that value no sub-tab bar is written.
   */
  private boolean _jsp__tag80( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabsTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "hasPrivs@httpSession", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SwitcherTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block10Bytes, "\n      " );

      if ( _jsp__tag81( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block6Bytes, "\n    " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs the CaseTag named true under the privilege switch, with the repositoryMode switch from
   * _jsp__tag82 inside.
   */
  private boolean _jsp__tag81( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "CaseTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block12Bytes, "\n        " );

      if ( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block10Bytes, "\n      " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs a SwitcherTag keyed on the repositoryMode request attribute, with cases true
   * (_jsp__tag83) and false (_jsp__tag93). Both build a sub-tab bar with index 2 selected. The
   * true bar has one more link, SOFTWARE_MAINT, between ADMINISTRATION and the RAC topology
   * switch.
   */
  private boolean _jsp__tag82( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "repositoryMode@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SwitcherTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block15Bytes, "\n          " );

      if ( _jsp__tag83( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n          " );

      if ( _jsp__tag93( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block12Bytes, "\n        " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs the CaseTag named true under the repositoryMode switch, with the sub-tab bar from
   * _jsp__tag84 that includes the software maintenance link.
   */
  private boolean _jsp__tag83( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "CaseTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block41Bytes, " \n            " );

      if ( _jsp__tag84( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block15Bytes, "\n          " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs a SubTabBarTag with selectedIndex 2, holding in order: HOME (_jsp__tag85),
   * PERFORMANCE_HEADER inside a license check (_jsp__tag86), ADMINISTRATION (_jsp__tag88),
   * SOFTWARE_MAINT (_jsp__tag89), and a RacDbScope switch that may add TOPOLOGY (_jsp__tag90).
   */
  private boolean _jsp__tag84( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The selected index is given as the string 2, the same value the false-case bar uses.
    tag.setSelectedIndex( ( String ) JspRuntimeUtils.convertType( "2", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "SubTabBarTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block17Bytes, "\n              " );

      if ( _jsp__tag85( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n              " );

      if ( _jsp__tag86( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n              " );

      if ( _jsp__tag88( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block42Bytes, "                \n              " );

      if ( _jsp__tag89( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n            " );

      if ( _jsp__tag90( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block16Bytes, "\n            " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs the HOME LinkTag, with its text from DBMsgBundle and its destination from the sitemapDest
   * request attribute.
   */
  private boolean _jsp__tag85( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "HOME@DBMsgBundle@servletRequest", String.class ) );
    tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "sitemapDest@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "LinkTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs a LicenseCheckTag around the performance link from _jsp__tag87. A SKIP_BODY from its
   * start leaves that link out of the bar.
   */
  private boolean _jsp__tag86( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp." +
                                   "LicenseCheckTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

      bw.write( _wl_block31Bytes, "\n                " );

      if ( _jsp__tag87( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }

      bw.write( _wl_block17Bytes, "\n              " );

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs the PERFORMANCE_HEADER LinkTag, with its destination from healthDest in the request.
   */
  private boolean _jsp__tag87( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class ) );
    tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "healthDest@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "LinkTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }  


  /**
   * Runs the ADMINISTRATION LinkTag. Unlike its siblings, it sets only a text binding and no
   * destination.
   */
  private boolean _jsp__tag88( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent )
                 throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag      = null; 
    int             result   = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "ADMINISTRATION@DBMsgBundle@servletRequest", String.class ) );

    currentTag = tag;
    result = tag.doStartTag();


    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags." +
                                   "LinkTag does not implement BodyTag," +
                                   " it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                                 );
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();

    return false;
  }

  /**
   * Runs the SOFTWARE_MAINT LinkTag with destination softMaintDest; only the repositoryMode true
   * bar contains it.
   */
  private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag89 = null;
    int evalDoStartTag89;
    if(__tag89 == null) {
      __tag89 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_MAINT@DBMsgBundle@servletRequest",String.class));
    __tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("softMaintDest@servletRequest",String.class));
    __activeTag = __tag89;
    evalDoStartTag89 = __tag89.doStartTag();
    if (evalDoStartTag89 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag89 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag89);
      return true;
    }
    __activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag89);
    __tag89.release();

    return false;
  }
  /**
   * Runs a SwitcherTag keyed on the RacDbScope request attribute with only a true case, from
   * _jsp__tag91, so the topology link is added when RacDbScope is true.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag __tag90 = null;
    int evalDoStartTag90;
    if(__tag90 == null) {
      __tag90 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class));
    __activeTag = __tag90;
    evalDoStartTag90 = __tag90.doStartTag();
    if (evalDoStartTag90 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag90 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag91(request,response,pageContext,__activeTag,__tag90)) return true;
      writer.write(_wl_block16Bytes,"\n            ");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag90);
      return true;
    }
    __activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag90);
    __tag90.release();

    return false;
  }
  /**
   * Runs the CaseTag named true under RacDbScope, with the topology link from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __tag91 = null;
    int evalDoStartTag91;
    if(__tag91 == null) {
      __tag91 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __tag91;
    evalDoStartTag91 = __tag91.doStartTag();
    if (evalDoStartTag91 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag91 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes,"\n                 ");
      if (_jsp__tag92(request,response,pageContext,__activeTag,__tag91)) return true;
      writer.write(_wl_block31Bytes,"\n                ");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag91);
      return true;
    }
    __activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag91);
    __tag91.release();

    return false;
  }
  /**
   * Runs the TOPOLOGY LinkTag, with its text from the racMsgBundle request attribute and its
   * destination from topologyDest.
   */
  private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag92 = null;
    int evalDoStartTag92;
    if(__tag92 == null) {
      __tag92 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class));
    __tag92.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class));
    __activeTag = __tag92;
    evalDoStartTag92 = __tag92.doStartTag();
    if (evalDoStartTag92 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag92 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag92);
      return true;
    }
    __activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag92);
    __tag92.release();

    return false;
  }
  /**
   * Runs the CaseTag named false under the repositoryMode switch, with the sub-tab bar from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __tag93 = null;
    int evalDoStartTag93;
    if(__tag93 == null) {
      __tag93 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __activeTag = __tag93;
    evalDoStartTag93 = __tag93.doStartTag();
    if (evalDoStartTag93 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag93 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block41Bytes," \n            ");
      if (_jsp__tag94(request,response,pageContext,__activeTag,__tag93)) return true;
      writer.write(_wl_block15Bytes,"\n          ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag93);
      return true;
    }
    __activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag93);
    __tag93.release();

    return false;
  }
  /**
   * Runs a SubTabBarTag with selectedIndex 2, holding HOME, the license-checked
   * PERFORMANCE_HEADER, ADMINISTRATION and the RacDbScope topology switch. It matches _jsp__tag84
   * minus SOFTWARE_MAINT.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SubTabBarTag __tag94 = null;
    int evalDoStartTag94;
    if(__tag94 == null) {
      __tag94 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setSelectedIndex((String)JspRuntimeUtils.convertType("2",String.class));
    __activeTag = __tag94;
    evalDoStartTag94 = __tag94.doStartTag();
    if (evalDoStartTag94 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag94 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag95(request,response,pageContext,__activeTag,__tag94)) return true;
      writer.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag96(request,response,pageContext,__activeTag,__tag94)) return true;
      writer.write(_wl_block17Bytes,"\n              ");
      if (_jsp__tag98(request,response,pageContext,__activeTag,__tag94)) return true;
      writer.write(_wl_block43Bytes,"                \n                ");
      if (_jsp__tag99(request,response,pageContext,__activeTag,__tag94)) return true;
      writer.write(_wl_block16Bytes,"\n            ");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag94);
      return true;
    }
    __activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag94);
    __tag94.release();

    return false;
  }
  /**
   * Runs the HOME LinkTag of the false-case bar, bound like _jsp__tag85.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag95 = null;
    int evalDoStartTag95;
    if(__tag95 == null) {
      __tag95 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest",String.class));
    __tag95.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest",String.class));
    __activeTag = __tag95;
    evalDoStartTag95 = __tag95.doStartTag();
    if (evalDoStartTag95 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag95 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag95);
      return true;
    }
    __activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag95);
    __tag95.release();

    return false;
  }
  /**
   * Runs a LicenseCheckTag around the performance link from _jsp__tag97 in the false-case bar.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag __tag96 = null;
    int evalDoStartTag96;
    if(__tag96 == null) {
      __tag96 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __activeTag = __tag96;
    evalDoStartTag96 = __tag96.doStartTag();
    if (evalDoStartTag96 != Tag.SKIP_BODY)
    {
      // Compares with the literal 2, the value of BodyTag.EVAL_BODY_BUFFERED, so this is the same
      // refusal the other helpers make.
      if (evalDoStartTag96 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag97(request,response,pageContext,__activeTag,__tag96)) return true;
      writer.write(_wl_block17Bytes,"\n              ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag96);
      return true;
    }
    __activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag96);
    __tag96.release();

    return false;
  }
  /**
   * Runs the PERFORMANCE_HEADER LinkTag of the false-case bar, with destination healthDest.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag97 = null;
    int evalDoStartTag97;
    if(__tag97 == null) {
      __tag97 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest",String.class));
    __tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("healthDest@servletRequest",String.class));
    __activeTag = __tag97;
    evalDoStartTag97 = __tag97.doStartTag();
    if (evalDoStartTag97 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag97 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag97);
      return true;
    }
    __activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag97);
    __tag97.release();

    return false;
  }
  /**
   * Runs the ADMINISTRATION LinkTag of the false-case bar, again with a text binding only.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag98 = null;
    int evalDoStartTag98;
    if(__tag98 == null) {
      __tag98 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest",String.class));
    __activeTag = __tag98;
    evalDoStartTag98 = __tag98.doStartTag();
    if (evalDoStartTag98 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag98 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag98);
      return true;
    }
    __activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
    __tag98.release();

    return false;
  }
  /**
   * Runs the RacDbScope SwitcherTag of the false-case bar, with the single true case from
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag __tag99 = null;
    int evalDoStartTag99;
    if(__tag99 == null) {
      __tag99 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest",String.class));
    __activeTag = __tag99;
    evalDoStartTag99 = __tag99.doStartTag();
    if (evalDoStartTag99 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag99 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block31Bytes,"\n                ");
      if (_jsp__tag100(request,response,pageContext,__activeTag,__tag99)) return true;
      writer.write(_wl_block16Bytes,"\n            ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag99);
      return true;
    }
    __activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag99);
    __tag99.release();

    return false;
  }
  /**
   * Runs the CaseTag named true, with the topology link from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag __tag100 = null;
    int evalDoStartTag100;
    if(__tag100 == null) {
      __tag100 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __activeTag = __tag100;
    evalDoStartTag100 = __tag100.doStartTag();
    if (evalDoStartTag100 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag100 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block36Bytes,"\n                 ");
      if (_jsp__tag101(request,response,pageContext,__activeTag,__tag100)) return true;
      writer.write(_wl_block31Bytes,"\n                ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag100);
      return true;
    }
    __activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag100);
    __tag100.release();

    return false;
  }
  /**
   * Runs the TOPOLOGY LinkTag of the false-case bar, bound like _jsp__tag92.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag __tag101 = null;
    int evalDoStartTag101;
    if(__tag101 == null) {
      __tag101 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",String.class));
    __tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest",String.class));
    __activeTag = __tag101;
    evalDoStartTag101 = __tag101.doStartTag();
    if (evalDoStartTag101 != Tag.SKIP_BODY)
    {
      if (evalDoStartTag101 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      this._releaseTags(pageContext,__tag101);
      return true;
    }
    __activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();

    return false;
  }

  /**
   * Runs a StackLayoutTag holding a spacer of height 5 (_jsp__tag103) above the instruction text
   * (_jsp__tag104).
   */
  private boolean _jsp__tag102(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    StackLayoutTag stackLayout = null;
    // End scope variables
    int result = 0;
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    // Start body      
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do/while(false) runs the body exactly once. doAfterBody is not called, so EVAL_BODY_AGAIN
      // is not checked here.
      do {
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag103(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag104(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while(false);
    }
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 5 at the top of the instruction stack.
   */
  private boolean _jsp__tag103(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SpacerTag spacer = null;
    // End scope variables
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attributes
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    // Start body      
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a MessageStyledTextTag in the OraInstructionText style whose text is
   * ADMIN_MAINT_INSTRUCTION from DBMsgBundle.
   */
  private boolean _jsp__tag104(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    MessageStyledTextTag text = null;
    // End scope variables
    int result = 0;
    if(text == null) {
      text = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    // Attributes
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_MAINT_INSTRUCTION@DBMsgBundle@servletRequest", String.class));
    currentTag = text;
    // Start body      
    result = text.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Runs an IncludeTag with node /database/instance/sitemap/adminDatabase.jsp, the first included
   * section after the instruction text.
   */
  private boolean _jsp__tag105(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    IncludeTag include = null;
    // End scope variables
    int result = 0;
    if(include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // Attributes
    include.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminDatabase.jsp", String.class));
    currentTag = include;
    // Start body      
    result = include.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Runs an IncludeTag with node /database/instance/sitemap/adminSchema.jsp, right after the
   * adminDatabase section.
   */
  private boolean _jsp__tag106(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    IncludeTag include = null;
    // End scope variables
    int result = 0;
    if(include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // Attributes
    include.setNode((String)JspRuntimeUtils.convertType("/database/instance/sitemap/adminSchema.jsp", String.class));
    currentTag = include;
    // Start body      
    result = include.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 15 after the two included sections.
   */
  private boolean _jsp__tag107(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SpacerTag spacer = null;
    // End scope variables
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attributes
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = spacer;
    // Start body      
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a SwitcherTag keyed on the DbScope request attribute, with a false case (_jsp__tag109)
   * and a true case (_jsp__tag112), written once through a do/while(false). Example: a DbScope of
   * true picks the ADMIN_TIP tip from DBMsgBundle, while false picks RACINST_ADMIN_TIP read
   * straight from the request.
   */
  private boolean _jsp__tag108(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SwitcherTag switcher = null;
    // End scope variables
    int result = 0;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Attributes
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
    currentTag = switcher;
    // Start body      
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Single pass, as in _jsp__tag102: the loop exists only to group the writes, and doAfterBody
      // is not consulted.
      do {
        bw.write(_wl_block31Bytes, "\n                ");
        if(_jsp__tag109(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag112(request, response, pageContext, currentTag, switcher)) return true;
        bw.write(_wl_block45Bytes, "\n ");
      } while(false);
    }
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Runs the CaseTag named false under DbScope, with a stack holding the RACINST_ADMIN_TIP tip
   * from _jsp__tag110.
   */
  private boolean _jsp__tag109(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    CaseTag caseTag = null;
    // End scope variables
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    // Start body      
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag110(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block31Bytes, "\n                ");
      } while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StackLayoutTag wrapping the single tip from _jsp__tag111.
   */
  private boolean _jsp__tag110(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    StackLayoutTag stackLayout = null;
    // End scope variables
    int result = 0;
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    // Start body      
    result = stackLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag111(request, response, pageContext, currentTag, stackLayout)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while(false);
    }
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Runs an ExtendedTipTag whose text is bound directly to the RACINST_ADMIN_TIP request
   * attribute, not through a message bundle.
   */
  private boolean _jsp__tag111(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    ExtendedTipTag tip = null;
    // End scope variables
    int result = 0;
    if(tip == null) {
      tip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    tip.setParent(parent);
    // Attributes
    tip.setTextBinding((String)JspRuntimeUtils.convertType("RACINST_ADMIN_TIP@servletRequest", String.class));
    currentTag = tip;
    // Start body      
    result = tip.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tip);
      return true;
    }
    currentTag = tip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tip);
    tip.release();
    return false;
  }

  /**
   * Runs the CaseTag named true under DbScope. Its body is the ADMIN_TIP tip from _jsp__tag113,
   * with no stack around it.
   */
  private boolean _jsp__tag112(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SwitcherTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    CaseTag caseTag = null;
    // End scope variables
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attributes
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    // Start body      
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag113(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs an ExtendedTipTag whose text is ADMIN_TIP from DBMsgBundle.
   */
  private boolean _jsp__tag113(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      CaseTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    ExtendedTipTag tip = null;
    // End scope variables
    int result = 0;
    if(tip == null) {
      tip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tip);
    }
    tip.setPageContext(pageContext);
    tip.setParent(parent);
    // Attributes
    tip.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TIP@DBMsgBundle@servletRequest", String.class));
    currentTag = tip;
    // Start body      
    result = tip.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tip);
      return true;
    }
    currentTag = tip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tip);
    tip.release();
    return false;
  }

  /**
   * Runs the closing SpacerTag of height 15, the last child of the sub-tab layout.
   */
  private boolean _jsp__tag114(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      SubTabLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    SpacerTag spacer = null;
    // End scope variables
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attributes
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = spacer;
    // Start body      
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the emSDK RelatedLinksTag as the last child of the page layout; it has no attributes and
   * no body.
   */
  private boolean _jsp__tag115(
                      ServletRequest request, 
                      ServletResponse response, 
                      PageContext pageContext, 
                      JspTag activeTag, 
                      PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start/Attributes/Body scope variables
    RelatedLinksTag links = null;
    // End scope variables
    int result = 0;
    if(links == null) {
      links = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, links);
    }
    links.setPageContext(pageContext);
    links.setParent(parent);
    currentTag = links;
    // Start body      
    result = links.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(links.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, links);
      return true;
    }
    currentTag = links.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, links);
    links.release();
    return false;
  }
}
