package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


public final class __topsm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through each parent until the chain ends, so a null t does nothing. Every
	 * tag on the way gets preDestroy. Only classic Tag instances get release(). SimpleTag
	 * instances are only passed through to reach their parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release() may clear the tag's state,
				// which would cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// A failing release() is swallowed so the tags above it are still released.
					tmp.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}



	public boolean _isStale()  {
		// The servlet context is cast to StaleChecker, so a container whose context does not
		// implement it throws ClassCastException here.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page itself, then each fragment it pulls in. It returns true at the first
	 * resource the checker reports stale and skips the rest. A new included fragment needs its own
	 * line here, or edits to it will not be noticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
		if (sci.isResourceStale("/database/instance/consumer/topSM.jsp", 1236777498000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes. It must stay declared above the
	 * byte arrays. Static initializers run in textual order, so if it were declared below them,
	 * its "= true" would run last and overwrite a false.
	 */
	private static			boolean 	_WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is set in textual order. It must stay
	 * above the byte arrays, or _getBytes would pass a null charset name and class loading would
	 * fail.
	 */
	private static final String 	_WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes each character as one byte. For example, "\r\n" gives the 2 bytes 13 and 10, and "
	 * \n" gives 32 and 10. A character above U+00FF cannot be represented and would not survive.
	 * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
	 * it does, the result is null and the flag records it.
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
	 * Each text block is kept both as a String and as its pre-encoded bytes, so both always hold
	 * the same text. Editing a block's String changes its bytes too. The numeric suffixes are not
	 * in declaration order, and only the encoding and flag fields above depend on order.
	 */
	private static final String		_wl_block0 = " \n";
	private static final byte[]		_wl_block0Bytes = _getBytes(_wl_block0);

	private static			/**/   final String		_wl_block50= "\n\t\t\t\t\t";
	private static final byte[]		_wl_block50Bytes = _getBytes(_wl_block50);

	private static			/**/   final String		_wl_block73= "  \n    ";
	private static final byte[]		_wl_block73Bytes = _getBytes(_wl_block73);

	private static			/**/   final String		_wl_block72= " \n    ";
	private static final byte[]		_wl_block72Bytes = _getBytes(_wl_block72);

	private static			/**/   final String		_wl_block41= "\n                    ";
	private static final byte[]		_wl_block41Bytes = _getBytes(_wl_block41);

	private static			/**/   final String		_wl_block69= " \n      ";
	private static final byte[]		_wl_block69Bytes = _getBytes(_wl_block69);

	private static			/**/   final String		_wl_block15= "\n          ";
	private static final byte[]		_wl_block15Bytes = _getBytes(_wl_block15);

	private static			/**/   final String		_wl_block59= "\n\n\n                          ";
	private static final byte[]		_wl_block59Bytes = _getBytes(_wl_block59);

	private static			/**/   final String		_wl_block57= "\n\n                            ";
	private static final byte[]		_wl_block57Bytes = _getBytes(_wl_block57);

	private static			/**/   final String		_wl_block10= " \n  ";
	private static final byte[]		_wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Continues the script begun in _wl_block27. It opens with the double quote closing the href
	 * string and ends inside a single-quoted 'event' value, which _wl_block29 then closes. Text
	 * written between these blocks lands inside those quoted strings, so the quote pairs must stay
	 * matched across all three.
	 */
	private static			/**/   final String		_wl_block28= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]		_wl_block28Bytes = _getBytes(_wl_block28);

	private static			/**/   final String		_wl_block61= "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
	private static final byte[]		_wl_block61Bytes = _getBytes(_wl_block61);

	private static			/**/   final String		_wl_block52= "\n \t\t   ";
	private static final byte[]		_wl_block52Bytes = _getBytes(_wl_block52);

	private static			/**/   final String		_wl_block74= "\n\n       ";
	private static final byte[]		_wl_block74Bytes = _getBytes(_wl_block74);

	private static			/**/   final String		_wl_block40= "\n\n                  ";
	private static final byte[]		_wl_block40Bytes = _getBytes(_wl_block40);

	private static			/**/   final String		_wl_block11= "\n\n    ";
	private static final byte[]		_wl_block11Bytes = _getBytes(_wl_block11);

	private static			/**/   final String		_wl_block34= "\n\n              ";
	private static final byte[]		_wl_block34Bytes = _getBytes(_wl_block34);

	private static			/**/   final String		_wl_block70= "\n\t";
	private static final byte[]		_wl_block70Bytes = _getBytes(_wl_block70);

	/**
	 * Uses CRLF where most other blocks use a bare LF. The line ending is preserved exactly as
	 * written.
	 */
	private static			/**/   final String		_wl_block6= "\r\n";
	private static final byte[]		_wl_block6Bytes = _getBytes(_wl_block6);

	private static			/**/   final String		_wl_block36= "  \n   ";
	private static final byte[]		_wl_block36Bytes = _getBytes(_wl_block36);

	private static			/**/   final String		_wl_block65= " \n        ";
	private static final byte[]		_wl_block65Bytes = _getBytes(_wl_block65);

	private static			/**/   final String		_wl_block49= "\n\n            ";
	private static final byte[]		_wl_block49Bytes = _getBytes(_wl_block49);

	private static			/**/   final String		_wl_block43= "\n                        ";
	private static final byte[]		_wl_block43Bytes = _getBytes(_wl_block43);

	private static			/**/   final String		_wl_block26= "            \n          ";
	private static final byte[]		_wl_block26Bytes = _getBytes(_wl_block26);

	private static			/**/   final String		_wl_block22= "\n               ";
	private static final byte[]		_wl_block22Bytes = _getBytes(_wl_block22);

	private static			/**/   final String		_wl_block47= "  \n          ";
	private static final byte[]		_wl_block47Bytes = _getBytes(_wl_block47);

	private static			/**/   final String		_wl_block23= "\n       ";
	private static final byte[]		_wl_block23Bytes = _getBytes(_wl_block23);

	private static			/**/   final String		_wl_block68= "\n\t\t";
	private static final byte[]		_wl_block68Bytes = _getBytes(_wl_block68);

	private static			/**/   final String		_wl_block19= "\n\n         ";
	private static final byte[]		_wl_block19Bytes = _getBytes(_wl_block19);

	private static			/**/   final String		_wl_block45= "\n                            ";
	private static final byte[]		_wl_block45Bytes = _getBytes(_wl_block45);

	private static			/**/   final String		_wl_block2= "\n<!-- ================  Top Service/Module Page =================== -->\n\n";
	private static final byte[]		_wl_block2Bytes = _getBytes(_wl_block2);

	private static			/**/   final String		_wl_block71= "                       \n    ";
	private static final byte[]		_wl_block71Bytes = _getBytes(_wl_block71);

	private static			/**/   final String		_wl_block29= "'  });\n   }\n}\n</script>\n";
	private static final byte[]		_wl_block29Bytes = _getBytes(_wl_block29);

	private static			/**/   final String		_wl_block63= "\n\n ";
	private static final byte[]		_wl_block63Bytes = _getBytes(_wl_block63);

	private static			/**/   final String		_wl_block48= "\n                  ";
	private static final byte[]		_wl_block48Bytes = _getBytes(_wl_block48);

	private static			/**/   final String		_wl_block17= "\n              ";
	private static final byte[]		_wl_block17Bytes = _getBytes(_wl_block17);

	private static			/**/   final String		_wl_block53= "\n\t\t  ";
	private static final byte[]		_wl_block53Bytes = _getBytes(_wl_block53);

	private static			/**/   final String		_wl_block39= "\n\n                ";
	private static final byte[]		_wl_block39Bytes = _getBytes(_wl_block39);

	private static			/**/   final String		_wl_block1= "\n";
	private static final byte[]		_wl_block1Bytes = _getBytes(_wl_block1);

	private static			/**/   final String		_wl_block62= "\n\t\t\t\t\t                  ";
	private static final byte[]		_wl_block62Bytes = _getBytes(_wl_block62);

	private static			/**/   final String		_wl_block13= "\n\n\n";
	private static final byte[]		_wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Outputs the start of submitFooter, which navigates with location.href when the page has no
	 * form and otherwise submits form 0. The script is finished by _wl_block28 and _wl_block29.
	 */
	private static			/**/   final String		_wl_block27= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]		_wl_block27Bytes = _getBytes(_wl_block27);

	private static			/**/   final String		_wl_block58= "\n\t\t                    ";
	private static final byte[]		_wl_block58Bytes = _getBytes(_wl_block58);

	private static			/**/   final String		_wl_block35= "\n ";
	private static final byte[]		_wl_block35Bytes = _getBytes(_wl_block35);

	private static			/**/   final String		_wl_block51= "\n\t        ";
	private static final byte[]		_wl_block51Bytes = _getBytes(_wl_block51);

	private static			/**/   final String		_wl_block42= "\n                      ";
	private static final byte[]		_wl_block42Bytes = _getBytes(_wl_block42);

	private static			/**/   final String		_wl_block16= "\n            ";
	private static final byte[]		_wl_block16Bytes = _getBytes(_wl_block16);

	private static			/**/   final String		_wl_block20= "\n           ";
	private static final byte[]		_wl_block20Bytes = _getBytes(_wl_block20);

	private static			/**/   final String		_wl_block54= "\n\t\t ";
	private static final byte[]		_wl_block54Bytes = _getBytes(_wl_block54);

	private static			/**/   final String		_wl_block5= "\n    ";
	private static final byte[]		_wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Asks the browser to reload the page after 15 seconds.
	 */
	private static			/**/   final String		_wl_block31= "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
	private static final byte[]		_wl_block31Bytes = _getBytes(_wl_block31);

	private static			/**/   final String		_wl_block21= "\n             ";
	private static final byte[]		_wl_block21Bytes = _getBytes(_wl_block21);

	private static			/**/   final String		_wl_block46= "\n                              ";
	private static final byte[]		_wl_block46Bytes = _getBytes(_wl_block46);

	private static			/**/   final String		_wl_block18= "\n         ";
	private static final byte[]		_wl_block18Bytes = _getBytes(_wl_block18);

	private static			/**/   final String		_wl_block64= "     \n        ";
	private static final byte[]		_wl_block64Bytes = _getBytes(_wl_block64);

	private static			/**/   final String		_wl_block4= "\n\n  ";
	private static final byte[]		_wl_block4Bytes = _getBytes(_wl_block4);

	private static			/**/   final String		_wl_block60= "\n                      <!-- Error message -->\n                      ";
	private static final byte[]		_wl_block60Bytes = _getBytes(_wl_block60);

	private static			/**/   final String		_wl_block14= "\n        ";
	private static final byte[]		_wl_block14Bytes = _getBytes(_wl_block14);

	private static			/**/   final String		_wl_block33= "\n                ";
	private static final byte[]		_wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * max-age=0 makes a cached copy count as stale at once, so the browser revalidates it.
	 */
	private static			/**/   final String		_wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]		_wl_block9Bytes = _getBytes(_wl_block9);

	private static			/**/   final String		_wl_block55= "\n\n                              ";
	private static final byte[]		_wl_block55Bytes = _getBytes(_wl_block55);

	private static			/**/   final String		_wl_block8= "\n  ";
	private static final byte[]		_wl_block8Bytes = _getBytes(_wl_block8);

	private static			/**/   final String		_wl_block44= "\n                          ";
	private static final byte[]		_wl_block44Bytes = _getBytes(_wl_block44);

	private static			/**/   final String		_wl_block67= "              \n";
	private static final byte[]		_wl_block67Bytes = _getBytes(_wl_block67);

	private static			/**/   final String		_wl_block66= "             \n        ";
	private static final byte[]		_wl_block66Bytes = _getBytes(_wl_block66);

	private static			/**/   final String		_wl_block12= "\n      ";
	private static final byte[]		_wl_block12Bytes = _getBytes(_wl_block12);

	private static			/**/   final String		_wl_block56= "\n                                ";
	private static final byte[]		_wl_block56Bytes = _getBytes(_wl_block56);

	private static			/**/   final String		_wl_block3= "\n\n";
	private static final byte[]		_wl_block3Bytes = _getBytes(_wl_block3);

	private static			/**/   final String		_wl_block38= "\n        \n";
	private static final byte[]		_wl_block38Bytes = _getBytes(_wl_block38);

	private static			/**/   final String		_wl_block30= "\n\n      ";
	private static final byte[]		_wl_block30Bytes = _getBytes(_wl_block30);

	private static			/**/   final String		_wl_block37= "     \n ";
	private static final byte[]		_wl_block37Bytes = _getBytes(_wl_block37);

	private static			/**/   final String		_wl_block7= "\r\n\r\n";
	private static final byte[]		_wl_block7Bytes = _getBytes(_wl_block7);

	private static			/**/   final String		_wl_block32= "\n\n        ";
	private static final byte[]		_wl_block32Bytes = _getBytes(_wl_block32);

	private static			/**/   final String		_wl_block25= "\n   ";
	private static final byte[]		_wl_block25Bytes = _getBytes(_wl_block25);

	private static			/**/   final String		_wl_block24= "\n     ";
	private static final byte[]		_wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Looked up once per class and shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * This renders the whole page by walking the tag tree in document order. Any SKIP_PAGE result,
     * or a helper returning true, ends the request early. Any Throwable except SkipPageException
     * is passed to handlePageException once open bodies and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost open tag handler. It is set just before each doStartTag and
        // moved to the parent once that tag is released. The catch block relies on it to release
        // what is still open.
        JspTag _activeTag = null;
        Object page = this;
        // This passes a null error-page URL, requires a session, uses an 8192-byte buffer and
        // turns autoflush on. With autoflush a full buffer is flushed instead of raising an
        // overflow, so output can be committed partway through the page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and set again by setContentType at the top of the
        // try. Both name UTF-8, so changing one without the other leaves the response with two
        // different values.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // This tells the writer the encoding the static byte blocks were built with, while the
        // page itself declares UTF-8. Each write below passes the byte block together with the
        // same text as a string.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The first writer is kept so the catch block knows when it has popped every pushed body.
        Object initialOut = out;
        // This ensures a session exists before any output. Once the 8192-byte buffer flushes and
        // the response is committed, a new session cookie could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Top Service/Module Page =================== -->\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int tagResult0 = 0;
            // tag0 was set to null on the line above, so this test always passes. A new handler is
            // created and injected on every request. The same pattern repeats for every tag in
            // this method.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id "renderingContext" is the attribute name used by findAttribute below to fetch
            // the rendering context. The two strings have to stay equal.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            tagResult0 = tag0.doStartTag();
            // Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. A 0 skips the body but still reaches
            // doEndTag. A 2 is only legal for BodyTag implementations, so for this class it is
            // turned into an exception.
            if (tagResult0 != Tag.SKIP_BODY) {
                if (tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is only meaningful after tag0.doStartTag has run. It is null if no
                // attribute of that name exists, and the cast fails if the attribute holds another
                // type. Later code passes this value to PartialPageUtils.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                // The helper returns true when the page has to stop. The method then returns at
                // once, with no further output and without ending the enclosing tags here. Every
                // _jsp__tag call below is handled the same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag tag2 = null;
                int tagResult2 = 0;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // setParent must name the enclosing handler. Nested tags that search upward
                // through getParent find their container through this chain.
                tag2.setParent(tag0);
                _activeTag = tag2;
                tagResult2 = tag2.doStartTag();
                if (tagResult2 != Tag.SKIP_BODY) {
                    if (tagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block6Bytes, "\r\n");
                    byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
                    // The partial page context is attached to the rendering context before any
                    // child component renders. That way everything below renders with the
                    // partial-page state of this request.
                    PartialPageContext partialPageContext = PartialPageEventUtils
                            .createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
                    int tagResult6 = 0;
                    if (tag6 == null) {
                        tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    _activeTag = tag6;
                    tagResult6 = tag6.doStartTag();
                    if (tagResult6 != Tag.SKIP_BODY) {
                        if (tagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                        PageLayoutTag tag7 = null;
                        int tagResult7 = 0;
                        if (tag7 == null) {
                            tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        _activeTag = tag7;
                        tagResult7 = tag7.doStartTag();
                        if (tagResult7 != Tag.SKIP_BODY) {
                            if (tagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n      ");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block13Bytes, "\n\n\n");
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            TabsTag tag10 = null;
                            int tagResult10 = 0;
                            if (tag10 == null) {
                                tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tag10);
                            }
                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag7);
                            _activeTag = tag10;
                            tagResult10 = tag10.doStartTag();
                            if (tagResult10 != Tag.SKIP_BODY) {
                                if (tagResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block8Bytes, "\n  ");
                                DataScopeTag tag11 = null;
                                int tagResult11 = 0;
                                if (tag11 == null) {
                                    tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                }
                                tag11.setPageContext(pageContext);
                                tag11.setParent(tag10);
                                // Both binding names end in @servletRequest and so refer to
                                // request scope. The attributes must be present on the request
                                // when this page renders.
                                tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                // tabsEnabled decides whether this data scope, and the branding
                                // row inside it, is rendered at all.
                                tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = tag11;
                                tagResult11 = tag11.doStartTag();
                                if (tagResult11 != Tag.SKIP_BODY) {
                                    if (tagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag tag12 = null;
                                    int tagResult12 = 0;
                                    if (tag12 == null) {
                                        tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                    }
                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag11);
                                    tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tag12;
                                    tagResult12 = tag12.doStartTag();
                                    if (tagResult12 != Tag.SKIP_BODY) {
                                        if (tagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag tag13 = null;
                                        int tagResult13 = 0;
                                        if (tag13 == null) {
                                            tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                        }
                                        tag13.setPageContext(pageContext);
                                        tag13.setParent(tag12);
                                        tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag13;
                                        tagResult13 = tag13.doStartTag();
                                        if (tagResult13 != Tag.SKIP_BODY) {
                                            if (tagResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            ImageTag tag14 = null;
                                            int tagResult14 = 0;
                                            if (tag14 == null) {
                                                tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag14);
                                            }
                                            tag14.setPageContext(pageContext);
                                            tag14.setParent(tag13);
                                            tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = tag14;
                                            tagResult14 = tag14.doStartTag();
                                            if (tagResult14 != Tag.SKIP_BODY) {
                                                if (tagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The image bean is looked up under the id set on
                                                // tag14 above, after doStartTag has run.
                                                ImageBean productBrandingImage = (ImageBean) pageContext
                                                        .findAttribute("productBrandingImage");
                                            }
                                            // A return of 5 is SKIP_PAGE in the
                                            // javax.servlet.jsp.tagext constants. The rest of the
                                            // page is abandoned and the tag goes to _releaseTags
                                            // rather than the step-by-step release below. Any
                                            // other value, normally 6 (EVAL_PAGE), continues the
                                            // page.
                                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag14);
                                                return;
                                            }
                                            // The active tag moves to the parent before preDestroy
                                            // and release run. If either of them throws, the catch
                                            // block starts releasing from the parent instead of
                                            // releasing this tag a second time.
                                            _activeTag = tag14.getParent();
                                            // This preDestroy pairs with the inject call made when
                                            // the handler was created, and it runs before release.
                                            // Every tag below follows the same order.
                                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                            tag14.release();
                                            byteWriter.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag13);
                                            return;
                                        }
                                        _activeTag = tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                        tag13.release();
                                        byteWriter.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag tag15 = null;
                                        int tagResult15 = 0;
                                        if (tag15 == null) {
                                            tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag15);
                                        }
                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag12);
                                        tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag15;
                                        tagResult15 = tag15.doStartTag();
                                        if (tagResult15 != Tag.SKIP_BODY) {
                                            if (tagResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block14Bytes, "\n        ");
                                            StackLayoutTag tag16 = null;
                                            int tagResult16 = 0;
                                            if (tag16 == null) {
                                                tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            _activeTag = tag16;
                                            tagResult16 = tag16.doStartTag();
                                            if (tagResult16 != Tag.SKIP_BODY) {
                                                if (tagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, tag16)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block18Bytes, "\n         ");
                                                // The block holding tag21 is written only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode. In either mode that block and
                                                // the whitespace around it are left out.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block20Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, tag16)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                }
                                            }
                                            // doEndTag is reached whether or not the body ran, so
                                            // a skipped body still passes through the SKIP_PAGE
                                            // check and the release.
                                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            _activeTag = tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                            tag16.release();
                                            byteWriter.write(_wl_block23Bytes, "\n       ");
                                        }
                                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);
                                            return;
                                        }
                                        _activeTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                        tag15.release();
                                        byteWriter.write(_wl_block24Bytes, "\n     ");
                                    }
                                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag12);
                                        return;
                                    }
                                    _activeTag = tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                    tag12.release();
                                    byteWriter.write(_wl_block25Bytes, "\n   ");
                                }
                                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag11);
                                    return;
                                }
                                _activeTag = tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                tag11.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag10);
                                return;
                            }
                            _activeTag = tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag10);
                            tag10.release();
                            byteWriter.write(_wl_block3Bytes, "\n\n");
                            // tag25 and the sections after it are children of the page layout,
                            // appended after the tabs have closed.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, tag7)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                        // Everything down to the form's end is still inside the PageLayoutTag
                        // body, whatever the indentation suggests. That is why tag7 stays the
                        // parent for the sections that follow.
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag29(request, response, pageContext, _activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, "\n");
                        AboutTag tag39 = null;
                        int tagResult39 = 0;
                        if (tag39 == null) {
                            tag39 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, tag39);
                        }
                        tag39.setPageContext(pageContext);
                        // The about section hangs directly off the page layout, not off the tabs.
                        // Its data scope is bound to AboutApplication in request scope.
                        tag39.setParent(tag7);
                        _activeTag = tag39;
                        tagResult39 = tag39.doStartTag();
                        if (tagResult39 != Tag.SKIP_BODY) {
                            if (tagResult39 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block8Bytes, "\n  ");
                            DataScopeTag tag40 = null;
                            int tagResult40 = 0;
                            if (tag40 == null) {
                                tag40 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag40);
                            }
                            tag40.setPageContext(pageContext);
                            tag40.setParent(tag39);
                            tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                    String.class));
                            _activeTag = tag40;
                            tagResult40 = tag40.doStartTag();
                            if (tagResult40 != Tag.SKIP_BODY) {
                                if (tagResult40 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                                    return;
                                }
                                byteWriter.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag57(request, response, pageContext, _activeTag, tag40)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                RawTextTag tag58 = null;
                                int tagResult58 = 0;
                                if (tag58 == null) {
                                    tag58 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag58);
                                }
                                tag58.setPageContext(pageContext);
                                tag58.setParent(tag40);
                                // Whether the submitFooter script is emitted depends on this
                                // rendered binding. When doStartTag returns 0, the function is
                                // missing from the page.
                                tag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        String.class));
                                _activeTag = tag58;
                                tagResult58 = tag58.doStartTag();
                                if (tagResult58 != Tag.SKIP_BODY) {
                                    try {
                                        if (tagResult58 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // A return of 2 (EVAL_BODY_BUFFERED) redirects output
                                            // into a BodyContent until popBody. byteWriter must be
                                            // reassigned along with out, because the static blocks
                                            // are written through byteWriter and would otherwise
                                            // bypass the buffer.
                                            out = pageContext.pushBody();
                                            byteWriter = (ByteWriter) out;
                                            tag58.setBodyContent((BodyContent) out);
                                            tag58.doInitBody();
                                        }
                                        // The do-while writes the body at least once. It repeats
                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                        // pass writes the whole script block again.
                                        do {
                                            // The emitted submitFooter function navigates to
                                            // licenseDest when the page has no form. Otherwise it
                                            // calls submitForm on the first form with showPackMsg
                                            // and the current event value.
                                            byteWriter.write(_wl_block27Bytes,
                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                            // A missing event parameter is replaced by an empty
                                            // string before encoding, so the script always
                                            // receives a string between its quotes.
                                            byteWriter.write(_wl_block28Bytes,
                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter) out)
                                                    .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                            byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // The body is popped only when the matching pushBody ran.
                                        // Because this sits in finally, the writer stack stays
                                        // balanced even when the body or doAfterBody throws.
                                        if (tagResult58 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            byteWriter = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag58);
                                    return;
                                }
                                _activeTag = tag58.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag58);
                                tag58.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag40);
                                return;
                            }
                            _activeTag = tag40.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag40);
                            tag40.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                        }
                        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag39);
                            return;
                        }
                        _activeTag = tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag39);
                        tag39.release();
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag59(request, response, pageContext, _activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, "\n");
                        byteWriter.write(_wl_block30Bytes, "\n\n      ");
                        if (_jsp__tag61(request, response, pageContext, _activeTag, tag7)) {
                            return;
                        }
                        byteWriter.write(_wl_block30Bytes, "\n\n      ");
                        FormTag tag64 = null;
                        int tagResult64 = 0;
                        if (tag64 == null) {
                            tag64 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag64);
                        }
                        tag64.setPageContext(pageContext);
                        tag64.setParent(tag7);
                        // The name "topSMForm" is repeated in the onChange scripts of both choice
                        // lists. Renaming the form here without changing those strings breaks
                        // their submissions.
                        tag64.setName((String) JspRuntimeUtils.convertType("topSMForm", String.class));
                        tag64.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "topSMDest@servletRequest", String.class));
                        // These are the parameter names target and type, comma-separated with no
                        // spaces, as handed to the form tag.
                        tag64.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = tag64;
                        tagResult64 = tag64.doStartTag();
                        if (tagResult64 != Tag.SKIP_BODY) {
                            if (tagResult64 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block32Bytes, "\n\n        ");
                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag66(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block32Bytes, "\n\n        ");
                            TableLayoutTag tag67 = null;
                            int tagResult67 = 0;
                            if (tag67 == null) {
                                tag67 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag67);
                            }
                            tag67.setPageContext(pageContext);
                            tag67.setParent(tag64);
                            tag67.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = tag67;
                            tagResult67 = tag67.doStartTag();
                            if (tagResult67 != Tag.SKIP_BODY) {
                                if (tagResult67 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                RowLayoutTag tag70 = null;
                                int tagResult70 = 0;
                                if (tag70 == null) {
                                    tag70 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag70);
                                }
                                tag70.setPageContext(pageContext);
                                tag70.setParent(tag67);
                                tag70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                _activeTag = tag70;
                                tagResult70 = tag70.doStartTag();
                                if (tagResult70 != Tag.SKIP_BODY) {
                                    if (tagResult70 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n            ");
                                    CellFormatTag tag71 = null;
                                    // This cell has no alignment set, unlike the branding cells
                                    // above, so it uses whatever the row gives it. The row itself
                                    // is right-aligned.
                                    int tagResult71 = 0;
                                    if (tag71 == null) {
                                        tag71 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag71);
                                    }
                                    tag71.setPageContext(pageContext);
                                    tag71.setParent(tag70);
                                    _activeTag = tag71;
                                    tagResult71 = tag71.doStartTag();
                                    if (tagResult71 != Tag.SKIP_BODY) {
                                        if (tagResult71 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, tag71)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        ChoiceTag tag74 = null;
                                        int tagResult74 = 0;
                                        if (tag74 == null) {
                                            tag74 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, tag74);
                                        }
                                        tag74.setPageContext(pageContext);
                                        tag74.setParent(tag71);
                                        tag74.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                String.class));
                                        // The id is also the page attribute name the ChoiceBean is
                                        // read back under. It must differ from view_choice2 and
                                        // match the findAttribute call below.
                                        tag74.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                String.class));
                                        // On change this submits topSMForm with the event value
                                        // changeRefreshChoice. That exact string is what the
                                        // request carries as its event.
                                        tag74.setOnChange((String) JspRuntimeUtils.convertType(
                                                "submitForm('topSMForm', true, {'event':'changeRefreshChoice'})",
                                                String.class));
                                        tag74.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                "refreshChoice@topSMBean@servletRequest",
                                                String.class));
                                        _activeTag = tag74;
                                        tagResult74 = tag74.doStartTag();
                                        if (tagResult74 != Tag.SKIP_BODY) {
                                            if (tagResult74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This is read only after doStartTag, which is the
                                            // point where the bean is exposed under the tag's id.
                                            ChoiceBean view_choice = (ChoiceBean) pageContext
                                                    .findAttribute("view_choice");
                                            byteWriter.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag74);
                                            return;
                                        }
                                        _activeTag = tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                        tag74.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag71);
                                        return;
                                    }
                                    _activeTag = tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                    tag71.release();
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                }
                                if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag70);
                                    return;
                                }
                                _activeTag = tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                tag70.release();
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, tag67)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                            }
                            if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag67);
                                return;
                            }
                            _activeTag = tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag67);
                            tag67.release();
                            byteWriter.write(_wl_block39Bytes, "\n\n                ");
                            SubTabLayoutTag tag105 = null;
                            int tagResult105 = 0;
                            if (tag105 == null) {
                                tag105 = new SubTabLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag105);
                            }
                            tag105.setPageContext(pageContext);
                            // The sub-tab layout is a sibling of the first table layout, and both
                            // are children of the form. Its view choice therefore submits through
                            // topSMForm as well.
                            tag105.setParent(tag64);
                            _activeTag = tag105;
                            tagResult105 = tag105.doStartTag();
                            if (tagResult105 != Tag.SKIP_BODY) {
                                if (tagResult105 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block48Bytes, "\n                  ");
                                if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n\n                ");
                                TableLayoutTag tag114 = null;
                                int tagResult114 = 0;
                                if (tag114 == null) {
                                    tag114 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag114);
                                }
                                tag114.setPageContext(pageContext);
                                tag114.setParent(tag105);
                                tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tag114;
                                tagResult114 = tag114.doStartTag();
                                if (tagResult114 != Tag.SKIP_BODY) {
                                    if (tagResult114 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    RowLayoutTag tag117 = null;
                                    int tagResult117 = 0;
                                    if (tag117 == null) {
                                        tag117 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag117);
                                    }
                                    tag117.setPageContext(pageContext);
                                    tag117.setParent(tag114);
                                    _activeTag = tag117;
                                    tagResult117 = tag117.doStartTag();
                                    if (tagResult117 != Tag.SKIP_BODY) {
                                        if (tagResult117 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block41Bytes, "\n                    ");
                                        CellFormatTag tag118 = null;
                                        int tagResult118 = 0;
                                        if (tag118 == null) {
                                            tag118 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag118);
                                        }
                                        tag118.setPageContext(pageContext);
                                        tag118.setParent(tag117);
                                        tag118.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                String.class));
                                        _activeTag = tag118;
                                        tagResult118 = tag118.doStartTag();
                                        if (tagResult118 != Tag.SKIP_BODY) {
                                            if (tagResult118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            ChoiceTag tag120 = null;
                                            int tagResult120 = 0;
                                            if (tag120 == null) {
                                                tag120 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag120);
                                            }
                                            tag120.setPageContext(pageContext);
                                            tag120.setParent(tag118);
                                            tag120.setName((String) JspRuntimeUtils.convertType("viewChoice",
                                                    String.class));
                                            // This id must stay distinct from view_choice, or the
                                            // second bean would be looked up under the first one's
                                            // attribute.
                                            tag120.setId((String) JspRuntimeUtils.convertType("view_choice2",
                                                    String.class));
                                            // This uses the same form as the refresh choice but
                                            // sends the event changeViewChoice, so the two lists
                                            // are told apart only by the event value.
                                            tag120.setOnChange((String) JspRuntimeUtils.convertType(
                                                    "submitForm('topSMForm', true, {'event':'changeViewChoice'})",
                                                    String.class));
                                            tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                    "viewChoice@topSMBean@servletRequest",
                                                    String.class));
                                            _activeTag = tag120;
                                            tagResult120 = tag120.doStartTag();
                                            if (tagResult120 != Tag.SKIP_BODY) {
                                                if (tagResult120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean view_choice2 = (ChoiceBean) pageContext
                                                        .findAttribute("view_choice2");
                                                byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                        tag120)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block42Bytes, "\n                      ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                        tag120)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block41Bytes, "\n                    ");
                                            }
                                            if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag120);
                                                return;
                                            }
                                            _activeTag = tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag120);
                                            tag120.release();
                                            byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t");
                                        }
                                        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag118);
                                            return;
                                        }
                                        _activeTag = tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                        tag118.release();
                                        byteWriter.write(_wl_block41Bytes, "\n                    ");
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, tag117)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block48Bytes, "\n                  ");
                                    }
                                    if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag117);
                                        return;
                                    }
                                    _activeTag = tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                    tag117.release();
                                    byteWriter.write(_wl_block33Bytes, "\n                ");
                                }
                                if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag114);
                                    return;
                                }
                                _activeTag = tag114.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                tag114.release();
                                byteWriter.write(_wl_block55Bytes, "\n\n                              ");
                                if (_jsp__tag127(request, response, pageContext, _activeTag, tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, "\n        ");
                                byteWriter.write(_wl_block48Bytes, "\n                  ");
                                if (_jsp__tag153(request, response, pageContext, _activeTag, tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block33Bytes, "\n                ");
                            }
                            if (tag105.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag105);
                                return;
                            }
                            _activeTag = tag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag105);
                            tag105.release();
                            byteWriter.write(_wl_block19Bytes, "\n\n         ");
                            if (_jsp__tag154(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block19Bytes, "\n\n         ");
                            if (_jsp__tag155(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag198(request, response, pageContext, _activeTag, tag64)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block74Bytes, "\n\n       ");
                        }
                        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag64);
                            return;
                        }
                        // Closing the form here releases it only after every child section,
                        // including the helpers for tag154, tag155 and tag198, has finished
                        // writing.
                        _activeTag = tag64.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                        tag64.release();
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                    }
                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag7);
                        return;
                    }
                    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                byteWriter.write(_wl_block8Bytes, "\n  ");
            }
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag2);
                return;
            }
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        // This is the outermost handler. If it returns SKIP_PAGE, the trailing blank lines after
        // it are not written.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable throwable) {
            // SkipPageException means a tag or an included resource has already finished the
            // response. It is swallowed without rendering an error page over the partial output.
            // Every other Throwable goes to the error handling below.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Every BodyContent pushed by a buffered tag is popped until the writer is again
                // the one the page started with. Without this, the error page would write into a
                // buffer that is then thrown away.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // This releases only tags that have started and not yet been released. That works
                // because every normal end of a tag sets _activeTag to getParent(), and every
                // SKIP_PAGE exit sets it to null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }

    }
  /**
   * Renders the SetURLEncoderTag with id "renderingContext" under the enclosing
   * RenderingContextTag. It returns true only when doEndTag asks to skip the rest of the page. A
   * caller that gets true must stop writing and return true as well. The tag has no body, so
   * nothing is written between its start and its end.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0 = null;
    int __jsp_eval;
    
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    
    // The id is a fixed literal passed through convertType, so it reaches the setter as a String.
    __jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __jsp_tag0;
    
    __jsp_eval = __jsp_tag0.doStartTag();
    // Only EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE passes straight on to doEndTag, since
    // there is no body text to write.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning true
    // makes every enclosing method unwind without writing more output.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      // Normal end: hand the active slot back to the parent, run the pre-destroy hook, then call
      // release, in that order.
      _activeTag = __jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Renders MetaContainerTag under DocumentTag, with HeadTag nested in its body. It follows the
   * same rule as the other methods here: true means stop.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2 = null;
    int __jsp_eval;
    
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    
    _activeTag = __jsp_tag2;
    
    __jsp_eval = __jsp_tag2.doStartTag();
    // A tag that is not a BodyTag may only take its body unbuffered. A buffered request is an
    // error because there is no BodyContent to give it.
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace reproduces the page layout around the nested child.
      bw.write(_wl_block8Bytes, "\n  ");
      // If the child reached SKIP_PAGE, return at once. This tag's closing text, its doEndTag and
      // its release are all skipped on that path.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag2)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    } else {
      _activeTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }
  }

  /**
   * Renders HeadTag under MetaContainerTag. The page title comes from the binding named by the
   * literal below, not from a fixed title.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag3 = null;
    int __jsp_eval;
    
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    
    // This is a binding name handed over as a String, not the title text.
    __jsp_tag3.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __jsp_tag3;
    
    __jsp_eval = __jsp_tag3.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag3)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    } else {
      _activeTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }
  }

  /**
   * Renders RawTextTag under HeadTag. Unlike the other tags here, it may ask for a buffered body.
   * In that case its body goes into a BodyContent instead of the page writer.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag4 = null;
    int __jsp_eval;
    
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    
    _activeTag = __jsp_tag4;
    
    __jsp_eval = __jsp_tag4.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // In buffered mode the writer is swapped for the pushed BodyContent, and setBodyContent
        // and doInitBody run before the first body pass. In include mode neither is called, and
        // the body goes straight to the page writer.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          // This cast requires the pushed BodyContent to also be a ByteWriter; otherwise a
          // ClassCastException is thrown here, before any body text is written.
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          
          __jsp_tag4.setBodyContent(content);
          __jsp_tag4.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Each extra pass appends the meta line again.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. It must pair with the push above, which is why it uses the same buffered test.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    } else {
      _activeTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
      return false;
    }
  }

  /**
   * Renders GlobalButtonsTag under PageLayoutTag, with a DataScopeTag in its body.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag7 = null;
    int __jsp_eval;
    
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    
    _activeTag = __jsp_tag7;
    
    __jsp_eval = __jsp_tag7.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag7)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    } else {
      _activeTag = __jsp_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      return false;
    }
  }

  /**
   * Renders an empty DataScopeTag under GlobalButtonsTag. It has no body, so only a buffered
   * request is rejected.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag8 = null;
    int __jsp_eval;
    
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    
    _activeTag = __jsp_tag8;
    
    __jsp_eval = __jsp_tag8.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    } else {
      _activeTag = __jsp_tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }
  }

  /**
   * Renders GlobalButtonBarTag under StackLayoutTag. Its body is a ContentsTag with one
   * GlobalButtonTag inside.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag16 = null;
    int __jsp_eval;
    
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    
    _activeTag = __jsp_tag16;
    
    __jsp_eval = __jsp_tag16.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag16)) return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    
    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    } else {
      _activeTag = __jsp_tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      return false;
    }
  }

  /**
   * Renders a ContentsTag under GlobalButtonBarTag, with one GlobalButtonTag in its body. The
   * child data is read through the binding named below.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag17 = null;
    int __jsp_eval;
    
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    
    // The literal is a binding name passed as a String. The tab bar's ContentsTag uses the same
    // pattern with a different name.
    __jsp_tag17.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __jsp_tag17;
    
    __jsp_eval = __jsp_tag17.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag17)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    
    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag17);
      return true;
    } else {
      _activeTag = __jsp_tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      return false;
    }
  }

  /**
   * Renders an empty GlobalButtonTag under ContentsTag. Its text, destination, rendered and
   * selected properties are all bindings named by the literals below, not fixed values.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag18 = null;
    int __jsp_eval;
    
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    
    __jsp_tag18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag18.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __jsp_tag18;
    
    __jsp_eval = __jsp_tag18.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    } else {
      _activeTag = __jsp_tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }
  }

  /**
   * Renders an empty SpacerTag under StackLayoutTag.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 = null;
    int __jsp_eval;
    
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    
    // The height is set from the string "1", so the tag receives it as text rather than as a
    // number.
    __jsp_tag19.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_tag19;
    
    __jsp_eval = __jsp_tag19.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    } else {
      _activeTag = __jsp_tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }
  }

  /**
   * Renders TabBarTag under StackLayoutTag, with a ContentsTag for the tabs inside.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag20 = null;
    int __jsp_eval;
    
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    
    _activeTag = __jsp_tag20;
    
    __jsp_eval = __jsp_tag20.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    
    if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    } else {
      _activeTag = __jsp_tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }
  }

  /**
   * Renders the ContentsTag for the tab bar. It mirrors _jsp__tag18 but reads the tabs binding
   * named below.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = null;
    int __jsp_eval;
    
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    
    __jsp_tag21.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __jsp_tag21;
    
    __jsp_eval = __jsp_tag21.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    
    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    } else {
      _activeTag = __jsp_tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }
  }

  /**
   * Renders LicenseCheckTag under ContentsTag. The child _jsp__tag24 runs only when doStartTag
   * does not return SKIP_BODY, so that tag's result decides whether the child writes anything.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag22 = null;
    int __jsp_eval;
    
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    
    _activeTag = __jsp_tag22;
    
    __jsp_eval = __jsp_tag22.doStartTag();
    if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written before and after the child here. The other tags use a
      // shorter indent for their closing text.
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag22)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    
    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag22);
      return true;
    } else {
      _activeTag = __jsp_tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }
  }

/**
	oracle.cabo.ui.jsps.tags.LinkTag
*/
	private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, LicenseCheckTag __licensecheck0)throws Throwable{
		// Renders a LinkTag under the license check tag. It has no nested tags, so it returns true
		// only when its own doEndTag returns SKIP_PAGE.
		JspWriter out=pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a weblogic ByteWriter.
		// Every method here relies on that.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for LinkTag0 ----
		oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
		int __action0;
		// The local is always null here, so a new handler is built and injected on every call and
		// is never shared between calls.
		if (LinkTag0 == null){
			LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		LinkTag0.setPageContext( pageContext );
		LinkTag0.setParent( __licensecheck0);

		LinkTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		LinkTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		LinkTag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		LinkTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__action0 = LinkTag0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated in place. Buffered
		// evaluation is refused because this handler is not a BodyTag.
		if ((__action0!=Tag.SKIP_BODY)){
			if (__action0==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// calls below, and true carries the stop up to every caller.
		if (LinkTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, LinkTag0);
			return true;
		}
		__parentTag=LinkTag0.getParent();
		// Normal exit: preDestroy, then release. Every method here uses the same order.
		DependencyInjectionHelper.preDestroy(pageContext, LinkTag0);
		LinkTag0.release();
		// ---- end tag handler initialization for LinkTag0 ----
		return false;
	}

	/**
	 * Renders a PageHeaderTag under a page layout, with a GlobalHeaderTag as its only child.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageLayoutTag __pagelayout1)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for PageHeaderTag0 ----
		oracle.cabo.ui.jsps.tags.PageHeaderTag PageHeaderTag0 = null;
		int __action1;
		if (PageHeaderTag0 == null){
			PageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, PageHeaderTag0);
		}
		PageHeaderTag0.setPageContext( pageContext );
		PageHeaderTag0.setParent( __pagelayout1);

		__action1 = PageHeaderTag0.doStartTag();
		if ((__action1!=Tag.SKIP_BODY)){
			if (__action1==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, "\n  ");
			// A true result means the page is being skipped. Returning here, before the closing
			// newline, keeps anything after the stop from being written.
			if (this._jsp__tag26(request,response,pageContext,PageHeaderTag0, PageHeaderTag0)){
				return true;
			}
			_bw.write(_wl_block1Bytes, "\n");
		}
		if (PageHeaderTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, PageHeaderTag0);
			return true;
		}
		__parentTag=PageHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, PageHeaderTag0);
		PageHeaderTag0.release();
		// ---- end tag handler initialization for PageHeaderTag0 ----
		return false;
	}

	/**
	 * Global header. Its rendered binding names a request value, and its body holds the contents
	 * tag.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageHeaderTag __pageheader2)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for GlobalHeaderTag0 ----
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag0 = null;
		int __action2;
		if (GlobalHeaderTag0 == null){
			GlobalHeaderTag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag0);
		}
		GlobalHeaderTag0.setPageContext( pageContext );
		GlobalHeaderTag0.setParent( __pageheader2);

		GlobalHeaderTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		__action2 = GlobalHeaderTag0.doStartTag();
		if ((__action2!=Tag.SKIP_BODY)){
			if (__action2==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag27(request,response,pageContext,GlobalHeaderTag0, GlobalHeaderTag0))
				return true;
			_bw.write(_wl_block8Bytes, "\n  ");
		}
		if (GlobalHeaderTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, GlobalHeaderTag0);
			return true;
		}
		__parentTag=GlobalHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, GlobalHeaderTag0);
		GlobalHeaderTag0.release();
		// ---- end tag handler initialization for GlobalHeaderTag0 ----
		return false;
	}

	/**
	 * Contents tag whose child data binding names a request value. It holds one link.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, GlobalHeaderTag __globalheader3)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for ContentsTag0 ----
		oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag0 = null;
		int __action3;
		if (ContentsTag0 == null){
			ContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag0);
		}
		ContentsTag0.setPageContext( pageContext );
		ContentsTag0.setParent( __globalheader3);

		ContentsTag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		__action3 = ContentsTag0.doStartTag();
		if ((__action3!=Tag.SKIP_BODY)){
			if (__action3==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block12Bytes, "\n      ");
			if (this._jsp__tag28(request,response,pageContext,ContentsTag0, ContentsTag0)){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
		}
		if (ContentsTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, ContentsTag0);
			return true;
		}
		__parentTag=ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ContentsTag0);
		ContentsTag0.release();
		// ---- end tag handler initialization for ContentsTag0 ----
		return false;
	}

	/**
	 * Link inside the contents tag. It has no nested tags of its own.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, ContentsTag __contents4)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for LinkTag0 ----
		oracle.cabo.ui.jsps.tags.LinkTag LinkTag0 = null;
		int __action4;
		if (LinkTag0 == null){
			LinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag0);
		}
		LinkTag0.setPageContext( pageContext );
		LinkTag0.setParent( __contents4);

		LinkTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description uses the same "text" binding as the text, so both read the same
		// value.
		LinkTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		LinkTag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		LinkTag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		LinkTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__action4 = LinkTag0.doStartTag();
		if ((__action4!=Tag.SKIP_BODY)){
			if (__action4==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (LinkTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, LinkTag0);
			return true;
		}
		__parentTag=LinkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, LinkTag0);
		LinkTag0.release();
		// ---- end tag handler initialization for LinkTag0 ----
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, PageLayoutTag __pagelayout5)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for CopyrightTag0 ----
		oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag0 = null;
		int __action5;
		if (CopyrightTag0 == null){
			CopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, CopyrightTag0);
		}
		CopyrightTag0.setPageContext( pageContext );
		CopyrightTag0.setParent( __pagelayout5);

		__action5 = CopyrightTag0.doStartTag();
		if ((__action5!=Tag.SKIP_BODY)){
			if (__action5==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, "\n  ");
			if (this._jsp__tag30(request,response,pageContext,CopyrightTag0, CopyrightTag0)){
				return true;
			}
			_bw.write(_wl_block1Bytes, "\n");
		}
		if (CopyrightTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, CopyrightTag0);
			return true;
		}
		__parentTag=CopyrightTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CopyrightTag0);
		CopyrightTag0.release();
		// ---- end tag handler initialization for CopyrightTag0 ----
		return false;
	}

	/**
	 * Data scope with two children in order: the message bundle, then the stack layout. Output
	 * follows call order, so swapping the calls swaps where they appear in the page.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, CopyrightTag __copyright6)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for DataScopeTag0 ----
		oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag0 = null;
		int __action6;
		if (DataScopeTag0 == null){
			DataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, DataScopeTag0);
		}
		DataScopeTag0.setPageContext( pageContext );
		DataScopeTag0.setParent( __copyright6);

		__action6 = DataScopeTag0.doStartTag();
		if ((__action6!=Tag.SKIP_BODY)){
			if (__action6==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag31(request,response,pageContext,DataScopeTag0, DataScopeTag0)){
				return true;
			}
			// A blank line separates the bundle from the layout in the output.
			_bw.write(_wl_block11Bytes, "\n\n    ");
			if (_jsp__tag32(request,response,pageContext,DataScopeTag0, DataScopeTag0)){
				return true;
			}
			_bw.write(_wl_block10Bytes, " \n  ");
		}
		if (DataScopeTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, DataScopeTag0);
			return true;
		}
		__parentTag=DataScopeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, DataScopeTag0);
		DataScopeTag0.release();
		// ---- end tag handler initialization for DataScopeTag0 ----
		return false;
	}

	/**
	 * Declares a bundle named "sdkUIMsg" from the given class name. It has no nested tags.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, DataScopeTag __datascope7)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for BundleTag0 ----
		oracle.cabo.ui.jsps.tags.BundleTag BundleTag0 = null;
		int __action7;
		if (BundleTag0 == null){
			BundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, BundleTag0);
		}
		BundleTag0.setPageContext( pageContext );
		BundleTag0.setParent( __datascope7);

		BundleTag0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		BundleTag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
		__action7 = BundleTag0.doStartTag();
		if ((__action7!=Tag.SKIP_BODY)){
			if (__action7==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (BundleTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, BundleTag0);
			return true;
		}
		__parentTag=BundleTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, BundleTag0);
		BundleTag0.release();
		// ---- end tag handler initialization for BundleTag0 ----
		return false;
	}

	/**
	 * Stack layout holding a spacer, then the switcher, with the same indentation written before,
	 * between and after them.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, DataScopeTag __datascope8)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for StackLayoutTag0 ----
		oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag0 = null;
		int __action8;
		if (StackLayoutTag0 == null){
			StackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, StackLayoutTag0);
		}
		StackLayoutTag0.setPageContext( pageContext );
		StackLayoutTag0.setParent( __datascope8);

		__action8 = StackLayoutTag0.doStartTag();
		if ((__action8!=Tag.SKIP_BODY)){
			if (__action8==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag33(request,response,pageContext,StackLayoutTag0, StackLayoutTag0)){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request,response,pageContext,StackLayoutTag0, StackLayoutTag0)){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
		}
		if (StackLayoutTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, StackLayoutTag0);
			return true;
		}
		__parentTag=StackLayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, StackLayoutTag0);
		StackLayoutTag0.release();
		// ---- end tag handler initialization for StackLayoutTag0 ----
		return false;
	}

	/**
	 * Spacer whose width is passed as the string "10".
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, StackLayoutTag __stacklayout9)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for SpacerTag0 ----
		oracle.cabo.ui.jsps.tags.SpacerTag SpacerTag0 = null;
		int __action9;
		if (SpacerTag0 == null){
			SpacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerTag0);
		}
		SpacerTag0.setPageContext( pageContext );
		SpacerTag0.setParent( __stacklayout9);

		SpacerTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__action9 = SpacerTag0.doStartTag();
		if ((__action9!=Tag.SKIP_BODY)){
			if (__action9==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (SpacerTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, SpacerTag0);
			return true;
		}
		__parentTag=SpacerTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SpacerTag0);
		SpacerTag0.release();
		// ---- end tag handler initialization for SpacerTag0 ----
		return false;
	}

	/**
	 * Switcher whose child name binding names a request value. It renders _jsp__tag35 and
	 * _jsp__tag37 in that order.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, StackLayoutTag __stacklayout10)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for SwitcherTag0 ----
		oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag0 = null;
		int __action10;
		if (SwitcherTag0 == null){
			SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, SwitcherTag0);
		}
		SwitcherTag0.setPageContext( pageContext );
		SwitcherTag0.setParent( __stacklayout10);

		SwitcherTag0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		__action10 = SwitcherTag0.doStartTag();
		if ((__action10!=Tag.SKIP_BODY)){
			if (__action10==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block12Bytes, "\n      ");
			// Each child result is checked at once, so a skip raised in the first child stops the
			// page before the second is rendered.
			if (_jsp__tag35(request,response,pageContext,SwitcherTag0, SwitcherTag0)){
				return true;
			}
			_bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag37(request,response,pageContext,SwitcherTag0, SwitcherTag0)){
				return true;
			}
			_bw.write(_wl_block5Bytes, "\n    ");
		}
		if (SwitcherTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, SwitcherTag0);
			return true;
		}
		__parentTag=SwitcherTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SwitcherTag0);
		SwitcherTag0.release();
		// ---- end tag handler initialization for SwitcherTag0 ----
		return false;
	}

	/**
	 * Case named "false" under the switcher, holding one formatted text.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, SwitcherTag __switcher11)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for CaseTag0 ----
		oracle.cabo.ui.jsps.tags.CaseTag CaseTag0 = null;
		int __action11;
		if (CaseTag0 == null){
			CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, CaseTag0);
		}
		CaseTag0.setPageContext( pageContext );
		CaseTag0.setParent( __switcher11);

		CaseTag0.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		__action11 = CaseTag0.doStartTag();
		if ((__action11!=Tag.SKIP_BODY)){
			if (__action11==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag36(request,response,pageContext,CaseTag0, CaseTag0)){
				return true;
			}
			_bw.write(_wl_block12Bytes, "\n      ");
		}
		if (CaseTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, CaseTag0);
			return true;
		}
		__parentTag=CaseTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CaseTag0);
		CaseTag0.release();
		// ---- end tag handler initialization for CaseTag0 ----
		return false;
	}

	/**
	 * Formatted text with a fixed text value and no nested tags.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parentTag, CaseTag __case12)throws Throwable{
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		// ---- begin tag handler initialization for FormattedTextTag0 ----
		oracle.cabo.ui.jsps.tags.FormattedTextTag FormattedTextTag0 = null;
		int __action12;
		if (FormattedTextTag0 == null){
			FormattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, FormattedTextTag0);
		}
		FormattedTextTag0.setPageContext( pageContext );
		FormattedTextTag0.setParent( __case12);

		FormattedTextTag0.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
		__action12 = FormattedTextTag0.doStartTag();
		if ((__action12!=Tag.SKIP_BODY)){
			if (__action12==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (FormattedTextTag0.doEndTag()==Tag.SKIP_PAGE){
			__parentTag=null;
			_releaseTags(pageContext, FormattedTextTag0);
			return true;
		}
		__parentTag=FormattedTextTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, FormattedTextTag0);
		FormattedTextTag0.release();
		// ---- end tag handler initialization for FormattedTextTag0 ----
		return false;
	}

	/**
	 * Runs one DefaultTag under the given SwitcherTag. Returns true only when this tag or a child
	 * asks to skip the page, so the caller stops rendering at once.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag37 = null;
			int __result__tag37 = 0;
			if (__tag37 == null) {
				__tag37 = new DefaultTag();
				// Injection runs once, right after construction and before any setter, so injected
				// fields are ready when the page context is set.
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle requires. Children find their enclosing tag through the parent.
			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);
			_activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			// A result of 0 (SKIP_BODY) skips the body. Any other result renders it inline.
			if (__result__tag37 != Tag.SKIP_BODY)
			{
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not one,
				// so there is no buffer to hand it and the request fails.
				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the child repeats the page's indentation and is written
				// only when the body is rendered.
				bw.write(_wl_block14Bytes,"\n        ");
				// A true result from a child means SKIP_PAGE was already handled below. Returning
				// at once keeps the closing whitespace, doEndTag and any later siblings from
				// running.
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
			}
			// SKIP_PAGE from doEndTag ends the page. _releaseTags cleans up, the normal
			// preDestroy/release pair below is skipped, and true travels up to every caller.
			if (__tag37.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}
			// On the normal path the active tag moves back to the parent. preDestroy comes before
			// release so injected resources are torn down while the tag still holds its state.
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		return false;
	}

	/**
	 * Runs one FormattedTextTag with no body content. Returns true only if its doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag38 = null;
			int __result__tag38 = 0;
			if (__tag38 == null) {
				__tag38 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}
			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);
			
			// The text comes from a binding named by this key rather than from a literal. The
			// string passes through convertType to match the setter's type.
			__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
			
			_activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != Tag.SKIP_BODY)
			{
				if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag38.doEndTag() == BodyTag.SKIP_PAGE)
			{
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
	 * Runs the SwitcherTag and its three children in page order: two CaseTags and then another
	 * tag. Stops at the first child that returns true.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag41 = null;
			int __result__tag41 = 0;
			if (__tag41 == null) {
				__tag41 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}
			__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);
			
			// The child name comes from a binding. The CaseTag children are named "false" and
			// "true", so these are the values that select one of them.
			__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
			
			_activeTag = __tag41;
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY)
			{
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes,"\n      ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
					return true;
				// The closing whitespace is one level shallower than the whitespace between
				// children, so the switcher's end tag lines up with its start tag.
				bw.write(_wl_block5Bytes,"\n    ");
			}
			if (__tag41.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
			_activeTag = __tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "false" and its single row layout child.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag42 = null;
			int __result__tag42 = 0;
			if (__tag42 == null) {
				__tag42 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
			}
			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);
			
			// This name must match a value the switcher's child name binding can yield, or this
			// case never shows.
			__tag42.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			
			_activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY)
			{
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,"\n        ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
			}
			if (__tag42.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
			_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		return false;
	}

	/**
	 * Runs a left-aligned row of three children: styled text, a 10-wide spacer and an image. They
	 * render in this order.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag43 = null;
			int __result__tag43 = 0;
			if (__tag43 == null) {
				__tag43 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}
			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);
			
			__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
			
			_activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY)
			{
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
					return true;
				bw.write(_wl_block14Bytes,"\n        ");
			}
			if (__tag43.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
			_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		return false;
	}

	/**
	 * StyledTextTag with text and destination both taken from bindings. It has no body content, so
	 * no whitespace is written.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag44 = null;
			int __result__tag44 = 0;
			if (__tag44 == null) {
				__tag44 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
			}
			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);
			
			// The binding keys "text" and "destination" are plain names with no '@' scope part,
			// unlike the keys used on the switcher and the image.
			__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
			__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
			
			_activeTag = __tag44;
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY)
			{
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag44.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}
			_activeTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag45 = null;
			int __result__tag45 = 0;
			if (__tag45 == null) {
				__tag45 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);
			}
			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);
			
			__tag45.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = __tag45;
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != Tag.SKIP_BODY)
			{
				if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag45.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}
			_activeTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();
		return false;
	}

	/**
	 * ImageTag that acts as a 15 by 15 clickable image. Its visibility and short description come
	 * from bindings.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag46 = null;
			int __result__tag46 = 0;
			if (__tag46 == null) {
				__tag46 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}
			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);
			
			__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
			__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
			// "#" as the destination keeps the link on the page, so the onClick handler does the
			// work.
			__tag46.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
			__tag46.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
			__tag46.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
			__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
			// A literal "false" and a rendered binding are both set, in this order. How ImageTag
			// combines the two is up to ImageTag.
			__tag46.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
			
			_activeTag = __tag46;
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY)
			{
				if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag46.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
			_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "true". It mirrors the "false" case but wraps a wider row of five
	 * children.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
			int __result__tag47 = 0;
			if (__tag47 == null) {
				__tag47 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);
			
			__tag47.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
			
			_activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY)
			{
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes,"\n        ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
					return true;
				bw.write(_wl_block12Bytes,"\n      ");
			}
			if (__tag47.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		return false;
	}

	/**
	 * Left-aligned row of five children, tags 49 to 53, rendered in order. Any one of them can end
	 * the page early.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
			int __result__tag48 = 0;
			if (__tag48 == null) {
				__tag48 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);
			
			__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
			
			_activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY)
			{
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
					return true;
				bw.write(_wl_block15Bytes,"\n          ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
					return true;
				// The trailing whitespace here differs from the separators: extra spaces come
				// before the newline.
				bw.write(_wl_block26Bytes,"            \n          ");
			}
			if (__tag48.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}
			_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		return false;
	}

	/**
	 * Unlike tag 44, this StyledTextTag also takes a rendered binding, and it writes whitespace
	 * when its body is evaluated even though it has no child tags.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
			int __result__tag49 = 0;
			if (__tag49 == null) {
				__tag49 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);
			}
			__tag49.setPageContext(pageContext);
			__tag49.setParent(parent);
			
			__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
			__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			
			_activeTag = __tag49;
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY)
			{
				if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag returns a non-zero result, so the output changes
				// with the tag's start result.
				bw.write(_wl_block15Bytes,"\n          ");
			}
			if (__tag49.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}
			_activeTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		return false;
	}

	/**
	 * A 10-wide spacer that separates the styled text from the next item in the row, the same as
	 * tag 45 in the other case.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag50 = null;
			int __result__tag50 = 0;
			if (__tag50 == null) {
				__tag50 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag50);
			}
			__tag50.setPageContext(pageContext);
			__tag50.setParent(parent);
			
			__tag50.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = __tag50;
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY)
			{
				if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag50.doEndTag() == BodyTag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag50);
				return true;
			}
			_activeTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag50);
			__tag50.release();
		return false;
	}

  /**
   * Image tag inside a row layout. It is a 15x15 image linked to "#" whose click runs
   * submitFooter('false'). It sets both a literal rendered value of "false" and a rendered
   * binding.
   */
  private boolean _jsp__tag51( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    ImageTag imageTag = null;
    int result = 0;
    // The local was set to null just above, so this check always passes. Every call builds and
    // injects a new tag instance, and none is reused across requests.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    // Attribute values pass through convertType to String before being set, matching the other
    // setters in this file.
    imageTag.setSource( ((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class )) );
    imageTag.setShortDescBinding( ((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class )) );
    imageTag.sethAlign( ((String)JspRuntimeUtils.convertType( "center", String.class )) );
    imageTag.setDestination( ((String)JspRuntimeUtils.convertType( "#", String.class )) );
    imageTag.setHeight( ((String)JspRuntimeUtils.convertType( "15", String.class )) );
    imageTag.setWidth( ((String)JspRuntimeUtils.convertType( "15", String.class )) );
    imageTag.setOnClick( ((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class )) );
    // The literal rendered value and the rendered binding below are both set on the same tag.
    imageTag.setRendered( ((String)JspRuntimeUtils.convertType( "false", String.class )) );
    imageTag.setRenderedBinding( ((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class )) );
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result means the body is to be evaluated.
    if (0 != result) {
      // Per its message, ImageTag is not a BodyTag, so it may not request a buffered body. Such a
      // result is rejected instead of silently writing unbuffered.
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends rendering. The tags are released here rather than by the normal
    // path below.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // Normal path: preDestroy runs before release, and nothing uses the tag after release.
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
    imageTag.release();

    return false;

  }

  /**
   * Spacer of width 5 inside a row layout. It has no body.
   */
  private boolean _jsp__tag52( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( ((String)JspRuntimeUtils.convertType( "5", String.class )) );
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();

    return false;

  }

  /**
   * Styled text whose text comes from the packMsgText binding, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag53( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    StyledTextTag packMsgText = null;
    int result = 0;
    if (packMsgText == null) {
      packMsgText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, packMsgText );
    }
    packMsgText.setPageContext( pageContext );
    packMsgText.setParent( parent );
    packMsgText.setTextBinding( ((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class )) );
    packMsgText.setStyleClass( ((String)JspRuntimeUtils.convertType( "OraPromptText", String.class )) );
    _activeTag = packMsgText;
    result = packMsgText.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMsgText);
      return true;
    }

    _activeTag = packMsgText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packMsgText );
    packMsgText.release();

    return false;

  }

  /**
   * Default case of the switcher. Its body holds a single left-aligned row layout.
   */
  private boolean _jsp__tag54( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultCase );
    }
    defaultCase.setPageContext( pageContext );
    defaultCase.setParent( parent );
    _activeTag = defaultCase;
    result = defaultCase.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes pre-encoded bytes together with the same text as a String. The two
      // arguments must stay identical. These writes reproduce the indentation around the nested
      // tag.
      bw.write( _wl_block14Bytes, "\n        " );
      // A true result means a nested tag asked to skip the page. This tag's end step and release
      // are bypassed and the signal passes up to the caller.
      if (_jsp__tag55( request, response, pageContext, _activeTag, defaultCase ))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }

    _activeTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultCase );
    defaultCase.release();

    return false;

  }

  /**
   * Left-aligned row layout under the default case. Its only child is the label text.
   */
  private boolean _jsp__tag55( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    rowLayout.sethAlign( ((String)JspRuntimeUtils.convertType( "left", String.class )) );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n          " );
      if (_jsp__tag56( request, response, pageContext, _activeTag, rowLayout ))
        return true;
      bw.write( _wl_block14Bytes, "\n        " );
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
    rowLayout.release();

    return false;

  }

  /**
   * Label text whose text, destination and rendered state all come from bindings.
   */
  private boolean _jsp__tag56( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    StyledTextTag labelText = null;
    int result = 0;
    if (labelText == null) {
      labelText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, labelText );
    }
    labelText.setPageContext( pageContext );
    labelText.setParent( parent );
    labelText.setTextBinding( ((String)JspRuntimeUtils.convertType( "text", String.class )) );
    labelText.setDestinationBinding( ((String)JspRuntimeUtils.convertType( "destination", String.class )) );
    labelText.setRenderedBinding( ((String)JspRuntimeUtils.convertType( "rendered", String.class )) );
    _activeTag = labelText;
    result = labelText.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This body contains only indentation and no nested tag.
      bw.write( _wl_block15Bytes, "\n          " );
    }

    if (labelText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labelText);
      return true;
    }

    _activeTag = labelText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labelText );
    labelText.release();

    return false;

  }

  /**
   * Form value named packevent whose value is bound to event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue );
    }
    formValue.setPageContext( pageContext );
    formValue.setParent( parent );
    formValue.setName( ((String)JspRuntimeUtils.convertType( "packevent", String.class )) );
    formValue.setValue( ((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class )) );
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue );
    formValue.release();

    return false;

  }

  /**
   * Location area of the page layout. Its body is the include of /database/globalInclude.jsp.
   */
  private boolean _jsp__tag59( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location );
    }
    location.setPageContext( pageContext );
    location.setParent( parent );
    _activeTag = location;
    result = location.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.LocationTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written before and after the include keeps the emitted markup layout.
      bw.write( _wl_block8Bytes, "\n  " );
      if (_jsp__tag60( request, response, pageContext, _activeTag, location ))
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }

    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location );
    location.release();

    return false;

  }

  /**
   * Includes the node /database/globalInclude.jsp under the location tag. It has no body.
   */
  private boolean _jsp__tag60( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include );
    }
    include.setPageContext( pageContext );
    include.setParent( parent );
    include.setNode( ((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class )) );
    _activeTag = include;
    result = include.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.IncludeTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }

    _activeTag = include.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, include );
    include.release();

    return false;

  }

  /**
   * Switcher under the page layout whose child name is bound to refreshChoice@servletRequest. Its
   * body holds the case named RT_15.
   */
  private boolean _jsp__tag61( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcher );
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent );
    switcher.setChildNameBinding( ((String)JspRuntimeUtils.convertType( "refreshChoice@servletRequest", String.class )) );
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes, "\n        " );
      if (_jsp__tag62( request, response, pageContext, _activeTag, switcher ))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcher );
    switcher.release();

    return false;

  }

  /**
   * Case named RT_15 under the switcher. Its body is the raw text that carries the refresh meta
   * element.
   */
  private boolean _jsp__tag62( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    CaseTag rtCase = null;
    int result = 0;
    if (rtCase == null) {
      rtCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, rtCase );
    }
    rtCase.setPageContext( pageContext );
    rtCase.setParent( parent );
    rtCase.setName( ((String)JspRuntimeUtils.convertType( "RT_15", String.class )) );
    _activeTag = rtCase;
    result = rtCase.doStartTag();
    if (0 != result) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n          " );
      if (_jsp__tag63( request, response, pageContext, _activeTag, rtCase ))
        return true;
      bw.write( _wl_block14Bytes, "\n        " );
    }

    if (rtCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rtCase);
      return true;
    }

    _activeTag = rtCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rtCase );
    rtCase.release();

    return false;

  }

  /**
   * Raw text under the case. Unlike the other tags here, it may buffer its body, so the body
   * handling below differs from the other methods.
   */
  private boolean _jsp__tag63( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawText );
    }
    rawText.setPageContext( pageContext );
    rawText.setParent( parent );
    _activeTag = rawText;
    result = rawText.doStartTag();
    if (0 != result) {
      // The body is wrapped in try/finally so that a buffered body is always popped, even when
      // writing or doAfterBody throws. Otherwise the page would keep writing into an orphaned
      // BodyContent.
      try {
        // Buffer the output of the body
        if (BodyTag.EVAL_BODY_BUFFERED == result) {
          // Only a BodyTag may ask for buffering. After pushBody, the page context's writer is the
          // new BodyContent, and the tag receives it before doInitBody runs.
          BodyContent content = pageContext.pushBody();
          // Rebinding bw sends the body writes below into the buffer instead of the page. The cast
          // requires the container's BodyContent to also be a ByteWriter.
          bw = ((ByteWriter)content);
          rawText.setBodyContent( content );
          rawText.doInitBody();
        }
        // A do/while loop so the body is written at least once. Each EVAL_BODY_AGAIN from
        // doAfterBody writes the refresh meta element again.
        do {
          // The body is a standard HTML meta refresh, which makes the browser reload the page
          // every 15 seconds.
          bw.write( _wl_block31Bytes,
                    "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          " );
        } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a push happened. Popping an unpushed body would unbalance the page
        // context's writer stack.
        if (BodyTag.EVAL_BODY_BUFFERED == result) {
          // Restores the enclosing writer so later output reaches the page again.
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }

    // doEndTag runs after the pop, so the tag ends with its buffered body already complete.
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }

    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawText );
    rawText.release();

    return false;

  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the fixed whitespace can be written from the
    // prepared byte arrays. Any other writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag65 = null;
    int __result__tag65 = Tag.SKIP_BODY;
    // The local was just set to null, so a new tag instance is built on every call and no
    // attribute state carries over from an earlier request.
    if( __tag65 == null ) {
      __tag65 = new MessageBoxTag();
      // Injection happens right after construction and before setPageContext, so the tag's
      // dependencies are in place before any setter or doStartTag runs.
      DependencyInjectionHelper.inject( pageContext, __tag65 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag reads both when it starts.
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The attribute values are constant literals, so converting to String leaves them unchanged.
    // The conversion call stays so that every attribute takes the same typed path.
    __tag65.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class ));
    // Messages are read from the "info" request binding. The error box below uses "errors" instead
    // but shares the same bundle and the same title and main text keys.
    __tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class ));
    __tag65.setMsgBundleBinding((String)JspRuntimeUtils.convertType( "DBMsgBundle", String.class ));
    __tag65.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
    __tag65.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if( __result__tag65 != Tag.SKIP_BODY) {
      // The tag is a plain Tag, so no body buffer is set up for it. EVAL_BODY_BUFFERED is rejected
      // here, while EVAL_BODY_INCLUDE goes on and any body is written straight to the page writer.
      if( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag65 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true is passed up so no caller writes anything more.
    if( __tag65.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    // preDestroy comes before release so the injected resources are torn down while the tag still
    // holds its page state. The tag is released on every normal exit and is never reused.
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = Tag.SKIP_BODY;
    if( __tag66 == null ) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag66 );
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // This box has type "error" and reads its table from the "errors" request attribute, while the
    // box above uses "info".
    __tag66.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class ));
    __tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    __tag66.setMsgBundleBinding((String)JspRuntimeUtils.convertType( "DBMsgBundle", String.class ));
    __tag66.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class ));
    __tag66.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class ));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if( __result__tag66 != Tag.SKIP_BODY) {
      if( __result__tag66 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag66 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag66.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag68 = null;
    int __result__tag68 = Tag.SKIP_BODY;
    if( __tag68 == null ) {
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag68 );
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if( __result__tag68 != Tag.SKIP_BODY) {
      if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag68 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block16Bytes, "\n            ");
      // A true result means a nested tag asked to skip the page. Returning straight away also
      // skips this tag's closing whitespace and its own doEndTag, so the skip reaches the
      // outermost caller unchanged.
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if( __tag68.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag69 = null;
    int __result__tag69 = Tag.SKIP_BODY;
    if( __tag69 == null ) {
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag69 );
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    // The value is the string "5", not a number. It sets a height here, giving a vertical gap
    // inside the row.
    __tag69.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if( __result__tag69 != Tag.SKIP_BODY) {
      if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag69 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag69.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = Tag.SKIP_BODY;
    if( __tag72 == null ) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag72 );
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    // The text is tied to the node with id "view_choice", so the label belongs to that choice
    // control. Renaming the choice's id breaks the link.
    __tag72.setLabeledNodeId((String)JspRuntimeUtils.convertType( "view_choice", String.class ));
    __tag72.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
    // A binding has the form key@bundle@source. Here the key VIEW_DATA is looked up in
    // DBMsgBundle, which is taken from the servlet request.
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest", String.class ));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if( __result__tag72 != Tag.SKIP_BODY) {
      if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag72 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag73 = null;
    int __result__tag73 = Tag.SKIP_BODY;
    if( __tag73 == null ) {
      __tag73 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag73 );
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    // The same "5" is used here as a width, giving a horizontal gap inside a cell rather than the
    // row gap above.
    __tag73.setWidth((String)JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if( __result__tag73 != Tag.SKIP_BODY) {
      if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag73 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag75 = null;
    int __result__tag75 = Tag.SKIP_BODY;
    if( __tag75 == null ) {
      __tag75 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __tag75 );
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    // The shown text comes from the bundle key, while the submitted value is the fixed code
    // "RT_15". Code that reads the choice compares against the value, not the text.
    __tag75.setTextBinding((String)JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class ));
    __tag75.setValue((String)JspRuntimeUtils.convertType( "RT_15", String.class ));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if( __result__tag75 != Tag.SKIP_BODY) {
      if( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag75 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag75.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag76 = null;
    int __result__tag76 = Tag.SKIP_BODY;
    if( __tag76 == null ) {
      __tag76 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __tag76 );
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String)JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class ));
    // "RT_MAN" is the submitted value for the manual option, and it must differ from the other
    // options' values under the same choice.
    __tag76.setValue((String)JspRuntimeUtils.convertType( "RT_MAN", String.class ));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if( __result__tag76 != Tag.SKIP_BODY) {
      if( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag76 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
    }
    if( __tag76.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag77 = null;
    int __result__tag77 = Tag.SKIP_BODY;
    if( __tag77 == null ) {
      __tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag77 );
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if( __result__tag77 != Tag.SKIP_BODY) {
      if( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag77 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag78 = null;
    int __result__tag78 = Tag.SKIP_BODY;
    if( __tag78 == null ) {
      __tag78 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag78 );
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if( __result__tag78 != Tag.SKIP_BODY) {
      if( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag78 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block34Bytes, "\n\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
        return true;
      // After the header, two newlines and indentation close the stack body before the stack's own
      // doEndTag runs.
      bw.write(_wl_block49Bytes, "\n\n            ");
    }
    if( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag79 = null;
    int __result__tag79 = Tag.SKIP_BODY;
    if( __tag79 == null ) {
      __tag79 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag79 );
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    // The header title is bound to TOP_CONSUMERS in DBMsgBundle from the request. Both children
    // are written inside this header.
    __tag79.setTextBinding((String)JspRuntimeUtils.convertType( "TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class ));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if( __result__tag79 != Tag.SKIP_BODY) {
      if( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag79 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
        return true;
      // Two blocks of whitespace go between the context switcher and the next child, giving "\n
      // \n" followed by "\n\n                ".
      bw.write(_wl_block38Bytes, "\n        \n");
      bw.write(_wl_block39Bytes, "\n\n                ");
      // The second child runs only if the context switcher did not skip the page. A true result
      // from either child stops the header before its closing whitespace is written.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag79))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContextSwitcherTag __tag80 = null;
    int __result__tag80 = Tag.SKIP_BODY;
    if( __tag80 == null ) {
      __tag80 = new ContextSwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag80 );
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if( __result__tag80 != Tag.SKIP_BODY) {
      if( __result__tag80 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag80 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block35Bytes, "\n ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( __tag80.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
    JspTag _activeTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag81 = null;
    int __result__tag81 = Tag.SKIP_BODY;
    if( __tag81 == null ) {
      __tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag81 );
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    // Whether this row is rendered depends on the isRacInstance value bound from the servlet
    // request. When it is not rendered, the nested children and their whitespace are skipped along
    // with it.
    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType( "isRacInstance@servletRequest", String.class ));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if( __result__tag81 != Tag.SKIP_BODY) {
      if( __result__tag81 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // __tag81 instanceof Tag, script is not allowed to return Tag.EVAL_BODY_BUFFERED from doStartTag
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
        return true;
      // The closing text "     \n " matches the page layout around the row and is written only
      // when the row body ran.
      bw.write(_wl_block37Bytes, "     \n ");
    }
    if( __tag81.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

    /**
     * Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag. Every
     * caller then returns true at once, writing no more text and not ending its own tag, so the
     * stop reaches the top of the page. This contract is shared by every _jsp__tagN method here.
     */
    private boolean _jsp__tag82( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        // The writer must be a ByteWriter. If it is not, the cast throws before any tag is made,
        // so nothing is written for this cell.
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag tag82 = null;
        int __result82 = 0;
        // The handler was set to null just above, so a new instance is made and injected on every
        // call. No handler state carries from one request or element to the next.
        if (tag82 == null) {
            tag82 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // needs both to find its surroundings when it starts.
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // The cell centres its content vertically and does not wrap, so the prompt, spacer, choice
        // and button stay on one line.
        tag82.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class));
        tag82.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The active tag is set before doStartTag. Each child call below receives it as its
        // activeTag argument.
        __activeTag = tag82;
        __result82 = tag82.doStartTag() ;
        // Zero means skip the body. Any other result renders the child elements in source order,
        // each led and followed by its whitespace block.
        if (__result82 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            // CellFormatTag is a plain Tag with no body buffer to hand it. A buffered-body result
            // is therefore refused with an exception rather than rendered unbuffered.
            if (__result82 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed together hold the same text. Keep them matched
            // if either is edited.
            byteOut.write(_wl_block25Bytes, "\n   ");
            // Children render in a fixed order: prompt text, a one-pixel spacer, the instance
            // choice, then the submit button. Moving a call moves that control in the row.
            if (_jsp__tag83( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block36Bytes, "  \n   ");
            if (_jsp__tag84( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag85( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag86( request, response, pageContext, __activeTag, tag82 ))
                return true;
            byteOut.write(_wl_block8Bytes, "\n  ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and the
        // method returns at once. The normal cleanup below runs only when rendering goes on.
        if (tag82.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        // After a normal end the active tag goes back to the parent, and the handler is destroyed
        // and released before false lets the caller go on.
        __activeTag = tag82.getParent();
        // preDestroy runs before release, so injected resources are dropped while the handler
        // still holds its page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Prompt text for the instance choice, with its text looked up from the message bundle
     * binding. The body is never rendered even when start asks for it; only the buffered-body
     * check applies.
     */
    private boolean _jsp__tag83( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        StyledTextTag tag83 = null;
        int __result83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag83.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", java.lang.String.class));
        tag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class));
        __activeTag = tag83;
        __result83 = tag83.doStartTag() ;
        if (__result83 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result83 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag83.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        __activeTag = tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    private boolean _jsp__tag84( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag tag84 = null;
        int __result84 = 0;
        if (tag84 == null) {
            tag84 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        // A spacer one unit wide keeps the prompt from touching the choice.
        tag84.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = tag84;
        __result84 = tag84.doStartTag() ;
        if (__result84 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result84 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag84.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        __activeTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    private boolean _jsp__tag85( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        // A choice control named and identified "instance". Its options and its selected value
        // come from the two request bindings set below.
        oracle.sysman.emSDK.jsp.ChoiceTag tag85 = null;
        int __result85 = 0;
        if (tag85 == null) {
            tag85 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", java.lang.String.class));
        tag85.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", java.lang.String.class));
        tag85.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
        tag85.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstances@servletRequest", java.lang.String.class));
        __activeTag = tag85;
        __result85 = tag85.doStartTag() ;
        if (__result85 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result85 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag85.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        __activeTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    private boolean _jsp__tag86( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        // When pressed, the submit button sends name "event" with value "switchRacInstance", so
        // the request handler can tell this action from other submits on the form.
        SubmitButtonTag tag86 = null;
        int __result86 = 0;
        if (tag86 == null) {
            tag86 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag86.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
        tag86.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchRacInstance", java.lang.String.class));
        __activeTag = tag86;
        __result86 = tag86.doStartTag() ;
        if (__result86 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result86 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag86.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        __activeTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * A table at full width holding two rows, tag88 then tag103. Either row may stop the page; if
     * one does, the text after it and this table's end are skipped.
     */
    private boolean _jsp__tag87( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, HeaderTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        TableLayoutTag tag87 = null;
        int __result87 = 0;
        if (tag87 == null) {
            tag87 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __activeTag = tag87;
        __result87 = tag87.doStartTag() ;
        if (__result87 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result87 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block40Bytes, "\n\n                  ");
            if (_jsp__tag88( request, response, pageContext, __activeTag, tag87 ))
                return true;
            byteOut.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag103( request, response, pageContext, __activeTag, tag87 ))
                return true;
            byteOut.write(_wl_block33Bytes, "\n                ");
        }

        if (tag87.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        __activeTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * A right-aligned row with a single cell, tag89.
     */
    private boolean _jsp__tag88( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, TableLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag tag88 = null;
        int __result88 = 0;
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __activeTag = tag88;
        __result88 = tag88.doStartTag() ;
        if (__result88 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result88 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag89( request, response, pageContext, __activeTag, tag88 ))
                return true;
            byteOut.write(_wl_block48Bytes, "\n                  ");
        }

        if (tag88.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        __activeTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    private boolean _jsp__tag89( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag tag89 = null;
        int __result89 = 0;
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        __activeTag = tag89;
        __result89 = tag89.doStartTag() ;
        if (__result89 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result89 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag90( request, response, pageContext, __activeTag, tag89 ))
                return true;
            byteOut.write(_wl_block41Bytes, "\n                    ");
        }

        if (tag89.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        __activeTag = tag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * A switcher whose child is chosen by the showTime binding. Its body holds the case tag91, so
     * the markup under tag91 renders only for the matching case name.
     */
    private boolean _jsp__tag90( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        SwitcherTag tag90 = null;
        int __result90 = 0;
        if (tag90 == null) {
            tag90 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTime@topSMBean@servletRequest", java.lang.String.class));
        __activeTag = tag90;
        __result90 = tag90.doStartTag() ;
        if (__result90 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag91( request, response, pageContext, __activeTag, tag90 ))
                return true;
            byteOut.write(_wl_block42Bytes, "\n                      ");
        }

        if (tag90.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        __activeTag = tag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * This case is named "true" to match one value of the switcher's child-name binding. Under it
     * is a right-aligned row, tag92.
     */
    private boolean _jsp__tag91( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, SwitcherTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CaseTag tag91 = null;
        int __result91 = 0;
        if (tag91 == null) {
            tag91 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        // The case name is a literal string. convertType to String keeps it as given, so it must
        // equal the switcher's child name exactly.
        tag91.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = tag91;
        __result91 = tag91.doStartTag() ;
        if (__result91 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag92( request, response, pageContext, __activeTag, tag91 ))
                return true;
            byteOut.write(_wl_block43Bytes, "\n                        ");
        }

        if (tag91.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        __activeTag = tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    private boolean _jsp__tag92( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, CaseTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        RowLayoutTag tag92 = null;
        int __result92 = 0;
        if (tag92 == null) {
            tag92 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __activeTag = tag92;
        __result92 = tag92.doStartTag() ;
        if (__result92 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result92 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag93( request, response, pageContext, __activeTag, tag92 ))
                return true;
            byteOut.write(_wl_block44Bytes, "\n                          ");
        }

        if (tag92.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        __activeTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * A cell with no attributes wrapping tag94. After the child it writes a newline and then the
     * indentation block, two writes in that order.
     */
    private boolean _jsp__tag93( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        CellFormatTag tag93 = null;
        int __result93 = 0;
        if (tag93 == null) {
            tag93 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        __activeTag = tag93;
        __result93 = tag93.doStartTag() ;
        if (__result93 != Tag.SKIP_BODY) { // SKIP_BODY = 0
            if (__result93 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag94( request, response, pageContext, __activeTag, tag93 ))
                return true;
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block45Bytes, "\n                            ");
        }

        if (tag93.doEndTag()==Tag.SKIP_PAGE) { // SKIP_PAGE = 5
            __activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        __activeTag = tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Outermost tag here: a full-width table layout whose body is one right-aligned row. Returns
     * true only when some tag in this subtree returned SKIP_PAGE from doEndTag. In that case the
     * caller must stop at once and write nothing more; false means rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        // Holds the innermost started tag and is passed to each child as its activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the JSP Tag contract requires.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Literal attribute values go through convertType with String as the target type, matching
        // the setter's parameter.
        tableLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // Body text and children are written only when doStartTag does not return SKIP_BODY; with
        // SKIP_BODY the tag goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so no body buffer can be set up for it; a
            // buffered-body request is raised as an error rather than treated as a plain include.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around a child call reproduces the page layout: the opening block
            // matches the child's indentation, the closing block the parent's. Keep each pair with
            // its child when moving or removing it.
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag95(request,
                    response,
                    pageContext,
                    _activeTag,
                    tableLayout)) {
                // A true result from a child means the page is over, so this method returns at
                // once and this tag gets no doEndTag call on this path.
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below,
        // and the true result travels up through every caller.
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        // On a normal end, preDestroy runs before release, pairing with the inject call made when
        // the handler was created. The handler is new on every call and is not used again after
        // release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Right-aligned row inside the full-width table; its only child is the cell built by
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag96(request,
                    response,
                    pageContext,
                    _activeTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Cell with no attributes of its own inside the right-aligned row; its body is the inner row
     * from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag97(request,
                    response,
                    pageContext,
                    _activeTag,
                    cellFormat)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Inner row with five children in fixed order: tip text, a spacer of width 5, label text, a
     * spacer of width 10, then the refresh button. A true result from any child returns
     * immediately, so the children after it are never rendered.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag98(request,
                    response,
                    pageContext,
                    _activeTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag99(request,
                    response,
                    pageContext,
                    _activeTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "  \n          ");
            if (_jsp__tag100(request,
                    response,
                    pageContext,
                    _activeTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag101(request,
                    response,
                    pageContext,
                    _activeTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag102(request,
                    response,
                    pageContext,
                    _activeTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Leaf tag: text in tip style whose content comes from a binding string, not a literal.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // Nothing is written between start and end here, so the start result matters only for the
        // buffered-body check.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Leaf spacer adding width 5 between the first text and the label.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Leaf text in label style, whose content comes from a binding string.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Leaf spacer of width 10, twice the first spacer, separating the label from the button.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Leaf button whose text, short description and destination all come from binding strings.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The short description uses the same binding string as the button text; changing one line
        // without the other makes them differ.
        button.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        button.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Row with no attributes whose single child is the vertical spacer from _jsp__tag104. True
     * means the page must stop.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag104(request,
                    response,
                    pageContext,
                    _activeTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height, not width: this spacer adds 5 of vertical space inside its row.
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Sub-tab container whose body comes from _jsp__tag107. The whitespace around that call uses
     * the same indentation blocks as _jsp__tag103.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag107(request,
                    response,
                    pageContext,
                    _activeTag,
                    subTabs)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        _activeTag = subTabs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

  /**
   * Renders the sub tab bar and its six links as children of the given SubTabsTag. Returns true
   * when any tag asked to skip the rest of the page, so the caller must stop rendering. Returns
   * false when output should go on.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null){
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // The page context and parent are set before any attribute, as the tag lifecycle expects.
    // Attribute setters and doStartTag may rely on both.
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The index counts positions among the link children written below. Reordering, adding or
    // removing a link call changes which tab "2" marks as selected.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2",(Class)String.class));
    _activeTag = subTabBar;
    // A result of 0 (SKIP_BODY) means the body is skipped. Any other value means the child links
    // are written.
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY){
      // SubTabBarTag is not a BodyTag, so no body content object exists to buffer into. A buffered
      // result is therefore rejected rather than written straight through.
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      // A true result from a child means SKIP_PAGE was reached inside it. Return at once without
      // calling doEndTag here, so nothing more is written.
      if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, subTabBar)) return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, subTabBar)) return true;
      // The closing whitespace uses the shorter block, which is one level less indented than the
      // separators between links.
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // pair. Returning true tells every caller up the chain to stop.
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    // The normal end path runs preDestroy before release, the reverse of the inject done at
    // creation.
    _activeTag = subTabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    return false;
  }
  /**
   * Writes the overview link. Its text comes from the named message key and bundle, and its
   * destination comes from the named binding. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag overviewLink = null;
    int overviewLinkResult = 0;
    if (overviewLink == null){
      overviewLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, overviewLink);
    }
    overviewLink.setPageContext(pageContext);
    overviewLink.setParent(parent);
    overviewLink.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest",(Class)String.class));
    overviewLink.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest",(Class)String.class));
    _activeTag = overviewLink;
    overviewLinkResult = overviewLink.doStartTag();
    // A link has no body here, so a non-zero start result only matters for the buffered check.
    if (overviewLinkResult != Tag.SKIP_BODY){
      if (overviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (overviewLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, overviewLink);
      return true;
    }
    _activeTag = overviewLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, overviewLink);
    overviewLink.release();
    return false;
  }
  /**
   * Writes the top services link. It follows the same rules as the overview link: true means stop
   * the page.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topServicesLink = null;
    int topServicesLinkResult = 0;
    if (topServicesLink == null){
      topServicesLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topServicesLink);
    }
    topServicesLink.setPageContext(pageContext);
    topServicesLink.setParent(parent);
    topServicesLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest",(Class)String.class));
    topServicesLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest",(Class)String.class));
    _activeTag = topServicesLink;
    topServicesLinkResult = topServicesLink.doStartTag();
    if (topServicesLinkResult != Tag.SKIP_BODY){
      if (topServicesLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topServicesLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topServicesLink);
      return true;
    }
    _activeTag = topServicesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topServicesLink);
    topServicesLink.release();
    return false;
  }
  /**
   * Writes the top SM link, the third child of the tab bar. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topSmLink = null;
    int topSmLinkResult = 0;
    if (topSmLink == null){
      topSmLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSmLink);
    }
    topSmLink.setPageContext(pageContext);
    topSmLink.setParent(parent);
    topSmLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",(Class)String.class));
    topSmLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest",(Class)String.class));
    _activeTag = topSmLink;
    topSmLinkResult = topSmLink.doStartTag();
    if (topSmLinkResult != Tag.SKIP_BODY){
      if (topSmLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topSmLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topSmLink);
      return true;
    }
    _activeTag = topSmLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topSmLink);
    topSmLink.release();
    return false;
  }
  /**
   * Writes the top SMA link. Its key and destination differ from the top SM link only by the
   * trailing A, so take care not to swap them.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topSmaLink = null;
    int topSmaLinkResult = 0;
    if (topSmaLink == null){
      topSmaLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSmaLink);
    }
    topSmaLink.setPageContext(pageContext);
    topSmaLink.setParent(parent);
    topSmaLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",(Class)String.class));
    topSmaLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest",(Class)String.class));
    _activeTag = topSmaLink;
    topSmaLinkResult = topSmaLink.doStartTag();
    if (topSmaLinkResult != Tag.SKIP_BODY){
      if (topSmaLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topSmaLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topSmaLink);
      return true;
    }
    _activeTag = topSmaLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topSmaLink);
    topSmaLink.release();
    return false;
  }
  /**
   * Writes the top clients link. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topClientsLink = null;
    int topClientsLinkResult = 0;
    if (topClientsLink == null){
      topClientsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topClientsLink);
    }
    topClientsLink.setPageContext(pageContext);
    topClientsLink.setParent(parent);
    topClientsLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",(Class)String.class));
    topClientsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest",(Class)String.class));
    _activeTag = topClientsLink;
    topClientsLinkResult = topClientsLink.doStartTag();
    if (topClientsLinkResult != Tag.SKIP_BODY){
      if (topClientsLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topClientsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topClientsLink);
      return true;
    }
    _activeTag = topClientsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topClientsLink);
    topClientsLink.release();
    return false;
  }
  /**
   * Writes the top sessions link, the last child of the tab bar. Its text key is
   * TOP_SESSIONS_HEADER, not TOP_SESSIONS. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag topSessionsLink = null;
    int topSessionsLinkResult = 0;
    if (topSessionsLink == null){
      topSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, topSessionsLink);
    }
    topSessionsLink.setPageContext(pageContext);
    topSessionsLink.setParent(parent);
    topSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest",(Class)String.class));
    topSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",(Class)String.class));
    _activeTag = topSessionsLink;
    topSessionsLinkResult = topSessionsLink.doStartTag();
    if (topSessionsLinkResult != Tag.SKIP_BODY){
      if (topSessionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (topSessionsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topSessionsLink);
      return true;
    }
    _activeTag = topSessionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
    topSessionsLink.release();
    return false;
  }
  /**
   * Writes one row of the given table layout holding a single spacer. Returns true when the spacer
   * or row asks to skip the page.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY){
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      // The spacer is the only child of this row. A true result ends the page before this row's
      // doEndTag runs.
      if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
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
   * Writes a spacer with a fixed height of "10", passed as a string. Changing the value changes
   * the gap between the surrounding rows.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",(Class)String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY){
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes instruction text inside the given cell. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int styledTextResult = 0;
    if (styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // This id ties the text to the node it labels. It must stay equal to that node's id, or the
    // text no longer labels it.
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2",(Class)String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",(Class)String.class));
    // The label text comes from VIEW_DETAIL in DBMsgBundle. The option texts below use a different
    // bundle.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest",(Class)String.class));
    _activeTag = styledText;
    styledTextResult = styledText.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY){
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Writes the first option of the given choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag activeSmOption = null;
    int activeSmOptionResult = 0;
    if (activeSmOption == null){
      activeSmOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, activeSmOption);
    }
    activeSmOption.setPageContext(pageContext);
    activeSmOption.setParent(parent);
    activeSmOption.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest",(Class)String.class));
    // "1" is the value the choice reports for this option. It must stay distinct from the other
    // options' values, or the selection becomes ambiguous.
    activeSmOption.setValue((String)JspRuntimeUtils.convertType("1",(Class)String.class));
    _activeTag = activeSmOption;
    activeSmOptionResult = activeSmOption.doStartTag();
    if (activeSmOptionResult != Tag.SKIP_BODY){
      if (activeSmOptionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activeSmOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, activeSmOption);
      return true;
    }
    _activeTag = activeSmOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, activeSmOption);
    activeSmOption.release();
    return false;
  }
  /**
   * Writes the second option of the given choice. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag enabledSmOption = null;
    int enabledSmOptionResult = 0;
    if (enabledSmOption == null){
      enabledSmOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, enabledSmOption);
    }
    enabledSmOption.setPageContext(pageContext);
    enabledSmOption.setParent(parent);
    enabledSmOption.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest",(Class)String.class));
    // "2" marks this option, as opposed to "1" for the active SM option.
    enabledSmOption.setValue((String)JspRuntimeUtils.convertType("2",(Class)String.class));
    _activeTag = enabledSmOption;
    enabledSmOptionResult = enabledSmOption.doStartTag();
    if (enabledSmOptionResult != Tag.SKIP_BODY){
      if (enabledSmOptionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (enabledSmOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, enabledSmOption);
      return true;
    }
    _activeTag = enabledSmOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enabledSmOption);
    enabledSmOption.release();
    return false;
  }
  /**
   * Writes a right-aligned cell in the given row and nests _jsp__tag124 inside it. Returns true
   * when that child or the cell asks to skip the page.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",(Class)String.class));
    _activeTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY){
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written back to back before the child, keeping the layout's line
      // breaks and indentation in the output.
      bw.write(_wl_block41Bytes, "\n                    ");
      bw.write(_wl_block51Bytes, "\n\t        ");
      // A true result means SKIP_PAGE was reached in the child. The cell is left without doEndTag,
      // and the caller stops.
      if (_jsp__tag124(request, response, pageContext, _activeTag, cellFormat)) return true;
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t");
    }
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
   * Runs a switcher whose choice comes from the isRac@servletRequest binding. Its only child is
   * the case named "false", which holds the add button.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag124 = null;
    int __result__tag124 = 0;
    // __tag124 was set to null on the line above, so this branch is always taken. Each call gets a
    // fresh tag instance with injection already applied.
    if (__tag124 == null){
      __tag124 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag. The attribute
    // setters that follow come after these and before the start call.
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    __tag124.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    // SKIP_BODY means the tag wants no body, so the whitespace and child tags are not written. The
    // end tag still runs below.
    if (__result__tag124 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it has no body buffer to hand out. A buffered-body
      // result cannot be honoured and is turned into a JspTagException.
      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n \t\t   ");
      // A true result means a descendant hit SKIP_PAGE and the tags have already been released.
      // Returning here skips the closing whitespace and this tag's own doEndTag.
      if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup from this tag, and true stops every caller.
    // Otherwise the tag is torn down here (preDestroy, then release) and rendering continues with
    // the next sibling.
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    } else {
      _activeTag = __tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();
      return false;
    }
  }

  /**
   * Runs the case named "false" under the isRac switcher. That name is compared with the value the
   * parent switcher's child-name binding yields.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null){
      __tag125 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    __tag125.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t  ");
    }
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    } else {
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
      return false;
    }
  }

  /**
   * Runs the add-module submit button. It is rendered only when
   * showAddButton@topSMBean@servletRequest allows it. Submitting sends the request parameter
   * event=statAggrAdmin.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null){
      __tag126 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    // Binding attributes are passed on as plain text. The tag itself resolves the key, bundle or
    // bean, and request scope named in each "a@b@servletRequest" string.
    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MODULE@TopConsumersMsgBundle@servletRequest", String.class));
    __tag126.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag126.setValue((String)JspRuntimeUtils.convertType("statAggrAdmin", String.class));
    __tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("showAddButton@topSMBean@servletRequest", String.class));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    // The button has no body, so a result other than SKIP_BODY only goes through the buffered-body
    // check. Nothing is written between start and end.
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    } else {
      _activeTag = __tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
    }
  }

  /**
   * Runs the switcher on viewChoice@topSMBean@servletRequest. Its two cases, _jsp__tag128 and
   * _jsp__tag141, are emitted in that order with the same indentation before each.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null){
      __tag127 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChoice@topSMBean@servletRequest", String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
        return true;
      bw.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag127))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    } else {
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
    }
  }

  /**
   * Runs the case named "1" under the viewChoice switcher. Its content is a full-width row layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null){
      __tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setName((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
        return true;
      bw.write(_wl_block56Bytes, "\n                                ");
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    } else {
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
    }
  }

  /**
   * Runs a row layout at width "100%". Inside it is the switcher on the node binding.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null){
      __tag129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    } else {
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
    }
  }

  /**
   * Runs the switcher on node@topSMBean@servletRequest. The okNode case (the table) is written
   * first. Then come the error-message HTML comment and _jsp__tag140.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null){
      __tag130 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSMBean@servletRequest", String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      // This writes right after the whitespace on the line above. The HTML comment always comes
      // before _jsp__tag140's output, whichever case the switcher picks.
      bw.write(_wl_block60Bytes, "\n                      <!-- Error message -->\n                      ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag130))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    } else {
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
    }
  }

  /**
   * Runs the case named "okNode", which holds the data table.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null){
      __tag131 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    } else {
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
    }
  }

  /**
   * Runs the data table fed by the bean under dataSourceBean. Its rows come from twoDUIDataSource,
   * and that string is used both as the table name and as the data-source property.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null){
      __tag132 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    __tag132.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
    __tag132.setSummaryBinding((String)JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", String.class));
    // Every attribute goes in as a string, including "true", "25" and "100%". Any parsing of these
    // happens inside TableTag.
    __tag132.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag132.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    __tag132.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // This is the text shown when the data source yields no rows. It is resolved from the
    // NO_ITEMS_FOUND key in DBObjectMsgBundle.
    __tag132.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
    __tag132.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    // "self" sets this table's partial-render mode. The value is read by TableTag.
    __tag132.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    } else {
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * Runs the table-selection wrapper. Its single child is the multiple-selection column.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null){
      __tag133 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\n                            ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
        return true;
      bw.write(_wl_block59Bytes, "\n\n\n                          ");
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    } else {
      _activeTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag133);
      __tag133.release();
      return false;
    }
  }

  /**
   * Runs the multiple-selection control. The selected set comes from
   * selection@topSMBean@servletRequest. Each row's checked and disabled state comes from the
   * "selected" and "selectionDisabled" bindings.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null){
      __tag134 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topSMBean@servletRequest", String.class));
    __tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    __tag134.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag134.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
    // This control is rendered only under isNonRac@servletRequest, while the add button sits under
    // the isRac case "false". Keep the two bindings consistent if either one changes.
    __tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two identical whitespace blocks are written back to back before the first child. Both end
      // up in the output.
      bw.write(_wl_block46Bytes, "\n                              ");
      bw.write(_wl_block46Bytes, "\n                              ");
      // Child tags 135 to 139 are written in this fixed order, each preceded by the same
      // indentation. Reordering these calls reorders the rendered output. Any of them can end the
      // page early by returning true.
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block58Bytes, "\n\t\t                    ");
    }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    } else {
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
      __tag134.release();
      return false;
    }
  }

  /**
   * Renders the submit button whose event value is enableStatAggr inside the MultipleSelectionTag.
   * Returns true only when doEndTag asked to skip the rest of the page, and every caller then
   * returns true at once.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      // Injection happens before setPageContext and the setters, so the tag has its injected
      // fields before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The tag lifecycle requires setPageContext and setParent before attribute setters and
    // doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    // All five buttons share the request name event, and only the value names the action, so each
    // value must stay unique among them.
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("enableStatAggr", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        // SubmitButtonTag is not a BodyTag, so it has no BodyContent to buffer into. A
        // buffered-body result breaks the tag contract and aborts the page instead of being
        // treated as plain body evaluation.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may render, so the tag goes to _releaseTags and
    // true is returned for the callers to pass up.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    // preDestroy runs before release(), pairing with the inject() call made right after
    // construction. Keep the two together if the lifecycle order is changed.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag135 for the disableStatAggr button.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("disableStatAggr", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern for the enableSQLTrace button.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("enableSQLTrace", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern for the disableSQLTrace button.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern for the viewSQLTraceFile button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The errNode case of a SwitcherTag. Its body holds only markup-comment text, written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("errNode", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string literal carry the same text, so edit both together.
      bw.write(_wl_block61Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The case named "2" holds the row layout that wraps the okNode/errNode switcher. Nesting: row
   * layout, switcher, okNode case, table, selection.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation text before and after the child keeps the emitted markup aligned. It is
      // written only when the case body runs.
      bw.write(_wl_block48Bytes, "\n                  ");
      // A true result from a child means SKIP_PAGE was reached below. This method returns at once
      // and skips its own doEndTag and release on that path.
      if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * A full-width row layout whose only child is the switcher from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * A SwitcherTag whose child name comes from the node@topSMBean@servletRequest binding. Its
   * children are the okNode case from _jsp__tag144 and the child rendered by _jsp__tag152.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setChildNameBinding(((java.lang.String)JspRuntimeUtils.convertType("node@topSMBean@servletRequest", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      // This indentation and the Error message comment text go out whenever the switcher body
      // runs, whichever case is chosen.
      bw.write(_wl_block42Bytes, "\n                      ");
      bw.write(_wl_block60Bytes, "\n                      <!-- Error message -->\n                      ");
      // Same early-return rule as the first child. A true result stops the switcher before
      // doEndTag.
      if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The okNode case. Its body holds the table of enabled entries from _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * A table fed by the twoDUIDataSource property of dataSourceBean. The name and the data source
   * property must stay the same string.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class)));
    __jsp_tag0.setBeanKey(((java.lang.String)JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class)));
    __jsp_tag0.setSummaryBinding(((java.lang.String)JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
    __jsp_tag0.setDataSourceProp(((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class)));
    __jsp_tag0.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    // This text is shown when the data source yields no rows. It comes from DBObjectMsgBundle
    // rather than TopConsumersMsgBundle.
    __jsp_tag0.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class)));
    // All attribute values are passed as strings, the block size of 25 included.
    __jsp_tag0.setBlockSize(((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class)));
    // Partial render mode self lets the table redraw on its own.
    __jsp_tag0.setPartialRenderMode(((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written only when the table body runs. A true result from the selection child
      // ends the page without this table's doEndTag.
      bw.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The selection column inside the table. Its body child, _jsp__tag147, renders inside it and can
   * end the page the same way.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                          ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Renders a MultipleSelectionTag under a TableSelectionTag, with four submit buttons as its
   * body. The buttons appear in call order.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new tag instance is created and injected on every call. No state carries over from an
      // earlier request or an earlier use in the page.
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    // The page context and parent must be set before any attributes and before doStartTag, because
    // the tag may read them while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These binding strings are passed through as literal text. How the tag resolves them is up to
    // the tag.
    tag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topSMBean@servletRequest",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The body is rendered for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
    // because the body is written straight to the page writer, and that needs the tag to implement
    // BodyTag.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block55Bytes, "\n\n                              ");


      // If a child returns true, this method returns at once. Neither this tag's doEndTag nor its
      // release runs on that path.
      if (this._jsp__tag148(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");


      if (this._jsp__tag149(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");


      if (this._jsp__tag150(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");


      if (this._jsp__tag151(request, response, pageContext, currentTag, tag))
        return true;
      // Two whitespace blocks are written back to back here. Together they give the text between
      // the last button and the closing tag.
      bw.write(_wl_block62Bytes, "\n\t\t\t\t\t                  ");

      bw.write(_wl_block58Bytes, "\n\t\t                    ");
    }

    // SKIP_PAGE hands cleanup to _releaseTags and tells the caller to stop. Any other result takes
    // the normal teardown below.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submit button under the multiple selection. This button and the next three all use the name
   * "event", so only the value tells the form which one was pressed.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",String.class));
    // The name and value are literals. Code that handles the submit must match the value
    // "enableSQLTrace" exactly.
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("enableSQLTrace",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Submit button that sends event=disableSQLTrace.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("disableSQLTrace",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Submit button that sends event=viewSQLTraceFile.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("viewSQLTraceFile",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Submit button that sends event=disableStatAggr.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("disableStatAggr",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the case named "errNode" under a SwitcherTag. When the body is rendered, its only
   * content is the static block that holds the HTML comment.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("errNode",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Spacer of height "10" under a SubTabLayoutTag. The height is passed as a String, not a number.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Spacer of height "15" directly under the FormTag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders a size "1" header whose text and rendered flag come from bindings. Its body renders
   * three children in a fixed order, with static text between them.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("monitoringLinks@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",String.class));
    tag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n ");


      // The children are called in page order, and each one's stop signal is checked before the
      // next text block is written.
      if (this._jsp__tag156(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n\n ");


      if (this._jsp__tag157(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n\n ");


      if (this._jsp__tag159(request, response, pageContext, currentTag, tag))
        return true;
      // The closing newline is written only when the body was rendered. When doStartTag returns
      // SKIP_BODY, none of the text blocks or children above are emitted.
      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Prompt inside the header. It has its own rendered binding, separate from the header's, and it
   * has no body.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Row layout inside the header, with a rendered binding of its own. Its body holds a single
   * spacer.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");


      // A true result here stops the page before the trailing text block and before this tag's
      // doEndTag.
      if (this._jsp__tag158(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Spacer of height "5" inside the row layout.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
	static {
		// Template whitespace is turned into byte arrays once, when the class loads. Each write
		// below passes both the bytes and the same text, and the two are kept identical.
	}

	/**
	 * Renders the full-width table layout under the header. Like every tag method in this class,
	 * it returns true only when some tag in its subtree answered SKIP_PAGE, and the caller must
	 * then stop rendering at once. False means the page goes on.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag tableLayout = null;
	int __result = 0;
		// A fresh handler is built on every call, so no attribute state carries over between
		// requests. Injection happens before any property is set.
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter or doStartTag.
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// Attribute values are literal strings, and convertType is asked for String, the type
		// these setters take.
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = tableLayout;
		__result = tableLayout.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// The body is written straight to the page writer and is never buffered. A handler
			// that asks for a buffered body cannot be served, so the page fails with
			// JspTagException.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n ");
			// A true result from a child ends this method before the trailing text and before this
			// tag's own doEndTag, so the stop request passes straight up through every caller.
			if (_jsp__tag160(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n   ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
		// release below, and true is returned so no more page output follows.
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = tableLayout.getParent();
		// preDestroy is called before release, pairing with the inject call made when the handler
		// was built.
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}
	/**
	 * Renders a row whose cells align to the top. The row holds the version switcher.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag rowLayout = null;
	int __result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = rowLayout;
		__result = rowLayout.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n\n  ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n   ");
		}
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
	 * Renders the switcher and its three child cases in order, with template text written between
	 * them.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag versionSwitcher = null;
	int __result = 0;
		if (versionSwitcher == null) {
			versionSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, versionSwitcher);
		}
		versionSwitcher.setPageContext(pageContext);
		versionSwitcher.setParent(parent);
		// The switcher chooses among its child cases by the value bound to version9iOrLower in the
		// request.
		versionSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
		_activeTag = versionSwitcher;
		__result = versionSwitcher.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag172(request, response, pageContext, _activeTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n     ");
			if (_jsp__tag190(request, response, pageContext, _activeTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t");
		}
		if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, versionSwitcher);
			return true;
		}
		_activeTag = versionSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
		versionSwitcher.release();
		return false;
	}
	/**
	 * Renders the case that holds the bulleted list of database links.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag caseTag = null;
	int __result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is "true", one value the parent switcher's binding can select.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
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
	 * Renders a bulleted list holding eight links. Each link decides for itself whether it is
	 * drawn, through its rendered binding, so the list may show fewer.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	BulletedListTag bulletedList = null;
	int __result = 0;
		if (bulletedList == null) {
			bulletedList = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedList);
		}
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);
		bulletedList.setRows((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = bulletedList;
		__result = bulletedList.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag165(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			// The separators before and after the instance lock link carry extra spaces that the
			// other separators lack. They are kept so the output matches the template.
			bw.write(_wl_block64Bytes, "     \n        ");
			if (_jsp__tag167(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block65Bytes, " \n        ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			// These two writes in a row keep the template's blank line between the hang analysis
			// link and the memory mode link. Merging or dropping one changes the output text.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag169(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, bulletedList)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bulletedList);
			return true;
		}
		_activeTag = bulletedList.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
		bulletedList.release();
		return false;
	}
	/**
	 * Renders the top sessions link. Its text comes from the VIEW_TOP_SESSIONS key of DBMsgBundle
	 * and its target from topSessionsDest in the request. showTopSessionsLink in the request
	 * decides whether it is drawn.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag topSessionsLink = null;
	int __result = 0;
		if (topSessionsLink == null) {
			topSessionsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, topSessionsLink);
		}
		topSessionsLink.setPageContext(pageContext);
		topSessionsLink.setParent(parent);
		topSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
		topSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
		topSessionsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
		_activeTag = topSessionsLink;
		__result = topSessionsLink.doStartTag();
		// A link has no body here, so nothing is written between start and end. Only the
		// buffered-body check applies.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (topSessionsLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, topSessionsLink);
			return true;
		}
		_activeTag = topSessionsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
		topSessionsLink.release();
		return false;
	}
	/**
	 * Renders the top SQL link. The text comes from VIEW_TOP_SQL, the target from topSqlDest, and
	 * showTopSqlLink controls visibility.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag topSqlLink = null;
	int __result = 0;
		if (topSqlLink == null) {
			topSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, topSqlLink);
		}
		topSqlLink.setPageContext(pageContext);
		topSqlLink.setParent(parent);
		topSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
		topSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
		topSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
		_activeTag = topSqlLink;
		__result = topSqlLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (topSqlLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, topSqlLink);
			return true;
		}
		_activeTag = topSqlLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, topSqlLink);
		topSqlLink.release();
		return false;
	}
	/**
	 * Renders the duplicate SQL link. The text comes from DUP_SQL_STMTS, the target from
	 * duplicateSqlURL, and showDuplicateSQLLink controls visibility.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag duplicateSqlLink = null;
	int __result = 0;
		if (duplicateSqlLink == null) {
			duplicateSqlLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, duplicateSqlLink);
		}
		duplicateSqlLink.setPageContext(pageContext);
		duplicateSqlLink.setParent(parent);
		duplicateSqlLink.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
		duplicateSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
		duplicateSqlLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
		_activeTag = duplicateSqlLink;
		__result = duplicateSqlLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (duplicateSqlLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, duplicateSqlLink);
			return true;
		}
		_activeTag = duplicateSqlLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, duplicateSqlLink);
		duplicateSqlLink.release();
		return false;
	}
	/**
	 * Renders the instance locks link. The text comes from INSTANCE_LOCKS, the target from
	 * databaseLocksDestination, and showInstanceLockLink controls visibility.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag instanceLockLink = null;
	int __result = 0;
		if (instanceLockLink == null) {
			instanceLockLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, instanceLockLink);
		}
		instanceLockLink.setPageContext(pageContext);
		instanceLockLink.setParent(parent);
		instanceLockLink.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		instanceLockLink.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		instanceLockLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		_activeTag = instanceLockLink;
		__result = instanceLockLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (instanceLockLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instanceLockLink);
			return true;
		}
		_activeTag = instanceLockLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instanceLockLink);
		instanceLockLink.release();
		return false;
	}
	/**
	 * Renders the hang analysis link. The text comes from HANG_ANALYZE_HEADER, the target from
	 * hangAnalysisURL, and showHangAnalysisLink controls visibility.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag hangAnalysisLink = null;
	int __result = 0;
		if (hangAnalysisLink == null) {
			hangAnalysisLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, hangAnalysisLink);
		}
		hangAnalysisLink.setPageContext(pageContext);
		hangAnalysisLink.setParent(parent);
		hangAnalysisLink.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
		hangAnalysisLink.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
		hangAnalysisLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
		_activeTag = hangAnalysisLink;
		__result = hangAnalysisLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (hangAnalysisLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hangAnalysisLink);
			return true;
		}
		_activeTag = hangAnalysisLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hangAnalysisLink);
		hangAnalysisLink.release();
		return false;
	}
	/**
	 * Renders the memory mode link. Unlike the other links, its text is read from memModeText in
	 * the request, not from the message bundle, so whatever fills the request sets the wording.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LinkTag memModeLink = null;
	int __result = 0;
		if (memModeLink == null) {
			memModeLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, memModeLink);
		}
		memModeLink.setPageContext(pageContext);
		memModeLink.setParent(parent);
		memModeLink.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
		memModeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
		memModeLink.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
		_activeTag = memModeLink;
		__result = memModeLink.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (memModeLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, memModeLink);
			return true;
		}
		_activeTag = memModeLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, memModeLink);
		memModeLink.release();
		return false;
	}
    /**
     * Leaf link inside the bulleted list. It has no body: only doStartTag and doEndTag run. The
     * text, destination and rendered bindings are passed to the tag as literal strings. A true
     * return means the page must stop, and every caller up the chain returns true at once.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));

        activeTag = linkTag;

        // A nonzero result means the tag asked for its body (SKIP_BODY is 0). This tag has no body
        // here, so the value matters only for the buffered check below.
        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            // EVAL_BODY_BUFFERED needs a BodyTag to receive body content, and LinkTag is not one,
            // so the result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE, cleanup goes through
        // _releaseTags rather than the normal preDestroy and release pair, and true is returned so
        // nothing after this tag is written.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        // preDestroy comes before release, so injection cleanup runs while the handler still holds
        // the state set above.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same lifecycle as _jsp__tag170, with its own text, destination and rendered bindings.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Case tag inside a switcher, with name set to "false". Its body (whitespace, the nested
     * bulleted list, more whitespace) is written only when doStartTag returns nonzero. doEndTag
     * runs in both cases.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
        throws Throwable {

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
        caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));

        activeTag = caseTag;

        result = caseTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            // If the nested list stops the page, return right away. The trailing whitespace and
            // this case's doEndTag and release are then skipped.
            if (_jsp__tag173(request, response, pageContext, activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\t\t");

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Bulleted list inside the case tag, with rows passed as "4". Its children are the links from
     * _jsp__tag174 through _jsp__tag189, called in this fixed order, so the order of the calls
     * below is the order of the links in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
        throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag listTag = null;
        int result = 0;

        if (listTag == null) {
            listTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }

        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        // rows goes through convertType as the string "4". Any conversion to a number is left to
        // BulletedListTag.
        listTag.setRows( (String) JspRuntimeUtils.convertType("4", String.class));

        activeTag = listTag;

        result = listTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");

            // Each child returns true only on SKIP_PAGE. The list then stops at once: the
            // remaining links, the whitespace between them and this list's doEndTag are not run.
            if (_jsp__tag174(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag175(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag176(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            // This separator and the one after _jsp__tag178 carry trailing spaces, unlike the
            // others. Changing them changes the raw output between those list items.
            bw.write(_wl_block66Bytes, "             \n        ");

            if (_jsp__tag177(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag178(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            // Two writes run back to back here with no tag between them. Their combined bytes are
            // the gap between _jsp__tag178 and _jsp__tag179.
            bw.write(_wl_block67Bytes, "              \n");

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag179(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag180(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag181(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag182(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag183(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag184(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag185(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag186(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag187(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag188(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag189(request, response, pageContext, activeTag, listTag)) {
                return true;
            }
            // The closing whitespace uses the shorter block, so it lines up one level out from the
            // list items.
            bw.write(_wl_block12Bytes, "\n      ");

        }
        // Reached whether or not the body ran. SKIP_PAGE here goes through _releaseTags, the same
        // as the leaf tags.
        if (listTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        activeTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();

        return false;
    }

    /**
     * First list item. Same lifecycle as _jsp__tag170, with its own three bindings.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("topConsumersDest@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item with the same lifecycle as _jsp__tag170. It returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item written after the spaced separator, with the same lifecycle as _jsp__tag170.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item followed by the double separator in _jsp__tag173. Same lifecycle as _jsp__tag170.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item with the same lifecycle as _jsp__tag170. Its text binding has two @-separated
     * segments instead of the three used by the other links, so it does not follow their label
     * pattern.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        // Only this link's text binding has no middle segment. Keep that in mind if the bindings
        // are edited in bulk.
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * List item with the same lifecycle as _jsp__tag170. Like every leaf here, a nonzero
     * doStartTag result other than EVAL_BODY_BUFFERED has no effect, because there is no body to
     * write.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) 
        throws Throwable {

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
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));

        linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));

        linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));

        activeTag = linkTag;

        result = linkTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Renders the instance activity link inside the given bulleted list. Returns true only when
     * doEndTag asks to skip the rest of the page, and the caller must then stop and return true
     * itself. Returns false after a normal teardown, so the caller goes on with its next sibling.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag181 = null;
        int __jsp_eval_tag181 = 0;

        // Initialize tag181
        if (__jsp_tag181 == null) {
            __jsp_tag181 = new LinkTag();
            // Injection runs before setPageContext and setParent, so the tag has its injected
            // fields before it is configured.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
        }
        __jsp_tag181.setPageContext(pageContext);
        __jsp_tag181.setParent(parent);
        // Set attribute text
        __jsp_tag181.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag181.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        // Start tag181
        _activeTag = __jsp_tag181;
        // All attributes are set before doStartTag, as the tag handler lifecycle requires.
        __jsp_eval_tag181 = __jsp_tag181.doStartTag();

        // The tag has no body here, so any result other than SKIP_BODY writes nothing. Only
        // EVAL_BODY_BUFFERED is rejected, because a handler that is not a BodyTag cannot take
        // buffered body content.
        if (__jsp_eval_tag181 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag181 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result then travels up through every enclosing tag method.
        if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag181);
            return true;
        }

        // On a normal end preDestroy is called before release, the reverse of inject at creation.
        _activeTag = __jsp_tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag181);
        __jsp_tag181.release();
        return false;
    }

    /**
     * Renders the normalized metrics link, with the same lifecycle and return rule as
     * _jsp__tag181.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag182 = null;
        int __jsp_eval_tag182 = 0;

        // Initialize tag182
        if (__jsp_tag182 == null) {
            __jsp_tag182 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
        }
        __jsp_tag182.setPageContext(pageContext);
        __jsp_tag182.setParent(parent);
        // Set attribute rendered
        __jsp_tag182.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
        // Set attribute text
        __jsp_tag182.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag182.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
        // Start tag182
        _activeTag = __jsp_tag182;
        __jsp_eval_tag182 = __jsp_tag182.doStartTag();

        if (__jsp_eval_tag182 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag182 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag182);
            return true;
        }

        _activeTag = __jsp_tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
        __jsp_tag182.release();
        return false;
    }

    /**
     * Renders the search sessions link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag183 = null;
        int __jsp_eval_tag183 = 0;

        // Initialize tag183
        if (__jsp_tag183 == null) {
            __jsp_tag183 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
        }
        __jsp_tag183.setPageContext(pageContext);
        __jsp_tag183.setParent(parent);
        // Set attribute text
        __jsp_tag183.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag183.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag183.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        // Start tag183
        _activeTag = __jsp_tag183;
        __jsp_eval_tag183 = __jsp_tag183.doStartTag();

        if (__jsp_eval_tag183 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag183 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag183);
            return true;
        }

        _activeTag = __jsp_tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
        __jsp_tag183.release();
        return false;
    }

    /**
     * Renders the SQL search link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag184 = null;
        int __jsp_eval_tag184 = 0;

        // Initialize tag184
        if (__jsp_tag184 == null) {
            __jsp_tag184 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
        }
        __jsp_tag184.setPageContext(pageContext);
        __jsp_tag184.setParent(parent);
        // Set attribute text
        __jsp_tag184.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag184.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
        // Start tag184
        _activeTag = __jsp_tag184;
        __jsp_eval_tag184 = __jsp_tag184.doStartTag();

        if (__jsp_eval_tag184 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag184 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag184);
            return true;
        }

        _activeTag = __jsp_tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
        __jsp_tag184.release();
        return false;
    }

    /**
     * Renders the snapshots link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag185 = null;
        int __jsp_eval_tag185 = 0;

        // Initialize tag185
        if (__jsp_tag185 == null) {
            __jsp_tag185 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
        }
        __jsp_tag185.setPageContext(pageContext);
        __jsp_tag185.setParent(parent);
        // Set attribute text
        __jsp_tag185.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag185.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
        // Start tag185
        _activeTag = __jsp_tag185;
        // Unlike most links here, no rendered binding is set. Whether this link shows is therefore
        // not tied to a rendered binding.
        __jsp_eval_tag185 = __jsp_tag185.doStartTag();

        if (__jsp_eval_tag185 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag185 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag185);
            return true;
        }

        _activeTag = __jsp_tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
        __jsp_tag185.release();
        return false;
    }

    /**
     * Renders the baselines link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag186 = null;
        int __jsp_eval_tag186 = 0;

        // Initialize tag186
        if (__jsp_tag186 == null) {
            __jsp_tag186 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
        }
        __jsp_tag186.setPageContext(pageContext);
        __jsp_tag186.setParent(parent);
        // Set attribute text
        __jsp_tag186.setTextBinding((String)JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag186.setRenderedBinding((String)JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag186.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
        // Start tag186
        _activeTag = __jsp_tag186;
        __jsp_eval_tag186 = __jsp_tag186.doStartTag();

        if (__jsp_eval_tag186 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag186 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag186);
            return true;
        }

        _activeTag = __jsp_tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
        __jsp_tag186.release();
        return false;
    }

    /**
     * Renders the SQL tuning sets link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag187 = null;
        int __jsp_eval_tag187 = 0;

        // Initialize tag187
        if (__jsp_tag187 == null) {
            __jsp_tag187 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
        }
        __jsp_tag187.setPageContext(pageContext);
        __jsp_tag187.setParent(parent);
        // Set attribute text
        __jsp_tag187.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag187.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        // Start tag187
        _activeTag = __jsp_tag187;
        // As with the snapshots link, no rendered binding is set before start.
        __jsp_eval_tag187 = __jsp_tag187.doStartTag();

        if (__jsp_eval_tag187 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag187 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag187);
            return true;
        }

        _activeTag = __jsp_tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
        __jsp_tag187.release();
        return false;
    }

    /**
     * Renders the SQL performance impact analysis link, with the same lifecycle and return rule as
     * _jsp__tag181.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag188 = null;
        int __jsp_eval_tag188 = 0;

        // Initialize tag188
        if (__jsp_tag188 == null) {
            __jsp_tag188 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
        }
        __jsp_tag188.setPageContext(pageContext);
        __jsp_tag188.setParent(parent);
        // Set attribute text
        __jsp_tag188.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
        // Start tag188
        _activeTag = __jsp_tag188;
        __jsp_eval_tag188 = __jsp_tag188.doStartTag();

        if (__jsp_eval_tag188 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag188 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag188);
            return true;
        }

        _activeTag = __jsp_tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
        __jsp_tag188.release();
        return false;
    }

    /**
     * Renders the SQL monitoring link, with the same lifecycle and return rule as _jsp__tag181.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag189 = null;
        int __jsp_eval_tag189 = 0;

        // Initialize tag189
        if (__jsp_tag189 == null) {
            __jsp_tag189 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
        }
        __jsp_tag189.setPageContext(pageContext);
        __jsp_tag189.setParent(parent);
        // Set attribute text
        __jsp_tag189.setTextBinding((String)JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag189.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag189.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
        // Start tag189
        _activeTag = __jsp_tag189;
        __jsp_eval_tag189 = __jsp_tag189.doStartTag();

        if (__jsp_eval_tag189 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag189 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag189);
            return true;
        }

        _activeTag = __jsp_tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
        __jsp_tag189.release();
        return false;
    }

    /**
     * Renders the case named "sga" under the switcher, and the bulleted list in its body. Returns
     * true as soon as this tag's end or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        CaseTag __jsp_tag190 = null;
        int __jsp_eval_tag190 = 0;

        // Initialize tag190
        if (__jsp_tag190 == null) {
            __jsp_tag190 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
        }
        __jsp_tag190.setPageContext(pageContext);
        __jsp_tag190.setParent(parent);
        // Set attribute name
        __jsp_tag190.setName((String)JspRuntimeUtils.convertType("sga", String.class));
        // Start tag190
        _activeTag = __jsp_tag190;
        __jsp_eval_tag190 = __jsp_tag190.doStartTag();

        // The body (whitespace, then the list, then whitespace) is written only when doStartTag
        // does not return SKIP_BODY. The end tag runs either way.
        if (__jsp_eval_tag190 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag190 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace goes before the list, so the list starts on its own indented line.
            bw.write(_wl_block12Bytes, "\n      ");

            // On true this returns at once. This case tag's doEndTag, preDestroy and release are
            // not run here, since the nested method has already called _releaseTags.
            if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag190)) return true;

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag190);
            return true;
        }

        _activeTag = __jsp_tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
        __jsp_tag190.release();
        return false;
    }

    /**
     * Renders a bulleted list with rows set to "3". Its body makes six nested tag calls in fixed
     * order, with whitespace between them. Returns true as soon as its own end tag or any nested
     * call asks to skip the page.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        BulletedListTag __jsp_tag191 = null;
        int __jsp_eval_tag191 = 0;

        // Initialize tag191
        if (__jsp_tag191 == null) {
            __jsp_tag191 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
        }
        __jsp_tag191.setPageContext(pageContext);
        __jsp_tag191.setParent(parent);
        // Set attribute rows
        __jsp_tag191.setRows((String)JspRuntimeUtils.convertType("3", String.class));
        // Start tag191
        _activeTag = __jsp_tag191;
        __jsp_eval_tag191 = __jsp_tag191.doStartTag();

        // Nothing in the body is written when doStartTag returns SKIP_BODY, but doEndTag and
        // teardown still run.
        if (__jsp_eval_tag191 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag191 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes and nested calls alternate in page order. Moving one shifts where whitespace
            // lands relative to the list items.
            bw.write(_wl_block14Bytes, "\n        ");

            // Any nested call that returns true ends this method at once. The rest of the list is
            // left unwritten, and this list tag is neither ended nor released here.
            if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            // The block written after the second item carries a leading space, unlike the plain
            // separators around it.
            bw.write(_wl_block65Bytes, " \n        ");

            if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag195(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            bw.write(_wl_block14Bytes, "\n        ");

            if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag191)) return true;

            // This closing block carries a leading space and ends at the indent of the enclosing
            // case body.
            bw.write(_wl_block69Bytes, " \n      ");
        }

        // Reached only when every nested call returned false or the body was skipped.
        if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag191);
            return true;
        }

        _activeTag = __jsp_tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
        __jsp_tag191.release();
        return false;
    }

    /**
     * Renders the activity details link as the list's first item, with the same lifecycle and
     * return rule as _jsp__tag181.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag variables
        LinkTag __jsp_tag192 = null;
        int __jsp_eval_tag192 = 0;

        // Initialize tag192
        if (__jsp_tag192 == null) {
            __jsp_tag192 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
        }
        __jsp_tag192.setPageContext(pageContext);
        __jsp_tag192.setParent(parent);
        // Set attribute text
        __jsp_tag192.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
        // Set attribute destination
        __jsp_tag192.setDestinationBinding((String)JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
        // Set attribute rendered
        __jsp_tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        // Start tag192
        _activeTag = __jsp_tag192;
        // Text, destination and rendered bindings are all set before start, so the link's
        // visibility follows its rendered binding.
        __jsp_eval_tag192 = __jsp_tag192.doStartTag();

        if (__jsp_eval_tag192 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag192 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here makes _jsp__tag191 return true before writing any later item.
        if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag192);
            return true;
        }

        _activeTag = __jsp_tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);
        __jsp_tag192.release();
        return false;
    }

  // methods

  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Renders one link inside the enclosing bulleted list. Returns true only when the link's
    // doEndTag asks to skip the rest of the page. Callers then return true at once, so nothing
    // more is written on that path.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    // linkTag was just set to null, so this always builds a fresh LinkTag and injects it. No
    // handler instance is reused across calls.
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // Page context and parent go in before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // LinkTag is not a BodyTag, so asking for a buffered body breaks its contract and is
      // reported as a JspTagException. Any other non-skip result falls through, because this tag
      // has no body to write.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, release through _releaseTags instead of preDestroy/release, and return true so
    // each enclosing helper stops writing.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal end: point back at the parent, then run preDestroy before release.
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Same lifecycle as _jsp__tag193. Only the text, destination and rendered bindings differ.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Same lifecycle as _jsp__tag193. _jsp__tag201 reuses this text and rendered binding with a
    // different destination.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Same lifecycle as _jsp__tag193, with its own text, destination and rendered bindings.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Same lifecycle as _jsp__tag193. This is the only link here whose text comes from a plain
    // request binding rather than a DBMsgBundle key.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag _parent) throws Throwable {
    // Renders a header whose parent is a FormTag. Its size is passed as the string "1". The
    // bulleted list in _jsp__tag199 is its only child.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int _result = 0;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(_parent);
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _currentTag = headerTag;
    _result = headerTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // HeaderTag is not a BodyTag either, so a buffered-body request is rejected the same way as
      // for links.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the list is written only when the header body is evaluated. A
      // SKIP_BODY result writes nothing between start and end.
      bw.write(_wl_block8Bytes, "\n  ");
      // If the list reports SKIP_PAGE, return before the trailing newline and before this header's
      // doEndTag.
      if (_jsp__tag199(request, response, pageContext, _currentTag, headerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeaderTag _parent) throws Throwable {
    // Renders the list with rows passed as the string "1" and five link children in a fixed order.
    // The order of writes and calls below is exactly the order of the output.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;
    int _result = 0;

    if (bulletedListTag == null) {
      bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(_parent);
    bulletedListTag.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _currentTag = bulletedListTag;
    // The children are rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
    // none of the five links and none of the whitespace between them appear.
    _result = bulletedListTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // Each child is checked as soon as it returns. A true result stops the list here, so later
      // links and the closing whitespace are never written.
      if (_jsp__tag200(request, response, pageContext, _currentTag, bulletedListTag))
        return true;
      // Each separator is written before the next link and is not conditional on the previous link
      // having rendered. The whitespace therefore appears even when a link produces no output.
      bw.write(_wl_block71Bytes, "                       \n    ");
      if (_jsp__tag201(request, response, pageContext, _currentTag, bulletedListTag))
        return true;
      bw.write(_wl_block72Bytes, " \n    ");
      if (_jsp__tag202(request, response, pageContext, _currentTag, bulletedListTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag203(request, response, pageContext, _currentTag, bulletedListTag))
        return true;
      bw.write(_wl_block73Bytes, "  \n    ");
      if (_jsp__tag204(request, response, pageContext, _currentTag, bulletedListTag))
        return true;
      // Closing whitespace before the list's doEndTag. It runs only when every child returned
      // false.
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    // Normal end: pop to the header, run preDestroy, then release.
    _currentTag = bulletedListTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // First link in the list. Its text, destination and rendered flag all come from request
    // bindings.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Second link. It shares its text key and rendered binding with _jsp__tag195 but points at a
    // separate destination, so both links follow the same rendered binding.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Third link. It sets the rendered binding before text and destination. All three are set
    // before doStartTag, so the tag has every attribute when it starts.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Fourth link. Its rendered binding is the same string used by _jsp__tag204.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag _parent) throws Throwable {
    // Last link in the list. It shares its rendered binding with _jsp__tag203. On SKIP_PAGE, the
    // caller returns before writing its closing whitespace.
    JspTag _currentTag = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int _result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(_parent);
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));
    _currentTag = linkTag;
    _result = linkTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
}
