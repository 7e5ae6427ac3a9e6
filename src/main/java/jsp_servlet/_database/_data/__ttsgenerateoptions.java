/*
 * Renders a page holding an HTML form, posted as transportForm to
 * /console/database/data/generateTTS, on which the user picks a target platform, database
 * character set and national character set. _jspService writes fixed text from the static
 * ISO-8859-1 byte blocks and builds the page as a tree of UI tags, handing most subtrees to the
 * private _jsp__tagN helpers. A helper returns true once a tag in its subtree answers doEndTag
 * with SKIP_PAGE, and its caller then returns at once without writing more. _isStale and
 * _staticIsStale let the container tell whether the page or its included fragments have changed.
 */
package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for the page. JspBase supplies the servlet plumbing, and the StaleIndicator interface
 * exposes _isStale to the container. The class declares only static fields, all assigned while the
 * class initializes, so concurrent requests share no mutable state through it. Everything a single
 * request needs lives in locals of _jspService and in that request's PageContext, which is passed
 * explicitly to every helper.
 */
public final class __ttsgenerateoptions    extends weblogic.servlet.jsp.JspBase

    implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from tag t up through its ancestors, giving each to
     * DependencyInjectionHelper.preDestroy and calling release() on classic Tag instances. Each
     * parent is read before release() runs, so the walk does not depend on what release leaves in
     * the tag. Exceptions from release() are swallowed so one failing tag cannot stop cleanup of
     * the tags above it. A null t does nothing. Callers use it on the SKIP_PAGE path, where the
     * whole chain of open tags must be freed at once, and in the error path of _jspService
     * starting from activeTag.
     */
    static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
    {
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}

            } else {
                // A JspTag that is not a classic Tag is cast to SimpleTag and only its parent is
                // followed; preDestroy has already run for it above, and SimpleTag has no release
                // method in the JSP API.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Container hook from StaleIndicator. It casts the servlet context to StaleChecker and
     * delegates to _staticIsStale, so the check itself stays static and needs no instance of the
     * page.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page source and each fragment it pulls in, passing for each its
     * path, the modification time recorded for it, a version string and a time zone name. It
     * returns true at the first resource the checker reports stale and skips the rest, and false
     * only when all seven pass. A new include added to the page needs its own check here, or edits
     * to that fragment will not be reported by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/data/ttsGenerateOptions.jsp"
        , 1236777209000l
        , "10.3.2.0"
        ,"PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf"
        , 1236676405000l
        , "10.3.2.0"
        ,"PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf"
        , 1214557640000l
        , "10.3.2.0"
        ,"PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf"
        , 1220979176000l
        , "10.3.2.0"
        ,"PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf"
        , 1236676405000l
        , "10.3.2.0"
        ,"PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf"
        , 1236676592000l
        , "10.3.2.0"
        ,"PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf"
        , 1244225836000l
        , "10.3.2.0"
        ,"PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when ISO-8859-1 is reported unsupported.
     * _jspService passes it with the encoding name to setInitCharacterEncoding on every request,
     * so the ByteWriter learns whether the byte blocks below were actually encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to turn the text blocks into bytes at class load. ISO-8859-1 maps each char
     * below 256 to a single byte, and the blocks here are plain ASCII, so each byte array has
     * exactly as many bytes as its String has chars: " \n" gives 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization
     * still completes. The flag is shared, so one failing block marks the whole class as not
     * encoded, not just that block.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;    
    }

    /**
     * Text blocks are kept in pairs: the String and its pre-encoded bytes. Calls to bw.write pass
     * both, the byte array first and the same text second. Many blocks are plain indentation
     * reused in several places, for example _wl_block1 is a single newline written dozens of
     * times, so editing a block changes the output everywhere it is written.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Notice for browsers with scripting off. It is written once near the top of the page, before
     * the rendering-context tag is opened, so it appears even if a later tag ends the page.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Written by _jsp__tag5 inside the head; the meta element carries Cache-Control max-age=0,
     * which in HTTP tells caches the stored copy is stale at once, so the browser asks for the
     * page again.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";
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
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Opening of the inline script that _jspService writes inside the RawTextTag body. It defines
     * submitFooter, which falls back to navigation when the document has no form. The text stops
     * inside a double-quoted JavaScript string, so the value printed right after it, the
     * licenseDest request attribute, becomes the href and must not contain an unescaped double
     * quote.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Middle of the script: closes the href string and opens the else branch, which calls
     * submitForm with arguments 0 and 1 and an object holding showPackMsg and event. The text
     * stops inside a single-quoted string, which receives the URL-encoded event parameter.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the event string, the object literal, the function and the script element; must
     * follow the printed event value or the script will not parse.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "                     \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n            \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "                      \n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                         \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "            \n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n               \n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "                                                \n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "                      \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "  \n                  \n                  \n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                        \n                          ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                          \n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n                                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "   \n                                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n                        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "                    \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "                \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "            \n\n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\n  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders one request. It sets up the PageContext and the byte writer, writes the page top,
	 * then opens tags top-down: rendering context, document, two head containers, body, contents,
	 * and the transportForm form, inside which the page layout holds the tabs, header, footer,
	 * about section, location, messages, status summary, the two option sections and the page
	 * buttons. activeTag follows the innermost tag opened in this method so the catch block can
	 * release it and its ancestors. A SKIP_PAGE from any tag or helper ends the method with a
	 * plain return.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-character buffer and auto-flush on. With auto-flush, output past 8192 characters
		// may already be sent to the client when an exception reaches handlePageException.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any body byte is written, which the servlet API requires for it
		// to take effect; setContentType at the top of the try sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
		// bw is reassigned only around the RawTextTag body further down, where a BodyContent may
		// be pushed and popped.
		ByteWriter bw = (ByteWriter)out; 
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Reference point for the catch block: out differs from it only while a BodyContent is
		// pushed.
		final JspWriter initialOut = out;
		// Creates the session if there is none. It is done before any output, since starting a
		// session may need to add a cookie header, which cannot be sent once the response is
		// committed.
		request.getSession(true);
		try 
		{
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace and the noscript notice go straight to the writer; no tag is open
			// yet, so a failure here leaves nothing for _releaseTags to free.
			bw.write( _wl_block0Bytes, " \n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

			bw.write( _wl_block3Bytes, "\n\n" );

			bw.write( _wl_block3Bytes, "\n\n" );

			RenderingContextTag __jsp_tag0 = null;

			// Tag sequence used throughout the page: a new handler is created and injected, given
			// the page context and its parent, configured, and stored in activeTag before
			// doStartTag, so an exception during start still reaches the right chain in the catch
			// block.
			int __jsp_eval_0 = 0;
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// The id renderingContext is the attribute name findAttribute reads just below and the
			// id _jsp__tag1 gives the SetURLEncoderTag.
			__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			activeTag = __jsp_tag0;
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// SKIP_BODY leaves the whole body unwritten and goes straight to doEndTag. The
			// handlers here do not implement BodyTag, so a start result of EVAL_BODY_BUFFERED is
			// rejected with JspTagException rather than pushing a body that could never be handed
			// to the tag.
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// _jsp__tag1 is the first child of the rendering context. As with every helper
				// call below, a true result means SKIP_PAGE was seen and the open tags were
				// already released, so the method returns with nothing more written.
				if (_jsp__tag1(request, response, pageContext, activeTag,
						__jsp_tag0))
					return;

				bw.write( _wl_block4Bytes, " \n  " );

				// The document is the rendering context's child; its body holds two MetaContainer
				// and Head pairs followed by the body tag.
				DocumentTag __jsp_tag2 = null;

				int __jsp_eval_2 = 0;
				if (__jsp_tag2 == null) {
					__jsp_tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
				}
				__jsp_tag2.setPageContext(pageContext);
				__jsp_tag2.setParent(__jsp_tag0);
				activeTag = __jsp_tag2;
				__jsp_eval_2 = __jsp_tag2.doStartTag();
				if (__jsp_eval_2 != Tag.SKIP_BODY) {
					if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block5Bytes, " \n\n    " );

					// First head pair: title bound to _emSDK_PageTitle plus the cache-control meta
					// text (see _jsp__tag3 to _jsp__tag5).
					if (_jsp__tag3(request, response, pageContext, activeTag,
							__jsp_tag2))
						return;

					bw.write( _wl_block1Bytes, "\n" );

					bw.write( _wl_block9Bytes, "\n\n    " );

					// Second head pair: title bound to targetCharacteristicsPageTitle on
					// generateBean (_jsp__tag6 and _jsp__tag7).
					if (_jsp__tag6(request, response, pageContext, activeTag,
							__jsp_tag2))
						return;

					bw.write( _wl_block9Bytes, "\n\n    " );

					// The UI library's BodyTag is written with its full class name because
					// javax.servlet.jsp.tagext.BodyTag is imported under the same simple name.
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = null;

					int __jsp_eval_8 = 0;
					if (__jsp_tag8 == null) {
						__jsp_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
					}
					__jsp_tag8.setPageContext(pageContext);
					__jsp_tag8.setParent(__jsp_tag2);
					activeTag = __jsp_tag8;
					__jsp_eval_8 = __jsp_tag8.doStartTag();
					if (__jsp_eval_8 != Tag.SKIP_BODY) {
						if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write( _wl_block11Bytes, "\n      " );

						ContentsTag __jsp_tag9 = null;

						int __jsp_eval_9 = 0;
						if (__jsp_tag9 == null) {
							__jsp_tag9 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp_tag9);
						}
						__jsp_tag9.setPageContext(pageContext);
						__jsp_tag9.setParent(__jsp_tag8);
						activeTag = __jsp_tag9;
						__jsp_eval_9 = __jsp_tag9.doStartTag();
						if (__jsp_eval_9 != Tag.SKIP_BODY) {
							if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write( _wl_block12Bytes, "\n        " );

							// The form wraps every field the user submits. Its name transportForm
							// is the one _jsp__tag129 hands to the navigation bar through
							// setFormName, so the two must change together. The copy-params list
							// names target, type and cancelURL; cancelURL is also the request key
							// the Cancel button in _jsp__tag127 binds its destination to.
							FormTag __jsp_tag10 = null;

							int __jsp_eval_10 = 0;
							if (__jsp_tag10 == null) {
								__jsp_tag10 = new FormTag();
								DependencyInjectionHelper.inject(pageContext,
										__jsp_tag10);
							}
							__jsp_tag10.setPageContext(pageContext);
							__jsp_tag10.setParent(__jsp_tag9);
							__jsp_tag10
									.setName((String) JspRuntimeUtils
											.convertType(
													"transportForm",
													java.lang.String.class));
							__jsp_tag10.setMethod((String) JspRuntimeUtils
									.convertType("post",
											java.lang.String.class));
							__jsp_tag10
									.setDestination((String) JspRuntimeUtils
											.convertType(
													"/console/database/data/generateTTS",
													java.lang.String.class));
							__jsp_tag10
									.setCopyParams((String) JspRuntimeUtils
											.convertType(
													"target,type,cancelURL",
													java.lang.String.class));
							activeTag = __jsp_tag10;
							__jsp_eval_10 = __jsp_tag10.doStartTag();
							if (__jsp_eval_10 != Tag.SKIP_BODY) {
								if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write( _wl_block13Bytes, "\n      \n          " );

								// _jsp__tag11 adds the form value pageName holding
								// /database/data/ttsGenerateOptions, the page path recorded in
								// _staticIsStale without its .jsp suffix.
								if (_jsp__tag11(request, response, pageContext,
										activeTag, __jsp_tag10))
									return;

								bw.write( _wl_block14Bytes, "\n\n          " );

								// The page layout is the parent handed to most helpers below
								// (_jsp__tag13, 30, 34, 64, 66, 70 to 73, 82 and 125) and to the
								// tabs, about and option-stack sections built inline; its title
								// comes from TITLE_TARGET_CHARACTERISTICS in transportBundle.
								PageLayoutTag __jsp_tag12 = null;

								int __jsp_eval_12 = 0;
								if (__jsp_tag12 == null) {
									__jsp_tag12 = new PageLayoutTag();
									DependencyInjectionHelper.inject(
											pageContext, __jsp_tag12);
								}
								__jsp_tag12.setPageContext(pageContext);
								__jsp_tag12.setParent(__jsp_tag10);
								__jsp_tag12
										.setTitleBinding((String) JspRuntimeUtils
												.convertType(
														"TITLE_TARGET_CHARACTERISTICS@transportBundle@servletRequest",
														java.lang.String.class));
								activeTag = __jsp_tag12;
								__jsp_eval_12 = __jsp_tag12.doStartTag();
								if (__jsp_eval_12 != Tag.SKIP_BODY) {
									if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( _wl_block15Bytes, "\n            " );

									bw.write( _wl_block3Bytes, "\n\n" );

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block16Bytes, "\n\n\n" );

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block3Bytes, "\n\n" );

									// Global buttons container whose only child is a DataScope
									// with no bindings (_jsp__tag13 and _jsp__tag14).
									if (_jsp__tag13(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block1Bytes, "\n" );

									// Tabs section: a DataScope holding one full-width row, with
									// the branding image in a left cell and the global button bar
									// and tab bar in a right cell.
									TabsTag __jsp_tag15 = null;

									int __jsp_eval_15 = 0;
									if (__jsp_tag15 == null) {
										__jsp_tag15 = new TabsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag15);
									}
									__jsp_tag15.setPageContext(pageContext);
									__jsp_tag15.setParent(__jsp_tag12);
									activeTag = __jsp_tag15;
									__jsp_eval_15 = __jsp_tag15.doStartTag();
									if (__jsp_eval_15 != Tag.SKIP_BODY) {
										if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block6Bytes, "\n  " );

										DataScopeTag __jsp_tag16 = null;

										int __jsp_eval_16 = 0;
										if (__jsp_tag16 == null) {
											__jsp_tag16 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag16);
										}
										__jsp_tag16.setPageContext(pageContext);
										__jsp_tag16.setParent(__jsp_tag15);
										// Both bindings end in @servletRequest; tabsEnabled is
										// also the rendered binding of the global header in
										// _jsp__tag31, so the tabs row and the global header share
										// one switch.
										__jsp_tag16
												.setCurrentDataBinding((String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																java.lang.String.class));
										__jsp_tag16
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																java.lang.String.class));
										activeTag = __jsp_tag16;
										__jsp_eval_16 = __jsp_tag16
												.doStartTag();
										if (__jsp_eval_16 != Tag.SKIP_BODY) {
											if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block7Bytes, "\n    " );

											RowLayoutTag __jsp_tag17 = null;

											int __jsp_eval_17 = 0;
											if (__jsp_tag17 == null) {
												__jsp_tag17 = new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag17);
											}
											__jsp_tag17
													.setPageContext(pageContext);
											__jsp_tag17.setParent(__jsp_tag16);
											__jsp_tag17
													.setWidth((String) JspRuntimeUtils
															.convertType(
																	"100%",
																	java.lang.String.class));
											activeTag = __jsp_tag17;
											__jsp_eval_17 = __jsp_tag17
													.doStartTag();
											if (__jsp_eval_17 != Tag.SKIP_BODY) {
												if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block11Bytes, "\n      " );

												CellFormatTag __jsp_tag18 = null;

												int __jsp_eval_18 = 0;
												if (__jsp_tag18 == null) {
													__jsp_tag18 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag18);
												}
												__jsp_tag18
														.setPageContext(pageContext);
												__jsp_tag18
														.setParent(__jsp_tag17);
												__jsp_tag18
														.sethAlign((String) JspRuntimeUtils
																.convertType(
																		"left",
																		java.lang.String.class));
												__jsp_tag18
														.setvAlign((String) JspRuntimeUtils
																.convertType(
																		"bottom",
																		java.lang.String.class));
												activeTag = __jsp_tag18;
												__jsp_eval_18 = __jsp_tag18
														.doStartTag();
												if (__jsp_eval_18 != Tag.SKIP_BODY) {
													if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block12Bytes, "\n        " );

													ImageTag __jsp_tag19 = null;

													int __jsp_eval_19 = 0;
													if (__jsp_tag19 == null) {
														__jsp_tag19 = new ImageTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag19);
													}
													__jsp_tag19
															.setPageContext(pageContext);
													__jsp_tag19
															.setParent(__jsp_tag18);
													// Source, destination and short description are
													// named bindings (image, destination, text) rather
													// than literal values; the id productBrandingImage
													// is the attribute name read just below once the tag
													// has started.
													__jsp_tag19
															.setSourceBinding((String) JspRuntimeUtils
																	.convertType(
																			"image",
																			java.lang.String.class));
													__jsp_tag19
															.setDestinationBinding((String) JspRuntimeUtils
																	.convertType(
																			"destination",
																			java.lang.String.class));
													__jsp_tag19
															.setShortDescBinding((String) JspRuntimeUtils
																	.convertType(
																			"text",
																			java.lang.String.class));
													__jsp_tag19
															.setId((String) JspRuntimeUtils
																	.convertType(
																			"productBrandingImage",
																			java.lang.String.class));
													activeTag = __jsp_tag19;
													__jsp_eval_19 = __jsp_tag19
															.doStartTag();
													if (__jsp_eval_19 != Tag.SKIP_BODY) {
														if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean productBrandingImage = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
													}
													// Closing sequence repeated for each inline tag: on
													// SKIP_PAGE, activeTag is cleared and _releaseTags
													// frees this tag and every open ancestor before
													// returning; otherwise activeTag moves back to the
													// parent and only this tag is pre-destroyed and
													// released.
													if (__jsp_tag19
															.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag19);
														return;
													}
													activeTag = __jsp_tag19
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag19);
													__jsp_tag19.release();

													bw.write( _wl_block11Bytes, "\n      " );

												}
												if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag18);
													return;
												}
												activeTag = __jsp_tag18
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp_tag18);
												__jsp_tag18.release();

												bw.write( _wl_block11Bytes, "\n      " );

												CellFormatTag __jsp_tag20 = null;

												int __jsp_eval_20 = 0;
												if (__jsp_tag20 == null) {
													__jsp_tag20 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag20);
												}
												__jsp_tag20
														.setPageContext(pageContext);
												__jsp_tag20
														.setParent(__jsp_tag17);
												// Right-hand cell: wrapping disabled, right and
												// bottom aligned, holding a stack of the global
												// button bar, a spacer of height 1 and, under a
												// condition below, the tab bar.
												__jsp_tag20
														.setWrappingDisabled((String) JspRuntimeUtils
																.convertType(
																		"true",
																		java.lang.String.class));
												__jsp_tag20
														.sethAlign((String) JspRuntimeUtils
																.convertType(
																		"right",
																		java.lang.String.class));
												__jsp_tag20
														.setvAlign((String) JspRuntimeUtils
																.convertType(
																		"bottom",
																		java.lang.String.class));
												activeTag = __jsp_tag20;
												__jsp_eval_20 = __jsp_tag20
														.doStartTag();
												if (__jsp_eval_20 != Tag.SKIP_BODY) {
													if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block12Bytes, "\n        " );

													StackLayoutTag __jsp_tag21 = null;

													int __jsp_eval_21 = 0;
													if (__jsp_tag21 == null) {
														__jsp_tag21 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag21);
													}
													__jsp_tag21
															.setPageContext(pageContext);
													__jsp_tag21
															.setParent(__jsp_tag20);
													activeTag = __jsp_tag21;
													__jsp_eval_21 = __jsp_tag21
															.doStartTag();
													if (__jsp_eval_21 != Tag.SKIP_BODY) {
														if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block17Bytes, "\n          " );

														if (_jsp__tag22(request,
																response,
																pageContext,
																activeTag,
																__jsp_tag21))
															return;

														bw.write( _wl_block19Bytes, "\n         " );

														if (_jsp__tag25(request,
																response,
																pageContext,
																activeTag,
																__jsp_tag21))
															return;

														bw.write( _wl_block20Bytes, "\n\n         " );

														bw.write( _wl_block19Bytes, "\n         " );

														// The tab bar is written only when the application
														// context is in neither standalone database mode nor
														// single-node mode, as EMServletUtil reports; in
														// either of those modes the stack ends after the
														// spacer.
														if (!EMServletUtil
																.isDBStandaloneMode(application)
																&& !EMServletUtil
																		.isSingleNodeMode(application)) {
															bw.write( _wl_block21Bytes, "\n           " );

															if (_jsp__tag26(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag21))
																return;

															bw.write( _wl_block19Bytes, "\n         " );

														}
													}
													if (__jsp_tag21
															.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag21);
														return;
													}
													activeTag = __jsp_tag21
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag21);
													__jsp_tag21.release();

													bw.write( _wl_block24Bytes, "\n       " );
												}

												if (__jsp_tag20
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(
															pageContext,
															__jsp_tag20);
													return;
												}
												activeTag = __jsp_tag20
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																__jsp_tag20);
												__jsp_tag20.release();

												bw.write( _wl_block25Bytes, "\n     " );
											}

											if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag17);
												return;
											}
											activeTag = __jsp_tag17
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag17);
											__jsp_tag17.release();

											bw.write( _wl_block26Bytes, "\n   " );
										}

										if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext,
													__jsp_tag16);
											return;
										}
										activeTag = __jsp_tag16.getParent();
										DependencyInjectionHelper
												.preDestroy(pageContext,
														__jsp_tag16);
										__jsp_tag16.release();

										bw.write( _wl_block1Bytes, "\n" );

									}
									if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext,
												__jsp_tag15);
										return;
									}
									activeTag = __jsp_tag15.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag15);
									__jsp_tag15.release();

									bw.write( _wl_block3Bytes, "\n\n" );

									// Page header holding the global header links (_jsp__tag30 to
									// _jsp__tag33).
									if (_jsp__tag30(request, response,
											pageContext, activeTag,
											__jsp_tag12))
										return;

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block3Bytes, "\n\n" );

									if (_jsp__tag34(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block1Bytes, "\n" );

									// About section: under a DataScope bound to AboutApplication
									// it places the pack-information switcher, the packevent form
									// value and the raw script that defines submitFooter.
									AboutTag __jsp_tag44 = null;

									int __jsp_eval_44 = 0;
									if (__jsp_tag44 == null) {
										__jsp_tag44 = new AboutTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag44);
									}
									__jsp_tag44.setPageContext(pageContext);
									__jsp_tag44.setParent(__jsp_tag12);
									activeTag = __jsp_tag44;
									__jsp_eval_44 = __jsp_tag44.doStartTag();
									if (__jsp_eval_44 != Tag.SKIP_BODY) {
										if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block6Bytes, "\n  " );

										DataScopeTag __jsp_tag45 = null;

										int __jsp_eval_45 = 0;
										if (__jsp_tag45 == null) {
											__jsp_tag45 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag45);
										}
										__jsp_tag45.setPageContext(pageContext);
										__jsp_tag45.setParent(__jsp_tag44);
										__jsp_tag45
												.setCurrentDataBinding((String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																java.lang.String.class));
										activeTag = __jsp_tag45;
										__jsp_eval_45 = __jsp_tag45
												.doStartTag();
										if (__jsp_eval_45 != Tag.SKIP_BODY) {
											if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block7Bytes, "\n    " );

											// _jsp__tag46 writes one of three rows selected
											// through flag on showPackInfo; the expand and
											// minimize images in two of them call submitFooter,
											// which the raw text below defines.
											if (_jsp__tag46(request, response,
													pageContext, activeTag,
													__jsp_tag45))
												return;

											bw.write( _wl_block7Bytes, "\n    " );

											// _jsp__tag62 adds the form value packevent, taken
											// from event on showPackInfo.
											if (_jsp__tag62(request, response,
													pageContext, activeTag,
													__jsp_tag45))
												return;

											bw.write( _wl_block1Bytes, "\n" );

											// Raw text carrying the inline script. Its rendered
											// binding, displayLink on showPackInfo, is the same
											// one the expand and minimize images in _jsp__tag51
											// and _jsp__tag56 use, which keeps the submitFooter
											// function paired with the images that call it.
											RawTextTag __jsp_tag63 = null;

											int __jsp_eval_63 = 0;
											if (__jsp_tag63 == null) {
												__jsp_tag63 = new RawTextTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag63);
											}
											__jsp_tag63
													.setPageContext(pageContext);
											__jsp_tag63.setParent(__jsp_tag45);
											__jsp_tag63
													.setRenderedBinding((String) JspRuntimeUtils
															.convertType(
																	"displayLink@showPackInfo@servletRequest",
																	java.lang.String.class));
											activeTag = __jsp_tag63;
											__jsp_eval_63 = __jsp_tag63
													.doStartTag();
											if (__jsp_eval_63 != Tag.SKIP_BODY) {
												// The one tag in _jspService allowed to buffer its
												// body: on EVAL_BODY_BUFFERED, out and bw are
												// switched to a pushed BodyContent that the tag
												// receives, and the finally block pops it so the
												// page writer is restored even when writing throws.
												try {
													if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.pushBody();
														bw = (ByteWriter) out;
														__jsp_tag63
																.setBodyContent((BodyContent) out);
														__jsp_tag63
																.doInitBody();
													}
													// The script is written again for as long as
													// doAfterBody returns EVAL_BODY_BUFFERED, which in
													// the JSP API has the same value as EVAL_BODY_AGAIN;
													// any other result ends the loop after one pass.
													do {
														bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

														// Prints the licenseDest request attribute into the
														// href string; JspWriter.print(Object) writes
														// String.valueOf, so a missing attribute produces
														// the text null.
														out.print(request
																.getAttribute("licenseDest"));

														bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

														// The event request parameter, or an empty string
														// when it is absent, is URL-encoded with URLUtil
														// before it is placed inside the single-quoted
														// script string.
														out.print(URLUtil
																.encode(request
																		.getParameter("event") != null ? request
																		.getParameter("event")
																		: ""));

														bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n" );

													} while (__jsp_tag63
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
												} finally {
													// Pops only when a body was pushed, keyed on the
													// start result rather than on out, so nothing is
													// popped when the body was written straight to the
													// page writer.
													if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag63);
												return;
											}
											activeTag = __jsp_tag63.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag63);
											__jsp_tag63.release();

											bw.write( _wl_block1Bytes, "\n" );

										}
										if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext,
													__jsp_tag45);
											return;
										}
										activeTag = __jsp_tag45.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag45);
										__jsp_tag45.release();

										bw.write( _wl_block1Bytes, "\n" );

									}
									if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __jsp_tag44);
										return;
									}
									activeTag = __jsp_tag44.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag44);
									__jsp_tag44.release();

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block3Bytes, "\n\n" );

									bw.write( _wl_block3Bytes, "\n\n" );

									// Location area that includes /database/globalInclude.jsp
									// (_jsp__tag64 and _jsp__tag65).
									if (_jsp__tag64(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block31Bytes, "\n\n            " );

									bw.write( _wl_block32Bytes, "                     \n            " );

									// Second location area, holding the train whose selected step
									// comes from trainIndex on generateBean (_jsp__tag66 to
									// _jsp__tag69).
									if (_jsp__tag66(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block31Bytes, "\n\n            " );

									// Three message boxes follow in order, info, error and
									// confirmation, each reading a request key of the same name
									// (_jsp__tag70 to _jsp__tag72).
									if (_jsp__tag70(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block15Bytes, "\n            " );

									if (_jsp__tag71(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block31Bytes, "\n\n            " );

									if (_jsp__tag72(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block35Bytes, "\n            \n            " );

									bw.write( _wl_block15Bytes, "\n            " );

									// Page status area with the source summary: database,
									// logged-in user and source platform, laid out as label and
									// value pairs (_jsp__tag73 to _jsp__tag81).
									if (_jsp__tag73(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block37Bytes, "\n                         \n            " );

									// Separator between the source summary and the option
									// sections.
									if (_jsp__tag82(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block38Bytes, "            \n              " );

									// Stack holding the two option sections, with headers bound to
									// TARGET_DATABASE_PLATFORM and TARGET_CHARACTER_SET in
									// transportBundle.
									StackLayoutTag __jsp_tag83 = null;

									int __jsp_eval_83 = 0;
									if (__jsp_tag83 == null) {
										__jsp_tag83 = new StackLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag83);
									}
									__jsp_tag83.setPageContext(pageContext);
									__jsp_tag83.setParent(__jsp_tag12);
									activeTag = __jsp_tag83;
									__jsp_eval_83 = __jsp_tag83.doStartTag();
									if (__jsp_eval_83 != Tag.SKIP_BODY) {
										if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block33Bytes, "\n                " );

										ContentsTag __jsp_tag84 = null;

										int __jsp_eval_84 = 0;
										if (__jsp_tag84 == null) {
											__jsp_tag84 = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag84);
										}
										__jsp_tag84.setPageContext(pageContext);
										__jsp_tag84.setParent(__jsp_tag83);
										activeTag = __jsp_tag84;
										__jsp_eval_84 = __jsp_tag84
												.doStartTag();
										if (__jsp_eval_84 != Tag.SKIP_BODY) {
											if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block39Bytes, "\n               \n                  " );

											// Platform section header at size 1; its body is a
											// stack with an instruction text and a labeled field
											// layout holding the target platform choice.
											HeaderTag __jsp_tag85 = null;

											int __jsp_eval_85 = 0;
											if (__jsp_tag85 == null) {
												__jsp_tag85 = new HeaderTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag85);
											}
											__jsp_tag85
													.setPageContext(pageContext);
											__jsp_tag85
													.setParent(__jsp_tag84);
											__jsp_tag85
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"TARGET_DATABASE_PLATFORM@transportBundle@servletRequest",
																	java.lang.String.class));
											__jsp_tag85
													.setSize((String) JspRuntimeUtils
															.convertType(
																	"1",
																	java.lang.String.class));
											activeTag = __jsp_tag85;
											__jsp_eval_85 = __jsp_tag85
													.doStartTag();
											if (__jsp_eval_85 != Tag.SKIP_BODY) {
												if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block40Bytes, "\n                    " );

												StackLayoutTag __jsp_tag86 = null;

												int __jsp_eval_86 = 0;
												if (__jsp_tag86 == null) {
													__jsp_tag86 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag86);
												}
												__jsp_tag86
														.setPageContext(pageContext);
												__jsp_tag86
														.setParent(__jsp_tag85);
												activeTag = __jsp_tag86;
												__jsp_eval_86 = __jsp_tag86
														.doStartTag();
												if (__jsp_eval_86 != Tag.SKIP_BODY) {
													if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block41Bytes, "\n                      " );

													ContentsTag __jsp_tag87 = null;

													int __jsp_eval_87 = 0;
													if (__jsp_tag87 == null) {
														__jsp_tag87 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag87);
													}
													__jsp_tag87
															.setPageContext(pageContext);
													__jsp_tag87
															.setParent(__jsp_tag86);
													activeTag = __jsp_tag87;
													__jsp_eval_87 = __jsp_tag87
															.doStartTag();
													if (__jsp_eval_87 != Tag.SKIP_BODY) {
														if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block42Bytes, "\n                        " );

														if (_jsp__tag88(
																request,
																response,
																pageContext,
																activeTag,
																__jsp_tag87))
															return;

														bw.write( _wl_block42Bytes, "\n                        " );

														// Label column 20% wide; the children are the label
														// (_jsp__tag90), the toPlatform choice, an
														// instruction text with empty literal text
														// (_jsp__tag94) and inline info text (_jsp__tag95).
														LabeledFieldLayoutTag __jsp_tag89 = null;

														int __jsp_eval_89 = 0;
														if (__jsp_tag89 == null) {
															__jsp_tag89 = new LabeledFieldLayoutTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__jsp_tag89);
														}
														__jsp_tag89
																.setPageContext(pageContext);
														__jsp_tag89
																.setParent(__jsp_tag87);
														__jsp_tag89
																.setLabelWidth((String) JspRuntimeUtils
																		.convertType(
																				"20%",
																				java.lang.String.class));
														activeTag = __jsp_tag89;
														__jsp_eval_89 = __jsp_tag89
																.doStartTag();
														if (__jsp_eval_89 != Tag.SKIP_BODY) {
															if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block43Bytes, "\n                          " );

															if (_jsp__tag90(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag89))
																return;

															bw.write( _wl_block43Bytes, "\n                          " );

															// Select named toPlatform. Its id equals the
															// labeledNodeId set in _jsp__tag90, which ties that
															// label to this field; the selected value is bound
															// to toPlatform on generateBean and the option
															// entries come from platformList in _jsp__tag92.
															ChoiceTag __jsp_tag91 = null;

															int __jsp_eval_91 = 0;
															if (__jsp_tag91 == null) {
																__jsp_tag91 = new ChoiceTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__jsp_tag91);
															}
															__jsp_tag91
																	.setPageContext(pageContext);
															__jsp_tag91
																	.setParent(__jsp_tag89);
															__jsp_tag91
																	.setName((String) JspRuntimeUtils
																			.convertType(
																					"toPlatform",
																					java.lang.String.class));
															__jsp_tag91
																	.setId((String) JspRuntimeUtils
																			.convertType(
																					"toPlatform",
																					java.lang.String.class));
															__jsp_tag91
																	.setSelectedValueBinding((String) JspRuntimeUtils
																			.convertType(
																					"toPlatform@generateBean@servletRequest",
																					java.lang.String.class));
															activeTag = __jsp_tag91;
															__jsp_eval_91 = __jsp_tag91
																	.doStartTag();
															if (__jsp_eval_91 != Tag.SKIP_BODY) {
																if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																ChoiceBean toPlatform = (ChoiceBean) pageContext
																		.findAttribute("toPlatform");
																bw.write( _wl_block44Bytes, "\n                            " );

																if (_jsp__tag92(
																		request,
																		response,
																		pageContext,
																		activeTag,
																		__jsp_tag91))
																	return;

																bw.write( _wl_block43Bytes, "\n                          " );

															}
															if (__jsp_tag91
																	.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(
																		pageContext,
																		__jsp_tag91);
																return;
															}
															activeTag = __jsp_tag91
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			__jsp_tag91);
															__jsp_tag91
																	.release();

															bw.write( _wl_block43Bytes, "\n                          " );

															if (_jsp__tag94(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag89))
																return;

															bw.write( _wl_block43Bytes, "\n                          " );

															if (_jsp__tag95(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag89))
																return;

															bw.write( _wl_block46Bytes, "                                                \n                        " );

														}
														if (__jsp_tag89
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp_tag89);
															return;
														}
														activeTag = __jsp_tag89
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp_tag89);
														__jsp_tag89.release();

														bw.write( _wl_block47Bytes, "                      \n                      " );

													}
													if (__jsp_tag87
															.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag87);
														return;
													}
													activeTag = __jsp_tag87
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag87);
													__jsp_tag87.release();

													bw.write( _wl_block40Bytes, "\n                    " );

												}
												if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag86);
													return;
												}
												activeTag = __jsp_tag86
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp_tag86);
												__jsp_tag86.release();

												bw.write( _wl_block34Bytes, "\n                  " );

											}
											if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag85);
												return;
											}
											activeTag = __jsp_tag85.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag85);
											__jsp_tag85.release();

											bw.write( _wl_block48Bytes, "  \n                  \n                  \n                  " );

											// Character set section header; inside are an
											// instruction text (_jsp__tag97) and a table with the
											// compatibility checkbox and two rows of label and
											// choice.
											HeaderTag __jsp_tag96 = null;

											int __jsp_eval_96 = 0;
											if (__jsp_tag96 == null) {
												__jsp_tag96 = new HeaderTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag96);
											}
											__jsp_tag96
													.setPageContext(pageContext);
											__jsp_tag96
													.setParent(__jsp_tag84);
											__jsp_tag96
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"TARGET_CHARACTER_SET@transportBundle@servletRequest",
																	java.lang.String.class));
											__jsp_tag96
													.setSize((String) JspRuntimeUtils
															.convertType(
																	"1",
																	java.lang.String.class));
											activeTag = __jsp_tag96;
											__jsp_eval_96 = __jsp_tag96
													.doStartTag();
											if (__jsp_eval_96 != Tag.SKIP_BODY) {
												if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block40Bytes, "\n                    " );

												if (_jsp__tag97(request,
														response, pageContext,
														activeTag, __jsp_tag96))
													return;

												bw.write( _wl_block40Bytes, "\n                    " );

												TableLayoutTag __jsp_tag98 = null;

												int __jsp_eval_98 = 0;
												if (__jsp_tag98 == null) {
													__jsp_tag98 = new TableLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag98);
												}
												__jsp_tag98
														.setPageContext(pageContext);
												__jsp_tag98
														.setParent(__jsp_tag96);
												__jsp_tag98
														.setCellSpacing((String) JspRuntimeUtils
																.convertType(
																		"5",
																		java.lang.String.class));
												activeTag = __jsp_tag98;
												__jsp_eval_98 = __jsp_tag98
														.doStartTag();
												if (__jsp_eval_98 != Tag.SKIP_BODY) {
													if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block41Bytes, "\n                      " );

													ContentsTag __jsp_tag99 = null;

													int __jsp_eval_99 = 0;
													if (__jsp_tag99 == null) {
														__jsp_tag99 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag99);
													}
													__jsp_tag99
															.setPageContext(pageContext);
													__jsp_tag99
															.setParent(__jsp_tag98);
													activeTag = __jsp_tag99;
													__jsp_eval_99 = __jsp_tag99
															.doStartTag();
													if (__jsp_eval_99 != Tag.SKIP_BODY) {
														if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block42Bytes, "\n                        " );

														StackLayoutTag __jsp_tag100 = null;

														int __jsp_eval_100 = 0;
														if (__jsp_tag100 == null) {
															__jsp_tag100 = new StackLayoutTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__jsp_tag100);
														}
														__jsp_tag100
																.setPageContext(pageContext);
														__jsp_tag100
																.setParent(__jsp_tag99);
														activeTag = __jsp_tag100;
														__jsp_eval_100 = __jsp_tag100
																.doStartTag();
														if (__jsp_eval_100 != Tag.SKIP_BODY) {
															if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block49Bytes, "\n                        \n                          " );

															// Row with one cell holding the
															// characterSetCompatible checkbox (_jsp__tag101 to
															// _jsp__tag103).
															if (_jsp__tag101(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag100))
																return;

															bw.write( _wl_block50Bytes, "\n                          \n                          " );

															// Full-width table with two rows built the same way:
															// a cell of width 20, a right-aligned 25% cell with
															// the label, a cell of width 10, and a left-aligned
															// cell with the choice. The first row is for the
															// character set, the second for the national
															// character set.
															TableLayoutTag __jsp_tag104 = null;

															int __jsp_eval_104 = 0;
															if (__jsp_tag104 == null) {
																__jsp_tag104 = new TableLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__jsp_tag104);
															}
															__jsp_tag104
																	.setPageContext(pageContext);
															__jsp_tag104
																	.setParent(__jsp_tag100);
															__jsp_tag104
																	.setWidth((String) JspRuntimeUtils
																			.convertType(
																					"100%",
																					java.lang.String.class));
															activeTag = __jsp_tag104;
															__jsp_eval_104 = __jsp_tag104
																	.doStartTag();
															if (__jsp_eval_104 != Tag.SKIP_BODY) {
																if (__jsp_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write( _wl_block44Bytes, "\n                            " );

																RowLayoutTag __jsp_tag105 = null;

																int __jsp_eval_105 = 0;
																if (__jsp_tag105 == null) {
																	__jsp_tag105 = new RowLayoutTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					__jsp_tag105);
																}
																__jsp_tag105
																		.setPageContext(pageContext);
																__jsp_tag105
																		.setParent(__jsp_tag104);
																__jsp_tag105
																		.setWidth((String) JspRuntimeUtils
																				.convertType(
																						"100%",
																						java.lang.String.class));
																activeTag = __jsp_tag105;
																__jsp_eval_105 = __jsp_tag105
																		.doStartTag();
																if (__jsp_eval_105 != Tag.SKIP_BODY) {
																	if (__jsp_eval_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write( _wl_block45Bytes, "\n                              " );

																	ContentsTag __jsp_tag106 = null;

																	int __jsp_eval_106 = 0;
																	if (__jsp_tag106 == null) {
																		__jsp_tag106 = new ContentsTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__jsp_tag106);
																	}
																	__jsp_tag106
																			.setPageContext(pageContext);
																	__jsp_tag106
																			.setParent(__jsp_tag105);
																	activeTag = __jsp_tag106;
																	__jsp_eval_106 = __jsp_tag106
																			.doStartTag();
																	if (__jsp_eval_106 != Tag.SKIP_BODY) {
																		if (__jsp_eval_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag107(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag106))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag108(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag106))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag110(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag106))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		CellFormatTag __jsp_tag111 = null;

																		int __jsp_eval_111 = 0;
																		if (__jsp_tag111 == null) {
																			__jsp_tag111 = new CellFormatTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							__jsp_tag111);
																		}
																		__jsp_tag111
																				.setPageContext(pageContext);
																		__jsp_tag111
																				.setParent(__jsp_tag106);
																		__jsp_tag111
																				.sethAlign((String) JspRuntimeUtils
																						.convertType(
																								"left",
																								java.lang.String.class));
																		activeTag = __jsp_tag111;
																		__jsp_eval_111 = __jsp_tag111
																				.doStartTag();
																		if (__jsp_eval_111 != Tag.SKIP_BODY) {
																			if (__jsp_eval_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write( _wl_block52Bytes, "\n                                  " );

																			// Select named and identified as toPlatformCharSet;
																			// the id matches the labeledNodeId in _jsp__tag109,
																			// and the options come from availableCharSetstList
																			// on generateBean through _jsp__tag113.
																			ChoiceTag __jsp_tag112 = null;

																			int __jsp_eval_112 = 0;
																			if (__jsp_tag112 == null) {
																				__jsp_tag112 = new ChoiceTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__jsp_tag112);
																			}
																			__jsp_tag112
																					.setPageContext(pageContext);
																			__jsp_tag112
																					.setParent(__jsp_tag111);
																			__jsp_tag112
																					.setName((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformCharSet",
																									java.lang.String.class));
																			__jsp_tag112
																					.setId((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformCharSet",
																									java.lang.String.class));
																			__jsp_tag112
																					.setSelectedValueBinding((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformCharSet@generateBean@servletRequest",
																									java.lang.String.class));
																			activeTag = __jsp_tag112;
																			__jsp_eval_112 = __jsp_tag112
																					.doStartTag();
																			if (__jsp_eval_112 != Tag.SKIP_BODY) {
																				if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				ChoiceBean toPlatformCharSet = (ChoiceBean) pageContext
																						.findAttribute("toPlatformCharSet");
																				bw.write( _wl_block53Bytes, "\n                                    " );

																				if (_jsp__tag113(
																						request,
																						response,
																						pageContext,
																						activeTag,
																						__jsp_tag112))
																					return;

																				bw.write( _wl_block52Bytes, "\n                                  " );

																			}
																			if (__jsp_tag112
																					.doEndTag() == Tag.SKIP_PAGE) {
																				activeTag = null;
																				_releaseTags(
																						pageContext,
																						__jsp_tag112);
																				return;
																			}
																			activeTag = __jsp_tag112
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							__jsp_tag112);
																			__jsp_tag112
																					.release();

																			bw.write( _wl_block51Bytes, "\n                                " );

																		}
																		if (__jsp_tag111
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					__jsp_tag111);
																			return;
																		}
																		activeTag = __jsp_tag111
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						__jsp_tag111);
																		__jsp_tag111
																				.release();

																		bw.write( _wl_block45Bytes, "\n                              " );

																	}
																	if (__jsp_tag106
																			.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(
																				pageContext,
																				__jsp_tag106);
																		return;
																	}
																	activeTag = __jsp_tag106
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					__jsp_tag106);
																	__jsp_tag106
																			.release();

																	bw.write( _wl_block44Bytes, "\n                            " );

																}
																if (__jsp_tag105
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			__jsp_tag105);
																	return;
																}
																activeTag = __jsp_tag105
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				__jsp_tag105);
																__jsp_tag105
																		.release();

																bw.write( _wl_block44Bytes, "\n                            " );

																RowLayoutTag __jsp_tag115 = null;

																int __jsp_eval_115 = 0;
																if (__jsp_tag115 == null) {
																	__jsp_tag115 = new RowLayoutTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					__jsp_tag115);
																}
																__jsp_tag115
																		.setPageContext(pageContext);
																__jsp_tag115
																		.setParent(__jsp_tag104);
																__jsp_tag115
																		.setWidth((String) JspRuntimeUtils
																				.convertType(
																						"100%",
																						java.lang.String.class));
																activeTag = __jsp_tag115;
																__jsp_eval_115 = __jsp_tag115
																		.doStartTag();
																if (__jsp_eval_115 != Tag.SKIP_BODY) {
																	if (__jsp_eval_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write( _wl_block45Bytes, "\n                              " );

																	ContentsTag __jsp_tag116 = null;

																	int __jsp_eval_116 = 0;
																	if (__jsp_tag116 == null) {
																		__jsp_tag116 = new ContentsTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__jsp_tag116);
																	}
																	__jsp_tag116
																			.setPageContext(pageContext);
																	__jsp_tag116
																			.setParent(__jsp_tag115);
																	activeTag = __jsp_tag116;
																	__jsp_eval_116 = __jsp_tag116
																			.doStartTag();
																	if (__jsp_eval_116 != Tag.SKIP_BODY) {
																		if (__jsp_eval_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag117(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag116))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag118(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag116))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag120(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag116))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		CellFormatTag __jsp_tag121 = null;

																		int __jsp_eval_121 = 0;
																		if (__jsp_tag121 == null) {
																			__jsp_tag121 = new CellFormatTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							__jsp_tag121);
																		}
																		__jsp_tag121
																				.setPageContext(pageContext);
																		__jsp_tag121
																				.setParent(__jsp_tag116);
																		__jsp_tag121
																				.sethAlign((String) JspRuntimeUtils
																						.convertType(
																								"left",
																								java.lang.String.class));
																		activeTag = __jsp_tag121;
																		__jsp_eval_121 = __jsp_tag121
																				.doStartTag();
																		if (__jsp_eval_121 != Tag.SKIP_BODY) {
																			if (__jsp_eval_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write( _wl_block52Bytes, "\n                                  " );

																			// Select named and identified as toPlatformNCharSet;
																			// the id matches the labeledNodeId in _jsp__tag119,
																			// and the options come from availableNCharSetsList
																			// on generateBean through _jsp__tag123.
																			ChoiceTag __jsp_tag122 = null;

																			int __jsp_eval_122 = 0;
																			if (__jsp_tag122 == null) {
																				__jsp_tag122 = new ChoiceTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__jsp_tag122);
																			}
																			__jsp_tag122
																					.setPageContext(pageContext);
																			__jsp_tag122
																					.setParent(__jsp_tag121);
																			__jsp_tag122
																					.setName((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformNCharSet",
																									java.lang.String.class));
																			__jsp_tag122
																					.setId((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformNCharSet",
																									java.lang.String.class));
																			__jsp_tag122
																					.setSelectedValueBinding((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformNCharSet@generateBean@servletRequest",
																									java.lang.String.class));
																			activeTag = __jsp_tag122;
																			__jsp_eval_122 = __jsp_tag122
																					.doStartTag();
																			if (__jsp_eval_122 != Tag.SKIP_BODY) {
																				if (__jsp_eval_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				ChoiceBean toPlatformNCharSet = (ChoiceBean) pageContext
																						.findAttribute("toPlatformNCharSet");
																				bw.write( _wl_block53Bytes, "\n                                    " );

																				if (_jsp__tag123(
																						request,
																						response,
																						pageContext,
																						activeTag,
																						__jsp_tag122))
																					return;

																				bw.write( _wl_block52Bytes, "\n                                  " );

																			}
																			if (__jsp_tag122
																					.doEndTag() == Tag.SKIP_PAGE) {
																				activeTag = null;
																				_releaseTags(
																						pageContext,
																						__jsp_tag122);
																				return;
																			}
																			activeTag = __jsp_tag122
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							__jsp_tag122);
																			__jsp_tag122
																					.release();

																			bw.write( _wl_block55Bytes, "   \n                                " );

																		}
																		if (__jsp_tag121
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					__jsp_tag121);
																			return;
																		}
																		activeTag = __jsp_tag121
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						__jsp_tag121);
																		__jsp_tag121
																				.release();

																		bw.write( _wl_block45Bytes, "\n                              " );

																	}
																	if (__jsp_tag116
																			.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(
																				pageContext,
																				__jsp_tag116);
																		return;
																	}
																	activeTag = __jsp_tag116
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					__jsp_tag116);
																	__jsp_tag116
																			.release();

																	bw.write( _wl_block44Bytes, "\n                            " );

																}
																if (__jsp_tag115
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			__jsp_tag115);
																	return;
																}
																activeTag = __jsp_tag115
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				__jsp_tag115);
																__jsp_tag115
																		.release();

																bw.write( _wl_block43Bytes, "\n                          " );

															}
															if (__jsp_tag104
																	.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(
																		pageContext,
																		__jsp_tag104);
																return;
															}
															activeTag = __jsp_tag104
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			__jsp_tag104);
															__jsp_tag104
																	.release();

															bw.write( _wl_block56Bytes, "\n\n                        " );

														}
														if (__jsp_tag100
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp_tag100);
															return;
														}
														activeTag = __jsp_tag100
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp_tag100);
														__jsp_tag100.release();

														bw.write( _wl_block41Bytes, "\n                      " );

													}
													if (__jsp_tag99
															.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag99);
														return;
													}
													activeTag = __jsp_tag99
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag99);
													__jsp_tag99.release();

													bw.write( _wl_block40Bytes, "\n                    " );

												}
												if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag98);
													return;
												}
												activeTag = __jsp_tag98
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp_tag98);
												__jsp_tag98.release();

												bw.write( _wl_block34Bytes, "\n                  " );

											}
											if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag96);
												return;
											}
											activeTag = __jsp_tag96.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag96);
											__jsp_tag96.release();

											bw.write( _wl_block57Bytes, "                    \n                " );

										}
										if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext,
													__jsp_tag84);
											return;
										}
										activeTag = __jsp_tag84.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag84);
										__jsp_tag84.release();

										bw.write( _wl_block18Bytes, "\n              " );

									}
									if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __jsp_tag83);
										return;
									}
									activeTag = __jsp_tag83.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag83);
									__jsp_tag83.release();

									bw.write( _wl_block15Bytes, "\n            " );

									bw.write( _wl_block35Bytes, "\n            \n            " );

									// Page buttons: a Cancel button and a navigation bar tied to
									// transportForm (_jsp__tag125 to _jsp__tag129).
									if (_jsp__tag125(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block59Bytes, "            \n\n          " );

								}
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __jsp_tag12);
									return;
								}
								activeTag = __jsp_tag12.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_tag12);
								__jsp_tag12.release();

								bw.write( _wl_block12Bytes, "\n        " );

							}
							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, __jsp_tag10);
								return;
							}
							activeTag = __jsp_tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__jsp_tag10);
							__jsp_tag10.release();

							bw.write( _wl_block11Bytes, "\n      " );

						}
						if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __jsp_tag9);
							return;
						}
						activeTag = __jsp_tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__jsp_tag9);
						__jsp_tag9.release();

						bw.write( _wl_block7Bytes, "\n    " );

					}
					if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, __jsp_tag8);
						return;
					}
					activeTag = __jsp_tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
					__jsp_tag8.release();

					bw.write( _wl_block60Bytes, "\n\n  " );

				}
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, __jsp_tag2);
					return;
				}
				activeTag = __jsp_tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
				__jsp_tag2.release();

				bw.write( _wl_block0Bytes, " \n" );

			}
			// Outermost close: the rendering context's parent was set to null, so on SKIP_PAGE
			// _releaseTags frees only this tag.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag0);
				return;
			}
			activeTag = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();

			bw.write( _wl_block0Bytes, " \n" );

		} 
		catch (Throwable t) 
		{
			// SkipPageException ends the method quietly, the JSP signal that the rest of the page
			// is not to be written. Any other throwable first has pushed bodies popped and the
			// open tag chain released, then goes to handlePageException.
			if (!(t instanceof SkipPageException)) 
			{
				// unwind any body content still pushed before handing the error to the page
				while ((out != null) && (out != initialOut))
					out = pageContext.popBody();
				// activeTag may be null or a tag deep in the tree; _releaseTags handles both,
				// walking upward from wherever it points.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		} 
	}

    /**
     * Adds a SetURLEncoderTag with id renderingContext as the first child of the rendering
     * context. Like the other _jsp__tagN helpers it takes the request, response, page context, the
     * caller's active tag and the parent, builds one tag, and returns true only when that tag or a
     * descendant answered doEndTag with SKIP_PAGE, after releasing the chain through _releaseTags;
     * otherwise it pre-destroys and releases its tag and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, RenderingContextTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        // The writer is fetched from the page context rather than passed in, so it is whichever
        // writer is current at the call; _jspService calls no helper while the RawTextTag body is
        // pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        SetURLEncoderTag _tag_3 = null;
        int __eval_tag = 0;

        // SetURLEncoderTag, class=oracle.sysman.emSDK.jsp.SetURLEncoderTag
        if (_tag_3 == null) {
            _tag_3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * MetaContainer under the document whose body holds the head built by _jsp__tag4. A true
     * result from _jsp__tag4 is passed straight up without ending this tag, because that SKIP_PAGE
     * path has already run _releaseTags on a chain that includes this container as the head's
     * parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, DocumentTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        MetaContainerTag _tag_3 = null;
        int __eval_tag = 0;

        // MetaContainer, class=oracle.cabo.ui.jsps.tags.MetaContainerTag
        if (_tag_3 == null) {
            _tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n  ");

            // do head stuff
            if (_jsp__tag4(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Head tag under the first MetaContainer, titled through the _emSDK_PageTitle request binding;
     * its body holds the raw cache-control text from _jsp__tag5, surrounded by indentation blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t,
            MetaContainerTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        HeadTag _tag_3 = null;
        int __eval_tag = 0;

        // Head, class=oracle.cabo.ui.jsps.tags.HeadTag
        if (_tag_3 == null) {
            _tag_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block7Bytes, "\n    ");

            // do cache-control stuff
            if (_jsp__tag5(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block4Bytes, " \n  ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Raw text inside the head that writes the cache-control meta block. Unlike most helpers it
     * lets the tag buffer its body: on EVAL_BODY_BUFFERED a BodyContent is pushed and handed to
     * the tag, the block is written into it, and the finally block pops it. The loop repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t,
            HeadTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        RawTextTag _tag_3 = null;
        int __eval_tag = 0;

        // RawText, class=oracle.cabo.ui.jsps.tags.RawTextTag
        if (_tag_3 == null) {
            _tag_3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            try {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();

                    // From here the block goes into the pushed content, not the page writer;
                    // doInitBody runs after setBodyContent, as the JSP tag lifecycle orders them.
                    __bw = (ByteWriter) content;
                    _tag_3.setBodyContent(content);
                    _tag_3.doInitBody();
                }

                do {
                    __bw.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    __bw = (ByteWriter) out;
                }
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Second MetaContainer under the document, built like _jsp__tag3 but with different
     * indentation blocks; its body holds the head from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, DocumentTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        MetaContainerTag _tag_3 = null;
        int __eval_tag = 0;

        // MetaContainer, class=oracle.cabo.ui.jsps.tags.MetaContainerTag
        if (_tag_3 == null) {
            _tag_3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block10Bytes, " \n      ");

            // do head stuff
            if (_jsp__tag7(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Head under the second MetaContainer with its title bound to targetCharacteristicsPageTitle
     * on generateBean; it has no body content of its own.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, MetaContainerTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        HeadTag _tag_3 = null;
        int __eval_tag = 0;

        // Head, class=oracle.cabo.ui.jsps.tags.HeadTag
        if (_tag_3 == null) {
            _tag_3 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "targetCharacteristicsPageTitle@generateBean@servletRequest",
                java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Form value under transportForm named pageName with the literal
     * /database/data/ttsGenerateOptions, so the page path travels with each submission of the
     * form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, FormTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        FormValueTag _tag_3 = null;
        int __eval_tag = 0;

        // PageName, class=oracle.cabo.ui.jsps.tags.FormValueTag
        if (_tag_3 == null) {
            _tag_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        _tag_3.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "/database/data/ttsGenerateOptions", java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Global buttons container under the page layout; its body holds the DataScope from
     * _jsp__tag14. A SKIP_PAGE from the child is passed up as true without ending this container,
     * since the child's release already covered it.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, PageLayoutTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        GlobalButtonsTag _tag_3 = null;
        int __eval_tag = 0;

        // GlobalButtons, class=oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        if (_tag_3 == null) {
            _tag_3 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block6Bytes, "\n  ");

            // GlobalBar, class=oracle.cabo.ui.jsps.tags.DataScopeTag
            if (_jsp__tag14(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * DataScope under the global buttons with no bindings set and no body written; it only goes
     * through start, end and release.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, GlobalButtonsTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        DataScopeTag _tag_3 = null;
        int __eval_tag = 0;

        // DataScope, class=oracle.cabo.ui.jsps.tags.DataScopeTag
        if (_tag_3 == null) {
            _tag_3 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Global button bar placed first in the right-hand stack of the tabs row; its body holds the
     * contents built by _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, StackLayoutTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        GlobalButtonBarTag _tag_3 = null;
        int __eval_tag = 0;

        // GlobalButtonBar, class=oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        if (_tag_3 == null) {
            _tag_3 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, "\n            ");

            // Contents of the bar, class=oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag23(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n         ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Contents of the global button bar. Its child-data binding reads GlobalButtons from the
     * request, and its body holds the single GlobalButton from _jsp__tag24, whose bindings are
     * named relative to that data.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, GlobalButtonBarTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        ContentsTag _tag_3 = null;
        int __eval_tag = 0;

        // Contents, class=oracle.cabo.ui.jsps.tags.ContentsTag
        if (_tag_3 == null) {
            _tag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n              ");

            // individual button, class=oracle.cabo.ui.jsps.tags.GlobalButtonTag
            if (_jsp__tag24(request, response, pageContext, __jsp_tag, _tag_3)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected values are all bindings named
     * text, destination, rendered and selected, not literal values; with no body, only
     * EVAL_BODY_BUFFERED from doStartTag is rejected.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag t, ContentsTag _tag_0) throws Throwable {
        JspTag __jsp_tag = t;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        // Tag Declarations
        GlobalButtonTag _tag_3 = null;
        int __eval_tag = 0;

        // GlobalButton, class=oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_tag_3 == null) {
            _tag_3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_3);
        }
        _tag_3.setPageContext(pageContext);
        _tag_3.setParent(_tag_0);
        _tag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        _tag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        _tag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        _tag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        __jsp_tag = _tag_3;
        __eval_tag = _tag_3.doStartTag();
        if (__eval_tag != Tag.SKIP_BODY) {
            if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _tag_3);
            return true;
        }
        __jsp_tag = _tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_3);
        _tag_3.release();

        return false;
    }

    /**
     * Spacer of height 1 placed between the global button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // The start result is rejected only when it is EVAL_BODY_BUFFERED; a spacer has no body to
        // write, so any other result goes straight to doEndTag.
        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tab bar written only in the mode _jspService checks before calling it; its body holds the
     * contents from _jsp__tag27, between two indentation blocks.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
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
     * Contents of the tab bar, with child data bound to GlobalTabs on the request; the body holds
     * the license check from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabBarContentsTag = null;
        int tabBarContentsResult = 0;
        if (tabBarContentsTag == null) {
            tabBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
        }
        tabBarContentsTag.setPageContext(pageContext);
        tabBarContentsTag.setParent(parent);
        tabBarContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = tabBarContentsTag;
        tabBarContentsResult = tabBarContentsTag.doStartTag();
        if (tabBarContentsResult != Tag.SKIP_BODY) {
            if (tabBarContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tabBarContentsTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarContentsTag);
            return true;
        }
        currentTag = tabBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
        tabBarContentsTag.release();
        return false;
    }

    /**
     * License check inside the tab contents whose body holds one link from _jsp__tag29, written
     * only when the start result is not SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        // Literal values stand where other helpers use the named constants: in the JSP API
        // Tag.SKIP_BODY is 0, BodyTag.EVAL_BODY_BUFFERED is 2 and Tag.SKIP_PAGE is 5, so the
        // checks here match the named ones elsewhere.
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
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
     * Link under the license check; text, rendered, selected and destination all come from
     * bindings of the same names, and the link has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tabLinkTag = null;
        int tabLinkResult = 0;
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLinkTag);
        }
        tabLinkTag.setPageContext(pageContext);
        tabLinkTag.setParent(parent);
        tabLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tabLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tabLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tabLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tabLinkTag;
        tabLinkResult = tabLinkTag.doStartTag();
        if (tabLinkResult != Tag.SKIP_BODY && tabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
        }
        currentTag = tabLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
        tabLinkTag.release();
        return false;
    }

    /**
     * Page header under the page layout; its body holds the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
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
     * Global header rendered according to tabsEnabled on the request, the same binding the tabs
     * DataScope in _jspService uses; its body holds the contents from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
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
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents of the global header, with child data bound to GlobalHeader on the request; the
     * body holds the link from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult = 0;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        currentTag = globalHeaderContentsTag;
        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        currentTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();
        return false;
    }

    /**
     * Link in the global header. Both its text and short description are bound to text, so the
     * visible label and the description share one value; rendered, selected and destination come
     * from bindings of the same names.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult = 0;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = globalHeaderLinkTag;
        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != Tag.SKIP_BODY && globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        currentTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // WARNING: all attribute values are converted to java.lang.String at runtime
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
      result = bundleTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackTag = null;
    int result = 0;

    if (stackTag == null) {
      stackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackTag);
    }
    stackTag.setPageContext(pageContext);
    stackTag.setParent(parent);
    currentTag = stackTag;
      result = stackTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }
      // END POST-TAG
      if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackTag);
        return true;
      }
      currentTag = stackTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackTag);
      stackTag.release();
      
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    // WARNING: all attribute values are converted to java.lang.String at runtime
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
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
   * Switcher whose child-name binding reads showCopyright from the request. Its body holds two
   * children: a CaseTag named false (_jsp__tag40) and a DefaultTag (_jsp__tag42).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
      result = switcherTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }
      // END POST-TAG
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // WARNING: all attribute values are converted to java.lang.String at runtime
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
      result = caseTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      // END POST-TAG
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
   * Formatted text under the false case, given an empty literal text rather than a binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = textTag;
      result = textTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = defaultTag;
      result = defaultTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      // END POST-TAG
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag textTag = null;
    int result = 0;

    if (textTag == null) {
      textTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = textTag;
      result = textTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      }
      currentTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
    return false;
  }

  /**
   * Switcher in the about section whose child-name binding reads flag on showPackInfo. It holds
   * three children in order: a case named false (_jsp__tag47), a case named true (_jsp__tag52) and
   * a default (_jsp__tag59).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
      result = switcherTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      }
      // END POST-TAG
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
   * Case named false, holding the left-aligned row from _jsp__tag48 with text, spacer and the
   * expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // WARNING: all attribute values are converted to java.lang.String at runtime
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
      result = caseTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      }
      // END POST-TAG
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
   * Left-aligned row for the false case: styled text (_jsp__tag49), a spacer of width 10
   * (_jsp__tag50) and the expand image (_jsp__tag51), separated by indentation blocks.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowTag = null;
    int result = 0;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowTag;
      result = rowTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
      }
      // END POST-TAG
      if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowTag);
        return true;
      }
      currentTag = rowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
      
    return false;
  }

  /**
   * Styled text in the false-case row; text and destination are bindings named text and
   * destination, and no style class is set.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTag = null;
    int result = 0;

    if (styledTag == null) {
      styledTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTag);
    }
    styledTag.setPageContext(pageContext);
    styledTag.setParent(parent);
    // WARNING: all attribute values are converted to java.lang.String at runtime
    styledTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // WARNING: all attribute values are converted to java.lang.String at runtime
    styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTag;
      result = styledTag.doStartTag();
      // BEGIN POST-TAG
      if (result != Tag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // END POST-TAG
      if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTag);
        return true;
      }
      currentTag = styledTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTag);
      styledTag.release();
      
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image in the false-case row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    currentTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Expand image: 15 by 15, centered, destination #, short description from text on showPackInfo,
   * and onClick calling submitFooter('true') from the script in _jspService. It has both a literal
   * rendered value of false and a rendered binding to displayLink on showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __tag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Case named true, holding the row from _jsp__tag53 that adds the minimize image and the pack
   * message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, __tag2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Left-aligned row for the true case with five children: styled text, spacer of width 10,
   * minimize image, spacer of width 5, and the pack message text, in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag3;
    __result3 = __tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __tag3)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Styled text in the true-case row; unlike the false-case text it also has a rendered binding
   * named rendered. Its body, when evaluated, is only an indentation block.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image in the true-case row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Minimize image: the same size, alignment, destination, description and rendered settings as
   * the expand image in _jsp__tag51, but a different picture and an onClick of
   * submitFooter('false'), so the script posts showPackMsg as false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag6.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag6.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag6.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag6.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag6.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText on showPackInfo and styled with OraPromptText; it is
   * the last child of the true-case row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Default child of the pack-information switcher, holding the row from _jsp__tag60 with only the
   * text and no images.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    currentTag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, __tag9)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Left-aligned row under the default case, holding the single styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, __tag10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

    /**
     * Styled text in the default-case row; text, destination and rendered are bindings of the same
     * names, as in _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
 
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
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
     * Form value packevent whose value comes from event on showPackInfo; it sits inside the form
     * opened in _jspService, so it is part of each form submission.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
 
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Location area under the page layout whose body holds the include from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
 
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext,_activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Include of /database/globalInclude.jsp under the location tag; it has no body of its own.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (includeTag == null) {
            includeTag = new IncludeTag();
 
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Second location area under the page layout, holding the train from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (locationTag == null) {
            locationTag = new LocationTag();
 
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext,_activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Train whose selected step index is bound to trainIndex on generateBean; its body holds the
     * contents from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (trainTag == null) {
            trainTag = new TrainTag();
 
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest", String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext,_activeTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Contents of the train with child data bound to trainLegend on generateBean; the body holds
     * the link from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
 
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext,_activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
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
     * Link in the train contents whose text binding is "." rather than a named key.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (linkTag == null) {
            linkTag = new LinkTag();
 
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Message box of type info, reading its entries from info on the request; titleText and
     * mainText are the keys passed for the title and main text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
 
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Message box of type error, reading its entries from errors on the request with the same
     * titleText and mainText keys as the info box.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
 
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Message box of type confirmation, reading its entries from confirmation on the request, the
     * last of the three boxes written in a row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
 
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Page status area under the page layout, holding the labeled field layout from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
 
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext,_activeTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

  /**
   * Labeled field layout with a 50% label width, wider than the 20% used in the platform section,
   * holding the contents from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    boolean result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    LabeledFieldLayoutTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("50%",String.class);
    t.setLabelWidth((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      if((result = _jsp__tag75(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Contents of the status layout with six children written in pairs, prompt then value: database
   * and targetDBName, logged-in label and targetUserName, source platform and fromPlatform. A true
   * result from any child skips the rest.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    boolean result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    ContentsTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                  ");
      if((result = _jsp__tag76(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block36Bytes, "                      \n                  ");
      if((result = _jsp__tag77(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block36Bytes, "                      \n                  ");
      if((result = _jsp__tag78(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      if((result = _jsp__tag79(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      if((result = _jsp__tag80(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
      if((result = _jsp__tag81(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Prompt bound to DATABASE in exportBundle, paired with the database name value from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    MessagePromptTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class);
    t.setPromptBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Database name value bound to targetDBName on the request and styled with OraDataText.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraDataText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Prompt bound to LOGGED_IN_AS_LABEL in transportBundle, paired with the user name from
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    MessagePromptTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest",String.class);
    t.setPromptBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * User name value bound to targetUserName on the request and styled with OraDataText.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraDataText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("targetUserName@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Prompt bound to SOURCE_PLATFORM in transportBundle, paired with the source platform value from
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    MessagePromptTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("SOURCE_PLATFORM@transportBundle@servletRequest",String.class);
    t.setPromptBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Source platform value bound to fromPlatform on generateBean, the last of the six status
   * entries, styled with OraDataText.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraDataText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("fromPlatform@generateBean@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Separator under the page layout between the status summary and the option sections; it has no
   * attributes and no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    SeparatorTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Instruction text for the platform section, bound to TARGET_DATABASE_PLATFORM_TEXT in
   * transportBundle and styled with OraInstructionText, written above the labeled field layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraInstructionText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("TARGET_DATABASE_PLATFORM_TEXT@transportBundle@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Label for the platform choice: text bound to TARGET_PLATFORM in transportBundle and
   * labeledNodeId toPlatform, which must match the ChoiceTag id set in _jspService for the label
   * to point at it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    StyledTextTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("OraInstructionText",String.class);
    t.setStyleClass((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("toPlatform",String.class);
    t.setLabeledNodeId((String)tmpGeneratePropertyArgument);
    tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("TARGET_PLATFORM@transportBundle@servletRequest",String.class);
    t.setTextBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  /**
   * Contents of the toPlatform choice with child data bound to platformList on generateBean; its
   * body holds the single option from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    boolean result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ----------    Tag Variables    ----------
    ContentsTag t = null;
    int tagResult = 0;
    if (t == null)
    {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    Object tmpGeneratePropertyArgument = JspRuntimeUtils.convertType("platformList@generateBean@servletRequest",String.class);
    t.setChildDataBinding((String)tmpGeneratePropertyArgument);
    currentTag = (JspTag)t;
    tagResult = t.doStartTag();
    if (tagResult != Tag.SKIP_BODY)
    {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if((result = _jsp__tag93(request, response, pageContext, currentTag, t)))
        return true;
      bw.write(_wl_block44Bytes, "\n                            ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    else
    {
      currentTag = t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

/**
 * Option under the platform list with text binding "." rather than a named key. Both branches of
 * the start-result check end the tag the same way, so the result only matters when it is
 * EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  OptionTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.OptionTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Instruction text with empty literal text and style OraInstructionText, placed after the
 * toPlatform choice in the labeled layout.
 */
