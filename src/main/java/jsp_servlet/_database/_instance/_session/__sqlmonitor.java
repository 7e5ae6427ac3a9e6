/*
 * Renders the session details page that hosts the SQL monitoring view. It drives a fixed tree of
 * UI tags through the classic tag lifecycle and writes the static template text between them.
 * _jspService builds the outer tags inline, from the rendering context down through document,
 * body, form and page layout. It hands each nested branch to a private _jsp__tagN helper that
 * creates one tag, sets its attributes, runs doStartTag and doEndTag, and recurses into its
 * children. A helper returns true only after some tag's doEndTag returned SKIP_PAGE and
 * _releaseTags has released the open chain up to the root, so every caller just returns.
 */
package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.db.tag.FlexTag;


public final class __sqlmonitor extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain until getParent returns null, calling
	 * preDestroy on every tag and release on each classic Tag. A release that throws is ignored,
	 * so the walk still reaches the root rendering context tag, whose parent is null. SimpleTag
	 * parents are followed without a release call, since that interface has none. Callers use it
	 * after a SKIP_PAGE end or an exception, so every tag still open above that point is destroyed
	 * once. A null argument does nothing, which is what the catch block in _jspService meets when
	 * no tag is open.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release runs, because release may reset the tag's
				// fields, its parent link among them, and the walk would then stop early.
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch (Exception e) { /* ignore */ }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

        /**
         * Delegates to the static check and passes the servlet context as the StaleChecker. The
         * cast needs a context that implements that interface; any other context type would throw
         * ClassCastException here.
         */
        public boolean _isStale() {
		return _staticIsStale((StaleChecker)
getServletConfig().getServletContext());
        }

	/**
	 * Asks the checker about eight resource paths in turn: the page itself and seven .jspf
	 * fragments. Each call passes the path with its own fixed long value and the same two fixed
	 * strings. The method returns true at the first path reported stale and skips the rest; it
	 * returns false only when all eight pass.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/session/sqlMonitor.jsp",
1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if
(sci.isResourceStale("/database/instance/session/tabPre10g.jspf",
1236777705000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",
1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
"10.3.2.0", "PST8PDT")) return true;
		if
(sci.isResourceStale("/database/instance/session/tab10g.jspf",
1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",
1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Declared before every byte array, so its true value is in place before the first _getBytes
	 * call. If it were declared after them, its initialiser would run later and overwrite a false
	 * set during encoding. Java requires every runtime to support ISO-8859-1, so the catch in
	 * _getBytes does not run and the flag stays true. _jspService passes it to the writer with the
	 * encoding name, as the writer's flag for whether the pre-encoded arrays are usable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * Charset name used both to pre-encode the template blocks and to tell the writer which
	 * encoding those bytes are in. Every block in this class is plain ASCII, and ASCII text has
	 * the same bytes in ISO-8859-1 and UTF-8, so the UTF-8 content type set on the response still
	 * matches them.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
	
	/**
	 * Encodes one template block once, while the class initialises. On
	 * UnsupportedEncodingException it clears the shared flag and returns null, so the class still
	 * loads. For example " \n" becomes the two bytes 0x20 and 0x0A.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each template block is kept as a pair of fields: the text and its pre-encoded bytes. Each
	 * bw.write call passes the byte field and the text again as an inline literal, not the String
	 * field. Editing a block therefore means changing the field pair and every call that writes
	 * that block.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	/**
	 * HTML comment that opens every response, written before the rendering context tag starts.
	 */
	private static final String _wl_block2 = "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	/**
	 * Cache-Control meta element that _jsp__tag5 writes inside the head; max-age=0 tells the
	 * browser to revalidate the page and not reuse a cached copy.
	 */
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final String _wl_block11 = "\n\n    \t";
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    \t");

	private static final String _wl_block12 = "\n      \t  ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n      \t  ");

	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * First of three pieces of the submitFooter script that _jspService writes inside the raw text
	 * tag. The licenseDest request attribute is printed between this piece and the next, inside
	 * the double-quoted href used when the page has no form.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Second script piece. The escaped event parameter is printed right after it, inside the
	 * single-quoted 'event' value of the object passed to submitForm, next to the showPackMsg
	 * value taken from the function argument.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closes the object literal, the submitForm call, the else branch, the function and the script
	 * element. Nothing is printed inside this piece.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block29 = "\n\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");

	private static final String _wl_block30 = "\n\n    \t  ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n    \t  ");

	private static final String _wl_block31 = "\n      \t    ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n      \t    ");

	/**
	 * Meta refresh element written by _jsp__tag70 inside the case named RT_15; content 15 makes
	 * the browser reload the page after 15 seconds.
	 */
	private static final String _wl_block32 = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");

	private static final String _wl_block33 = "\n    \t  ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n    \t  ");

	private static final String _wl_block34 = "\n \t    \t    ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n \t    \t    ");

	private static final String _wl_block35 = "\n\t\t      ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t      ");

	private static final String _wl_block36 = "\n\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

	private static final String _wl_block37 = "\n\n\t\t\t  ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t  ");

	private static final String _wl_block38 = "\n\t\t\t    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t    ");

	private static final String _wl_block39 = "\n\t\t\t      ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t      ");

	private static final String _wl_block40 = "  \n\t\t\t      ";
	private static final byte[] _wl_block40Bytes = _getBytes("  \n\t\t\t      ");

	private static final String _wl_block41 = "\n\t\t\t  ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t  ");

	private static final String _wl_block42 = " \n\t\t\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(" \n\t\t\t    ");

	private static final String _wl_block43 = "\n\n\t\t\t      ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t      ");

	private static final String _wl_block44 = "\n\t\t\t\t";
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t");

	private static final String _wl_block45 = "       \n\t\t\t      ";
	private static final byte[] _wl_block45Bytes = _getBytes("       \n\t\t\t      ");

	private static final String _wl_block46 = "  \n\n\n\t\t\t      ";
	private static final byte[] _wl_block46Bytes = _getBytes("  \n\n\n\t\t\t      ");

	private static final String _wl_block47 = "\n\n\t\t\t    ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t    ");

	private static final String _wl_block48 = "\n\n\n\t\t\t";
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\t\t\t");

	private static final String _wl_block49 = "\n\n\t\t      ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t      ");

	private static final String _wl_block50 = "\n\t\t    ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t    ");

	private static final String _wl_block51 = "\n\t    ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");

	private static final String _wl_block52 = "\t  \n\t    \n\n            ";
	private static final byte[] _wl_block52Bytes = _getBytes("\t  \n\t    \n\n            ");

	private static final String _wl_block53 = "\n\n\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t    ");

	private static final String _wl_block54 = "\n\t      ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t      ");

	private static final String _wl_block55 = "\n\n            ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");

	private static final String _wl_block56 = "\n\n\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t  ");

	private static final String _wl_block57 = " \n\n      \t    ";
	private static final byte[] _wl_block57Bytes = _getBytes(" \n\n      \t    ");

	private static final String _wl_block58 = "\n                ";
	private static final byte[] _wl_block58Bytes = _getBytes("\n                ");

	private static final String _wl_block59 = "\n                  ";
	private static final byte[] _wl_block59Bytes = _getBytes("\n                  ");

	private static final String _wl_block60 = "\n                    ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");

	/**
	 * Eighteen spaces written ahead of the first link in each sub-tab bar, right after the newline
	 * block.
	 */
	private static final String _wl_block61 = "                  ";
	private static final byte[] _wl_block61Bytes = _getBytes("                  ");

	private static final String _wl_block62 = "\n\n      \t    ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n\n      \t    ");

	private static final String _wl_block63 = "\n\n      \t  ";
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n      \t  ");

	private static final String _wl_block64 = "\n    \t";
	private static final byte[] _wl_block64Bytes = _getBytes("\n    \t");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It gets a PageContext with no error page URL, session participation on,
     * an 8192-byte buffer and autoflush, and casts its writer to ByteWriter. It then walks the tag
     * tree depth first: each inline tag is created, injected, given its parent and attributes,
     * started, given its body, ended, destroyed and released. activeTag always names the innermost
     * open tag, so the catch block knows where to start releasing. Any doEndTag or helper that
     * reports SKIP_PAGE ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Standard JspFactory argument order: servlet, request, response, error page URL, needs
        // session, buffer size, autoflush. With autoflush on, output beyond the 8192-byte buffer
        // is flushed and does not raise an overflow error.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is fetched; setContentType inside the try repeats
        // the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every template write below goes through this cast, so it needs the container to return
        // its own ByteWriter from getOut; any other JspWriter would throw ClassCastException
        // before the try block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the byte blocks are ISO-8859-1 and whether they could be encoded,
        // before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until out is the page's own writer
        // again.
        JspWriter _originalOut = out;
        // Creates an HTTP session when the request has none. This happens before any output, while
        // the response can still take the session cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Root of the tag tree. Its parent is null, so every _releaseTags walk ends here. The
            // null check always passes because the variable was just set to null, so each request
            // gets a new, freshly injected tag.
            RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name looked up after doStartTag, and
            // the same id is given to the URL encoder tag in _jsp__tag1.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            int doStartTagReturn_0 = renderingContextTag.doStartTag();
            // Rule used for every tag in this class. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_BUFFERED is refused with a JspTagException, since this tag takes no
            // BodyContent. Any other value, such as EVAL_BODY_INCLUDE, lets the body write
            // straight to the current writer.
            if (doStartTagReturn_0 != Tag.SKIP_BODY) {
                if (doStartTagReturn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the rendering context that the tag published under the id set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Runs the URL encoder tag. When a helper returns true it has already released the
                // chain from its own tag up to this root, so returning here needs no further
                // cleanup.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");

                // Child of the rendering context. Its body holds the meta container with the head,
                // then the body tag.
                DocumentTag documentTag = null;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                int doStartTagReturn_1 = documentTag.doStartTag();
                if (doStartTagReturn_1 != Tag.SKIP_BODY) {
                    if (doStartTagReturn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Builds the meta container, the head with its bound title, and the raw
                    // Cache-Control meta text, each in its own helper.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\n    ");

                    // Written with its full name because javax.servlet.jsp.tagext.BodyTag is
                    // imported under the same simple name, and the BodyTag constants in this class
                    // refer to that interface.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    int doStartTagReturn_2 = bodyTag.doStartTag();
                    if (doStartTagReturn_2 != Tag.SKIP_BODY) {
                        if (doStartTagReturn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        // The form is named custForm, which is the name the refresh choice's
                        // onChange script submits. Its destination comes from the defaultDest
                        // request binding.
                        FormTag formTag = null;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // JspRuntimeUtils.convertType is given a String and asked for String, so
                        // each attribute value reaches its setter as the same literal text.
                        formTag.setName((String) JspRuntimeUtils.convertType("custForm", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest",
                                String.class));
                        activeTag = formTag;
                        int doStartTagReturn_3 = formTag.doStartTag();
                        if (doStartTagReturn_3 != Tag.SKIP_BODY) {
                            if (doStartTagReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.FormTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Four form values follow, one helper each. target, type and SID are
                            // bound to sessionDetailsBean; pageNum is the fixed text 8.
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag)) return;
                            bw.write(_wl_block11Bytes, "\n\n    \t");

                            PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            int doStartTagReturn_4 = pageLayoutTag.doStartTag();
                            if (doStartTagReturn_4 != Tag.SKIP_BODY) {
                                if (doStartTagReturn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "
                                            + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Only template text is written between the layout start and the
                                // global buttons; several blank-line blocks come one after
                                // another.
                                bw.write(_wl_block12Bytes, "\n      \t  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons container, with an empty data scope under it.
                                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // Tabs area holding the branding row. The data scope below gives
                                // it the ProductBranding request data, and its rendered flag is
                                // bound to tabsEnabled.
                                TabsTag tabsTag = null;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                int doStartTagReturn_5 = tabsTag.doStartTag();
                                if (doStartTagReturn_5 != Tag.SKIP_BODY) {
                                    if (doStartTagReturn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.TabsTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag;
                                    int doStartTagReturn_6 = dataScopeTag.doStartTag();
                                    if (doStartTagReturn_6 != Tag.SKIP_BODY) {
                                        if (doStartTagReturn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        // Full-width row with two cells: the branding image at
                                        // left-bottom and, at right-bottom, the button bar, a
                                        // spacer and the tabs.
                                        RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        int doStartTagReturn_7 = rowLayoutTag.doStartTag();
                                        if (doStartTagReturn_7 != Tag.SKIP_BODY) {
                                            if (doStartTagReturn_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = leftCellFormatTag;
                                            int doStartTagReturn_8 = leftCellFormatTag.doStartTag();
                                            if (doStartTagReturn_8 != Tag.SKIP_BODY) {
                                                if (doStartTagReturn_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                // Its source, destination and short description
                                                // bindings are bare names with no @servletRequest
                                                // part. They read from the data set up by the
                                                // enclosing data scope. The id productBrandingImage
                                                // is the attribute read back right after the tag
                                                // starts.
                                                ImageTag imageTag = null;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag;
                                                int doStartTagReturn_9 = imageTag.doStartTag();
                                                if (doStartTagReturn_9 != Tag.SKIP_BODY) {
                                                    if (doStartTagReturn_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetches the image bean that the tag published
                                                    // under its id; it is looked up only when the body
                                                    // is evaluated.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End handling used for every tag. On SKIP_PAGE,
                                                // activeTag is cleared, the chain from this tag up
                                                // is released, and the method returns. Otherwise
                                                // activeTag moves back to the parent before this tag
                                                // is destroyed and released, so a later exception
                                                // starts releasing at the correct tag.
                                                int doEndTagReturn_9 = imageTag.doEndTag();
                                                if (doEndTagReturn_9 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            int doEndTagReturn_8 = leftCellFormatTag.doEndTag();
                                            if (doEndTagReturn_8 == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block9Bytes, "\n      ");

                                            // Second cell of the branding row, another child of
                                            // the same row layout, set up after the left cell has
                                            // ended.
                                            CellFormatTag rightCellFormatTag = null;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Right cell that disables wrapping and aligns its
                                            // content right and bottom, opposite the image cell.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = rightCellFormatTag;
                                            int doStartTagReturn_10 = rightCellFormatTag.doStartTag();
                                            if (doStartTagReturn_10 != Tag.SKIP_BODY) {
                                                if (doStartTagReturn_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                // Stacks the global button bar, a one-pixel spacer
                                                // and the tab bar; the tab bar appears outside
                                                // standalone and single-node modes.
                                                StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                int doStartTagReturn_11 = stackLayoutTag.doStartTag();
                                                if (doStartTagReturn_11 != Tag.SKIP_BODY) {
                                                    if (doStartTagReturn_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar helper runs only when both mode checks
                                                    // return false. In either mode the stack holds just
                                                    // the button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                int doEndTagReturn_11 = stackLayoutTag.doEndTag();
                                                if (doEndTagReturn_11 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                // Closing indentation for the right cell, written
                                                // after the stack layout has been released.
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            int doEndTagReturn_10 = rightCellFormatTag.doEndTag();
                                            if (doEndTagReturn_10 == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        int doEndTagReturn_7 = rowLayoutTag.doEndTag();
                                        if (doEndTagReturn_7 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    int doEndTagReturn_6 = dataScopeTag.doEndTag();
                                    if (doEndTagReturn_6 == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                int doEndTagReturn_5 = tabsTag.doEndTag();
                                if (doEndTagReturn_5 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with a global header whose rendered flag is bound to
                                // tabsEnabled, the same binding as the branding data scope.
                                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                // About section. Its data scope exposes the AboutApplication
                                // request data and holds the pack-info switcher, the packevent
                                // form value and the submitFooter script.
                                AboutTag aboutTag = null;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                int doStartTagReturn_12 = aboutTag.doStartTag();
                                if (doStartTagReturn_12 != Tag.SKIP_BODY) {
                                    if (doStartTagReturn_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.AboutTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutDataScopeTag;
                                    int doStartTagReturn_13 = aboutDataScopeTag.doStartTag();
                                    if (doStartTagReturn_13 != Tag.SKIP_BODY) {
                                        if (doStartTagReturn_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Pack-info switcher on flag@showPackInfo, with cases
                                        // false and true and a default. Each case writes one row
                                        // of links and images.
                                        if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Form value named packevent, written next to the
                                        // switcher.
                                        if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw text that carries the submitFooter script. Its
                                        // rendered flag uses the displayLink binding, the same
                                        // binding that gates the expand and minimize images whose
                                        // onClick calls submitFooter, so the function is written
                                        // on the same condition as those images.
                                        RawTextTag rawTextTag = null;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag;
                                        int doStartTagReturn_14 = rawTextTag.doStartTag();
                                        if (doStartTagReturn_14 != Tag.SKIP_BODY) {
                                            // Unlike the other inline tags, raw text may ask for a
                                            // buffered body. In that case out and bw are switched
                                            // to a pushed BodyContent for the loop and switched
                                            // back in finally, so later writes go to the page
                                            // writer even if the body throws.
                                            try {
                                                if (doStartTagReturn_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script body is written again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN; once is the
                                                // normal case.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as it is, inside a double-quoted
                                                    // JavaScript string; if the attribute is missing,
                                                    // JspWriter prints the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script gets 'event': ''. Otherwise the
                                                    // value is URL encoded and then passed through
                                                    // _jsStringLiteral, which escapes any quote or
                                                    // backslash the encoded text may still contain.
                                                    out.print(_jsStringLiteral(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (doStartTagReturn_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody returns the writer that was current before
                                                    // the push, which becomes out and bw again.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        int doEndTagReturn_14 = rawTextTag.doEndTag();
                                        if (doEndTagReturn_14 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    int doEndTagReturn_13 = aboutDataScopeTag.doEndTag();
                                    if (doEndTagReturn_13 == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                int doEndTagReturn_12 = aboutTag.doEndTag();
                                if (doEndTagReturn_12 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // Blank-line blocks follow the about section; template spacing
                                // only.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area, which includes the database global page through
                                // an include tag.
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n          ");
                                // Info box bound to info@servletRequest, then the error box bound
                                // to errors@servletRequest.
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block30Bytes, "\n\n    \t  ");
                                // Refresh switcher on refreshChoice. Its only case, RT_15, writes
                                // the 15-second meta refresh.
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block29Bytes, "\n\n          ");

                                // Section header whose text comes from sessionDetailsBean. It
                                // contains the refresh controls row, the button table and the
                                // sub-tab layout with the monitoring view.
                                HeaderTag headerTag = null;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                        String.class));
                                activeTag = headerTag;
                                int doStartTagReturn_15 = headerTag.doStartTag();
                                if (doStartTagReturn_15 != Tag.SKIP_BODY) {
                                    if (doStartTagReturn_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n \t    \t    ");

                                    // Flow layout holding one full-width table with a single row.
                                    FlowLayoutTag flowLayoutTag = null;
                                    if (flowLayoutTag == null) {
                                        flowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(headerTag);
                                    activeTag = flowLayoutTag;
                                    int doStartTagReturn_16 = flowLayoutTag.doStartTag();
                                    if (doStartTagReturn_16 != Tag.SKIP_BODY) {
                                        if (doStartTagReturn_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n\t\t      ");

                                        TableLayoutTag tableLayoutTag = null;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(flowLayoutTag);
                                        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = tableLayoutTag;
                                        int doStartTagReturn_17 = tableLayoutTag.doStartTag();
                                        if (doStartTagReturn_17 != Tag.SKIP_BODY) {
                                            if (doStartTagReturn_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "
                                                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\t\t\t");

                                            // One row: a left cell with collection info and
                                            // refresh time, from _jsp__tag75, and a right cell
                                            // with the view choice and the refresh button.
                                            RowLayoutTag detailRowLayoutTag = null;
                                            if (detailRowLayoutTag == null) {
                                                detailRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, detailRowLayoutTag);
                                            }
                                            detailRowLayoutTag.setPageContext(pageContext);
                                            detailRowLayoutTag.setParent(tableLayoutTag);
                                            activeTag = detailRowLayoutTag;
                                            int doStartTagReturn_18 = detailRowLayoutTag.doStartTag();
                                            if (doStartTagReturn_18 != Tag.SKIP_BODY) {
                                                if (doStartTagReturn_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n\t\t\t  ");
                                                if (_jsp__tag75(request, response, pageContext, activeTag, detailRowLayoutTag)) return;
                                                bw.write(_wl_block37Bytes, "\n\n\t\t\t  ");

                                                // Right-aligned cell; its flow layout places the
                                                // VIEW_DATA label, the choice and the refresh button
                                                // side by side.
                                                CellFormatTag detailCellFormatTag = null;
                                                if (detailCellFormatTag == null) {
                                                    detailCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, detailCellFormatTag);
                                                }
                                                detailCellFormatTag.setPageContext(pageContext);
                                                detailCellFormatTag.setParent(detailRowLayoutTag);
                                                detailCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                activeTag = detailCellFormatTag;
                                                int doStartTagReturn_19 = detailCellFormatTag.doStartTag();
                                                if (doStartTagReturn_19 != Tag.SKIP_BODY) {
                                                    if (doStartTagReturn_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, " \n\t\t\t    ");

                                                    FlowLayoutTag detailFlowLayoutTag = null;
                                                    if (detailFlowLayoutTag == null) {
                                                        detailFlowLayoutTag = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, detailFlowLayoutTag);
                                                    }
                                                    detailFlowLayoutTag.setPageContext(pageContext);
                                                    detailFlowLayoutTag.setParent(detailCellFormatTag);
                                                    activeTag = detailFlowLayoutTag;
                                                    int doStartTagReturn_20 = detailFlowLayoutTag.doStartTag();
                                                    if (doStartTagReturn_20 != Tag.SKIP_BODY) {
                                                        if (doStartTagReturn_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "
                                                                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
                                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n\n\t\t\t      ");
                                                        if (_jsp__tag83(request, response, pageContext, activeTag, detailFlowLayoutTag)) return;
                                                        bw.write(_wl_block39Bytes, "\n\t\t\t      ");

                                                        // Choice named refreshChoice with id view_choice,
                                                        // which is the id the VIEW_DATA label points at.
                                                        // Changing it submits custForm with event
                                                        // changeRefreshChoice. The selected value comes from
                                                        // refreshChoiceSelected. Its three options are
                                                        // RT_15, RT_MAN and HIST_CUST.
                                                        ChoiceTag choiceTag = null;
                                                        if (choiceTag == null) {
                                                            choiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                        }
                                                        choiceTag.setPageContext(pageContext);
                                                        choiceTag.setParent(detailFlowLayoutTag);
                                                        choiceTag.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        choiceTag.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                                String.class));
                                                        choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('custForm', true, {'event':'changeRefreshChoice'})",
                                                                String.class));
                                                        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                                String.class));
                                                        activeTag = choiceTag;
                                                        int doStartTagReturn_21 = choiceTag.doStartTag();
                                                        if (doStartTagReturn_21 != Tag.SKIP_BODY) {
                                                            if (doStartTagReturn_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                        + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "
                                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the choice bean back by its id, view_choice,
                                                            // while the choice body is evaluated.
                                                            ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag85(request, response, pageContext, activeTag, choiceTag)) return;
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag86(request, response, pageContext, activeTag, choiceTag)) return;
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag87(request, response, pageContext, activeTag, choiceTag)) return;
                                                            bw.write(_wl_block45Bytes, "       \n\t\t\t      ");
                                                        }
                                                        int doEndTagReturn_21 = choiceTag.doEndTag();
                                                        if (doEndTagReturn_21 == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, choiceTag);
                                                            return;
                                                        }
                                                        activeTag = choiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                        choiceTag.release();
                                                        bw.write(_wl_block46Bytes, "  \n\n\n\t\t\t      ");
                                                        // Refresh button, written after the choice has
                                                        // ended.
                                                        if (_jsp__tag88(request, response, pageContext, activeTag, detailFlowLayoutTag)) return;
                                                        bw.write(_wl_block47Bytes, "\n\n\t\t\t    ");
                                                    }
                                                    int doEndTagReturn_20 = detailFlowLayoutTag.doEndTag();
                                                    if (doEndTagReturn_20 == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, detailFlowLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = detailFlowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, detailFlowLayoutTag);
                                                    detailFlowLayoutTag.release();
                                                    bw.write(_wl_block41Bytes, "\n\t\t\t  ");
                                                }
                                                int doEndTagReturn_19 = detailCellFormatTag.doEndTag();
                                                if (doEndTagReturn_19 == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, detailCellFormatTag);
                                                    return;
                                                }
                                                activeTag = detailCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, detailCellFormatTag);
                                                detailCellFormatTag.release();
                                                bw.write(_wl_block48Bytes, "\n\n\n\t\t\t");
                                            }
                                            int doEndTagReturn_18 = detailRowLayoutTag.doEndTag();
                                            if (doEndTagReturn_18 == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, detailRowLayoutTag);
                                                return;
                                            }
                                            activeTag = detailRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, detailRowLayoutTag);
                                            detailRowLayoutTag.release();
                                            bw.write(_wl_block49Bytes, "\n\n\t\t      ");
                                        }
                                        int doEndTagReturn_17 = tableLayoutTag.doEndTag();
                                        if (doEndTagReturn_17 == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block50Bytes, "\n\t\t    ");
                                    }
                                    int doEndTagReturn_16 = flowLayoutTag.doEndTag();
                                    if (doEndTagReturn_16 == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                        return;
                                    }
                                    activeTag = flowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                    flowLayoutTag.release();
                                    bw.write(_wl_block51Bytes, "\n\t    ");
                                    // Full-width table: a 5-pixel spacer row, a right-aligned row
                                    // that includes the session button page, and another 5-pixel
                                    // spacer row.
                                    if (_jsp__tag89(request, response, pageContext, activeTag, headerTag)) return;
                                    bw.write(_wl_block57Bytes, " \n\n      \t    ");
                                    // Sub-tab layout: the sub-tab bar above the monitoring view,
                                    // which is 300 pixels high.
                                    if (_jsp__tag96(request, response, pageContext, activeTag, headerTag)) return;
                                    bw.write(_wl_block12Bytes, "\n      \t  ");
                                }
                                int doEndTagReturn_15 = headerTag.doEndTag();
                                if (doEndTagReturn_15 == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                bw.write(_wl_block63Bytes, "\n\n      \t  ");
                                // Content footer, which includes the same button page as the table
                                // above.
                                if (_jsp__tag121(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block64Bytes, "\n    \t");
                            }
                            int doEndTagReturn_4 = pageLayoutTag.doEndTag();
                            if (doEndTagReturn_4 == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        int doEndTagReturn_3 = formTag.doEndTag();
                        if (doEndTagReturn_3 == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    int doEndTagReturn_2 = bodyTag.doEndTag();
                    if (doEndTagReturn_2 == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                int doEndTagReturn_1 = documentTag.doEndTag();
                if (doEndTagReturn_1 == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root ends last. Its parent is null, so activeTag becomes null once it is
            // released, and the closing blank lines are written with no tag open.
            int doEndTagReturn_0 = renderingContextTag.doEndTag();
            if (doEndTagReturn_0 == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block13Bytes, "\n\n\n");
        } catch (Throwable ex_3) {
            if (!(ex_3 instanceof SkipPageException)) {
                // unwind body content writers pushed by tags back to the page writer
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag may be null here, for example after the root was released;
                // _releaseTags then does nothing.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ex_3);
            }
        }
    }

    private static String _jsStringLiteral(String s) {
        if (s == null) {
            return null;
        }
        // Capacity equals the input length, which is enough when nothing needs escaping; each
        // escaped character grows the result by five, since six output characters replace one.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // %04x always gives exactly four digits here, because the largest escaped code is
                // 0x2029.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

  /**
   * Runs the URL encoder tag under the rendering context, with the same id renderingContext that
   * the rendering context itself uses. The tag has no body, so only the buffered-body check
   * applies. The method returns true after releasing the chain only when the tag's end asks to
   * skip the page. currentTag tracks the innermost tag only inside this method; the caller's
   * activeTag is unchanged.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
    int _jspx_eval_emSDK_setURLEncoder_0 = 0;
    // The local was just set to null, so a new, freshly injected tag is created on every call;
    // tags are never reused between requests.
    if (_jspx_th_emSDK_setURLEncoder_0 == null) {
      _jspx_th_emSDK_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
    }

    _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
    _jspx_th_emSDK_setURLEncoder_0.setParent(parent);

    _jspx_th_emSDK_setURLEncoder_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = _jspx_th_emSDK_setURLEncoder_0;
    _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
    if (_jspx_eval_emSDK_setURLEncoder_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_emSDK_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases from this tag up through the rendering context root, which is why
    // returning true is the only cleanup the caller needs.
    if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
      return true;
    }

    currentTag = _jspx_th_emSDK_setURLEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_setURLEncoder_0);
    _jspx_th_emSDK_setURLEncoder_0.release();
    return false;

   }

  /**
   * Meta container under the document tag. Its body writes indentation and runs the head tag
   * through _jsp__tag4. A true result from the nested helper is passed straight up without ending
   * this container, because the nested release walk has already covered it as a parent.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_0 = 0;
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
    }

    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    _jspx_th_cabo_metaContainer_0.setParent(parent);

    currentTag = _jspx_th_cabo_metaContainer_0;
    _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
    if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request,response,pageContext,currentTag,_jspx_th_cabo_metaContainer_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
      return true;
    }

    currentTag = _jspx_th_cabo_metaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_0);
    _jspx_th_cabo_metaContainer_0.release();
    return false;

   }

  /**
   * Head tag whose title binding is _emSDK_PageTitle on the request. Its body holds only the raw
   * text helper with the Cache-Control meta element.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = null;
    int _jspx_eval_cabo_head_0 = 0;
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
    }

    _jspx_th_cabo_head_0.setPageContext(pageContext);
    _jspx_th_cabo_head_0.setParent(parent);

    _jspx_th_cabo_head_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_head_0;
    _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
    if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request,response,pageContext,currentTag,_jspx_th_cabo_head_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_head_0);
      return true;
    }

    currentTag = _jspx_th_cabo_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_0);
    _jspx_th_cabo_head_0.release();
    return false;

   }

  /**
   * Raw text that writes the Cache-Control meta element into the head. Here out and bw are not
   * final, unlike the earlier helpers, because a buffered body replaces them with the pushed
   * BodyContent and finally sets them back.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final HeadTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText_0 = null;
    int _jspx_eval_cabo_rawText_0 = 0;
    if (_jspx_th_cabo_rawText_0 == null) {
      _jspx_th_cabo_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
    }

    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    _jspx_th_cabo_rawText_0.setParent(parent);

    currentTag = _jspx_th_cabo_rawText_0;
    _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
    if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
      try {
        // we can't assume the tag implements BodyTag unless we've
        // gotten EVAL_BODY_BUFFERED. If we've gotten EVAL_BODY_INCLUDE, the tag
        // library hasn't implemented BodyTag.
        if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pushing a body makes page writes land in the BodyContent until it is popped; the tag
          // gets it through setBodyContent before doInitBody.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
          _jspx_th_cabo_rawText_0.doInitBody();
        }
        do {
          // The whole body is one fixed block; doAfterBody decides whether it is written again.
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
       } while (_jspx_th_cabo_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // restore the original JspWriter unless _jspx_eval_cabo_rawText_0 == EVAL_BODY_INCLUDE
        if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // Runs even if the body throws, so the page writer is current again before doEndTag or
          // the exception handling in _jspService.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
      return true;
    }

    currentTag = _jspx_th_cabo_rawText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_0);
    _jspx_th_cabo_rawText_0.release();
    return false;

   }

  /**
   * Form value named target, whose value binding is targetName on sessionDetailsBean. It has no
   * body.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0 = 0;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }

    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    _jspx_th_cabo_formValue_0.setParent(parent);

    _jspx_th_cabo_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("target", java.lang.String.class));

    // The value comes through setValueBinding, so it is read from the bean and is not the literal
    // text.
    _jspx_th_cabo_formValue_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_0;
    _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
    if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_0);
    _jspx_th_cabo_formValue_0.release();
    return false;

   }

  /**
   * Form value named type, bound to targetType on sessionDetailsBean; otherwise it follows the
   * same steps as the target value.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_1 = null;
    int _jspx_eval_cabo_formValue_1 = 0;
    if (_jspx_th_cabo_formValue_1 == null) {
      _jspx_th_cabo_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
    }

    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
    _jspx_th_cabo_formValue_1.setParent(parent);

    _jspx_th_cabo_formValue_1.setName((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));

    _jspx_th_cabo_formValue_1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_1;
    _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
    if (_jspx_eval_cabo_formValue_1 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_1);
    _jspx_th_cabo_formValue_1.release();
    return false;

   }

  /**
   * Form value named SID, bound to the SID property of sessionDetailsBean.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_2 = null;
    int _jspx_eval_cabo_formValue_2 = 0;
    if (_jspx_th_cabo_formValue_2 == null) {
      _jspx_th_cabo_formValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
    }

    _jspx_th_cabo_formValue_2.setPageContext(pageContext);
    _jspx_th_cabo_formValue_2.setParent(parent);

    _jspx_th_cabo_formValue_2.setName((java.lang.String)JspRuntimeUtils.convertType("SID", java.lang.String.class));

    _jspx_th_cabo_formValue_2.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_2;
    _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
    if (_jspx_eval_cabo_formValue_2 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_2);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_2);
    _jspx_th_cabo_formValue_2.release();
    return false;

   }

  /**
   * Form value named pageNum. It uses setValue, so the submitted value is the literal 8 and not a
   * binding.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_3 = null;
    int _jspx_eval_cabo_formValue_3 = 0;
    if (_jspx_th_cabo_formValue_3 == null) {
      _jspx_th_cabo_formValue_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
    }

    _jspx_th_cabo_formValue_3.setPageContext(pageContext);
    _jspx_th_cabo_formValue_3.setParent(parent);

    _jspx_th_cabo_formValue_3.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", java.lang.String.class));

    _jspx_th_cabo_formValue_3.setValue((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

    currentTag = _jspx_th_cabo_formValue_3;
    _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
    if (_jspx_eval_cabo_formValue_3 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_formValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_3);
      return true;
    }

    currentTag = _jspx_th_cabo_formValue_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_3);
    _jspx_th_cabo_formValue_3.release();
    return false;

   }

  /**
   * Global buttons container under the page layout. Its body writes indentation and runs an empty
   * data scope through _jsp__tag14.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
    int _jspx_eval_cabo_globalButtons_0 = 0;
    if (_jspx_th_cabo_globalButtons_0 == null) {
      _jspx_th_cabo_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
    }

    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButtons_0.setParent(parent);

    currentTag = _jspx_th_cabo_globalButtons_0;
    _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
    if (_jspx_eval_cabo_globalButtons_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request,response,pageContext,currentTag,_jspx_th_cabo_globalButtons_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
      return true;
    }

    currentTag = _jspx_th_cabo_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons_0);
    _jspx_th_cabo_globalButtons_0.release();
    return false;

   }

  /**
   * Data scope with no binding and no body content. Only its start and end calls run, between
   * injection and release.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = null;
    int _jspx_eval_cabo_dataScope_0 = 0;
    if (_jspx_th_cabo_dataScope_0 == null) {
      _jspx_th_cabo_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
    }

    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
    _jspx_th_cabo_dataScope_0.setParent(parent);

    currentTag = _jspx_th_cabo_dataScope_0;
    _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
    if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
      return true;
    }

    currentTag = _jspx_th_cabo_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
    _jspx_th_cabo_dataScope_0.release();
    return false;

   }

  /**
   * Global button bar at the top of the right branding cell. Its body runs the contents tag that
   * lists the global buttons.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
    int _jspx_eval_cabo_globalButtonBar_0 = 0;
    if (_jspx_th_cabo_globalButtonBar_0 == null) {
      _jspx_th_cabo_globalButtonBar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_0);
    }

    _jspx_th_cabo_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButtonBar_0.setParent(parent);

    currentTag = _jspx_th_cabo_globalButtonBar_0;
    _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
    if (_jspx_eval_cabo_globalButtonBar_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request,response,pageContext,currentTag,_jspx_th_cabo_globalButtonBar_0)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_0);
      return true;
    }

    currentTag = _jspx_th_cabo_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_0);
    _jspx_th_cabo_globalButtonBar_0.release();
    return false;

   }

  /**
   * Contents tag whose child data binding is GlobalButtons on the request. It holds one global
   * button whose bindings read from that data.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
    int _jspx_eval_cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
    }

    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    _jspx_th_cabo_contents_0.setParent(parent);

    _jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = _jspx_th_cabo_contents_0;
    _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
    if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_cabo_contents_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_0);
      return true;
    }

    currentTag = _jspx_th_cabo_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
    _jspx_th_cabo_contents_0.release();
    return false;

   }

  /**
   * Single global button whose text, destination, rendered and selected bindings are bare names,
   * read from the data the enclosing contents tag was given. It has no body.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, 
      JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
    int _jspx_eval_cabo_globalButton_0 = 0;
    if (_jspx_th_cabo_globalButton_0 == null) {
      _jspx_th_cabo_globalButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_0);
    }

    _jspx_th_cabo_globalButton_0.setPageContext(pageContext);
    _jspx_th_cabo_globalButton_0.setParent(parent);

    _jspx_th_cabo_globalButton_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    _jspx_th_cabo_globalButton_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _jspx_th_cabo_globalButton_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _jspx_th_cabo_globalButton_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = _jspx_th_cabo_globalButton_0;
    _jspx_eval_cabo_globalButton_0 = _jspx_th_cabo_globalButton_0.doStartTag();
    if (_jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY) {
      // we've detected that the tag library doesn't implement BodyTag, so we can't do
      // a bodyContent
      if (_jspx_eval_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_globalButton_0);
      return true;
    }

    currentTag = _jspx_th_cabo_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_0);
    _jspx_th_cabo_globalButton_0.release();
    return false;

   }
    /**
     * One-pixel-high spacer between the global button bar and the tab bar in the same stack.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int result = 0;
        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(_tag_parent);
        _jspx_th_ui_spacer_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_ui_spacer_0;
        result = _jspx_th_ui_spacer_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_spacer_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
            _jspx_th_ui_spacer_0.release();
            return false;
        }
    }
    /**
     * Tab bar, reached only when the page is in neither standalone nor single-node mode. Its body
     * runs the contents tag for the global tabs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _jspx_th_ui_tabBar_0 = null;
        int result = 0;
        if (_jspx_th_ui_tabBar_0 == null) {
            _jspx_th_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_0);
        }
        _jspx_th_ui_tabBar_0.setPageContext(pageContext);
        _jspx_th_ui_tabBar_0.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_tabBar_0;
        result = _jspx_th_ui_tabBar_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_0)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_tabBar_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_tabBar_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabBar_0);
            _jspx_th_ui_tabBar_0.release();
            return false;
        }
    }
    /**
     * Contents tag whose child data binding is GlobalTabs on the request. It holds the license
     * check, which wraps the tab link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TabBarTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_wls_contents_0 = null;
        int result = 0;
        if (_jspx_th_wls_contents_0 == null) {
            _jspx_th_wls_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_contents_0);
        }
        _jspx_th_wls_contents_0.setPageContext(pageContext);
        _jspx_th_wls_contents_0.setParent(_tag_parent);
        _jspx_th_wls_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_wls_contents_0;
        result = _jspx_th_wls_contents_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_wls_contents_0)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_jspx_th_wls_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_wls_contents_0);
            return true;
        } else {
            _activeTag = _jspx_th_wls_contents_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_contents_0);
            _jspx_th_wls_contents_0.release();
            return false;
        }
    }
    /**
     * License check wrapping the tab link. The link helper runs only when this tag's start does
     * not return SKIP_BODY; otherwise only the check's own start and end run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
        int result = 0;
        if (_jspx_th_em_licenseCheck_0 == null) {
            _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_0);
        }
        _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
        _jspx_th_em_licenseCheck_0.setParent(_tag_parent);
        _activeTag = _jspx_th_em_licenseCheck_0;
        result = _jspx_th_em_licenseCheck_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (_jspx_th_em_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
            return true;
        } else {
            _activeTag = _jspx_th_em_licenseCheck_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_0);
            _jspx_th_em_licenseCheck_0.release();
            return false;
        }
    }
    /**
     * Tab link whose text, rendered, selected and destination bindings are bare names, read from
     * the GlobalTabs data of the enclosing contents tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_ui_link_1 = null;
        int result = 0;
        if (_jspx_th_ui_link_1 == null) {
            _jspx_th_ui_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
        }
        _jspx_th_ui_link_1.setPageContext(pageContext);
        _jspx_th_ui_link_1.setParent(_tag_parent);
        _jspx_th_ui_link_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_1;
        result = _jspx_th_ui_link_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_1);
            return true;
        } else {
            _activeTag = _jspx_th_ui_link_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
            _jspx_th_ui_link_1.release();
            return false;
        }
    }
    /**
     * Page header under the page layout; its body runs the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jspx_th_ui_header_1 = null;
        int result = 0;
        if (_jspx_th_ui_header_1 == null) {
            _jspx_th_ui_header_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_1);
        }
        _jspx_th_ui_header_1.setPageContext(pageContext);
        _jspx_th_ui_header_1.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_header_1;
        result = _jspx_th_ui_header_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_header_1)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_header_1);
            return true;
        } else {
            _activeTag = _jspx_th_ui_header_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_1);
            _jspx_th_ui_header_1.release();
            return false;
        }
    }
    /**
     * Global header whose rendered flag is bound to tabsEnabled, the same binding that gates the
     * branding data scope. Its body runs the contents tag for the header links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageHeaderTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
        int result = 0;
        if (_jspx_th_ui_globalHeader_0 == null) {
            _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
        }
        _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
        _jspx_th_ui_globalHeader_0.setParent(_tag_parent);
        _jspx_th_ui_globalHeader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _jspx_th_ui_globalHeader_0;
        result = _jspx_th_ui_globalHeader_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_globalHeader_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_globalHeader_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_0);
            _jspx_th_ui_globalHeader_0.release();
            return false;
        }
    }
    /**
     * Contents tag whose child data binding is GlobalHeader on the request. It holds one link
     * whose bindings read from that data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalHeaderTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_wls_contents_1 = null;
        int result = 0;
        if (_jspx_th_wls_contents_1 == null) {
            _jspx_th_wls_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_contents_1);
        }
        _jspx_th_wls_contents_1.setPageContext(pageContext);
        _jspx_th_wls_contents_1.setParent(_tag_parent);
        _jspx_th_wls_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_wls_contents_1;
        result = _jspx_th_wls_contents_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_wls_contents_1)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_wls_contents_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_wls_contents_1);
            return true;
        } else {
            _activeTag = _jspx_th_wls_contents_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_contents_1);
            _jspx_th_wls_contents_1.release();
            return false;
        }
    }
    /**
     * Header link that uses the text binding for both its label and its short description, plus
     * bare rendered, selected and destination bindings.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jspx_th_ui_link_2 = null;
        int result = 0;
        if (_jspx_th_ui_link_2 == null) {
            _jspx_th_ui_link_2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_2);
        }
        _jspx_th_ui_link_2.setPageContext(pageContext);
        _jspx_th_ui_link_2.setParent(_tag_parent);
        _jspx_th_ui_link_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_2;
        result = _jspx_th_ui_link_2.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_2);
            return true;
        } else {
            _activeTag = _jspx_th_ui_link_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_2);
            _jspx_th_ui_link_2.release();
            return false;
        }
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int result = 0;
        if (_jspx_th_ui_copyright_0 == null) {
            _jspx_th_ui_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
        }
        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_copyright_0;
        result = _jspx_th_ui_copyright_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_copyright_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_copyright_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
            _jspx_th_ui_copyright_0.release();
            return false;
        }
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CopyrightTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_em_dataScope_0 = null;
        int result = 0;
        if (_jspx_th_em_dataScope_0 == null) {
            _jspx_th_em_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_dataScope_0);
        }
        _jspx_th_em_dataScope_0.setPageContext(pageContext);
        _jspx_th_em_dataScope_0.setParent(_tag_parent);
        _activeTag = _jspx_th_em_dataScope_0;
        result = _jspx_th_em_dataScope_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_em_dataScope_0)) return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_em_dataScope_0)) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (_jspx_th_em_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_em_dataScope_0);
            return true;
        } else {
            _activeTag = _jspx_th_em_dataScope_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_dataScope_0);
            _jspx_th_em_dataScope_0.release();
            return false;
        }
    }
    /**
     * Bundle tag named sdkUIMsg, configured with a resource bundle class name. It has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int result = 0;
        if (_jspx_th_ui_bundle_0 == null) {
            _jspx_th_ui_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
        }
        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(_tag_parent);
        _jspx_th_ui_bundle_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_ui_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jspx_th_ui_bundle_0;
        result = _jspx_th_ui_bundle_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_bundle_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
            _jspx_th_ui_bundle_0.release();
            return false;
        }
    }
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _tag_parent) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int result = 0;
        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(_tag_parent);
        _activeTag = _jspx_th_ui_stackLayout_0;
        result = _jspx_th_ui_stackLayout_0.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
            return true;
        } else {
            _activeTag = _jspx_th_ui_stackLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
            _jspx_th_ui_stackLayout_0.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide. retVal stays false on this path; the true result is returned directly from
     * the SKIP_PAGE branch.
     */
    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SpacerTag
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            // Both conditions together reduce to a check for EVAL_BODY_BUFFERED, since that value
            // already differs from SKIP_BODY. The spacer has no body to write otherwise.
            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SwitcherTag
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "showCopyright@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The do-while(false) runs the body once; doAfterBody is never called, so the body
                // cannot repeat.
                do {
                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag40(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag42(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block5Bytes, "\n    ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // CaseTag
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag41(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // DefaultTag
            oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag43(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // FormattedTextTag
            oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "copyright@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Switcher whose child name binding is flag@showPackInfo. It holds a false case with an expand
     * image, a true case with a minimize image and the pack message, and a default case with just
     * a text link.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SwitcherTag
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag47(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag52(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    if (_jsp__tag59(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block5Bytes, "\n    ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Case named false under the pack-info switcher. Its body runs one left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // CaseTag
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag48(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Left-aligned row with three children: a text link, a 10-wide spacer and the expand image
     * that calls submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // RowLayoutTag
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block14Bytes, "\n          ");

                    if (_jsp__tag49(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block14Bytes, "\n          ");

                    if (_jsp__tag50(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block14Bytes, "\n          ");

                    if (_jsp__tag51(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block10Bytes, "\n        ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Styled text with bare text and destination bindings and no rendered binding, unlike the text
     * links in the true and default cases.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // StyledTextTag
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text", String.class));
            tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Spacer 10 wide between the text link and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // SpacerTag
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Expand image: a fixed source, a short description from showPackInfo text, centered,
     * destination #, and 15 by 15. onClick calls submitFooter('true'), the function from the
     * script written in _jspService. Both a fixed rendered value of false and a rendered binding
     * to displayLink are set, in that order.
     */
    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // ImageTag
            oracle.cabo.ui.jsps.tags.ImageTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif", String.class));
            tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", String.class));
            tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "center", String.class));
            tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "#", String.class));
            tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15", String.class));
            tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15", String.class));
            tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "submitFooter('true')", String.class));
            tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", String.class));
            tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }

    /**
     * Case named true under the pack-info switcher. Its body runs the row with the minimize image
     * and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean retVal = false;
        {
            // CaseTag
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int result = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "true", String.class));
            _activeTag = tag;
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block10Bytes, "\n        ");

                    if (_jsp__tag53(request, response, pageContext, _activeTag,
                                tag)) {
                        return true;
                    }

                    bw.write(_wl_block9Bytes, "\n      ");
                } while (false);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);

                return true;
            } else {
                retVal = false;
            }

            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return retVal;
    }
    
    /**
     * Left-aligned row with five children in order: a text link, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message text. It ends with the trailing block of spaces
     * before its closing indentation.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CaseTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag_15 == null) {
        __jsp_tag_15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        __jsp_tag_15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag_15;
        __jsp_eval_15 = __jsp_tag_15.doStartTag();
        if (__jsp_eval_15 != TagSupport.SKIP_BODY) {
        // A tag without BodyTag support cannot ask for a buffered body
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) { 
        // Thrown when the row asks for a buffered body, which it does not support; the caller's
        // catch in _jspService then releases the open tags.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }


        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_15)) {
            return true;
        }

        bw.write(_wl_block25Bytes, "            \n          ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_15.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_15);
        return true;
        }

        _activeTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_15) ;
        __jsp_tag_15.release();

        return false;

    }
    
    /**
     * Styled text with text, destination and rendered bindings, all bare names read from the
     * enclosing data.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
        __jsp_tag_16 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block14Bytes, "\n          ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_16.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_16);
        return true;
        }

        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_16) ;
        __jsp_tag_16.release();

        return false;
    }
    
    /**
     * Spacer 10 wide between the text link and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_17 = null;
        int __jsp_eval_17 = 0;
        if (__jsp_tag_17 == null) {
        __jsp_tag_17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp_tag_17;
        __jsp_eval_17 = __jsp_tag_17.doStartTag();
        if (__jsp_eval_17 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_17.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_17);
        return true;
        }

        _activeTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_17) ;
        __jsp_tag_17.release();

        return false;
    }
    
    /**
     * Minimize image, matching the expand image in size, alignment, tooltip and gating. Its
     * onClick calls submitFooter('false'), which sends showPackMsg false where the expand image
     * sends true.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp_tag_18 = null;
        int __jsp_eval_18 = 0;
        if (__jsp_tag_18 == null) {
        __jsp_tag_18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        __jsp_tag_18.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_18.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_18.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_18.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_18.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_18.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag_18.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp_tag_18;
        __jsp_eval_18 = __jsp_tag_18.doStartTag();
        if (__jsp_eval_18 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_18.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_18);
        return true;
        }

        _activeTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_18) ;
        __jsp_tag_18.release();

        return false;
    }
    
    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag_19 = null;
        int __jsp_eval_19 = 0;
        if (__jsp_tag_19 == null) {
        __jsp_tag_19 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        __jsp_tag_19.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __jsp_tag_19;
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_19 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_19.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_19);
        return true;
        }

        _activeTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_19) ;
        __jsp_tag_19.release();

        return false;
    }
    
    /**
     * Pack message whose text binding is packMsgText on showPackInfo, with style class
     * OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_20 = null;
        int __jsp_eval_20 = 0;
        if (__jsp_tag_20 == null) {
        __jsp_tag_20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
        __jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __jsp_tag_20;
        __jsp_eval_20 = __jsp_tag_20.doStartTag();
        if (__jsp_eval_20 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_20.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
        return true;
        }

        _activeTag = __jsp_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_20) ;
        __jsp_tag_20.release();

        return false;
    }
    
    /**
     * Default case under the pack-info switcher. Its body runs a row that holds only the text
     * link.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag_21 = null;
        int __jsp_eval_21 = 0;
        if (__jsp_tag_21 == null) {
        __jsp_tag_21 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        _activeTag = __jsp_tag_21;
        __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (__jsp_eval_21 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block10Bytes, "\n        ");


        if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_21)) {
            return true;
        }

        bw.write(_wl_block9Bytes, "\n      ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_21.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_21);
        return true;
        }

        _activeTag = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_21) ;
        __jsp_tag_21.release();

        return false;
    }
    
    /**
     * Left-aligned row holding a single styled text link.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, DefaultTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag_22 = null;
        int __jsp_eval_22 = 0;
        if (__jsp_tag_22 == null) {
        __jsp_tag_22 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
        __jsp_tag_22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag_22;
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block14Bytes, "\n          ");


        if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag_22)) {
            return true;
        }

        bw.write(_wl_block10Bytes, "\n        ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_22.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_22);
        return true;
        }

        _activeTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_22) ;
        __jsp_tag_22.release();

        return false;
    }
    
    /**
     * Styled text with the same three bindings as the link in the true case: text, destination and
     * rendered.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag_23 = null;
        int __jsp_eval_23 = 0;
        if (__jsp_tag_23 == null) {
        __jsp_tag_23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        __jsp_tag_23.setParent(parent);
        __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp_tag_23;
        __jsp_eval_23 = __jsp_tag_23.doStartTag();
        if (__jsp_eval_23 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block14Bytes, "\n          ");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_23.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_23);
        return true;
        }

        _activeTag = __jsp_tag_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_23) ;
        __jsp_tag_23.release();

        return false;
    }
    
    /**
     * Form value named packevent, under the about data scope. Its value goes through setValue with
     * the text event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag_24 = null;
        int __jsp_eval_24 = 0;
        if (__jsp_tag_24 == null) {
        __jsp_tag_24 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
        __jsp_tag_24.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag_24.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp_tag_24;
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_24.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_24);
        return true;
        }

        _activeTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_24) ;
        __jsp_tag_24.release();

        return false;
    }
    
    /**
     * Location area under the page layout. Its body runs the include tag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag __jsp_tag_25 = null;
        int __jsp_eval_25 = 0;
        if (__jsp_tag_25 == null) {
        __jsp_tag_25 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        __jsp_tag_25.setParent(parent);
        _activeTag = __jsp_tag_25;
        __jsp_eval_25 = __jsp_tag_25.doStartTag();
        if (__jsp_eval_25 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        bw.write(_wl_block4Bytes, "\n  ");


        if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag_25)) {
            return true;
        }

        bw.write(_wl_block1Bytes, "\n");

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_25.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_25);
        return true;
        }

        _activeTag = __jsp_tag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_25) ;
        __jsp_tag_25.release();

        return false;
    }
    
    /**
     * Include tag whose node is /database/globalInclude.jsp. It has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, LocationTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag __jsp_tag_26 = null;
        int __jsp_eval_26 = 0;
        if (__jsp_tag_26 == null) {
        __jsp_tag_26 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
        }
        __jsp_tag_26.setPageContext(pageContext);
        __jsp_tag_26.setParent(parent);
        __jsp_tag_26.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __jsp_tag_26;
        __jsp_eval_26 = __jsp_tag_26.doStartTag();
        if (__jsp_eval_26 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_26.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_26);
        return true;
        }

        _activeTag = __jsp_tag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_26) ;
        __jsp_tag_26.release();

        return false;
    }
    
    /**
     * Message box of type info. Its error table binding is info@servletRequest and its bundle
     * binding is ResourceBundle, and it uses titleText and mainText as keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                       throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag_27 = null;
        int __jsp_eval_27 = 0;
        if (__jsp_tag_27 == null) {
        __jsp_tag_27 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        __jsp_tag_27.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __jsp_tag_27.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp_tag_27.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class));
        __jsp_tag_27.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag_27.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp_tag_27;
        __jsp_eval_27 = __jsp_tag_27.doStartTag();
        if (__jsp_eval_27 != TagSupport.SKIP_BODY) {
        if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        } // if: body evaluated


        int __jsp_eval = __jsp_tag_27.doEndTag();
        if (__jsp_eval == TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag_27);
        return true;
        }

        _activeTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_27) ;
        __jsp_tag_27.release();

        return false;
    }


/**
 * Message box of type error. Its error table binding is errors@servletRequest and it uses the
 * titleText and mainText keys; unlike the info box it sets no bundle binding.
 */
private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,PageLayoutTag pgLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    MessageBoxTag MessageBoxTag0 = null;
    int mtdCallInt0 = 0;
   
  
 if (MessageBoxTag0 == null) {
        MessageBoxTag0 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, MessageBoxTag0);
    }

    MessageBoxTag0.setPageContext(pageContext);
    MessageBoxTag0.setParent(pgLay);
    MessageBoxTag0.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    MessageBoxTag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    MessageBoxTag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    MessageBoxTag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag=MessageBoxTag0;
    mtdCallInt0 = MessageBoxTag0.doStartTag();
    // One combined test refuses a buffered body; any other start result goes straight to doEndTag,
    // since the box has no body.
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = MessageBoxTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, MessageBoxTag0);
        return true;
    }
    currentTag=MessageBoxTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, MessageBoxTag0);
    MessageBoxTag0.release();
    return false;
}

/**
 * Switcher whose child name binding is refreshChoice on the request. Its only child is the case
 * named RT_15.
 */
private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,PageLayoutTag pgLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    SwitcherTag SwitcherTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (SwitcherTag0 == null) {
        SwitcherTag0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, SwitcherTag0);
    }

    SwitcherTag0.setPageContext(pageContext);
    SwitcherTag0.setParent(pgLay);
    SwitcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
    currentTag=SwitcherTag0;
    mtdCallInt0 = SwitcherTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0.write(_wl_block31Bytes, "\n      \t    ");
        if (_jsp__tag69(request,response,pageContext,currentTag,SwitcherTag0)) return true;
        bw0.write(_wl_block33Bytes, "\n    \t  ");
    }

    mtdCallInt0 = SwitcherTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, SwitcherTag0);
        return true;
    }
    currentTag=SwitcherTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SwitcherTag0);
    SwitcherTag0.release();
    return false;
}

/**
 * Case named RT_15, the same text as the value of the first refresh option in _jsp__tag85. Its
 * body runs the raw meta refresh text.
 */
private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,SwitcherTag switchTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    CaseTag CaseTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (CaseTag0 == null) {
        CaseTag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, CaseTag0);
    }

    CaseTag0.setPageContext(pageContext);
    CaseTag0.setParent(switchTag);
    CaseTag0.setName((String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class));
    currentTag=CaseTag0;
    mtdCallInt0 = CaseTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag70(request,response,pageContext,currentTag,CaseTag0)) return true;
        bw0.write(_wl_block31Bytes, "\n      \t    ");
    }

    mtdCallInt0 = CaseTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, CaseTag0);
        return true;
    }
    currentTag=CaseTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CaseTag0);
    CaseTag0.release();
    return false;
}

/**
 * Raw text that writes the 15-second meta refresh. On a buffered body the pushed BodyContent is
 * held in bc0 and bw0, and out is set only when the body is popped in finally; out is not read in
 * between.
 */
private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,CaseTag caseTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    RawTextTag RawTextTag0 = null;
    int mtdCallInt0 = 0;
   
 if (RawTextTag0 == null) {
        RawTextTag0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, RawTextTag0);
    }

    RawTextTag0.setPageContext(pageContext);
    RawTextTag0.setParent(caseTag);
    currentTag=RawTextTag0;
    mtdCallInt0 = RawTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        try {
            if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc0 = pageContext.pushBody();
                bw0 = (ByteWriter) bc0;
                RawTextTag0.setBodyContent(bc0);
                RawTextTag0.doInitBody();
            }

            do {
                bw0.write(_wl_block32Bytes,
                        "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
            }
            while (RawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Popping returns the enclosing writer; out and bw0 are pointed at it before doEndTag
            // runs.
            if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw0 = (ByteWriter) out;
            }
        }
    }

    mtdCallInt0 = RawTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, RawTextTag0);
        return true;
    }
    currentTag=RawTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, RawTextTag0);
    RawTextTag0.release();
    return false;
}

/**
 * Left-aligned cell of the detail row. Its body runs the inner row of tip text and refresh time.
 */
private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    CellFormatTag CellFormatTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (CellFormatTag0 == null) {
        CellFormatTag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, CellFormatTag0);
    }

    CellFormatTag0.setPageContext(pageContext);
    CellFormatTag0.setParent(rowLay);
    CellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=CellFormatTag0;
    mtdCallInt0 = CellFormatTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0.write(_wl_block38Bytes, "\n\t\t\t    ");
        if (_jsp__tag76(request,response,pageContext,currentTag,CellFormatTag0)) return true;
        bw0.write(_wl_block41Bytes, "\n\t\t\t  ");
    }

    mtdCallInt0 = CellFormatTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, CellFormatTag0);
        return true;
    }
    currentTag=CellFormatTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag0);
    CellFormatTag0.release();
    return false;
}

/**
 * Row with four children in order: collection tip text, a 5-wide spacer, the refresh time label
 * and a 10-wide spacer.
 */
private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,CellFormatTag cellFormat)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    RowLayoutTag RowLayoutTag0 = null;
    int mtdCallInt0 = 0;
   
   
 if (RowLayoutTag0 == null) {
        RowLayoutTag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, RowLayoutTag0);
    }

    RowLayoutTag0.setPageContext(pageContext);
    RowLayoutTag0.setParent(cellFormat);
    currentTag=RowLayoutTag0;
    mtdCallInt0 = RowLayoutTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY) {
        if (mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0.write(_wl_block39Bytes, "\n\t\t\t      ");
        if (_jsp__tag77(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block39Bytes, "\n\t\t\t      ");
        if (_jsp__tag78(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block40Bytes, "  \n\t\t\t      ");
        if (_jsp__tag79(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block39Bytes, "\n\t\t\t      ");
        if (_jsp__tag80(request,response,pageContext,currentTag,RowLayoutTag0)) return true;
        bw0.write(_wl_block38Bytes, "\n\t\t\t    ");
    }

    mtdCallInt0 = RowLayoutTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, RowLayoutTag0);
        return true;
    }
    currentTag=RowLayoutTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag0);
    RowLayoutTag0.release();
    return false;
}

/**
 * Tip text with style OraTipText and text from COLL_FROM_TARGET in the SDKBundle on the request.
 */
private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    StyledTextTag StyledTextTag0 = null;
    int mtdCallInt0 = 0;
   
 if (StyledTextTag0 == null) {
        StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    StyledTextTag0.setParent(rowTag);
    StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
    currentTag=StyledTextTag0;
    mtdCallInt0 = StyledTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = StyledTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, StyledTextTag0);
        return true;
    }
    currentTag=StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag0);
    StyledTextTag0.release();
    return false;
}

/**
 * Spacer 5 wide between the tip text and the refresh time.
 */
private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    SpacerTag SpacerTag0 = null;
    int mtdCallInt0 = 0;
   
 if (SpacerTag0 == null) {
        SpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }

    SpacerTag0.setPageContext(pageContext);
    SpacerTag0.setParent(rowLay);
    SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=SpacerTag0;
    mtdCallInt0 = SpacerTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = SpacerTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, SpacerTag0);
        return true;
    }
    currentTag=SpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SpacerTag0);
    SpacerTag0.release();
    return false;
}

