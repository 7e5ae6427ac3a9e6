package jsp_servlet._database._convert;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Compiled JSP servlet for the database convert starting page.
 */
public final class __convert_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Walks from the given tag up through its parents. It runs pre-destroy handling on each one,
	 * but calls release() only on classic Tag instances; SimpleTag instances are just stepped
	 * past. A null tag makes the loop do nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
         while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the walk never relies on state
                // the tag still holds after it has been released.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                   // Exceptions from release() are swallowed, so one failing tag does not stop the
                   // rest of the chain from being released.
                   tmp.release();
                } catch(Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; any other JspTag type
                // would throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
	}

	
	public boolean _isStale() {
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	
	/**
	 * Lists the page and every fragment it includes, each with its recorded timestamp and time
	 * zone. The first resource reported stale returns true at once, so order affects only how many
	 * checks run. A file missing from this list would not mark the page stale when it changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/convert/convert_StartingPage.jsp", 1257230601000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/convert/errors.jspf", 1257230601000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts true and is set to false, never back, if the encoding is unsupported. In that case
	 * every block byte array below is null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every block here is plain ASCII, so under this encoding each character becomes one byte. For
	 * example, " \n" encodes to 2 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null rather than throwing on an unsupported encoding, so loading the class cannot
	 * fail here. The flag above records that the case occurred.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}		

	/**
	 * Each text block is held both as a String and as bytes encoded once at class load. The two
	 * members of a pair must always hold the same text.
	 */
	private	static final String	_wl_block0 =" \n";
	private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);
	private	static final String	_wl_block1 ="\n";
	private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);
	private	static final String	_wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);
	private	static final String	_wl_block3 ="\n\n";
	private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);
	private	static final String	_wl_block4 ="\n ";
	private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);
	private	static final String	_wl_block5 ="\n  ";
	private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);
	private	static final String	_wl_block6 ="\n\n    ";
	private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);
	private	static final String	_wl_block7 ="\n    ";
	private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);
	private	static final String	_wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);
	private	static final String	_wl_block9 =" \n  ";
	private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);
	private	static final String	_wl_block10 ="\n      ";
	private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);
	private	static final String	_wl_block11 ="\n\n        ";
	private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);
	private	static final String	_wl_block12 ="\n          ";
	private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);
	private	static final String	_wl_block13 ="\n\n          ";
	private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);
	private	static final String	_wl_block14 ="\n            ";
	private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);
	private	static final String	_wl_block15 ="\n\n\n";
	private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);
	private	static final String	_wl_block16 ="\n        ";
	private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);
	private	static final String	_wl_block17 ="\n              ";
	private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);
	private	static final String	_wl_block18 ="\n         ";
	private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);
	private	static final String	_wl_block19 ="\n\n         ";
	private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);
	private	static final String	_wl_block20 ="\n           ";
	private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);
	private	static final String	_wl_block21 ="\n             ";
	private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);
	private	static final String	_wl_block22 ="\n               ";
	private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);
	private	static final String	_wl_block23 ="\n       ";
	private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);
	private	static final String	_wl_block24 ="\n     ";
	private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);
	private	static final String	_wl_block25 ="\n   ";
	private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);
	private	static final String	_wl_block26 ="            \n          ";
	private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must
	 * not contain an unescaped double quote or line break, or the script breaks.
	 */
	private	static final String	_wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * This block ends inside a single-quoted JavaScript string used as the event value. Text
	 * written between it and the next block must not contain an unescaped single quote.
	 */
	private	static final String	_wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the quote opened by the previous block, the submitForm call and the script element.
	 * Without it the page is left with an unterminated script.
	 */
	private	static final String	_wl_block29 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);
	private	static final String	_wl_block30 ="\n\n            ";
	private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);
	private	static final String	_wl_block31 ="\n            \n            ";
	private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);
	private	static final String	_wl_block32 ="\n                ";
	private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);
	private	static final String	_wl_block33 ="\n                  ";
	private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);
	private	static final String	_wl_block34 ="\n                    ";
	private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);
	private	static final String	_wl_block35 ="\n                      ";
	private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);
	private	static final String	_wl_block36 ="\n                        ";
	private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);
	private	static final String	_wl_block37 ="\n                          ";
	private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);
	private	static final String	_wl_block38 ="\n                            ";
	private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);
	private	static final String	_wl_block39 ="\n                              ";
	private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);
	private	static final String	_wl_block40 ="\n                                ";
	private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);
	private	static final String	_wl_block41 ="\n                                  ";
	private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);
	private	static final String	_wl_block42 ="\n                                    ";
	private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);
	private	static final String	_wl_block43 ="\n                                     ";
	private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);
	private	static final String	_wl_block44 ="\n                                        ";
	private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);
	private	static final String	_wl_block45 ="\n       \n      ";
	private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);
	private	static final String	_wl_block46 ="\n      \n    ";
	private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);
	private	static final String	_wl_block47 ="\n\t";
	private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);
	private	static final String	_wl_block48 ="\n     \n  ";
	private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);
	private	static final String	_wl_block49 ="\n                            \n                            ";
	private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);
	private	static final String	_wl_block50 ="\n                                      ";
	private static final byte[]	_wl_block50Bytes = _getBytes(_wl_block50);
	private	static final String	_wl_block51 ="                   \n";
	private static final byte[]	_wl_block51Bytes = _getBytes(_wl_block51);
	private	static final String	_wl_block52 ="\n\n ";
	private static final byte[]	_wl_block52Bytes = _getBytes(_wl_block52);
	private	static final String	_wl_block53 ="\n\n   ";
	private static final byte[]	_wl_block53Bytes = _getBytes(_wl_block53);
	private	static final String	_wl_block54 =" ";
	private static final byte[]	_wl_block54Bytes = _getBytes(_wl_block54);
	private	static final String	_wl_block55 ="                      \n          ";
	private static final byte[]	_wl_block55Bytes = _getBytes(_wl_block55);
	private	static final String	_wl_block56 ="\n\n  ";
	private static final byte[]	_wl_block56Bytes = _getBytes(_wl_block56);
	private	static final String	_wl_block57 ="  \n                              ";
	private static final byte[]	_wl_block57Bytes = _getBytes(_wl_block57);
	private	static final String	_wl_block58 ="  \n                            ";
	private static final byte[]	_wl_block58Bytes = _getBytes(_wl_block58);
	private	static final String	_wl_block59 ="\n            \n        ";
	private static final byte[]	_wl_block59Bytes = _getBytes(_wl_block59);
	/**
	 * Holds the instance returned by JspFunctionMapper.getInstance(), fetched once when the class
	 * loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Static text goes out as pre-encoded blocks between
     * tag calls, and each tag follows the classic JSP tag lifecycle. The method ends early, with
     * nothing more written, when any tag's doEndTag returns SKIP_PAGE or when any _jsp__tagN
     * helper returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Everything before the try runs outside the catch below. A failure in getting the page
        // context, in the writer cast or in creating the session reaches the caller directly,
        // without handlePageException.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag started and not yet released. It is passed to each helper
        // and read by the catch to know what to release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, make the page take part in a session, and set an
        // 8192-character buffer with autoflush. Once the buffer fills it is flushed and the
        // response committed, so headers must be set before that. All header and session calls
        // here come before any output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try carry the same value and must be
        // changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a WebLogic ByteWriter. Every static
        // block is written through it as bytes.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks were encoded with _WL_ORIGINAL_ENCODING, while the response declares
        // UTF-8; this tells the writer which charset the pre-encoded bytes use. Every block text
        // in this class is plain ASCII, which encodes to the same bytes in both charsets.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page-level writer. The catch unwinds pushed bodies until out is this writer
        // again.
        Object originalOut = out;
        // The session is created before any output, while headers can still be added. A session
        // cookie added after the response is committed would be lost.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Every tag is a fresh instance for this request. On the normal path each inject
                // is matched by preDestroy and then release after doEndTag. On the SKIP_PAGE path
                // this method calls neither and passes the tag to _releaseTags instead.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag.
            // Every tag in this method keeps the same order: construct, inject, setPageContext,
            // setParent, attributes, doStartTag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a failure in doStartTag, in the body or in
            // doEndTag leaves the catch holding this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Tag results: 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the current writer. 2 (EVAL_BODY_BUFFERED) may only come from tags
            // implementing the JSP BodyTag interface, so here it ends in a JspTagException.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // BodyTag in this message means the JSP interface
                // javax.servlet.jsp.tagext.BodyTag. The BodyTag imported into this class is the
                // UIX tag class used for the page body, a different type. The same check follows
                // every doStartTag below.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name matches the id set on the RenderingContextTag above; changing
                // one means changing the other.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one nested subtree under the tag passed last. A
                // true result ends _jspService at once, without the closing writes or the end tags
                // of the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // setParent mirrors the JSP nesting. getParent after doEndTag relies on it to move
                // _activeTag back out one level.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\n        ");
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            __tag12.setName((String) JspRuntimeUtils.convertType("convertForm", String.class));
                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("STARTING_PAGE_HEADER@convertBundle@servletRequest", String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // This renders only while tabsEnabled is true in request
                                        // scope. The bindings on the image below have no @ part,
                                        // and they are read from the ProductBranding data this
                                        // scope makes current.
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    // _activeTag moves back to the parent before
                                                    // preDestroy and release. A failure in either then
                                                    // reaches the catch with the parent, not with a tag
                                                    // already being torn down. Every tag below closes in
                                                    // this order.
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag19);
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    StackLayoutTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // This renders only when the application is in
                                                        // neither DB standalone mode nor single node mode.
                                                        // The whitespace writes inside the block go with it.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This subtree's parent is the PageLayoutTag.
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This subtree depends only on the PageLayoutTag body running,
                                    // not on the TabsTag outcome.
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        // The two helpers and the RawTextTag below run with
                                        // AboutApplication as their current data.
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != Tag.SKIP_BODY) {
                                            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            // The footer script is written only when displayLink
                                            // under showPackInfo in request scope is true.
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                // This is the only tag in the method that may buffer
                                                // its body. The try makes sure a pushed body is
                                                // popped even when the body or doAfterBody throws.
                                                try {
                                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody swaps the current writer for a body
                                                        // buffer. bw must follow out, because the block
                                                        // writes below go through bw rather than out.
                                                        // setBodyContent has to come before doInitBody.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        __tag65.doInitBody();
                                                    }
                                                    // The body runs at least once. With result 1 the
                                                    // text goes straight to the enclosing writer, and
                                                    // with 2 it goes into the body buffer. It repeats
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                    // adding another copy of the script each time.
                                                    do {
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        // The event request parameter comes next,
                                                        // URL-encoded. A missing parameter is written as an
                                                        // empty string, so URLUtil.encode never receives
                                                        // null.
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The body is popped only when one was pushed;
                                                    // popping otherwise would remove a writer this tag
                                                    // never added. bw is reassigned so that the writes
                                                    // after this tag reach the restored writer.
                                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the body buffer has been popped,
                                            // so anything it writes goes to the enclosing writer.
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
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
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n            \n            ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block18Bytes, "\n         ");
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    TableLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag14);
                                    __tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        ContentsTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            RowLayoutTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != Tag.SKIP_BODY) {
                                                if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    BorderLayoutTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new BorderLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        ContentsTag __tag113 = null;
                                                        int __result__tag113 = 0;
                                                        if (__tag113 == null) {
                                                            __tag113 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag113);
                                                        }
                                                        __tag113.setPageContext(pageContext);
                                                        __tag113.setParent(__tag86);
                                                        _activeTag = __tag113;
                                                        __result__tag113 = __tag113.doStartTag();
                                                        if (__result__tag113 != Tag.SKIP_BODY) {
                                                            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                            StackLayoutTag __tag114 = null;
                                                            int __result__tag114 = 0;
                                                            if (__tag114 == null) {
                                                                __tag114 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                            }
                                                            __tag114.setPageContext(pageContext);
                                                            __tag114.setParent(__tag113);
                                                            // This is the first of two ASM branches, rendered by
                                                            // isASMTargetExist on convertBean. The second branch
                                                            // further down is rendered by isASMTgtNotEstInstEst.
                                                            __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
                                                            _activeTag = __tag114;
                                                            __result__tag114 = __tag114.doStartTag();
                                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                                if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                                ContentsTag __tag115 = null;
                                                                int __result__tag115 = 0;
                                                                if (__tag115 == null) {
                                                                    __tag115 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                }
                                                                __tag115.setPageContext(pageContext);
                                                                __tag115.setParent(__tag114);
                                                                _activeTag = __tag115;
                                                                __result__tag115 = __tag115.doStartTag();
                                                                if (__result__tag115 != Tag.SKIP_BODY) {
                                                                    if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    HeaderTag __tag116 = null;
                                                                    int __result__tag116 = 0;
                                                                    if (__tag116 == null) {
                                                                        __tag116 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                    }
                                                                    __tag116.setPageContext(pageContext);
                                                                    __tag116.setParent(__tag115);
                                                                    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class));
                                                                    // The rendered binding is the same one as on the
                                                                    // enclosing StackLayoutTag.
                                                                    __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
                                                                    _activeTag = __tag116;
                                                                    __result__tag116 = __tag116.doStartTag();
                                                                    if (__result__tag116 != Tag.SKIP_BODY) {
                                                                        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block5Bytes, "\n  ");
                                                                        ContentsTag __tag117 = null;
                                                                        int __result__tag117 = 0;
                                                                        if (__tag117 == null) {
                                                                            __tag117 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                        }
                                                                        __tag117.setPageContext(pageContext);
                                                                        __tag117.setParent(__tag116);
                                                                        _activeTag = __tag117;
                                                                        __result__tag117 = __tag117.doStartTag();
                                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n     ");
                                                                            DataScopeTag __tag118 = null;
                                                                            int __result__tag118 = 0;
                                                                            if (__tag118 == null) {
                                                                                __tag118 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                            }
                                                                            __tag118.setPageContext(pageContext);
                                                                            __tag118.setParent(__tag117);
                                                                            _activeTag = __tag118;
                                                                            __result__tag118 = __tag118.doStartTag();
                                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                LabeledFieldLayoutTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new LabeledFieldLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag118);
                                                                                __tag121.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                __tag121.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                __tag121.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                                                    MessageTextInputTag __tag126 = null;
                                                                                    int __result__tag126 = 0;
                                                                                    if (__tag126 == null) {
                                                                                        __tag126 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                    }
                                                                                    __tag126.setPageContext(pageContext);
                                                                                    __tag126.setParent(__tag121);
                                                                                    // The id and name secretSysPassword are also used by
                                                                                    // two fields in the ADD ASM section below. All three
                                                                                    // are bound to the same secretSysPassword value on
                                                                                    // convertBean.
                                                                                    __tag126.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                    __tag126.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                    __tag126.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag126.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag126.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                                                                                    // Unlike the password fields in the ADD ASM section,
                                                                                    // this one is rendered by isAsmNotConnected, inside
                                                                                    // a header that itself needs isASMTargetExist.
                                                                                    __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("isAsmNotConnected@convertBean@servletRequest", String.class));
                                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                                                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                    // The messages and messageTypes lookups are keyed by
                                                                                    // the same prompt binding as this field's prompt.
                                                                                    // Changing the prompt key means changing all three;
                                                                                    // every input field below follows this pattern.
                                                                                    __tag126.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                    __tag126.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                    __tag126.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                    _activeTag = __tag126;
                                                                                    __result__tag126 = __tag126.doStartTag();
                                                                                    if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                                    }
                                                                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag126);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag126.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                                    __tag126.release();
                                                                                    bw.write(_wl_block45Bytes, "\n       \n      ");
                                                                                }
                                                                                if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block46Bytes, "\n      \n    ");
                                                                            }
                                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag118);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag118.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                            __tag118.release();
                                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                                        }
                                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag117);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag117.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                        __tag117.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag116);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag116.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                    __tag116.release();
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    HeaderTag __tag127 = null;
                                                                    int __result__tag127 = 0;
                                                                    if (__tag127 == null) {
                                                                        __tag127 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                    }
                                                                    __tag127.setPageContext(pageContext);
                                                                    __tag127.setParent(__tag115);
                                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class));
                                                                    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));
                                                                    _activeTag = __tag127;
                                                                    __result__tag127 = __tag127.doStartTag();
                                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes, "\n\t");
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
                                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                                            LabeledFieldLayoutTag __tag129 = null;
                                                                            int __result__tag129 = 0;
                                                                            if (__tag129 == null) {
                                                                                __tag129 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                            }
                                                                            __tag129.setPageContext(pageContext);
                                                                            __tag129.setParent(__tag128);
                                                                            __tag129.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                                            _activeTag = __tag129;
                                                                            __result__tag129 = __tag129.doStartTag();
                                                                            if (__result__tag129 != Tag.SKIP_BODY) {
                                                                                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag130 = null;
                                                                                int __result__tag130 = 0;
                                                                                if (__tag130 == null) {
                                                                                    __tag130 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                }
                                                                                __tag130.setPageContext(pageContext);
                                                                                __tag130.setParent(__tag129);
                                                                                __tag130.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class));
                                                                                __tag130.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class));
                                                                                __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class));
                                                                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
                                                                                __tag130.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag130.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag130;
                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                if (__result__tag130 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
                                                                                }
                                                                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag130);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag130.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                                                __tag130.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag131 = null;
                                                                                int __result__tag131 = 0;
                                                                                if (__tag131 == null) {
                                                                                    __tag131 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                }
                                                                                __tag131.setPageContext(pageContext);
                                                                                __tag131.setParent(__tag129);
                                                                                __tag131.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));
                                                                                __tag131.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class));
                                                                                __tag131.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag131.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class));
                                                                                __tag131.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag131.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag131.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag131;
                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                                                                }
                                                                                if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag131);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag131.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                __tag131.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                // This field and the password field after it are
                                                                                // rendered by dbVersionLesserThan112. The two fields
                                                                                // after those use the same ids and names but are
                                                                                // rendered by dbVersionEqualOrGreaterThan112. If
                                                                                // both bindings were true, the form would carry two
                                                                                // fields named asmUsername and two named
                                                                                // secretSysPassword.
                                                                                MessageTextInputTag __tag132 = null;
                                                                                int __result__tag132 = 0;
                                                                                if (__tag132 == null) {
                                                                                    __tag132 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                }
                                                                                __tag132.setPageContext(pageContext);
                                                                                __tag132.setParent(__tag129);
                                                                                __tag132.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag132.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag132.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag132.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                                                                                __tag132.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag132.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                // This and the next field appear only when
                                                                                // dbVersionLesserThan112 on convertBean is true.
                                                                                __tag132.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag132;
                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                                }
                                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag132);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag132.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                __tag132.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag133 = null;
                                                                                int __result__tag133 = 0;
                                                                                if (__tag133 == null) {
                                                                                    __tag133 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                }
                                                                                __tag133.setPageContext(pageContext);
                                                                                __tag133.setParent(__tag129);
                                                                                __tag133.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag133.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag133.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag133.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag133.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag133.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                                                                                __tag133.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag133.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag133.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag133;
                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                                }
                                                                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag133);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag133.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                                __tag133.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                // This field is the counterpart of the asmUsername
                                                                                // field above with the same id, name and text
                                                                                // binding. Only the prompt and the rendered binding
                                                                                // differ.
                                                                                MessageTextInputTag __tag134 = null;
                                                                                int __result__tag134 = 0;
                                                                                if (__tag134 == null) {
                                                                                    __tag134 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                }
                                                                                __tag134.setPageContext(pageContext);
                                                                                __tag134.setParent(__tag129);
                                                                                __tag134.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag134.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class));
                                                                                __tag134.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag134.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag134.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag134.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class));
                                                                                __tag134.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag134.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag134.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag134.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                // This and the next field appear only when
                                                                                // dbVersionEqualOrGreaterThan112 on convertBean is
                                                                                // true.
                                                                                __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag134;
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                                }
                                                                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                                __tag134.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                // This is the counterpart of the earlier password
                                                                                // field in this section, with the same id, name and
                                                                                // text binding and a different prompt and rendered
                                                                                // binding.
                                                                                MessageTextInputTag __tag135 = null;
                                                                                int __result__tag135 = 0;
                                                                                if (__tag135 == null) {
                                                                                    __tag135 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                }
                                                                                __tag135.setPageContext(pageContext);
                                                                                __tag135.setParent(__tag129);
                                                                                __tag135.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag135.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class));
                                                                                __tag135.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag135.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class));
                                                                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class));
                                                                                __tag135.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag135.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag135.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag135.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class));
                                                                                _activeTag = __tag135;
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                                }
                                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag135);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag135.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                __tag135.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag136 = null;
                                                                                int __result__tag136 = 0;
                                                                                if (__tag136 == null) {
                                                                                    __tag136 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                }
                                                                                __tag136.setPageContext(pageContext);
                                                                                __tag136.setParent(__tag129);
                                                                                __tag136.setId((String) JspRuntimeUtils.convertType("asmRole", String.class));
                                                                                __tag136.setName((String) JspRuntimeUtils.convertType("asmRole", String.class));
                                                                                __tag136.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class));
                                                                                __tag136.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class));
                                                                                __tag136.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag136.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag136.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag136.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag136;
                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
                                                                                }
                                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag136);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag136.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                __tag136.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag137 = null;
                                                                                int __result__tag137 = 0;
                                                                                if (__tag137 == null) {
                                                                                    __tag137 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                }
                                                                                __tag137.setPageContext(pageContext);
                                                                                __tag137.setParent(__tag129);
                                                                                __tag137.setId((String) JspRuntimeUtils.convertType("asmPort", String.class));
                                                                                __tag137.setName((String) JspRuntimeUtils.convertType("asmPort", String.class));
                                                                                __tag137.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class));
                                                                                __tag137.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class));
                                                                                __tag137.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag137.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag137.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag137.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag137;
                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
                                                                                }
                                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag137);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag137.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                __tag137.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                                MessageTextInputTag __tag138 = null;
                                                                                int __result__tag138 = 0;
                                                                                if (__tag138 == null) {
                                                                                    __tag138 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                }
                                                                                __tag138.setPageContext(pageContext);
                                                                                __tag138.setParent(__tag129);
                                                                                __tag138.setId((String) JspRuntimeUtils.convertType("asmSID", String.class));
                                                                                __tag138.setName((String) JspRuntimeUtils.convertType("asmSID", String.class));
                                                                                __tag138.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class));
                                                                                __tag138.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class));
                                                                                __tag138.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                                                __tag138.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class));
                                                                                __tag138.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                                                __tag138.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                                _activeTag = __tag138;
                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                if (__result__tag138 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
                                                                                }
                                                                                if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag138);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag138.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                                __tag138.release();
                                                                                bw.write(_wl_block10Bytes, "\n      ");
                                                                            }
                                                                            if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag129);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag129.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                                            __tag129.release();
                                                                            bw.write(_wl_block48Bytes, "\n     \n  ");
                                                                        }
                                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag128);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag128.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                        __tag128.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag127);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag127.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                    __tag127.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block49Bytes, "\n                            \n                            ");
                                                                    HeaderTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                        __tag139 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag115);
                                                                    // This header text is the same one used in the
                                                                    // second ASM branch's credentials section.
                                                                    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_HEADER@convertBundle@servletRequest", String.class));
                                                                    _activeTag = __tag139;
                                                                    __result__tag139 = __tag139.doStartTag();
                                                                    if (__result__tag139 != Tag.SKIP_BODY) {
                                                                        if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                                        ContentsTag __tag140 = null;
                                                                        int __result__tag140 = 0;
                                                                        if (__tag140 == null) {
                                                                            __tag140 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                        }
                                                                        __tag140.setPageContext(pageContext);
                                                                        __tag140.setParent(__tag139);
                                                                        _activeTag = __tag140;
                                                                        __result__tag140 = __tag140.doStartTag();
                                                                        if (__result__tag140 != Tag.SKIP_BODY) {
                                                                            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            // This is set before the credentials layout below,
                                                                            // so credsMsgBundle is already in request scope when
                                                                            // that layout runs.
                                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            StackLayoutTag __tag145 = null;
                                                                            int __result__tag145 = 0;
                                                                            if (__tag145 == null) {
                                                                                __tag145 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                            }
                                                                            __tag145.setPageContext(pageContext);
                                                                            __tag145.setParent(__tag140);
                                                                            _activeTag = __tag145;
                                                                            __result__tag145 = __tag145.doStartTag();
                                                                            if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "                   \n");
                                                                                ContentsTag __tag146 = null;
                                                                                int __result__tag146 = 0;
                                                                                if (__tag146 == null) {
                                                                                    __tag146 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                }
                                                                                __tag146.setPageContext(pageContext);
                                                                                __tag146.setParent(__tag145);
                                                                                _activeTag = __tag146;
                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                if (__result__tag146 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    LabeledFieldLayoutTag __tag150 = null;
                                                                                    int __result__tag150 = 0;
                                                                                    if (__tag150 == null) {
                                                                                        __tag150 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                                    }
                                                                                    __tag150.setPageContext(pageContext);
                                                                                    __tag150.setParent(__tag146);
                                                                                    // The label width comes from credsBean in request
                                                                                    // scope, not from a fixed value as in the ASM field
                                                                                    // layouts.
                                                                                    __tag150.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                                                    _activeTag = __tag150;
                                                                                    __result__tag150 = __tag150.doStartTag();
                                                                                    if (__result__tag150 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block5Bytes, "\n  ");
                                                                                        ContentsTag __tag151 = null;
                                                                                        int __result__tag151 = 0;
                                                                                        if (__tag151 == null) {
                                                                                            __tag151 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                                        }
                                                                                        __tag151.setPageContext(pageContext);
                                                                                        __tag151.setParent(__tag150);
                                                                                        _activeTag = __tag151;
                                                                                        __result__tag151 = __tag151.doStartTag();
                                                                                        if (__result__tag151 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag156(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            ChoiceTag __tag157 = null;
                                                                                            int __result__tag157 = 0;
                                                                                            if (__tag157 == null) {
                                                                                                __tag157 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                                            }
                                                                                            __tag157.setPageContext(pageContext);
                                                                                            __tag157.setParent(__tag151);
                                                                                            __tag157.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            __tag157.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            // Changing the role posts the form at once with the
                                                                                            // event roleSwitch.
                                                                                            __tag157.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                                            // The selection, visibility and enabled state all
                                                                                            // come from credsBean in request scope. The choice
                                                                                            // is rendered only when DBLogin is true.
                                                                                            __tag157.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                                            __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                                            __tag157.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                                            _activeTag = __tag157;
                                                                                            __result__tag157 = __tag157.doStartTag();
                                                                                            if (__result__tag157 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag157)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                                            }
                                                                                            if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag157);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag157.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                                                            __tag157.release();
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block56Bytes, "\n\n  ");
                                                                                        }
                                                                                        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag151);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag151.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                                                        __tag151.release();
                                                                                        bw.write(_wl_block4Bytes, "\n ");
                                                                                    }
                                                                                    if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag150);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag150.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                                                    __tag150.release();
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag186(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag146);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag146.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                                                __tag146.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag145);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag145.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                                            __tag145.release();
                                                                            bw.write(_wl_block51Bytes, "                   \n");
                                                                            bw.write(_wl_block39Bytes, "\n                              ");
                                                                        }
                                                                        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag140);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag140.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                                        __tag140.release();
                                                                        bw.write(_wl_block38Bytes, "\n                            ");
                                                                    }
                                                                    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag139);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag139.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                    __tag139.release();
                                                                    bw.write(_wl_block37Bytes, "\n                          ");
                                                                }
                                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag115);
                                                                    return;
                                                                }
                                                                _activeTag = __tag115.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                __tag115.release();
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                            }
                                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            __tag114.release();
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                            StackLayoutTag __tag187 = null;
                                                            int __result__tag187 = 0;
                                                            if (__tag187 == null) {
                                                                __tag187 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag187);
                                                            }
                                                            __tag187.setPageContext(pageContext);
                                                            __tag187.setParent(__tag113);
                                                            // This is the second ASM branch. Both branches hold
                                                            // a source host credentials section with the same
                                                            // field ids and the same role choice, so the two
                                                            // rendered bindings decide which copy appears in the
                                                            // form.
                                                            __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class));
                                                            _activeTag = __tag187;
                                                            __result__tag187 = __tag187.doStartTag();
                                                            if (__result__tag187 != Tag.SKIP_BODY) {
                                                                if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                                ContentsTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag187);
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != Tag.SKIP_BODY) {
                                                                    if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag191(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block57Bytes, "  \n                              ");
                                                                    if (_jsp__tag192(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                              ");
                                                                    if (_jsp__tag195(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block58Bytes, "  \n                            ");
                                                                    if (_jsp__tag196(request, response, pageContext, _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                                    HeaderTag __tag197 = null;
                                                                    int __result__tag197 = 0;
                                                                    if (__tag197 == null) {
                                                                        __tag197 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag197);
                                                                    }
                                                                    __tag197.setPageContext(pageContext);
                                                                    __tag197.setParent(__tag188);
                                                                    __tag197.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_HEADER@convertBundle@servletRequest", String.class));
                                                                    _activeTag = __tag197;
                                                                    __result__tag197 = __tag197.doStartTag();
                                                                    if (__result__tag197 != Tag.SKIP_BODY) {
                                                                        if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                                        ContentsTag __tag198 = null;
                                                                        int __result__tag198 = 0;
                                                                        if (__tag198 == null) {
                                                                            __tag198 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag198);
                                                                        }
                                                                        __tag198.setPageContext(pageContext);
                                                                        __tag198.setParent(__tag197);
                                                                        _activeTag = __tag198;
                                                                        __result__tag198 = __tag198.doStartTag();
                                                                        if (__result__tag198 != Tag.SKIP_BODY) {
                                                                            if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            // This sets the same request attribute as the other
                                                                            // credentials section, with a new object that
                                                                            // replaces any earlier one.
                                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            StackLayoutTag __tag203 = null;
                                                                            int __result__tag203 = 0;
                                                                            if (__tag203 == null) {
                                                                                __tag203 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag203);
                                                                            }
                                                                            __tag203.setPageContext(pageContext);
                                                                            __tag203.setParent(__tag198);
                                                                            _activeTag = __tag203;
                                                                            __result__tag203 = __tag203.doStartTag();
                                                                            if (__result__tag203 != Tag.SKIP_BODY) {
                                                                                if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "                   \n");
                                                                                ContentsTag __tag204 = null;
                                                                                int __result__tag204 = 0;
                                                                                if (__tag204 == null) {
                                                                                    __tag204 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag204);
                                                                                }
                                                                                __tag204.setPageContext(pageContext);
                                                                                __tag204.setParent(__tag203);
                                                                                _activeTag = __tag204;
                                                                                __result__tag204 = __tag204.doStartTag();
                                                                                if (__result__tag204 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    LabeledFieldLayoutTag __tag208 = null;
                                                                                    int __result__tag208 = 0;
                                                                                    if (__tag208 == null) {
                                                                                        __tag208 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                                                                    }
                                                                                    __tag208.setPageContext(pageContext);
                                                                                    __tag208.setParent(__tag204);
                                                                                    __tag208.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                                                    _activeTag = __tag208;
                                                                                    __result__tag208 = __tag208.doStartTag();
                                                                                    if (__result__tag208 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block5Bytes, "\n  ");
                                                                                        ContentsTag __tag209 = null;
                                                                                        int __result__tag209 = 0;
                                                                                        if (__tag209 == null) {
                                                                                            __tag209 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag209);
                                                                                        }
                                                                                        __tag209.setPageContext(pageContext);
                                                                                        __tag209.setParent(__tag208);
                                                                                        _activeTag = __tag209;
                                                                                        __result__tag209 = __tag209.doStartTag();
                                                                                        if (__result__tag209 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag213(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            if (_jsp__tag214(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block53Bytes, "\n\n   ");
                                                                                            ChoiceTag __tag215 = null;
                                                                                            int __result__tag215 = 0;
                                                                                            if (__tag215 == null) {
                                                                                                __tag215 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag215);
                                                                                            }
                                                                                            __tag215.setPageContext(pageContext);
                                                                                            __tag215.setParent(__tag209);
                                                                                            __tag215.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            __tag215.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                                                                            // This has the same behavior as the role choice in
                                                                                            // the first branch: changing it posts the form at
                                                                                            // once with the event roleSwitch.
                                                                                            __tag215.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                                                            __tag215.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                                                            __tag215.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                                                            __tag215.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                                                            _activeTag = __tag215;
                                                                                            __result__tag215 = __tag215.doStartTag();
                                                                                            if (__result__tag215 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag217(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                                if (_jsp__tag219(request, response, pageContext, _activeTag, __tag215)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block25Bytes, "\n   ");
                                                                                            }
                                                                                            if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag215);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag215.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                                                                            __tag215.release();
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag220(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block5Bytes, "\n  ");
                                                                                            if (_jsp__tag223(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag242(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                                                            if (_jsp__tag243(request, response, pageContext, _activeTag, __tag209)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block56Bytes, "\n\n  ");
                                                                                        }
                                                                                        if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag209);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag209.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                                                                        __tag209.release();
                                                                                        bw.write(_wl_block4Bytes, "\n ");
                                                                                    }
                                                                                    if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag208);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag208.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                                                                    __tag208.release();
                                                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                                                    if (_jsp__tag244(request, response, pageContext, _activeTag, __tag204)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag204);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag204.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                                                __tag204.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag203);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag203.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                                                            __tag203.release();
                                                                            bw.write(_wl_block51Bytes, "                   \n");
                                                                            bw.write(_wl_block39Bytes, "\n                              ");
                                                                        }
                                                                        if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag198);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag198.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                                        __tag198.release();
                                                                        bw.write(_wl_block38Bytes, "\n                            ");
                                                                    }
                                                                    if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag197);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag197.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                                    __tag197.release();
                                                                    bw.write(_wl_block37Bytes, "\n                          ");
                                                                }
                                                                if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block36Bytes, "\n                        ");
                                                            }
                                                            if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag187);
                                                                return;
                                                            }
                                                            _activeTag = __tag187.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                            __tag187.release();
                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                        }
                                                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag113);
                                                            return;
                                                        }
                                                        _activeTag = __tag113.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                        __tag113.release();
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                    if (_jsp__tag245(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block59Bytes, "\n            \n        ");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block10Bytes, "\n      ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // 5 is SKIP_PAGE: the rest of the page, closing text included, is not written.
            // _activeTag is cleared before _releaseTags, so a failure inside _releaseTags reaches
            // the catch with null rather than with this tag again.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // __tag0 was given a null parent, so _activeTag becomes null here and a later failure
            // passes null to _releaseTags.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is a tag asking for the page to stop, not an error. It is
            // swallowed here, and whatever was written before it stands as the response.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that was started and not yet released, so the
                // failing tag is the one handed to _releaseTags. It is null when the failure comes
                // before __tag0 starts or after __tag0 is released, because __tag0 has a null
                // parent. It is also null when the failure is inside a SKIP_PAGE branch's own
                // _releaseTags call.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the failure goes on to the
                // container's error handling. If an autoflush has already committed the response,
                // the output written before the failure has already reached the client.
                pageContext.handlePageException(__ee);
            }
        }
    }
  
  /**
   * Runs one custom tag through its life cycle: page context and parent, attributes, doStartTag,
   * doEndTag. Returns true only when the tag ends with SKIP_PAGE; callers must pass that result up
   * unchanged.
   */
  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      // A new tag instance is made on each call, and injection runs before any setter, so injected
      // fields are present when attributes arrive.
      tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    // Page context and parent are set before attribute setters and doStartTag, as the tag protocol
    // requires.
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This tag is driven as a plain Tag with no BodyContent to receive a buffered body, so
        // that start result fails the page with JspTagException.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned so every caller up the
    // chain stops rendering. Otherwise preDestroy runs before release, and false lets the caller
    // go on with the page.
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The bundle class is given as a fully qualified name in a string, so renaming that class is
    // not caught at compile time; the name is the key the bundle is known by.
    tag_1.setName((String)JspRuntimeUtils.convertType("asmConfMsgs", String.class));
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Same pattern as _jsp__tag2, with its own name and bundle class; each name must stay distinct
    // from the other bundle's.
    tag_1.setName((String)JspRuntimeUtils.convertType("cloneMsgs", String.class));
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * MetaContainerTag under the document; its body holds the HeadTag of _jsp__tag6, which in turn
   * holds the RawTextTag of _jsp__tag7.
   */
  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the nested tag keeps the layout of the emitted markup, and
      // it appears only when the body is evaluated.
      writer.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag ended with SKIP_PAGE; return at once so nothing more is
      // written and this tag's doEndTag is not run.
      if(_jsp__tag6( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The title is given as a binding string, not as literal text; the tag resolves it while
    // rendering.
    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag7( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block9Bytes, " \n  ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag7(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.HeadTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    // RawTextTag is the only tag in this class whose start result may be EVAL_BODY_BUFFERED
    // without an exception.
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      // The body is written inside try so the finally block always pops a pushed body, even when a
      // write or doAfterBody throws; without it, later page output would keep going into the
      // buffer.
      try{
        if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered mode: writer is pointed at the pushed BodyContent before doInitBody, so the
          // body text is captured for the tag instead of going straight to the page.
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter) body;
          tag_1.setBodyContent(body);
          tag_1.doInitBody();
        
        }
        
        // The do-while writes the meta block at least once, then again each time doAfterBody
        // returns EVAL_BODY_AGAIN.
        do{
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }while(tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
        finally{
          // Pop only when a body was pushed; popping after EVAL_BODY_INCLUDE would unbalance the
          // page context's writer stack.
          if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody gives back the enclosing writer, so out and writer point at page output
            // again before doEndTag runs.
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          
          }
        }
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * A second MetaContainerTag under the document; its body holds the HeadTag of _jsp__tag9, whose
   * title comes from a different binding than _jsp__tag6.
   */
  private boolean _jsp__tag8(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag9( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("startingPageTitle@convertBean@servletRequest", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag13(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.sysman.db.tag.FormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The form value pageName carries this page's own path, which matches the package and class of
    // this page; it must change if the page moves.
    tag_1.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_StartingPage", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * GlobalButtonsTag under the page layout; its body holds the DataScopeTag of _jsp__tag16.
   */
  private boolean _jsp__tag15(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag16( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag16(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * GlobalButtonBarTag under the stack layout; its body holds the ContentsTag of _jsp__tag25,
   * which calls _jsp__tag26.
   */
  private boolean _jsp__tag24(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag25( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block18Bytes, "\n         ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag25(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The children come from a data binding; the body below is evaluated at most once, and
    // _jsp__tag26 runs only if doStartTag does not return SKIP_BODY.
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These indents are one level deeper than the writes in _jsp__tag24, following the nesting
      // of the markup.
      writer.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag26( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block14Bytes, "\n            ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }

  /**
   * Emits a global button whose text, destination, rendered and selected values all come from
   * bindings. It has no body, so doEndTag follows straight after doStartTag.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag26 = null;
    int result26 = 0;
    // The local starts as null, so every call builds and injects a new tag instance. Nothing is
    // reused between requests or between calls.
    if (tag26 == null )
    {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // Set-up follows the JSP tag lifecycle: page context and parent first, then attributes, then
    // doStartTag. Attributes set after doStartTag would not be seen by it.
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // These setters take binding keys, not literal text. For example, "text" names the field to
    // read, not a label to show.
    tag26.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
    __page_fragment_tag = tag26;
    result26 = tag26.doStartTag();
    // No BodyContent is pushed for this tag. If doStartTag asks for a buffered body, the page
    // fails with JspTagException rather than losing the body.
    if (result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy
    // and release path. The method then returns true so that no caller writes further output.
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // and the instance is not used again.
    __page_fragment_tag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;

  }
  /**
   * Emits a spacer of height "1" inside the stack layout. The value is converted from its string
   * form like any other tag attribute.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null )
    {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setHeight((String)JspRuntimeUtils.convertType( "1", java.lang.String.class) );
    __page_fragment_tag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY && result27 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    __page_fragment_tag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;

  }
  /**
   * Emits the tab bar. Its tabs come only from the nested contents tag, so it has no attributes of
   * its own.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null )
    {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    __page_fragment_tag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
    if (result28 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // This whitespace is written only when the body is evaluated. If doStartTag returns
      // SKIP_BODY, neither the nested tabs nor this indentation appear.
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, __page_fragment_tag, tag28)) return true;

      // Restores the enclosing indentation after the nested tabs.
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    __page_fragment_tag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;

  }
  /**
   * Binds the tab bar's children to the request-scoped global tabs data. One nested link template
   * below is used for the items.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TabBarTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null )
    {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );
    __page_fragment_tag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
    if (result29 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block22Bytes, "\n               ");
      // The link template is wrapped in a license check. Whether any tab link is emitted depends
      // on that tag's doStartTag result.
      if (_jsp__tag30(request, response, pageContext, __page_fragment_tag, tag29)) return true;

      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    __page_fragment_tag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;

  }
  /**
   * The nested link is written only if doStartTag returns something other than SKIP_BODY. A failed
   * check leaves nothing between the surrounding whitespace.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null )
    {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    __page_fragment_tag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
    if (result30 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, __page_fragment_tag, tag30)) return true;

      // The same indentation block is written on both sides of the link, so the output stays the
      // same width whether or not the link is emitted.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    __page_fragment_tag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;

  }
  /**
   * Emits one tab link from bound text, rendered, selected and destination values. Setter order
   * does not matter here, because all four are set before doStartTag.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null )
    {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    __page_fragment_tag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY && result31 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    __page_fragment_tag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;

  }
  /**
   * Emits the page header. Its only content is the global header nested below.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null )
    {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    __page_fragment_tag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
    if (result32 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __page_fragment_tag, tag32)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    __page_fragment_tag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;

  }
  /**
   * The global header is shown or hidden by the request-scoped tabsEnabled binding. A hidden
   * header still goes through the full start/end cycle.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageHeaderTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33 == null )
    {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The binding key names a request-scoped value, so it must be set on the request before this
    // tag runs.
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );
    __page_fragment_tag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
    if (result33 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __page_fragment_tag, tag33)) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    __page_fragment_tag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;

  }
  /**
   * Binds the global header's children to the request-scoped header data. A single link template
   * follows.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalHeaderTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null )
    {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );
    __page_fragment_tag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
    if (result34 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __page_fragment_tag, tag34)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    __page_fragment_tag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;

  }
  /**
   * Emits one header link. Both the label and the short description are bound to the same "text"
   * key, so they always match.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag35 = null;
    int result35 = 0;
    if (tag35 == null )
    {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    // The short description reuses the "text" binding rather than a separate key.
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    __page_fragment_tag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    __page_fragment_tag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;

  }
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag36 = null;
    int result36 = 0;
    if (tag36 == null )
    {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    __page_fragment_tag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
    if (result36 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, __page_fragment_tag, tag36)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    __page_fragment_tag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;

  }
  /**
   * A data scope holding two children that are rendered in order.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CopyrightTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag37 = null;
    int result37 = 0;
    if (tag37 == null )
    {
      tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    __page_fragment_tag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
    if (result37 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, __page_fragment_tag, tag37)) return true;

      bw.write(_wl_block6Bytes, "\n\n    ");
      // This runs only if the first child did not end the page. A SKIP_PAGE from the first child
      // means the second is never started.
      if (_jsp__tag39(request, response, pageContext, __page_fragment_tag, tag37)) return true;

      // The trailing space is part of the literal, so the block's bytes and text must stay
      // identical.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    __page_fragment_tag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;

  }
  
  /**
   * Leaf tag with no body. It sets the bundle name "sdkUIMsg" and its bundle class, then runs
   * start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_BundleTag_0 = null;
    int _jspx_eval_cabo_BundleTag_0 = 0;
    
    // The handler is built fresh on every call, so attribute values never carry over between
    // requests. inject runs right after construction, before any setter.
    if (_jspx_th_cabo_BundleTag_0 == null)
    {
      _jspx_th_cabo_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jspx_th_cabo_BundleTag_0.setPageContext(pageContext);
    _jspx_th_cabo_BundleTag_0.setParent(_parent);
    
    _jspx_th_cabo_BundleTag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_cabo_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_cabo_BundleTag_0;
    _jspx_eval_cabo_BundleTag_0 = _jspx_th_cabo_BundleTag_0.doStartTag();
    // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may give. 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass. This tag has no body, so either result goes
    // straight to doEndTag.
    if ((_jspx_eval_cabo_BundleTag_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller up the chain to stop rendering.
    if (_jspx_th_cabo_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleTag_0);
      return true;
    }
    // Normal exit (EVAL_PAGE). The active tag reverts to the parent, then preDestroy runs before
    // release, so teardown mirrors the inject-then-configure setup.
    _activeTag = _jspx_th_cabo_BundleTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleTag_0);
    _jspx_th_cabo_BundleTag_0.release(); return false;
  }
  

  /**
   * Stack layout under the data scope. It holds the spacer of _jsp__tag40 and the Switcher of
   * _jsp__tag41, with an indentation run before, between and after them.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_StackLayout_0 = null;
    int _jspx_eval_cabo_StackLayout_0 = 0;
    
    if (_jspx_th_cabo_StackLayout_0 == null)
    {
      _jspx_th_cabo_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_0);
    }
    _jspx_th_cabo_StackLayout_0.setPageContext(pageContext);
    _jspx_th_cabo_StackLayout_0.setParent(_parent);
    _activeTag = _jspx_th_cabo_StackLayout_0;
    _jspx_eval_cabo_StackLayout_0 = _jspx_th_cabo_StackLayout_0.doStartTag();
    // A non-zero start result other than 2 is EVAL_BODY_INCLUDE, so the children render straight
    // into the current writer. On 0 (SKIP_BODY) the whole body, indentation included, is skipped
    // and only doEndTag runs.
    if (_jspx_eval_cabo_StackLayout_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_StackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, "\n    ");
      
      // A true from a child means SKIP_PAGE was hit below. Returning at once leaves this tag's own
      // doEndTag and release unrun, because the rest of the page is abandoned.
      if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_0)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_0)) {
        return true;
      }
      // The closing run matches the indentation of the closing tag, one level shallower than the
      // runs inside the body.
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (_jspx_th_cabo_StackLayout_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_StackLayout_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_StackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_0);
    _jspx_th_cabo_StackLayout_0.release(); return false;
  }
  

  /**
   * Leaf spacer with no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_Spacer_0 = null;
    int _jspx_eval_cabo_Spacer_0 = 0;
    
    if (_jspx_th_cabo_Spacer_0 == null)
    {
      _jspx_th_cabo_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_0);
    }
    _jspx_th_cabo_Spacer_0.setPageContext(pageContext);
    _jspx_th_cabo_Spacer_0.setParent(_parent);
    
    // The width is given as the string "10". The setter takes a String, so convertType is asked
    // for String.
    _jspx_th_cabo_Spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_cabo_Spacer_0;
    _jspx_eval_cabo_Spacer_0 = _jspx_th_cabo_Spacer_0.doStartTag();
    if ((_jspx_eval_cabo_Spacer_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_Spacer_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Spacer_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_0);
    _jspx_th_cabo_Spacer_0.release(); return false;
  }
  

  /**
   * Switcher whose child is chosen through the binding "showCopyright@servletRequest". Its
   * children are a Case named "false" (_jsp__tag42) and a Default (_jsp__tag44). Whenever the body
   * is evaluated, both methods are called in that order, and the Switcher decides which body
   * appears.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_Switcher_0 = null;
    int _jspx_eval_cabo_Switcher_0 = 0;
    
    if (_jspx_th_cabo_Switcher_0 == null)
    {
      _jspx_th_cabo_Switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Switcher_0);
    }
    _jspx_th_cabo_Switcher_0.setPageContext(pageContext);
    _jspx_th_cabo_Switcher_0.setParent(_parent);
    
    _jspx_th_cabo_Switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Switcher_0;
    _jspx_eval_cabo_Switcher_0 = _jspx_th_cabo_Switcher_0.doStartTag();
    if (_jspx_eval_cabo_Switcher_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_0)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_0)) {
        return true;
      }
      // The closing run is four spaces, shorter than the six-space runs before each child,
      // matching the nesting depth of the closing tag.
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (_jspx_th_cabo_Switcher_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Switcher_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Switcher_0);
    _jspx_th_cabo_Switcher_0.release(); return false;
  }
  

  /**
   * Case named "false" whose body is a single FormattedText (_jsp__tag43), framed by indentation
   * one level deeper than the Case itself.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_Case_0 = null;
    int _jspx_eval_cabo_Case_0 = 0;
    
    if (_jspx_th_cabo_Case_0 == null)
    {
      _jspx_th_cabo_Case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_0);
    }
    _jspx_th_cabo_Case_0.setPageContext(pageContext);
    _jspx_th_cabo_Case_0.setParent(_parent);
    
    _jspx_th_cabo_Case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jspx_th_cabo_Case_0;
    _jspx_eval_cabo_Case_0 = _jspx_th_cabo_Case_0.doStartTag();
    if (_jspx_eval_cabo_Case_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Case_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_cabo_Case_0)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (_jspx_th_cabo_Case_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Case_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Case_0);
    _jspx_th_cabo_Case_0.release(); return false;
  }
  

  /**
   * Leaf FormattedText whose text attribute is a literal. It has no body, so start and end run
   * back to back.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_FormattedText_0 = null;
    int _jspx_eval_cabo_FormattedText_0 = 0;
    
    if (_jspx_th_cabo_FormattedText_0 == null)
    {
      _jspx_th_cabo_FormattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedText_0);
    }
    _jspx_th_cabo_FormattedText_0.setPageContext(pageContext);
    _jspx_th_cabo_FormattedText_0.setParent(_parent);
    
    _jspx_th_cabo_FormattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = _jspx_th_cabo_FormattedText_0;
    _jspx_eval_cabo_FormattedText_0 = _jspx_th_cabo_FormattedText_0.doStartTag();
    if ((_jspx_eval_cabo_FormattedText_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_FormattedText_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_FormattedText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_FormattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormattedText_0);
    _jspx_th_cabo_FormattedText_0.release(); return false;
  }
  

  /**
   * Default branch of the Switcher in _jsp__tag41. Its body is the FormattedText of _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jspx_th_cabo_Default_0 = null;
    int _jspx_eval_cabo_Default_0 = 0;
    
    if (_jspx_th_cabo_Default_0 == null)
    {
      _jspx_th_cabo_Default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Default_0);
    }
    _jspx_th_cabo_Default_0.setPageContext(pageContext);
    _jspx_th_cabo_Default_0.setParent(_parent);
    
    _activeTag = _jspx_th_cabo_Default_0;
    _jspx_eval_cabo_Default_0 = _jspx_th_cabo_Default_0.doStartTag();
    if (_jspx_eval_cabo_Default_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Default_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_cabo_Default_0)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (_jspx_th_cabo_Default_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Default_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_Default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Default_0);
    _jspx_th_cabo_Default_0.release(); return false;
  }
  

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_cabo_FormattedText_1 = null;
    int _jspx_eval_cabo_FormattedText_1 = 0;
    
    if (_jspx_th_cabo_FormattedText_1 == null)
    {
      _jspx_th_cabo_FormattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedText_1);
    }
    _jspx_th_cabo_FormattedText_1.setPageContext(pageContext);
    _jspx_th_cabo_FormattedText_1.setParent(_parent);
    
    _jspx_th_cabo_FormattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_FormattedText_1;
    _jspx_eval_cabo_FormattedText_1 = _jspx_th_cabo_FormattedText_1.doStartTag();
    if ((_jspx_eval_cabo_FormattedText_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_FormattedText_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_FormattedText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedText_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_FormattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormattedText_1);
    _jspx_th_cabo_FormattedText_1.release(); return false;
  }
  

  /**
   * Switcher under the data scope, bound to "flag@showPackInfo@servletRequest". It runs three
   * children in order: _jsp__tag49, _jsp__tag54 and _jsp__tag61. A SKIP_PAGE from any of them
   * stops the rest, including the writes still pending between them.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_Switcher_1 = null;
    int _jspx_eval_cabo_Switcher_1 = 0;
    
    if (_jspx_th_cabo_Switcher_1 == null)
    {
      _jspx_th_cabo_Switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Switcher_1);
    }
    _jspx_th_cabo_Switcher_1.setPageContext(pageContext);
    _jspx_th_cabo_Switcher_1.setParent(_parent);
    
    _jspx_th_cabo_Switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_cabo_Switcher_1;
    _jspx_eval_cabo_Switcher_1 = _jspx_th_cabo_Switcher_1.doStartTag();
    if (_jspx_eval_cabo_Switcher_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_1)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_1)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_1)) {
        return true;
      }
      // The closing run is four spaces, one level shallower than the runs between the children.
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (_jspx_th_cabo_Switcher_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Switcher_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_Switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Switcher_1);
    _jspx_th_cabo_Switcher_1.release(); return false;
  }
  

  /**
   * Case named "false" wrapping the left-aligned RowLayout of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_cabo_Case_1 = null;
    int _jspx_eval_cabo_Case_1 = 0;
    
    if (_jspx_th_cabo_Case_1 == null)
    {
      _jspx_th_cabo_Case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Case_1);
    }
    _jspx_th_cabo_Case_1.setPageContext(pageContext);
    _jspx_th_cabo_Case_1.setParent(_parent);
    
    _jspx_th_cabo_Case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jspx_th_cabo_Case_1;
    _jspx_eval_cabo_Case_1 = _jspx_th_cabo_Case_1.doStartTag();
    if (_jspx_eval_cabo_Case_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_Case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_cabo_Case_1)) {
        return true;
      }
      _bw.write(_wl_block10Bytes, "\n      ");
    }
    
    if (_jspx_th_cabo_Case_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Case_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_Case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Case_1);
    _jspx_th_cabo_Case_1.release(); return false;
  }
  

  /**
   * Row layout aligned "left". It holds, in order, the styled text of _jsp__tag51, the spacer of
   * _jsp__tag52 and _jsp__tag53. The ten-space run separates the three children, and the closing
   * run drops back to eight spaces.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cabo_RowLayout_1 = null;
    int _jspx_eval_cabo_RowLayout_1 = 0;
    
    if (_jspx_th_cabo_RowLayout_1 == null)
    {
      _jspx_th_cabo_RowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_1);
    }
    _jspx_th_cabo_RowLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_RowLayout_1.setParent(_parent);
    
    _jspx_th_cabo_RowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_cabo_RowLayout_1;
    _jspx_eval_cabo_RowLayout_1 = _jspx_th_cabo_RowLayout_1.doStartTag();
    if (_jspx_eval_cabo_RowLayout_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_RowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayout_1)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayout_1)) {
        return true;
      }
      _bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayout_1)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
    }
    
    if (_jspx_th_cabo_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_RowLayout_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_RowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_1);
    _jspx_th_cabo_RowLayout_1.release(); return false;
  }
  

  /**
   * Leaf StyledText whose text and destination both come from the bindings named "text" and
   * "destination", not from literals.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_StyledText_0 = null;
    int _jspx_eval_cabo_StyledText_0 = 0;
    
    if (_jspx_th_cabo_StyledText_0 == null)
    {
      _jspx_th_cabo_StyledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledText_0);
    }
    _jspx_th_cabo_StyledText_0.setPageContext(pageContext);
    _jspx_th_cabo_StyledText_0.setParent(_parent);
    
    _jspx_th_cabo_StyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_cabo_StyledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_cabo_StyledText_0;
    _jspx_eval_cabo_StyledText_0 = _jspx_th_cabo_StyledText_0.doStartTag();
    if ((_jspx_eval_cabo_StyledText_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_StyledText_0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_StyledText_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_StyledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StyledText_0);
    _jspx_th_cabo_StyledText_0.release(); return false;
  }
  

  /**
   * Second spacer, placed between the styled text and _jsp__tag53 in the row. Its width is the
   * same string "10" as the one in _jsp__tag40.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_Spacer_1 = null;
    int _jspx_eval_cabo_Spacer_1 = 0;
    
    if (_jspx_th_cabo_Spacer_1 == null)
    {
      _jspx_th_cabo_Spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_1);
    }
    _jspx_th_cabo_Spacer_1.setPageContext(pageContext);
    _jspx_th_cabo_Spacer_1.setParent(_parent);
    
    _jspx_th_cabo_Spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_cabo_Spacer_1;
    _jspx_eval_cabo_Spacer_1 = _jspx_th_cabo_Spacer_1.doStartTag();
    if ((_jspx_eval_cabo_Spacer_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_Spacer_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Spacer_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_Spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_1);
    _jspx_th_cabo_Spacer_1.release(); return false;
  }

	/**
	 * Image in a RowLayoutTag. It shares size, alignment, description and rendering bindings with
	 * _jsp__tag58, but differs in source and in the submitFooter argument ('true' here). Returns
	 * true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag. Attribute setters may use them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Every attribute is a literal string passed through convertType to String. A new
		// attribute of another type would need its own conversion target.
		tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		// Height and width are both 15, so the image is 15 by 15.
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set. Which of them
		// applies is decided inside ImageTag.
		tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		// Any result other than SKIP_BODY would mean evaluating a body, and this element has none
		// to write.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Body text is written straight to out and never buffered. A handler asking for a
			// buffered body cannot be served, so that is turned into a JspTagException instead of
			// being ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing after this tag may be written. The tag is handed to _releaseTags
		// and true is returned, so every caller up the chain returns at once without writing its
		// closing whitespace.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			// Injection cleanup runs before release(), so the handler still holds its state while
			// preDestroy runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * CaseTag named "true" under a SwitcherTag. Its body is the row built by _jsp__tag55.
	 * _jsp__tag61 supplies the default branch under the same kind of parent.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around a child call only reproduces page indentation in the response.
			// Dropping or reordering it changes the emitted text but not the nested tags.
			out.write(_wl_block16Bytes, "\n        ");
			// A true result from a child means SKIP_PAGE was already handled below. Returning at
			// once skips this tag's doEndTag and the trailing write.
			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Left-aligned row whose children are written in a fixed order: text link (56), 10-wide spacer
	 * (57), image (58), 5-wide spacer (59), message text (60). Moving a call reorders what the row
	 * shows.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			out.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// The last write uses the wider block, not _wl_block12Bytes, to close the row.
			out.write(_wl_block26Bytes, "            \n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Styled text whose text, destination and rendered values all come from bindings named "text",
	 * "destination" and "rendered". It carries the same attributes as _jsp__tag63.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Spacer with width 10, between the text of _jsp__tag56 and the image of _jsp__tag58.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		// SpacerTag has no body, so a non-SKIP_BODY result writes nothing. Only the buffered
		// result is rejected.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Image matching _jsp__tag53 in size (15 by 15), alignment and bindings. It shows a different
	 * source and passes 'false' to submitFooter.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// The argument 'false' is the only script difference from the 'true' passed in
		// _jsp__tag53.
		tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Spacer with width 5, placed between the image and the message text. Compare the 10 used in
	 * _jsp__tag57.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Message text bound to packMsgText@showPackInfo@servletRequest and styled with class
	 * OraPromptText. It has no destination or rendered binding, unlike _jsp__tag56.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * DefaultTag under a SwitcherTag, the fallback branch beside the CaseTag of _jsp__tag54. Its
	 * body is only the row of _jsp__tag62.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			out.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Left-aligned row holding a single text link (_jsp__tag63). Unlike _jsp__tag55, it has no
	 * image, spacers or message text.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			// Here the closing write uses the eight-space block to match this row's depth.
			out.write(_wl_block16Bytes, "\n        ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Same bindings as _jsp__tag56 ("text", "destination", "rendered"), placed in the default
	 * branch.
	 */
	private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block12Bytes, "\n          ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}

	/**
	 * Form value named "packevent" under a DataScopeTag. Its value comes from the binding
	 * event@showPackInfo@servletRequest. It has no body, so only doEndTag decides whether the page
	 * continues.
	 */
	private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) jspWriter;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name "packevent" is the key under which this value is carried with the form.
		// Renaming it changes what any reader of that value must look up.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}

		return false;
	}


  /**
   * Renders the location tag under the page layout tag. Its body holds only the include tag from
   * _jsp__tag67, framed by the newline and indentation text of the page.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      // Tracks the innermost open tag. It is handed to each child call as its active tag, moves
      // back to the parent after a normal end and is cleared on SKIP_PAGE.
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the pre-encoded blocks can be written. With any
      // other writer type this cast throws ClassCastException before a tag is created.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag __locationTag1 = null;
      int __result = 0;

      // The local was just set to null, so a new tag instance is made on every call and no
      // instance outlives this method.
      if (__locationTag1 == null) {
          __locationTag1 = new oracle.cabo.ui.jsps.tags.LocationTag();
          // Injection runs right after construction, before any setter. preDestroy below is its
          // counterpart on the normal exit path.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag1);
      }
      __locationTag1.setPageContext(pageContext);
      __locationTag1.setParent(__pageLayoutTag0);

      __currentTag = __locationTag1;
      __result = __locationTag1.doStartTag();
      // Any result other than SKIP_BODY renders the body once inline. There is no doAfterBody
      // loop, so a tag asking to repeat its body gets a single pass here.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body would need a BodyContent and the setBodyContent and doInitBody calls,
          // which this method never makes. The value is rejected rather than being treated as an
          // inline body.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Both arguments hold the same text; keep them identical when editing either one.
          bw.write(_wl_block5Bytes,"\n  ");if (_jsp__tag67(request, response, pageContext, __currentTag, __locationTag1)) {
              // A nested SKIP_PAGE ends rendering here. This tag then gets no doEndTag, no release
              // and no trailing text, and the nested method has already passed its own tag to
              // _releaseTags.
              return true;
          }
          bw.write(_wl_block1Bytes,"\n");;
      }
      // SKIP_PAGE from doEndTag stops the page. _releaseTags does the cleanup on this path, so the
      // preDestroy and release below are skipped.
      if (__locationTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __locationTag1);
          return true;
      }
      __currentTag = __locationTag1.getParent();
      // Normal exit: preDestroy comes before release, mirroring the inject call above, and the tag
      // object is dropped when the method returns.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __locationTag1);
      __locationTag1.release();

      return false;
    }

  /**
   * Renders the include tag inside the location tag. It has no child tags, so even an inline body
   * result adds no output.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LocationTag __locationTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag __includeTag1 = null;
      int __result = 0;

      if (__includeTag1 == null) {
          __includeTag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __includeTag1);
      }
      __includeTag1.setPageContext(pageContext);
      __includeTag1.setParent(__locationTag0);
      // The node is a fixed literal path, so every rendering of this page names the same included
      // page.
      __includeTag1.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

      __currentTag = __includeTag1;
      __result = __includeTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__includeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __includeTag1);
          return true;
      }
      __currentTag = __includeTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag1);
      __includeTag1.release();

      return false;
    }

  /**
   * Renders the messages tag under the page layout tag. Its only child is the message box from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag1 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag1 = null;
      int __result = 0;

      if (__messagesTag1 == null) {
          __messagesTag1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagesTag1);
      }
      __messagesTag1.setPageContext(pageContext);
      __messagesTag1.setParent(__pageLayoutTag1);

      __currentTag = __messagesTag1;
      __result = __messagesTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes,"\n  ");if (_jsp__tag69(request, response, pageContext, __currentTag, __messagesTag1)) {
              return true;
          }
          bw.write(_wl_block1Bytes,"\n");;
      }
      if (__messagesTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __messagesTag1);
          return true;
      }
      __currentTag = __messagesTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagesTag1);
      __messagesTag1.release();

      return false;
    }

  /**
   * Renders the message box inside the messages tag. All five attributes are set before
   * doStartTag, as the tag protocol requires, and each is a fixed string with no per-request
   * value.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MessagesTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.MessagesTag __messagesTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __MBoxTag1 = null;
      int __result = 0;

      if (__MBoxTag1 == null) {
          __MBoxTag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MBoxTag1);
      }
      __MBoxTag1.setPageContext(pageContext);
      __MBoxTag1.setParent(__messagesTag0);
      // These binding values are plain text here; nothing in this method reads the request for
      // them.
      __MBoxTag1.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class));
      __MBoxTag1.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      __MBoxTag1.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
      __MBoxTag1.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
      __MBoxTag1.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));

      __currentTag = __MBoxTag1;
      __result = __MBoxTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MBoxTag1);
          return true;
      }
      __currentTag = __MBoxTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MBoxTag1);
      __MBoxTag1.release();

      return false;
    }

  /**
   * Renders the page status tag. Its body is the field layout from _jsp__tag71, written with
   * deeper indentation than the tags at layout level.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag __pageStatusTag1 = null;
      int __result = 0;

      if (__pageStatusTag1 == null) {
          __pageStatusTag1 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageStatusTag1);
      }
      __pageStatusTag1.setPageContext(pageContext);
      __pageStatusTag1.setParent(__pageLayoutTag0);

      __currentTag = __pageStatusTag1;
      __result = __pageStatusTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block17Bytes,"\n              ");if (_jsp__tag71(request, response, pageContext, __currentTag, __pageStatusTag1)) {
              return true;
          }
          bw.write(_wl_block14Bytes,"\n            ");;
      }
      if (__pageStatusTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __pageStatusTag1);
          return true;
      }
      __currentTag = __pageStatusTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageStatusTag1);
      __pageStatusTag1.release();

      return false;
    }

  /**
   * Renders the field layout with six children in a fixed order: a prompt followed by a styled
   * text value, three times over, for the database, host and logged-in rows. Reordering these
   * calls changes which value follows which prompt.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageStatusTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageStatusTag __pageStatusTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag1 = null;
      int __result = 0;

      if (__FieldLayoutTag1 == null) {
          __FieldLayoutTag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FieldLayoutTag1);
      }
      __FieldLayoutTag1.setPageContext(pageContext);
      __FieldLayoutTag1.setParent(__pageStatusTag0);
      // Columns and label width are passed as the strings "2" and "20%", not as numbers; this
      // method does no parsing of them.
      __FieldLayoutTag1.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
      __FieldLayoutTag1.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",String.class));

      __currentTag = __FieldLayoutTag1;
      __result = __FieldLayoutTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each child call is preceded by the same indentation block. A SKIP_PAGE from any child
          // stops the remaining children, so later rows are not rendered.
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag72(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag73(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag74(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag75(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag76(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          bw.write(_wl_block32Bytes,"\n                ");if (_jsp__tag77(request, response, pageContext, __currentTag, __FieldLayoutTag1)) {
              return true;
          }
          // The closing text uses the shallower indentation of the parent level, fourteen spaces
          // instead of sixteen.
          bw.write(_wl_block17Bytes,"\n              ");;
      }
      if (__FieldLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __FieldLayoutTag1);
          return true;
      }
      __currentTag = __FieldLayoutTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FieldLayoutTag1);
      __FieldLayoutTag1.release();

      return false;
    }

  /**
   * Prompt for the database row; its text comes from the DATABASE binding rather than from a
   * literal label.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __MessagePromptTag1 = null;
      int __result = 0;

      if (__MessagePromptTag1 == null) {
          __MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessagePromptTag1);
      }
      __MessagePromptTag1.setPageContext(pageContext);
      __MessagePromptTag1.setParent(__FieldLayoutTag0);
      __MessagePromptTag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest",String.class));

      __currentTag = __MessagePromptTag1;
      __result = __MessagePromptTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MessagePromptTag1);
          return true;
      }
      __currentTag = __MessagePromptTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag1);
      __MessagePromptTag1.release();

      return false;
    }

  /**
   * Value for the database row, styled with OraDataText and bound to targetDbName.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag1 = null;
      int __result = 0;

      if (__StyledTextTag1 == null) {
          __StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
      }
      __StyledTextTag1.setPageContext(pageContext);
      __StyledTextTag1.setParent(__FieldLayoutTag0);
      __StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      __StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest",String.class));

      __currentTag = __StyledTextTag1;
      __result = __StyledTextTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __StyledTextTag1);
          return true;
      }
      __currentTag = __StyledTextTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
      __StyledTextTag1.release();

      return false;
    }

  /**
   * Prompt for the host row, taken from the HOST_PROMPT binding.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __MessagePromptTag1 = null;
      int __result = 0;

      if (__MessagePromptTag1 == null) {
          __MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessagePromptTag1);
      }
      __MessagePromptTag1.setPageContext(pageContext);
      __MessagePromptTag1.setParent(__FieldLayoutTag0);
      __MessagePromptTag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest",String.class));

      __currentTag = __MessagePromptTag1;
      __result = __MessagePromptTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MessagePromptTag1);
          return true;
      }
      __currentTag = __MessagePromptTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag1);
      __MessagePromptTag1.release();

      return false;
    }

  /**
   * Value for the host row, styled like the other values and bound to hostName.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag1 = null;
      int __result = 0;

      if (__StyledTextTag1 == null) {
          __StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
      }
      __StyledTextTag1.setPageContext(pageContext);
      __StyledTextTag1.setParent(__FieldLayoutTag0);
      __StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      __StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostName@convertBean@servletRequest",String.class));

      __currentTag = __StyledTextTag1;
      __result = __StyledTextTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __StyledTextTag1);
          return true;
      }
      __currentTag = __StyledTextTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
      __StyledTextTag1.release();

      return false;
    }

  /**
   * Prompt for the logged-in row, taken from the LOGGED_IN_AS binding.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __MessagePromptTag1 = null;
      int __result = 0;

      if (__MessagePromptTag1 == null) {
          __MessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessagePromptTag1);
      }
      __MessagePromptTag1.setPageContext(pageContext);
      __MessagePromptTag1.setParent(__FieldLayoutTag0);
      __MessagePromptTag1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest",String.class));

      __currentTag = __MessagePromptTag1;
      __result = __MessagePromptTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__MessagePromptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __MessagePromptTag1);
          return true;
      }
      __currentTag = __MessagePromptTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessagePromptTag1);
      __MessagePromptTag1.release();

      return false;
    }

  /**
   * Value for the logged-in row, bound to srcDBUsrname with the same style class as the other
   * values.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __FieldLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag1 = null;
      int __result = 0;

      if (__StyledTextTag1 == null) {
          __StyledTextTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
      }
      __StyledTextTag1.setPageContext(pageContext);
      __StyledTextTag1.setParent(__FieldLayoutTag0);
      __StyledTextTag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      __StyledTextTag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest",String.class));

      __currentTag = __StyledTextTag1;
      __result = __StyledTextTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __StyledTextTag1);
          return true;
      }
      __currentTag = __StyledTextTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag1);
      __StyledTextTag1.release();

      return false;
    }

  /**
   * Renders a separator under the page layout tag. It has no children, so its body is empty
   * whatever doStartTag returns.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)     throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
      oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayoutTag0 = parent;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag __separatorTag1 = null;
      int __result = 0;

      if (__separatorTag1 == null) {
          __separatorTag1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __separatorTag1);
      }
      __separatorTag1.setPageContext(pageContext);
      __separatorTag1.setParent(__pageLayoutTag0);

      __currentTag = __separatorTag1;
      __result = __separatorTag1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__separatorTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __separatorTag1);
          return true;
      }
      __currentTag = __separatorTag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __separatorTag1);
      __separatorTag1.release();

      return false;
    }

  /**
   * private method for jsp:tag id="jsp_tag79" class="oracle.cabo.ui.jsps.tags.ContentsTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written. A writer of any
    // other type fails here with ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag79'
    //
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag. This is the
    // order the JSP Tag contract requires, because the handler may read them when it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // SKIP_BODY means the body whitespace and child tags are not written, and the code goes
    // straight to doEndTag.
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag handler may ask for a buffered body. Any other non-SKIP_BODY result is
      // treated as "evaluate body once".
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The opening whitespace is one indent level deeper than the closing whitespace written
      // after the child.
      bw.write(_wl_block17Bytes, "\n              ");
      // If the child ends with SKIP_PAGE, this method returns at once. This tag's doEndTag and
      // release are then not reached here.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // With SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
    // below. The true return stops all later output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path, preDestroy runs before release so the injection helper sees the handler
    // before its state is reset.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * private method for jsp:tag id="jsp_tag80" class="oracle.cabo.ui.jsps.tags.StyledTextTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag80'
    //
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The style class is the same OraInstructionText used by the other StyledTextTag handlers in
    // this page.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding strings are passed through as plain text in the form name@bean@servletRequest.
    // This tag takes its text from convertBean, while tags 92 and 94 take theirs from
    // convertBundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startingPageInstruction@convertBean@servletRequest", String.class));
    // This is the only tag shown that also gets a rendered binding, which is bound to
    // isASMTargetExist on convertBean.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isASMTargetExist@convertBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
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
   * private method for jsp:tag id="jsp_tag81" class="oracle.cabo.ui.jsps.tags.SpacerTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag81'
    //
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both dimensions are set to 10. Tag 93 sets only the height.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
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
   * private method for jsp:tag id="jsp_tag87" class="oracle.cabo.ui.jsps.tags.RightTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag87'
    //
    RightTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace here steps 24 spaces in, then back to 22 after the child. Each nesting
      // level in this subtree adds 2 spaces: tag88 uses 26/24, tag89 28/26, tag90 30/28 and tag91
      // 32 and 34.
      bw.write(_wl_block36Bytes, "\n                        ");
      // Tag 88 is the only child. If its subtree asks for SKIP_PAGE, this RightTag is never ended
      // or released here.
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }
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
   * private method for jsp:tag id="jsp_tag88" class="oracle.cabo.ui.jsps.tags.ContentContainerTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag88'
    //
    ContentContainerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title text comes from OVERVIEW_TITLE in convertBundle.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_TITLE@convertBundle@servletRequest", String.class));
    // The container width is fixed at 400, as a string, like all attribute values passed here.
    tag.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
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
   * private method for jsp:tag id="jsp_tag89" class="oracle.cabo.ui.jsps.tags.ContentsTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag89'
    //
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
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
   * private method for jsp:tag id="jsp_tag90" class="oracle.cabo.ui.jsps.tags.StackLayoutTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag90'
    //
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                            ");
    }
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
   * private method for jsp:tag id="jsp_tag91" class="oracle.cabo.ui.jsps.tags.ContentsTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag91'
    //
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This tag holds thirteen children in a fixed order, from tag92 to tag112 with tags 99 to
      // 106 not among them. The first child is preceded by 32 spaces. Every later child is
      // preceded by 34 spaces.
      bw.write(_wl_block40Bytes, "\n                                ");
      // The first child to return true ends the whole sequence, so any later siblings in the list
      // are not rendered.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;
      // Both closing blocks are written together after the last child: 32 spaces and then 30. Only
      // after that does the enclosing StackLayoutTag add its own 28-space block.
      bw.write(_wl_block40Bytes, "\n                                ");
      bw.write(_wl_block39Bytes, "\n                              ");
    }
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
   * private method for jsp:tag id="jsp_tag92" class="oracle.cabo.ui.jsps.tags.StyledTextTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag92'
    //
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Tags 92 and 94 differ only in their bundle key: OVERVIEW_P1 here and OVERVIEW_P1_1 below.
    // Tag 93 places a spacer between them.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1@convertBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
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
   * private method for jsp:tag id="jsp_tag93" class="oracle.cabo.ui.jsps.tags.SpacerTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag93'
    //
    SpacerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Only the height is set here, unlike tag81, which also sets the width to 10.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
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
   * private method for jsp:tag id="jsp_tag94" class="oracle.cabo.ui.jsps.tags.StyledTextTag"
   * return true if body evaluates to SKIP_PAGE
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tag initializations
    //
    // Handle 'jsp_tag94'
    //
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // This paragraph text comes from OVERVIEW_P1_1 in convertBundle and uses the same instruction
    // style as tag92.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_1@convertBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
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
     * Every _jsp__tagNN method runs one tag's whole lifecycle and returns true only when that
     * tag's doEndTag returned SKIP_PAGE. Callers must return true at once on a true result, so no
     * later markup of the page is written.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        // spacerTag was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is shared between requests or calls.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, because the JSP tag lifecycle lets the tag use its context and parent from
        // the start.
        spacerTag.setPageContext(pageContext);
        // The parent is the enclosing ContentsTag, so this spacer is laid out inside that contents
        // region.
        spacerTag.setParent(parent);
        // Attribute values are literal strings, and converting them to String leaves them as they
        // are. This spacer is "10" high, while the spacers in _jsp__tag97 and _jsp__tag103 are
        // "5".
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // This tag is not a BodyTag, so no body content can be set up for it. A result of
        // EVAL_BODY_BUFFERED breaks the tag contract and is turned into a JspTagException. Any
        // other non-skip result writes nothing, because this tag has no body here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up so the enclosing tags stop too.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // After a normal end, the enclosing tag becomes the active tag again for any content that
        // follows at the caller's level.
        _activeTag = spacerTag.getParent();
        // Pre-destroy handling runs while the tag still holds its state, and release() then clears
        // that state. Keep this order.
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Plain instruction text bound to OVERVIEW_P1_2. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result= 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        // The text comes from a binding string whose parts are separated by '@'. The tag resolves
        // it, and this code passes it through unchanged.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_2@convertBundle@servletRequest" ,String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * A smaller "5" gap between the instruction text and the list that follows it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a list with circle markers. Its body holds the list items and the separator, so it
     * is the only tag in this group that writes whitespace both before and after its children.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledListTag styledListTag = null;
        int result= 0;
        if (styledListTag == null) {
            styledListTag = new StyledListTag();
            DependencyInjectionHelper.inject(pageContext,styledListTag);
        }
        styledListTag.setPageContext(pageContext);
        styledListTag.setParent(parent);
        // "circle" is passed to the list tag as its list style.
        styledListTag.setListStyle((String)JspRuntimeUtils.convertType("circle" ,String.class));
        _activeTag = styledListTag;
        result = styledListTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each byte array passed to bw.write must hold exactly the same characters as the
            // string beside it. Editing one without the other makes the two forms of the text
            // disagree.
            bw.write(_wl_block41Bytes, "\n                                  ");

            // The list's three children render in this order: item, separator, item. Each call
            // stops the whole list, and the page, if a child asked to skip the page.
            if (_jsp__tag99(request, response, pageContext, _activeTag, styledListTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag102(request, response, pageContext, _activeTag, styledListTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag104(request, response, pageContext, _activeTag, styledListTag))
            return true;
            bw.write(_wl_block41Bytes, "\n                                  ");

        }
        if (styledListTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledListTag);
            return true;
        }
        _activeTag = styledListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledListTag);
        styledListTag.release();
        return false;
    }

    /**
     * Renders the first list item. Its body is a ContentsTag that holds the formatted text bound
     * to OVERVIEW_P1_3.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledItemTag styledItemTag = null;
        int result= 0;
        if (styledItemTag == null) {
            styledItemTag = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext,styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                                    ");

            // The item passes itself as the parent, so the nested contents belong to this item and
            // not to the list.
            if (_jsp__tag100(request, response, pageContext, _activeTag, styledItemTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * A contents region inside a list item. It wraps exactly one FormattedTextTag and writes
     * whitespace on both sides of it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledItemTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result= 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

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
     * Formatted text inside the first item, with the same style class as the plain text in
     * _jsp__tag96 but bound to OVERVIEW_P1_3.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result= 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_3@convertBundle@servletRequest" ,String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * A separator between the two list items. Its body is a single spacer "5" high, written in
     * _jsp__tag103 with this separator as parent.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result= 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                                        ");

            if (_jsp__tag103(request, response, pageContext, _activeTag, separatorTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * This spacer's parent is the SeparatorTag, not a ContentsTag, so it belongs inside the
     * separator's body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SeparatorTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the second list item. It has the same structure as _jsp__tag99 but reaches the text
     * bound to OVERVIEW_P1_4 through _jsp__tag105 and _jsp__tag106.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledItemTag styledItemTag = null;
        int result= 0;
        if (styledItemTag == null) {
            styledItemTag = new StyledItemTag();
            DependencyInjectionHelper.inject(pageContext,styledItemTag);
        }
        styledItemTag.setPageContext(pageContext);
        styledItemTag.setParent(parent);
        _activeTag = styledItemTag;
        result = styledItemTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag105(request, response, pageContext, _activeTag, styledItemTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

        }
        if (styledItemTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledItemTag);
            return true;
        }
        _activeTag = styledItemTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledItemTag);
        styledItemTag.release();
        return false;
    }

    /**
     * The contents region of the second item. It has the same structure as _jsp__tag100.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StyledItemTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result= 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                     ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag))
            return true;
            bw.write(_wl_block43Bytes, "\n                                     ");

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
     * Formatted text for the second item, bound to OVERVIEW_P1_4.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result= 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_P1_4@convertBundle@servletRequest" ,String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * A spacer "10" high under a ContentsTag parent, the same settings as _jsp__tag95. It leaves
     * the same gap as the spacer that opens this section.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result= 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10" ,String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes one instruction paragraph from the convertBundle entry OVERVIEW_P1_5. This tag has no
     * body, so only the start and end calls matter.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null){
            formattedText = new FormattedTextTag();
            // Injection runs on the fresh instance before any setter, and preDestroy below runs
            // before release, so the two calls stay paired on the normal path.
            DependencyInjectionHelper.inject(pageContext, formattedText);

        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it renders.
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraInstructionText", String.class)));
        // The binding has the form key@source@scope. Here the text comes from OVERVIEW_P1_5 in
        // convertBundle, looked up in the servletRequest scope.
        formattedText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "OVERVIEW_P1_5@convertBundle@servletRequest", String.class)));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
            // cannot be set up for it. That return value is turned into an error rather than
            // ignored.
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is released
        // here and true is passed up so every enclosing method returns as well.
        if (formattedText.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        // Normal path: the tag is finished, so its injected resources are cleaned up and the
        // instance is released. The method returns false so the caller keeps rendering.
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Adds vertical space of height "10" between the instruction paragraphs. The value is passed
     * as a string and converted to String unchanged.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight(((String) JspRuntimeUtils.convertType(
            "10", String.class)));
        currentTag = spacer;
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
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
     * Same as _jsp__tag108, but for the paragraph keyed OVERVIEW_P1_6.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null){
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);

        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraInstructionText", String.class)));
        formattedText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "OVERVIEW_P1_6@convertBundle@servletRequest", String.class)));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Same spacer as _jsp__tag109. It separates the second paragraph from the link that follows.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null){
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight(((String) JspRuntimeUtils.convertType(
            "10", String.class)));
        currentTag = spacer;
        result = spacer.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders a link whose text comes from convertBundle and whose target comes from the
     * convertBean property overviewP2Destination. If the bean has no value, the target is whatever
     * LinkTag does with an empty binding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null){
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);

        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding(((String) JspRuntimeUtils.convertType(
            "OVERVIEW_P2_0@convertBundle@servletRequest", String.class)));
        link.setDestinationBinding(((String) JspRuntimeUtils.convertType(
            "overviewP2Destination@convertBean@servletRequest", String.class)));
        currentTag = link;
        result = link.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Registers LoginResource under the name "loginMsgs" so that later bindings can refer to it by
     * that name.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null){
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);

        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName(((String) JspRuntimeUtils.convertType(
            "loginMsgs", String.class)));
        // The bundle class is given by its fully qualified name as a string, so renaming or moving
        // that class breaks this page only when it runs, not when it compiles.
        bundle.setBundleClass(((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.LoginResource", String.class)));
        currentTag = bundle;
        result = bundle.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Registers DBObjectMsg under the name "dbMsgs". _jsp__tag124 reads LOGGED_IN_AS_LABEL through
     * this same name, so the two names must match.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null){
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);

        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName(((String) JspRuntimeUtils.convertType(
            "dbMsgs", String.class)));
        bundle.setBundleClass(((String) JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", String.class)));
        currentTag = bundle;
        result = bundle.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Shows the prompt for the ASM instance field inside the labeled field layout. The value
     * itself comes from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);

        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding(((String) JspRuntimeUtils.convertType(
            "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class)));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Shows the ASM instance value from the convertBean property asmInstance, styled as data text.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class)));
        styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "asmInstance@convertBean@servletRequest", String.class)));
        currentTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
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
     * Shows the "logged in as" label only when isAsmConnected on convertBean is true. _jsp__tag125
     * uses the same rendered binding, so the label and the user name always appear or disappear
     * together.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraFieldText", String.class)));
        styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType(
            "isAsmConnected@convertBean@servletRequest", String.class)));
        // This binding has no scope part. It names the bundle registered as "dbMsgs" in
        // _jsp__tag120.
        styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "LOGGED_IN_AS_LABEL@dbMsgs", String.class)));
        currentTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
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
     * Shows the ASM user name next to the label from _jsp__tag124. It is shown under the same
     * isAsmConnected condition.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null){
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((String) JspRuntimeUtils.convertType(
            "OraDataText", String.class)));
        styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType(
            "isAsmConnected@convertBean@servletRequest", String.class)));
        styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
            "asmUsername@convertBean@servletRequest", String.class)));
        currentTag = styledText;
        result = styledText.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE){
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
     * A full-width table layout. Unlike the tags above, it has a body, which holds the nested
     * contents tag.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null){
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);

        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth(((String) JspRuntimeUtils.convertType(
            "100%", String.class)));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested tag is one level deeper (block41). The text written
            // after it (block40) drops back to this tag's level, so the output keeps the source
            // nesting.
            bw.write(_wl_block41Bytes, "\n                                  ");
            // A true result from the nested tag returns at once. This tag's doEndTag and release
            // are not called on that path.
            if (_jsp__tag142(request, response, pageContext, currentTag, tableLayout)){
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents child of the table layout from _jsp__tag141. It passes itself as the parent of
     * _jsp__tag143, so that tag is nested inside it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);

        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation rule as in _jsp__tag141, one level deeper: block42 before the
            // child, and block41 after it to return to this level.
            bw.write(_wl_block42Bytes, "\n                                    ");
            // As in _jsp__tag141, a skip-page result from the child ends this method without
            // calling doEndTag or release on this tag.
            if (_jsp__tag143(request, response, pageContext, currentTag, contents)){
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

  /**
   * Renders a row layout inside a contents tag. Its only body is the instruction text from
   * _jsp__tag144, with a run of whitespace before and after it.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag143 = null;
    int result143 = 0;
    {
        if (tag143 == null) {
            tag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              // Injection runs on the new instance before any
                                              // setter, so injected fields are in place before the
                                              // page context and attributes arrive.
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
        }
        // set the pageContext
        tag143.setPageContext(pageContext);
        // The page context and parent go in before doStartTag, because the tag may read both while
        // it starts.
        tag143.setParent(parent);
        // This tag becomes the innermost open tag and is handed to the child call below. That way,
        // cleanup after SKIP_PAGE starts from the deepest tag still open.
        _activeTag = tag143;
        result143 = tag143.doStartTag();
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement BodyTag, so there
            // is no body content to buffer into. The request fails here instead of evaluating the
            // body unbuffered.
            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                {
                    // The opening whitespace goes out before the child and the closing run after
                    // it. If the child returns true, both the closing run and this tag's doEndTag
                    // are skipped.
                    bw.write(_wl_block50Bytes, "\n                                      ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, tag143)) {
                return true;
            }
                    bw.write(_wl_block42Bytes, "\n                                    ");
                }
            }
        }
        // doEndTag runs whether or not the body was evaluated, including after SKIP_BODY.
        if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, release goes through _releaseTags for this tag, and true is passed up
            // so no caller writes anything more.
            _releaseTags(pageContext, tag143);
            return true;
        }
        else {
            // On a normal end, the parent becomes the active tag again. preDestroy is called
            // before release, while the tag still holds the settings it was given.
            _activeTag = tag143.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag143);
            tag143.release();
        }
    }
    // false tells the caller to keep rendering its own remaining content.
    return false;
}

  /**
   * Styled instruction text for the source host credential. The text comes from a binding on
   * convertBundle, not from a literal in the page.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag144 = null;
    int result144 = 0;
    {
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
        }
        // set the pageContext
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        // 'styleClass' attribute
        tag144.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // 'textBinding' attribute
        tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_INSTRUCTION@convertBundle@servletRequest",java.lang.String.class));
        _activeTag = tag144;
        // Nothing is written between start and end. Any start result other than the buffered one
        // goes straight on to doEndTag.
        result144 = tag144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        else {
            _activeTag = tag144.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag144);
            tag144.release();
        }
    }
    return false;
}

  /**
   * Row at 90% width, shown or hidden through the showConnMsg binding on credsBean. Its body is a
   * contents tag that holds the connection message.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag147 = null;
    int result147 = 0;
    {
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
        }
        // set the pageContext
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        // 'width' attribute
        tag147.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class));
        // 'renderedBinding' attribute
        tag147.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                {
                    bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {
                return true;
            }
                    bw.write(_wl_block4Bytes, "\n ");
                }
            }
        }
        if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        else {
            _activeTag = tag147.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag147);
            tag147.release();
        }
    }
    return false;
}

  /**
   * Contents wrapper between the row in _jsp__tag147 and the text in _jsp__tag149. Its whitespace
   * runs are one space deeper than the row's, following the nesting.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag148 = null;
    int result148 = 0;
    {
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
        }
        // set the pageContext
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        _activeTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                {
                    // If _jsp__tag149 returns true, the closing run below is not written and true
                    // goes up through _jsp__tag147 as well.
                    bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag148)) {
                return true;
            }
                    bw.write(_wl_block5Bytes, "\n  ");
                }
            }
        }
        if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        else {
            _activeTag = tag148.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag148);
            tag148.release();
        }
    }
    return false;
}

  /**
   * Connection message text, styled as instruction text like _jsp__tag144. The message is bound to
   * connectMsg on credsBean.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag149 = null;
    int result149 = 0;
    {
        if (tag149 == null) {
            tag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
        }
        // set the pageContext
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        // 'styleClass' attribute
        tag149.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // 'textBinding' attribute
        tag149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag149;
        result149 = tag149.doStartTag();
        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        else {
            _activeTag = tag149.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag149);
            tag149.release();
        }
    }
    return false;
}

  /**
   * User name input, 40 columns wide, with autocomplete turned off. Unlike the password field in
   * _jsp__tag153, it has a disabledBinding, so credsBean can lock this field on its own.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag152 = null;
    int result152 = 0;
    {
        if (tag152 == null) {
            tag152 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
        }
        // set the pageContext
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        // 'name' attribute
        tag152.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName",java.lang.String.class));
        // 'promptBinding' attribute
        tag152.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'textBinding' attribute
        tag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest",java.lang.String.class));
        // 'disabledBinding' attribute
        tag152.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",java.lang.String.class));
        // 'messageBinding' attribute
        tag152.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",java.lang.String.class));
        // 'messageTypeBinding' attribute
        tag152.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",java.lang.String.class));
        // 'noAutoComplete' attribute
        tag152.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        // 'columns' attribute
        tag152.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
        // 'required' attribute
        tag152.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = tag152;
        result152 = tag152.doStartTag();
        if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        }
        else {
            _activeTag = tag152.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag152);
            tag152.release();
        }
    }
    return false;
}

  /**
   * Password input. secret and noAutoComplete are both set to true. It has no disabledBinding, so
   * nothing in this method lets credsBean disable it. It shares the 40-column width and uiOnly
   * required setting with the user name input.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag153 = null;
    int result153 = 0;
    {
        if (tag153 == null) {
            tag153 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
        }
        // set the pageContext
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        // 'name' attribute
        tag153.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class));
        // 'promptBinding' attribute
        tag153.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'textBinding' attribute
        tag153.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",java.lang.String.class));
        // 'messageBinding' attribute
        tag153.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",java.lang.String.class));
        // 'messageTypeBinding' attribute
        tag153.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",java.lang.String.class));
        // 'secret' attribute
        tag153.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        // 'noAutoComplete' attribute
        tag153.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        // 'columns' attribute
        tag153.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
        // 'required' attribute
        tag153.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = tag153;
        result153 = tag153.doStartTag();
        if (result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        else {
            _activeTag = tag153.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag153);
            tag153.release();
        }
    }
    return false;
}

  /**
   * Prompt for the database target. It is rendered through DBLogin on credsBean. _jsp__tag155 and
   * _jsp__tag156 use the same binding, so these three appear or hide together. Change all three if
   * the condition changes.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag154 = null;
    int result154 = 0;
    {
        if (tag154 == null) {
            tag154 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
        }
        // set the pageContext
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        // 'promptBinding' attribute
        tag154.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'renderedBinding' attribute
        tag154.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag154;
        result154 = tag154.doStartTag();
        if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        else {
            _activeTag = tag154.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag154);
            tag154.release();
        }
    }
    return false;
}

  /**
   * Shows credTarget from credsBean as data text. It is gated by the same DBLogin binding as the
   * prompt in _jsp__tag154 that labels it.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag155 = null;
    int result155 = 0;
    {
        if (tag155 == null) {
            tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
        }
        // set the pageContext
        tag155.setPageContext(pageContext);
        tag155.setParent(parent);
        // 'styleClass' attribute
        tag155.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // 'textBinding' attribute
        tag155.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",java.lang.String.class));
        // 'renderedBinding' attribute
        tag155.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag155;
        result155 = tag155.doStartTag();
        if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag155);
            return true;
        }
        else {
            _activeTag = tag155.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag155);
            tag155.release();
        }
    }
    return false;
}

  /**
   * Role prompt, also under DBLogin. Its required setting is uiOnly, the same as the two text
   * inputs.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag156 = null;
    int result156 = 0;
    {
        if (tag156 == null) {
            tag156 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
        }
        // set the pageContext
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        // 'required' attribute
        tag156.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        // 'labeledNodeId' attribute
        tag156.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",java.lang.String.class));
        // 'promptBinding' attribute
        tag156.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",java.lang.String.class));
        // 'renderedBinding' attribute
        tag156.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag156;
        result156 = tag156.doStartTag();
        if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag156);
            return true;
        }
        else {
            _activeTag = tag156.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag156);
            tag156.release();
        }
    }
    return false;
}

  /**
   * Option inside a ChoiceTag, with display text Normal and value normal set separately. It is
   * rendered only through showNormal on credsBean.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag158 = null;
    int result158 = 0;
    {
        if (tag158 == null) {
            tag158 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
        }
        // set the pageContext
        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
        // 'text' attribute
        tag158.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal",java.lang.String.class));
        // 'value' attribute
        tag158.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal",java.lang.String.class));
        // 'renderedBinding' attribute
        tag158.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",java.lang.String.class));
        _activeTag = tag158;
        result158 = tag158.doStartTag();
        if (result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag158);
            return true;
        }
        else {
            _activeTag = tag158.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag158);
            tag158.release();
        }
    }
    return false;
}

  /**
   * SYSOPER option, with display text and value set separately. No rendered binding is set here,
   * so credsBean cannot hide this option through this method.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag159 = null;
    int result159 = 0;
    {
        if (tag159 == null) {
            tag159 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // set the pageContext
        tag159.setPageContext(pageContext);
        tag159.setParent(parent);
        // 'text' attribute
        tag159.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER",java.lang.String.class));
        // 'value' attribute
        tag159.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper",java.lang.String.class));
        _activeTag = tag159;
        result159 = tag159.doStartTag();
        if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag159);
            return true;
        }
        else {
            _activeTag = tag159.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag159);
            tag159.release();
        }
    }
    return false;
}

  /**
   * Renders the SYSDBA option inside the given ChoiceTag. The option is shown only when showSysDba
   * on credsBean allows it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag0 = null;
    int __result0;
    
    if (__tag0 == null) {
      // A new tag instance is used on every call. Injection happens before any setter, so injected
      // state cannot overwrite the attributes set below.
      __tag0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_parent);
    __tag0.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    // The innermost open tag is tracked here so a caller can see which tag was active if rendering
    // stops part way.
    _currentTag = __tag0;
    
    __result0 = __tag0.doStartTag();
    // OptionTag has no body content here. Any result other than SKIP_BODY is only checked for the
    // buffered case.
    if(__result0 != Tag.SKIP_BODY) {
      if (__result0 ==  BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body evaluation needs setBodyContent and doInitBody from BodyTag. This tag
        // lacks them, so the request fails rather than losing the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE ends the whole page. Tags are released through _releaseTags, and the true return
    // makes every enclosing method stop too.
    if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    // Normal path. Control returns to the parent, and preDestroy runs before release so injected
    // resources are torn down while the tag is still configured.
    _currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag160, for the SYSASM option gated by showSysAsm.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChoiceTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag1 = null;
    int __result1;
    
    if (__tag1 == null) {
      __tag1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    __tag1.setParent(_parent);
    __tag1.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
    __tag1.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
    __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _currentTag = __tag1;
    
    __result1 = __tag1.doStartTag();
    if(__result1 != Tag.SKIP_BODY) {
      if (__result1 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    _currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Switcher whose active child is chosen by DBLogin on credsBean. It is rendered only when
   * showPdpSegement is set. The binding names are used exactly as spelled.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag2 = null;
    int __result2;
    
    if (__tag2 == null) {
      __tag2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_parent);
    __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _currentTag = __tag2;
    
    __result2 = __tag2.doStartTag();
    if(__result2 != Tag.SKIP_BODY) {
      if (__result2 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace before and after the child is written only when the body is evaluated. A
      // skipped body emits nothing between the tags.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from the child means the page was ended below. Returning here skips this
      // tag's trailing whitespace and its doEndTag.
      if(_jsp__tag163(request, response, pageContext,_currentTag,__tag2)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }

    _currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * A case with the literal text name "false" under the DBLogin switcher. Its body holds only the
   * prompt below.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag3 = null;
    int __result3;
    
    if (__tag3 == null) {
      __tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_parent);
    // The value is passed as a String, not a boolean, so it is matched as text.
    __tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = __tag3;
    
    __result3 = __tag3.doStartTag();
    if(__result3 != Tag.SKIP_BODY) {
      if (__result3 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag164(request, response, pageContext,_currentTag,__tag3)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
    }
    if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    _currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Prompt label whose text is looked up as PDP_TYPE_COLUMN_HEADER in credsMsgBundle. The tag has
   * no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag4 = null;
    int __result4;
    
    if (__tag4 == null) {
      __tag4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_parent);
    __tag4.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _currentTag = __tag4;
    
    __result4 = __tag4.doStartTag();
    if(__result4 != Tag.SKIP_BODY) {
      if (__result4 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    _currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Uses the same bindings as _jsp__tag162 but different children and spacing. Both switchers
   * depend on the same DBLogin and showPdpSegement values, so changing one binding without the
   * other makes them disagree.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag5 = null;
    int __result5;
    
    if (__tag5 == null) {
      __tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_parent);
    __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _currentTag = __tag5;
    
    __result5 = __tag5.doStartTag();
    if(__result5 != Tag.SKIP_BODY) {
      if (__result5 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag166(request, response, pageContext,_currentTag,__tag5)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    _currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * A case named "false" that wraps the row layout holding the combo box.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag6 = null;
    int __result6;
    
    if (__tag6 == null) {
      __tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_parent);
    __tag6.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _currentTag = __tag6;
    
    __result6 = __tag6.doStartTag();
    if(__result6 != Tag.SKIP_BODY) {
      if (__result6 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block24Bytes, "\n     ");
      if(_jsp__tag167(request, response, pageContext,_currentTag,__tag6)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    _currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * A row layout with a single contents child. It sets no attributes of its own.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag7 = null;
    int __result7;
    
    if (__tag7 == null) {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent(_parent);
    _currentTag = __tag7;
    
    __result7 = __tag7.doStartTag();
    if(__result7 != Tag.SKIP_BODY) {
      if (__result7 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag168(request, response, pageContext,_currentTag,__tag7)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    _currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Contents whose child data comes from pdpUIData on credsBean. The three cells are rendered in a
   * fixed order, and a stop in any of them skips the ones after it.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag8 = null;
    int __result8;
    
    if (__tag8 == null) {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_parent);
    __tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    _currentTag = __tag8;
    
    __result8 = __tag8.doStartTag();
    if(__result8 != Tag.SKIP_BODY) {
      if (__result8 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag169(request, response, pageContext,_currentTag,__tag8)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag174(request, response, pageContext,_currentTag,__tag8)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag179(request, response, pageContext,_currentTag,__tag8)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    _currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * A cell holding two children. If the first child ends the page, the second is never rendered.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag9 = null;
    int __result9;
    
    if (__tag9 == null) {
      __tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_parent);
    _currentTag = __tag9;
    
    __result9 = __tag9.doStartTag();
    if(__result9 != Tag.SKIP_BODY) {
      if (__result9 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag170(request, response, pageContext,_currentTag,__tag9)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag173(request, response, pageContext,_currentTag,__tag9)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }

    _currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * The drop-down for the PDP type. Its name, selection and disabled state are bound by key and
   * are not literal values.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag __tag10 = null;
    int __result10;
    
    if (__tag10 == null) {
      __tag10 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_parent);
    __tag10.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // The change handler submits the form with the event onChangeCommandType and returns false, so
    // the browser's default handling of the change does not also run.
    __tag10.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    __tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));
    __tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    _currentTag = __tag10;
    
    __result10 = __tag10.doStartTag();
    if(__result10 != Tag.SKIP_BODY) {
      if (__result10 ==  BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The indentation written here comes from the page layout and appears in the response as is.
      bw.write(_wl_block40Bytes, "\n                                ");
      if(_jsp__tag171(request, response, pageContext,_currentTag,__tag10)) return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    _currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 // The page writer must be a ByteWriter. Any other writer makes this cast throw
	 // ClassCastException before any tag is created.
	 ByteWriter bw = (ByteWriter)out;

		ContentsTag tag171 = null;

			int result171 = 0;
			if (tag171 == null) {
				tag171 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag171);
			}
			// The page context and parent must be set before any attribute and before doStartTag.
			// The parent passed in is the enclosing MessageChoiceTag.
			tag171.setPageContext(pageContext);
			tag171.setParent(parent);
			currentTag = tag171;
			// The literal is converted to a String and names a binding key. It is not the option
			// list data itself.
			tag171.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
			result171 = tag171.doStartTag();
			if (result171 != Tag.SKIP_BODY) {
				// ContentsTag is not a BodyTag, so there is nowhere to buffer a body. A buffered
				// result fails the request instead of silently losing the body.
				if (result171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Writes the same whitespace in two forms: prebuilt bytes from a static field and the matching
// string.
bw.write(_wl_block41Bytes, "\n                                  ");	
			// A true result from the nested option means the page was cut short. Return at once,
			// without writing the trailing whitespace or ending this tag.
			if(_jsp__tag172(request,response,pageContext,currentTag,tag171)) return true;
bw.write(_wl_block40Bytes, "\n                                ");	

			}
			// A SKIP_PAGE result takes the empty branch, hands the tag to _releaseTags and returns
			// true. Every caller then returns true at once, so no further siblings or closing
			// whitespace are written.
			if (tag171.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				// On the normal path the tag gets preDestroy before release. The method returns
				// false so the caller goes on with the next sibling.
				currentTag = tag171.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag171);
				tag171.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag171);
			return true;

		}
		
		/**
		 * Renders one option whose text and value come from the optNLSValue and optValue bindings.
		 * It writes no body of its own.
		 */
		private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		OptionTag tag172 = null;

			int result172 = 0;
			if (tag172 == null) {
				tag172 = new OptionTag();
				DependencyInjectionHelper.inject(pageContext, tag172);
			}
			tag172.setPageContext(pageContext);
			tag172.setParent(parent);
			currentTag = tag172;
			// Text and value use separate bindings, so the displayed label can differ from the
			// submitted value.
			tag172.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
			tag172.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
			result172 = tag172.doStartTag();
			if (result172 != Tag.SKIP_BODY) {
				if (result172 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag172.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag172.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag172);
				tag172.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag172);
			return true;

		}
		
		/**
		 * Hidden field for the pdp name. Whether it is emitted depends on the
		 * renderHiddenpdpNameField binding.
		 */
		private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		FormValueTag tag173 = null;

			int result173 = 0;
			if (tag173 == null) {
				tag173 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag173);
			}
			tag173.setPageContext(pageContext);
			tag173.setParent(parent);
			currentTag = tag173;
			tag173.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
			tag173.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
			tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
			result173 = tag173.doStartTag();
			if (result173 != Tag.SKIP_BODY) {
				if (result173 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag173.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag173.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag173);
				tag173.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag173);
			return true;

		}
		
		/**
		 * Renders a cell holding the run-as row and returns true if anything inside cut the page
		 * short.
		 */
		private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag174 = null;

			int result174 = 0;
			if (tag174 == null) {
				tag174 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag174);
			}
			tag174.setPageContext(pageContext);
			tag174.setParent(parent);
			currentTag = tag174;
			result174 = tag174.doStartTag();
			if (result174 != Tag.SKIP_BODY) {
				if (result174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n          ");	
			if(_jsp__tag175(request,response,pageContext,currentTag,tag174)) return true;
bw.write(_wl_block16Bytes, "\n        ");	

			}
			if (tag174.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag174.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag174);
				tag174.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag174);
			return true;

		}
		
		/**
		 * Lays out three children in a fixed order: spacer, run-as text input, hidden run-as
		 * value. Reordering the calls changes the rendered row.
		 */
		private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag175 = null;

			int result175 = 0;
			if (tag175 == null) {
				tag175 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag175);
			}
			tag175.setPageContext(pageContext);
			tag175.setParent(parent);
			currentTag = tag175;
			result175 = tag175.doStartTag();
			if (result175 != Tag.SKIP_BODY) {
				if (result175 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n            ");	
			// Each child is checked in turn. A true result skips the remaining children and this
			// tag's end step.
			if(_jsp__tag176(request,response,pageContext,currentTag,tag175)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag177(request,response,pageContext,currentTag,tag175)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag178(request,response,pageContext,currentTag,tag175)) return true;
bw.write(_wl_block12Bytes, "\n          ");	

			}
			if (tag175.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag175.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag175);
				tag175.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag175);
			return true;

		}
		
		private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		SpacerTag tag176 = null;

			int result176 = 0;
			if (tag176 == null) {
				tag176 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag176);
			}
			tag176.setPageContext(pageContext);
			tag176.setParent(parent);
			currentTag = tag176;
			// The width is passed as the string "15", not as a number.
			tag176.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			result176 = tag176.doStartTag();
			if (result176 != Tag.SKIP_BODY) {
				if (result176 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag176.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag176.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag176);
				tag176.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag176);
			return true;

		}
		
		private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag177 = null;

			int result177 = 0;
			if (tag177 == null) {
				tag177 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag177);
			}
			tag177.setPageContext(pageContext);
			tag177.setParent(parent);
			currentTag = tag177;
			// Text, disabled state, field name and prompt each come from their own pdpColumnRunAs
			// binding. The prompt and the short description share one binding.
			tag177.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
			tag177.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
			tag177.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
			tag177.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
			tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
			// Only the run-as input carries error message and message type bindings. The profile
			// input in _jsp__tag182 sets neither.
			tag177.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
			tag177.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
			// Passed as the string "true" to turn off browser autocomplete on this field.
			tag177.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
			// The field is 15 columns wide, given as a string.
			tag177.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
			result177 = tag177.doStartTag();
			if (result177 != Tag.SKIP_BODY) {
				if (result177 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// A single space is written only when the start step asks for the body.
bw.write(_wl_block54Bytes, " ");	

			}
			if (tag177.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag177.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag177);
				tag177.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag177);
			return true;

		}
		
		/**
		 * Hidden run-as value, emitted according to the renderHiddenRunAsField binding.
		 */
		private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		FormValueTag tag178 = null;

			int result178 = 0;
			if (tag178 == null) {
				tag178 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tag178);
			}
			tag178.setPageContext(pageContext);
			tag178.setParent(parent);
			currentTag = tag178;
			tag178.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
			tag178.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
			tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
			result178 = tag178.doStartTag();
			if (result178 != Tag.SKIP_BODY) {
				if (result178 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag178.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag178.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag178);
				tag178.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag178);
			return true;

		}
		
		/**
		 * Same cell structure as _jsp__tag174, but it wraps the profile row.
		 */
		private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag179 = null;

			int result179 = 0;
			if (tag179 == null) {
				tag179 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag179);
			}
			tag179.setPageContext(pageContext);
			tag179.setParent(parent);
			currentTag = tag179;
			result179 = tag179.doStartTag();
			if (result179 != Tag.SKIP_BODY) {
				if (result179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n          ");	
			if(_jsp__tag180(request,response,pageContext,currentTag,tag179)) return true;
bw.write(_wl_block16Bytes, "\n        ");	

			}
			if (tag179.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag179.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag179);
				tag179.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag179);
			return true;

		}
		
		/**
		 * Lays out the profile row as spacer, profile text input, then _jsp__tag183. It stops at
		 * the first child that returns true.
		 */
		private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag180 = null;

			int result180 = 0;
			if (tag180 == null) {
				tag180 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag180);
			}
			tag180.setPageContext(pageContext);
			tag180.setParent(parent);
			currentTag = tag180;
			result180 = tag180.doStartTag();
			if (result180 != Tag.SKIP_BODY) {
				if (result180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag181(request,response,pageContext,currentTag,tag180)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag182(request,response,pageContext,currentTag,tag180)) return true;
bw.write(_wl_block14Bytes, "\n            ");	
			if(_jsp__tag183(request,response,pageContext,currentTag,tag180)) return true;
// Writes trailing spaces and a newline instead of the shorter block used by the run-as row.
bw.write(_wl_block55Bytes, "                      \n          ");	

			}
			if (tag180.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag180.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag180);
				tag180.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag180);
			return true;

		}
		
		private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		SpacerTag tag181 = null;

			int result181 = 0;
			if (tag181 == null) {
				tag181 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag181);
			}
			tag181.setPageContext(pageContext);
			tag181.setParent(parent);
			currentTag = tag181;
			tag181.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			result181 = tag181.doStartTag();
			if (result181 != Tag.SKIP_BODY) {
				if (result181 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag181.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag181.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag181);
				tag181.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag181);
			return true;

		}
		
		/**
		 * Profile input, like the run-as input but with no error message or message type bindings.
		 */
		private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
			JspTag currentTag = activeTag;
	 JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter)out;

		MessageTextInputTag tag182 = null;

			int result182 = 0;
			if (tag182 == null) {
				tag182 = new MessageTextInputTag();
				DependencyInjectionHelper.inject(pageContext, tag182);
			}
			tag182.setPageContext(pageContext);
			tag182.setParent(parent);
			currentTag = tag182;
			tag182.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
			tag182.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
			tag182.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
			// The prompt and the short description both read pdpColumnProfileNLSDisplayText.
			tag182.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
			tag182.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
			tag182.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
			tag182.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
			result182 = tag182.doStartTag();
			if (result182 != Tag.SKIP_BODY) {
				if (result182 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block54Bytes, " ");	

			}
			if (tag182.doEndTag()== Tag.SKIP_PAGE ) {
			} else {
				currentTag = tag182.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag182);
				tag182.release();;
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext,tag182);
			return true;

		}

  /**
   * Renders one hidden form value inside a row layout. Every tag method returns true only when the
   * tag's doEndTag returned SKIP_PAGE; the caller must then stop rendering at once. False means
   * the page goes on.
   */
  private boolean _jsp__tag183(ServletRequest request, 
    ServletResponse response, PageContext pageContext, 
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast lets literal text be written from bytes encoded once per class.
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag childTag1 = null;
    int startTagEvalResult = 0;

    // childTag1 was just set to null, so a fresh tag instance is created and injected on every
    // call; no instance is reused across requests.
    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // look up its enclosing row layout while it renders.
    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam",java.lang.String.class)); 
    childTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue",java.lang.String.class)); 
    childTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body, and this tag class is not one, so that
        // result is rejected rather than ignored. Any other non-SKIP_BODY result is accepted, and
        // since this tag has no body there is nothing to evaluate.
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    // On SKIP_PAGE the child goes to _releaseTags instead of the preDestroy/release pair below,
    // and true is returned so every enclosing tag method also returns early without running its
    // own doEndTag.
    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    // Control moves back to the parent tag once this tag is finished.
    currentTag = childTag1.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Prompt shown only when the repMode binding on credsBean allows it.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setPrompt((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class)); 
    // Same rendered binding as the check box in _jsp__tag185, so the prompt and the check box
    // always appear or disappear together.
    childTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Check box named savePrefCreds. When checked it submits the value "true" under that name.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CheckBoxTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds",java.lang.String.class)); 
    childTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class)); 
    // The tooltip and the label both use the prefCheck message, so changing that message changes
    // both.
    childTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class)); 
    // Whether the box is disabled, and whether it starts checked, both come from credsBean. The
    // page itself holds no default state.
    childTag1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",java.lang.String.class)); 
    childTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)); 
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class)); 
    childTag1.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",java.lang.String.class)); 
    childTag1.setValue((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Vertical spacer of height 5 that separates the credential controls from what follows.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Row layout whose body holds one formatted text line, the message bound to addAsmTargetMsg on
   * convertBean.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    // The body, meaning the indentation, the nested text tag and the trailing indentation, is
    // written only when doStartTag did not return SKIP_BODY. doEndTag runs in both cases.
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write literal
        byteWriter.write(_wl_block41Bytes, "\n                                  ");


        // The row layout itself is passed as the parent, and currentTag as the active tag. A
        // SKIP_PAGE from the nested tag returns true from here, skipping this row's doEndTag and
        // release.
        if (_jsp__tag190(request, response, pageContext, currentTag, childTag1)) {
            return true;
        }
        // Write literal
        byteWriter.write(_wl_block39Bytes, "\n                              ");

    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Instruction text in the OraInstructionText style. It is always placed inside the row layout
   * from _jsp__tag189.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("addAsmTargetMsg@convertBean@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Link that submits convertForm instead of navigating away.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_ASM_INSTANCE_TARGET@cloneMsgs",java.lang.String.class)); 
    childTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_ASM_INSTANCE_TARGET@cloneMsgs",java.lang.String.class)); 
    // The submit carries event=addAsmTarget, so the server tells this link apart from the form's
    // other submits by that event value.
    childTag1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('convertForm', true, {'event':'addAsmTarget'})",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Spacer of 10 by 10.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)); 
    childTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Second row layout. It has the same structure as _jsp__tag189 but wraps the CREATE_ASM_INSTR
   * text from _jsp__tag194.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Write literal
        byteWriter.write(_wl_block41Bytes, "\n                                  ");


        if (_jsp__tag194(request, response, pageContext, currentTag, childTag1)) {
            return true;
        }
        // Write literal
        byteWriter.write(_wl_block39Bytes, "\n                              ");

    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Instruction text whose message comes from convertBundle, where _jsp__tag190 reads its text
   * from convertBean.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_ASM_INSTR@convertBundle@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Link that navigates to the URL bound to createAsmURL on the request. It does not submit the
   * form, which is the difference from the link in _jsp__tag191.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    // The text and the tooltip share the CREATE_ASM message from asmConfMsgs.
    childTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs",java.lang.String.class)); 
    childTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_ASM@asmConfMsgs",java.lang.String.class)); 
    childTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("createAsmURL@servletRequest",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Spacer of height 20 and width 10. That is twice the height of the 10 by 10 spacer in
   * _jsp__tag192, so the gap after this link is larger.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag childTag1 = null;
    int startTagEvalResult = 0;

    if (childTag1 == null) {
        childTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, childTag1);
    }

    childTag1.setPageContext(pageContext); 
    childTag1.setParent(parent);

    childTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class)); 
    childTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)); 

    currentTag = childTag1;

    startTagEvalResult = childTag1.doStartTag();
    if (startTagEvalResult != Tag.SKIP_BODY) {
        if (startTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } 

    if (childTag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, childTag1);
        return true;
    }
    currentTag = childTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childTag1);
    childTag1.release();

    return false;
  }

  /**
   * Password field: it is masked, it turns autocomplete off, and its value and error come from
   * credsBean.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    
    // This check always passes because the variable was just set to null. So every call builds and
    // injects a fresh tag, and no tag state carries over between calls or requests.
    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag.
    // Attributes follow, and the tag is started only once all of them are in place.
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType    ("secretPassword", java.lang.String.class));
    // Bindings take the form key@source@servletRequest. The prompt comes from credsMsgBundle,
    // while the field value, error text and error type come from credsBean.
    messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType    ("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ("secretPassword@credsBean@servletRequest", java.lang.String.class));
    // The error message and its type are bound separately, so the bean supplies both for this
    // field.
    messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType    ("passwordError@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType    ("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    // Secret and noAutoComplete are both "true", so the typed value is masked and the browser is
    // asked not to fill it in.
    messageTextInputTag.setSecret((java.lang.String)JspRuntimeUtils.convertType    ("true", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType    ("true", java.lang.String.class));
    // Columns is passed as the string "40"; every attribute here is set as a String.
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType    ("40", java.lang.String.class));
    // Required is "uiOnly", as on the user name field; keep the two fields in step.
    messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType    ("uiOnly", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // Only doStartTag and doEndTag are driven here, with no body content set up, so a buffered
      // body cannot be honoured and is rejected. Any other non-skip result falls through to
      // doEndTag, since this tag has no body to render.
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is passed to _releaseTags instead of going through the preDestroy and
      // release pair below, and nothing after it on the page is rendered.
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    }
  }

  /**
   * User name field. It has the same layout as the password field, plus a binding that can disable
   * it.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    
    if (messageTextInputTag == null)
    {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType    ("userName", java.lang.String.class));
    messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType    ("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ("userName@credsBean@servletRequest", java.lang.String.class));
    // Only the user name field can be disabled through the bean. The password field in
    // _jsp__tag211 has no disabled binding.
    messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType    ("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType    ("userNameError@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType    ("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType    ("true", java.lang.String.class));
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType    ("40", java.lang.String.class));
    messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType    ("uiOnly", java.lang.String.class));
    currentTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    } else {
      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    }
  }

  /**
   * Prompt label for the DB_TARGET text, shown only when DBLogin allows it.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType    ("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    // The prompt here and the text in _jsp__tag213 are both rendered from DBLogin, so they appear
    // or vanish together. Change the two bindings as a pair.
    messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType    ("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Target value shown beside the DB_TARGET prompt in OraDataText style.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType    ("OraDataText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ("credTarget@credsBean@servletRequest", java.lang.String.class));
    // Shares the DBLogin binding with the prompt in _jsp__tag212 so that label and value show
    // together.
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType    ("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * A table 100% wide holding one contents cell with one row of instruction text: _jsp__tag200,
   * then _jsp__tag201, then _jsp__tag202.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // Width is a percentage string, so the table follows its container's width.
    tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType    ("100%", java.lang.String.class));
    // currentTag is handed to the nested tag method as its activeTag.
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // The whitespace written before the child is one step deeper (34 spaces) than the 32 written
      // after it, so the output keeps the nesting of the layout.
      bw.write(_wl_block41Bytes, "\n                                  ");
      // A true result means the page is being skipped. Returning here also skips this tag's
      // doEndTag, preDestroy and release within this method.
      if (_jsp__tag200 (request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents cell inside the table layout. Its parent is typed TableLayoutTag, unlike its own
   * children.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block42Bytes, "\n                                    ");
      if (_jsp__tag201 (request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block41Bytes, "\n                                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row inside the contents cell, holding the source host credential instruction.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block50Bytes, "\n                                      ");
      if (_jsp__tag202 (request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block42Bytes, "\n                                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Instruction text is taken from convertBundle, not credsMsgBundle.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType    ("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ("SOURCE_HOST_CREDENTIAL_INSTRUCTION@convertBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Connection message block: a row 90% wide holding a contents cell with the connectMsg text,
   * nesting _jsp__tag206 and _jsp__tag207.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType    ("90%", java.lang.String.class));
    // The whole connection message block, including the connectMsg text inside it, is rendered
    // only as showConnMsg allows.
    rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType    ("showConnMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // Writes 2 spaces of indentation before the child and 1 after, matching this block's
      // shallower nesting.
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag206 (request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block4Bytes, "\n ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents cell of the connection message row, indented 3 spaces before its text and 2 after.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag207 (request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The message text comes from the bean's connectMsg, not from a bundle, in OraInstructionText
   * style.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, ContentsTag parent)
                               throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType    ("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType    ("connectMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

/**
 * Renders the role prompt under the given contents tag. It returns true only if doEndTag asks to
 * skip the rest of the page. The handler is a fresh local, so no state carries over between calls.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MessagePromptTag _PromptRoletagHandler =  null;
		int actionResult = 0;
    		// The handler was set to null just above, so this branch always runs and a new
    		// instance with injected dependencies is made on every call.
    		if(_PromptRoletagHandler == null)
		{
			_PromptRoletagHandler = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _PromptRoletagHandler);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag contract requires.
		_PromptRoletagHandler.setPageContext(pageContext);
		_PromptRoletagHandler.setParent(contentsTag);
		// The attribute values are constant strings passed through convertType to the declared
		// String type. The same binding string drives the role prompt's rendered flag here and the
		// segment switcher's child name in _jsp__tag220 and _jsp__tag223.
		_PromptRoletagHandler.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
		_PromptRoletagHandler.setLabeledNodeId((String)JspRuntimeUtils.convertType("role",String.class));
		_PromptRoletagHandler.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
		_PromptRoletagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",  String.class));
			// parent tracks the innermost open tag and is handed to nested tag methods as their
			// active tag.
			parent = _PromptRoletagHandler;          actionResult = _PromptRoletagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			// These tag classes do not implement BodyTag, so no buffered body can be set up. This
			// result is turned into an exception instead of being ignored.
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE means nothing after this tag is written. The handler goes to _releaseTags
		// instead of the normal preDestroy/release pair, and true tells every caller up the chain
		// to stop.
		if (_PromptRoletagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PromptRoletagHandler);
			return trueVal;
		}
		parent = _PromptRoletagHandler.getParent();

		// On normal completion the injection hooks are ended before release(), and false lets the
		// caller continue with the next piece of the page.
		DependencyInjectionHelper.preDestroy(pageContext, _PromptRoletagHandler);
		_PromptRoletagHandler.release();
		return !trueVal;
}
/**
 * Renders the "Normal" choice option. It is shown only when the showNormal binding allows it, and
 * the same skip-page rule as the other tag methods applies.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionNormaltagHandler =  null;
		int actionResult = 0;
    		if(_OptionNormaltagHandler == null)
		{
			_OptionNormaltagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionNormaltagHandler);
		}
		_OptionNormaltagHandler.setPageContext(pageContext);
		_OptionNormaltagHandler.setParent(contentsTag);
		_OptionNormaltagHandler.setText((String)JspRuntimeUtils.convertType("Normal",String.class));
		_OptionNormaltagHandler.setValue((String)JspRuntimeUtils.convertType("normal",String.class));
		_OptionNormaltagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",  String.class));
			parent = _OptionNormaltagHandler;          actionResult = _OptionNormaltagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionNormaltagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionNormaltagHandler);
			return trueVal;
		}
		parent = _OptionNormaltagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionNormaltagHandler);
		_OptionNormaltagHandler.release();
		return !trueVal;
}


/**
 * Renders the SYSOPER choice option.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionSysOpertagHandler =  null;
		int actionResult = 0;
    		if(_OptionSysOpertagHandler == null)
		{
			_OptionSysOpertagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionSysOpertagHandler);
		}
		_OptionSysOpertagHandler.setPageContext(pageContext);
		_OptionSysOpertagHandler.setParent(contentsTag);
		_OptionSysOpertagHandler.setText((String)JspRuntimeUtils.convertType("SYSOPER",String.class));
		_OptionSysOpertagHandler.setValue((String)JspRuntimeUtils.convertType("sysoper",String.class));
			// No rendered binding is set here, so unlike the other role options this one is not
			// gated by a credsBean flag.
			parent = _OptionSysOpertagHandler;          actionResult = _OptionSysOpertagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionSysOpertagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionSysOpertagHandler);
			return trueVal;
		}
		parent = _OptionSysOpertagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionSysOpertagHandler);
		_OptionSysOpertagHandler.release();
		return !trueVal;
}


/**
 * Renders the SYSDBA choice option, gated by the showSysDba binding.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionSysDbatagHandler =  null;
		int actionResult = 0;
    		if(_OptionSysDbatagHandler == null)
		{
			_OptionSysDbatagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionSysDbatagHandler);
		}
		_OptionSysDbatagHandler.setPageContext(pageContext);
		_OptionSysDbatagHandler.setParent(contentsTag);
		_OptionSysDbatagHandler.setText((String)JspRuntimeUtils.convertType("SYSDBA",String.class));
		_OptionSysDbatagHandler.setValue((String)JspRuntimeUtils.convertType("sysdba",String.class));
		_OptionSysDbatagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",  String.class));
			parent = _OptionSysDbatagHandler;          actionResult = _OptionSysDbatagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionSysDbatagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionSysDbatagHandler);
			return trueVal;
		}
		parent = _OptionSysDbatagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionSysDbatagHandler);
		_OptionSysDbatagHandler.release();
		return !trueVal;
}


/**
 * Renders the SYSASM choice option, gated by the showSysAsm binding.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ChoiceTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		OptionTag _OptionSysAsmtagHandler =  null;
		int actionResult = 0;
    		if(_OptionSysAsmtagHandler == null)
		{
			_OptionSysAsmtagHandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _OptionSysAsmtagHandler);
		}
		_OptionSysAsmtagHandler.setPageContext(pageContext);
		_OptionSysAsmtagHandler.setParent(contentsTag);
		_OptionSysAsmtagHandler.setText((String)JspRuntimeUtils.convertType("SYSASM",String.class));
		_OptionSysAsmtagHandler.setValue((String)JspRuntimeUtils.convertType("sysasm",String.class));
		_OptionSysAsmtagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",  String.class));
			parent = _OptionSysAsmtagHandler;          actionResult = _OptionSysAsmtagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_OptionSysAsmtagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _OptionSysAsmtagHandler);
			return trueVal;
		}
		parent = _OptionSysAsmtagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _OptionSysAsmtagHandler);
		_OptionSysAsmtagHandler.release();
		return !trueVal;
}
/**
 * Opens a switcher whose child name comes from the same binding as the role prompt. The whole
 * switcher renders only when showPdpSegement allows it, and that binding name is spelled exactly
 * as the bean expects.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _SegmentSwitchertagHandler =  null;
		int actionResult = 0;
    		if(_SegmentSwitchertagHandler == null)
		{
			_SegmentSwitchertagHandler = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _SegmentSwitchertagHandler);
		}
		_SegmentSwitchertagHandler.setPageContext(pageContext);
		_SegmentSwitchertagHandler.setParent(contentsTag);
		_SegmentSwitchertagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",  String.class));
	    _SegmentSwitchertagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",  String.class));
			parent = _SegmentSwitchertagHandler;          actionResult = _SegmentSwitchertagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						// Each write passes the byte block together with the same text as a
						// String, and the two must stay identical. The indentation blocks here
						// keep the whitespace of the page layout around the nested tag.
						bytewriter.write(_wl_block7Bytes, "\n    ");
						// A true result from a nested tag means the page was skipped below.
						// Returning here skips this tag's own doEndTag and release, because
						// _releaseTags has already been handed the handler.
						if(_jsp__tag221(request, httpResponse, pageContext, parent, _SegmentSwitchertagHandler))
							return trueVal;
						bytewriter.write(_wl_block5Bytes, "\n  ");
		}

		if (_SegmentSwitchertagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _SegmentSwitchertagHandler);
			return trueVal;
		}
		parent = _SegmentSwitchertagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _SegmentSwitchertagHandler);
		_SegmentSwitchertagHandler.release();
		return !trueVal;
}


/**
 * Case named "false" under the segment switcher. Its content appears only when the switcher
 * selects the child named "false".
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _SegmentCaseFalsetagHandler =  null;
		int actionResult = 0;
    		if(_SegmentCaseFalsetagHandler == null)
		{
			_SegmentCaseFalsetagHandler = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _SegmentCaseFalsetagHandler);
		}
		_SegmentCaseFalsetagHandler.setPageContext(pageContext);
		_SegmentCaseFalsetagHandler.setParent(switcherTag);
		// This name must match the value the switcher's child-name binding produces, or this case
		// is never chosen.
		_SegmentCaseFalsetagHandler.setName((String)JspRuntimeUtils.convertType("false",String.class));
			parent = _SegmentCaseFalsetagHandler;          actionResult = _SegmentCaseFalsetagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block10Bytes, "\n      ");
						if(_jsp__tag222(request, httpResponse, pageContext, parent, _SegmentCaseFalsetagHandler))
							return trueVal;
						bytewriter.write(_wl_block6Bytes, "\n\n    ");
		}

		if (_SegmentCaseFalsetagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _SegmentCaseFalsetagHandler);
			return trueVal;
		}
		parent = _SegmentCaseFalsetagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _SegmentCaseFalsetagHandler);
		_SegmentCaseFalsetagHandler.release();
		return !trueVal;
}


/**
 * Prompt under the "false" case, with its text taken from the message bundle binding. It has no
 * rendered binding of its own, so its visibility comes only from the enclosing case and switcher.
 */
