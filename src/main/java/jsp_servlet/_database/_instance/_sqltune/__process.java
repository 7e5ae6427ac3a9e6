package jsp_servlet._database._instance._sqltune;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for the tuning progress page: it extends JspBase so the container calls _jspService for
 * each request, and it implements StaleIndicator through _isStale. No per-request state lives in
 * fields. The static fields are the fixed text blocks and their byte forms, built once when the
 * class loads, and every tag instance lives in a local variable of the method that runs it, so
 * concurrent requests share only read-only data.
 */
public final class __process extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from tag t up through its parents, calling preDestroy on each and release on every
     * classic Tag, so a tag stopped by SKIP_PAGE or by an exception also frees all its still-open
     * ancestors. For example, SKIP_PAGE from the page layout frees the layout, the form, the body
     * tag, the document tag and the root rendering context tag, in that order. A null t makes the
     * loop do nothing. Exceptions from release are swallowed so one failing tag cannot stop the
     * rest of the walk.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because release resets the tag's
                // state and the walk must still know where to go next.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception releaseException) {
                }
            } else {
                // SimpleTag has no release method, so for such a node only the preDestroy call
                // above applies before moving on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context, cast to StaleChecker, to the static check; the cast requires the
     * container's context object to implement StaleChecker, otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page resource and then eight fragment resources in turn, each
     * with its own fixed long value and the same two fixed strings, and returns true at the first
     * resource reported stale. Because it returns at the first hit, later resources are not
     * checked once one is stale; the order of the calls only affects how many checks run, not the
     * result.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sqltune/process.jsp",
            1261173981000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemNoscript.jspf",
            1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf",
            1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf",
            1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf",
            1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf",
            1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/enablePPR.jspf",
            1236675769000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/setRefreshRate.jspf",
            1236676613000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/global.jspf",
            1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
        // Reached only when all nine resources are reported current, so false means nothing the
        // page lists has changed.
        return false;
    }

    /**
     * Cleared by _getBytes if any block cannot be encoded, and never set back to true. _jspService
     * passes it to the writer together with the encoding name. It is declared above the block
     * fields because static initializers run in textual order and _getBytes may write it while
     * those fields are being built.
     */
    private static boolean			_WL_ENCODED_BYTES_OK	= true;
    /**
     * Encoding used for every precomputed block. ISO-8859-1 is one of the charsets every Java
     * platform must support, so the encoding step in _getBytes normally succeeds for each block.
     * It must be initialized before the first ...Bytes field, which its position above them
     * guarantees.
     */
    private static final String		_WL_ORIGINAL_ENCODING	= "ISO-8859-1".intern();

    /**
     * Fixed text pieces written between tags; each String has a twin field with the suffix Bytes
     * holding its encoded form. Many blocks are reused at several places, for example _wl_block1
     * is a single newline and is written wherever a tag is followed by one line break.
     */
    private static final String				_wl_block0	= " \n";

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING while the class loads. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that
     * block's byte field holds null rather than an array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            // Records the failure in the shared flag so the writer, which receives the flag in
            // _jspService, is told that at least one byte block could not be built.
            _WL_ENCODED_BYTES_OK = false;
                return null;
        }
    }

    /**
     * Encoded once at class load; every write passes this array together with the String it came
     * from, so the writer is given both forms of the same text.
     */
    private static final byte[]				_wl_block0Bytes	= _getBytes(_wl_block0);

    private static final String				_wl_block1	= "\n";
    private static final byte[]				_wl_block1Bytes	= _getBytes(_wl_block1);

    /**
     * Notice placed inside a noscript element, so only browsers with scripting turned off display
     * it; the surrounding newlines are plain whitespace in the output.
     */
    private static final String				_wl_block2	= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]				_wl_block2Bytes	= _getBytes(_wl_block2);

    private static final String				_wl_block3	= "\n\n";
    private static final byte[]				_wl_block3Bytes	= _getBytes(_wl_block3);

    /**
     * Opens a meta Refresh element with a five-second delay and leaves the URL value open.
     * _jspService prints the refresh URL right after it and _wl_block5 closes the quote and the
     * element. For example, a URL of /p gives content="5; URL=/p" followed by the closing quote
     * and angle bracket.
     */
    private static final String				_wl_block4	= "\n    <meta http-equiv=\"Refresh\"\n            content=\"5; URL=";
    private static final byte[]				_wl_block4Bytes	= _getBytes(_wl_block4);

    /**
     * Closes the attribute quote and the meta element opened by _wl_block4; the two blocks are
     * always written as a pair around the printed URL.
     */
    private static final String				_wl_block5	= "\">\n";
    private static final byte[]				_wl_block5Bytes	= _getBytes(_wl_block5);

    private static final String				_wl_block6	= "\n  ";
    private static final byte[]				_wl_block6Bytes	= _getBytes(_wl_block6);

    private static final String				_wl_block7	= " \n\n    ";
    private static final byte[]				_wl_block7Bytes	= _getBytes(_wl_block7);

    /**
     * This block and _wl_block9 use carriage return plus line feed, unlike the other blocks, which
     * use a bare line feed.
     */
    private static final String				_wl_block8	= "\r\n";
    private static final byte[]				_wl_block8Bytes	= _getBytes(_wl_block8);

    private static final String				_wl_block9	= "\r\n\r\n";
    private static final byte[]				_wl_block9Bytes	= _getBytes(_wl_block9);

    private static final String				_wl_block10	= "\n    ";
    private static final byte[]				_wl_block10Bytes	= _getBytes(_wl_block10);

    /**
     * Head content written by _jsp__tag8: a meta element asking for Cache-Control max-age=0,
     * placed between leading and trailing whitespace.
     */
    private static final String				_wl_block11	= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]				_wl_block11Bytes	= _getBytes(_wl_block11);

    private static final String				_wl_block12	= " \n  ";
    private static final byte[]				_wl_block12Bytes	= _getBytes(_wl_block12);

    private static final String				_wl_block13	= "\n\n    ";
    private static final byte[]				_wl_block13Bytes	= _getBytes(_wl_block13);

    private static final String				_wl_block14	= "\n      ";
    private static final byte[]				_wl_block14Bytes	= _getBytes(_wl_block14);

    private static final String				_wl_block15	= "\n        ";
    private static final byte[]				_wl_block15Bytes	= _getBytes(_wl_block15);

    private static final String				_wl_block16	= "\n\n\n";
    private static final byte[]				_wl_block16Bytes	= _getBytes(_wl_block16);

    private static final String				_wl_block17	= "\n          ";
    private static final byte[]				_wl_block17Bytes	= _getBytes(_wl_block17);

    private static final String				_wl_block18	= "\n            ";
    private static final byte[]				_wl_block18Bytes	= _getBytes(_wl_block18);

    private static final String				_wl_block19	= "\n              ";
    private static final byte[]				_wl_block19Bytes	= _getBytes(_wl_block19);

    private static final String				_wl_block20	= "\n         ";
    private static final byte[]				_wl_block20Bytes	= _getBytes(_wl_block20);

    private static final String				_wl_block21	= "\n\n         ";
    private static final byte[]				_wl_block21Bytes	= _getBytes(_wl_block21);

    private static final String				_wl_block22	= "\n           ";
    private static final byte[]				_wl_block22Bytes	= _getBytes(_wl_block22);

    private static final String				_wl_block23	= "\n             ";
    private static final byte[]				_wl_block23Bytes	= _getBytes(_wl_block23);

    private static final String				_wl_block24	= "\n               ";
    private static final byte[]				_wl_block24Bytes	= _getBytes(_wl_block24);

    private static final String				_wl_block25	= "\n       ";
    private static final byte[]				_wl_block25Bytes	= _getBytes(_wl_block25);

    private static final String				_wl_block26	= "\n     ";
    private static final byte[]				_wl_block26Bytes	= _getBytes(_wl_block26);

    private static final String				_wl_block27	= "\n   ";
    private static final byte[]				_wl_block27Bytes	= _getBytes(_wl_block27);

    private static final String				_wl_block28	= "            \n          ";
    private static final byte[]				_wl_block28Bytes	= _getBytes(_wl_block28);

    /**
     * First of three pieces of the submitFooter script. The function sends the browser to a
     * printed destination when the page has no form, and otherwise calls submitForm on form 0 with
     * showPackMsg set to its argument and an event value. _jsp__tag63 prints the destination after
     * this piece.
     */
    private static final String				_wl_block29	= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]				_wl_block29Bytes	= _getBytes(_wl_block29);

    /**
     * Middle piece of the script: ends the destination string, opens the submitForm call with
     * showPackMsg, and leaves the event value open for the encoded request parameter printed after
     * it.
     */
    private static final String				_wl_block30	= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]				_wl_block30Bytes	= _getBytes(_wl_block30);

    /**
     * Last piece of the script: closes the event string, the submitForm call, the function and the
     * script element.
     */
    private static final String				_wl_block31	= "'  });\n   }\n}\n</script>\n";
    private static final byte[]				_wl_block31Bytes	= _getBytes(_wl_block31);

    private static final String				_wl_block32	= "\n\t\n        ";
    private static final byte[]				_wl_block32Bytes	= _getBytes(_wl_block32);

    private static final String				_wl_block33	= " \n\n        ";
    private static final byte[]				_wl_block33Bytes	= _getBytes(_wl_block33);

    private static final String				_wl_block34	= "            \n            ";
    private static final byte[]				_wl_block34Bytes	= _getBytes(_wl_block34);

    private static final String				_wl_block35	= "                \n            ";
    private static final byte[]				_wl_block35Bytes	= _getBytes(_wl_block35);

    private static final String				_wl_block36	= "\n                \n            ";
    private static final byte[]				_wl_block36Bytes	= _getBytes(_wl_block36);

    private static final String				_wl_block37	= "\n\n            ";
    private static final byte[]				_wl_block37Bytes	= _getBytes(_wl_block37);

    private static final String				_wl_block38	= "\n\n        ";
    private static final byte[]				_wl_block38Bytes	= _getBytes(_wl_block38);

    private static final String				_wl_block39	= " \n                \n        ";
    private static final byte[]				_wl_block39Bytes	= _getBytes(_wl_block39);

    private static final String				_wl_block40	= " \n              ";
    private static final byte[]				_wl_block40Bytes	= _getBytes(_wl_block40);

    private static final String				_wl_block41	= "\n\n\n                ";
    private static final byte[]				_wl_block41Bytes	= _getBytes(_wl_block41);

    private static final String				_wl_block42	= "\n                ";
    private static final byte[]				_wl_block42Bytes	= _getBytes(_wl_block42);

    private static final String				_wl_block43	= " \n        ";
    private static final byte[]				_wl_block43Bytes	= _getBytes(_wl_block43);

    private static final String				_wl_block44	= "\n                    ";
    private static final byte[]				_wl_block44Bytes	= _getBytes(_wl_block44);

    private static final String				_wl_block45	= "\n                        ";
    private static final byte[]				_wl_block45Bytes	= _getBytes(_wl_block45);

    private static final String				_wl_block46	= "       \n                        ";
    private static final byte[]				_wl_block46Bytes	= _getBytes(_wl_block46);

    private static final String				_wl_block47	= "       \n                    ";
    private static final byte[]				_wl_block47Bytes	= _getBytes(_wl_block47);

    private static final String				_wl_block48	= "\n                            ";
    private static final byte[]				_wl_block48Bytes	= _getBytes(_wl_block48);

    private static final String				_wl_block49	= "\n                              ";
    private static final byte[]				_wl_block49Bytes	= _getBytes(_wl_block49);

    private static final String				_wl_block50	= " \n                            ";
    private static final byte[]				_wl_block50Bytes	= _getBytes(_wl_block50);

    private static final String				_wl_block51	= "\n                                ";
    private static final byte[]				_wl_block51Bytes	= _getBytes(_wl_block51);

    private static final String				_wl_block52	= "\n                                    ";
    private static final byte[]				_wl_block52Bytes	= _getBytes(_wl_block52);

    private static final String				_wl_block53	= "\n                                        ";
    private static final byte[]				_wl_block53Bytes	= _getBytes(_wl_block53);

    private static final String				_wl_block54	= "\n                                            ";
    private static final byte[]				_wl_block54Bytes	= _getBytes(_wl_block54);

    private static final String				_wl_block55	= "                            \n                                    ";
    private static final byte[]				_wl_block55Bytes	= _getBytes(_wl_block55);

    private static final String				_wl_block56	= "                                                                        \n                                    ";
    private static final byte[]				_wl_block56Bytes	= _getBytes(_wl_block56);

    private static final String				_wl_block57	= "                            \n                                ";
    private static final byte[]				_wl_block57Bytes	= _getBytes(_wl_block57);

    private static final String				_wl_block58	= "\n\n       ";
    private static final byte[]				_wl_block58Bytes	= _getBytes(_wl_block58);

    private static final String				_wl_block59	= " \n           ";
    private static final byte[]				_wl_block59Bytes	= _getBytes(_wl_block59);

    private static final String				_wl_block60	= "\n\n     ";
    private static final byte[]				_wl_block60Bytes	= _getBytes(_wl_block60);

    private static final String				_wl_block61	= "\n    \n    ";
    private static final byte[]				_wl_block61Bytes	= _getBytes(_wl_block61);

    /**
     * Function mapper instance fetched once when the class loads and kept in a static field shared
     * by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It sets up the page context and writer, writes leading text, then runs
	 * the tag tree rooted at a RenderingContextTag, returning early whenever a tag here or a
	 * helper reports SKIP_PAGE. _activeTag records the innermost tag this method itself has
	 * started, so that the catch block can release that tag and its ancestors after an exception.
	 * out and bw are switched while a body is buffered and switched back in finally blocks.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Gets a page context with an 8192-byte buffer, autoflush on and a session required; no
		// error page URL is given.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set once as a raw header here and again through setContentType
		// inside the try; both name text/html with the UTF-8 charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Cast so the precomputed byte blocks can be written directly; it requires the container's
		// writer to be a ByteWriter.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether all of them were built;
		// it runs before the first bw.write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed bodies until the writer is back to this base
		// writer.
		Object initialOut = out;
		// Creates the session before any output, since creating a session after the response has
		// been committed raises IllegalStateException.
		request.getSession(true);

		// Everything that writes output runs inside this try, so any failure, including a
		// JspTagException from a refused buffered body, reaches the cleanup in the catch block.
		try
		{
			// Sets the UTF-8 charset before anything is written. Every fixed block contains only
			// ASCII characters, whose ISO-8859-1 bytes are the same as their UTF-8 bytes, so the
			// precomputed arrays stay correct under this charset.
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and the noscript notice, written before any tag starts, so they
			// come first in the output whatever the tags later do.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Root of the tag tree: every other tag started in this method has it as an ancestor,
			// and its doEndTag runs last.
			RenderingContextTag _jsp__tag0 = null; int _jsp__result0 = 0;
			// A new instance is made for every request, so tags are not reused between requests.
			// inject runs before any setter, and on every normal or SKIP_PAGE exit preDestroy runs
			// before release, pairing the two calls for each tag.
			if (_jsp__tag0 == null) {_jsp__tag0 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag0);}
			_jsp__tag0.setPageContext(pageContext); _jsp__tag0.setParent(null);
			// The id renderingContext is the same name the findAttribute call below uses to fetch
			// the rendering context object.
			_jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// _activeTag is set before doStartTag so that an exception thrown by doStartTag still
			// leads the catch block to release this tag.
			_activeTag = _jsp__tag0; _jsp__result0 = _jsp__tag0.doStartTag();
			// When doStartTag returns SKIP_BODY the whole body, which holds the rest of the page,
			// is skipped, but the tag's doEndTag below still runs.
			if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// RenderingContextTag does not implement the javax BodyTag interface, so a request
				// for a buffered body is treated as an error; the same check guards every non-body
				// tag in this class.
				if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Fetched by name from any scope. It must be present, since getConfiguration is
				// called on it and a partial page context is attached to it further down; a
				// missing object would fail there with a NullPointerException.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// Registers the dbMsg bundle; a true result means a tag asked to skip the page,
				// its chain has already been released, and this method returns without writing
				// more.
				if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0) ) return;
				bw.write(_wl_block1Bytes, "\n");
				// Registers the sqlMsg bundle, whose name matches the @sqlMsg suffix of the many
				// text bindings that appear later in the page.
				if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0) ) return;
				bw.write(_wl_block3Bytes, "\n\n");
				// Runs SetURLEncoderTag with the id renderingContext, the same id as the root tag,
				// after both bundles and before the refresh element.
				if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0) ) return;
				bw.write(_wl_block0Bytes, " \n");
				// RawTextTag whose body is the meta Refresh element. Unlike the other tags started
				// in this method, it is allowed to buffer its body.
				RawTextTag _jsp__tag4 = null; int _jsp__result4 = 0;
				if (_jsp__tag4 == null) {_jsp__tag4 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag4);}
				_jsp__tag4.setPageContext(pageContext); _jsp__tag4.setParent(_jsp__tag0);
				_activeTag = _jsp__tag4; _jsp__result4 = _jsp__tag4.doStartTag();
				if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					try
					{
						// When the tag asks for buffering, output goes into a pushed BodyContent,
						// and both out and bw are switched so the body text lands in it instead of
						// the page.
						if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							bw = (ByteWriter)out;
							_jsp__tag4.setBodyContent((BodyContent)out);
							_jsp__tag4.doInitBody();
						}
						// Writes the body once, then repeats only while doAfterBody returns
						// EVAL_BODY_AGAIN.
						do
						{
							bw.write(_wl_block4Bytes, "\n    <meta http-equiv=\"Refresh\"\n            content=\"5; URL=");
							// The refresh URL is the request attribute sqltuneProcessRefreshUrl,
							// printed as is; when the attribute is absent, print writes the text
							// null, since JspWriter prints objects through String.valueOf.
							out.print(request.getAttribute("sqltuneProcessRefreshUrl"));
							bw.write(_wl_block5Bytes, "\">\n");
							// Any result other than EVAL_BODY_AGAIN ends the loop, so with
							// SKIP_BODY the element is written exactly once.
							if (_jsp__tag4.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
						} while (true);
					}
					finally
					{
						// Pops the buffered body even when the loop throws, so out and bw point
						// back at the enclosing writer for the writes that follow.
						if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}
				// SKIP_PAGE from doEndTag stops the page: this tag and all its ancestors are
				// released and the method returns with no more output.
				if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext,_jsp__tag4);
					return;
				}
				// Normal exit: the active tag goes back to the parent before this tag is cleaned
				// up and released, so a later failure is charged to the parent.
				_activeTag = _jsp__tag4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4); _jsp__tag4.release();
				bw.write(_wl_block6Bytes, "\n  ");
				// Document tag under the root; the head, body and all visible page content nest
				// inside it.
				DocumentTag _jsp__tag5 = null; int _jsp__result5 = 0;
				if (_jsp__tag5 == null) {_jsp__tag5 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag5);}
				_jsp__tag5.setPageContext(pageContext); _jsp__tag5.setParent(_jsp__tag0);
				_activeTag = _jsp__tag5; _jsp__result5 = _jsp__tag5.doStartTag();
				if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block7Bytes, " \n\n    ");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n\r\n");
					// The partial page context is built from this request and attached to the
					// rendering context before the head and body tags run, so those tags and their
					// children find it there.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
					partialPageContext);
					bw.write(_wl_block10Bytes, "\n    ");
					bw.write(_wl_block10Bytes, "\n    ");
					// Head section: a MetaContainerTag holding a HeadTag, which in turn holds the
					// raw Cache-Control meta element.
					if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5) ) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n    ");
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block3Bytes, "\n\n");
					// Picks processingPageInterval from the accessibility mode of the rendering
					// configuration. It starts at 5000 and becomes 60000 whenever
					// isInaccessibleMode returns false; for example, a configuration for which
					// isInaccessibleMode is true keeps the value 5000.
					Configuration adaConfig = renderingContext.getConfiguration();
					String processingPageInterval = "5000";
					if (!AccessibilityMode.isInaccessibleMode(adaConfig))
					{
						processingPageInterval = "60000";
					}
					bw.write(_wl_block13Bytes, "\n\n    ");
					// Written with its full package name because the simple name BodyTag in this
					// class refers to javax.servlet.jsp.tagext.BodyTag, which is imported. The
					// form, page layout and every visible component nest under this tag.
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag9 = null; int _jsp__result9 = 0;
					if (_jsp__tag9 == null) {_jsp__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag9);}
					_jsp__tag9.setPageContext(pageContext); _jsp__tag9.setParent(_jsp__tag5);
					_activeTag = _jsp__tag9; _jsp__result9 = _jsp__tag9.doStartTag();
					if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block14Bytes, "\n      ");
						// Form named processForm that posts with method POST to
						// /console/database/instance/sqltune; all page content below, including
						// the Cancel and Interrupt buttons, sits inside it.
						FormTag _jsp__tag10 = null; int _jsp__result10 = 0;
						if (_jsp__tag10 == null) {_jsp__tag10 = new FormTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag10);}
						_jsp__tag10.setPageContext(pageContext); _jsp__tag10.setParent(_jsp__tag9);
						_jsp__tag10.setName((String)JspRuntimeUtils.convertType("processForm", java.lang.String.class));
						_jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
						_jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqltune", java.lang.String.class));
						// copyParams is set to a comma-separated list of nine request parameter
						// names, from target through dbPageNum.
						_jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,backURL,planHashValue,objectId,advisorCentralURL,processBackURL,dbPageNum", java.lang.String.class));
						_activeTag = _jsp__tag10; _jsp__result10 = _jsp__tag10.doStartTag();
						if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block14Bytes, "\n      ");
							// Adds a form value named pageName holding this page's path, before
							// any other content of the form.
							if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10) ) return;
							bw.write(_wl_block13Bytes, "\n\n    ");
							PageLayoutTag _jsp__tag12 = null; int _jsp__result12 = 0;
							if (_jsp__tag12 == null) {_jsp__tag12 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag12);}
							_jsp__tag12.setPageContext(pageContext); _jsp__tag12.setParent(_jsp__tag10);
							_jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@processBean@servletRequest", java.lang.String.class));
							_activeTag = _jsp__tag12; _jsp__result12 = _jsp__tag12.doStartTag();
							if (_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block15Bytes, "\n        ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block16Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons: a GlobalButtonsTag holding a DataScopeTag with
								// no attributes.
								if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block1Bytes, "\n");
								// Tabs block holding the branding row; its contents are a data
								// scope with a two-cell row.
								TabsTag _jsp__tag15 = null; int _jsp__result15 = 0;
								if (_jsp__tag15 == null) {_jsp__tag15 = new TabsTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag15);}
								_jsp__tag15.setPageContext(pageContext); _jsp__tag15.setParent(_jsp__tag12);
								_activeTag = _jsp__tag15; _jsp__result15 = _jsp__tag15.doStartTag();
								if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block6Bytes, "\n  ");
									// Data scope whose current data is bound to
									// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
									// and whose rendered state is bound to
									// oracle_sysman_eml_app_tabsEnabled@servletRequest.
									DataScopeTag _jsp__tag16 = null; int _jsp__result16 = 0;
									if (_jsp__tag16 == null) {_jsp__tag16 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag16);}
									_jsp__tag16.setPageContext(pageContext); _jsp__tag16.setParent(_jsp__tag15);
									_jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									_jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									_activeTag = _jsp__tag16; _jsp__result16 = _jsp__tag16.doStartTag();
									if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block10Bytes, "\n    ");
										// Full-width row with two cells, both aligned to the
										// bottom: the branding image on the left, the global
										// buttons and tabs on the right.
										RowLayoutTag _jsp__tag17 = null; int _jsp__result17 = 0;
										if (_jsp__tag17 == null) {_jsp__tag17 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag17);}
										_jsp__tag17.setPageContext(pageContext); _jsp__tag17.setParent(_jsp__tag16);
										_jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
										_activeTag = _jsp__tag17; _jsp__result17 = _jsp__tag17.doStartTag();
										if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block14Bytes, "\n      ");
											// Left cell, horizontally aligned left, holding only
											// the branding image.
											CellFormatTag _jsp__tag18 = null; int _jsp__result18 = 0;
											if (_jsp__tag18 == null) {_jsp__tag18 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag18);}
											_jsp__tag18.setPageContext(pageContext); _jsp__tag18.setParent(_jsp__tag17);
											_jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
											_jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = _jsp__tag18; _jsp__result18 = _jsp__tag18.doStartTag();
											if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag _jsp__tag19 = null; int _jsp__result19 = 0;
												if (_jsp__tag19 == null) {_jsp__tag19 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag19);}
												_jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(_jsp__tag18);
												// Source, destination and short description are
												// bound to the keys image, destination and text of
												// the current data scope rather than set as fixed
												// values.
												_jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
												_jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
												_jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
												// The id productBrandingImage is the name the
												// findAttribute call inside the body uses to fetch
												// the image bean.
												_jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												_activeTag = _jsp__tag19; _jsp__result19 = _jsp__tag19.doStartTag();
												if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													// Fetches the bean under the image's id; it is held
													// only in a local of this block.
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag19);
													return;
												}
												_activeTag = _jsp__tag19.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19); _jsp__tag19.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag18);
												return;
											}
											_activeTag = _jsp__tag18.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18); _jsp__tag18.release();
											bw.write(_wl_block14Bytes, "\n      ");
											// Right cell, aligned right and bottom, with wrapping
											// turned off so the buttons and tabs stay on one line.
											CellFormatTag _jsp__tag20 = null; int _jsp__result20 = 0;
											if (_jsp__tag20 == null) {_jsp__tag20 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag20);}
											_jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(_jsp__tag17);
											_jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
											_jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
											_jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = _jsp__tag20; _jsp__result20 = _jsp__tag20.doStartTag();
											if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n        ");
												// Stack inside the right cell: global button bar, a
												// one-unit spacer, and the tab bar when the mode
												// checks allow it.
												StackLayoutTag _jsp__tag21 = null; int _jsp__result21 = 0;
												if (_jsp__tag21 == null) {_jsp__tag21 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag21);}
												_jsp__tag21.setPageContext(pageContext); _jsp__tag21.setParent(_jsp__tag20);
												_activeTag = _jsp__tag21; _jsp__result21 = _jsp__tag21.doStartTag();
												if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block17Bytes, "\n          ");
													// Global button bar whose entries come from
													// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
													if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21) ) return;
													bw.write(_wl_block20Bytes, "\n         ");
													// Spacer of height 1 between the button bar and the
													// tab bar.
													if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21) ) return;
													bw.write(_wl_block21Bytes, "\n\n         ");
													bw.write(_wl_block20Bytes, "\n         ");
													// The tab bar is written only when the application
													// is in neither DB standalone mode nor single node
													// mode; if either check is true, nothing is written
													// between the spacer and the end of the stack.
													if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block22Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21) ) return;
														bw.write(_wl_block20Bytes, "\n         ");
													}
												}
												// The stack is closed only after its optional tab
												// bar, so the tab bar stays inside the right-hand
												// cell.
												if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag21);
													return;
												}
												_activeTag = _jsp__tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21); _jsp__tag21.release();
												bw.write(_wl_block25Bytes, "\n       ");
											}
											if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag20);
												return;
											}
											_activeTag = _jsp__tag20.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20); _jsp__tag20.release();
											bw.write(_wl_block26Bytes, "\n     ");
										}
										if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag17);
											return;
										}
										_activeTag = _jsp__tag17.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();
										bw.write(_wl_block27Bytes, "\n   ");
									}
									if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag16);
										return;
									}
									_activeTag = _jsp__tag16.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16); _jsp__tag16.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag15);
									return;
								}
								_activeTag = _jsp__tag15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15); _jsp__tag15.release();
								bw.write(_wl_block3Bytes, "\n\n");
								// Page header with a global header of navigation links, rendered
								// according to oracle_sysman_eml_app_tabsEnabled@servletRequest.
								if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block1Bytes, "\n");
								// About area holding the license pack switcher, the packevent form
								// value and the submitFooter script.
								AboutTag _jsp__tag44 = null; int _jsp__result44 = 0;
								if (_jsp__tag44 == null) {_jsp__tag44 = new AboutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag44);}
								_jsp__tag44.setPageContext(pageContext); _jsp__tag44.setParent(_jsp__tag12);
								_activeTag = _jsp__tag44; _jsp__result44 = _jsp__tag44.doStartTag();
								if (_jsp__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (_jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block6Bytes, "\n  ");
									DataScopeTag _jsp__tag45 = null; int _jsp__result45 = 0;
									if (_jsp__tag45 == null) {_jsp__tag45 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag45);}
									_jsp__tag45.setPageContext(pageContext); _jsp__tag45.setParent(_jsp__tag44);
									// The about area's data is bound to
									// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
									_jsp__tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									_activeTag = _jsp__tag45; _jsp__result45 = _jsp__tag45.doStartTag();
									if (_jsp__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block10Bytes, "\n    ");
										// Switcher on flag@showPackInfo@servletRequest with three
										// children: a case false with an expand icon, a case true
										// with a minimize icon and the pack message, and a default
										// with a plain text row.
										if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45) ) return;
										bw.write(_wl_block10Bytes, "\n    ");
										// Form value named packevent, written after the switcher
										// and before the script.
										if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag45) ) return;
										bw.write(_wl_block1Bytes, "\n");
										// RawTextTag holding the submitFooter script; like the
										// refresh tag, it may buffer its body.
										RawTextTag _jsp__tag63 = null; int _jsp__result63 = 0;
										if (_jsp__tag63 == null) {_jsp__tag63 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag63);}
										_jsp__tag63.setPageContext(pageContext); _jsp__tag63.setParent(_jsp__tag45);
										// The script's rendered state is bound to
										// displayLink@showPackInfo@servletRequest, the same
										// binding set on the expand and minimize icons whose
										// onClick calls submitFooter.
										_jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										_activeTag = _jsp__tag63; _jsp__result63 = _jsp__tag63.doStartTag();
										if (_jsp__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											try
											{
												if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													_jsp__tag63.setBodyContent((BodyContent)out);
													_jsp__tag63.doInitBody();
												}
												do
												{
													// The script text is split around two values printed
													// while the request is handled.
													bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The request attribute licenseDest is printed as is
													// inside a JavaScript string; if it is absent, the
													// text null is printed.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// Uses the event request parameter, or an empty
													// string when it is missing, passed through
													// URLUtil.encode before being placed in the script.
													// For example, a request with no event parameter
													// yields 'event': '' in the output.
													out.print(URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):""));
													bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
													// Writes the script once unless doAfterBody asks for
													// another pass with EVAL_BODY_AGAIN.
													if (_jsp__tag63.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
												} while (true);
											}
											finally
											{
												// Pops the buffered body in the finally block so out
												// and bw are restored even when writing the script
												// fails.
												if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag63);
											return;
										}
										_activeTag = _jsp__tag63.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63); _jsp__tag63.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag45);
										return;
									}
									_activeTag = _jsp__tag45.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45); _jsp__tag45.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag44);
									return;
								}
								_activeTag = _jsp__tag44.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44); _jsp__tag44.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Location area that includes /database/globalInclude.jsp through
								// an IncludeTag.
								if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block32Bytes, "\n\t\n        ");
								// A 5-high spacer, the instruction text from
								// PROCESSING_DESCRIPTION@sqlMsg, then another 5-high spacer, run
								// by three helpers in that order.
								if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block15Bytes, "\n        ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block15Bytes, "\n        ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block33Bytes, " \n\n        ");
								// Three-column field layout with the tuning set owner, the tuning
								// set name or SQL id, and the time limit.
								if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block15Bytes, "\n        ");
								// Spacer of height 5 between the settings fields and the progress
								// indicator.
								if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block39Bytes, " \n                \n        ");
								bw.write(_wl_block15Bytes, "\n        ");
								// Progress indicator with id percentageTunedSqlStmtNum. Its
								// percent-complete value is bound to the processBean key of the
								// same name, and its children are the status fields and the step
								// table.
								ProcessingTag _jsp__tag77 = null; int _jsp__result77 = 0;
								if (_jsp__tag77 == null) {_jsp__tag77 = new ProcessingTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag77);}
								_jsp__tag77.setPageContext(pageContext); _jsp__tag77.setParent(_jsp__tag12);
								_jsp__tag77.setId((String)JspRuntimeUtils.convertType("percentageTunedSqlStmtNum", java.lang.String.class));
								_jsp__tag77.setPercentCompleteBinding((String)JspRuntimeUtils.convertType("percentageTunedSqlStmtNum@processBean@servletRequest", java.lang.String.class));
								// The time interval attribute is given as the string 15000.
								_jsp__tag77.setTimeInterval((String)JspRuntimeUtils.convertType("15000", java.lang.String.class));
								_activeTag = _jsp__tag77; _jsp__result77 = _jsp__tag77.doStartTag();
								if (_jsp__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									// Fetches the bean under the indicator's id; it is held only
									// in a local of this block.
									ProcessingBean processingBean = (ProcessingBean)pageContext.findAttribute("percentageTunedSqlStmtNum");
									bw.write(_wl_block38Bytes, "\n\n        ");
									// Inside the indicator, in order: a 5-high spacer, the status
									// fields, another 5-high spacer, then the step table.
									if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block40Bytes, " \n              ");
									if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block38Bytes, "\n\n        ");
									if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block43Bytes, " \n        ");
									if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block38Bytes, "\n\n        ");
								}
								if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag77);
									return;
								}
								_activeTag = _jsp__tag77.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77); _jsp__tag77.release();
								bw.write(_wl_block15Bytes, "\n        ");
								// Tip text below the progress area, inside an ExtendedTipTag.
								if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block58Bytes, "\n\n       ");
								// Page buttons: Cancel and Interrupt, both named event and told
								// apart by value.
								if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block60Bytes, "\n\n     ");
							}
							// Closing the page layout; SKIP_PAGE here releases the layout, the
							// form, the body tag, the document tag and the root, then returns.
							if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext,_jsp__tag12);
								return;
							}
							_activeTag = _jsp__tag12.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();
							bw.write(_wl_block60Bytes, "\n\n     ");
						}
						if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext,_jsp__tag10);
							return;
						}
						_activeTag = _jsp__tag10.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10); _jsp__tag10.release();
						bw.write(_wl_block61Bytes, "\n    \n    ");
					}
					if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext,_jsp__tag9);
						return;
					}
					_activeTag = _jsp__tag9.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9); _jsp__tag9.release();
					bw.write(_wl_block6Bytes, "\n  ");
				}
				if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext,_jsp__tag5);
					return;
				}
				_activeTag = _jsp__tag5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5); _jsp__tag5.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			// Last doEndTag of the page; after it only a trailing newline is written.
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag0);
				return;
			}
			_activeTag = _jsp__tag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0); _jsp__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable t)
		{
			// A SkipPageException ends the page with no further handling; any other throwable is
			// unwound and handed to the page context.
			if (t instanceof SkipPageException)
			{
				// does nothing
			}
			else
			{
				// unwind any body contents still pushed
				while (out != null && out != initialOut)
				{
					// Pops every body still pushed when the throwable was raised, until out is
					// back to the writer saved at entry.
					out = pageContext.popBody();
				}
				// Releases the tag in _activeTag and all its ancestors; when _activeTag is null,
				// for example after a SKIP_PAGE cleanup, nothing is released here.
				_releaseTags(pageContext,_activeTag);
				// Hands the throwable to the page context so the container's page error handling
				// takes over.
				pageContext.handlePageException(t);
			}
		}
	}


    /**
     * Runs BundleTag dbMsg with bundle class oracle.sysman.db.rsc.inst.DBMsg under the root tag.
     * It returns true only when doEndTag gives SKIP_PAGE, after releasing the tag and its
     * ancestors; otherwise it cleans up and releases the tag and returns false. The tag has no
     * body, so nothing is written even when doStartTag asks to evaluate one.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
    {
        // __previousTag mirrors the caller's active-tag bookkeeping but is local, so its updates
        // below do not reach _jspService.
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag dbMsgBundle = null;
        int __result = 0;
        if (dbMsgBundle == null) {
            // createTag
            dbMsgBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
        }
        dbMsgBundle.setPageContext(pageContext);
        dbMsgBundle.setParent(parent);
        // setName
        dbMsgBundle.setName(
            (java.lang.String) JspRuntimeUtils.convertType("dbMsg", 
                java.lang.String.class));
        // setBundleClass
        dbMsgBundle.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", 
                java.lang.String.class));
        __previousTag = dbMsgBundle;
        __result = dbMsgBundle.doStartTag();
        // Buffering is refused; any other start result simply falls through to doEndTag, since
        // this tag has no body text to write.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and every ancestor through _releaseTags, and the true result
        // makes each caller return at once.
        if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, dbMsgBundle);
            return true;
        } else {
            __previousTag = dbMsgBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
            dbMsgBundle.release();
            return false;
        }
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag sqlMsgBundle = null;
        int __result = 0;
        if (sqlMsgBundle == null) {
            // createTag
            sqlMsgBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
        }
        sqlMsgBundle.setPageContext(pageContext);
        sqlMsgBundle.setParent(parent);
        // setName
        sqlMsgBundle.setName(
            (java.lang.String) JspRuntimeUtils.convertType("sqlMsg", 
                java.lang.String.class));
        // setBundleClass
        sqlMsgBundle.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", 
                java.lang.String.class));
        __previousTag = sqlMsgBundle;
        __result = sqlMsgBundle.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, sqlMsgBundle);
            return true;
        } else {
            __previousTag = sqlMsgBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
            sqlMsgBundle.release();
            return false;
        }
    }

    /**
     * Runs SetURLEncoderTag with id renderingContext under the root tag, right after both bundles
     * and before the meta Refresh element; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int __result = 0;
        if (urlEncoder == null) {
            // createTag
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        // setId
        urlEncoder.setId(
            (java.lang.String) JspRuntimeUtils.convertType("renderingContext", 
                java.lang.String.class));
        __previousTag = urlEncoder;
        __result = urlEncoder.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            __previousTag = urlEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }

    /**
     * Runs MetaContainerTag under the document tag and, when its body is evaluated, the HeadTag of
     * _jsp__tag7 between two whitespace blocks. A true result from the nested call is passed
     * straight up without running this tag's doEndTag, because _releaseTags has already released
     * the nested tag together with this one and every ancestor.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int __result = 0;
        if (metaContainer == null) {
            // createTag
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        __previousTag = metaContainer;
        __result = metaContainer.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n  ");
            // The nested tag gets this tag as parent, so its release chain on SKIP_PAGE passes
            // through here.
            if (_jsp__tag7(request, response, pageContext, __previousTag, metaContainer)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            __previousTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    /**
     * HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body is the raw
     * Cache-Control meta element written by _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag head = null;
        int __result = 0;
        if (head == null) {
            // createTag
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // setTitleBinding
        head.setTitleBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
                        java.lang.String.class));
        __previousTag = head;
        __result = head.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, __previousTag, head)) {
                return true;
            }
            writer.write(_wl_block12Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            __previousTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * RawTextTag that writes the Cache-Control meta element into the head. If doStartTag asks for
     * buffering, the text goes into a pushed BodyContent that the finally block pops. The loop
     * writes the text once and repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawText = null;
        int __result = 0;
        if (rawText == null) {
            // createTag
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        __previousTag = rawText;
        __result = rawText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    // Only this method's local writer is switched, so the element text in the loop
                    // goes into the body content.
                    writer = (ByteWriter)__bodyContent;
                    rawText.setBodyContent(__bodyContent);
                    rawText.doInitBody();
                }
                do {
                    writer.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody restores the enclosing writer even when the loop throws, so the
                    // caller's later writes reach the right place.
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            __previousTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }

    /**
     * Adds form value pageName with the value /database/instance/sqltune/process.jsp inside the
     * form; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValue = null;
        int __result = 0;
        if (formValue == null) {
            // createTag
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // setName
        formValue.setName(
            (java.lang.String) JspRuntimeUtils.convertType("pageName", 
                java.lang.String.class));
        // setValue
        formValue.setValue(
            (java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqltune/process.jsp", 
                java.lang.String.class));
        __previousTag = formValue;
        __result = formValue.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            __previousTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * GlobalButtonsTag under the page layout, holding only the data scope of _jsp__tag14; a true
     * result from that child is passed straight up.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int __result = 0;
        if (globalButtons == null) {
            // createTag
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        __previousTag = globalButtons;
        __result = globalButtons.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, __previousTag, globalButtons)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            __previousTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes and no body text, the only child of the global buttons tag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int __result = 0;
        if (dataScope == null) {
            // createTag
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        __previousTag = dataScope;
        __result = dataScope.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            __previousTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack; its content is the entry list of
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int __result = 0;
        if (buttonBar == null) {
            // createTag
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        __previousTag = buttonBar;
        __result = buttonBar.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, __previousTag, buttonBar)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        } else {
            __previousTag = buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
            buttonBar.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its body holds one
     * GlobalButtonTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int __result = 0;
        if (contents == null) {
            // createTag
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // setChildDataBinding
        contents.setChildDataBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                        java.lang.String.class));
        __previousTag = contents;
        __result = contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, __previousTag, contents)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            __previousTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to keys
     * of the same names, not to key@scope strings; it has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int __result = 0;
        if (globalButton == null) {
            // createTag
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // setTextBinding
        globalButton.setTextBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("text", 
                        java.lang.String.class));
        // setDestinationBinding
        globalButton.setDestinationBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("destination", 
                        java.lang.String.class));
        // setRenderedBinding
        globalButton.setRenderedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("rendered", 
                        java.lang.String.class));
        // setSelectedBinding
        globalButton.setSelectedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("selected", 
                        java.lang.String.class));
        __previousTag = globalButton;
        __result = globalButton.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            __previousTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacerTag
				.setHeight((String) JspRuntimeUtils.convertType("1",
						String.class));
		// currentTag is local, so moving it to the spacer and back has no effect outside this
		// method.
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * TabBarTag, run only when the mode checks in _jspService allow it; its body is the tab entry
	 * list of _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes,
					"\n             ");
			if (_jsp__tag27(request, response, pageContext,
					currentTag, tabBarTag)) {
				return true;
			}
			bw
					.write(_wl_block22Bytes,
							"\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * ContentsTag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; each entry is wrapped in the license
	 * check of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block24Bytes,
							"\n               ");
			if (_jsp__tag28(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes,
					"\n             ");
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
	 * LicenseCheckTag around the tab link of _jsp__tag29. This method compares start and end
	 * results with the numeric values of the Tag API constants instead of their names.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// 0 is Tag.SKIP_BODY, so the link is written only when doStartTag returns any other value.
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, refused here as for every non-body tag.
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw
					.write(_wl_block24Bytes,
							"\n               ");
			if (_jsp__tag29(request, response, pageContext,
					currentTag, licenseCheckTag)) {
				return true;
			}
			bw
					.write(_wl_block24Bytes,
							"\n               ");
		}
		// 5 is Tag.SKIP_PAGE; this branch releases the license check tag and its ancestors and
		// stops the page.
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * LinkTag for one tab, with text, rendered, selected and destination bound to keys of the same
	 * names; it has no body.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));

		linkTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * PageHeaderTag under the page layout; its body is the global header of _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext,
					currentTag, pageHeaderTag)) {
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
		DependencyInjectionHelper
				.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the
	 * same binding the branding data scope uses; its body is the link list of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag32(request, response,
					pageContext, currentTag, globalHeaderTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * ContentsTag whose child data is bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag as its body.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n    ");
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
	 * LinkTag whose visible text and short description are both bound to the key text, with
	 * rendered, selected and destination bound to keys of the same names.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		linkTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));

		linkTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext,
					currentTag, copyrightTag)) {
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
		DependencyInjectionHelper
				.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag,
					dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag,
					dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

    /**
     * BundleTag sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg; it has no body and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag36(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result = 0;

      if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            /*name*/"sdkUIMsg",String.class));
      bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            /*bundleClass*/"oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = bundleTag;
      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StackLayoutTag stackLayoutTag = null;
      int __result = 0;

      if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      __result = stackLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block10Bytes, "\n    ");
          if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
              return true;
          }


          bw.write(_wl_block10Bytes, "\n    ");
          if (this._jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
              return true;
          }


          bw.write(_wl_block10Bytes, "\n    ");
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

    private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int __result = 0;

      if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
            /*width*/"10",String.class));
      currentTag = spacerTag;
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * SwitcherTag that picks a child by the value bound at showCopyright@servletRequest. Both
     * children, a case named false and a default, are run here; which one appears is up to the
     * switcher tag.
     */
    private boolean _jsp__tag39(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final StackLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int __result = 0;

      if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*childNameBinding*/"showCopyright@servletRequest",String.class));
      currentTag = switcherTag;
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block10Bytes, "\n    ");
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

    private boolean _jsp__tag40(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int __result = 0;

      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            /*name*/"false",String.class));
      currentTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block15Bytes, "\n        ");
          if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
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
     * FormattedTextTag whose text is set to the empty string.
     */
    private boolean _jsp__tag41(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final CaseTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int __result = 0;

      if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType(
            /*text*/"",String.class));
      currentTag = formattedTextTag;
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }

      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

    private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int __result = 0;

      if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block15Bytes, "\n        ");
          if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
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

    private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DefaultTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormattedTextTag formattedTextTag = null;
      int __result = 0;

      if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*textBinding*/"copyright@servletRequest",String.class));
      currentTag = formattedTextTag;
      __result = formattedTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
      }

      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }

    /**
     * Pack-info switcher keyed by flag@showPackInfo@servletRequest. Its three children, case
     * false, case true and default, are all run in that order, and the switcher tag decides which
     * one is shown. A true result from any of them is passed straight up.
     */
    private boolean _jsp__tag46(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final DataScopeTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int __result = 0;

      if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*childNameBinding*/"flag@showPackInfo@servletRequest",String.class));
      currentTag = switcherTag;
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
          if (this._jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          bw.write(_wl_block10Bytes, "\n    ");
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
     * Case named false: a left-aligned row from _jsp__tag48.
     */
    private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final SwitcherTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int __result = 0;

      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(
            /*name*/"false",String.class));
      currentTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block15Bytes, "\n        ");
          if (this._jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
              return true;
          }


          bw.write(_wl_block14Bytes, "\n      ");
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
     * Row aligned left with, in order, a styled text, a width-10 spacer and the expand icon.
     */
    private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final CaseTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int __result = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
            /*hAlign*/"left",String.class));
      currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(_wl_block17Bytes, "\n          ");
          if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
          }


          bw.write(_wl_block17Bytes, "\n          ");
          if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
          }


          bw.write(_wl_block17Bytes, "\n          ");
          if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
              return true;
          }


          bw.write(_wl_block15Bytes, "\n        ");
      }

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
     * Styled text with text and destination bound to the keys text and destination; it has no
     * body.
     */
    private boolean _jsp__tag49(final ServletRequest request,final ServletResponse response,
        final PageContext pageContext, final JspTag activeTag, 
        final RowLayoutTag parent)
    throws Throwable {
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int __result = 0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*textBinding*/"text",String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
            /*destinationBinding*/"destination",String.class));
      currentTag = styledTextTag;
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


      }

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
   * Spacer of width 10 in the case-false row. activeTag is the parameter, so reassigning it below
   * changes only this method's copy.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Expand icon /em/images/expand_doc.gif, 15 by 15 and centered, with destination # and an
   * onClick that calls submitFooter('true'). Its short description is bound to
   * text@showPackInfo@servletRequest. rendered is set to false and a rendered binding to
   * displayLink@showPackInfo@servletRequest is set after it, the same binding that controls the
   * submitFooter script.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)   );

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)   );

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class)   );

    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class)   );

    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)   );

    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class)   );

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Case named true: a row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block15Bytes, "\n        ");

        if(_jsp__tag53(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block14Bytes, "\n      ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Row aligned left with, in order, a styled text, a width-10 spacer, the minimize icon, a
   * width-5 spacer and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag54(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag55(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag56(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag57(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag58(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block28Bytes, "            \n          ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Styled text bound to text, destination and rendered; its body writes only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class)   );

    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class)   );

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block17Bytes, "\n          ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Spacer of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Minimize icon /em/images/minimize_doc.gif, set up like the expand icon but calling
   * submitFooter('false'). The two icons pass the showPackMsg values true and false to the script.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)   );

    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)   );

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class)   );

    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class)   );

    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class)   );

    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)   );

    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class)   );

    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)   );

    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Default case of the pack-info switcher: a row holding one styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block15Bytes, "\n        ");

        if(_jsp__tag60(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block14Bytes, "\n      ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

  /**
   * Left-aligned row holding the styled text of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);    
    }


    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class)   );


    activeTag = tag;

    int __eval=tag.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n          ");

        if(_jsp__tag61(request, response, pageContext, activeTag, tag))
          return true;

        bw.write(_wl_block15Bytes, "\n        ");

   }
   if(tag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }


  }

    /**
     * Styled text bound to text, destination and rendered. The do-while(false) loop runs its body
     * exactly once, writing only whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag61 = null;
        int result61 = 0;
        if(tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag61;
        result61 = tag61.doStartTag();
        if(result61 != Tag.SKIP_BODY) {
            if(result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block17Bytes, "\n          ");
            } while(false);
        }
        if(tag61.doEndTag() == Tag.SKIP_PAGE) {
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
     * FormValueTag named packevent whose value attribute is the string
     * event@showPackInfo@servletRequest; it has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag62 = null;
        int result62 = 0;
        if(tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if(result62 != Tag.SKIP_BODY) {
            if(result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag62.doEndTag() == Tag.SKIP_PAGE) {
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
     * LocationTag under the page layout wrapping the include of _jsp__tag65; the do-while(false)
     * runs the body once.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag64 = null;
        int result64 = 0;
        if(tag64 == null) {
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if(result64 != Tag.SKIP_BODY) {
            if(result64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block6Bytes, "\n  ");
                {
                    if(_jsp__tag65(request, response, pageContext, _activeTag, tag64)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
            } while(false);
        }
        if(tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * IncludeTag with node /database/globalInclude.jsp; it writes no body of its own.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag65 = null;
        int result65 = 0;
        if(tag65 == null) {
            tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag65;
        result65 = tag65.doStartTag();
        if(result65 != Tag.SKIP_BODY) {
            if(result65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Spacer of height 5 before the instruction text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag66 = null;
        int result66 = 0;
        if(tag66 == null) {
            tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if(result66 != Tag.SKIP_BODY) {
            if(result66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Instruction text from the PROCESSING_DESCRIPTION key of sqlMsg, in the OraInstructionText
     * style.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int result67 = 0;
        if(tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_DESCRIPTION@sqlMsg", String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if(result67 != Tag.SKIP_BODY) {
            if(result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Spacer of height 5 after the instruction text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag68 = null;
        int result68 = 0;
        if(tag68 == null) {
            tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if(result68 != Tag.SKIP_BODY) {
            if(result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag with columns set to 3, holding six items as three prompt and value
     * pairs: tuning set owner, name-or-SQL-id label and value, and time limit. The nested braces
     * only group the calls; each helper still runs in order and any true result returns
     * immediately.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag69 = null;
        int result69 = 0;
        if(tag69 == null) {
            tag69 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if(result69 != Tag.SKIP_BODY) {
            if(result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block34Bytes, "            \n            ");
                {
                    if(_jsp__tag70(request, response, pageContext, _activeTag, tag69)) return true;
                    bw.write(_wl_block35Bytes, "                \n            ");
                    {
                        if(_jsp__tag71(request, response, pageContext, _activeTag, tag69)) return true;
                        bw.write(_wl_block36Bytes, "\n                \n            ");
                        {
                            if(_jsp__tag72(request, response, pageContext, _activeTag, tag69)) return true;
                            bw.write(_wl_block18Bytes, "\n            ");
                            {
                                if(_jsp__tag73(request, response, pageContext, _activeTag, tag69)) return true;
                                bw.write(_wl_block37Bytes, "\n\n            ");
                                {
                                    if(_jsp__tag74(request, response, pageContext, _activeTag, tag69)) return true;
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    {
                                        if(_jsp__tag75(request, response, pageContext, _activeTag, tag69)) return true;
                                        bw.write(_wl_block38Bytes, "\n\n        ");
                                    }
                                }
                            }
                        }
                    }
                }
            } while(false);
        }
        if(tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Prompt OPT_TUNING_SET_OWNER@sqlMsg, rendered according to
     * showSTSOwner@processBean@servletRequest, the same binding as the value in _jsp__tag71, so
     * prompt and value share one rendered setting.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag70 = null;
        int result70 = 0;
        if(tag70 == null) {
            tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TUNING_SET_OWNER@sqlMsg", String.class));
        tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@processBean@servletRequest", String.class));
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if(result70 != Tag.SKIP_BODY) {
            if(result70 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Owner value bound to STSOwner@processBean@servletRequest in the OraDataText style.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag71 = null;
        int result71 = 0;
        if(tag71 == null) {
            tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag71.setTextBinding((String)JspRuntimeUtils.convertType("STSOwner@processBean@servletRequest", String.class));
        tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("showSTSOwner@processBean@servletRequest", String.class));
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if(result71 != Tag.SKIP_BODY) {
            if(result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Prompt whose label text is bound to stsNameOrSqlIdLabel@processBean@servletRequest instead
     * of a bundle key.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag72 = null;
        int result72 = 0;
        if(tag72 == null) {
            tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag72.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlIdLabel@processBean@servletRequest", String.class));
        _activeTag = tag72;
        result72 = tag72.doStartTag();
        if(result72 != Tag.SKIP_BODY) {
            if(result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

      /**
       * Value bound to stsNameOrSqlId@processBean@servletRequest in the OraDataText style.
       */
      private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("stsNameOrSqlId@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // 2 = BodyTag.EVAL_BODY_BUFFERED
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        // 5 = Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Prompt from the RST_TIME_LIMIT key of sqlMsg.
       */
      private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TIME_LIMIT@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Value bound to timeLimitSeconds@processBean@servletRequest.
       */
      private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitSeconds@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Spacer of height 5 between the settings fields and the progress indicator.
       */
      private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
      {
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
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Spacer of height 5, the first child of the progress indicator.
       */
      private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable
      {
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
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * LabeledFieldLayoutTag inside the progress indicator with three prompt and value pairs:
       * status, start date and elapsed seconds. No columns attribute is set here, unlike the
       * settings layout above.
       */
      private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n            ");
          // status label
          if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n            ");
          // status value
          if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n            ");
          // started label
          if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n            ");
          // start date value
          if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block41Bytes, "\n\n\n                ");
          // elapsed time label
          if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block42Bytes, "\n                ");
          // elapsed seconds value
          if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Prompt from the RST_STATUS key of sqlMsg.
       */
      private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Status value bound to taskStatus@processBean@servletRequest.
       */
      private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("taskStatus@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Prompt from the RST_STARTED key of sqlMsg.
       */
      private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STARTED@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Start date bound to startDate@processBean@servletRequest.
       */
      private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("startDate@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Prompt from the PROCESSING_ELAPSED_TIME key of sqlMsg.
       */
      private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_ELAPSED_TIME@sqlMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

      /**
       * Elapsed seconds bound to elapsedSeconds@processBean@servletRequest.
       */
      private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("elapsedSeconds@processBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // No nested tags
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; _releaseTags(pageContext, tag); return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

  
  
  /**
   * Spacer of height 5 between the status fields and the step table.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;

    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      {
          spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      }
      currentTag = spacerTag;

      {		
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 
      else 
      {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
  }

  /**
   * Centered TableLayoutTag with cellSpacing 1, holding one row per process step through
   * _jsp__tag88.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int __result = 0;

    {
      if (tableLayoutTag == null)
      {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      {
          tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
      }
      {
          tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      }
      currentTag = tableLayoutTag;

      {		
        __result = tableLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, "\n            ");
          if (_jsp__tag88(request, response, pageContext,
            currentTag, tableLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, "\n        ");
        }
      }

      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      } 
      else 
      {
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
      }
    }
  }

  /**
   * ContentsTag whose child data is bound to allStepsData@processBean@servletRequest; its body row
   * uses plain keys such as renderedDone, current, stepOutFormat and text.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int __result = 0;

    {
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      {
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
      }
      currentTag = contentsTag;

      {		
        __result = contentsTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block42Bytes, "\n                ");
          if (_jsp__tag89(request, response, pageContext,
            currentTag, contentsTag))
          {
            return true;
          }
          byteWriter.write(_wl_block18Bytes, "\n            ");
        }
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } 
      else 
      {
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
      }
    }
  }

  /**
   * Step row with an icon cell, a width-3 spacer, and a switcher that chooses text or table output
   * for the step.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    {
      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag = rowLayoutTag;

      {		
        __result = rowLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
          if (_jsp__tag90(request, response, pageContext,
            currentTag, rowLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
          if (_jsp__tag93(request, response, pageContext,
            currentTag, rowLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
          if (_jsp__tag94(request, response, pageContext,
            currentTag, rowLayoutTag))
          {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, "\n                ");
        }
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 
      else 
      {
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    }
  }

  /**
   * Icon cell holding the done icon and the current-step icon; each has its own rendered binding.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    {
      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      currentTag = cellFormatTag;

      {		
        __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
          if (_jsp__tag91(request, response, pageContext,
            currentTag, cellFormatTag))
          {
            return true;
          }
          byteWriter.write(_wl_block46Bytes, "       \n                        ");
          if (_jsp__tag92(request, response, pageContext,
            currentTag, cellFormatTag))
          {
            return true;
          }
          byteWriter.write(_wl_block47Bytes, "       \n                    ");
        }
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } 
      else 
      {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
      }
    }
  }

  /**
   * Done icon /em/images/processCheck.gif with short description RST_COMPLETED@sqlMsg, rendered
   * according to the key renderedDone.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int __result = 0;

    {
      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      {
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
      }
      {
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RST_COMPLETED@sqlMsg", String.class));
      }
      {
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class));
      }
      currentTag = imageTag;

      {		
        __result = imageTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      } 
      else 
      {
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
      }
    }
  }

  /**
   * Current-step icon /em/images/currentStep.gif with short description
   * PROCESSING_CURRENT_EXECUTING@sqlMsg, rendered according to the key current.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int __result = 0;

    {
      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      {
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
      }
      {
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PROCESSING_CURRENT_EXECUTING@sqlMsg", String.class));
      }
      {
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class));
      }
      currentTag = imageTag;

      {		
        __result = imageTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      } 
      else 
      {
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
      }
    }
  }

  /**
   * Spacer of width 3 between the icon cell and the step output.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;

    {
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      {
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
      }
      currentTag = spacerTag;

      {		
        __result = spacerTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 
      else 
      {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
      }
    }
  }

  /**
   * Switcher on the key stepOutFormat with a case named text and a case named table; no default
   * child is set up here.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int __result = 0;

    {
      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      {
          switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("stepOutFormat", String.class));
      }
      currentTag = switcherTag;

      {		
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
          if (_jsp__tag95(request, response, pageContext,
            currentTag, switcherTag))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
          if (_jsp__tag98(request, response, pageContext,
            currentTag, switcherTag))
          {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, "\n                    ");
        }
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 
      else 
      {
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    }
  }
 /**
  * Case named text: a bottom-aligned cell holding the step's text.
  */
 private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
   	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int __result = 0;

    {
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      {
          caseTag.setName((String) JspRuntimeUtils.convertType("text", String.class));
      }
      currentTag = caseTag;

      {		
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block48Bytes, "\n                            ");
          if (_jsp__tag96(request, response, pageContext,
            currentTag, caseTag))
          {
            return true;
          }
          byteWriter.write(_wl_block45Bytes, "\n                        ");
        }
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 
      else 
      {
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    }
  }

 /**
  * Cell aligned to the bottom, holding the styled text of _jsp__tag97.
  */
 private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
   	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;

    {
      if (cellFormatTag == null)
      {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      {
          cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      }
      currentTag = cellFormatTag;

      {		
        __result = cellFormatTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block49Bytes, "\n                              ");
          if (_jsp__tag97(request, response, pageContext,
            currentTag, cellFormatTag))
          {
            return true;
          }
          byteWriter.write(_wl_block50Bytes, " \n                            ");
        }
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } 
      else 
      {
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
      }
    }
  }

        /**
         * Step text bound to the key text in the OraFieldText style.
         */
        private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag97 = null;
            int resultTag97 = 0;
            if (tag97 == null) {
                tag97 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag97);
            }
            tag97.setPageContext(pageContext);
            tag97.setParent(parent);
            tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
            tag97.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            _activeTag=tag97;
            resultTag97= tag97.doStartTag();
            if (resultTag97!= Tag.SKIP_BODY&& resultTag97==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag97.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag97);
                return true;
            }
            _activeTag = tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag97);
            tag97.release();
            return false;
        }

        /**
         * Case named table: a bottom-aligned cell holding the counts table of _jsp__tag100.
         */
        private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag tag98 = null;
            int resultTag98 = 0;
            if (tag98 == null) {
                tag98 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag98);
            }
            tag98.setPageContext(pageContext);
            tag98.setParent(parent);
            tag98.setName((String)JspRuntimeUtils.convertType("table",String.class));
            _activeTag=tag98;
            resultTag98= tag98.doStartTag();
            if (resultTag98!= Tag.SKIP_BODY) {
                if (resultTag98==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A true result from the nested cell returns before the closing whitespace and the
                // doEndTag below.
                bw.write(_wl_block48Bytes, "\n                            ");        if(_jsp__tag99(request,response,pageContext,_activeTag,tag98)) return true;
                bw.write(_wl_block45Bytes, "\n                        ");            }
            if (tag98.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag98);
                return true;
            }
            _activeTag = tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag98);
            tag98.release();
            return false;
        }

        /**
         * Cell aligned to the bottom, holding the counts table.
         */
        private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag99 = null;
            int resultTag99 = 0;
            if (tag99 == null) {
                tag99 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag99);
            }
            tag99.setPageContext(pageContext);
            tag99.setParent(parent);
            tag99.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
            _activeTag=tag99;
            resultTag99= tag99.doStartTag();
            if (resultTag99!= Tag.SKIP_BODY) {
                if (resultTag99==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block51Bytes, "\n                                ");        if(_jsp__tag100(request,response,pageContext,_activeTag,tag99)) return true;
                bw.write(_wl_block48Bytes, "\n                            ");            }
            if (tag99.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag99);
                return true;
            }
            _activeTag = tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag99);
            tag99.release();
            return false;
        }

        /**
         * TableLayoutTag with cellSpacing 1: a row of counts first, then a benefit row rendered
         * according to showBenefitSoFar. Four whitespace blocks are written back to back between
         * the two rows.
         */
        private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tag100 = null;
            int resultTag100 = 0;
            if (tag100 == null) {
                tag100 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag100);
            }
            tag100.setPageContext(pageContext);
            tag100.setParent(parent);
            tag100.setCellSpacing((String)JspRuntimeUtils.convertType("1",String.class));
            _activeTag=tag100;
            resultTag100= tag100.doStartTag();
            if (resultTag100!= Tag.SKIP_BODY) {
                if (resultTag100==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block52Bytes, "\n                                    ");        if(_jsp__tag101(request,response,pageContext,_activeTag,tag100)) return true;
                bw.write(_wl_block55Bytes, "                            \n                                    ");
                bw.write(_wl_block52Bytes, "\n                                    ");
                bw.write(_wl_block55Bytes, "                            \n                                    ");        if(_jsp__tag109(request,response,pageContext,_activeTag,tag100)) return true;
                bw.write(_wl_block57Bytes, "                            \n                                ");            }
            if (tag100.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag100);
                return true;
            }
            _activeTag = tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag100);
            tag100.release();
            return false;
        }

        /**
         * Counts row: a cell with the tuned count, a width-2 spacer, and a cell with the out-of
         * label, the total and the statement label. For example, tunedSqlStmtNum 3 and
         * totalSqlStmtNum 10 write 3 in the first cell and the label, 10 and the second label in
         * the last cell.
         */
        private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag tag101 = null;
            int resultTag101 = 0;
            if (tag101 == null) {
                tag101 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag101);
            }
            tag101.setPageContext(pageContext);
            tag101.setParent(parent);
            _activeTag=tag101;
            resultTag101= tag101.doStartTag();
            if (resultTag101!= Tag.SKIP_BODY) {
                if (resultTag101==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block53Bytes, "\n                                        ");        if(_jsp__tag102(request,response,pageContext,_activeTag,tag101)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");        if(_jsp__tag104(request,response,pageContext,_activeTag,tag101)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");        if(_jsp__tag105(request,response,pageContext,_activeTag,tag101)) return true;
                bw.write(_wl_block52Bytes, "\n                                    ");            }
            if (tag101.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag101);
                return true;
            }
            _activeTag = tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag101);
            tag101.release();
            return false;
        }

        /**
         * Cell holding the count of tuned statements.
         */
        private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag102 = null;
            int resultTag102 = 0;
            if (tag102 == null) {
                tag102 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag102);
            }
            tag102.setPageContext(pageContext);
            tag102.setParent(parent);
            _activeTag=tag102;
            resultTag102= tag102.doStartTag();
            if (resultTag102!= Tag.SKIP_BODY) {
                if (resultTag102==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag103(request,response,pageContext,_activeTag,tag102)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");            }
            if (tag102.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag102);
                return true;
            }
            _activeTag = tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag102);
            tag102.release();
            return false;
        }

        /**
         * Tuned count bound to tunedSqlStmtNum@processBean@servletRequest.
         */
        private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag103 = null;
            int resultTag103 = 0;
            if (tag103 == null) {
                tag103 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag103);
            }
            tag103.setPageContext(pageContext);
            tag103.setParent(parent);
            tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
            tag103.setTextBinding((String)JspRuntimeUtils.convertType("tunedSqlStmtNum@processBean@servletRequest",String.class));
            _activeTag=tag103;
            resultTag103= tag103.doStartTag();
            if (resultTag103!= Tag.SKIP_BODY&& resultTag103==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag103.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag103);
                return true;
            }
            _activeTag = tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag103);
            tag103.release();
            return false;
        }

        /**
         * Spacer of width 2 between the count cells.
         */
        private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag tag104 = null;
            int resultTag104 = 0;
            if (tag104 == null) {
                tag104 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag104);
            }
            tag104.setPageContext(pageContext);
            tag104.setParent(parent);
            tag104.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
            _activeTag=tag104;
            resultTag104= tag104.doStartTag();
            if (resultTag104!= Tag.SKIP_BODY&& resultTag104==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag104.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag104);
                return true;
            }
            _activeTag = tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag104);
            tag104.release();
            return false;
        }

        /**
         * Cell holding three texts in a row: the out-of label, the total and the statement label.
         */
        private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag105 = null;
            int resultTag105 = 0;
            if (tag105 == null) {
                tag105 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag105);
            }
            tag105.setPageContext(pageContext);
            tag105.setParent(parent);
            _activeTag=tag105;
            resultTag105= tag105.doStartTag();
            if (resultTag105!= Tag.SKIP_BODY) {
                if (resultTag105==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag106(request,response,pageContext,_activeTag,tag105)) return true;
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag107(request,response,pageContext,_activeTag,tag105)) return true;
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag108(request,response,pageContext,_activeTag,tag105)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");            }
            if (tag105.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag105);
                return true;
            }
            _activeTag = tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag105);
            tag105.release();
            return false;
        }

        /**
         * Label from the LABEL_OUT_OF key of sqlMsg.
         */
        private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag106 = null;
            int resultTag106 = 0;
            if (tag106 == null) {
                tag106 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag106);
            }
            tag106.setPageContext(pageContext);
            tag106.setParent(parent);
            tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            tag106.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_OUT_OF@sqlMsg",String.class));
            _activeTag=tag106;
            resultTag106= tag106.doStartTag();
            if (resultTag106!= Tag.SKIP_BODY&& resultTag106==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag106.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag106);
                return true;
            }
            _activeTag = tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag106);
            tag106.release();
            return false;
        }

        /**
         * Total bound to totalSqlStmtNum@processBean@servletRequest.
         */
        private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag107 = null;
            int resultTag107 = 0;
            if (tag107 == null) {
                tag107 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag107);
            }
            tag107.setPageContext(pageContext);
            tag107.setParent(parent);
            tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
            tag107.setTextBinding((String)JspRuntimeUtils.convertType("totalSqlStmtNum@processBean@servletRequest",String.class));
            _activeTag=tag107;
            resultTag107= tag107.doStartTag();
            if (resultTag107!= Tag.SKIP_BODY&& resultTag107==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag107.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag107);
                return true;
            }
            _activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag107);
            tag107.release();
            return false;
        }

        /**
         * Label from the LABEL_SQL_STATEMENT key of sqlMsg.
         */
        private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag108 = null;
            int resultTag108 = 0;
            if (tag108 == null) {
                tag108 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag108);
            }
            tag108.setPageContext(pageContext);
            tag108.setParent(parent);
            tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            tag108.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_SQL_STATEMENT@sqlMsg",String.class));
            _activeTag=tag108;
            resultTag108= tag108.doStartTag();
            if (resultTag108!= Tag.SKIP_BODY&& resultTag108==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag108.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag108);
                return true;
            }
            _activeTag = tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag108);
            tag108.release();
            return false;
        }

    /**
     * Benefit row rendered according to showBenefitSoFar@processBean@servletRequest, holding a
     * value cell, a width-2 spacer and a label cell in that order. parentTag is reused to hold
     * this tag, which affects only the local copy.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag tableLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(tableLayout0);

        t.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showBenefitSoFar@processBean@servletRequest", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        
            if (_jsp__tag110(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        
            if (_jsp__tag112(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        
            if (_jsp__tag113(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block56Bytes, "                                                                        \n                                    ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Cell holding the benefit value of _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag rowLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(rowLayout0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block54Bytes, "\n                                            ");
        
            if (_jsp__tag111(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Benefit value bound to benefitSofarString@processBean@servletRequest in the OraDataText
     * style.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag cellFormat3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(cellFormat3);

        t.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        
        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("benefitSofarString@processBean@servletRequest", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Spacer of width 2 between the benefit value and its label.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag rowLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(rowLayout0);

        t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Cell holding the benefit label of _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag rowLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(rowLayout0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block54Bytes, "\n                                            ");
        
            if (_jsp__tag114(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Label from the PROCESSING_LABEL_BENEFIT_SO_FAR key of sqlMsg.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag cellFormat3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(cellFormat3);

        t.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        
        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PROCESSING_LABEL_BENEFIT_SO_FAR@sqlMsg", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * ExtendedTipTag under the page layout holding the tip text of _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag tip0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(tip0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block18Bytes, "\n            ");
        
            if (_jsp__tag116(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block15Bytes, "\n        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Tip text from the PROCESSING_PAGE_TIP key of sqlMsg in the OraTipText style.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ExtendedTipTag extendedTip1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(extendedTip1);

        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PROCESSING_PAGE_TIP@sqlMsg", java.lang.String.class));
        
        t.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * PageButtonsTag under the page layout holding the button bar of _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(pageLayout0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block15Bytes, "\n        ");
        
            if (_jsp__tag118(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block15Bytes, "\n        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Button bar with the Cancel button first and the Interrupt button second.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag pageButtons1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(pageButtons1);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block22Bytes, "\n           ");
        
            if (_jsp__tag119(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block59Bytes, " \n           ");
        
            if (_jsp__tag120(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block15Bytes, "\n        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Submit button named event with the value cancelProcess; its label comes from CANCEL in
     * dbMsg, the bundle registered by _jsp__tag1.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag buttonBar0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(buttonBar0);

        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class));
        
        t.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        
        t.setValue( (java.lang.String) JspRuntimeUtils.convertType("cancelProcess", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Second submit button, also named event, with the value interruptProcess and a label from
     * PROCESSING_INTERRUPT in sqlMsg; the two buttons share a name and differ only in value and
     * label.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag buttonBar0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(buttonBar0);

        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PROCESSING_INTERRUPT@sqlMsg", java.lang.String.class));
        
        t.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        
        t.setValue( (java.lang.String) JspRuntimeUtils.convertType("interruptProcess", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
}