/**
 * Refresh time label with style OraTipLabel, whose text binding is refreshTime on the request.
 */
private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    StyledTextTag StyledTextTag0 = null;
    int mtdCallInt0 = 0;
   
    if (StyledTextTag0 == null) {
        StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    StyledTextTag0.setParent(rowTag);
    StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class));
    StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class));
    currentTag=StyledTextTag0;
    mtdCallInt0 = StyledTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = StyledTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, StyledTextTag0);
        return true;
    }
    currentTag=StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag0);
    StyledTextTag0.release();
    return false;
}

/**
 * Spacer 10 wide at the end of the inner row.
 */
private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,RowLayoutTag rowLay)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    SpacerTag SpacerTag0 = null;
    int mtdCallInt0 = 0;
   
 if (SpacerTag0 == null) {
        SpacerTag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, SpacerTag0);
    }

    SpacerTag0.setPageContext(pageContext);
    SpacerTag0.setParent(rowLay);
    SpacerTag0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=SpacerTag0;
    mtdCallInt0 = SpacerTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = SpacerTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, SpacerTag0);
        return true;
    }
    currentTag=SpacerTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, SpacerTag0);
    SpacerTag0.release();
    return false;
}

/**
 * Field label with style OraFieldText and text VIEW_DATA from DBMsgBundle. Its labeled node id is
 * view_choice, the id given to the choice that follows it.
 */