private boolean _jsp__tag222(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, CaseTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		MessagePromptTag _PdpColumnHeaderPrompttagHandler =  null;
		int actionResult = 0;
    		if(_PdpColumnHeaderPrompttagHandler == null)
		{
			_PdpColumnHeaderPrompttagHandler = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _PdpColumnHeaderPrompttagHandler);
		}
		_PdpColumnHeaderPrompttagHandler.setPageContext(pageContext);
		_PdpColumnHeaderPrompttagHandler.setParent(switcherTag);
		_PdpColumnHeaderPrompttagHandler.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
			parent = _PdpColumnHeaderPrompttagHandler;          actionResult = _PdpColumnHeaderPrompttagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_PdpColumnHeaderPrompttagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpColumnHeaderPrompttagHandler);
			return trueVal;
		}
		parent = _PdpColumnHeaderPrompttagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpColumnHeaderPrompttagHandler);
		_PdpColumnHeaderPrompttagHandler.release();
		return !trueVal;
}


/**
 * Second switcher with the same child-name and rendered bindings as _jsp__tag220. The two
 * therefore always pick the same case on a given request.
 */
private boolean _jsp__tag223(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		SwitcherTag _PdpSwitchertagHandler =  null;
		int actionResult = 0;
    		if(_PdpSwitchertagHandler == null)
		{
			_PdpSwitchertagHandler = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _PdpSwitchertagHandler);
		}
		_PdpSwitchertagHandler.setPageContext(pageContext);
		_PdpSwitchertagHandler.setParent(contentsTag);
		// Keep this binding in step with _jsp__tag220. If the two differ, the column header and
		// the row layout it labels could be shown independently.
		_PdpSwitchertagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",  String.class));
	    _PdpSwitchertagHandler.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",  String.class));
			parent = _PdpSwitchertagHandler;          actionResult = _PdpSwitchertagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block5Bytes, "\n  ");
						if(_jsp__tag224(request, httpResponse, pageContext, parent, _PdpSwitchertagHandler))
							return trueVal;
						bytewriter.write(_wl_block5Bytes, "\n  ");
		}

		if (_PdpSwitchertagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpSwitchertagHandler);
			return trueVal;
		}
		parent = _PdpSwitchertagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpSwitchertagHandler);
		_PdpSwitchertagHandler.release();
		return !trueVal;
}
/**
 * Case "false" of the second switcher, which wraps the row layout for the PDP data.
 */