private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                __t1.setText((String)JspRuntimeUtils.convertType("",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Inline info text bound to CONVERSION_SKIP_TEXT in transportBundle and styled with
 * OraInlineInfoText, the last child of the platform layout.
 */
private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
                __t1.setTextBinding((String)JspRuntimeUtils.convertType("CONVERSION_SKIP_TEXT@transportBundle@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Instruction text for the character set section, bound to TARGET_CHARACTER_SET_TEXT in
 * transportBundle, written above the table layout.
 */
private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                __t1.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_CHARACTER_SET_TEXT@transportBundle@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


    /**
     * Row with no attributes holding the checkbox cell from _jsp__tag102; it is the first child of
     * the stack inside the character set table.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  ) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag  __t1 = null;
      int __action = 0;
      if( __t1 == null ) {
          __t1 = new  RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      __t1.setParent(parent);
      __currentTag = __t1;
      __action = __t1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block44Bytes, "\n                            ");
        if( _jsp__tag102(  request, response, pageContext, __currentTag, __t1 ) ) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                          ");
                }

        if(__t1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext, __t1);
          return true;
        }
        __currentTag = __t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t1);
        __t1.release();
        return false;
      }


    /**
     * Cell with no attributes holding the checkbox from _jsp__tag103.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag  __t1 = null;
      int __action = 0;
      if( __t1 == null ) {
          __t1 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      __t1.setParent(parent);
      __currentTag = __t1;
      __action = __t1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CellFormatTag"
                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n                              ");
        if( _jsp__tag103(  request, response, pageContext, __currentTag, __t1 ) ) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                            ");
                }

        if(__t1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext, __t1);
          return true;
        }
        __currentTag = __t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __t1);
        __t1.release();
        return false;
      }


    /**
     * Checkbox submitted as characterSetCompatible, with its checked state bound to the same key
     * on generateBean; text and short description both come from TARGET_CHARACTER_SET_CHECK in
     * transportBundle.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent  ) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out =  pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CheckBoxTag  __t1 = null;
      int __action = 0;
      if( __t1 == null ) {
          __t1 = new  CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __t1);
      }
      __t1.setPageContext(pageContext);
      __t1.setParent(parent);
      __t1.setName((String)JspRuntimeUtils.convertType("characterSetCompatible",String.class));
      __t1.setCheckedBinding((String)JspRuntimeUtils.convertType("characterSetCompatible@generateBean@servletRequest",String.class));
      __t1.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest",String.class));
      __t1.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_CHARACTER_SET_CHECK@transportBundle@servletRequest",String.class));
      __currentTag = __t1;
      __action = __t1.doStartTag();
      if( __action != Tag.SKIP_BODY ) {
        if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
                 "Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                 + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


                if(__t1.doEndTag() == Tag.SKIP_PAGE){
                  __currentTag = null;
                  _releaseTags(pageContext, __t1);
                  return true;
                }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
                return false;
      }


                if(__t1.doEndTag() == Tag.SKIP_PAGE){
                  __currentTag = null;
                  _releaseTags(pageContext, __t1);
                  return true;
                }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
      return false;
    }


/**
 * Cell of width 20 opening the character set row; it has no body.
 */
private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Right-aligned cell, 25% wide, holding the character set label from _jsp__tag109.
 */
private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
                __t1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block52Bytes, "\n                                  ");
        if( _jsp__tag109(  request, response, pageContext, __currentTag, __t1 ) ) {
                  return true;
        }
        bw.write(_wl_block51Bytes, "\n                                ");
          }

          if(__t1.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
            _releaseTags(pageContext, __t1);
    return true;
          }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
    }


/**
 * Label for the character set choice: text bound to TARGET_DATABASE_CHARACTER_SET in
 * transportBundle and labeledNodeId toPlatformCharSet, matching the ChoiceTag id in _jspService.
 */
private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
                __t1.setLabeledNodeId((String)JspRuntimeUtils.convertType("toPlatformCharSet",String.class));
                __t1.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DATABASE_CHARACTER_SET@transportBundle@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Cell of width 10 between the label cell and the choice cell in the character set row.
 */
private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.CellFormatTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              if(__t1.doEndTag() == Tag.SKIP_PAGE){
                __currentTag = null;
                  _releaseTags(pageContext, __t1);
    return true;
                }
              __currentTag = __t1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __t1);
              __t1.release();
              return false;
          }

    if(__t1.doEndTag() == Tag.SKIP_PAGE){
      __currentTag = null;
      _releaseTags(pageContext, __t1);
      return true;
    }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
}