private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,FlowLayoutTag flowTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    StyledTextTag StyledTextTag0 = null;
    int mtdCallInt0 = 0;
   
 if (StyledTextTag0 == null) {
        StyledTextTag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, StyledTextTag0);
    }

    StyledTextTag0.setPageContext(pageContext);
    StyledTextTag0.setParent(flowTag);
    StyledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    StyledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",java.lang.String.class));
    StyledTextTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice",java.lang.String.class));
    currentTag=StyledTextTag0;
    mtdCallInt0 = StyledTextTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = StyledTextTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, StyledTextTag0);
        return true;
    }
    currentTag=StyledTextTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, StyledTextTag0);
    StyledTextTag0.release();
    return false;
}

/**
 * First refresh option: value RT_15, text REAL_TIME_AUTO_15_SEC. Selecting it makes the refresh
 * switcher's RT_15 case match.
 */
private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,ChoiceTag parentChoice)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     OptionTag OptionTag0 = null;
    int mtdCallInt0 = 0;
 if (OptionTag0 == null) {
        OptionTag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }

    OptionTag0.setPageContext(pageContext);
    OptionTag0.setParent(parentChoice);
    OptionTag0.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",java.lang.String.class));
    OptionTag0.setValue((String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class));
    currentTag=OptionTag0;
    mtdCallInt0 = OptionTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = OptionTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, OptionTag0);
        return true;
    }
    currentTag=OptionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, OptionTag0);
    OptionTag0.release();
    return false;
}