private boolean _jsp__tag224(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		CaseTag _PdpCasetagHandler =  null;
		int actionResult = 0;
    		if(_PdpCasetagHandler == null)
		{
			_PdpCasetagHandler = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _PdpCasetagHandler);
		}
		_PdpCasetagHandler.setPageContext(pageContext);
		_PdpCasetagHandler.setParent(switcherTag);
		// Same case name as _jsp__tag221, so the header and the rows appear together.
		_PdpCasetagHandler.setName((String)JspRuntimeUtils.convertType("false",String.class));
			parent = _PdpCasetagHandler;          actionResult = _PdpCasetagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block24Bytes, "\n     ");
						if(_jsp__tag225(request, httpResponse, pageContext, parent, _PdpCasetagHandler))
							return trueVal;
						bytewriter.write(_wl_block5Bytes, "\n  ");
		}

		if (_PdpCasetagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpCasetagHandler);
			return trueVal;
		}
		parent = _PdpCasetagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpCasetagHandler);
		_PdpCasetagHandler.release();
		return !trueVal;
}


/**
 * Row layout holding the PDP contents. It only nests the contents tag and sets no attributes of
 * its own.
 */
private boolean _jsp__tag225(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, CaseTag switcherTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		RowLayoutTag _PdpRowLayouttagHandler =  null;
		int actionResult = 0;
    		if(_PdpRowLayouttagHandler == null)
		{
			_PdpRowLayouttagHandler = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _PdpRowLayouttagHandler);
		}
		_PdpRowLayouttagHandler.setPageContext(pageContext);
		_PdpRowLayouttagHandler.setParent(switcherTag);
			parent = _PdpRowLayouttagHandler;          actionResult = _PdpRowLayouttagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block10Bytes, "\n      ");
						if(_jsp__tag226(request, httpResponse, pageContext, parent, _PdpRowLayouttagHandler))
							return trueVal;
						bytewriter.write(_wl_block7Bytes, "\n    ");
		}

		if (_PdpRowLayouttagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpRowLayouttagHandler);
			return trueVal;
		}
		parent = _PdpRowLayouttagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpRowLayouttagHandler);
		_PdpRowLayouttagHandler.release();
		return !trueVal;
}


