/*
 * Renders an HTML page of memory charts (bound to sgaDS, bufferCacheDS and sharedPoolDS) by
 * driving a fixed tree of JSP tag handlers for each request. _jspService writes pre-encoded text
 * blocks, opens the outer tags itself and hands most subtrees to _jsp__tagN methods; each of those
 * builds one handler, runs its start and end calls, writes its own text and calls the methods for
 * its children. Every tag method returns true when some handler's doEndTag asked to skip the rest
 * of the page, and each caller then returns at once, so the signal climbs back to _jspService.
 * _releaseTags and the catch block in _jspService unwind the chain of open handlers when the page
 * stops early or fails.
 */
package jsp_servlet._database._instance._memory;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Implements StaleIndicator so the container can ask whether any resource listed in _staticIsStale
 * has changed. The class declares no instance fields: all per-request state lives in the locals of
 * _jspService and the tag methods, and every tag handler is created fresh on each call instead of
 * being pooled. The static fields are the encoded text blocks and the flags used to encode them,
 * all fixed once class initialization finishes.
 */
public final class __sgadetails extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through getParent until it reaches a null parent, giving every handler a
	 * preDestroy callback and, for classic Tag handlers, a release call. Callers pass the
	 * innermost open handler, so one call frees every ancestor too: from the branding image it
	 * frees ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, BodyTag,
	 * DocumentTag and RenderingContextTag, stopping because the outermost handler's parent was set
	 * to null. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			// preDestroy comes before release for each handler, the same order used when a tag
			// ends normally in the tag methods, and it is applied to SimpleTag handlers as well
			// even though they have no release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				// The parent is read into t before release is called, because release is allowed
				// to reset the handler's state; reading the parent afterwards could cut the walk
				// short and leave ancestors unreleased.
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
					// a failing release must not stop releasing the remaining parents
				}
			}
			else
			{
				// A handler that is not a Tag is cast to SimpleTag, whose getParent also returns a
				// JspTag, so the walk continues through the same loop without calling release on
				// it.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Answers the StaleIndicator query by handing the servlet context to _staticIsStale. The cast
	 * assumes the container's ServletContext also implements StaleChecker; if it did not, the cast
	 * would throw ClassCastException here.
	 */
	public boolean _isStale()
	{
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page and seven further resources, in a fixed order, and returns
	 * true at the first one reported stale, so later checks are not made. It returns false only
	 * when all eight report fresh. The long value and the two strings in each call are passed
	 * through unchanged for the checker to compare. A resource not listed here is never reported
	 * by this method, whatever happens to it.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/database/instance/memory/sgaDetails.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
		// Reached only when none of the eight checks above returned true.
		return false;
	}

	/**
	 * Starts true and is set to false only if _getBytes fails to encode a block; _jspService
	 * passes it to the writer along with the encoding name. Its declaration must stay above the
	 * block fields: static initializers run in textual order, so if it were declared later its
	 * initializer would run after the blocks and reset a recorded failure back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of the intern() call, so it is assigned in textual order
	 * with the other static fields. If it were moved below the block fields it would still be null
	 * when _getBytes first runs, and String.getBytes(null) would throw NullPointerException during
	 * class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one text block once, during class initialization, so each request can write
	 * ready-made bytes. ISO-8859-1 maps each char from 0 to 255 to a single byte; for example the
	 * two-char block made of a space and a newline becomes the bytes 0x20 and 0x0A. Every Java
	 * platform must support ISO-8859-1, so the catch branch is not expected to run; if it did, the
	 * returned array would be null and the flag would record the failure.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			// Records the failure in the shared flag before returning null, so the writer set up
			// in _jspService learns that the byte arrays are not usable as produced.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each _wl_blockN string is template text written between tags, and its ...Bytes field holds
	 * the same text pre-encoded; every write passes both, so the writer receives the bytes and the
	 * String for the same block. Many blocks are pure whitespace and are reused; _wl_block1, a
	 * single newline, is written dozens of times across the class.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * The message inside noscript is shown only to browsers with scripting off; it is written near
	 * the start of the response, before any tag handler runs.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = " \n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = " \n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Carries a Cache-Control meta element with max-age=0; _jsp__tag5 writes it as the body of the
	 * RawTextTag inside the head tag, so it ends up in the head section.
	 */
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "         \n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "  \n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * _wl_block29, _wl_block30 and _wl_block31 are the three fixed pieces of the submitFooter
	 * script. _jspService prints one value between 29 and 30, inside a double-quoted href, and
	 * another between 30 and 31, inside a single-quoted event value, so editing these strings
	 * changes which quotes those printed values sit in.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * When the page has a form, the script calls submitForm with an object holding showPackMsg,
	 * set from the function argument, and event, whose value is printed after this block.
	 */
	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\n        ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "  \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\n          ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\n            ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n        \n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "   \n            ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "     \n              ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "   \n          ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n        \n\n      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Makes a value fit inside a quoted JavaScript string literal by replacing listed characters
     * with six-character backslash-u escapes, which the script engine reads back as the same
     * characters. A null input gives an empty string. For example, in the input a'b the apostrophe
     * is replaced by backslash, u, 0, 0, 2, 7, while letters, digits and the percent sign pass
     * through unchanged, so URL-encoded text keeps its form.
     */
    private static String escapeJsString(String s) {
        if (s == null) {
            return "";
        }
        // The builder starts at the input length; every escaped character grows the result by five
        // chars, because one char becomes six. A 10-char value containing 2 quotes therefore
        // yields 8 + 12 = 20 chars.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The escaped set is both quote kinds, backslash, the HTML-significant < > & and /,
            // every control character below 0x20 such as newline and tab, and U+2028 and U+2029,
            // which end a line inside a JavaScript string. Anything else, including non-ASCII
            // letters, is copied as it is.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                // String.format pads the code point to four lowercase hex digits: '<' is code 60,
                // hex 3c, so it is written as a backslash, a u and then 003c; a tab, code 9, gets
                // 0009.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request: it gets the page context and byte writer, writes the leading template
     * blocks, then opens RenderingContextTag, DocumentTag, BodyTag, PageLayoutTag and the tags
     * inside them in document order, passing most subtrees to _jsp__tagN methods. A true from any
     * of those means a doEndTag asked to skip the page, and this method returns without writing
     * anything further. Any other Throwable is routed to handlePageException after the open
     * handlers are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Per the JspFactory.getPageContext parameter order this passes no error page URL, asks
        // for session participation, a buffer size of 8192 and autoflush on. out, pushBody,
        // popBody and findAttribute below all go through this one context, and it is passed to
        // every tag method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType at the
        // start of the try block, with the same value, so the UTF-8 charset is declared before any
        // text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to the container's ByteWriter so the pre-encoded blocks can be
        // written as bytes; out and bw name the same writer until a body is pushed in the raw-text
        // section.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the ...Bytes arrays were produced with, together with
        // the flag recording whether producing them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any BodyContent still pushed until out is this writer
        // again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, so one exists before any tag handler
        // runs.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            // Leading template text written before any tag; the order of these writes is exactly
            // the order the characters appear in the response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");

            // Begin TAG definition oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext = null;
            // The variable was set to null on the line above, so this branch always runs: a new
            // RenderingContextTag is created and injected on every request instead of being
            // reused. The same null-then-create pattern repeats for every handler in this class.
            if (oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext == null) {
                oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);
            }
            // Classic tag setup order: page context, then parent, then attributes, all before
            // doStartTag. The null parent marks this as the outermost handler, which is also where
            // _releaseTags stops walking.
            oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.setPageContext(pageContext);
            oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.setParent(null);
            // Each attribute literal is passed through JspRuntimeUtils.convertType with
            // String.class and cast back to String before the setter sees it. The id string here
            // is the same name passed to findAttribute once the body starts.
            oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.setId((java.lang.String)
            JspRuntimeUtils.convertType("renderingContext", String.class));

            // activeTag names the innermost handler this method has opened, so the catch block can
            // release from there upward if anything throws inside it.
            activeTag = oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext;
            int evalDoStartOracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext = oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.doStartTag();
            // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
            // rejected because this handler is not a BodyTag and has no setBodyContent to receive
            // a buffer. On SKIP_BODY the whole subtree, document, body, layout and charts, is
            // skipped, but doEndTag still runs.
            if (evalDoStartOracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext != Tag.SKIP_BODY) {
                if (evalDoStartOracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // Writes the SetURLEncoderTag child before the document tag opens. A true result
                // means that child's doEndTag returned SKIP_PAGE; _jsp__tag1 has already released
                // it and the rendering-context tag, so this method returns without writing the
                // next block.
                if (_jsp__tag1(request, response, pageContext, activeTag, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext))
                    return;
                bw.write(_wl_block6Bytes, " \n\n  ");

                // Begin TAG definition oracle.cabo.ui.jsps.tags.DocumentTag
                DocumentTag oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme = null;
                if (oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme == null) {
                    oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);
                }
                oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.setPageContext(pageContext);
                // DocumentTag's parent is the rendering-context tag, which builds the parent chain
                // that _releaseTags walks when anything inside the document stops the page.
                oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.setParent(oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);

                activeTag = oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme;
                int evalDoStartOracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme = oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.doStartTag();
                if (evalDoStartOracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme != Tag.SKIP_BODY) {
                    if (evalDoStartOracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, " \n\n    ");
                    // _jsp__tag3 writes the meta container and head section under the document tag
                    // before the body handler opens; its true result ends the request here.
                    if (_jsp__tag3(request, response, pageContext, activeTag, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "         \n    ");

                    // Begin TAG definition oracle.cabo.ui.jsps.tags.BodyTag
                    oracle.cabo.ui.jsps.tags.BodyTag oracleCaboUIJspsTagsBodyTagTagPool_body_body = null;
                    if (oracleCaboUIJspsTagsBodyTagTagPool_body_body == null) {
                        // The full class name is needed because the simple name BodyTag in this
                        // file refers to javax.servlet.jsp.tagext.BodyTag, whose
                        // EVAL_BODY_BUFFERED constant the start checks use.
                        oracleCaboUIJspsTagsBodyTagTagPool_body_body = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsBodyTagTagPool_body_body);
                    }
                    oracleCaboUIJspsTagsBodyTagTagPool_body_body.setPageContext(pageContext);
                    oracleCaboUIJspsTagsBodyTagTagPool_body_body.setParent(oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);

                    activeTag = oracleCaboUIJspsTagsBodyTagTagPool_body_body;
                    int evalDoStartOracleCaboUIJspsTagsBodyTagTagPool_body_body = oracleCaboUIJspsTagsBodyTagTagPool_body_body.doStartTag();
                    if (evalDoStartOracleCaboUIJspsTagsBodyTagTagPool_body_body != Tag.SKIP_BODY) {
                        if (evalDoStartOracleCaboUIJspsTagsBodyTagTagPool_body_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "  \n\n      ");

                        // Begin TAG definition oracle.cabo.ui.jsps.tags.PageLayoutTag
                        PageLayoutTag oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default = null;
                        if (oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default == null) {
                            oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);
                        }
                        oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.setPageContext(pageContext);
                        // PageLayoutTag sits under the body tag; every remaining region of the
                        // page, from the global buttons down to the related links, is written
                        // inside its body, and each helper for those regions receives it as
                        // parent.
                        oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.setParent(oracleCaboUIJspsTagsBodyTagTagPool_body_body);

                        activeTag = oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default;
                        int evalDoStartOracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default = oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.doStartTag();
                        if (evalDoStartOracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default != Tag.SKIP_BODY) {
                            if (evalDoStartOracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // These whitespace blocks are written back to back with no tag between
                            // them; they only shape the HTML source and carry no markup.
                            bw.write(_wl_block13Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block14Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");

                            // _jsp__tag8 writes the global buttons container, with an
                            // attribute-less data scope inside it, as the first child of the page
                            // layout.
                            if (_jsp__tag8(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");

                            // Begin TAG definition oracle.cabo.ui.jsps.tags.TabsTag
                            TabsTag oracleCaboUIJspsTagsTabsTagTagPool_tabs_body = null;
                            if (oracleCaboUIJspsTagsTabsTagTagPool_tabs_body == null) {
                                oracleCaboUIJspsTagsTabsTagTagPool_tabs_body = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                            }
                            oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.setPageContext(pageContext);
                            // TabsTag holds the branding row; its body contains the data scope,
                            // and inside that a two-cell row with the branding image on the left
                            // and the button and tab bars on the right.
                            oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.setParent(oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);

                            activeTag = oracleCaboUIJspsTagsTabsTagTagPool_tabs_body;
                            int evalDoStartOracleCaboUIJspsTagsTabsTagTagPool_tabs_body = oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.doStartTag();
                            if (evalDoStartOracleCaboUIJspsTagsTabsTagTagPool_tabs_body != Tag.SKIP_BODY) {
                                if (evalDoStartOracleCaboUIJspsTagsTabsTagTagPool_tabs_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");

                                // Begin TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding = null;
                                if (oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding == null) {
                                    oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                }
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setPageContext(pageContext);
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setParent(oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                                // The data scope receives two strings: a current data binding
                                // naming the product branding source and a rendered binding naming
                                // the tabs-enabled flag, the same rendered binding later given to
                                // the global header tag.
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setCurrentDataBinding((java.lang.String)
                                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.setRenderedBinding((java.lang.String)
                                JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding;
                                int evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_product_branding = oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.doStartTag();
                                if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_product_branding != Tag.SKIP_BODY) {
                                    if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_product_branding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n    ");

                                    // Begin TAG definition oracle.cabo.ui.jsps.tags.RowLayoutTag
                                    RowLayoutTag oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd = null;
                                    if (oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd == null) {
                                        oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                    }
                                    oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.setPageContext(pageContext);
                                    oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.setParent(oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                    // The row width is the string 100%; the row holds two sibling
                                    // cells, a left, bottom-aligned cell with the branding image
                                    // and a right, bottom-aligned, non-wrapping cell with a stack
                                    // layout.
                                    oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.setWidth((java.lang.String)
                                    JspRuntimeUtils.convertType("100%", String.class));

                                    activeTag = oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd;
                                    int evalDoStartOracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd = oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.doStartTag();
                                    if (evalDoStartOracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd != Tag.SKIP_BODY) {
                                        if (evalDoStartOracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n      ");

                                        // Begin TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start = null;
                                        if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start == null) {
                                            oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                        }
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.setPageContext(pageContext);
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.setParent(oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.sethAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("left", String.class));
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.setvAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("bottom", String.class));

                                        activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start;
                                        int evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.doStartTag();
                                        if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start != Tag.SKIP_BODY) {
                                            if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Begin TAG definition oracle.cabo.ui.jsps.tags.ImageTag
                                            ImageTag oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage = null;
                                            if (oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage == null) {
                                                oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage);
                                            }
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setPageContext(pageContext);
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setParent(oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                            // The image takes its source, destination and short
                                            // description from the bindings image, destination and
                                            // text; its id, productBrandingImage, is the same name
                                            // passed to findAttribute inside its body.
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setSourceBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("image", String.class));
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setDestinationBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("destination", String.class));
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setShortDescBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("text", String.class));
                                            oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.setId((java.lang.String)
                                            JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                            activeTag = oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage;
                                            int evalDoStartOracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage = oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.doStartTag();
                                            if (evalDoStartOracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage != Tag.SKIP_BODY) {
                                                if (evalDoStartOracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // If the image's doEndTag returns SKIP_PAGE, activeTag
                                            // is cleared, _releaseTags frees the image and all
                                            // nine ancestors up to the rendering-context tag, and
                                            // the request ends with every later block unwritten.
                                            if (oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage);
                                                return;
                                            }
                                            {
                                                // Release TAG
                                                activeTag = oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.getParent();
                                                // On a normal end activeTag has just moved back to
                                                // the parent cell, so a failure later in the cell
                                                // still releases from the right place; preDestroy
                                                // and release then free only this handler, since its
                                                // ancestors are still open.
                                                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage);
                                                oracleCaboUIJspsTagsImageTagTagPool_image_productBrandingImage.release();
                                            }
                                            // End TAG definition oracle.cabo.ui.jsps.tags.ImageTag
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        // The left cell ends after its single image; a SKIP_PAGE
                                        // result here releases from this cell upward, the image
                                        // having already been released.
                                        if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                            return;
                                        }
                                        {
                                            // Release TAG
                                            activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start);
                                            oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_start.release();
                                        }
                                        // End TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                        bw.write(_wl_block15Bytes, "\n      ");

                                        // Begin TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                        CellFormatTag oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end = null;
                                        if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end == null) {
                                            oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);
                                        }
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setPageContext(pageContext);
                                        // The right cell also takes the row layout as parent,
                                        // making the two cells siblings; it is set to not wrap and
                                        // to align right and bottom.
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setParent(oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setWrappingDisabled((java.lang.String)
                                        JspRuntimeUtils.convertType("true", String.class));
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.sethAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("right", String.class));
                                        oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.setvAlign((java.lang.String)
                                        JspRuntimeUtils.convertType("bottom", String.class));

                                        activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end;
                                        int evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.doStartTag();
                                        if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end != Tag.SKIP_BODY) {
                                            if (evalDoStartOracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Begin TAG definition oracle.cabo.ui.jsps.tags.StackLayoutTag
                                            StackLayoutTag oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight = null;
                                            if (oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight == null) {
                                                oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight);
                                            }
                                            oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.setPageContext(pageContext);
                                            oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.setParent(oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);

                                            activeTag = oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight;
                                            int evalDoStartOracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight = oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.doStartTag();
                                            if (evalDoStartOracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight != Tag.SKIP_BODY) {
                                                if (evalDoStartOracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n          ");

                                                // The global button bar from _jsp__tag17 and a
                                                // one-high spacer from _jsp__tag20 come first in the
                                                // right-hand stack, both with this stack as parent.
                                                if (_jsp__tag17(request, response, pageContext, activeTag, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight))
                                                    return;
                                                bw.write(_wl_block19Bytes, "\n         ");

                                                if (_jsp__tag20(request, response, pageContext, activeTag, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight))
                                                    return;
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");

                                                // Only rendered outside DB standalone and single node mode
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    // When the mode check passes, _jsp__tag21 writes the
                                                    // tab bar with the global tabs and the
                                                    // license-checked link; when it fails, the bar and
                                                    // the whitespace around it are left out and the
                                                    // stack still closes normally.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                            }
                                            // A SKIP_PAGE from the stack releases the stack, right
                                            // cell, row, data scope, tabs, page layout, body,
                                            // document and rendering context, in that order, and
                                            // ends the request.
                                            if (oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight);
                                                return;
                                            }
                                            {
                                                // Release TAG
                                                activeTag = oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight);
                                                oracleCaboUIJspsTagsStackLayoutTagTagPool_stackLayout_stackLayoutOnRight.release();
                                            }
                                            // End TAG definition oracle.cabo.ui.jsps.tags.StackLayoutTag
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);
                                            return;
                                        }
                                        {
                                            // Release TAG
                                            activeTag = oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end);
                                            oracleCaboUIJspsTagsCellFormatTagTagPool_cellFormat_end.release();
                                        }
                                        // End TAG definition oracle.cabo.ui.jsps.tags.CellFormatTag
                                        bw.write(_wl_block25Bytes, "\n     ");
                                    }
                                    // The branding row ends once both cells have been released;
                                    // only the row and its ancestors are still open.
                                    if (oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                        return;
                                    }
                                    {
                                        // Release TAG
                                        activeTag = oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd);
                                        oracleCaboUIJspsTagsRowLayoutTagTagPool_rowLayout_startEnd.release();
                                    }
                                    // End TAG definition oracle.cabo.ui.jsps.tags.RowLayoutTag
                                    bw.write(_wl_block26Bytes, "\n   ");
                                }
                                // Closing the branding data scope; its release leaves activeTag at
                                // the tabs tag.
                                if (oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                    return;
                                }
                                {
                                    // Release TAG
                                    activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding);
                                    oracleCaboUIJspsTagsDataScopeTagTagPool_product_branding.release();
                                }
                                // End TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // After the tabs tag ends and is released, activeTag is back at the
                            // page layout, which is the parent for every later region handled in
                            // this method.
                            if (oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                                return;
                            }
                            {
                                // Release TAG
                                activeTag = oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsTabsTagTagPool_tabs_body);
                                oracleCaboUIJspsTagsTabsTagTagPool_tabs_body.release();
                            }
                            // End TAG definition oracle.cabo.ui.jsps.tags.TabsTag
                            bw.write(_wl_block3Bytes, "\n\n");

                            // _jsp__tag25 writes the page header with the global header and its
                            // link, directly under the page layout.
                            if (_jsp__tag25(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");

                            if (_jsp__tag29(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");

                            // Begin TAG definition oracle.cabo.ui.jsps.tags.AboutTag
                            AboutTag oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader = null;
                            if (oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader == null) {
                                oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                            }
                            oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.setPageContext(pageContext);
                            // AboutTag and its data scope are handled inline; inside them sit the
                            // pack switcher from _jsp__tag41, a form value from _jsp__tag57 and
                            // the RawTextTag that writes the submitFooter script with printed
                            // request values.
                            oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.setParent(oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);

                            activeTag = oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader;
                            int evalDoStartOracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader = oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.doStartTag();
                            if (evalDoStartOracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader != Tag.SKIP_BODY) {
                                if (evalDoStartOracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");

                                // Begin TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                DataScopeTag oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication = null;
                                if (oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication == null) {
                                    oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                }
                                oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.setPageContext(pageContext);
                                oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.setParent(oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                                oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.setCurrentDataBinding((java.lang.String)
                                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication;
                                int evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication = oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.doStartTag();
                                if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication != Tag.SKIP_BODY) {
                                    if (evalDoStartOracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n    ");

                                    // _jsp__tag41 writes a switcher with three children, a case
                                    // named false with an expand image, a case named true with a
                                    // minimize image and message text, and a default text row.
                                    if (_jsp__tag41(request, response, pageContext, activeTag, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication))
                                        return;
                                    bw.write(_wl_block8Bytes, "\n    ");

                                    // _jsp__tag57 adds a form value named packevent whose value
                                    // attribute is the pack-info event binding string.
                                    if (_jsp__tag57(request, response, pageContext, activeTag, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // Begin TAG definition oracle.cabo.ui.jsps.tags.RawTextTag
                                    RawTextTag asText_prBanner_aboutPage = null;
                                    if (asText_prBanner_aboutPage == null) {
                                        asText_prBanner_aboutPage = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, asText_prBanner_aboutPage);
                                    }
                                    asText_prBanner_aboutPage.setPageContext(pageContext);
                                    asText_prBanner_aboutPage.setParent(oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                    // The raw-text block gets the same displayLink rendered
                                    // binding as the expand and minimize images, whose onClick
                                    // attributes are the calls to submitFooter in this page.
                                    asText_prBanner_aboutPage.setRenderedBinding((java.lang.String)
                                    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                    activeTag = asText_prBanner_aboutPage;
                                    // Unlike the other handlers in this method, this RawTextTag
                                    // may ask for a buffered body, and that case is handled: the
                                    // body is then written into a pushed BodyContent instead of
                                    // straight to the page writer.
                                    int evalDoStartAsText_prBanner_aboutPage = asText_prBanner_aboutPage.doStartTag();
                                    if (evalDoStartAsText_prBanner_aboutPage != Tag.SKIP_BODY) {
                                        try {
                                            if (evalDoStartAsText_prBanner_aboutPage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody swaps in a BodyContent; out and bw are
                                                // both switched to it so the script text and printed
                                                // values go into the buffer, and the handler
                                                // receives it through setBodyContent before
                                                // doInitBody, the order the BodyTag contract
                                                // requires.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                asText_prBanner_aboutPage.setBodyContent((BodyContent) out);
                                                asText_prBanner_aboutPage.doInitBody();
                                            }
                                            // The body repeats while doAfterBody returns
                                            // EVAL_BODY_AGAIN; each pass writes the whole script
                                            // again, so a handler that asked for two passes would
                                            // produce two submitFooter definitions.
                                            do {
                                                // Script that submits the footer form, or navigates to the license page when there is no form
                                                bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // The event parameter, or an empty string when it is
                                                // absent, is URL-encoded and then escaped for a
                                                // JavaScript literal, since _wl_block30 leaves it
                                                // inside single quotes; an apostrophe that survived
                                                // the encoding is turned into a backslash-u escape
                                                // and cannot close that literal.
                                                out.print(escapeJsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (asText_prBanner_aboutPage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The body is popped only if it was pushed, and inside
                                            // finally so a throw from the body or from doAfterBody
                                            // still restores out and bw to the enclosing writer;
                                            // otherwise later blocks would go into a buffer nobody
                                            // reads.
                                            if (evalDoStartAsText_prBanner_aboutPage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // With the body done and the writer restored, the raw-text
                                    // handler ends; SKIP_PAGE here releases it and every ancestor
                                    // up to the rendering-context tag.
                                    if (asText_prBanner_aboutPage.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, asText_prBanner_aboutPage);
                                        return;
                                    }
                                    {
                                        // Release TAG
                                        activeTag = asText_prBanner_aboutPage.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, asText_prBanner_aboutPage);
                                        asText_prBanner_aboutPage.release();
                                    }
                                    // End TAG definition oracle.cabo.ui.jsps.tags.RawTextTag
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the about data scope after its three children; a normal
                                // end leaves activeTag at the AboutTag.
                                if (oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                    return;
                                }
                                {
                                    // Release TAG
                                    activeTag = oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication);
                                    oracleCaboUIJspsTagsDataScopeTagTagPool_aboutApplication.release();
                                }
                                // End TAG definition oracle.cabo.ui.jsps.tags.DataScopeTag
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // The AboutTag ends; after release activeTag is again the page layout,
                            // parent of the location, table, charts and related-links regions.
                            if (oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                                return;
                            }
                            {
                                // Release TAG
                                activeTag = oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader);
                                oracleCaboUIJspsTagsAboutTagTagPool_about_defaultAboutHeader.release();
                            }
                            // End TAG definition oracle.cabo.ui.jsps.tags.AboutTag
                            bw.write(_wl_block1Bytes, "\n");
                            // Whitespace blocks between the about region and the location region.
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");

                            // _jsp__tag59 writes a location region whose only child includes the
                            // node /database/globalInclude.jsp.
                            if (_jsp__tag59(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block32Bytes, "\n\n        ");

                            // _jsp__tag61 writes a full-width table with one right-aligned row
                            // holding the refreshed-time label, the time value, two spacers and
                            // the refresh button.
                            if (_jsp__tag61(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block32Bytes, "\n\n        ");

                            // _jsp__tag70 writes the chart stack: the stacked horizontal SGA bar
                            // chart, a 15-high spacer, and a flow layout with the version-gated
                            // buffer cache chart and the shared pool pie chart.
                            if (_jsp__tag70(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block47Bytes, "\n        \n        ");

                            // _jsp__tag104 writes the related-links header with a link to the
                            // memory page; it is the last region inside the page layout.
                            if (_jsp__tag104(request, response, pageContext, activeTag, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default))
                                return;
                            bw.write(_wl_block51Bytes, "\n        \n\n      ");
                        }
                        // Closing the page layout; from here the end calls run outward, each
                        // releasing only its own handler unless its doEndTag asks to skip the
                        // page.
                        if (oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);
                            return;
                        }
                        {
                            // Release TAG
                            activeTag = oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default);
                            oracleCaboUIJspsTagsPageLayoutTagTagPool_pageLayout_default.release();
                        }
                        // End TAG definition oracle.cabo.ui.jsps.tags.PageLayoutTag
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    // The body handler ends; a SKIP_PAGE here releases the body, document and
                    // rendering-context handlers.
                    if (oracleCaboUIJspsTagsBodyTagTagPool_body_body.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, oracleCaboUIJspsTagsBodyTagTagPool_body_body);
                        return;
                    }
                    {
                        // Release TAG
                        activeTag = oracleCaboUIJspsTagsBodyTagTagPool_body_body.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsBodyTagTagPool_body_body);
                        oracleCaboUIJspsTagsBodyTagTagPool_body_body.release();
                    }
                    // End TAG definition oracle.cabo.ui.jsps.tags.BodyTag
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                // The document handler ends once the body is released; activeTag then returns to
                // the rendering-context tag.
                if (oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);
                    return;
                }
                {
                    // Release TAG
                    activeTag = oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme);
                    oracleCaboUIJspsTagsDocumentTagTagPool_document_defaultTheme.release();
                }
                // End TAG definition oracle.cabo.ui.jsps.tags.DocumentTag
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost end: SKIP_PAGE here releases just the rendering-context handler, since
            // its parent is null.
            if (oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);
                return;
            }
            {
                // Release TAG
                activeTag = oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.getParent();
                // After this release activeTag holds the rendering context's parent, which is
                // null, so a throw from the final write would release nothing in the catch block.
                DependencyInjectionHelper.preDestroy(pageContext, oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext);
                oracleCaboUIJspsTagsRenderingContextTagTagPool_renderingContext.release();
            }
            // End TAG definition oracle.cabo.ui.jsps.tags.RenderingContextTag
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException is dropped silently: the method simply returns, without popping
            // bodies, releasing handlers or calling handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Pops BodyContent writers until out is the page writer again, so
                // handlePageException works with the page writer; the loop body is empty because
                // popBody itself returns the next outer writer, and when nothing is pushed out
                // already equals originalOut and the loop does not run.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                // Releases from the innermost handler recorded in activeTag up to the root. If the
                // throw came before the first handler was opened, activeTag is still null and
                // nothing is released.
                _releaseTags(pageContext, activeTag);
                // No error page URL was passed to getPageContext above, so how the Throwable is
                // reported is left to the page context's own handling.
                pageContext.handlePageException(t);
            }
        }
    }
  
  /**
   * Runs a SetURLEncoderTag with id renderingContext under the rendering-context tag; it has no
   * body, so only the buffered case is checked after doStartTag. Like every _jsp__tagN method it
   * returns true when the handler's doEndTag returned SKIP_PAGE, after releasing this handler and
   * all its ancestors, and false after releasing only this handler; every caller stops rendering
   * on true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // _activeTag starts as the caller's active handler and then tracks this method's handler, but
    // it is a local variable: nothing done to it here changes the activeTag that _jspService uses
    // in its catch block.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    // The variable was reset to null just above, so a fresh handler is built and injected on every
    // call.
    if (_jsp__th == null) {
      _jsp__th = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    // The same id string that _jspService gives the rendering-context tag is given to this handler
    // as well.
    _jsp__th.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE from this handler releases it and the rendering-context tag above it, the whole
    // chain at this point, before the true result reaches _jspService.
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    // Normal end: preDestroy, then release, the same order _releaseTags uses, freeing only this
    // handler while the parent stays open.
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs a MetaContainerTag under the document tag; if its body is evaluated it writes an indent,
   * hands the head section to _jsp__tag4 and writes a newline. The parent passed in is the
   * DocumentTag, so a SKIP_PAGE from anything below releases up through the document to the
   * rendering-context tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block5Bytes 
      _bw.write(_wl_block5Bytes,"\n  ");
      
      // If _jsp__tag4 returns true, this method returns true without its own doEndTag or release:
      // the head's helper already ran _releaseTags from its handler upward, which covered this
      // MetaContainerTag, the document tag and the rendering-context tag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block1Bytes 
      _bw.write(_wl_block1Bytes,"\n");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs the HeadTag with its title taken from the page-title binding, and inside it _jsp__tag5,
   * which writes the cache-control meta element. Its parent is the MetaContainerTag from
   * _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    // The title binding string is the only attribute; no text of the title is written by this
    // method itself.
    _jsp__th.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block8Bytes 
      _bw.write(_wl_block8Bytes,"\n    ");
      
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block10Bytes 
      _bw.write(_wl_block10Bytes," \n  ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs a RawTextTag whose body is the fixed meta element in _wl_block9. If the handler asks for
   * a buffered body, the text is written into a pushed BodyContent handed to the handler, and the
   * finally block pops it even when writing or doAfterBody throws. With any other non-skip result
   * the text goes straight to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      try {
        if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
          BodyContent _jsp__bc = pageContext.pushBody();
          // _bw is rebound to the body content so the block lands in the buffer; the outer writer
          // receives nothing until the handler does something with the buffer.
          _bw = (ByteWriter)_jsp__bc;
          _jsp__th.setBodyContent(_jsp__bc);
          _jsp__th.doInitBody();
        }
        
        // The do-while writes the block at least once and again for each EVAL_BODY_AGAIN from
        // doAfterBody; two passes would write the meta element twice.
        do {
          //  ** _wl_block9Bytes 
          _bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
        } while (_jsp__th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
          // Popped only when pushed; out and _bw are set to the writer popBody returns, the
          // enclosing one, before doEndTag runs.
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs a GlobalButtonsTag under the page layout, with the attribute-less data scope from
   * _jsp__tag9 as its only child and whitespace blocks written around the child.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block5Bytes 
      _bw.write(_wl_block5Bytes,"\n  ");
      
      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block1Bytes 
      _bw.write(_wl_block1Bytes,"\n");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs a DataScopeTag with no attributes and writes nothing inside it: whatever doStartTag
   * returns, other than the rejected buffered case, the method goes straight to doEndTag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs the GlobalButtonBarTag at the top of the right-hand stack; its body holds a ContentsTag
   * from _jsp__tag18 whose child is a single GlobalButtonTag. A SKIP_PAGE from any of those three
   * releases up through the stack, right cell, row, data scope, tabs, page layout, body, document
   * and rendering context, and _jspService then returns without writing the spacer or the tab bar.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block17Bytes 
      _bw.write(_wl_block17Bytes,"\n            ");
      
      // A true from the contents helper is passed up at once; the button bar's own doEndTag is not
      // called because _releaseTags already freed it along with every ancestor.
      if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block19Bytes 
      _bw.write(_wl_block19Bytes,"\n         ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag whose child data binding names the global buttons source; its body writes
   * the one GlobalButtonTag from _jsp__tag19 between two indentation blocks.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    _jsp__th.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block18Bytes 
      _bw.write(_wl_block18Bytes,"\n              ");
      
      if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block17Bytes 
      _bw.write(_wl_block17Bytes,"\n            ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs one GlobalButtonTag with the binding names text, destination, rendered and selected;
   * those are plain strings passed to the handler, and nothing in this class reads them.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    _jsp__th.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__th.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__th.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__th.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    // The button has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same output;
    // only a buffered request is treated as an error.
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar; it has no
   * body, so only the buffered case is checked.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    _jsp__th.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs the TabBarTag, called from _jspService only when the application is in neither standalone
   * nor single-node mode; its body holds the global tabs ContentsTag from _jsp__tag22, which in
   * turn holds the license check and its link.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block22Bytes 
      _bw.write(_wl_block22Bytes,"\n             ");
      
      // A true from the tabs contents returns before this bar's doEndTag, since the whole chain up
      // to the rendering-context tag has been released already.
      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block21Bytes 
      _bw.write(_wl_block21Bytes,"\n           ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag bound to the global tabs source under the tab bar, and hands its one child,
   * the license check, to _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jsp__th;
    int _jsp__ev;
    
    _jsp__th = null;
    
    if (_jsp__th == null) {
      _jsp__th = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__th);
    }
    
    _jsp__th.setPageContext(pageContext);
    _jsp__th.setParent(parent);
    _jsp__th.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = _jsp__th;
    _jsp__ev = _jsp__th.doStartTag();
    
    if (_jsp__ev != Tag.SKIP_BODY) {
      if ((_jsp__ev == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  ** _wl_block23Bytes 
      _bw.write(_wl_block23Bytes,"\n               ");
      
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__th)) return true;
      
      //  ** _wl_block22Bytes 
      _bw.write(_wl_block22Bytes,"\n             ");
      
    }
    
    if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th);
      return true;
    }
    
    _activeTag = _jsp__th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__th);
    _jsp__th.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag with no attributes; the link from _jsp__tag24 is written only when
   * doStartTag does not return SKIP_BODY, so a SKIP_BODY result leaves the link out while the
   * handler still ends normally.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag _jspx_th_EM_LicenseCheck_0 = null;
    int _jspx_eval_EM_LicenseCheck_0 = 0;
      if (_jspx_th_EM_LicenseCheck_0 == null)
      {
        _jspx_th_EM_LicenseCheck_0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_EM_LicenseCheck_0);
      }
      _jspx_th_EM_LicenseCheck_0.setPageContext(pageContext);
      _jspx_th_EM_LicenseCheck_0.setParent(parent);
    // The if (true) wrapper is always entered; the start call and the body check below run on
    // every call.
    if (true)
    {
      _activeTag = _jspx_th_EM_LicenseCheck_0;
      _jspx_eval_EM_LicenseCheck_0 = _jspx_th_EM_LicenseCheck_0.doStartTag();
      if (_jspx_eval_EM_LicenseCheck_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_EM_LicenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_EM_LicenseCheck_0))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n               ");
      }
    }
    if (_jspx_th_EM_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_EM_LicenseCheck_0);
      return true;
    }
    _activeTag = _jspx_th_EM_LicenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_EM_LicenseCheck_0);
    _jspx_th_EM_LicenseCheck_0.release();
    return false;
  }

  /**
   * Runs a LinkTag with text, rendered, selected and destination bindings under the license check;
   * it has no body content, so the start check only rejects buffering.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _emdwtag_licenseLinkWithRuntime = null;
    int _jspx_eval_EM_Link_0 = 0;
      if (_emdwtag_licenseLinkWithRuntime == null)
      {
        _emdwtag_licenseLinkWithRuntime = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _emdwtag_licenseLinkWithRuntime);
      }
      _emdwtag_licenseLinkWithRuntime.setPageContext(pageContext);
      _emdwtag_licenseLinkWithRuntime.setParent(parent);
      _emdwtag_licenseLinkWithRuntime.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      _emdwtag_licenseLinkWithRuntime.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _emdwtag_licenseLinkWithRuntime.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _emdwtag_licenseLinkWithRuntime.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    if (true)
    {
      _activeTag = _emdwtag_licenseLinkWithRuntime;
      _jspx_eval_EM_Link_0 = _emdwtag_licenseLinkWithRuntime.doStartTag();
      if (_jspx_eval_EM_Link_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_EM_Link_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_emdwtag_licenseLinkWithRuntime.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_emdwtag_licenseLinkWithRuntime);
      return true;
    }
    _activeTag = _emdwtag_licenseLinkWithRuntime.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _emdwtag_licenseLinkWithRuntime);
    _emdwtag_licenseLinkWithRuntime.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout; its body is a GlobalHeaderTag from _jsp__tag26
   * holding a ContentsTag and a LinkTag, three levels below this handler.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag _jspx_th_oracle_cabo_ui_pageHeader_0 = null;
    int _jspx_eval_oracle_cabo_ui_pageHeader_0 = 0;
      if (_jspx_th_oracle_cabo_ui_pageHeader_0 == null)
      {
        _jspx_th_oracle_cabo_ui_pageHeader_0 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
      }
      _jspx_th_oracle_cabo_ui_pageHeader_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_pageHeader_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_pageHeader_0;
      _jspx_eval_oracle_cabo_ui_pageHeader_0 = _jspx_th_oracle_cabo_ui_pageHeader_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_pageHeader_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_pageHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageHeader_0))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oracle_cabo_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_pageHeader_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_pageHeader_0);
    _jspx_th_oracle_cabo_ui_pageHeader_0.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag with the same tabs-enabled rendered binding as the branding data
   * scope, and nests the global header contents from _jsp__tag27 in its body.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0 = null;
    int _jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 = 0;
      if (_jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0 == null)
      {
        _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0);
      }
      _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.setPageContext(pageContext);
      _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.setParent(parent);
      _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0;
      _jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 = _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_sysman_eml_navigants_globalHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      }
    }
    if (_jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0);
    _jspx_th_oracle_sysman_eml_navigants_globalHeaderTag_0.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the global header source; its single LinkTag child from
   * _jsp__tag28 is written once here between two indentation blocks.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null;
    int _jspx_eval_oracle_cabo_ui_contents_0 = 0;
      if (_jspx_th_oracle_cabo_ui_contents_0 == null)
      {
        _jspx_th_oracle_cabo_ui_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
      }
      _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_contents_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_contents_0;
      _jspx_eval_oracle_cabo_ui_contents_0 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_contents_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_contents_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_contents_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
    _jspx_th_oracle_cabo_ui_contents_0.release();
    return false;
  }

  /**
   * Runs a LinkTag whose text and short description both use the text binding, plus rendered,
   * selected and destination bindings; it has no body.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_link_0 = 0;
      if (_jspx_th_oracle_cabo_ui_link_0 == null)
      {
        _jspx_th_oracle_cabo_ui_link_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_link_0);
      }
      _jspx_th_oracle_cabo_ui_link_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_link_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_link_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_link_0;
      _jspx_eval_oracle_cabo_ui_link_0 = _jspx_th_oracle_cabo_ui_link_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_link_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_link_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_link_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_link_0);
    _jspx_th_oracle_cabo_ui_link_0.release();
    return false;
  }

  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jspx_th_oracle_cabo_ui_copyright_0 = null;
    int _jspx_eval_oracle_cabo_ui_copyright_0 = 0;
      if (_jspx_th_oracle_cabo_ui_copyright_0 == null)
      {
        _jspx_th_oracle_cabo_ui_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
      }
      _jspx_th_oracle_cabo_ui_copyright_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_copyright_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_copyright_0;
      _jspx_eval_oracle_cabo_ui_copyright_0 = _jspx_th_oracle_cabo_ui_copyright_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_copyright_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_copyright_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_copyright_0))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oracle_cabo_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_copyright_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_copyright_0);
    _jspx_th_oracle_cabo_ui_copyright_0.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes whose body writes two children in order, the BundleTag
   * from _jsp__tag31 and then the stack from _jsp__tag32; a true from the bundle returns before
   * the stack is opened.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_0 = null;
    int _jspx_eval_oracle_cabo_ui_dataScope_0 = 0;
      if (_jspx_th_oracle_cabo_ui_dataScope_0 == null)
      {
        _jspx_th_oracle_cabo_ui_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
      }
      _jspx_th_oracle_cabo_ui_dataScope_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_dataScope_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0;
      _jspx_eval_oracle_cabo_ui_dataScope_0 = _jspx_th_oracle_cabo_ui_dataScope_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_dataScope_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScope_0))
        {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n    ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScope_0))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_dataScope_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_dataScope_0);
    _jspx_th_oracle_cabo_ui_dataScope_0.release();
    return false;
  }

  /**
   * Runs a BundleTag given the name sdkUIMsg and the bundle class string
   * oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th_oracle_cabo_ui_bundle_0 = null;
    int _jspx_eval_oracle_cabo_ui_bundle_0 = 0;
      if (_jspx_th_oracle_cabo_ui_bundle_0 == null)
      {
        _jspx_th_oracle_cabo_ui_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_0);
      }
      _jspx_th_oracle_cabo_ui_bundle_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_bundle_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_bundle_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      _jspx_th_oracle_cabo_ui_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_bundle_0;
      _jspx_eval_oracle_cabo_ui_bundle_0 = _jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_bundle_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_bundle_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_bundle_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_bundle_0);
    _jspx_th_oracle_cabo_ui_bundle_0.release();
    return false;
  }

  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_0 = null;
    int _jspx_eval_oracle_cabo_ui_stackLayout_0 = 0;
      if (_jspx_th_oracle_cabo_ui_stackLayout_0 == null)
      {
        _jspx_th_oracle_cabo_ui_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_stackLayout_0);
      }
      _jspx_th_oracle_cabo_ui_stackLayout_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_stackLayout_0.setParent(parent);
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_0;
      _jspx_eval_oracle_cabo_ui_stackLayout_0 = _jspx_th_oracle_cabo_ui_stackLayout_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_stackLayout_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayout_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayout_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_stackLayout_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_stackLayout_0);
    _jspx_th_oracle_cabo_ui_stackLayout_0.release();
    return false;
  }

  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
    int _jspx_eval_oracle_cabo_ui_spacer_0 = 0;
      if (_jspx_th_oracle_cabo_ui_spacer_0 == null)
      {
        _jspx_th_oracle_cabo_ui_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
      }
      _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_spacer_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_spacer_0;
      _jspx_eval_oracle_cabo_ui_spacer_0 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_spacer_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_spacer_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
    _jspx_th_oracle_cabo_ui_spacer_0.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name binding is showCopyright, with two children: a CaseTag
   * named false from _jsp__tag35 and a DefaultTag from _jsp__tag37. Both children are executed on
   * every call; nothing in this class chooses between them.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_oracle_cabo_ui_switcher_0 = null;
    int _jspx_eval_oracle_cabo_ui_switcher_0 = 0;
      if (_jspx_th_oracle_cabo_ui_switcher_0 == null)
      {
        _jspx_th_oracle_cabo_ui_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher_0);
      }
      _jspx_th_oracle_cabo_ui_switcher_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_switcher_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    if (true)
    {
      _activeTag = _jspx_th_oracle_cabo_ui_switcher_0;
      _jspx_eval_oracle_cabo_ui_switcher_0 = _jspx_th_oracle_cabo_ui_switcher_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_switcher_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_cabo_ui_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_switcher_0))
        {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_switcher_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      }
    }
    if (_jspx_th_oracle_cabo_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_switcher_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher_0);
    _jspx_th_oracle_cabo_ui_switcher_0.release();
    return false;
  }




  /**
   * Runs a CaseTag named false whose body is the FormattedTextTag from _jsp__tag36. The for (;;)
   * loop never repeats: every path through its body ends in a return, so it runs once and one
   * handler is created per call.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");

        // A true from the text helper returns before this case's doEndTag, since that helper
        // already released the case and everything above it.
        if (_jsp__tag36(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag38(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs the pack-info SwitcherTag under the about data scope, with child name binding
   * flag@showPackInfo@servletRequest. Its body writes three children in order: case false from
   * _jsp__tag42, case true from _jsp__tag47 and a default from _jsp__tag54; a true from an earlier
   * child stops the later ones from being written.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

        if (_jsp__tag47(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs the CaseTag named false, containing the left-aligned row from _jsp__tag43 with a text, a
   * 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs a left-aligned RowLayoutTag with three children, styled text from _jsp__tag44, a spacer
   * from _jsp__tag45 and the expand image from _jsp__tag46, each preceded by an indentation block.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag44(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag45(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs a StyledTextTag bound to text and destination with no rendered binding, unlike the
   * similar _jsp__tag49 in the true case, which adds one.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs a 15 by 15 ImageTag showing /em/images/expand_doc.gif, centred, with destination # and an
   * onClick calling submitFooter('true'), the function written by the raw-text block in
   * _jspService. With a form on the page that value is sent as showPackMsg; without one the script
   * navigates to the licenseDest value instead.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                java.lang.String.class));
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center",
                java.lang.String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#",
                java.lang.String.class));
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
      tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('true')",
                java.lang.String.class));
      // Both a literal rendered value and a rendered binding are set; which of the two the handler
      // applies is decided inside ImageTag, not here.
      tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs the CaseTag named true, containing the row from _jsp__tag48 with five children ending in
   * the pack message text.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag48(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children written in order: text from _jsp__tag49, a
   * 10-wide spacer, the minimize image, a 5-wide spacer and the pack message from _jsp__tag53. A
   * true from any of them returns before the remaining children and before this row's doEndTag.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag49(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        // The closing whitespace block here is _wl_block28, different from the block used after
        // the row's other children.
        bw.write(_wl_block28Bytes, "            \n          ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
  }

	/**
	 * Runs a StyledTextTag with text, destination and rendered bindings; if its body is evaluated,
	 * only an indentation block is written inside it, since it has no child tags.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_activeTag = tag49;

		result49 = tag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {
			if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		_activeTag = tag49.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();

		return false;
	}

	/**
	 * Runs a 10-wide SpacerTag with no body.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag50 = null;
		int result50 = 0;

		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag50;

		result50 = tag50.doStartTag();
		// The combined condition reduces to result50 == EVAL_BODY_BUFFERED, because that value
		// already differs from SKIP_BODY; any other result goes straight to doEndTag.
		if (result50 != Tag.SKIP_BODY && result50 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		_activeTag = tag50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();

		return false;
	}

	/**
	 * Mirrors _jsp__tag46 with /em/images/minimize_doc.gif and submitFooter('false'), so clicking
	 * it sends showPackMsg false where the expand image sends true; both images share the
	 * displayLink rendered binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag51 = null;
		int result51 = 0;

		if (tag51 == null) {
			tag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag51;

		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY && result51 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		_activeTag = tag51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();

		return false;
	}

	/**
	 * Runs a SpacerTag of width 5 before the pack message text.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag52 = null;
		int result52 = 0;

		if (tag52 == null) {
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = tag52;

		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY && result52 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		_activeTag = tag52.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();

		return false;
	}

	/**
	 * Runs a StyledTextTag in style class OraPromptText whose text binding is
	 * packMsgText@showPackInfo@servletRequest, the last child of the true case row.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag53 = null;
		int result53 = 0;

		if (tag53 == null) {
			tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

		_activeTag = tag53;

		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY && result53 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		_activeTag = tag53.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();

		return false;
	}

	/**
	 * Runs the DefaultTag of the pack-info switcher; its body holds the left-aligned row from
	 * _jsp__tag55 with a single text child.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag54 = null;
		int result54 = 0;

		if (tag54 == null) {
			tag54 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);

		_activeTag = tag54;

		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}

		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		_activeTag = tag54.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose only child is the text from _jsp__tag56.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag55 = null;
		int result55 = 0;

		if (tag55 == null) {
			tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag55;

		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		}
		_activeTag = tag55.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();

		return false;
	}

	/**
	 * Runs a StyledTextTag with text, destination and rendered bindings, the same settings as
	 * _jsp__tag49 but under the default branch.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag56 = null;
		int result56 = 0;

		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		_activeTag = tag56;

		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");
		}

		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		}
		_activeTag = tag56.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();

		return false;
	}

	/**
	 * Runs a FormValueTag named packevent whose value attribute is the string
	 * event@showPackInfo@servletRequest; it has no body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag57 = null;
		int result57 = 0;

		if (tag57 == null) {
			tag57 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		_activeTag = tag57;

		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		}
		_activeTag = tag57.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();

		return false;
	}

	/**
	 * Runs a LocationTag under the page layout with the include from _jsp__tag60 as its body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag tag59 = null;
		int result59 = 0;

		if (tag59 == null) {
			tag59 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);

		_activeTag = tag59;

		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		}
		_activeTag = tag59.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();

		return false;
	}

	/**
	 * Runs an IncludeTag whose node attribute is /database/globalInclude.jsp; no body content is
	 * written by this method.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag tag60 = null;
		int result60 = 0;

		if (tag60 == null) {
			tag60 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		_activeTag = tag60;

		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY && result60 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		}
		_activeTag = tag60.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();

		return false;
	}

	/**
	 * Runs a full-width TableLayoutTag whose body is the right-aligned row from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag61 = null;
		int result61 = 0;

		if (tag61 == null) {
			tag61 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		_activeTag = tag61;

		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		}
		_activeTag = tag61.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();

		return false;
	}

	/**
	 * Runs a right-aligned RowLayoutTag; its one child is the cell from _jsp__tag63 that holds the
	 * refresh controls.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag62 = null;
		int result62 = 0;

		if (tag62 == null) {
			tag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = tag62;

		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}

		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		}
		_activeTag = tag62.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();

		return false;
	}

    /**
     * Runs a CellFormatTag with no attributes wrapping the inner row from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs the inner RowLayoutTag with five children in order: refreshed-time label, 5-wide
     * spacer, refresh time value, 10-wide spacer and refresh button. The block before the time
     * value is _wl_block33, which differs from the other separators only by two leading spaces.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "  \n          ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag in style class OraTipText whose text binding is
     * PAGE_REFRESHED_TIME@SDKBundle@servletRequest.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a 5-wide SpacerTag between the refreshed-time label and the time value.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag in style class OraTipLabel whose text binding is
     * refreshTime@servletRequest.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a 10-wide SpacerTag before the refresh button.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a ButtonTag whose text and short description both use the REFRESH@SDKBundle binding and
     * whose destination binding is refreshDest@servletRequest; no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Runs the StackLayoutTag of charts; its three children are the SGA bar chart from
     * _jsp__tag71, a 15-high spacer from _jsp__tag79 and the flow layout of pie charts from
     * _jsp__tag80, each preceded by _wl_block34.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\n        ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Runs an EmChartTag set up as a horizontal, stacked bar chart 700 wide and 200 high with the
     * legend on the east side; its title and x-axis label come from memoryMsgBundle bindings. Its
     * body is the ContentsTag from _jsp__tag72 with the data source, an image map and four
     * columns.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag emChartTag = null;
        int result = 0;
        if (emChartTag == null) {
            emChartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        emChartTag.setParent(parent);
        emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("SGA_CHART_TITLE@memoryMsgBundle@servletRequest", String.class));
        emChartTag.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class));
        emChartTag.setWidth((String) JspRuntimeUtils.convertType("700", String.class));
        emChartTag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
        emChartTag.setOrientation((String) JspRuntimeUtils.convertType("horizontal", String.class));
        emChartTag.setStacked((String) JspRuntimeUtils.convertType("true", String.class));
        emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("SGA_CHART_XAXIS_TITLE@memoryMsgBundle@servletRequest", String.class));
        _activeTag = emChartTag;
        result = emChartTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, emChartTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (emChartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emChartTag);
            return true;
        }
        _activeTag = emChartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
        emChartTag.release();
        return false;
    }

    /**
     * Runs the SGA chart's ContentsTag with six children in order: data source sgaDS from
     * _jsp__tag73, the image map from _jsp__tag74, and columns with source indexes 0 to 3 from
     * _jsp__tag75 to _jsp__tag78. Column 0 is marked as key; columns 1, 2 and 3 carry item colors.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs an EmChartBoundDataSourceTag bound to sgaDS@servletRequest; the columns that follow it
     * carry source indexes 0 to 3.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int result = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        emChartBoundDataSourceTag.setParent(parent);
        emChartBoundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sgaDS@servletRequest", String.class));
        _activeTag = emChartBoundDataSourceTag;
        result = emChartBoundDataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
            return true;
        }
        _activeTag = emChartBoundDataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
        emChartBoundDataSourceTag.release();
        return false;
    }

  /**
   * Runs an EmChartImageMapTag with defaultLabel true. The null check has no braces, so it guards
   * only the constructor while inject and the setters run on every call; since the variable always
   * starts null, the effect matches the other methods.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartImageMapTag
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _jsp__tag18 = null;
    int evalTag;
    if(_jsp__tag18 == null)
    _jsp__tag18 = new EmChartImageMapTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    // begin Attributes
    _jsp__tag18.setDefaultLabel((String) JspRuntimeUtils.convertType( "true" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag18;
    evalTag = _jsp__tag18.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag18.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    __jsp_tag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartImageMapTag
    return false;
  }

  /**
   * Runs the SGA chart's key column: isKey true, source index 0, label binding SGA_COMPONENT. The
   * local is named _jsp__tag19 but has nothing to do with the method _jsp__tag19; the same holds
   * for the locals in the methods after it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag19 = null;
    int evalTag;
    if(_jsp__tag19 == null)
    _jsp__tag19 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    // begin Attributes
    _jsp__tag19.setIsKey((String) JspRuntimeUtils.convertType( "true" ,  String.class ));
    _jsp__tag19.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "SGA_COMPONENT@memoryMsgBundle@servletRequest" ,  String.class ));
    _jsp__tag19.setSourceIndex((String) JspRuntimeUtils.convertType( "0" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag19;
    evalTag = _jsp__tag19.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag19.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    __jsp_tag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  /**
   * Runs the column with source index 1, label binding DEFAULT_POOL and item color #4A86C6; the
   * shared pool chart's index 0 column uses the same color string.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag20 = null;
    int evalTag;
    if(_jsp__tag20 == null)
    _jsp__tag20 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    // begin Attributes
    _jsp__tag20.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "DEFAULT_POOL@memoryMsgBundle@servletRequest" ,  String.class ));
    _jsp__tag20.setItemColor((String) JspRuntimeUtils.convertType( "#4A86C6" ,  String.class ));
    _jsp__tag20.setSourceIndex((String) JspRuntimeUtils.convertType( "1" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag20;
    evalTag = _jsp__tag20.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag20.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    __jsp_tag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  /**
   * Runs the column with source index 2, label binding USED and item color #9C3000.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag21 = null;
    int evalTag;
    if(_jsp__tag21 == null)
    _jsp__tag21 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    // begin Attributes
    _jsp__tag21.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "USED@memoryMsgBundle@servletRequest" ,  String.class ));
    _jsp__tag21.setItemColor((String) JspRuntimeUtils.convertType( "#9C3000" ,  String.class ));
    _jsp__tag21.setSourceIndex((String) JspRuntimeUtils.convertType( "2" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag21;
    evalTag = _jsp__tag21.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag21.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    __jsp_tag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  /**
   * Runs the column with source index 3 and item color #9C9A31, the last series of the SGA chart.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.emSDK.jsp.EmChartColumnTag
    oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag22 = null;
    int evalTag;
    if(_jsp__tag22 == null)
    _jsp__tag22 = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    // begin Attributes
    _jsp__tag22.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "FREE_MEMORY@@memoryMsgBundle@servletRequest" ,  String.class ));
    _jsp__tag22.setItemColor((String) JspRuntimeUtils.convertType( "#9C9A31" ,  String.class ));
    _jsp__tag22.setSourceIndex((String) JspRuntimeUtils.convertType( "3" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag22;
    evalTag = _jsp__tag22.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag22.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    __jsp_tag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release(); 
    // end : oracle.sysman.emSDK.jsp.EmChartColumnTag
    return false;
  }

  /**
   * Runs a SpacerTag 15 high between the SGA chart and the row of pie charts.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag23 = null;
    int evalTag;
    if(_jsp__tag23 == null)
    _jsp__tag23 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    // begin Attributes
    _jsp__tag23.setHeight((String) JspRuntimeUtils.convertType( "15" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag23;
    evalTag = _jsp__tag23.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_jsp__tag23.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    __jsp_tag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release(); 
    // end : oracle.cabo.ui.jsps.tags.SpacerTag
    return false;
  }

  /**
   * Runs a FlowLayoutTag whose body is the two-cell row from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag24 = null;
    int evalTag;
    if(_jsp__tag24 == null)
    _jsp__tag24 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    __jsp_tag = (JspTag)_jsp__tag24;
    evalTag = _jsp__tag24.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block35Bytes, "\n\n            ");
      if(_jsp__tag81(request, response, pageContext, __jsp_tag, _jsp__tag24)) return true;
      _bw.write(_wl_block34Bytes, "\n\n          ");
    }
    if(_jsp__tag24.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    __jsp_tag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
    _jsp__tag24.release(); 
    // end : oracle.cabo.ui.jsps.tags.FlowLayoutTag
    return false;
  }

  /**
   * Runs a RowLayoutTag with two children: the version switcher from _jsp__tag82, which holds the
   * buffer cache chart and block size, and the shared pool cell from _jsp__tag96, written whatever
   * the switcher does.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag25 = null;
    int evalTag;
    if(_jsp__tag25 == null)
    _jsp__tag25 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    __jsp_tag = (JspTag)_jsp__tag25;
    evalTag = _jsp__tag25.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, "\n\n              ");
      if(_jsp__tag82(request, response, pageContext, __jsp_tag, _jsp__tag25)) return true;
      _bw.write(_wl_block36Bytes, "\n\n              ");
      if(_jsp__tag96(request, response, pageContext, __jsp_tag, _jsp__tag25)) return true;
      _bw.write(_wl_block35Bytes, "\n\n            ");
    }
    if(_jsp__tag25.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    __jsp_tag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release(); 
    // end : oracle.cabo.ui.jsps.tags.RowLayoutTag
    return false;
  }

  /**
   * Runs the SwitcherTag from oracle.sysman.db.tag, a different class from the cabo SwitcherTag
   * used elsewhere, with an emConnection binding and a versionAtLeast attribute. Its body writes
   * the single case from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.sysman.db.tag.SwitcherTag
    oracle.sysman.db.tag.SwitcherTag _jsp__tag26 = null;
    int evalTag;
    if(_jsp__tag26 == null)
    _jsp__tag26 = new oracle.sysman.db.tag.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    // begin Attributes
    _jsp__tag26.setConnectionBinding((String) JspRuntimeUtils.convertType( "emConnection@servletRequest" ,  String.class ));
    _jsp__tag26.setVersionAtLeast((String) JspRuntimeUtils.convertType( "9.0" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag26;
    evalTag = _jsp__tag26.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag83(request, response, pageContext, __jsp_tag, _jsp__tag26)) return true;
      _bw.write(_wl_block18Bytes, "\n              ");
    }
    if(_jsp__tag26.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    __jsp_tag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release(); 
    // end : oracle.sysman.db.tag.SwitcherTag
    return false;
  }

  /**
   * Runs a CaseTag named true under the database switcher; no other case or default child is
   * written under that switcher in this class.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag27 = null;
    int evalTag;
    if(_jsp__tag27 == null)
    _jsp__tag27 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // begin Attributes
    _jsp__tag27.setName((String) JspRuntimeUtils.convertType( "true" ,  String.class ));
    // end Attributes
    __jsp_tag = (JspTag)_jsp__tag27;
    evalTag = _jsp__tag27.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block38Bytes, "\n\n                  ");
      if(_jsp__tag84(request, response, pageContext, __jsp_tag, _jsp__tag27)) return true;
      _bw.write(_wl_block44Bytes, "\n\n                ");
    }
    if(_jsp__tag27.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    __jsp_tag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release(); 
    // end : oracle.cabo.ui.jsps.tags.CaseTag
    return false;
  }

  /**
   * Runs an attribute-less CellFormatTag inside the true case, wrapping the stack from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag28 = null;
    int evalTag;
    if(_jsp__tag28 == null)
    _jsp__tag28 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    __jsp_tag = (JspTag)_jsp__tag28;
    evalTag = _jsp__tag28.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block39Bytes, "\n\n                    ");
      if(_jsp__tag85(request, response, pageContext, __jsp_tag, _jsp__tag28)) return true;
      _bw.write(_wl_block38Bytes, "\n\n                  ");
    }
    if(_jsp__tag28.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    __jsp_tag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release(); 
    // end : oracle.cabo.ui.jsps.tags.CellFormatTag
    return false;
  }

  /**
   * Runs a StackLayoutTag with three children: the buffer cache pie chart from _jsp__tag86, the
   * block-size row from _jsp__tag91 and a 20-high spacer from _jsp__tag95.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin : oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag29 = null;
    int evalTag;
    if(_jsp__tag29 == null)
    _jsp__tag29 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    __jsp_tag = (JspTag)_jsp__tag29;
    evalTag = _jsp__tag29.doStartTag();
    if( evalTag != Tag.SKIP_BODY ){
      if (evalTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, "\n\n                      ");
      if(_jsp__tag86(request, response, pageContext, __jsp_tag, _jsp__tag29)) return true;
      _bw.write(_wl_block40Bytes, "\n\n                      ");
      if(_jsp__tag91(request, response, pageContext, __jsp_tag, _jsp__tag29)) return true;
      _bw.write(_wl_block40Bytes, "\n\n                      ");
      if(_jsp__tag95(request, response, pageContext, __jsp_tag, _jsp__tag29)) return true;
      _bw.write(_wl_block39Bytes, "\n\n                    ");
    }
    if(_jsp__tag29.doEndTag() == Tag.SKIP_PAGE ){
      __jsp_tag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    __jsp_tag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release(); 
    // end : oracle.cabo.ui.jsps.tags.StackLayoutTag
    return false;
  }

	/**
	 * Runs a pie EmChartTag 400 wide and 200 high with the legend east, titled by the
	 * BUFFER_CACHE_USAGE binding; its body is the contents from _jsp__tag87.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag bufferCacheChart = null;
		int bufferCacheChartResult = 0;
		if (bufferCacheChart == null) {
			bufferCacheChart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bufferCacheChart);
		}
		bufferCacheChart.setPageContext(pageContext);
		bufferCacheChart.setParent(parent);
		bufferCacheChart.setTitleBinding((String) JspRuntimeUtils.convertType("BUFFER_CACHE_USAGE@memoryMsgBundle@servletRequest", String.class));
		bufferCacheChart.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class));
		bufferCacheChart.setWidth((String) JspRuntimeUtils.convertType("400", String.class));
		bufferCacheChart.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
		bufferCacheChart.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		currentTag = bufferCacheChart;
		bufferCacheChartResult = bufferCacheChart.doStartTag();
		if (bufferCacheChartResult != Tag.SKIP_BODY) {
			if (bufferCacheChartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag87(request, response, pageContext, currentTag, bufferCacheChart)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		if (bufferCacheChart.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bufferCacheChart);
			return true;
		}
		currentTag = bufferCacheChart.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bufferCacheChart);
		bufferCacheChart.release();
		return false;
	}

	/**
	 * Runs the buffer cache chart's ContentsTag: data source bufferCacheDS, then a key column at
	 * index 0 and a size column at index 1, in that order.
	 */
	private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if (_jsp__tag88(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if (_jsp__tag89(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                          ");
			if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                        ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Runs an EmChartBoundDataSourceTag bound to bufferCacheDS@servletRequest; no body.
	 */
	private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSource = null;
		int dataSourceResult = 0;
		if (dataSource == null) {
			dataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSource);
		}
		dataSource.setPageContext(pageContext);
		dataSource.setParent(parent);
		dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("bufferCacheDS@servletRequest", String.class));
		currentTag = dataSource;
		dataSourceResult = dataSource.doStartTag();
		if ((dataSourceResult != Tag.SKIP_BODY) && (dataSourceResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataSource);
			return true;
		}
		currentTag = dataSource.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSource);
		dataSource.release();
		return false;
	}

	/**
	 * Runs the buffer cache chart's key column, source index 0, labelled by the
	 * BUFFER_CACHE_COMPONENT binding.
	 */
	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
		int keyColumnResult = 0;
		if (keyColumn == null) {
			keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		keyColumn.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
		keyColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("BUFFER_CACHE_COMPONENT@memoryMsgBundle@servletRequest", String.class));
		keyColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = keyColumn;
		keyColumnResult = keyColumn.doStartTag();
		if ((keyColumnResult != Tag.SKIP_BODY) && (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		currentTag = keyColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	/**
	 * Runs the size column, source index 1, labelled by the SIZE binding; unlike the SGA and
	 * shared pool columns it sets no item color.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag sizeColumn = null;
		int sizeColumnResult = 0;
		if (sizeColumn == null) {
			sizeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sizeColumn);
		}
		sizeColumn.setPageContext(pageContext);
		sizeColumn.setParent(parent);
		sizeColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SIZE@memoryMsgBundle@servletRequest", String.class));
		sizeColumn.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = sizeColumn;
		sizeColumnResult = sizeColumn.doStartTag();
		if ((sizeColumnResult != Tag.SKIP_BODY) && (sizeColumnResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sizeColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sizeColumn);
			return true;
		}
		currentTag = sizeColumn.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sizeColumn);
		sizeColumn.release();
		return false;
	}

	/**
	 * Runs a FlowLayoutTag holding three children in order: the block size label, a 5-wide spacer
	 * and the block size value.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FlowLayoutTag blockSizeRow = null;
		int blockSizeRowResult = 0;
		if (blockSizeRow == null) {
			blockSizeRow = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeRow);
		}
		blockSizeRow.setPageContext(pageContext);
		blockSizeRow.setParent(parent);
		currentTag = blockSizeRow;
		blockSizeRowResult = blockSizeRow.doStartTag();
		if (blockSizeRowResult != Tag.SKIP_BODY) {
			if (blockSizeRowResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag92(request, response, pageContext, currentTag, blockSizeRow)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag93(request, response, pageContext, currentTag, blockSizeRow)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                        ");
			if (_jsp__tag94(request, response, pageContext, currentTag, blockSizeRow)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                      ");
		}
		if (blockSizeRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeRow);
			return true;
		}
		currentTag = blockSizeRow.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeRow);
		blockSizeRow.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag in style class OraFieldText whose text binding is
	 * DEFAULT_BLOCK_SIZE@memoryMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag blockSizeLabel = null;
		int blockSizeLabelResult = 0;
		if (blockSizeLabel == null) {
			blockSizeLabel = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeLabel);
		}
		blockSizeLabel.setPageContext(pageContext);
		blockSizeLabel.setParent(parent);
		blockSizeLabel.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		blockSizeLabel.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_BLOCK_SIZE@memoryMsgBundle@servletRequest", String.class));
		currentTag = blockSizeLabel;
		blockSizeLabelResult = blockSizeLabel.doStartTag();
		if ((blockSizeLabelResult != Tag.SKIP_BODY) && (blockSizeLabelResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (blockSizeLabel.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeLabel);
			return true;
		}
		currentTag = blockSizeLabel.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeLabel);
		blockSizeLabel.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of width 5 between the block size label and its value.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag blockSizeSpacer = null;
		int blockSizeSpacerResult = 0;
		if (blockSizeSpacer == null) {
			blockSizeSpacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeSpacer);
		}
		blockSizeSpacer.setPageContext(pageContext);
		blockSizeSpacer.setParent(parent);
		blockSizeSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = blockSizeSpacer;
		blockSizeSpacerResult = blockSizeSpacer.doStartTag();
		if ((blockSizeSpacerResult != Tag.SKIP_BODY) && (blockSizeSpacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (blockSizeSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeSpacer);
			return true;
		}
		currentTag = blockSizeSpacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeSpacer);
		blockSizeSpacer.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag in style class OraDataText whose text binding is
	 * dbBlockSize@servletRequest.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag blockSizeValue = null;
		int blockSizeValueResult = 0;
		if (blockSizeValue == null) {
			blockSizeValue = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, blockSizeValue);
		}
		blockSizeValue.setPageContext(pageContext);
		blockSizeValue.setParent(parent);
		blockSizeValue.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		blockSizeValue.setTextBinding((String) JspRuntimeUtils.convertType("dbBlockSize@servletRequest", String.class));
		currentTag = blockSizeValue;
		blockSizeValueResult = blockSizeValue.doStartTag();
		if ((blockSizeValueResult != Tag.SKIP_BODY) && (blockSizeValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (blockSizeValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, blockSizeValue);
			return true;
		}
		currentTag = blockSizeValue.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, blockSizeValue);
		blockSizeValue.release();
		return false;
	}

	/**
	 * Runs a 20-high SpacerTag at the bottom of the buffer cache stack.
	 */
	private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerHeight = null;
		int spacerHeightResult = 0;
		if (spacerHeight == null) {
			spacerHeight = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerHeight);
		}
		spacerHeight.setPageContext(pageContext);
		spacerHeight.setParent(parent);
		spacerHeight.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacerHeight;
		spacerHeightResult = spacerHeight.doStartTag();
		if (spacerHeightResult != Tag.SKIP_BODY) {
			if (spacerHeightResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerHeight.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerHeight);
			return true;
		}
		currentTag = spacerHeight.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerHeight);
		spacerHeight.release();
		return false;
	}

	/**
	 * Runs an attribute-less CellFormatTag, the second child of the chart row, holding the shared
	 * pool chart from _jsp__tag97.
	 */
	private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		cellFormatResult = cellFormat.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Runs a pie EmChartTag 350 wide and 200 high, legend east, with pieSlicesFromColumn true,
	 * titled by the SHARED_POOL_CURRENT_USAGE binding; its contents come from _jsp__tag98.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag sharedPoolChart = null;
		int sharedPoolChartResult = 0;
		if (sharedPoolChart == null) {
			sharedPoolChart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sharedPoolChart);
		}
		sharedPoolChart.setPageContext(pageContext);
		sharedPoolChart.setParent(parent);
		sharedPoolChart.setTitleBinding((String) JspRuntimeUtils.convertType("SHARED_POOL_CURRENT_USAGE@memoryMsgBundle@servletRequest", String.class));
		sharedPoolChart.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class));
		sharedPoolChart.setPieSlicesFromColumn((String) JspRuntimeUtils.convertType("true", String.class));
		sharedPoolChart.setWidth((String) JspRuntimeUtils.convertType("350", String.class));
		sharedPoolChart.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
		sharedPoolChart.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
		currentTag = sharedPoolChart;
		sharedPoolChartResult = sharedPoolChart.doStartTag();
		if (sharedPoolChartResult != Tag.SKIP_BODY) {
			if (sharedPoolChartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                  ");
			if (_jsp__tag98(request, response, pageContext, currentTag, sharedPoolChart)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
		}
		if (sharedPoolChart.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sharedPoolChart);
			return true;
		}
		currentTag = sharedPoolChart.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sharedPoolChart);
		sharedPoolChart.release();
		return false;
	}

  /**
   * This method and those after it name their first parameter pageContext though it carries the
   * ServletRequest, receive the page context as __pageContext, and use __parent the way the
   * earlier methods use _activeTag. The body writes five children: data source sharedPoolDS and
   * four colored columns with indexes 0 to 3.
   */
  private boolean _jsp__tag98(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,EmChartTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                    ");

// Each child receives the request under the name pageContext and this ContentsTag as parent; a
// true return stops the remaining columns and skips this handler's doEndTag.
if (_jsp__tag99(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag100(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag101(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag102(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block46Bytes, "\n                    ");

if (_jsp__tag103(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block45Bytes, "\n                  ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs an EmChartBoundDataSourceTag bound to sharedPoolDS@servletRequest; no body.
   */
  private boolean _jsp__tag99(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartBoundDataSourceTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sharedPoolDS@servletRequest", String.class));

    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs the shared pool column with source index 0, label binding LIBRARY_CACHE and item color
   * #4A86C6. It is not marked as key, unlike index 0 in the SGA and buffer cache charts.
   */
  private boolean _jsp__tag100(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag
        .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("LIBRARY_CACHE@memoryMsgBundle@servletRequest", String.class));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#4A86C6", String.class));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs the shared pool column with source index 1, label binding SQL_AREA and item color
   * #9C3000.
   */
  private boolean _jsp__tag101(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SQL_AREA@memoryMsgBundle@servletRequest", String.class));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#9C3000", String.class));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs the shared pool column with source index 2, label binding FREE and item color #9C9A31.
   */
  private boolean _jsp__tag102(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("FREE@memoryMsgBundle@servletRequest", String.class));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#9C9A31", String.class));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs the shared pool column with source index 3, label binding DICTIONARY_CACHE and item color
   * #CE9A31, the last child of the chart's contents.
   */
  private boolean _jsp__tag103(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,ContentsTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EmChartColumnTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag
        .setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DICTIONARY_CACHE@memoryMsgBundle@servletRequest", String.class));
    __tag.setItemColor((String) JspRuntimeUtils.convertType("#CE9A31", String.class));
    __tag.setSourceIndex((String) JspRuntimeUtils.convertType("3", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a HeaderTag whose text binding is RELATED_LINKS@SDKBundle@servletRequest, with the table
   * layout from _jsp__tag105 as its body.
   */
  private boolean _jsp__tag104(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,PageLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@SDKBundle@servletRequest", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

if (_jsp__tag105(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block13Bytes, "\n        ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a full-width TableLayoutTag with cell spacing 2, holding one row from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,HeaderTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "   \n            ");

if (_jsp__tag106(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block50Bytes, "   \n          ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag with no attributes whose single child is the stack from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,TableLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, "     \n              ");

if (_jsp__tag107(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block17Bytes, "\n            ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag containing only the link from _jsp__tag108, with indentation blocks on
   * both sides.
   */
  private boolean _jsp__tag107(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,RowLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                ");

if (_jsp__tag108(pageContext, response, __pageContext, __parent,__tag)) return true;
bw.write(_wl_block37Bytes, "\n                ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs oracle.sysman.db.tag.LinkTag, not the cabo LinkTag imported above, with the MEMORYTITLE
   * text binding, destination /console/database/instance/memory and copyParams set to the string
   * target,type; it is the last handler opened on the page.
   */
  private boolean _jsp__tag108(ServletRequest pageContext, ServletResponse response, PageContext __pageContext, JspTag __parent,StackLayoutTag parent)
      throws Throwable {

    JspWriter out = __pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag = null;

    int __result;

    if (__tag == null) {
      __tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest", String.class));
    __tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/memory", String.class));
    __tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    __parent = __tag;

    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(__pageContext, __tag);
      return true;
    }

    __parent = __tag.getParent();

    DependencyInjectionHelper.preDestroy(__pageContext, __tag);
    __tag.release();
    return false;
  }
}