/**
 * Second refresh option: value RT_MAN, text REAL_TIME_MANUAL from DBMsgBundle. No case in the
 * refresh switcher has this name.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag oldTag,ChoiceTag choiceTag)
        throws Throwable {
    JspTag currentTag=oldTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw0 = (ByteWriter) out;
     
    OptionTag OptionTag0 = null;
    int mtdCallInt0 = 0;
   
 if (OptionTag0 == null) {
        OptionTag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, OptionTag0);
    }
 
    OptionTag0.setPageContext(pageContext);
    OptionTag0.setParent(choiceTag);
    OptionTag0.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",java.lang.String.class));
    OptionTag0.setValue((String)JspRuntimeUtils.convertType("RT_MAN",java.lang.String.class));
    currentTag=OptionTag0;
    mtdCallInt0 = OptionTag0.doStartTag();
    if (mtdCallInt0 != Tag.SKIP_BODY && mtdCallInt0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    mtdCallInt0 = OptionTag0.doEndTag();
    if (mtdCallInt0 == Tag.SKIP_PAGE) {
    	currentTag=null;
    	_releaseTags(pageContext, OptionTag0);
        return true;
    }
    currentTag=OptionTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, OptionTag0);
    OptionTag0.release();
    return false;
}

    /**
     * Third refresh option: value HIST_CUST, text HISTORICAL from DBMsgBundle.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Refresh button after the choice. Its text is REFRESH from SDKBundle and its destination
     * binding is refreshDest on the request.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Full-width table under the session header with three rows: a 5-pixel spacer, a right-aligned
     * button include and another 5-pixel spacer. The buffered-body check and the body check are
     * two separate ifs here.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Rows are built only when the table evaluates its body; with SKIP_BODY, only the table's
        // own end runs.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block52Bytes, "\t  \n\t    \n\n            ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block53Bytes, "\n\n\t    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block55Bytes, "\n\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block56Bytes, "\n\n\t  ");
        } 
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * First table row; it holds a single spacer.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block15Bytes, "\n            ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Spacer 5 high, giving vertical space above the button row.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Right-aligned table row whose body runs the button include.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block54Bytes, "\n\t      ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block51Bytes, "\n\t    ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Includes /database/instance/session/button.jsp. The content footer includes the same page,
     * so that page appears both above and below the main content.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Last table row; it holds a single spacer.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block15Bytes, "\n            ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Spacer 5 high, below the button row.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Sub-tab layout under the session header. Its body first runs the sub-tabs, then the flex
     * monitoring view.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
        int result = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        subTabLayoutTag.setParent(parent);
        _activeTag = subTabLayoutTag;
        result = subTabLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, subTabLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block55Bytes, "\n\n            ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, subTabLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block62Bytes, "\n\n      \t    ");
        } 
        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, subTabLayoutTag);
            return true;
        }
        
        _activeTag = subTabLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
        return false;
    }

    /**
     * Sub-tabs container whose body runs the activity switcher.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block58Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            
            bw.write(_wl_block16Bytes, "\n              ");
        } 
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Switcher whose child name binding is showActivity on sessionDetailsBean. It holds a case
     * named true, with the full sub-tab bar, and a case named false, with the shorter bar.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block59Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block58Bytes, "\n                ");
        } 
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named true under the activity switcher. Its body runs the sub-tab bar that includes the
     * activity, parallel SQL and monitoring entries.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n                  ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag =  null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
  /**
   * Sub-tab bar with selected index 7. Its body adds links for general, activity, all sessions,
   * open cursors, blocking tree, wait event and parallel SQL, then the monitoring switcher. Each
   * link takes its text from ResourceBundle and its destination from its own *Dest request
   * attribute.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;

    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType( "7", String.class));
    _activeTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY)
    {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs once; each child helper's true result leaves the bar's end unrun, because the nested
      // release has already covered it.
      do {
        bw.write(_wl_block60Bytes, "\n                    ");
        bw.write(_wl_block61Bytes, "                  ");
        // GENERAL
        if (_jsp__tag101(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // ACTIVITY
        if (_jsp__tag102(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // ALL_SESSIONS
        if (_jsp__tag103(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // OPEN_CURSORS
        if (_jsp__tag104(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // BLOCKING_TREE
        if (_jsp__tag105(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // WAIT_EVENT
        if (_jsp__tag106(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                  ");
        // PARALLEL SQL
        if (_jsp__tag107(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n     ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBar)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block60Bytes, "\n                    ");
      } while (false);
    }
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    } else
    {
      _activeTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
      return false;
    }
  }

  /**
   * General link: text GENERAL from ResourceBundle, destination from generalDest on the request.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag generalLink = null;
    int generalLinkResult = 0;

    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String) JspRuntimeUtils.convertType( "GENERAL@ResourceBundle@servletRequest", String.class));
    generalLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "generalDest@servletRequest", String.class));
    _activeTag = generalLink;
    generalLinkResult = generalLink.doStartTag();
    if (generalLinkResult != Tag.SKIP_BODY)
    {
      if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (generalLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, generalLink);
      return true;
    } else
    {
      _activeTag = generalLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, generalLink);
      generalLink.release();
      return false;
    }
  }

  /**
   * Activity link: text ACTIVITY, destination from activityDest. It appears only in the bar used
   * when showActivity is true.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag activityLink = null;
    int activityLinkResult = 0;

    if (activityLink == null) {
      activityLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, activityLink);
    }
    activityLink.setPageContext(pageContext);
    activityLink.setParent(parent);
    activityLink.setTextBinding((String) JspRuntimeUtils.convertType( "ACTIVITY@ResourceBundle@servletRequest", String.class));
    activityLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "activityDest@servletRequest", String.class));
    _activeTag = activityLink;
    activityLinkResult = activityLink.doStartTag();
    if (activityLinkResult != Tag.SKIP_BODY)
    {
      if (activityLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (activityLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, activityLink);
      return true;
    } else
    {
      _activeTag = activityLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, activityLink);
      activityLink.release();
      return false;
    }
  }

  /**
   * All sessions link: text ALL_SESS_LINK, destination from allStatDest.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag allSessionsLink = null;
    int allSessionsLinkResult = 0;

    if (allSessionsLink == null) {
      allSessionsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, allSessionsLink);
    }
    allSessionsLink.setPageContext(pageContext);
    allSessionsLink.setParent(parent);
    allSessionsLink.setTextBinding((String) JspRuntimeUtils.convertType( "ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
    allSessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "allStatDest@servletRequest", String.class));
    _activeTag = allSessionsLink;
    allSessionsLinkResult = allSessionsLink.doStartTag();
    if (allSessionsLinkResult != Tag.SKIP_BODY)
    {
      if (allSessionsLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (allSessionsLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, allSessionsLink);
      return true;
    } else
    {
      _activeTag = allSessionsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink);
      allSessionsLink.release();
      return false;
    }
  }

  /**
   * Open cursors link: text OPEN_CURSORS, destination from openCursorDest.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag openCursorsLink = null;
    int openCursorsLinkResult = 0;

    if (openCursorsLink == null) {
      openCursorsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, openCursorsLink);
    }
    openCursorsLink.setPageContext(pageContext);
    openCursorsLink.setParent(parent);
    openCursorsLink.setTextBinding((String) JspRuntimeUtils.convertType( "OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
    openCursorsLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "openCursorDest@servletRequest", String.class));
    _activeTag = openCursorsLink;
    openCursorsLinkResult = openCursorsLink.doStartTag();
    if (openCursorsLinkResult != Tag.SKIP_BODY)
    {
      if (openCursorsLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (openCursorsLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, openCursorsLink);
      return true;
    } else
    {
      _activeTag = openCursorsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, openCursorsLink);
      openCursorsLink.release();
      return false;
    }
  }

  /**
   * Blocking tree link: text BLOCKING_TREE, destination from locksDest.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag blockingTreeLink = null;
    int blockingTreeLinkResult = 0;

    if (blockingTreeLink == null) {
      blockingTreeLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, blockingTreeLink);
    }
    blockingTreeLink.setPageContext(pageContext);
    blockingTreeLink.setParent(parent);
    blockingTreeLink.setTextBinding((String) JspRuntimeUtils.convertType( "BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
    blockingTreeLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "locksDest@servletRequest", String.class));
    _activeTag = blockingTreeLink;
    blockingTreeLinkResult = blockingTreeLink.doStartTag();
    if (blockingTreeLinkResult != Tag.SKIP_BODY)
    {
      if (blockingTreeLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (blockingTreeLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, blockingTreeLink);
      return true;
    } else
    {
      _activeTag = blockingTreeLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, blockingTreeLink);
      blockingTreeLink.release();
      return false;
    }
  }

  /**
   * Wait event link: text WAIT_EVENT_HDR, destination from waitEventDest.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag waitEventLink = null;
    int waitEventLinkResult = 0;

    if (waitEventLink == null) {
      waitEventLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, waitEventLink);
    }
    waitEventLink.setPageContext(pageContext);
    waitEventLink.setParent(parent);
    waitEventLink.setTextBinding((String) JspRuntimeUtils.convertType( "WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
    waitEventLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "waitEventDest@servletRequest", String.class));
    _activeTag = waitEventLink;
    waitEventLinkResult = waitEventLink.doStartTag();
    if (waitEventLinkResult != Tag.SKIP_BODY)
    {
      if (waitEventLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (waitEventLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, waitEventLink);
      return true;
    } else
    {
      _activeTag = waitEventLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, waitEventLink);
      waitEventLink.release();
      return false;
    }
  }

  /**
   * Parallel SQL link: text PARALLEL_SQL, destination from parallelSqlDest. Like the activity
   * link, it is only in the first bar.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag parallelSqlLink = null;
    int parallelSqlLinkResult = 0;

    if (parallelSqlLink == null) {
      parallelSqlLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, parallelSqlLink);
    }
    parallelSqlLink.setPageContext(pageContext);
    parallelSqlLink.setParent(parent);
    parallelSqlLink.setTextBinding((String) JspRuntimeUtils.convertType( "PARALLEL_SQL@ResourceBundle@servletRequest", String.class));
    parallelSqlLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "parallelSqlDest@servletRequest", String.class));
    _activeTag = parallelSqlLink;
    parallelSqlLinkResult = parallelSqlLink.doStartTag();
    if (parallelSqlLinkResult != Tag.SKIP_BODY)
    {
      if (parallelSqlLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (parallelSqlLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, parallelSqlLink);
      return true;
    } else
    {
      _activeTag = parallelSqlLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, parallelSqlLink);
      parallelSqlLink.release();
      return false;
    }
  }

  /**
   * Switcher whose child name binding is disableMonitor on sessionDetailsBean. A case named true
   * writes a disabled monitoring link; the default case writes a live one.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int switcherResult = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType( "disableMonitor@sessionDetailsBean@servletRequest", String.class));
    _activeTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n     ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else
    {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case named true under the monitoring switcher. Its body runs the disabled link.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag monitorCase = null;
    int monitorCaseResult = 0;

    if (monitorCase == null) {
      monitorCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, monitorCase);
    }
    monitorCase.setPageContext(pageContext);
    monitorCase.setParent(parent);
    monitorCase.setName((String) JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = monitorCase;
    monitorCaseResult = monitorCase.doStartTag();
    if (monitorCaseResult != Tag.SKIP_BODY)
    {
      if (monitorCaseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, "\n           ");
        // disabled SQL monitoring link
        if (_jsp__tag110(request, response, pageContext, _activeTag, monitorCase)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (monitorCase.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, monitorCase);
      return true;
    } else
    {
      _activeTag = monitorCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, monitorCase);
      monitorCase.release();
      return false;
    }
  }

  /**
   * Monitoring link with text SQL_MONITORING and destination sqlMonitorDest. It is set disabled,
   * takes its short description from NO_MONITOR_INFO, and its rendered flag is bound to
   * renderMonitorTab on sessionDetailsBean.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag sqlMonitoringLink = null;
    int sqlMonitoringLinkResult = 0;

    if (sqlMonitoringLink == null) {
      sqlMonitoringLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitoringLink);
    }
    sqlMonitoringLink.setPageContext(pageContext);
    sqlMonitoringLink.setParent(parent);
    sqlMonitoringLink.setTextBinding((String) JspRuntimeUtils.convertType( "SQL_MONITORING@ResourceBundle@servletRequest", String.class));
    sqlMonitoringLink.setDestinationBinding((String) JspRuntimeUtils.convertType( "sqlMonitorDest@servletRequest", String.class));
    sqlMonitoringLink.setShortDescBinding((String) JspRuntimeUtils.convertType( "NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class));
    sqlMonitoringLink.setDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    sqlMonitoringLink.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderMonitorTab@sessionDetailsBean@servletRequest", String.class));
    _activeTag = sqlMonitoringLink;
    sqlMonitoringLinkResult = sqlMonitoringLink.doStartTag();
    if (sqlMonitoringLinkResult != Tag.SKIP_BODY)
    {
      if (sqlMonitoringLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sqlMonitoringLink.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sqlMonitoringLink);
      return true;
    } else
    {
      _activeTag = sqlMonitoringLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sqlMonitoringLink);
      sqlMonitoringLink.release();
      return false;
    }
  }

  /**
   * Default case under the monitoring switcher. Its body runs the live monitoring link.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCase = null;
    int defaultCaseResult = 0;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    _activeTag = defaultCase;
    defaultCaseResult = defaultCase.doStartTag();
    if (defaultCaseResult != Tag.SKIP_BODY)
    {
      if (defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, defaultCase)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    } else
    {
      _activeTag = defaultCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
      return false;
    }
  }








/**
 * Live monitoring link with the same text, destination and rendered binding as the disabled one,
 * but not disabled and with no short description.
 */