/**
 * Contents tag whose child data comes from the pdpUIData binding. Its three children render in the
 * order called below.
 */
private boolean _jsp__tag226(ServletRequest request, ServletResponse httpResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag)throws Throwable
{
		boolean trueVal = true;
		JspTag parent       = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		ContentsTag _PdpContentstagHandler =  null;
		int actionResult = 0;
    		if(_PdpContentstagHandler == null)
		{
			_PdpContentstagHandler = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _PdpContentstagHandler);
		}
		_PdpContentstagHandler.setPageContext(pageContext);
		_PdpContentstagHandler.setParent(rowLayoutTag);
		_PdpContentstagHandler.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",  String.class));
		parent = _PdpContentstagHandler;          actionResult = _PdpContentstagHandler.doStartTag();

		if (actionResult != Tag.SKIP_BODY)
		{
			if(actionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						bytewriter.write(_wl_block16Bytes, "\n        ");
						// The children run strictly in sequence, and the first one to report a
						// skipped page stops the rest. For example, if _jsp__tag232 returns true,
						// _jsp__tag237 and this tag's doEndTag never run.
						if(_jsp__tag227(request, httpResponse, pageContext, parent, _PdpContentstagHandler))
							return trueVal;
						bytewriter.write(_wl_block16Bytes, "\n        ");
						if(_jsp__tag232(request, httpResponse, pageContext, parent, _PdpContentstagHandler))
							return trueVal;
						bytewriter.write(_wl_block16Bytes, "\n        ");
						if(_jsp__tag237(request, httpResponse, pageContext, parent, _PdpContentstagHandler))
							return trueVal;
						// The closing whitespace is written only after all three children have
						// completed normally.
						bytewriter.write(_wl_block10Bytes, "\n      ");
		}

		if (_PdpContentstagHandler.doEndTag() == Tag.SKIP_PAGE)
		{
			parent = null;
			_releaseTags(pageContext, _PdpContentstagHandler);
			return trueVal;
		}
		parent = _PdpContentstagHandler.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _PdpContentstagHandler);
		_PdpContentstagHandler.release();
		return !trueVal;
}


  /**
   * Renders one cell holding the type choice list and then a hidden field. Returns true when any
   * tag in this subtree ended with SKIP_PAGE. The caller must then return at once and write
   * nothing more. False means rendering goes on.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag227 = null;
    int __result__tag227 = 0;
    // The local is always null at this point, so every call builds a fresh tag. No tag instance is
    // carried from one request to the next.
    if ( __tag227 == null ) {
      __tag227 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag227);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires. The tag may look up its parent while it starts.
    __tag227.setPageContext(pageContext);
    __tag227.setParent(parent0);
    _activeTag = __tag227;
    __result__tag227 = __tag227.doStartTag();
    if( __result__tag227 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no body buffer is ever pushed for it. A
      // buffered-body result is refused with an exception rather than written unbuffered.
      if ( __result__tag227 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between children keeps the indentation of the page source. Dropping or
      // reordering these writes changes the markup but not the components.
      bw.write(_wl_block12Bytes, "\n          ");
      // A true result from a child means the page was ended inside it. The rest of this cell is
      // not written, and this tag never reaches doEndTag, preDestroy or release.
      if (_jsp__tag228(request,response,pageContext,_activeTag,__tag227))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag231(request,response,pageContext,_activeTag,__tag227))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below, and true is passed up so every enclosing method stops too.
    if ( __tag227.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag227);
      return true;
    }
    // Once this tag has finished, the active tag moves back to its parent.
    _activeTag = __tag227.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its page context.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag227);
    __tag227.release();
    return false;
  }

  /**
   * Renders the choice list. Its attributes are binding names such as "pdpTypeComboName", which
   * the tag resolves, not literal display values. Its disabled state and selected value come from
   * bindings as well.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag __tag228 = null;
    int __result__tag228 = 0;
    if ( __tag228 == null ) {
      __tag228 = new MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag228);
    }
    __tag228.setPageContext(pageContext);
    __tag228.setParent(parent0);
    __tag228.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
    __tag228.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    // Changing the choice submits the form with the event onChangeCommandType. The handler then
    // returns false, so the change does nothing further in the browser.
    __tag228.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
    __tag228.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedValue", String.class));
    __tag228.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
    _activeTag = __tag228;
    __result__tag228 = __tag228.doStartTag();
    if( __result__tag228 != Tag.SKIP_BODY) {
      if ( __result__tag228 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                ");
      if (_jsp__tag229(request,response,pageContext,_activeTag,__tag228))
        return true;
      bw.write(_wl_block39Bytes, "\n                              ");
    }
    if ( __tag228.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag228);
      return true;
    }
    _activeTag = __tag228.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag228);
    __tag228.release();
    return false;
  }

  /**
   * Holds the option tag below as its only child. The option data is named by the
   * "pdpTypeComboOptionList" binding.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag229 = null;
    int __result__tag229 = 0;
    if ( __tag229 == null ) {
      __tag229 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag229);
    }
    __tag229.setPageContext(pageContext);
    __tag229.setParent(parent0);
    __tag229.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
    _activeTag = __tag229;
    __result__tag229 = __tag229.doStartTag();
    if( __result__tag229 != Tag.SKIP_BODY) {
      if ( __result__tag229 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                  ");
      if (_jsp__tag230(request,response,pageContext,_activeTag,__tag229))
        return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if ( __tag229.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag229);
      return true;
    }
    _activeTag = __tag229.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag229);
    __tag229.release();
    return false;
  }

  /**
   * Leaf option whose text and value come from the "optNLSValue" and "optValue" bindings. It has
   * no body, so only the buffered result is checked. SKIP_BODY and EVAL_BODY_INCLUDE both go
   * straight to doEndTag.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag230 = null;
    int __result__tag230 = 0;
    if ( __tag230 == null ) {
      __tag230 = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag230);
    }
    __tag230.setPageContext(pageContext);
    __tag230.setParent(parent0);
    __tag230.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optNLSValue", String.class));
    __tag230.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optValue", String.class));
    _activeTag = __tag230;
    __result__tag230 = __tag230.doStartTag();
    if ( __result__tag230 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag230.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag230);
      return true;
    }
    _activeTag = __tag230.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag230);
    __tag230.release();
    return false;
  }

  /**
   * Hidden form value for the name parameter. Whether it is written at all depends on the
   * "renderHiddenpdpNameField" binding.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag231 = null;
    int __result__tag231 = 0;
    if ( __tag231 == null ) {
      __tag231 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag231);
    }
    __tag231.setPageContext(pageContext);
    __tag231.setParent(parent0);
    __tag231.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
    __tag231.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
    __tag231.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
    _activeTag = __tag231;
    __result__tag231 = __tag231.doStartTag();
    if ( __result__tag231 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag231.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag231);
      return true;
    }
    _activeTag = __tag231.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag231);
    __tag231.release();
    return false;
  }

  /**
   * Second cell, holding one row layout. It follows the same early-exit rule as the first cell.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag232 = null;
    int __result__tag232 = 0;
    if ( __tag232 == null ) {
      __tag232 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag232);
    }
    __tag232.setPageContext(pageContext);
    __tag232.setParent(parent0);
    _activeTag = __tag232;
    __result__tag232 = __tag232.doStartTag();
    if( __result__tag232 != Tag.SKIP_BODY) {
      if ( __result__tag232 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag233(request,response,pageContext,_activeTag,__tag232))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if ( __tag232.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag232);
      return true;
    }
    _activeTag = __tag232.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag232);
    __tag232.release();
    return false;
  }

  /**
   * The row holds a spacer, the run-as text input and a hidden field, written left to right in the
   * order of these calls. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag233 = null;
    int __result__tag233 = 0;
    if ( __tag233 == null ) {
      __tag233 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag233);
    }
    __tag233.setPageContext(pageContext);
    __tag233.setParent(parent0);
    _activeTag = __tag233;
    __result__tag233 = __tag233.doStartTag();
    if( __result__tag233 != Tag.SKIP_BODY) {
      if ( __result__tag233 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag234(request,response,pageContext,_activeTag,__tag233))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag235(request,response,pageContext,_activeTag,__tag233))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag236(request,response,pageContext,_activeTag,__tag233))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if ( __tag233.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag233);
      return true;
    }
    _activeTag = __tag233.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag233);
    __tag233.release();
    return false;
  }

  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag234 = null;
    int __result__tag234 = 0;
    if ( __tag234 == null ) {
      __tag234 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
    }
    __tag234.setPageContext(pageContext);
    __tag234.setParent(parent0);
    // The width stays the string "15" here; the tag reads it.
    __tag234.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = __tag234;
    __result__tag234 = __tag234.doStartTag();
    if ( __result__tag234 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag234.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag234);
      return true;
    }
    _activeTag = __tag234.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag234);
    __tag234.release();
    return false;
  }

  /**
   * Run-as text input. Prompt and short description read the same binding, so they always show the
   * same text. The error message and its type come from "emptyRunAsError" and
   * "emptyRunAsErrorType".
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag235 = null;
    int __result__tag235 = 0;
    if ( __tag235 == null ) {
      __tag235 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    __tag235.setPageContext(pageContext);
    __tag235.setParent(parent0);
    __tag235.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    __tag235.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    __tag235.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    __tag235.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    __tag235.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    __tag235.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    __tag235.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    // "true" and "15" are passed as strings; the tag reads them.
    __tag235.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __tag235.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _activeTag = __tag235;
    __result__tag235 = __tag235.doStartTag();
    if( __result__tag235 != Tag.SKIP_BODY) {
      if ( __result__tag235 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single space is the only body written for this input.
      bw.write(_wl_block54Bytes, " ");
    }
    if ( __tag235.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag235);
      return true;
    }
    _activeTag = __tag235.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag235);
    __tag235.release();
    return false;
  }

  /**
   * Hidden form value for the run-as parameter. It is written only when the
   * "renderHiddenRunAsField" binding allows it.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag236 = null;
    int __result__tag236 = 0;
    if ( __tag236 == null ) {
      __tag236 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    __tag236.setPageContext(pageContext);
    __tag236.setParent(parent0);
    __tag236.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    __tag236.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    __tag236.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    _activeTag = __tag236;
    __result__tag236 = __tag236.doStartTag();
    if ( __result__tag236 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( __tag236.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
      return true;
    }
    _activeTag = __tag236.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag236);
    __tag236.release();
    return false;
  }

  /**
   * Third cell. Its only child is rendered by _jsp__tag238, and a true result from that child ends
   * this cell at once.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag237 = null;
    int __result__tag237 = 0;
    if ( __tag237 == null ) {
      __tag237 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag237);
    }
    __tag237.setPageContext(pageContext);
    __tag237.setParent(parent0);
    _activeTag = __tag237;
    __result__tag237 = __tag237.doStartTag();
    if( __result__tag237 != Tag.SKIP_BODY) {
      if ( __result__tag237 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag238(request,response,pageContext,_activeTag,__tag237))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if ( __tag237.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag237);
      return true;
    }
    _activeTag = __tag237.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag237);
    __tag237.release();
    return false;
  }
    

  

  
  /**
   * Renders a row layout holding a 15-wide spacer, the column-profile text input and a hidden
   * profile value. The whitespace between these children is written only when the row's body is
   * evaluated.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CellFormatTag parent) throws Throwable {
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startResult = 0;
    // The local always starts as null, so every call builds and injects a fresh tag; no instance
    // is reused across calls or requests.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    
    
    
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    activeTag = rowLayout;
    
    startResult = rowLayout.doStartTag();
    // 0 is Tag.SKIP_BODY, so the children and their whitespace are skipped but doEndTag still
    // runs.
    if (startResult != Tag.SKIP_BODY){
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      bw.write(_wl_block14Bytes, "\n            ");

      // A true result from a child means the page was skipped below, so this method stops without
      // writing the trailing whitespace or ending this tag.
      if (_jsp__tag239(request, response, pageContext, activeTag, rowLayout)) {
		return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag240(request, response, pageContext, activeTag, rowLayout)) {
		return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag241(request, response, pageContext, activeTag, rowLayout)) {
		return true;
      }

      // This closing whitespace is the last body output, written just before doEndTag.
      bw.write(_wl_block55Bytes, "                      \n          ");
    }
    // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    
    activeTag = rowLayout.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // configured. This path is reached only when doEndTag did not return SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    
    rowLayout.release();
    
    // False tells the caller to carry on with its next sibling.
    return false;
  }
  /**
   * Renders a spacer 15 wide with no body. Its width is passed as the string "15", not as a
   * number.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null){
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "15"; 
        Class type = String.class;
        // The cast below needs convertType to give back a String for String.class. The source
        // value is already a String literal.
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        spacer.setWidth((String) tmp_result);
      }
    }
    
    activeTag = spacer;
    
    startResult = spacer.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    
    spacer.release();
    
    return false;
  }
  /**
   * Renders the column-profile text input. Its text, disabled state, name and prompt all come from
   * bindings, not from literals.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag textInput = null;
    int startResult = 0;
    if (textInput == null){
      textInput = new MessageTextInputTag ();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    
    
    
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "pdpColumnProfileText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setTextBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "pdpColumnProfileDisabled"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setDisabledBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "pdpColumnProfileName"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setNameBinding((String) tmp_result);
      }
      
      {
        // Prompt and short description use the same binding, so changing that key changes both the
        // visible label and the description.
        Object tmp_result =  "pdpColumnProfileNLSDisplayText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setPromptBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "pdpColumnProfileNLSDisplayText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setShortDescBinding((String) tmp_result);
      }
      
      {
        // noAutoComplete and columns take strings such as "true" and "15", not boolean or int
        // values.
        Object tmp_result =  "true"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setNoAutoComplete((String) tmp_result);
      }
      
      {
        Object tmp_result =  "15"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        textInput.setColumns((String) tmp_result);
      }
    }
    
    activeTag = textInput;
    
    startResult = textInput.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      // When the body is evaluated, a single space is the only body output.
      bw.write(_wl_block54Bytes, " ");
    }
    if (textInput.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    
    activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    
    textInput.release();
    
    return false;
  }
  /**
   * Renders a hidden form value. Its name, value and whether it is rendered at all are each taken
   * from a separate binding.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag form = null;
    int startResult = 0;
    if (form == null){
      form = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, form);
    }
    
    
    
    form.setPageContext(pageContext);
    form.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "hiddenProfileParam"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        form.setNameBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "hiddenProfileNameValue"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        form.setValueBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "renderHiddenProfileField"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        form.setRenderedBinding((String) tmp_result);
      }
    }
    
    activeTag = form;
    
    startResult = form.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (form.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, form);
      return true;
    }
    
    activeTag = form.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, form);
    
    form.release();
    
    return false;
  }
  
  /**
   * Renders a message prompt with no body. Its rendered binding is the same one the checkbox in
   * _jsp__tag243 uses, so the two always appear or disappear together.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int startResult = 0;
    if (messagePrompt == null){
      messagePrompt = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    
    
    
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  ""; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        messagePrompt.setPrompt((String) tmp_result);
      }
      
      {
        // Keep this binding equal to the checkbox's rendered binding so the prompt never shows
        // without its checkbox.
        Object tmp_result =  "repMode@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        messagePrompt.setRenderedBinding((String) tmp_result);
      }
    }
    
    activeTag = messagePrompt;
    
    startResult = messagePrompt.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    
    activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    
    messagePrompt.release();
    
    return false;
  }
  /**
   * Renders the save-preference checkbox named "savePrefCreds". Its checked state, disabled state,
   * label and description all come from bindings.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int startResult = 0;
    if (checkBox == null){
      checkBox = new CheckBoxTag ();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    
    
    
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "savePrefCreds"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setName((String) tmp_result);
      }
      
      {
        // Same rendered binding as the prompt in _jsp__tag242; change both or neither.
        Object tmp_result =  "repMode@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setRenderedBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "prefCheck@credsMsgBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setShortDescBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "savePrefCredsDisabled@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setDisabledBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "OraFieldText"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setStyleClass((String) tmp_result);
      }
      
      {
        // Text and short description share one message binding, so the label and the description
        // stay identical.
        Object tmp_result =  "prefCheck@credsMsgBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setTextBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "savePrefCreds@credsBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setCheckedBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "true"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        checkBox.setValue((String) tmp_result);
      }
    }
    
    activeTag = checkBox;
    
    startResult = checkBox.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    
    activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    
    checkBox.release();
    
    return false;
  }
  /**
   * Renders a spacer 5 high with no width set, giving vertical space only.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null){
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    
    
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "5"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        spacer.setHeight((String) tmp_result);
      }
    }
    
    activeTag = spacer;
    
    startResult = spacer.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    
    spacer.release();
    
    return false;
  }
  
  /**
   * Renders the page button area with one button bar inside it. This method takes activeTag as its
   * parameter directly and reassigns that parameter, unlike its siblings, which copy
   * callerActiveTag into a local first.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int startResult = 0;
    if (pageButtons == null){
      pageButtons = new PageButtonsTag ();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    
    
    
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    activeTag = pageButtons;
    
    startResult = pageButtons.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      // The indentation written around the button bar is written only when the body is evaluated.
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag246(request, response, pageContext, activeTag, pageButtons)) {
		return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    
    activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    
    pageButtons.release();
    
    return false;
  }
  /**
   * Renders the button bar with Cancel first and Continue second; the order of the two child calls
   * sets the order on screen.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonsTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int startResult = 0;
    if (buttonBar == null){
      buttonBar = new PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    
    
    
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    activeTag = buttonBar;
    
    startResult = buttonBar.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
            
      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag247(request, response, pageContext, activeTag, buttonBar)) {
		return true;
      }

      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag248(request, response, pageContext, activeTag, buttonBar)) {
		return true;
      }

      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    
    activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    
    buttonBar.release();
    
    return false;
  }
  /**
   * Renders the Cancel button. Its label comes from a bundle binding and its destination from a
   * bean binding, so the cancel target is resolved per request.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    int startResult = 0;
    if (button == null){
      button = new ButtonTag ();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    
    
    
    button.setPageContext(pageContext);
    button.setParent(parent);
    
    {
      
      
      {
        Object tmp_result =  "CANCEL_BUTTON_TEXT@convertBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        button.setTextBinding((String) tmp_result);
      }
      
      {
        // The destination comes from a binding, so this button navigates to that URL and does not
        // submit the form.
        Object tmp_result =  "cancelURL@convertBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        button.setDestinationBinding((String) tmp_result);
      }
    }
    
    activeTag = button;
    
    startResult = button.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (button.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    
    activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    
    button.release();
    
    return false;
  }
  /**
   * Renders the Continue submit button. Its label and disabled state are resolved per request from
   * bindings.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
        
    
    JspTag activeTag;
    activeTag = callerActiveTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int startResult = 0;
    if (submitButton == null){
      submitButton = new SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    
    
    
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    
    {
      
      
      {
        // The button submits under the name "event" with the value "continueEvent", so whatever
        // reads the request must look for exactly this pair.
        Object tmp_result =  "event"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setName((String) tmp_result);
      }
      
      {
        // This name must match the form the button is meant to submit; a mismatch would tie the
        // button to a different form or to none.
        Object tmp_result =  "convertForm"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setFormName((String) tmp_result);
      }
      
      {
        Object tmp_result =  "CONTINUE_BUTTON@convertBundle@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setTextBinding((String) tmp_result);
      }
      
      {
        Object tmp_result =  "continueEvent"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setValue((String) tmp_result);
      }
      
      {
        // While this binding is true the button is disabled, so the form cannot be continued from
        // this page.
        Object tmp_result =  "isASMTgtNotEstInstEst@convertBean@servletRequest"; 
        Class type = String.class;
        tmp_result = JspRuntimeUtils.convertType(tmp_result, type);
        submitButton.setDisabledBinding((String) tmp_result);
      }
    }
    
    activeTag = submitButton;
    
    startResult = submitButton.doStartTag();
    if (startResult != Tag.SKIP_BODY){
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	
      }
      
      
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    
    activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    
    submitButton.release();
    
    return false;
  }
}