/**
 * Contents of the toPlatformCharSet choice, with child data bound to availableCharSetstList on
 * generateBean; its body holds the option from _jsp__tag114.
 */
private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag  __t1 = null;
    int __action = 0;
                if( __t1 == null ) {
                    __t1 = new  ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __t1);
                }
                __t1.setPageContext(pageContext);
                __t1.setParent(parent);
                __t1.setChildDataBinding((String)JspRuntimeUtils.convertType("availableCharSetstList@generateBean@servletRequest",String.class));
    __currentTag = __t1;
          __action = __t1.doStartTag();
          if( __action != Tag.SKIP_BODY ) {
            if( __action == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                     "Since tag class " +
                     "oracle.cabo.ui.jsps.tags.ContentsTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block54Bytes, "\n                                      ");
        if( _jsp__tag114(  request, response, pageContext, __currentTag, __t1 ) ) {
                  return true;
        }
        bw.write(_wl_block53Bytes, "\n                                    ");
          }

          if(__t1.doEndTag() == Tag.SKIP_PAGE){
        __currentTag = null;
            _releaseTags(pageContext, __t1);
    return true;
          }
                __currentTag = __t1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __t1);
                __t1.release();
    return false;
    } 


  /**
   * Option under the character set list with text binding ".", built like the platform option in
   * _jsp__tag93.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  OptionTag tag114 = null; 
     int result114 = 0; 

if(tag114 == null) { 
      tag114 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext, tag114); 
  
  
    } 

  tag114.setPageContext(pageContext); 

   tag114.setParent(parent); 
   


   tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class)); 


     _activeTag =  tag114; 
     result114 = tag114.doStartTag(); 

 if ( result114 != Tag.SKIP_BODY && result114 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag114.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag114); 
      return true; 
   } 

   _activeTag = tag114.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag114); 
  
    tag114.release(); 
   return false; 
} 
  /**
   * Cell of width 20 opening the national character set row, matching _jsp__tag107 in the first
   * row.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  CellFormatTag tag117 = null; 
     int result117 = 0; 

if(tag117 == null) { 
      tag117 = new CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, tag117); 
  
  
    } 

  tag117.setPageContext(pageContext); 

   tag117.setParent(parent); 
   


   tag117.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class)); 


     _activeTag =  tag117; 
     result117 = tag117.doStartTag(); 

 if ( result117 != Tag.SKIP_BODY && result117 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag117.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag117); 
      return true; 
   } 

   _activeTag = tag117.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag117); 
  
    tag117.release(); 
   return false; 
} 
  /**
   * Right-aligned 25% cell holding the national character set label from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  CellFormatTag tag118 = null; 
     int result118 = 0; 

if(tag118 == null) { 
      tag118 = new CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, tag118); 
  
  
    } 

  tag118.setPageContext(pageContext); 

   tag118.setParent(parent); 
   


   tag118.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%",java.lang.String.class)); 



   tag118.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class)); 


     _activeTag =  tag118; 
     result118 = tag118.doStartTag(); 

 if ( result118 != Tag.SKIP_BODY  ) 
 { 
     if ( result118 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block52Bytes, "\n                                  "); 
  if (_jsp__tag119(request,response,pageContext,_activeTag,tag118)) return true; 
     bw.write(_wl_block51Bytes, "\n                                "); 
 } 

 

 int doEndTag = tag118.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag118); 
      return true; 
   } 

   _activeTag = tag118.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag118); 
  
    tag118.release(); 
   return false; 
} 
  /**
   * Label for the national character set choice: text bound to TARGET_NATIONAL_CHARACTER_SET in
   * transportBundle and labeledNodeId toPlatformNCharSet, matching the ChoiceTag id in
   * _jspService.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  StyledTextTag tag119 = null; 
     int result119 = 0; 

if(tag119 == null) { 
      tag119 = new StyledTextTag(); 
    DependencyInjectionHelper.inject(pageContext, tag119); 
  
  
    } 

  tag119.setPageContext(pageContext); 

   tag119.setParent(parent); 
   


   tag119.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 


   tag119.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("toPlatformNCharSet",java.lang.String.class)); 


   tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_NATIONAL_CHARACTER_SET@transportBundle@servletRequest",java.lang.String.class)); 


     _activeTag =  tag119; 
     result119 = tag119.doStartTag(); 

 if ( result119 != Tag.SKIP_BODY && result119 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag119.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag119); 
      return true; 
   } 

   _activeTag = tag119.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag119); 
  
    tag119.release(); 
   return false; 
} 
  /**
   * Cell of width 10 between the label cell and the choice cell in the national character set row.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  CellFormatTag tag120 = null; 
     int result120 = 0; 

if(tag120 == null) { 
      tag120 = new CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, tag120); 
  
  
    } 

  tag120.setPageContext(pageContext); 

   tag120.setParent(parent); 
   


   tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class)); 


     _activeTag =  tag120; 
     result120 = tag120.doStartTag(); 

 if ( result120 != Tag.SKIP_BODY && result120 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag120.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag120); 
      return true; 
   } 

   _activeTag = tag120.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag120); 
  
    tag120.release(); 
   return false; 
} 
  /**
   * Contents of the toPlatformNCharSet choice, with child data bound to availableNCharSetsList on
   * generateBean; its body holds the option from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  ContentsTag tag123 = null; 
     int result123 = 0; 

if(tag123 == null) { 
      tag123 = new ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, tag123); 
  
  
    } 

  tag123.setPageContext(pageContext); 

   tag123.setParent(parent); 
   


   tag123.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("availableNCharSetsList@generateBean@servletRequest",java.lang.String.class)); 


     _activeTag =  tag123; 
     result123 = tag123.doStartTag(); 

 if ( result123 != Tag.SKIP_BODY  ) 
 { 
     if ( result123 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block54Bytes, "\n                                      "); 
  if (_jsp__tag124(request,response,pageContext,_activeTag,tag123)) return true; 
     bw.write(_wl_block53Bytes, "\n                                    "); 
 } 

 

 int doEndTag = tag123.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag123); 
      return true; 
   } 

   _activeTag = tag123.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag123); 
  
    tag123.release(); 
   return false; 
} 
  /**
   * Option under the national character set list with text binding ".", like the other two option
   * helpers.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  OptionTag tag124 = null; 
     int result124 = 0; 

if(tag124 == null) { 
      tag124 = new OptionTag(); 
    DependencyInjectionHelper.inject(pageContext, tag124); 
  
  
    } 

  tag124.setPageContext(pageContext); 

   tag124.setParent(parent); 
   


   tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class)); 


     _activeTag =  tag124; 
     result124 = tag124.doStartTag(); 

 if ( result124 != Tag.SKIP_BODY)  
 if ( result124 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} 

 

 int doEndTag = tag124.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag124); 
      return true; 
   } 

   _activeTag = tag124.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag124); 
  
    tag124.release(); 
   return false; 
} 
  /**
   * Page buttons under the page layout, holding the button bar from _jsp__tag126; it is the last
   * child the layout receives.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  PageButtonsTag tag125 = null; 
     int result125 = 0; 

if(tag125 == null) { 
      tag125 = new PageButtonsTag(); 
    DependencyInjectionHelper.inject(pageContext, tag125); 
  
  
    } 

  tag125.setPageContext(pageContext); 

   tag125.setParent(parent); 
   


     _activeTag =  tag125; 
     result125 = tag125.doStartTag(); 

 if ( result125 != Tag.SKIP_BODY  ) 
 { 
     if ( result125 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block18Bytes, "\n              "); 
  if (_jsp__tag126(request,response,pageContext,_activeTag,tag125)) return true; 
     bw.write(_wl_block15Bytes, "\n            "); 
 } 

 

 int doEndTag = tag125.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag125); 
      return true; 
   } 

   _activeTag = tag125.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag125); 
  
    tag125.release(); 
   return false; 
} 
  /**
   * Page button bar with two children in order: the Cancel button (_jsp__tag127) and contents
   * holding the navigation bar (_jsp__tag128). A true result from the first skips the second.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  PageButtonBarTag tag126 = null; 
     int result126 = 0; 

if(tag126 == null) { 
      tag126 = new PageButtonBarTag(); 
    DependencyInjectionHelper.inject(pageContext, tag126); 
  
  
    } 

  tag126.setPageContext(pageContext); 

   tag126.setParent(parent); 
   


     _activeTag =  tag126; 
     result126 = tag126.doStartTag(); 

 if ( result126 != Tag.SKIP_BODY  ) 
 { 
     if ( result126 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block33Bytes, "\n                "); 
  if (_jsp__tag127(request,response,pageContext,_activeTag,tag126)) return true; 
     bw.write(_wl_block58Bytes, "                \n                "); 
  if (_jsp__tag128(request,response,pageContext,_activeTag,tag126)) return true; 
     bw.write(_wl_block18Bytes, "\n              "); 
 } 

 

 int doEndTag = tag126.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag126); 
      return true; 
   } 

   _activeTag = tag126.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag126); 
  
    tag126.release(); 
   return false; 
} 
  /**
   * Cancel button whose text and short description both come from CANCEL in DBObjectBundle and
   * whose destination is bound to cancelURL on the request, one of the keys the form's copy-params
   * list names.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  ButtonTag tag127 = null; 
     int result127 = 0; 

if(tag127 == null) { 
      tag127 = new ButtonTag(); 
    DependencyInjectionHelper.inject(pageContext, tag127); 
  
  
    } 

  tag127.setPageContext(pageContext); 

   tag127.setParent(parent); 
   


   tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)); 


   tag127.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)); 


   tag127.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class)); 


     _activeTag =  tag127; 
     result127 = tag127.doStartTag(); 

 if ( result127 != Tag.SKIP_BODY && result127 == BodyTag.EVAL_BODY_BUFFERED) 
 { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 

 

 int doEndTag = tag127.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag127); 
      return true; 
   } 

   _activeTag = tag127.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag127); 
  
    tag127.release(); 
   return false; 
} 
  /**
   * Contents placed after the Cancel button in the page button bar, holding the navigation bar
   * from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  ContentsTag tag128 = null; 
     int result128 = 0; 

if(tag128 == null) { 
      tag128 = new ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, tag128); 
  
  
    } 

  tag128.setPageContext(pageContext); 

   tag128.setParent(parent); 
   


     _activeTag =  tag128; 
     result128 = tag128.doStartTag(); 

 if ( result128 != Tag.SKIP_BODY  ) 
 { 
     if ( result128 == BodyTag.EVAL_BODY_BUFFERED) 
     { 
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } 

    bw.write(_wl_block34Bytes, "\n                  "); 
  if (_jsp__tag129(request,response,pageContext,_activeTag,tag128)) return true; 
     bw.write(_wl_block33Bytes, "\n                "); 
 } 

 

 int doEndTag = tag128.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag128); 
      return true; 
   } 

   _activeTag = tag128.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag128); 
  
    tag128.release(); 
   return false; 
} 
  /**
   * Navigation bar named ctNav, tied to the form through formName transportForm with formSubmitted
   * true. Its value and maximum are bound to navValue and maxNavValue on generateBean, its minimum
   * is the literal 1 and its block size the literal -1, so renaming the form in _jspService means
   * changing the formName here too.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) 
             throws Throwable 
  { 
     JspTag _activeTag = activeTag; 
 
    JspWriter out = pageContext.getOut(); 
     ByteWriter bw = (ByteWriter)out; 

  NavigationBarTag tag129 = null; 
     int result129 = 0; 

if(tag129 == null) { 
      tag129 = new NavigationBarTag(); 
    DependencyInjectionHelper.inject(pageContext, tag129); 
  
  
    } 

  tag129.setPageContext(pageContext); 

   tag129.setParent(parent); 
   


   tag129.setName((java.lang.String)JspRuntimeUtils.convertType("ctNav",java.lang.String.class)); 


   tag129.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1",java.lang.String.class)); 


   tag129.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)); 


   tag129.setFormName((java.lang.String)JspRuntimeUtils.convertType("transportForm",java.lang.String.class)); 


   tag129.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest",java.lang.String.class)); 


   tag129.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class)); 


   tag129.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("navValue@generateBean@servletRequest",java.lang.String.class)); 


     _activeTag =  tag129; 
     result129 = tag129.doStartTag(); 

 if ( result129 != Tag.SKIP_BODY)  
 if ( result129 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} 

 

 int doEndTag = tag129.doEndTag(); 

  
  if ( doEndTag == Tag.SKIP_PAGE ) 
  { 

 
_activeTag =  null; 
     _releaseTags(pageContext, tag129); 
      return true; 
   } 

   _activeTag = tag129.getParent(); 


 DependencyInjectionHelper.preDestroy(pageContext, tag129); 
  
    tag129.release(); 
   return false; 
}
}