private boolean _jsp__tag112(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  DefaultTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag sqlMonitorLink = null;
int result = 0;
if (sqlMonitorLink == null) {
sqlMonitorLink = new LinkTag();
DependencyInjectionHelper.inject(pageContext, sqlMonitorLink);
}

sqlMonitorLink.setPageContext(pageContext);
sqlMonitorLink.setParent(parent);

sqlMonitorLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",java.lang.String.class));

sqlMonitorLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",java.lang.String.class));

sqlMonitorLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",java.lang.String.class));
_activeTag = sqlMonitorLink;
result = sqlMonitorLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (sqlMonitorLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, sqlMonitorLink);
  return true;
}
_activeTag = sqlMonitorLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorLink);
sqlMonitorLink.release();
return false;
}

/**
 * Case named false under the activity switcher. Its body runs the shorter sub-tab bar.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;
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

caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block60Bytes, "\n                    ");
if (_jsp__tag114(request, response, pageContext, _activeTag, caseTag))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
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
 * Sub-tab bar with selected index 6 and five links: general, all sessions, open cursors, blocking
 * tree and wait event. It has no activity, parallel SQL or monitoring entry.
 */
private boolean _jsp__tag114(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  CaseTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SubTabBarTag subTabBar = null;
int result = 0;
if (subTabBar == null) {
subTabBar = new SubTabBarTag();
DependencyInjectionHelper.inject(pageContext, subTabBar);
}

subTabBar.setPageContext(pageContext);
subTabBar.setParent(parent);

subTabBar.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("6",java.lang.String.class));
_activeTag = subTabBar;
result = subTabBar.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block60Bytes, "\n                    ");
bw.write(_wl_block61Bytes, "                  ");
if (_jsp__tag115(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag116(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag117(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag118(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag119(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block60Bytes, "\n                    ");
}
if (subTabBar.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, subTabBar);
  return true;
}
_activeTag = subTabBar.getParent();
DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
subTabBar.release();
return false;
}

/**
 * General link in the shorter bar, with the same bindings as the one in the full bar.
 */
private boolean _jsp__tag115(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag generalLink = null;
int result = 0;
if (generalLink == null) {
generalLink = new LinkTag();
DependencyInjectionHelper.inject(pageContext, generalLink);
}

generalLink.setPageContext(pageContext);
generalLink.setParent(parent);

generalLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",java.lang.String.class));

generalLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("generalDest@servletRequest",java.lang.String.class));
_activeTag = generalLink;
result = generalLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (generalLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, generalLink);
  return true;
}
_activeTag = generalLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, generalLink);
generalLink.release();
return false;
}

/**
 * All sessions link in the shorter bar: text ALL_SESS_LINK, destination from allStatDest.
 */
private boolean _jsp__tag116(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag allSessionsLink = null;
int result = 0;
if (allSessionsLink == null) {
allSessionsLink = new LinkTag();
DependencyInjectionHelper.inject(pageContext, allSessionsLink);
}

allSessionsLink.setPageContext(pageContext);
allSessionsLink.setParent(parent);

allSessionsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",java.lang.String.class));

allSessionsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("allStatDest@servletRequest",java.lang.String.class));
_activeTag = allSessionsLink;
result = allSessionsLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (allSessionsLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, allSessionsLink);
  return true;
}
_activeTag = allSessionsLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink);
allSessionsLink.release();
return false;
}

/**
 * Open cursors link in the shorter bar: text OPEN_CURSORS, destination from openCursorDest.
 */
private boolean _jsp__tag117(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag openCursorsLink = null;
int result = 0;
if (openCursorsLink == null) {
openCursorsLink = new LinkTag();
DependencyInjectionHelper.inject(pageContext, openCursorsLink);
}

openCursorsLink.setPageContext(pageContext);
openCursorsLink.setParent(parent);

openCursorsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",java.lang.String.class));

openCursorsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("openCursorDest@servletRequest",java.lang.String.class));
_activeTag = openCursorsLink;
result = openCursorsLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (openCursorsLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, openCursorsLink);
  return true;
}
_activeTag = openCursorsLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, openCursorsLink);
openCursorsLink.release();
return false;
}

/**
 * Blocking tree link in the shorter bar: text BLOCKING_TREE, destination from locksDest.
 */
private boolean _jsp__tag118(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag blockingTreeLink = null;
int result = 0;
if (blockingTreeLink == null) {
blockingTreeLink = new LinkTag();
DependencyInjectionHelper.inject(pageContext, blockingTreeLink);
}

blockingTreeLink.setPageContext(pageContext);
blockingTreeLink.setParent(parent);

blockingTreeLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",java.lang.String.class));

blockingTreeLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("locksDest@servletRequest",java.lang.String.class));
_activeTag = blockingTreeLink;
result = blockingTreeLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (blockingTreeLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, blockingTreeLink);
  return true;
}
_activeTag = blockingTreeLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, blockingTreeLink);
blockingTreeLink.release();
return false;
}

/**
 * Wait event link, the last entry of the shorter bar: text WAIT_EVENT_HDR, destination from
 * waitEventDest.
 */
private boolean _jsp__tag119(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag waitEventLink = null;
int result = 0;
if (waitEventLink == null) {
waitEventLink = new LinkTag();
DependencyInjectionHelper.inject(pageContext, waitEventLink);
}

waitEventLink.setPageContext(pageContext);
waitEventLink.setParent(parent);

waitEventLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",java.lang.String.class));

waitEventLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitEventDest@servletRequest",java.lang.String.class));
_activeTag = waitEventLink;
result = waitEventLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (waitEventLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, waitEventLink);
  return true;
}
_activeTag = waitEventLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, waitEventLink);
waitEventLink.release();
return false;
}

/**
 * Flex view below the sub-tabs. It uses the SqlMonitorList SWF path, and its data source key and
 * options bindings are sqlMonitorKey and sqlMonitorParams on sessionDetailsBean. The window is
 * 100% wide and 300 high, with id base flexSessMonitor.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FlexTag flexTag = null;
int result = 0;
if (flexTag == null) {
flexTag = new FlexTag();
DependencyInjectionHelper.inject(pageContext, flexTag);
}

flexTag.setPageContext(pageContext);
flexTag.setParent(parent);

flexTag.setSwfName((java.lang.String) JspRuntimeUtils.convertType("/database/flex/sqlmonitor/SqlMonitorList.swf",java.lang.String.class));

flexTag.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("sqlMonitorKey@sessionDetailsBean@servletRequest",java.lang.String.class));

flexTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("sqlMonitorParams@sessionDetailsBean@servletRequest",java.lang.String.class));

flexTag.setWindowWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

flexTag.setWindowHeight((java.lang.String) JspRuntimeUtils.convertType("300",java.lang.String.class));

flexTag.setIdBase((java.lang.String) JspRuntimeUtils.convertType("flexSessMonitor",java.lang.String.class));
_activeTag = flexTag;
result = flexTag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (flexTag.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, flexTag);
  return true;
}
_activeTag = flexTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, flexTag);
flexTag.release();
return false;
}

/**
 * Content footer at the end of the page layout. Its body runs the include of the session button
 * page.
 */
private boolean _jsp__tag121(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentFooterTag contentFooter = null;
int result = 0;
if (contentFooter == null) {
contentFooter = new ContentFooterTag();
DependencyInjectionHelper.inject(pageContext, contentFooter);
}

contentFooter.setPageContext(pageContext);
contentFooter.setParent(parent);
_activeTag = contentFooter;
result = contentFooter.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n\t    ");
if (_jsp__tag122(request, response, pageContext, _activeTag, contentFooter))
  return true;
bw.write(_wl_block12Bytes, "\n      \t  ");
}
if (contentFooter.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, contentFooter);
  return true;
}
_activeTag = contentFooter.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
contentFooter.release();
return false;
}

/**
 * Includes /database/instance/session/button.jsp inside the content footer, the same node as the
 * include in the right-aligned table row.
 */
private boolean _jsp__tag122(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentFooterTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
IncludeTag buttonInclude = null;
int result = 0;
if (buttonInclude == null) {
buttonInclude = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, buttonInclude);
}

buttonInclude.setPageContext(pageContext);
buttonInclude.setParent(parent);

buttonInclude.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp",java.lang.String.class));
_activeTag = buttonInclude;
result = buttonInclude.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (buttonInclude.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, buttonInclude);
  return true;
}
_activeTag = buttonInclude.getParent();
DependencyInjectionHelper.preDestroy(pageContext, buttonInclude);
buttonInclude.release();
return false;
}
}
